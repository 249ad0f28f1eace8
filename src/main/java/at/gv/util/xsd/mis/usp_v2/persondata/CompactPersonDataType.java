package at.gv.util.xsd.mis.usp_v2.persondata;

import at.gv.util.xsd.persondata.AbstractAddressType;
import at.gv.util.xsd.xmldsig.SignatureType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements from the inherited AbstractPersonType fields come before these four in the marshalled
 * output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompactPersonDataType", propOrder = { "person", "address", "signature", "additionalData" })
public class CompactPersonDataType extends AbstractPersonType {

    // required is left at its default of true, so the schema expects a Person element. The
    // JAXBElement keeps the actual element name, letting substitutes of Person round-trip
    // unchanged.
    @XmlElementRef(name = "Person", namespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", type = JAXBElement.class)
    protected JAXBElement<? extends AbstractPersonType> person;
    // Each entry keeps its own element name, so substitutes of Address survive unmarshal and
    // marshal unchanged.
    @XmlElementRef(name = "Address", namespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", type = JAXBElement.class, required=false)
    protected List<JAXBElement<? extends AbstractAddressType>> address;
    // An explicit namespace places Signature in the XML-DSig namespace instead of the package
    // default.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#")
    protected List<SignatureType> signature;
    @XmlElement(name = "AdditionalData")
    protected CompactPersonDataType.AdditionalData additionalData;

    /**
     * Gets the value of the person property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link AbstractPersonType }{@code >}
     *         {@link JAXBElement }{@code <}{@link PersonDataType }{@code >} {@link JAXBElement }{@code <}{@link PhysicalPersonType }{@code >}
     *         {@link JAXBElement }{@code <}{@link CompactPhysicalPersonType }{@code >}{@link JAXBElement }{@code <}{@link CompactCorporateBodyType
     *         }{@code >}
     */
    public JAXBElement<? extends AbstractPersonType> getPerson() {
        return person;
    }

    /**
     * Sets the value of the person property.
     * 
     * @param value
     *     allowed object is {@link JAXBElement }{@code <}{@link AbstractPersonType }{@code >} {@link JAXBElement }{@code <}{@link PersonDataType }{@code >}
     *     {@link JAXBElement }{@code <}{@link PhysicalPersonType }{@code >} {@link JAXBElement }{@code <}{@link CompactPhysicalPersonType }{@code >}
     *     {@link JAXBElement }{@code <}{@link CompactCorporateBodyType }{@code >}
     * 
     */
    public void setPerson(JAXBElement<? extends AbstractPersonType> value) {
        this.person = value;
    }

    /**
     * Gets the value of the address property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the address property.
     * </p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getAddress().add(newItem);
     * </pre>
     * </p>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link JAXBElement }{@code <}{@link AbstractAddressType }{@code >} {@link JAXBElement }{@code <}
     * {@link AbstractAddressType }{@code >} {@link JAXBElement }{@code <}{@link ElectronicAddressType }{@code >} {@link JAXBElement }{@code <}
     * {@link CompactPostalAddressType }{@code >} {@link JAXBElement }{@code <}{@link InternetAddressType }{@code >} {@link JAXBElement }{@code <}
     * {@link TelephoneAddressType }{@code >}
     * </p>
     */
    public List<JAXBElement<? extends AbstractAddressType>> getAddress() {
        // The list is created lazily, so the getter never returns null.
        if (address == null) {
            address = new ArrayList<JAXBElement<? extends AbstractAddressType>>();
        }
        return this.address;
    }

    /**
     * Gets the value of the signature property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the signature property.
     * </p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getSignature().add(newItem);
     * </pre>
     * </p>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link SignatureType }
     * </p>
     */
    public List<SignatureType> getSignature() {
        // The list is created lazily on first access and never returns null.
        if (signature == null) {
            signature = new ArrayList<SignatureType>();
        }
        return this.signature;
    }

    /**
     * Gets the value of the additionalData property.
     * 
     * @return possible object is {@link CompactPersonDataType.AdditionalData }
     * 
     */
    public CompactPersonDataType.AdditionalData getAdditionalData() {
        return additionalData;
    }

    /**
     * Sets the value of the additionalData property.
     * 
     * @param value
     *     allowed object is {@link CompactPersonDataType.AdditionalData }
     * 
     */
    public void setAdditionalData(CompactPersonDataType.AdditionalData value) {
        this.additionalData = value;
    }

    // Anonymous type that holds arbitrary mixed content.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "content" })
    public static class AdditionalData {

        // @XmlMixed interleaves text as String entries with the elements, in document order. With
        // lax set, elements known to the context bind to their classes, and any other element is
        // kept as a DOM Element.
        @XmlMixed
        @XmlAnyElement(lax = true)
        protected List<Object> content;

        /**
         * Gets the value of the content property.
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
         * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the content property.
         * </p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         * getContent().add(newItem);
         * </pre>
         * </p>
         * <p>
         * Objects of the following type(s) are allowed in the list {@link String } {@link Object }
         * </p>
         */
        public List<Object> getContent() {
            // The list is created lazily. Text and element entries share one list.
            if (content == null) {
                content = new ArrayList<Object>();
            }
            return this.content;
        }

    }

}
