package at.gv.util.xsd.mis.usp_v2.persondata;

import at.gv.util.xsd.persondata.AbstractAddressType;
import at.gv.util.xsd.persondata.CompactCorporateBodyType;
import at.gv.util.xsd.persondata.CompactPhysicalPersonType;
import at.gv.util.xsd.persondata.InternetAddressType;
import at.gv.util.xsd.persondata.TelephoneAddressType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element with an anonymous type. All fields are optional, and nothing here enforces that
 * only one of the corporate body or the physical person is set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "compactCorporateBody", "compactPhysicalPerson", "compactPostalAddressOrInternetAddressOrTelephoneAddress" })
@XmlRootElement(name = "CompactPersonData")
public class CompactPersonData {

    @XmlElement(name = "CompactCorporateBody")
    protected CompactCorporateBodyType compactCorporateBody;
    @XmlElement(name = "CompactPhysicalPerson")
    protected CompactPhysicalPersonType compactPhysicalPerson;
    // @XmlElements picks the element name from the Java class of each entry. A
    // CompactPostalAddressType marshals as CompactPostalAddress, an InternetAddressType as
    // InternetAddress, and a TelephoneAddressType as TelephoneAddress. Only these three classes
    // are mapped here.
    @XmlElements({
        @XmlElement(name = "CompactPostalAddress", type = CompactPostalAddressType.class),
        @XmlElement(name = "InternetAddress", type = InternetAddressType.class),
        @XmlElement(name = "TelephoneAddress", type = TelephoneAddressType.class)
    })
    protected List<AbstractAddressType> compactPostalAddressOrInternetAddressOrTelephoneAddress;

    /**
     * Gets the value of the compactCorporateBody property.
     * 
     * @return possible object is {@link CompactCorporateBodyType }
     * 
     */
    public CompactCorporateBodyType getCompactCorporateBody() {
        return compactCorporateBody;
    }

    /**
     * Sets the value of the compactCorporateBody property.
     * 
     * @param value
     *     allowed object is {@link CompactCorporateBodyType }
     * 
     */
    public void setCompactCorporateBody(CompactCorporateBodyType value) {
        this.compactCorporateBody = value;
    }

    /**
     * Gets the value of the compactPhysicalPerson property.
     * 
     * @return possible object is {@link CompactPhysicalPersonType }
     * 
     */
    public CompactPhysicalPersonType getCompactPhysicalPerson() {
        return compactPhysicalPerson;
    }

    /**
     * Sets the value of the compactPhysicalPerson property.
     * 
     * @param value
     *     allowed object is {@link CompactPhysicalPersonType }
     * 
     */
    public void setCompactPhysicalPerson(CompactPhysicalPersonType value) {
        this.compactPhysicalPerson = value;
    }

    /**
     * Gets the value of the compactPostalAddressOrInternetAddressOrTelephoneAddress property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the compactPostalAddressOrInternetAddressOrTelephoneAddress property.
     * </p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getCompactPostalAddressOrInternetAddressOrTelephoneAddress().add(newItem);
     * </pre>
     * </p>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CompactPostalAddressType } {@link InternetAddressType } {@link TelephoneAddressType }
     * </p>
     */
    public List<AbstractAddressType> getCompactPostalAddressOrInternetAddressOrTelephoneAddress() {
        // The list is created lazily, so the getter never returns null. Entries keep document
        // order across the three kinds.
        if (compactPostalAddressOrInternetAddressOrTelephoneAddress == null) {
            compactPostalAddressOrInternetAddressOrTelephoneAddress = new ArrayList<AbstractAddressType>();
        }
        return this.compactPostalAddressOrInternetAddressOrTelephoneAddress;
    }

}
