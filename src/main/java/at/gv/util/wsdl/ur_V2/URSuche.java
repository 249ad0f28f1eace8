/*
 * Declares the two search operations of the URSuche SOAP service as a JAX-WS endpoint interface;
 * callers use it through proxies from URSucheService in this package. Each call sends one body
 * part, either a SearchByExample or a SearchById element, and both get back the same
 * SearchResponse element type.
 */
package at.gv.util.wsdl.ur_V2;

import at.gv.util.xsd.ur_V2.xmlsw.SearchByExampleType;
import at.gv.util.xsd.ur_V2.xmlsw.SearchByIdType;
import at.gv.util.xsd.ur_V2.xmlsw.SearchResponseType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * With BARE style the argument is the whole body element. No fault is declared, so SOAP faults
 * from the service reach callers as unchecked JAX-WS exceptions rather than as a typed fault.
 */
@WebService(name = "URSuche", targetNamespace = "urn:at:statistik:ur:ws")
@XmlSeeAlso( { at.gv.util.xsd.ur_V2.xmlsw.ObjectFactory.class,
               at.gv.util.xsd.ur_V2.pd.ObjectFactory.class,
		at.gv.util.xsd.ur_V2.search.ObjectFactory.class,
		at.gv.util.xsd.ur_V2.simpletypes.ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface URSuche {

	/**
	 * 
	 * @param body
	 * @return returns at.gv.util.xsd.ur_V2.xmlsw.SearchResponseType
	 */
	@WebMethod(operationName = "searchByExample")
	@WebResult(name = "SearchResponse", targetNamespace = "http://reference.e-government.gv.at/namespace/xml-sw/1#", partName = "body")
	public SearchResponseType searchByExample(
			@WebParam(name = "SearchByExample", targetNamespace = "http://reference.e-government.gv.at/namespace/xml-sw/1#", partName = "body") SearchByExampleType body);

	/**
	 * 
	 * @param body
	 * @return returns at.gv.util.xsd.ur_V2.xmlsw.SearchResponseType
	 */
	@WebMethod(operationName = "searchById")
	@WebResult(name = "SearchResponse", targetNamespace = "http://reference.e-government.gv.at/namespace/xml-sw/1#", partName = "body")
	public SearchResponseType searchById(
			@WebParam(name = "SearchById", targetNamespace = "http://reference.e-government.gv.at/namespace/xml-sw/1#", partName = "body") SearchByIdType body);

}
