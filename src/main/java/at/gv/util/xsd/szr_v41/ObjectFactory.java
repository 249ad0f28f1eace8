package at.gv.util.xsd.szr_v41;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB looks up this registry to create the package's types and the global elements declared
 * below.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Both global elements use the urn:SZRServices namespace; the QNames must match the schema, or
     * unmarshalling will not recognise them.
     */
    private final static QName _SZRException_QNAME = new QName("urn:SZRServices", "SZRException");
    private final static QName _GetVersion_QNAME = new QName("urn:SZRServices", "GetVersion");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: at.gv.util.xsd.szr_v41
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetBPKsResponseType }
     * 
     */
    public GetBPKsResponseType createGetBPKsResponseType() {
        // Each no-arg factory method simply returns a new instance with every field unset and each
        // list still null.
        return new GetBPKsResponseType();
    }

    /**
     * Create an instance of {@link SZRException }
     * 
     */
    public SZRException createSZRException() {
        return new SZRException();
    }

    /**
     * Create an instance of {@link TransformBPK }
     * 
     */
    public TransformBPK createTransformBPK() {
        return new TransformBPK();
    }

    /**
     * Create an instance of {@link PersonInfoType }
     * 
     */
    public PersonInfoType createPersonInfoType() {
        return new PersonInfoType();
    }

    /**
     * Create an instance of {@link FremdBPKRequestType }
     * 
     */
    public FremdBPKRequestType createFremdBPKRequestType() {
        return new FremdBPKRequestType();
    }

    /**
     * Create an instance of {@link TransformBPKResponse }
     * 
     */
    public TransformBPKResponse createTransformBPKResponse() {
        return new TransformBPKResponse();
    }

    /**
     * Create an instance of {@link FremdBPKType }
     * 
     */
    public FremdBPKType createFremdBPKType() {
        return new FremdBPKType();
    }

    /**
     * Create an instance of {@link GetIdentityLink }
     * 
     */
    public GetIdentityLink createGetIdentityLink() {
        return new GetIdentityLink();
    }

    /**
     * Create an instance of {@link GetIdentityLinkResponse }
     * 
     */
    public GetIdentityLinkResponse createGetIdentityLinkResponse() {
        return new GetIdentityLinkResponse();
    }

    /**
     * Create an instance of {@link IdentityLinkType }
     * 
     */
    public IdentityLinkType createIdentityLinkType() {
        return new IdentityLinkType();
    }

    /**
     * Create an instance of {@link GetIdentityLinkEidas }
     * 
     */
    public GetIdentityLinkEidas createGetIdentityLinkEidas() {
        return new GetIdentityLinkEidas();
    }

    /**
     * Create an instance of {@link GetIdentityLinkEidasResponse }
     * 
     */
    public GetIdentityLinkEidasResponse createGetIdentityLinkEidasResponse() {
        return new GetIdentityLinkEidasResponse();
    }

    /**
     * Create an instance of {@link GetBPK }
     * 
     */
    public GetBPK createGetBPK() {
        return new GetBPK();
    }

    /**
     * Create an instance of {@link GetBPKResponse }
     * 
     */
    public GetBPKResponse createGetBPKResponse() {
        return new GetBPKResponse();
    }

    /**
     * Create an instance of {@link GetBPKs }
     * 
     */
    public GetBPKs createGetBPKs() {
        return new GetBPKs();
    }

    /**
     * Create an instance of {@link GetBPKsResponse }
     * 
     */
    public GetBPKsResponse createGetBPKsResponse() {
        return new GetBPKsResponse();
    }

    /**
     * Create an instance of {@link GetBPKKombi }
     * 
     */
    public GetBPKKombi createGetBPKKombi() {
        return new GetBPKKombi();
    }

    /**
     * Create an instance of {@link GetBPKKombiRequestType }
     * 
     */
    public GetBPKKombiRequestType createGetBPKKombiRequestType() {
        return new GetBPKKombiRequestType();
    }

    /**
     * Create an instance of {@link GetBPKKombiResponse }
     * 
     */
    public GetBPKKombiResponse createGetBPKKombiResponse() {
        return new GetBPKKombiResponse();
    }

    /**
     * Create an instance of {@link GetBPKKombiResponseType }
     * 
     */
    public GetBPKKombiResponseType createGetBPKKombiResponseType() {
        return new GetBPKKombiResponseType();
    }

    /**
     * Create an instance of {@link GetBPKZPV }
     * 
     */
    public GetBPKZPV createGetBPKZPV() {
        return new GetBPKZPV();
    }

    /**
     * Create an instance of {@link GetBPKZPVRequestType }
     * 
     */
    public GetBPKZPVRequestType createGetBPKZPVRequestType() {
        return new GetBPKZPVRequestType();
    }

    /**
     * Create an instance of {@link GetBPKZPVResponse }
     * 
     */
    public GetBPKZPVResponse createGetBPKZPVResponse() {
        return new GetBPKZPVResponse();
    }

    /**
     * Create an instance of {@link GetBPKZPVResponseType }
     * 
     */
    public GetBPKZPVResponseType createGetBPKZPVResponseType() {
        return new GetBPKZPVResponseType();
    }

    /**
     * Create an instance of {@link GetBPKFromStammzahlEncrypted }
     * 
     */
    public GetBPKFromStammzahlEncrypted createGetBPKFromStammzahlEncrypted() {
        return new GetBPKFromStammzahlEncrypted();
    }

    /**
     * Create an instance of {@link GetBPKFromStammzahlEncryptedRequestType }
     * 
     */
    public GetBPKFromStammzahlEncryptedRequestType createGetBPKFromStammzahlEncryptedRequestType() {
        return new GetBPKFromStammzahlEncryptedRequestType();
    }

    /**
     * Create an instance of {@link GetBPKFromStammzahlEncryptedResponse }
     * 
     */
    public GetBPKFromStammzahlEncryptedResponse createGetBPKFromStammzahlEncryptedResponse() {
        return new GetBPKFromStammzahlEncryptedResponse();
    }

    /**
     * Create an instance of {@link GetBPKFromStammzahlEncryptedResponseType }
     * 
     */
    public GetBPKFromStammzahlEncryptedResponseType createGetBPKFromStammzahlEncryptedResponseType() {
        return new GetBPKFromStammzahlEncryptedResponseType();
    }

    /**
     * Create an instance of {@link SignContent }
     * 
     */
    public SignContent createSignContent() {
        return new SignContent();
    }

    /**
     * Create an instance of {@link JwsHeaderParam }
     * 
     */
    public JwsHeaderParam createJwsHeaderParam() {
        return new JwsHeaderParam();
    }

    /**
     * Create an instance of {@link SignContentEntry }
     * 
     */
    public SignContentEntry createSignContentEntry() {
        return new SignContentEntry();
    }

    /**
     * Create an instance of {@link SignContentResponse }
     * 
     */
    public SignContentResponse createSignContentResponse() {
        return new SignContentResponse();
    }

    /**
     * Create an instance of {@link SignContentResponseType }
     * 
     */
    public SignContentResponseType createSignContentResponseType() {
        return new SignContentResponseType();
    }

    /**
     * Create an instance of {@link BPKzuBasiszahl }
     * 
     */
    public BPKzuBasiszahl createBPKzuBasiszahl() {
        return new BPKzuBasiszahl();
    }

    /**
     * Create an instance of {@link BPKzuBasiszahlResponse }
     * 
     */
    public BPKzuBasiszahlResponse createBPKzuBasiszahlResponse() {
        return new BPKzuBasiszahlResponse();
    }

    /**
     * Create an instance of {@link BasiszahlZuBPK }
     * 
     */
    public BasiszahlZuBPK createBasiszahlZuBPK() {
        return new BasiszahlZuBPK();
    }

    /**
     * Create an instance of {@link BatchMetadaten }
     * 
     */
    public BatchMetadaten createBatchMetadaten() {
        return new BatchMetadaten();
    }

    /**
     * Create an instance of {@link BasiszahlZuBPKResponse }
     * 
     */
    public BasiszahlZuBPKResponse createBasiszahlZuBPKResponse() {
        return new BasiszahlZuBPKResponse();
    }

    /**
     * Create an instance of {@link BasiszahlZuBPKReturnType }
     * 
     */
    public BasiszahlZuBPKReturnType createBasiszahlZuBPKReturnType() {
        return new BasiszahlZuBPKReturnType();
    }

    /**
     * Create an instance of {@link GetStammzahl }
     * 
     */
    public GetStammzahl createGetStammzahl() {
        return new GetStammzahl();
    }

    /**
     * Create an instance of {@link GetStammzahlResponse }
     * 
     */
    public GetStammzahlResponse createGetStammzahlResponse() {
        return new GetStammzahlResponse();
    }

    /**
     * Create an instance of {@link GetStammzahlEncrypted }
     * 
     */
    public GetStammzahlEncrypted createGetStammzahlEncrypted() {
        return new GetStammzahlEncrypted();
    }

    /**
     * Create an instance of {@link GetStammzahlEncryptedResponse }
     * 
     */
    public GetStammzahlEncryptedResponse createGetStammzahlEncryptedResponse() {
        return new GetStammzahlEncryptedResponse();
    }

    /**
     * Create an instance of {@link GetVersionResponse }
     * 
     */
    public GetVersionResponse createGetVersionResponse() {
        return new GetVersionResponse();
    }

    /**
     * Create an instance of {@link GetVersionInfo }
     * 
     */
    public GetVersionInfo createGetVersionInfo() {
        return new GetVersionInfo();
    }

    /**
     * Create an instance of {@link TravelDocumentType }
     * 
     */
    public TravelDocumentType createTravelDocumentType() {
        return new TravelDocumentType();
    }

    /**
     * Create an instance of {@link AddressCodesType }
     * 
     */
    public AddressCodesType createAddressCodesType() {
        return new AddressCodesType();
    }

    /**
     * Create an instance of {@link ResultRecord }
     * 
     */
    public ResultRecord createResultRecord() {
        return new ResultRecord();
    }

    /**
     * Create an instance of {@link Fault }
     * 
     */
    public Fault createFault() {
        return new Fault();
    }

    /**
     * Create an instance of {@link GetBPKsResponseType.Fault }
     * 
     */
    public GetBPKsResponseType.Fault createGetBPKsResponseTypeFault() {
        // The nested Fault type gets its own method, so its name does not clash with the top-level
        // Fault.
        return new GetBPKsResponseType.Fault();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SZRException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:SZRServices", name = "SZRException")
    public JAXBElement<SZRException> createSZRException(SZRException value) {
        return new JAXBElement<SZRException>(_SZRException_QNAME, SZRException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:SZRServices", name = "GetVersion")
    public JAXBElement<Object> createGetVersion(Object value) {
        // Takes Object because the element is declared with no specific type; declaredType is
        // Object.class and the scope is global (null).
        return new JAXBElement<Object>(_GetVersion_QNAME, Object.class, null, value);
    }

}
