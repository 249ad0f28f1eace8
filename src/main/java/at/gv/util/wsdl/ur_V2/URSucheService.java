/*
 * Creates JAX-WS proxies for the URSuche interface of this package. A static block resolves the
 * bundled WSDL once into WSDL_LOCATION. The constructors pass that location or a caller's URL,
 * together with a service QName, to Service. getURSucheService returns a proxy for the port named
 * by the URSucheService constant.
 */
package at.gv.util.wsdl.ur_V2;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "URSucheService", targetNamespace = "urn:at:statistik:ur:ws", wsdlLocation = "./src/main/resources/wsdl/ur_V2/URSucheService.wsdl")
public class URSucheService extends Service {

	public final static URL WSDL_LOCATION;

	public final static QName SERVICE = new QName("urn:at:statistik:ur:ws",
			"URSucheService");
	/**
	 * Holds the same namespace and local name as SERVICE but names the port, so the WSDL must
	 * declare a port called URSucheService under the service of that same name.
	 */
	public final static QName URSucheService = new QName(
			"urn:at:statistik:ur:ws", "URSucheService");
	static {
		// The relative name is first looked up against this class's package and, if absent, from
		// the classpath root. When both fail, WSDL_LOCATION ends up null and only an INFO message
		// is logged.
		URL url = URSucheService.class
				.getResource("./src/main/resources/wsdl/ur_V2/URSucheService.wsdl");
		if (url == null) {
			url = URSucheService.class.getClassLoader()
					.getResource("./src/main/resources/wsdl/ur_V2/URSucheService.wsdl");
		}
		if (url == null) {
			Logger.getLogger(URSucheService.class.getName())
					.log(Level.INFO,
							"Can not initialize the default wsdl from {0}",
							"./src/main/resources/wsdl/ur_V2/URSucheService.wsdl");
		}
		WSDL_LOCATION = url;
	}

	public URSucheService(URL wsdlLocation) {
		super(wsdlLocation, SERVICE);
	}

	public URSucheService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public URSucheService() {
		super(WSDL_LOCATION, SERVICE);
	}

	public URSucheService(WebServiceFeature... features) {
		super(WSDL_LOCATION, SERVICE, features);
	}

	public URSucheService(URL wsdlLocation, WebServiceFeature... features) {
		super(wsdlLocation, SERVICE, features);
	}

	public URSucheService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
		super(wsdlLocation, serviceName, features);
	}

	/**
	 * 
	 * @return returns URSuche
	 */
	@WebEndpoint(name = "URSucheService")
	public URSuche getURSucheService() {
		return super.getPort(URSucheService, URSuche.class);
	}

	/**
	 * 
	 * @param features
	 * @return returns URSuche
	 */
	@WebEndpoint(name = "URSucheService")
	public URSuche getURSucheService(WebServiceFeature... features) {
		return super.getPort(URSucheService, URSuche.class, features);
	}

}
