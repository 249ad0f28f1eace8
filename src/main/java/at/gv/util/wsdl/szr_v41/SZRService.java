/*
 * Builds JAX-WS client proxies for the SZR interface. SZRService is a Service subclass whose
 * constructors load the service description from a WSDL URL and a service QName. Each getter pair
 * returns a port bound to one of four named endpoints. Callers first construct an SZRService, then
 * call one getter to obtain an SZR proxy; the features variants pass WebServiceFeature settings
 * through to that proxy. Constructors without a URL fall back to WSDL_LOCATION, which the static
 * block sets once when the class loads.
 */
package at.gv.util.wsdl.szr_v41;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SZRService",
        wsdlLocation = "file:./src/main/resources/wsdl/szr_v4.1/SZR_v4.1.wsdl",
        targetNamespace = "urn:SZRServices")
public class SZRService extends Service {

    /**
     * Set exactly once in the static block; it stays null if the URL string cannot be parsed, and
     * the no-URL constructors then pass that null on to Service.
     */
    public static final URL WSDL_LOCATION;

    /**
     * Service name used by every constructor that takes no explicit QName; it has to name a
     * service element in the loaded WSDL.
     */
    public static final QName SERVICE = new QName("urn:SZRServices", "SZRService");
    /**
     * Port names handed to getPort below; each has to name a port of that service in the loaded
     * WSDL for the proxy to get its endpoint.
     */
    public static final QName SZRInterneTestumgebung = new QName("urn:SZRServices", "SZRInterneTestumgebung");
    public static final QName SZRProduktionsumgebung = new QName("urn:SZRServices", "SZRProduktionsumgebung");
    public static final QName SZRBusinesspartnerTestumgebung = new QName("urn:SZRServices",
            "SZRBusinesspartnerTestumgebung");
    public static final QName SZRExterneTestumgebung = new QName("urn:SZRServices", "SZRExterneTestumgebung");

    static {
        URL url = null;
        try {
            // A relative file URL resolves against the process working directory, so this default
            // WSDL is found only when the program starts in the directory that holds src.
            url = new URL("file:./src/main/resources/wsdl/szr_v4.1/SZR_v4.1.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is only logged at INFO and not rethrown, so class loading still
            // succeeds with a null WSDL_LOCATION.
            Logger.getLogger(SZRService.class.getName())
                    .log(Level.INFO,
                            "Can not initialize the default wsdl from {0}",
                            "file:./src/main/resources/wsdl/szr_v4.1/SZR_v4.1.wsdl");
        }
        // Assigning after the try block gives the final field exactly one assignment on both the
        // success and the failure path.
        WSDL_LOCATION = url;
    }

    public SZRService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SZRService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SZRService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * Keeps the default WSDL and service name but applies the given features when the Service is
     * created.
     */
    public SZRService(
            WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public SZRService(URL wsdlLocation,
                      WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SZRService(URL wsdlLocation,
                      QName serviceName,
                      WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * @return returns SZR
     */
    @WebEndpoint(name = "SZRInterneTestumgebung")
    public SZR getSZRInterneTestumgebung() {
        // The getters differ only in the port QName they pass; the overloads with features apply
        // those features to the returned proxy.
        return super.getPort(SZRInterneTestumgebung, SZR.class);
    }

    /**
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure the proxy accordingly.
     * @return returns SZR
     */
    @WebEndpoint(name = "SZRInterneTestumgebung")
    public SZR getSZRInterneTestumgebung(WebServiceFeature... features) {
        return super.getPort(SZRInterneTestumgebung, SZR.class, features);
    }

    /**
     * @return returns SZR
     */
    @WebEndpoint(name = "SZRProduktionsumgebung")
    public SZR getSZRProduktionsumgebung() {
        return super.getPort(SZRProduktionsumgebung, SZR.class);
    }

    /**
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure the proxy accordingly.
     * @return returns SZR
     */
    @WebEndpoint(name = "SZRProduktionsumgebung")
    public SZR getSZRProduktionsumgebung(WebServiceFeature... features) {
        return super.getPort(SZRProduktionsumgebung, SZR.class, features);
    }

    /**
     * @return returns SZR
     */
    @WebEndpoint(name = "SZRBusinesspartnerTestumgebung")
    public SZR getSZRBusinesspartnerTestumgebung() {
        return super.getPort(SZRBusinesspartnerTestumgebung, SZR.class);
    }

    /**
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure the proxy accordingly.
     * @return returns SZR
     */
    @WebEndpoint(name = "SZRBusinesspartnerTestumgebung")
    public SZR getSZRBusinesspartnerTestumgebung(WebServiceFeature... features) {
        return super.getPort(SZRBusinesspartnerTestumgebung, SZR.class, features);
    }

    /**
     * @return returns SZR
     */
    @WebEndpoint(name = "SZRExterneTestumgebung")
    public SZR getSZRExterneTestumgebung() {
        return super.getPort(SZRExterneTestumgebung, SZR.class);
    }

    /**
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure the proxy accordingly.
     * @return returns SZR
     */
    @WebEndpoint(name = "SZRExterneTestumgebung")
    public SZR getSZRExterneTestumgebung(WebServiceFeature... features) {
        return super.getPort(SZRExterneTestumgebung, SZR.class, features);
    }

}
