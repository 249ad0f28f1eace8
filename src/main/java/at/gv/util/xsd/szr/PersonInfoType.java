package at.gv.util.xsd.szr;

import at.gv.util.xsd.persondata.PhysicalPersonType;
import at.gv.util.xsd.persondata.PostalAddressType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PersonInfoType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonInfoType", propOrder = {"person","regularDomicile","addressCodes","travelDocument","dateOfBirthWildcard"})
public class PersonInfoType {

    // Person is the only mandatory child. propOrder writes Person, RegularDomicile, AddressCodes,
    // TravelDocument, DateOfBirthWildcard in that order, so field renames must be mirrored there.
    @XmlElement(name = "Person", required = true)
    protected PhysicalPersonType person;
    @XmlElement(name = "RegularDomicile")
    protected PostalAddressType regularDomicile;
    @XmlElement(name = "AddressCodes")
    protected AddressCodesType addressCodes;
    // Held as a JAXBElement so that a null field means the element is absent, which is distinct
    // from an element present with empty content. Build values with
    // ObjectFactory.createPersonInfoTypeTravelDocument so the name and scope match this reference.
    @XmlElementRef(name = "TravelDocument", namespace = "urn:SZRServices", type = JAXBElement.class, required = false)
    protected JAXBElement<TravelDocumentType> travelDocument;
    // Same pattern as TravelDocument. Build values with
    // ObjectFactory.createPersonInfoTypeDateOfBirthWildcard; the wrapped Boolean may itself be
    // null.
    @XmlElementRef(name = "DateOfBirthWildcard", namespace = "urn:SZRServices", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> dateOfBirthWildcard;

    /**
     * Gets the value of the person property.
     * 
     * @return
     *     possible object is
     *     {@link PhysicalPersonType }
     *     
     */
    public PhysicalPersonType getPerson() {
        return person;
    }

    /**
     * Sets the value of the person property.
     * 
     * @param value
     *     allowed object is
     *     {@link PhysicalPersonType }
     *     
     */
    public void setPerson(PhysicalPersonType value) {
        this.person = value;
    }

    /**
     * Gets the value of the regularDomicile property.
     * 
     * @return
     *     possible object is
     *     {@link PostalAddressType }
     *     
     */
    public PostalAddressType getRegularDomicile() {
        return regularDomicile;
    }

    /**
     * Sets the value of the regularDomicile property.
     * 
     * @param value
     *     allowed object is
     *     {@link PostalAddressType }
     *     
     */
    public void setRegularDomicile(PostalAddressType value) {
        this.regularDomicile = value;
    }

    /**
     * Gets the value of the addressCodes property.
     * 
     * @return
     *     possible object is
     *     {@link AddressCodesType }
     *     
     */
    public AddressCodesType getAddressCodes() {
        return addressCodes;
    }

    /**
     * Sets the value of the addressCodes property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddressCodesType }
     *     
     */
    public void setAddressCodes(AddressCodesType value) {
        this.addressCodes = value;
    }

    /**
     * Gets the value of the travelDocument property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TravelDocumentType }{@code >}
     *     
     */
    public JAXBElement<TravelDocumentType> getTravelDocument() {
        return travelDocument;
    }

    /**
     * Sets the value of the travelDocument property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TravelDocumentType }{@code >}
     *     
     */
    public void setTravelDocument(JAXBElement<TravelDocumentType> value) {
        this.travelDocument = value;
    }

    /**
     * Gets the value of the dateOfBirthWildcard property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getDateOfBirthWildcard() {
        return dateOfBirthWildcard;
    }

    /**
     * Sets the value of the dateOfBirthWildcard property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setDateOfBirthWildcard(JAXBElement<Boolean> value) {
        this.dateOfBirthWildcard = value;
    }

}
