package at.gv.util.wsdl.szr_v4;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * wsdlLocation is a relative file URL, resolved against the process working directory at run time,
 * not against the classpath. Outside that directory layout, use a constructor that takes an
 * explicit URL.
 */
@WebServiceClient(name = "SZRService", targetNamespace = "urn:SZRServices", wsdlLocation = "file:./src/main/resources/wsdl/szr_v4/SZR_v4.0.wsdl")
public class SZRService
    extends Service
{

    /**
     * Assigned exactly once, after the try. It is null if the URL could not be built, and the
     * no-URL constructors then pass that null on.
     */
    public final static URL WSDL_LOCATION;
    /**
     * These names must equal the service and port names in the service description. Port lookup in
     * the getters below uses them.
     */
    public final static QName SERVICE = new QName("urn:SZRServices", "SZRService");
    public final static QName SZRProduktionsumgebung = new QName("urn:SZRServices", "SZRProduktionsumgebung");
    public final static QName SZRTestumgebung = new QName("urn:SZRServices", "SZRTestumgebung");
    public final static QName SZRBusinesspartnerTestumgebung = new QName("urn:SZRServices", "SZRBusinesspartnerTestumgebung");

    static {
        URL url = null;
        try {
            url = new URL("file:./src/main/resources/wsdl/szr_v4/SZR_v4.0.wsdl");
        } catch (MalformedURLException e) {
            // A failure is only logged at INFO and does not stop class loading.
            Logger.getLogger(SZRService.class.getName()).log(Level.INFO,
                    "Can not initialize the default wsdl from {0}", "file:./src/main/resources/wsdl/szr_v4/SZR_v4.0.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public SZRService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SZRService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses WSDL_LOCATION and so depends on the working directory, as noted above.
     */
    public SZRService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public SZRService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public SZRService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SZRService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns SZR
     */
    @WebEndpoint(name = "SZRProduktionsumgebung")
    public SZR getSZRProduktionsumgebung() {
        // Picks the SZRProduktionsumgebung port. Each getter pair differs only in the port QName
        // it asks for.
        return super.getPort(SZRProduktionsumgebung, SZR.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SZR
     */
    @WebEndpoint(name = "SZRProduktionsumgebung")
    public SZR getSZRProduktionsumgebung(WebServiceFeature... features) {
        return super.getPort(SZRProduktionsumgebung, SZR.class, features);
    }

    /**
     * 
     * @return
     *     returns SZR
     */
    @WebEndpoint(name = "SZRTestumgebung")
    public SZR getSZRTestumgebung() {
        return super.getPort(SZRTestumgebung, SZR.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SZR
     */
    @WebEndpoint(name = "SZRTestumgebung")
    public SZR getSZRTestumgebung(WebServiceFeature... features) {
        return super.getPort(SZRTestumgebung, SZR.class, features);
    }

    /**
     * 
     * @return
     *     returns SZR
     */
    @WebEndpoint(name = "SZRBusinesspartnerTestumgebung")
    public SZR getSZRBusinesspartnerTestumgebung() {
        return super.getPort(SZRBusinesspartnerTestumgebung, SZR.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SZR
     */
    @WebEndpoint(name = "SZRBusinesspartnerTestumgebung")
    public SZR getSZRBusinesspartnerTestumgebung(WebServiceFeature... features) {
        return super.getPort(SZRBusinesspartnerTestumgebung, SZR.class, features);
    }

}
