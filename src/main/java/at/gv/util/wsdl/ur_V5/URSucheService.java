/*
 * Creates JAX-WS proxies for this package's URSuche interface, whose methods throw XmlSwFault. The
 * static block resolves the bundled ur_V5 WSDL once into WSDL_LOCATION. The constructors pass that
 * location or a caller-supplied URL, plus a service QName, to Service. getURSucheService returns a
 * proxy for the port named by the URSucheService constant.
 */
package at.gv.util.wsdl.ur_V5;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "URSucheService", targetNamespace = "urn:at:statistik:ur:ws", wsdlLocation = "./src/main/resources/wsdl/ur_V5/URSucheService.wsdl")
public class URSucheService extends Service {

	public final static URL WSDL_LOCATION;

	public final static QName SERVICE = new QName("urn:at:statistik:ur:ws",
			"URSucheService");
	/**
	 * Equal to SERVICE in namespace and local name, yet getPort uses it as the port name, so the
	 * WSDL's port must also be called URSucheService.
	 */
	public final static QName URSucheService = new QName(
			"urn:at:statistik:ur:ws", "URSucheService");
	static {
		URL url = URSucheService.class
				.getResource("./src/main/resources/wsdl/ur_V5/URSucheService.wsdl");
		if (url == null) {
			url = URSucheService.class.getClassLoader()
					.getResource("./src/main/resources/wsdl/ur_V5/URSucheService.wsdl");
		}
		if (url == null) {
			Logger.getLogger(URSucheService.class.getName())
					.log(Level.INFO,
							"Can not initialize the default wsdl from {0}",
							"./src/main/resources/wsdl/ur_V5/URSucheService.wsdl");
		}
		// Null when both the package-relative lookup and the classpath-root lookup failed; the
		// constructors without a URL then pass that null to Service.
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
