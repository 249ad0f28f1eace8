package at.gv.util.wsdl.szr_v41;

import at.gv.util.xsd.szr_v41.BPKzuBasiszahl;
import at.gv.util.xsd.szr_v41.BPKzuBasiszahlResponse;
import at.gv.util.xsd.szr_v41.BasiszahlZuBPK;
import at.gv.util.xsd.szr_v41.BasiszahlZuBPKResponse;
import at.gv.util.xsd.szr_v41.GetBPK;
import at.gv.util.xsd.szr_v41.GetBPKFromStammzahlEncrypted;
import at.gv.util.xsd.szr_v41.GetBPKFromStammzahlEncryptedResponse;
import at.gv.util.xsd.szr_v41.GetBPKKombi;
import at.gv.util.xsd.szr_v41.GetBPKKombiResponse;
import at.gv.util.xsd.szr_v41.GetBPKResponse;
import at.gv.util.xsd.szr_v41.GetBPKZPV;
import at.gv.util.xsd.szr_v41.GetBPKZPVResponse;
import at.gv.util.xsd.szr_v41.GetBPKs;
import at.gv.util.xsd.szr_v41.GetBPKsResponse;
import at.gv.util.xsd.szr_v41.GetIdentityLink;
import at.gv.util.xsd.szr_v41.GetIdentityLinkEidas;
import at.gv.util.xsd.szr_v41.GetIdentityLinkEidasResponse;
import at.gv.util.xsd.szr_v41.GetIdentityLinkResponse;
import at.gv.util.xsd.szr_v41.GetStammzahl;
import at.gv.util.xsd.szr_v41.GetStammzahlEncrypted;
import at.gv.util.xsd.szr_v41.GetStammzahlEncryptedResponse;
import at.gv.util.xsd.szr_v41.GetStammzahlResponse;
import at.gv.util.xsd.szr_v41.GetVersionResponse;
import at.gv.util.xsd.szr_v41.SignContent;
import at.gv.util.xsd.szr_v41.SignContentResponse;
import at.gv.util.xsd.szr_v41.TransformBPK;
import at.gv.util.xsd.szr_v41.TransformBPKResponse;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Every operation here reads and writes elements in the urn:SZRServices namespace, and the names
 * in the WebMethod, WebResult and WebParam annotations are the XML element names on the wire.
 * Renaming a Java method is harmless, but changing any of these annotation strings breaks the
 * match with the service's messages.
 */
