/*
 * Builds JAX-WS client objects for the mandate service and hands out typed GetMandatesPortType
 * endpoints. Each constructor passes a WSDL URL, a service QName and optional features on to
 * Service, and the ones without a URL fall back to WSDL_LOCATION and SERVICE. A caller constructs
 * the service first, then calls getGetMandatesPort to obtain the endpoint on which
 * getMandatesOperation is invoked.
 */
package at.gv.util.wsdl.mms;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GetMandatesService", wsdlLocation = "file:./src/main/resources/wsdl/mms/mms.wsdl", targetNamespace = "http://reference.e-government.gv.at/namespace/mandates/mms/1.1/wsdl")
public class GetMandatesService
    extends Service
{

    /**
     * Stays null when the fixed URL string cannot be parsed; the path is relative, so the file it
     * names depends on the directory the process runs in.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://reference.e-government.gv.at/namespace/mandates/mms/1.1/wsdl", "GetMandatesService");
    /**
     * Both names must match the service and port names inside the WSDL, or the lookups at
     * construction and in getGetMandatesPort fail.
     */
    public final static QName GetMandatesPort = new QName("http://reference.e-government.gv.at/namespace/mandates/mms/1.1/wsdl", "GetMandatesPort");
    static {
        URL url = null;
        try {
            url = new URL("file:./src/main/resources/wsdl/mms/mms.wsdl");
        } catch (MalformedURLException e) {
            // The exception is logged at INFO and swallowed, so class loading goes on and
            // WSDL_LOCATION ends up null.
            Logger.getLogger(GetMandatesService.class.getName()).log(Level.INFO,
                 "Can not initialize the default wsdl from {0}", "file:./src/main/resources/wsdl/mms/mms.wsdl");
        }
        // Assigned once, after the try, so the static final field is definitely assigned whether
        // or not parsing succeeded.
        WSDL_LOCATION = url;
    }

    public GetMandatesService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public GetMandatesService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GetMandatesService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public GetMandatesService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public GetMandatesService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public GetMandatesService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns GetMandatesPortType
     */
    @WebEndpoint(name = "GetMandatesPort")
    public GetMandatesPortType getGetMandatesPort() {
        // Asks Service for an endpoint typed to GetMandatesPortType and bound to the
        // GetMandatesPort port named in the WSDL.
        return super.getPort(GetMandatesPort, GetMandatesPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GetMandatesPortType
     */
    @WebEndpoint(name = "GetMandatesPort")
    public GetMandatesPortType getGetMandatesPort(WebServiceFeature... features) {
        return super.getPort(GetMandatesPort, GetMandatesPortType.class, features);
    }

}
