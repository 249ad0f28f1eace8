/*
 * Declares the typed SOAP client contract for the service in the urn:SZRServices namespace, one
 * Java method per remote operation. Each method takes a single request object sent as the message
 * part "parameters" and returns the matching response object, while a service-side fault arrives
 * as the checked SZRException, which carries the fault detail bean. The methods share no state and
 * the interface imposes no call order. Callers get an implementation as a proxy from one of the
 * SZRService port getters rather than implementing it themselves. GetVersion takes a plain Object,
 * since it has no typed request class.
 */
package at.gv.util.wsdl.szr_v4;

import at.gv.util.xsd.szr.pvp19.sec.ObjectFactory;
import at.gv.util.xsd.szr_v4.BPKzuBasiszahl;
import at.gv.util.xsd.szr_v4.BPKzuBasiszahlResponse;
import at.gv.util.xsd.szr_v4.BasiszahlZuBPK;
import at.gv.util.xsd.szr_v4.BasiszahlZuBPKResponse;
import at.gv.util.xsd.szr_v4.GetBPK;
import at.gv.util.xsd.szr_v4.GetBPKFromStammzahlEncrypted;
import at.gv.util.xsd.szr_v4.GetBPKFromStammzahlEncryptedResponse;
import at.gv.util.xsd.szr_v4.GetBPKKombi;
import at.gv.util.xsd.szr_v4.GetBPKKombiResponse;
import at.gv.util.xsd.szr_v4.GetBPKResponse;
import at.gv.util.xsd.szr_v4.GetBPKZPV;
import at.gv.util.xsd.szr_v4.GetBPKZPVResponse;
import at.gv.util.xsd.szr_v4.GetBPKs;
import at.gv.util.xsd.szr_v4.GetBPKsResponse;
import at.gv.util.xsd.szr_v4.GetIdentityLink;
import at.gv.util.xsd.szr_v4.GetIdentityLinkEidas;
import at.gv.util.xsd.szr_v4.GetIdentityLinkEidasResponse;
import at.gv.util.xsd.szr_v4.GetIdentityLinkResponse;
import at.gv.util.xsd.szr_v4.GetStammzahl;
import at.gv.util.xsd.szr_v4.GetStammzahlEncrypted;
import at.gv.util.xsd.szr_v4.GetStammzahlEncryptedResponse;
import at.gv.util.xsd.szr_v4.GetStammzahlResponse;
import at.gv.util.xsd.szr_v4.GetVKZPermission;
import at.gv.util.xsd.szr_v4.GetVKZPermissionResponse;
import at.gv.util.xsd.szr_v4.GetVersionResponse;
import at.gv.util.xsd.szr_v4.SignContent;
import at.gv.util.xsd.szr_v4.SignContentResponse;
import at.gv.util.xsd.szr_v4.TransformBPK;
import at.gv.util.xsd.szr_v4.TransformBPKResponse;
import at.gv.util.xsd.szr_v4.ValidateIdentityLink;
import at.gv.util.xsd.szr_v4.ValidateIdentityLinkResponse;
import at.gv.util.xsd.szr_v4.ZMRAnwendungsIntegration;
import at.gv.util.xsd.szr_v4.ZMRAnwendungsIntegrationResponse;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "urn:SZRServices", name = "SZR")
@XmlSeeAlso({
    // Adds these JAXB object factories to the binding context so that types from their packages
    // can be marshalled and unmarshalled even when no method signature names them. The unqualified
    // ObjectFactory here is the pvp19.sec one, bound by the import, not the szr_v4 factory, which
    // is listed by full name below. Dropping an entry can leave the elements of that package
    // unknown to JAXB.
    ObjectFactory.class,
    at.gv.util.xsd.xmldsig.ObjectFactory.class,
    at.gv.util.xsd.szr.pvp19.ObjectFactory.class,
    at.gv.util.xsd.mis_v2.persondata.ObjectFactory.class,
    at.gv.util.xsd.szr.ecdsa.ObjectFactory.class,
    at.gv.util.xsd.szr_v4.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface SZR {


    /**
     * 
     * @param parameters
     * @return
     *     returns at.gv.util.xsd.szr_v4.GetBPKResponse
     * @throws SZRException
     */
    @WebMethod(operationName = "GetBPK")
    @WebResult(name = "GetBPKResponse", targetNamespace = "urn:SZRServices", partName = "parameters")
    public GetBPKResponse getBPK(
        @WebParam(name = "GetBPK", targetNamespace = "urn:SZRServices", partName = "parameters")
        GetBPK parameters)
        throws SZRException
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns at.gv.util.xsd.szr_v4.ZMRAnwendungsIntegrationResponse
     * @throws SZRException
     */
    @WebMethod(operationName = "ZMRAnwendungsIntegration")
    @WebResult(name = "ZMRAnwendungsIntegrationResponse", targetNamespace = "urn:SZRServices", partName = "parameters")
    public ZMRAnwendungsIntegrationResponse zmrAnwendungsIntegration(
        @WebParam(name = "ZMRAnwendungsIntegration", targetNamespace = "urn:SZRServices", partName = "parameters")
        ZMRAnwendungsIntegration parameters)
        throws SZRException
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns at.gv.util.xsd.szr_v4.GetStammzahlEncryptedResponse
     * @throws SZRException
     */
    @WebMethod(operationName = "GetStammzahlEncrypted")
    @WebResult(name = "GetStammzahlEncryptedResponse", targetNamespace = "urn:SZRServices", partName = "parameters")
    public GetStammzahlEncryptedResponse getStammzahlEncrypted(
        @WebParam(name = "GetStammzahlEncrypted", targetNamespace = "urn:SZRServices", partName = "parameters")
        GetStammzahlEncrypted parameters)
        throws SZRException
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns at.gv.util.xsd.szr_v4.GetVKZPermissionResponse
     * @throws SZRException
     */
    @WebMethod(operationName = "GetVKZPermission")
    @WebResult(name = "GetVKZPermissionResponse", targetNamespace = "urn:SZRServices", partName = "parameters")
    public GetVKZPermissionResponse getVKZPermission(
        @WebParam(name = "GetVKZPermission", targetNamespace = "urn:SZRServices", partName = "parameters")
        GetVKZPermission parameters)
        throws SZRException
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns at.gv.util.xsd.szr_v4.SignContentResponse
     * @throws SZRException
     */
    @WebMethod(operationName = "SignContent")
    @WebResult(name = "SignContentResponse", targetNamespace = "urn:SZRServices", partName = "parameters")
    public SignContentResponse signContent(
        @WebParam(name = "SignContent", targetNamespace = "urn:SZRServices", partName = "parameters")
        SignContent parameters)
        throws SZRException
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns at.gv.util.xsd.szr_v4.GetIdentityLinkResponse
     * @throws SZRException
     */
    @WebMethod(operationName = "GetIdentityLink")
    @WebResult(name = "GetIdentityLinkResponse", targetNamespace = "urn:SZRServices", partName = "parameters")
    public GetIdentityLinkResponse getIdentityLink(
        @WebParam(name = "GetIdentityLink", targetNamespace = "urn:SZRServices", partName = "parameters")
        GetIdentityLink parameters)
        throws SZRException
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns at.gv.util.xsd.szr_v4.BasiszahlZuBPKResponse
     * @throws SZRException
     */
    @WebMethod(operationName = "BasiszahlZuBPK")
    @WebResult(name = "BasiszahlZuBPKResponse", targetNamespace = "urn:SZRServices", partName = "parameters")
    public BasiszahlZuBPKResponse basiszahlZuBPK(
        @WebParam(name = "BasiszahlZuBPK", targetNamespace = "urn:SZRServices", partName = "parameters")
        BasiszahlZuBPK parameters)
        throws SZRException
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns at.gv.util.xsd.szr_v4.GetStammzahlResponse
     * @throws SZRException
     */
    @WebMethod(operationName = "GetStammzahl")
    @WebResult(name = "GetStammzahlResponse", targetNamespace = "urn:SZRServices", partName = "parameters")
    public GetStammzahlResponse getStammzahl(
        @WebParam(name = "GetStammzahl", targetNamespace = "urn:SZRServices", partName = "parameters")
        GetStammzahl parameters)
        throws SZRException
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns at.gv.util.xsd.szr_v4.ValidateIdentityLinkResponse
     * @throws SZRException
     */
    @WebMethod(operationName = "ValidateIdentityLink")
    @WebResult(name = "ValidateIdentityLinkResponse", targetNamespace = "urn:SZRServices", partName = "parameters")
    public ValidateIdentityLinkResponse validateIdentityLink(
        @WebParam(name = "ValidateIdentityLink", targetNamespace = "urn:SZRServices", partName = "parameters")
        ValidateIdentityLink parameters)
        throws SZRException
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns at.gv.util.xsd.szr_v4.BPKzuBasiszahlResponse
     * @throws SZRException
     */
    @WebMethod(operationName = "BPKzuBasiszahl")
    @WebResult(name = "BPKzuBasiszahlResponse", targetNamespace = "urn:SZRServices", partName = "parameters")
    public BPKzuBasiszahlResponse bpKzuBasiszahl(
        @WebParam(name = "BPKzuBasiszahl", targetNamespace = "urn:SZRServices", partName = "parameters")
        BPKzuBasiszahl parameters)
        throws SZRException
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns at.gv.util.xsd.szr_v4.GetIdentityLinkEidasResponse
     * @throws SZRException
     */
    @WebMethod(operationName = "GetIdentityLinkEidas")
    @WebResult(name = "GetIdentityLinkEidasResponse", targetNamespace = "urn:SZRServices", partName = "parameters")
    public GetIdentityLinkEidasResponse getIdentityLinkEidas(
        @WebParam(name = "GetIdentityLinkEidas", targetNamespace = "urn:SZRServices", partName = "parameters")
        GetIdentityLinkEidas parameters)
        throws SZRException
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns at.gv.util.xsd.szr_v4.GetBPKsResponse
     * @throws SZRException
     */
    @WebMethod(operationName = "GetBPKs")
    @WebResult(name = "GetBPKsResponse", targetNamespace = "urn:SZRServices", partName = "parameters")
    public GetBPKsResponse getBPKs(
        @WebParam(name = "GetBPKs", targetNamespace = "urn:SZRServices", partName = "parameters")
        GetBPKs parameters)
        throws SZRException
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns at.gv.util.xsd.szr_v4.TransformBPKResponse
     * @throws SZRException
     */
    @WebMethod(operationName = "TransformBPK")
    @WebResult(name = "TransformBPKResponse", targetNamespace = "urn:SZRServices", partName = "parameters")
    public TransformBPKResponse transformBPK(
        @WebParam(name = "TransformBPK", targetNamespace = "urn:SZRServices", partName = "parameters")
        TransformBPK parameters)
        throws SZRException
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns at.gv.util.xsd.szr_v4.GetBPKFromStammzahlEncryptedResponse
     * @throws SZRException
     */
    @WebMethod(operationName = "GetBPKFromStammzahlEncrypted")
    @WebResult(name = "GetBPKFromStammzahlEncryptedResponse", targetNamespace = "urn:SZRServices", partName = "parameters")
    public GetBPKFromStammzahlEncryptedResponse getBPKFromStammzahlEncrypted(
        @WebParam(name = "GetBPKFromStammzahlEncrypted", targetNamespace = "urn:SZRServices", partName = "parameters")
        GetBPKFromStammzahlEncrypted parameters)
        throws SZRException
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns at.gv.util.xsd.szr_v4.GetBPKKombiResponse
     * @throws SZRException
     */
    @WebMethod(operationName = "GetBPKKombi")
    @WebResult(name = "GetBPKKombiResponse", targetNamespace = "urn:SZRServices", partName = "parameters")
    public GetBPKKombiResponse getBPKKombi(
        @WebParam(name = "GetBPKKombi", targetNamespace = "urn:SZRServices", partName = "parameters")
        GetBPKKombi parameters)
        throws SZRException
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns at.gv.util.xsd.szr_v4.GetVersionResponse
     * @throws SZRException
     */
    @WebMethod(operationName = "GetVersion")
    @WebResult(name = "GetVersionResponse", targetNamespace = "urn:SZRServices", partName = "parameters")
    public GetVersionResponse getVersion(
        @WebParam(name = "GetVersion", targetNamespace = "urn:SZRServices", partName = "parameters")
        Object parameters)
        throws SZRException
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns at.gv.util.xsd.szr_v4.GetBPKZPVResponse
     * @throws SZRException
     */
    @WebMethod(operationName = "GetBPKZPV")
    @WebResult(name = "GetBPKZPVResponse", targetNamespace = "urn:SZRServices", partName = "parameters")
    public GetBPKZPVResponse getBPKZPV(
        @WebParam(name = "GetBPKZPV", targetNamespace = "urn:SZRServices", partName = "parameters")
        GetBPKZPV parameters)
        throws SZRException
    ;

}
