package at.gv.util.wsdl.szr;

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
 * Like the mms client, the default WSDL path is relative to the working directory, so deployments
 * outside the project root should pass a URL.
 */
@WebServiceClient(name = "SZRService", wsdlLocation = "file:./src/main/resources/wsdl/szr/SZR_v2.0.wsdl", targetNamespace = "urn:SZRServices")
public class SZRService
    extends Service
{

    /**
     * This stays null if the URL literal cannot be parsed; the failure is only logged at INFO
     * level.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("urn:SZRServices", "SZRService");
    /**
     * The production and test endpoints are two ports of the same service, and each QName must
     * match a port name in the SZR WSDL.
     */
    public final static QName SZRProduktionsumgebung = new QName("urn:SZRServices", "SZRProduktionsumgebung");
    public final static QName SZRTestumgebung = new QName("urn:SZRServices", "SZRTestumgebung");
    static {
        URL url = null;
        try {
            // Edits to this string must stay a valid URL, or the default constructors get a null
            // WSDL location.
            url = new URL("file:./src/main/resources/wsdl/szr/SZR_v2.0.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(SZRService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:./src/main/resources/wsdl/szr/SZR_v2.0.wsdl");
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
     * The default constructor depends on WSDL_LOCATION, which is the relative file path above.
     */
    public SZRService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public SZRService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public SZRService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    /**
     * This lets a caller load a different WSDL and service name, for example to reach another SZR
     * deployment.
     */
    public SZRService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns SZR
     */
    @WebEndpoint(name = "SZRProduktionsumgebung")
    public SZR getSZRProduktionsumgebung() {
        // The production port's address comes from the WSDL; it can be overridden through the
        // proxy's request context.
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
        // The test port differs from production only by its QName, so choosing the wrong getter
        // sends calls to the other environment.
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

}
