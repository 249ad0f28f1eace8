package at.gv.util.xsd.szr_v41;

import at.gv.util.xsd.persondata.PhysicalPersonType;
import at.gv.util.xsd.persondata.PostalAddressType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Person is the only required element; every other element is optional and may be null or empty.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonInfoType", propOrder = {
    "person",
    "regularDomicile",
    "addressCodes",
    "travelDocument",
    "dateOfBirthWildcard",
    "auskunftssperreGesetzt"
})
public class PersonInfoType {

    // Required by the schema, but the field stays null until set or unmarshalled.
    @XmlElement(name = "Person", required = true)
    protected PhysicalPersonType person;
    @XmlElement(name = "RegularDomicile")
    protected List<PostalAddressType> regularDomicile;
    @XmlElement(name = "AddressCodes")
    protected AddressCodesType addressCodes;
    @XmlElement(name = "TravelDocument")
    protected TravelDocumentType travelDocument;
    // The optional Boolean flags are wrappers; null means the element is absent, and unboxing null
    // throws NullPointerException.
    @XmlElement(name = "DateOfBirthWildcard")
    protected Boolean dateOfBirthWildcard;
    @XmlElement(name = "AuskunftssperreGesetzt")
    protected Boolean auskunftssperreGesetzt;

    public PhysicalPersonType getPerson() {
        return person;
    }

    public void setPerson(PhysicalPersonType value) {
        this.person = value;
    }

    /**
     * Gets the value of the regularDomicile property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the regularDomicile property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRegularDomicile().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PostalAddressType }
     * 
     * 
     */
    public List<PostalAddressType> getRegularDomicile() {
        // Lazy creation means the getter never returns null; the live list is the only way to set
        // addresses.
        if (regularDomicile == null) {
            regularDomicile = new ArrayList<PostalAddressType>();
        }
        return this.regularDomicile;
    }

    public AddressCodesType getAddressCodes() {
        return addressCodes;
    }

    public void setAddressCodes(AddressCodesType value) {
        this.addressCodes = value;
    }

    public TravelDocumentType getTravelDocument() {
        return travelDocument;
    }

    public void setTravelDocument(TravelDocumentType value) {
        this.travelDocument = value;
    }

    public Boolean isDateOfBirthWildcard() {
        return dateOfBirthWildcard;
    }

    public void setDateOfBirthWildcard(Boolean value) {
        this.dateOfBirthWildcard = value;
    }

    /**
     * @return true, wenn der Auskunft gesperrt ist, sonst false
     * 
     */
    public Boolean isAuskunftssperreGesetzt() {
        return auskunftssperreGesetzt;
    }

    /**
     * 
     * @see PersonInfoType#isAuskunftssperreGesetzt()
     * 
     */
    public void setAuskunftssperreGesetzt(Boolean value) {
        this.auskunftssperreGesetzt = value;
    }

}
