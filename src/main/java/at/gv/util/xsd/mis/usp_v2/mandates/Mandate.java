package at.gv.util.xsd.mis.usp_v2.mandates;

import at.gv.util.xsd.persondata.PhysicalPersonType;
import at.gv.util.xsd.xmldsig.SignatureType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The propOrder lists the child elements in schema sequence. Marshalling writes them in exactly
 * this order, so adding or moving a field needs a matching change here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "annotation",
    "statusInformationService",
    "representative",
    "mandator",
    "intermediary",
    "issued",
    "properties",
    "simpleMandateContent",
    "signature"
})
@XmlRootElement(name = "Mandate")
public class Mandate {

    // Annotation is collapsed on read, so leading, trailing and repeated whitespace is lost and
    // the text will not round-trip byte for byte.
    @XmlElement(name = "Annotation")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String annotation;
    // This is kept as a raw String under anyURI, so JAXB does no URI parsing and malformed values
    // pass through.
    @XmlElement(name = "StatusInformationService")
    @XmlSchemaType(name = "anyURI")
    protected String statusInformationService;
    // required only affects schema generation and validation. A plain marshal of a Mandate with a
    // null representative simply omits the element.
    @XmlElement(name = "Representative", required = true)
    protected Representative representative;
    @XmlElement(name = "Mandator", required = true)
    protected Mandator mandator;
    // The list is created lazily by its getter and has no setter, so a mandate with no
    // intermediaries may hold null here until the getter is first called.
    @XmlElement(name = "Intermediary")
    protected List<PhysicalPersonType> intermediary;
    @XmlElement(name = "Issued", required = true)
    protected Issued issued;
    @XmlElement(name = "Properties")
    protected PropertiesType properties;
    @XmlElement(name = "SimpleMandateContent")
    protected List<SimpleMandateContentType> simpleMandateContent;
    // Signature lives in the XML-DSig namespace rather than the mandates namespace. Changing the
    // namespace would stop existing signatures from binding.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#")
    protected SignatureType signature;
    // MandateID is an attribute and not a child element, so it is written on the Mandate start
    // tag.
    @XmlAttribute(name = "MandateID", required = true)
    protected String mandateID;
    @XmlAttribute(name = "MandateType")
    protected String mandateType;

    /**
     * Gets the value of the annotation property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAnnotation() {
        return annotation;
    }

    /**
     * Sets the value of the annotation property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAnnotation(String value) {
        this.annotation = value;
    }

    /**
     * Gets the value of the statusInformationService property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStatusInformationService() {
        return statusInformationService;
    }

    /**
     * Sets the value of the statusInformationService property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setStatusInformationService(String value) {
        this.statusInformationService = value;
    }

    /**
     * Gets the value of the representative property.
     * 
     * @return possible object is {@link Representative }
     * 
     */
    public Representative getRepresentative() {
        return representative;
    }

    /**
     * Sets the value of the representative property.
     * 
     * @param value allowed object is {@link Representative }
     * 
     */
    public void setRepresentative(Representative value) {
        this.representative = value;
    }

    /**
     * Gets the value of the mandator property.
     * 
     * @return possible object is {@link Mandator }
     * 
     */
    public Mandator getMandator() {
        return mandator;
    }

    /**
     * Sets the value of the mandator property.
     * 
     * @param value allowed object is {@link Mandator }
     * 
     */
    public void setMandator(Mandator value) {
        this.mandator = value;
    }

    /**
     * Gets the value of the intermediary property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the intermediary property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIntermediary().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PhysicalPersonType }
     * 
     * 
     */
    public List<PhysicalPersonType> getIntermediary() {
        // Lazy creation means the getter never returns null, and callers add items through the
        // returned live list.
        if (intermediary == null) {
            intermediary = new ArrayList<PhysicalPersonType>();
        }
        return this.intermediary;
    }

    /**
     * Gets the value of the issued property.
     * 
     * @return possible object is {@link Issued }
     * 
     */
    public Issued getIssued() {
        return issued;
    }

    /**
     * Sets the value of the issued property.
     * 
     * @param value allowed object is {@link Issued }
     * 
     */
    public void setIssued(Issued value) {
        this.issued = value;
    }

    /**
     * Gets the value of the properties property.
     * 
     * @return possible object is {@link PropertiesType }
     * 
     */
    public PropertiesType getProperties() {
        return properties;
    }

    /**
     * Sets the value of the properties property.
     * 
     * @param value allowed object is {@link PropertiesType }
     * 
     */
    public void setProperties(PropertiesType value) {
        this.properties = value;
    }

    /**
     * Gets the value of the simpleMandateContent property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the simpleMandateContent property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSimpleMandateContent().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SimpleMandateContentType }
     * 
     * 
     */
    public List<SimpleMandateContentType> getSimpleMandateContent() {
        // Same lazy pattern as intermediary. An empty list marshals as no SimpleMandateContent
        // elements at all.
        if (simpleMandateContent == null) {
            simpleMandateContent = new ArrayList<SimpleMandateContentType>();
        }
        return this.simpleMandateContent;
    }

    /**
     * Gets the value of the signature property.
     * 
     * @return possible object is {@link SignatureType }
     * 
     */
    public SignatureType getSignature() {
        return signature;
    }

    /**
     * Sets the value of the signature property.
     * 
     * @param value allowed object is {@link SignatureType }
     * 
     */
    public void setSignature(SignatureType value) {
        this.signature = value;
    }

    /**
     * Gets the value of the mandateID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMandateID() {
        return mandateID;
    }

    /**
     * Sets the value of the mandateID property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setMandateID(String value) {
        this.mandateID = value;
    }

    /**
     * Gets the value of the mandateType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMandateType() {
        return mandateType;
    }

    /**
     * Sets the value of the mandateType property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setMandateType(String value) {
        this.mandateType = value;
    }

}
