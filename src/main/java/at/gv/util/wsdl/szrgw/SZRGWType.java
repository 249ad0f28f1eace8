/*
 * Declares the single SZRGW operation as a JAX-WS endpoint interface. SZRGWService hands out
 * proxies of it, and each call sends a CreateIdentityLinkRequest and returns the
 * CreateIdentityLinkResponse.
 */
package at.gv.util.wsdl.szrgw;

import at.gv.util.xsd.srzgw.CreateIdentityLinkRequest;
import at.gv.util.xsd.srzgw.CreateIdentityLinkResponse;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * XmlSeeAlso adds these ObjectFactory classes to the JAXB context, so types from those packages
 * can be marshalled inside requests and responses. BARE style makes the request and response
 * objects the SOAP body elements themselves, with no wrapper element.
 */
@WebService(targetNamespace = "http://reference.e-government.gv.at/namespace/szrgw/20070807/wsdl", name = "SZRGWType")
@XmlSeeAlso({at.gv.util.xsd.mis.ObjectFactory.class, 
			at.gv.util.xsd.mis_v2.persondata.ObjectFactory.class, 
			at.gv.util.xsd.xmldsig.ObjectFactory.class, 
			at.gv.util.xsd.srzgw.ObjectFactory.class,  
			at.gv.util.xsd.saml.assertion.ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface SZRGWType {

	/**
	 * 
	 * @param createIdentityLinkRequest
	 * @return returns at.gv.util.xsd.srzgw.CreateIdentityLinkResponse
	 */
	@WebMethod(operationName = "SZRGWOperation", action = "szrgw:SZRGWType#SZRGWOperation")
	@WebResult(name = "CreateIdentityLinkResponse", targetNamespace = "http://reference.e-government.gv.at/namespace/szrgw/20070807/xsd", partName = "CreateIdentityLinkResponse")
	public CreateIdentityLinkResponse szrgwOperation(
			@WebParam(partName = "CreateIdentityLinkRequest", name = "CreateIdentityLinkRequest", targetNamespace = "http://reference.e-government.gv.at/namespace/szrgw/20070807/xsd") CreateIdentityLinkRequest createIdentityLinkRequest);
}