@WebService(targetNamespace = "urn:SZRServices", name = "SZR")
@XmlSeeAlso({
        // These factories must stay registered so that JAXB can bind types the operation
        // signatures only reach indirectly, such as the signature, PVP and person data elements.
        // If one is dropped, those elements fail to marshal or come back unbound.
        at.gv.util.xsd.szr_v41.ObjectFactory.class,
        at.gv.util.xsd.szr.pvp19.sec.ObjectFactory.class,
        at.gv.util.xsd.xmldsig.ObjectFactory.class,
        at.gv.util.xsd.szr.pvp19.ObjectFactory.class,
        at.gv.util.xsd.szr.ecdsa.ObjectFactory.class,
        at.gv.util.xsd.mis_v2.persondata.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface SZR {

    /**
     * Die Operation GetBPK mit den Schnittstellentypen GETBPKREQ und GETBPKRESP
     * erstellt standardisiert ein bPK.
     *
     * @param parameters
     * @return returns at.gv.util.xsd.szr_v41.GetBPKResponse
     * @throws SZRException
     */
    @SuppressWarnings("UnusedParameters")
    @WebMethod(operationName = "GetBPK")
    @WebResult(name = "GetBPKResponse", targetNamespace = "urn:SZRServices", partName = "parameters")
    public GetBPKResponse getBPK(
            @WebParam(partName = "parameters", name = "GetBPK", targetNamespace = "urn:SZRServices")
            GetBPK parameters)
            throws SZRException;

    /**
     * Die Operation GetStammzahlEncrypted mit den Schnittstellentypen
     * GETSTAMMZAHLENCRYPTEDREQ
     * und GETSTAMMZAHLENCRYPTEDRESP dient der Ermittlung der Stammzahl zu
     * Identifikationsdaten.
     *
     * @param parameters
     * @return returns at.gv.util.xsd.szr_v41.GetStammzahlEncryptedResponse
     * @throws SZRException
     */
    @SuppressWarnings("UnusedParameters")
    @WebMethod(operationName = "GetStammzahlEncrypted")
    @WebResult(name = "GetStammzahlEncryptedResponse", targetNamespace = "urn:SZRServices", partName = "parameters")
    public GetStammzahlEncryptedResponse getStammzahlEncrypted(
            @WebParam(partName = "parameters", name = "GetStammzahlEncrypted", targetNamespace = "urn:SZRServices")
            GetStammzahlEncrypted parameters)
            throws SZRException;

    /**
     * Die Operation SignContent mit den Schnittstellentypen SIGNCONTENTREQ und
     * SIGNCONTENTRESP dient zum Errechnen einer XML-Digitalen Signatur.
     *
     * @param parameters
     * @return returns at.gv.util.xsd.szr_v41.SignContentResponse
     * @throws SZRException
     */
    @SuppressWarnings("UnusedParameters")
    @WebMethod(operationName = "SignContent")
    @WebResult(name = "SignContentResponse", targetNamespace = "urn:SZRServices", partName = "parameters")
    public SignContentResponse signContent(
            @WebParam(partName = "parameters", name = "SignContent", targetNamespace = "urn:SZRServices")
            SignContent parameters)
            throws SZRException;

    /**
     * Die Operation GetIdentityLink mit den Schnittstellentypen GETIDENTITYLINKREQ
     * und GETIDENTITYLINKRESP ermöglicht das Abfragen eines IdentityLink anhand
     * biographischer Daten.
     *
     * @param parameters
     * @return returns at.gv.util.xsd.szr_v41.GetIdentityLinkResponse
     * @throws SZRException
     */
    @SuppressWarnings("UnusedParameters")
    @WebMethod(operationName = "GetIdentityLink")
    @WebResult(name = "GetIdentityLinkResponse", targetNamespace = "urn:SZRServices", partName = "parameters")
    public GetIdentityLinkResponse getIdentityLink(@WebParam(partName = "parameters",
            name = "GetIdentityLink",
            targetNamespace =
                    "urn:SZRServices") GetIdentityLink parameters)
            throws SZRException;

    /**
     * Die Operation BasiszahlZuBPK mit den Schnittstellentypen BASISZAHLZUBPKREQ
     * und BASISZAHLZUBPKRESP erstellt standardisiert ein bPK.
     *
     * @param parameters
     * @return returns at.gv.util.xsd.szr_v41.BasiszahlZuBPKResponse
     * @throws SZRException
     */
    @SuppressWarnings("UnusedParameters")
    @WebMethod(operationName = "BasiszahlZuBPK")
    @WebResult(name = "BasiszahlZuBPKResponse", targetNamespace = "urn:SZRServices", partName = "parameters")
    public BasiszahlZuBPKResponse basiszahlZuBPK(
            @WebParam(partName = "parameters", name = "BasiszahlZuBPK", targetNamespace = "urn:SZRServices")
            BasiszahlZuBPK parameters)
            throws SZRException;

    /**
     * Die Operation GetStammzahl mit den Schnittstellentypen GETSTAMMZAHLREQ
     * und GETSTAMMZAHLRESP dient der Ermittlung der Stammzahl zu
     * Identifikationsdaten.
     *
     * @param parameters
     * @return returns at.gv.util.xsd.szr_v41.GetStammzahlResponse
     * @throws SZRException
     */
    @SuppressWarnings("UnusedParameters")
    @WebMethod(operationName = "GetStammzahl")
    @WebResult(name = "GetStammzahlResponse", targetNamespace = "urn:SZRServices", partName = "parameters")
    public GetStammzahlResponse getStammzahl(
            @WebParam(partName = "parameters", name = "GetStammzahl", targetNamespace = "urn:SZRServices")
            GetStammzahl parameters)
            throws SZRException;

    /**
     * Die Operation BPKzuBasiszahl ermittelt die Basiszahl zu einem bPK.
     *
     * @param parameters
     * @return returns at.gv.util.xsd.szr_v41.BPKzuBasiszahlResponse
     * @throws SZRException
     */
    @SuppressWarnings("UnusedParameters")
    @WebMethod(operationName = "BPKzuBasiszahl")
    @WebResult(name = "BPKzuBasiszahlResponse", targetNamespace = "urn:SZRServices", partName = "parameters")
    public BPKzuBasiszahlResponse bpKzuBasiszahl(
            @WebParam(partName = "parameters", name = "BPKzuBasiszahl", targetNamespace = "urn:SZRServices")
            BPKzuBasiszahl parameters)
            throws SZRException;


    /**
     * Die Operation GetIdentityLinkEidas mit den Schnittstellentypen GetIdentityLinkEidasREQ
     * und GetIdentityLinkEidasRESP ermöglicht das Abfragen eines IdentityLink anhand
     * eines PVP2-Attributes.
     *
     * @param parameters
     * @return returns at.gv.util.xsd.szr_v41.GetIdentityLinkEidasResponse
     * @throws SZRException
     */
    @SuppressWarnings("UnusedParameters")
    @WebMethod(operationName = "GetIdentityLinkEidas")
    @WebResult(name = "GetIdentityLinkEidasResponse", targetNamespace = "urn:SZRServices", partName = "parameters")
    public GetIdentityLinkEidasResponse getIdentityLinkEidas(
            @WebParam(partName = "parameters", name = "GetIdentityLinkEidas", targetNamespace = "urn:SZRServices")
            GetIdentityLinkEidas parameters)
            throws SZRException;

    /**
     * Die Operation GetBPKs mit den Schnittstellentypen GETBPKSREQ und GETBPKSRESP
     * erstellt standardisierte bPKs.
     *
     * @param parameters
     * @return returns at.gv.util.xsd.szr_v41.GetBPKsResponse
     * @throws SZRException
     */
    @SuppressWarnings("UnusedParameters")
    @WebMethod(operationName = "GetBPKs")
    @WebResult(name = "GetBPKsResponse", targetNamespace = "urn:SZRServices", partName = "parameters")
    public GetBPKsResponse getBPKs(
            @WebParam(partName = "parameters", name = "GetBPKs", targetNamespace = "urn:SZRServices")
            GetBPKs parameters)
            throws SZRException;

    /**
     * Die Operation transformBPK mit den Schnittstellentypen TRANSFORMBPKREQ und
     * TRANSFORMBPKRESP erstellt aus einer BPK für einen Sektor ein BPK für einen anderen Sektor.
     *
     * @param parameters
     * @return returns at.gv.util.xsd.szr_v41.TransformBPKResponse
     * @throws SZRException
     */
    @SuppressWarnings("UnusedParameters")
    @WebMethod(operationName = "TransformBPK")
    @WebResult(name = "TransformBPKResponse", targetNamespace = "urn:SZRServices", partName = "parameters")
    public TransformBPKResponse transformBPK(
            @WebParam(partName = "parameters", name = "TransformBPK", targetNamespace = "urn:SZRServices")
            TransformBPK parameters)
            throws SZRException;

    /**
     * Die Operation GetBPKFromStammzahlEncrypted mit den Schnittstellentypen
     * GETBPKFROMSTAMMZAHLENCRYPTEDREQ und GETBPKFROMSTAMMZAHLENCRYPTEDRESP dient der Ermittlung
     * der BPK zu Identifikationsdaten.
     *
     * @param parameters
     * @return returns at.gv.util.xsd.szr_v41.GetBPKFromStammzahlEncryptedResponse
     * @throws SZRException
     */
    @SuppressWarnings("UnusedParameters")
    @WebMethod(operationName = "GetBPKFromStammzahlEncrypted")
    @WebResult(name = "GetBPKFromStammzahlEncryptedResponse", targetNamespace = "urn:SZRServices", partName =
            "parameters")
    public GetBPKFromStammzahlEncryptedResponse getBPKFromStammzahlEncrypted(
            @WebParam(partName = "parameters", name = "GetBPKFromStammzahlEncrypted", targetNamespace =
                    "urn:SZRServices")
            GetBPKFromStammzahlEncrypted parameters)
            throws SZRException;

    /**
     * Die Operation GetBPKKombi mit den Schnittstellentypen GETBPKKOMBIREQ und
     * GETBPKKOMBIRESP erstellt standardisiert ein bPK.
     *
     * @param parameters
     * @return returns at.gv.util.xsd.szr_v41.GetBPKKombiResponse
     * @throws SZRException
     */
    @SuppressWarnings("UnusedParameters")
    @WebMethod(operationName = "GetBPKKombi")
    @WebResult(name = "GetBPKKombiResponse", targetNamespace = "urn:SZRServices", partName = "parameters")
    public GetBPKKombiResponse getBPKKombi(
            @WebParam(partName = "parameters", name = "GetBPKKombi", targetNamespace = "urn:SZRServices")
            GetBPKKombi parameters)
            throws SZRException;

    /**
     * Diese Nachricht dient dazu festzustellen, welche SZR Version verwendet wird.
     *
     * @param parameters
     * @return returns at.gv.util.xsd.szr_v41.GetVersionResponse
     * @throws SZRException
     */
    @SuppressWarnings("UnusedParameters")
    @WebMethod(operationName = "GetVersion")
    @WebResult(name = "GetVersionResponse", targetNamespace = "urn:SZRServices", partName = "parameters")
    public GetVersionResponse getVersion(@WebParam(partName = "parameters", name = "GetVersion",
            targetNamespace = "urn:SZRServices") Object parameters)
            throws SZRException;

    /**
     * Diese Nachricht erlaubt die Ermittlung des bPK und eines ZPV-Schlüssels.
     *
     * @param parameters
     * @return returns at.gv.util.xsd.szr_v41.GetBPKZPVResponse
     * @throws SZRException
     */
    @SuppressWarnings("UnusedParameters")
    @WebMethod(operationName = "GetBPKZPV")
    @WebResult(name = "GetBPKZPVResponse", targetNamespace = "urn:SZRServices", partName = "parameters")
    public GetBPKZPVResponse getBPKZPV(
            @WebParam(partName = "parameters", name = "GetBPKZPV", targetNamespace = "urn:SZRServices")
            GetBPKZPV parameters)
            throws SZRException;

}
