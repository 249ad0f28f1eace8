/*
 * Declares the searchByExample and searchById operations of the URSuche SOAP service, using the
 * ur_V5 schema types. Callers use it through the proxies made by this package's URSucheService.
 * Each call sends one body element and returns a SearchResponse element.
 */
package at.gv.util.wsdl.ur_V5;

import at.gv.util.xsd.ur_V5.xmlsw.SearchByExampleType;
import at.gv.util.xsd.ur_V5.xmlsw.SearchByIdType;
import at.gv.util.xsd.ur_V5.xmlsw.SearchResponseType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Both methods declare the checked XmlSwFault. A SOAP fault whose detail is an XmlSwFault element
 * arrives as that exception, and getFaultInfo returns the parsed detail; callers must catch or
 * rethrow it.
 */
@WebService(name = "URSuche", targetNamespace = "urn:at:statistik:ur:ws")
@XmlSeeAlso( { at.gv.util.xsd.ur_V5.xmlsw.ObjectFactory.class,
               at.gv.util.xsd.ur_V5.pd.ObjectFactory.class,
		at.gv.util.xsd.ur_V5.search.ObjectFactory.class,
		at.gv.util.xsd.ur_V5.simpletypes.ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface URSuche {

	/**
	 * 
	 * @param body
	 * @return returns at.gv.util.xsd.ur_V5.xmlsw.SearchResponseType
	 * @throws XmlSwFault
	 */
	@WebMethod(operationName = "searchByExample")
	@WebResult(name = "SearchResponse", targetNamespace = "http://reference.e-government.gv.at/namespace/xml-sw/1#", partName = "body")
	public SearchResponseType searchByExample(
			@WebParam(name = "SearchByExample", targetNamespace = "http://reference.e-government.gv.at/namespace/xml-sw/1#", partName = "body") SearchByExampleType body)throws XmlSwFault;

	/**
	 * 
	 * @param body
	 * @return returns at.gv.util.xsd.ur_V5.xmlsw.SearchResponseType
	 * @throws XmlSwFault
	 */
	@WebMethod(operationName = "searchById")
	@WebResult(name = "SearchResponse", targetNamespace = "http://reference.e-government.gv.at/namespace/xml-sw/1#", partName = "body")
	public SearchResponseType searchById(
			@WebParam(name = "SearchById", targetNamespace = "http://reference.e-government.gv.at/namespace/xml-sw/1#", partName = "body") SearchByIdType body)throws XmlSwFault;

}
