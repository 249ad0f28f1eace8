/*
 * Builds JAX-WS client proxies for the SZRGW SOAP service. A static block resolves the bundled
 * WSDL once, when the class loads, and stores it in WSDL_LOCATION. The constructors pass either
 * that location or a caller's URL to Service. getSZRGWPort then asks Service for a proxy that
 * implements SZRGWType and is bound to the SZRGWPort port. The QNames here must match the service
 * and port names in whatever WSDL is used.
 */
package at.gv.util.wsdl.szrgw;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SZRGWService", 
                  wsdlLocation = "./src/main/resources/wsdl/szrgw/szrgw.wsdl",
                  targetNamespace = "http://reference.e-government.gv.at/namespace/szrgw/20070807/wsdl") 
public class SZRGWService extends Service {

    /**
     * Stays null when neither lookup in the static block finds the file; the constructors without
     * a URL then pass that null on to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://reference.e-government.gv.at/namespace/szrgw/20070807/wsdl", "SZRGWService");
    public final static QName SZRGWPort = new QName("http://reference.e-government.gv.at/namespace/szrgw/20070807/wsdl", "SZRGWPort");
    static {
        // A name without a leading slash is first resolved against this class's package; the class
        // loader lookup below is the second try, relative to the classpath root.
        URL url = SZRGWService.class.getResource("./src/main/resources/wsdl/szrgw/szrgw.wsdl");
        if (url == null) {
            url = SZRGWService.class.getClassLoader().getResource("./src/main/resources/wsdl/szrgw/szrgw.wsdl");
        } 
        if (url == null) {
            // Only an INFO entry is logged and no exception is raised, so class loading still
            // succeeds with a null WSDL_LOCATION.
            java.util.logging.Logger.getLogger(SZRGWService.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "./src/main/resources/wsdl/szrgw/szrgw.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public SZRGWService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SZRGWService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SZRGWService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public SZRGWService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    /**
     * SERVICE is used as the service name whatever WSDL is given, so that WSDL must declare a
     * service with this namespace and local name.
     */
    public SZRGWService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SZRGWService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns SZRGWType
     */
    @WebEndpoint(name = "SZRGWPort")
    public SZRGWType getSZRGWPort() {
        return super.getPort(SZRGWPort, SZRGWType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SZRGWType
     */
    @WebEndpoint(name = "SZRGWPort")
    public SZRGWType getSZRGWPort(WebServiceFeature... features) {
        return super.getPort(SZRGWPort, SZRGWType.class, features);
    }

}
