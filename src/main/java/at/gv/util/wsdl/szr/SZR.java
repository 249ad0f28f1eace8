/*
 * Describes the SZR SOAP service as a Java interface with ten operations, each taking one request
 * element from urn:SZRServices and returning the element of the same name with a Response suffix.
 * The JAX-WS runtime supplies the implementation at run time, and SZRService hands out such
 * endpoints for its production and test ports, both typed as SZR. Every operation declares the
 * checked SZRException, whose getFaultInfo returns the fault bean carried in the SOAP fault
 * detail. getVersion alone takes a plain Object rather than a generated request class, so the
 * compiler checks nothing about what is passed there.
 */
package at.gv.util.wsdl.szr;

import at.gv.util.xsd.szr.BPKzuBasiszahl;
import at.gv.util.xsd.szr.BPKzuBasiszahlResponse;
import at.gv.util.xsd.szr.BasiszahlZuBPK;
import at.gv.util.xsd.szr.BasiszahlZuBPKResponse;
import at.gv.util.xsd.szr.GetBPK;
import at.gv.util.xsd.szr.GetBPKKombi;
import at.gv.util.xsd.szr.GetBPKKombiResponse;
import at.gv.util.xsd.szr.GetBPKResponse;
import at.gv.util.xsd.szr.GetIdentityLink;
import at.gv.util.xsd.szr.GetIdentityLinkResponse;
import at.gv.util.xsd.szr.GetStammzahl;
import at.gv.util.xsd.szr.GetStammzahlResponse;
import at.gv.util.xsd.szr.GetVersionResponse;
import at.gv.util.xsd.szr.TransformBPK;
import at.gv.util.xsd.szr.TransformBPKResponse;
import at.gv.util.xsd.szr.ValidateIdentityLink;
import at.gv.util.xsd.szr.ValidateIdentityLinkResponse;
import at.gv.util.xsd.szr.ZMRAnwendungsIntegration;
import at.gv.util.xsd.szr.ZMRAnwendungsIntegrationResponse;
import at.gv.util.xsd.xmldsig.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "urn:SZRServices", name = "SZR")
@XmlSeeAlso({
    // The unqualified ObjectFactory is the xmldsig one from the import; the other five are named
    // in full. Listing a factory adds its package's classes to the JAXB context built for this
    // interface, so types that the request and response classes do not reference directly can
    // still be marshalled and unmarshalled. Taking a factory out of this list leaves its package's
    // types unknown to that context, even where the generated classes still exist.
    ObjectFactory.class,
    at.gv.util.xsd.szr.pvp.ObjectFactory.class,
    at.gv.util.xsd.szr.ObjectFactory.class,
    at.gv.util.xsd.mis_v2.persondata.ObjectFactory.class,
    at.gv.util.xsd.szr.ecdsa.ObjectFactory.class,
    at.gv.util.xsd.szr.pvp.sec.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface SZR {


    /**
     * 
     * @param parameter
     * @return
     *     returns at.gv.util.xsd.szr.GetBPKResponse
     * @throws SZRException
     */
    @WebMethod(operationName = "GetBPK")
    @WebResult(name = "GetBPKResponse", targetNamespace = "urn:SZRServices", partName = "parameters")
    public GetBPKResponse getBPK(
        @WebParam(name = "GetBPK", targetNamespace = "urn:SZRServices", partName = "parameters")
        GetBPK parameter)
        throws SZRException
    ;

    /**
     * 
     * @param parameter
     * @return
     *     returns at.gv.util.xsd.szr.ZMRAnwendungsIntegrationResponse
     * @throws SZRException
     */
    @WebMethod(operationName = "ZMRAnwendungsIntegration")
    @WebResult(name = "ZMRAnwendungsIntegrationResponse", targetNamespace = "urn:SZRServices", partName = "parameters")
    public ZMRAnwendungsIntegrationResponse zmrAnwendungsIntegration(
        @WebParam(name = "ZMRAnwendungsIntegration", targetNamespace = "urn:SZRServices", partName = "parameters")
        ZMRAnwendungsIntegration parameter)
        throws SZRException
    ;

    /**
     * 
     * @param parameter
     * @return
     *     returns at.gv.util.xsd.szr.TransformBPKResponse
     * @throws SZRException
     */
    @WebMethod(operationName = "TransformBPK")
    @WebResult(name = "TransformBPKResponse", targetNamespace = "urn:SZRServices", partName = "parameters")
    public TransformBPKResponse transformBPK(
        @WebParam(name = "TransformBPK", targetNamespace = "urn:SZRServices", partName = "parameters")
        TransformBPK parameter)
        throws SZRException
    ;

    /**
     * 
     * @param parameter
     * @return
     *     returns at.gv.util.xsd.szr.GetBPKKombiResponse
     * @throws SZRException
     */
    @WebMethod(operationName = "GetBPKKombi")
    @WebResult(name = "GetBPKKombiResponse", targetNamespace = "urn:SZRServices", partName = "parameters")
    public GetBPKKombiResponse getBPKKombi(
        @WebParam(name = "GetBPKKombi", targetNamespace = "urn:SZRServices", partName = "parameters")
        GetBPKKombi parameter)
        throws SZRException
    ;

    /**
     * 
     * @param parameter
     * @return
     *     returns at.gv.util.xsd.szr.GetIdentityLinkResponse
     * @throws SZRException
     */
    @WebMethod(operationName = "GetIdentityLink")
    @WebResult(name = "GetIdentityLinkResponse", targetNamespace = "urn:SZRServices", partName = "parameters")
    public GetIdentityLinkResponse getIdentityLink(
        @WebParam(name = "GetIdentityLink", targetNamespace = "urn:SZRServices", partName = "parameters")
        GetIdentityLink parameter)
        throws SZRException
    ;

    /**
     * 
     * @param parameter
     * @return
     *     returns at.gv.util.xsd.szr.BasiszahlZuBPKResponse
     * @throws SZRException
     */
    @WebMethod(operationName = "BasiszahlZuBPK")
    @WebResult(name = "BasiszahlZuBPKResponse", targetNamespace = "urn:SZRServices", partName = "parameters")
    public BasiszahlZuBPKResponse basiszahlZuBPK(
        @WebParam(name = "BasiszahlZuBPK", targetNamespace = "urn:SZRServices", partName = "parameters")
        BasiszahlZuBPK parameter)
        throws SZRException
    ;

    /**
     * 
     * @param parameter
     * @return
     *     returns at.gv.util.xsd.szr.GetStammzahlResponse
     * @throws SZRException
     */
    @WebMethod(operationName = "GetStammzahl")
    @WebResult(name = "GetStammzahlResponse", targetNamespace = "urn:SZRServices", partName = "parameters")
    public GetStammzahlResponse getStammzahl(
        @WebParam(name = "GetStammzahl", targetNamespace = "urn:SZRServices", partName = "parameters")
        GetStammzahl parameter)
        throws SZRException
    ;

    /**
     * 
     * @param parameter
     * @return
     *     returns at.gv.util.xsd.szr.ValidateIdentityLinkResponse
     * @throws SZRException
     */
    @WebMethod(operationName = "ValidateIdentityLink")
    @WebResult(name = "ValidateIdentityLinkResponse", targetNamespace = "urn:SZRServices", partName = "parameters")
    public ValidateIdentityLinkResponse validateIdentityLink(
        @WebParam(name = "ValidateIdentityLink", targetNamespace = "urn:SZRServices", partName = "parameters")
        ValidateIdentityLink parameter)
        throws SZRException
    ;

    /**
     * 
     * @param binding
     * @return
     *     returns at.gv.util.xsd.szr.GetVersionResponse
     * @throws SZRException
     */
    @WebMethod(operationName = "GetVersion")
    @WebResult(name = "GetVersionResponse", targetNamespace = "urn:SZRServices", partName = "parameters")
    public GetVersionResponse getVersion(
        @WebParam(name = "GetVersion", targetNamespace = "urn:SZRServices", partName = "parameters")
        Object binding)
        throws SZRException
    ;

    /**
     * 
     * @param parameter
     * @return
     *     returns at.gv.util.xsd.szr.BPKzuBasiszahlResponse
     * @throws SZRException
     */
    @WebMethod(operationName = "BPKzuBasiszahl")
    @WebResult(name = "BPKzuBasiszahlResponse", targetNamespace = "urn:SZRServices", partName = "parameters")
    public BPKzuBasiszahlResponse bpKzuBasiszahl(
        @WebParam(name = "BPKzuBasiszahl", targetNamespace = "urn:SZRServices", partName = "parameters")
        BPKzuBasiszahl parameter)
        throws SZRException
    ;

}
