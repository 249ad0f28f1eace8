/*
 * Registry that JAXB reads when it builds a context for this package. Each no-argument create
 * method returns a new, empty instance of one bound class, including the nested ResultRecord and
 * Fault classes. The two @XmlElementDecl methods tie the urn:SZRServices element names
 * SZRException and GetVersion to Java content. The factories keep no state and can be called in
 * any order. The element factories wrap a value in a JAXBElement, which lets a type without its
 * own root element, such as SZRException, still be marshalled or unmarshalled under a qualified
 * name.
 */
package at.gv.util.xsd.szr_v4;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _SZRException_QNAME = new QName("urn:SZRServices", "SZRException");
    /**
     * Qualified name of the GetVersion element, reused by every wrapper that createGetVersion
     * builds, so all of them share one namespace and local name.
     */
    private final static QName _GetVersion_QNAME = new QName("urn:SZRServices", "GetVersion");

    /**
     * JAXB creates the registry reflectively, so this public no-argument constructor has to
     * remain.
     */
    public ObjectFactory() {
    }

    /**
     * Each plain factory returns a new object on every call; nothing is cached, so callers never
     * share instances through the factory.
     */
    public BPKzuBasiszahl createBPKzuBasiszahl() {
        return new BPKzuBasiszahl();
    }

    public BPKzuBasiszahlResponse createBPKzuBasiszahlResponse() {
        return new BPKzuBasiszahlResponse();
    }

    public BasiszahlZuBPK createBasiszahlZuBPK() {
        return new BasiszahlZuBPK();
    }

    public BasiszahlZuBPKResponse createBasiszahlZuBPKResponse() {
        return new BasiszahlZuBPKResponse();
    }

    public BasiszahlZuBPKReturnType createBasiszahlZuBPKReturnType() {
        return new BasiszahlZuBPKReturnType();
    }

    public FremdBPKRequestType createFremdBPKRequestType() {
        return new FremdBPKRequestType();
    }

    public FremdBPKType createFremdBPKType() {
        return new FremdBPKType();
    }

    public GetBPK createGetBPK() {
        return new GetBPK();
    }

    public GetBPKFromStammzahlEncrypted createGetBPKFromStammzahlEncrypted() {
        return new GetBPKFromStammzahlEncrypted();
    }

    public GetBPKFromStammzahlEncryptedRequestType createGetBPKFromStammzahlEncryptedRequestType() {
        return new GetBPKFromStammzahlEncryptedRequestType();
    }

    public GetBPKFromStammzahlEncryptedResponse createGetBPKFromStammzahlEncryptedResponse() {
        return new GetBPKFromStammzahlEncryptedResponse();
    }

    public GetBPKFromStammzahlEncryptedResponseType createGetBPKFromStammzahlEncryptedResponseType() {
        return new GetBPKFromStammzahlEncryptedResponseType();
    }

    public GetBPKKombi createGetBPKKombi() {
        return new GetBPKKombi();
    }

    public GetBPKKombiRequestType createGetBPKKombiRequestType() {
        return new GetBPKKombiRequestType();
    }

    public GetBPKKombiResponse createGetBPKKombiResponse() {
        return new GetBPKKombiResponse();
    }

    public GetBPKKombiResponseType createGetBPKKombiResponseType() {
        return new GetBPKKombiResponseType();
    }

    public GetBPKResponse createGetBPKResponse() {
        return new GetBPKResponse();
    }

    public GetBPKZPV createGetBPKZPV() {
        return new GetBPKZPV();
    }

    public GetBPKZPVRequestType createGetBPKZPVRequestType() {
        return new GetBPKZPVRequestType();
    }

    public GetBPKZPVResponse createGetBPKZPVResponse() {
        return new GetBPKZPVResponse();
    }

    public GetBPKZPVResponseType createGetBPKZPVResponseType() {
        return new GetBPKZPVResponseType();
    }

    public GetBPKs createGetBPKs() {
        return new GetBPKs();
    }

    public GetBPKsResponse createGetBPKsResponse() {
        return new GetBPKsResponse();
    }

    public GetBPKsResponseType createGetBPKsResponseType() {
        return new GetBPKsResponseType();
    }

    public GetIdentityLink createGetIdentityLink() {
        return new GetIdentityLink();
    }

    public GetIdentityLinkEidas createGetIdentityLinkEidas() {
        return new GetIdentityLinkEidas();
    }

    public GetIdentityLinkEidasResponse createGetIdentityLinkEidasResponse() {
        return new GetIdentityLinkEidasResponse();
    }

    public GetIdentityLinkResponse createGetIdentityLinkResponse() {
        return new GetIdentityLinkResponse();
    }

    public GetStammzahl createGetStammzahl() {
        return new GetStammzahl();
    }

    public GetStammzahlEncrypted createGetStammzahlEncrypted() {
        return new GetStammzahlEncrypted();
    }

    public GetStammzahlEncryptedResponse createGetStammzahlEncryptedResponse() {
        return new GetStammzahlEncryptedResponse();
    }

    public GetStammzahlResponse createGetStammzahlResponse() {
        return new GetStammzahlResponse();
    }

    public GetVKZPermission createGetVKZPermission() {
        return new GetVKZPermission();
    }

    public GetVKZPermissionResponse createGetVKZPermissionResponse() {
        return new GetVKZPermissionResponse();
    }

    public GetVersionResponse createGetVersionResponse() {
        return new GetVersionResponse();
    }

    public IdentityLinkType createIdentityLinkType() {
        return new IdentityLinkType();
    }

    public PersonInfoType createPersonInfoType() {
        return new PersonInfoType();
    }

    /**
     * Returns a bare SZRException, which has no content and no root element of its own; passing it
     * to createSZRException(SZRException) gives it the element name it needs for marshalling.
     */
    public SZRException createSZRException() {
        return new SZRException();
    }

    public SignContent createSignContent() {
        return new SignContent();
    }

    public SignContentEntry createSignContentEntry() {
        return new SignContentEntry();
    }

    public SignContentResponse createSignContentResponse() {
        return new SignContentResponse();
    }

    public SignContentResponseType createSignContentResponseType() {
        return new SignContentResponseType();
    }

    public TransformBPK createTransformBPK() {
        return new TransformBPK();
    }

    public TransformBPKResponse createTransformBPKResponse() {
        return new TransformBPKResponse();
    }

    public ValidateIdentityLink createValidateIdentityLink() {
        return new ValidateIdentityLink();
    }

    public ValidateIdentityLinkResponse createValidateIdentityLinkResponse() {
        return new ValidateIdentityLinkResponse();
    }

    public ZMRAnwendungsIntegration createZMRAnwendungsIntegration() {
        return new ZMRAnwendungsIntegration();
    }

    public ZMRAnwendungsIntegrationResponse createZMRAnwendungsIntegrationResponse() {
        return new ZMRAnwendungsIntegrationResponse();
    }

    public ZMRAnwendungsIntegrationReturnType createZMRAnwendungsIntegrationReturnType() {
        return new ZMRAnwendungsIntegrationReturnType();
    }

    /**
     * Factories for nested static classes are named by joining the outer and inner class names,
     * which lets JAXB create those classes while unmarshalling.
     */
    public GetBPKKombiResponseType.ResultRecord createGetBPKKombiResponseTypeResultRecord() {
        return new GetBPKKombiResponseType.ResultRecord();
    }

    public GetBPKsResponseType.Fault createGetBPKsResponseTypeFault() {
        return new GetBPKsResponseType.Fault();
    }

    /**
     * Declares the global SZRException element in urn:SZRServices with SZRException as its content
     * type, so JAXB unmarshals that element into a JAXBElement holding an SZRException.
     */
    @XmlElementDecl(namespace = "urn:SZRServices", name = "SZRException")
    public JAXBElement<SZRException> createSZRException(SZRException value) {
        // The null scope marks the element as global rather than local to one enclosing class.
        return new JAXBElement<SZRException>(_SZRException_QNAME, SZRException.class, null, value);
    }

    /**
     * Declared with Object as its content type, so this factory accepts any value and the
     * GetVersion element is not tied to one Java class.
     */
    @XmlElementDecl(namespace = "urn:SZRServices", name = "GetVersion")
    public JAXBElement<Object> createGetVersion(Object value) {
        // Because the declared type is Object, JAXB takes the written content from the runtime
        // class of the value.
        return new JAXBElement<Object>(_GetVersion_QNAME, Object.class, null, value);
    }

}
