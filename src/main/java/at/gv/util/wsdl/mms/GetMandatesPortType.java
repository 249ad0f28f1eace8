/*
 * Declares the single SOAP operation of the mandate service as a Java interface: a caller hands in
 * one GetMandatesRequest and gets back one GetMandatesResponse. The JAX-WS runtime supplies the
 * implementation at run time, and GetMandatesService.getGetMandatesPort hands out such an
 * implementation.
 */
package at.gv.util.wsdl.mms;

import at.gv.util.xsd.mms.GetMandatesRequest;
import at.gv.util.xsd.mms.GetMandatesResponse;
import at.gv.util.xsd.mms.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The namespace and name must match the portType in the WSDL; with the BARE style below, the
 * request object itself becomes the SOAP body element rather than being wrapped.
 */
@WebService(targetNamespace = "http://reference.e-government.gv.at/namespace/mandates/mms/1.1/wsdl", name = "GetMandatesPortType")
@XmlSeeAlso({
    // The unqualified ObjectFactory is the mms one from the import; listing the persondata factory
    // as well adds that package's types to the JAXB context, so they can be bound too.
    ObjectFactory.class,
    at.gv.util.xsd.mis_v2.persondata.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface GetMandatesPortType {


    /**
     * Returns the mandates according to the request object
     * 
     * @param getMandatesRequest
     * @return
     *     returns at.gv.util.xsd.mms.GetMandatesResponse
     */
    @WebMethod(operationName = "GetMandatesOperation", action = "mis:GetMandatesPortType#GetMandatesOperation")
    @WebResult(name = "GetMandatesResponse", targetNamespace = "http://reference.e-government.gv.at/namespace/mandates/mms/1.1/xsd", partName = "GetMandatesResponse")
    public GetMandatesResponse getMandatesOperation(
        @WebParam(name = "GetMandatesRequest", targetNamespace = "http://reference.e-government.gv.at/namespace/mandates/mms/1.1/xsd", partName = "GetMandatesRequest")
        GetMandatesRequest getMandatesRequest);

}
