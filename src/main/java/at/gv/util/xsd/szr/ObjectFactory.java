package at.gv.util.xsd.szr;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java 
 * representation interface in the 
 * namespace 
 * generated in the 
 * at.gv.util.xsd.szr package. 
 * <p>
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _SZRException_QNAME = new QName("urn:SZRServices", "SZRException");
    private static final QName _GetVersion_QNAME = new QName("urn:SZRServices", "GetVersion");
    /**
     * TravelDocument and DateOfBirthWildcard share the service namespace but are declared locally
     * to PersonInfoType, hence the scoped factory methods further down.
     */
    private static final QName _PersonInfoTypeTravelDocument_QNAME
            = new QName("urn:SZRServices", "TravelDocument");
    private static final QName _PersonInfoTypeDateOfBirthWildcard_QNAME
            = new QName("urn:SZRServices", "DateOfBirthWildcard");

    /**
     * 
     * Create a new ObjectFactory that can be 
     * used to create new instances of schema derived classes for package: 
     * at.gv.util.xsd.szr
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetBPKKombiResponseType }
     * 
     * @return GetBPKKombiResponseType instance
     */
    public GetBPKKombiResponseType createGetBPKKombiResponseType() {
        // Each no-argument create method only returns a fresh, empty instance. Listing a class
        // here lets a JAXBContext built on this package find it.
        return new GetBPKKombiResponseType();
    }

    /**
     * Create an instance of {@link SZRException }
     * 
     * @return SZRException instance
     */
    public SZRException createSZRException() {
        // This plain instance carries no element name. Use the overload taking a value to wrap it
        // as a global SZRException element.
        return new SZRException();
    }

    /**
     * Create an instance of {@link TransformBPK }
     * 
     * @return TransformBPK instance
     */
    public TransformBPK createTransformBPK() {
        return new TransformBPK();
    }

    /**
     * Create an instance of {@link PersonInfoType }
     * 
     * @return PersonInfoType instance
     */
    public PersonInfoType createPersonInfoType() {
        return new PersonInfoType();
    }

    /**
     * Create an instance of {@link FremdBPKRequestType }
     * 
     * @return FremdBPKRequestType instance
     */
    public FremdBPKRequestType createFremdBPKRequestType() {
        return new FremdBPKRequestType();
    }

    /**
     * Create an instance of {@link TransformBPKResponse }
     * 
     * @return TransformBPKResponse instance
     */
    public TransformBPKResponse createTransformBPKResponse() {
        return new TransformBPKResponse();
    }

    /**
     * Create an instance of {@link FremdBPKType }
     * 
     * @return FremdBPKType instance
     */
    public FremdBPKType createFremdBPKType() {
        return new FremdBPKType();
    }

    /**
     * Create an instance of {@link GetIdentityLink }
     * 
     * @return GetIdentityLink instance
     */
    public GetIdentityLink createGetIdentityLink() {
        return new GetIdentityLink();
    }

    /**
     * Create an instance of {@link GetIdentityLinkResponse }
     * 
     * @return GetIdentityLinkResponse instance
     */
    public GetIdentityLinkResponse createGetIdentityLinkResponse() {
        return new GetIdentityLinkResponse();
    }

    /**
     * Create an instance of {@link IdentityLinkType }
     * 
     * @return IdentityLinkType instance
     */
    public IdentityLinkType createIdentityLinkType() {
        return new IdentityLinkType();
    }

    /**
     * Create an instance of {@link GetBPK }
     * 
     * @return GetBPK instance
     */
    public GetBPK createGetBPK() {
        return new GetBPK();
    }

    /**
     * Create an instance of {@link GetBPKResponse }
     * 
     * @return GetBPKResponse instance
     */
    public GetBPKResponse createGetBPKResponse() {
        return new GetBPKResponse();
    }

    /**
     * Create an instance of {@link GetBPKKombi }
     * 
     * @return GetBPKKombi instance
     */
    public GetBPKKombi createGetBPKKombi() {
        return new GetBPKKombi();
    }

    /**
     * Create an instance of {@link GetBPKKombiRequestType }
     * 
     * @return GetBPKKombiRequestType instance
     */
    public GetBPKKombiRequestType createGetBPKKombiRequestType() {
        return new GetBPKKombiRequestType();
    }

    /**
     * Create an instance of {@link GetBPKKombiResponse }
     * 
     * @return GetBPKKombiResponse instance
     */
    public GetBPKKombiResponse createGetBPKKombiResponse() {
        return new GetBPKKombiResponse();
    }

    /**
     * Create an instance of {@link ValidateIdentityLink }
     * 
     * @return ValidateIdentityLink instance
     */
    public ValidateIdentityLink createValidateIdentityLink() {
        return new ValidateIdentityLink();
    }

    /**
     * Create an instance of {@link ValidateIdentityLinkResponse }
     * 
     * @return ValidateIdentityLinkResponse instance
     */
    public ValidateIdentityLinkResponse createValidateIdentityLinkResponse() {
        return new ValidateIdentityLinkResponse();
    }

    /**
     * Create an instance of {@link BPKzuBasiszahl }
     * 
     * @return BPKzuBasiszahl instance
     */
    public BPKzuBasiszahl createBPKzuBasiszahl() {
        return new BPKzuBasiszahl();
    }

    /**
     * Create an instance of {@link BPKzuBasiszahlResponse }
     * 
     * @return BPKzuBasiszahlResponse instance
     */
    public BPKzuBasiszahlResponse createBPKzuBasiszahlResponse() {
        return new BPKzuBasiszahlResponse();
    }

    /**
     * Create an instance of {@link BasiszahlZuBPK }
     * 
     * @return BasiszahlZuBPK instance
     */
    public BasiszahlZuBPK createBasiszahlZuBPK() {
        return new BasiszahlZuBPK();
    }

    /**
     * Create an instance of {@link BasiszahlZuBPKResponse }
     * 
     * @return BasiszahlZuBPKResponse instance
     */
    public BasiszahlZuBPKResponse createBasiszahlZuBPKResponse() {
        return new BasiszahlZuBPKResponse();
    }

    /**
     * Create an instance of {@link BasiszahlZuBPKReturnType }
     * 
     * @return BasiszahlZuBPKReturnType instance
     */
    public BasiszahlZuBPKReturnType createBasiszahlZuBPKReturnType() {
        return new BasiszahlZuBPKReturnType();
    }

    /**
     * Create an instance of {@link ZMRAnwendungsIntegration }
     * 
     * @return ZMRAnwendungsIntegration instance
     */
    public ZMRAnwendungsIntegration createZMRAnwendungsIntegration() {
        return new ZMRAnwendungsIntegration();
    }

    /**
     * Create an instance of {@link ZMRAnwendungsIntegrationResponse }
     * 
     * @return ZMRAnwendungsIntegrationResponse instance
     */
    public ZMRAnwendungsIntegrationResponse createZMRAnwendungsIntegrationResponse() {
        return new ZMRAnwendungsIntegrationResponse();
    }

    /**
     * Create an instance of {@link ZMRAnwendungsIntegrationReturnType }
     * 
     * @return ZMRAnwendungsIntegrationReturnType instance
     */
    public ZMRAnwendungsIntegrationReturnType createZMRAnwendungsIntegrationReturnType() {
        return new ZMRAnwendungsIntegrationReturnType();
    }

    /**
     * Create an instance of {@link GetStammzahl }
     * 
     * @return GetStammzahl instance
     */
    public GetStammzahl createGetStammzahl() {
        return new GetStammzahl();
    }

    /**
     * Create an instance of {@link GetStammzahlResponse }
     * 
     * @return GetStammzahlResponse instance
     */
    public GetStammzahlResponse createGetStammzahlResponse() {
        return new GetStammzahlResponse();
    }

    /**
     * Create an instance of {@link GetVersionResponse }
     * 
     * @return GetVersionResponse instance
     */
    public GetVersionResponse createGetVersionResponse() {
        return new GetVersionResponse();
    }

    /**
     * Create an instance of {@link TravelDocumentType }
     * 
     * @return TravelDocumentType instance
     */
    public TravelDocumentType createTravelDocumentType() {
        return new TravelDocumentType();
    }

    /**
     * Create an instance of {@link AddressCodesType }
     * 
     * @return AddressCodesType instance
     */
    public AddressCodesType createAddressCodesType() {
        return new AddressCodesType();
    }

    /**
     * Create an instance of {@link GetBPKKombiResponseType.ResultRecord }
     * 
     * @return ResultRecord instance
     */
    public GetBPKKombiResponseType.ResultRecord createGetBPKKombiResponseTypeResultRecord() {
        // ResultRecord is a static nested class, so it is reached through its outer type's name.
        return new GetBPKKombiResponseType.ResultRecord();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SZRException }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link SZRException }{@code >}
     */
    @XmlElementDecl(namespace = "urn:SZRServices", name = "SZRException")
    public JAXBElement<SZRException> createSZRException(SZRException value) {
        // A null scope makes this a global element, valid anywhere in the namespace rather than
        // only inside one type.
        return new JAXBElement<SZRException>(_SZRException_QNAME, SZRException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     */
    @XmlElementDecl(namespace = "urn:SZRServices", name = "GetVersion")
    public JAXBElement<Object> createGetVersion(Object value) {
        // The element is declared with Object content, so the compiler enforces no type on the
        // wrapped value.
        return new JAXBElement<Object>(_GetVersion_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TravelDocumentType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link TravelDocumentType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:SZRServices", 
        name = "TravelDocument", scope = PersonInfoType.class)
    public JAXBElement<TravelDocumentType> createPersonInfoTypeTravelDocument(TravelDocumentType value) {
        // Scoped to PersonInfoType: the element is recognised only inside that type, matching its
        // @XmlElementRef field. Pass the result to PersonInfoType.setTravelDocument.
        return new JAXBElement<TravelDocumentType>(
                _PersonInfoTypeTravelDocument_QNAME, TravelDocumentType.class, 
                PersonInfoType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "urn:SZRServices", 
        name = "DateOfBirthWildcard", scope = PersonInfoType.class)
    public JAXBElement<Boolean> createPersonInfoTypeDateOfBirthWildcard(Boolean value) {
        // Boolean rather than boolean lets the wrapper hold a null value. Whether the element
        // appears at all depends on whether the PersonInfoType field holds a wrapper.
        return new JAXBElement<Boolean>(
                _PersonInfoTypeDateOfBirthWildcard_QNAME, Boolean.class, 
                PersonInfoType.class, value);
    }

}
