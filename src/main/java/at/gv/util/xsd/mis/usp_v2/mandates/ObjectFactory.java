package at.gv.util.xsd.mis.usp_v2.mandates;

import at.gv.util.xsd.persondata.PhysicalPersonType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * The registry tells the JAXBContext which classes and global element declarations belong to this
 * package. Element names without a root class are reachable only through the create methods below.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * All QNames share the mandates namespace URI, including its trailing '#'. That must match the
     * schema exactly or unmarshalled elements will not be recognised.
     */
    private static final QName _Annotation_QNAME = new QName("http://reference.e-government.gv.at/namespace/mandates/20040701#", "Annotation");
    private static final QName _AnyConstraints_QNAME = new QName("http://reference.e-government.gv.at/namespace/mandates/20040701#", "AnyConstraints");
    private static final QName _Intermediary_QNAME = new QName("http://reference.e-government.gv.at/namespace/mandates/20040701#", "Intermediary");
    private static final QName _StatusInformationService_QNAME = new QName("http://reference.e-government.gv.at/namespace/mandates/20040701#", "StatusInformationService");
    private static final QName _Properties_QNAME = new QName("http://reference.e-government.gv.at/namespace/mandates/20040701#", "Properties");
    private static final QName _SimpleMandateContent_QNAME = new QName("http://reference.e-government.gv.at/namespace/mandates/20040701#", "SimpleMandateContent");
    private static final QName _ParameterisedDescription_QNAME = new QName("http://reference.e-government.gv.at/namespace/mandates/20040701#", "ParameterisedDescription");
    private static final QName _ParameterisedText_QNAME = new QName("http://reference.e-government.gv.at/namespace/mandates/20040701#", "ParameterisedText");
    private static final QName _TextualDescription_QNAME = new QName("http://reference.e-government.gv.at/namespace/mandates/20040701#", "TextualDescription");
    private static final QName _ValidFrom_QNAME = new QName("http://reference.e-government.gv.at/namespace/mandates/20040701#", "ValidFrom");
    private static final QName _ValidTo_QNAME = new QName("http://reference.e-government.gv.at/namespace/mandates/20040701#", "ValidTo");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * at.gv.util.xsd.mis.usp_v2.mandates
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SimpleMandateContentType }
     */
    public SimpleMandateContentType createSimpleMandateContentType() {
        return new SimpleMandateContentType();
    }

    /**
     * Create an instance of {@link SimpleMandateContentType.References }
     */
    public SimpleMandateContentType.References createSimpleMandateContentTypeReferences() {
        return new SimpleMandateContentType.References();
    }

    /**
     * Create an instance of {@link Issued }
     */
    public Issued createIssued() {
        return new Issued();
    }

    /**
     * Create an instance of {@link Mandate }
     */
    public Mandate createMandate() {
        return new Mandate();
    }

    /**
     * Create an instance of {@link Representative }
     */
    public Representative createRepresentative() {
        return new Representative();
    }

    /**
     * Create an instance of {@link Mandator }
     */
    public Mandator createMandator() {
        return new Mandator();
    }

    /**
     * Create an instance of {@link PropertiesType }
     */
    public PropertiesType createPropertiesType() {
        return new PropertiesType();
    }

    /**
     * Create an instance of {@link ParameterDefinition }
     */
    public ParameterDefinition createParameterDefinition() {
        return new ParameterDefinition();
    }

    /**
     * Create an instance of {@link SetParameter }
     */
    public SetParameter createSetParameter() {
        return new SetParameter();
    }

    /**
     * Create an instance of {@link ParameterisedDescriptionType }
     */
    public ParameterisedDescriptionType createParameterisedDescriptionType() {
        return new ParameterisedDescriptionType();
    }

    /**
     * Create an instance of {@link ParameterisedTextType }
     */
    public ParameterisedTextType createParameterisedTextType() {
        return new ParameterisedTextType();
    }

    /**
     * Create an instance of {@link PasteParameter }
     */
    public PasteParameter createPasteParameter() {
        return new PasteParameter();
    }

    /**
     * Create an instance of {@link SimpleMandateContentType.TimeConstraint }
     */
    public SimpleMandateContentType.TimeConstraint createSimpleMandateContentTypeTimeConstraint() {
        return new SimpleMandateContentType.TimeConstraint();
    }

    /**
     * Create an instance of {@link SimpleMandateContentType.CollectiveConstraint }
     */
    public SimpleMandateContentType.CollectiveConstraint createSimpleMandateContentTypeCollectiveConstraint() {
        return new SimpleMandateContentType.CollectiveConstraint();
    }

    /**
     * Create an instance of {@link SimpleMandateContentType.TransactionLimit }
     */
    public SimpleMandateContentType.TransactionLimit createSimpleMandateContentTypeTransactionLimit() {
        return new SimpleMandateContentType.TransactionLimit();
    }

    /**
     * Create an instance of {@link SimpleMandateContentType.References.MandateID }
     */
    public SimpleMandateContentType.References.MandateID createSimpleMandateContentTypeReferencesMandateID() {
        // MandateID here is a nested type under References and is distinct from the MandateID
        // attribute on Mandate.
        return new SimpleMandateContentType.References.MandateID();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/mandates/20040701#", name = "Annotation")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createAnnotation(String value) {
        // The null scope marks this as a global element declaration, and a null value yields an
        // element with nil content.
        return new JAXBElement<String>(_Annotation_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/mandates/20040701#", name = "AnyConstraints")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createAnyConstraints(String value) {
        // SimpleMandateContentType.CollectiveConstraint holds AnyConstraints as such wrapped Strings.
        return new JAXBElement<String>(_AnyConstraints_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PhysicalPersonType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PhysicalPersonType }{@code >}
     */
    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/mandates/20040701#", name = "Intermediary")
    public JAXBElement<PhysicalPersonType> createIntermediary(PhysicalPersonType value) {
        // Wrapping is needed when Intermediary is used as a top-level element, since
        // PhysicalPersonType carries no root element annotation of its own.
        return new JAXBElement<PhysicalPersonType>(_Intermediary_QNAME, PhysicalPersonType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/mandates/20040701#", name = "StatusInformationService")
    public JAXBElement<String> createStatusInformationService(String value) {
        // No adapter is applied here, unlike Annotation, so whitespace in the service URI is
        // preserved as given.
        return new JAXBElement<String>(_StatusInformationService_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PropertiesType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PropertiesType }{@code >}
     */
    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/mandates/20040701#", name = "Properties")
    public JAXBElement<PropertiesType> createProperties(PropertiesType value) {
        return new JAXBElement<PropertiesType>(_Properties_QNAME, PropertiesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SimpleMandateContentType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SimpleMandateContentType }{@code >}
     */
    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/mandates/20040701#", name = "SimpleMandateContent")
    public JAXBElement<SimpleMandateContentType> createSimpleMandateContent(SimpleMandateContentType value) {
        return new JAXBElement<SimpleMandateContentType>(_SimpleMandateContent_QNAME, SimpleMandateContentType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ParameterisedDescriptionType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ParameterisedDescriptionType }{@code >}
     */
    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/mandates/20040701#", name = "ParameterisedDescription")
    public JAXBElement<ParameterisedDescriptionType> createParameterisedDescription(ParameterisedDescriptionType value) {
        return new JAXBElement<ParameterisedDescriptionType>(_ParameterisedDescription_QNAME, ParameterisedDescriptionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ParameterisedTextType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ParameterisedTextType }{@code >}
     */
    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/mandates/20040701#", name = "ParameterisedText")
    public JAXBElement<ParameterisedTextType> createParameterisedText(ParameterisedTextType value) {
        return new JAXBElement<ParameterisedTextType>(_ParameterisedText_QNAME, ParameterisedTextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/mandates/20040701#", name = "TextualDescription")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createTextualDescription(String value) {
        // TextualDescription is collapsed like Annotation, so inner whitespace is normalised when
        // the element is read.
        return new JAXBElement<String>(_TextualDescription_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/mandates/20040701#", name = "ValidFrom")
    public JAXBElement<String> createValidFrom(String value) {
        // ValidFrom and ValidTo are bound as plain Strings, so any date ordering or format check
        // must be done by the caller.
        return new JAXBElement<String>(_ValidFrom_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/mandates/20040701#", name = "ValidTo")
    public JAXBElement<String> createValidTo(String value) {
        return new JAXBElement<String>(_ValidTo_QNAME, String.class, null, value);
    }

}
