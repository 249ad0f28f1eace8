package at.gv.util.xsd.mis.usp_v2.persondata;

import at.gv.util.xsd.persondata.CompactPersonNameType;
import at.gv.util.xsd.persondata.MaritalStatusType;
import at.gv.util.xsd.persondata.NationalityType;
import at.gv.util.xsd.persondata.SexType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Elements from the inherited AbstractPersonType fields come first, and the open "any" slot comes
 * last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompactPhysicalPersonType", propOrder = { "compactName", "maritalStatus", "sex", "dateOfBirth", "placeOfBirth", "nationality", "any" })
public class CompactPhysicalPersonType extends AbstractPersonType {

    @XmlElement(name = "CompactName")
    protected CompactPersonNameType compactName;
    // Maps to an enum type. Token text outside its values cannot bind to a constant.
    @XmlElement(name = "MaritalStatus")
    @XmlSchemaType(name = "token")
    protected MaritalStatusType maritalStatus;
    @XmlElement(name = "Sex")
    @XmlSchemaType(name = "token")
    protected SexType sex;
    // Kept as raw text through anySimpleType, so no date parsing or format check happens here.
    @XmlElement(name = "DateOfBirth")
    @XmlSchemaType(name = "anySimpleType")
    protected String dateOfBirth;
    // CollapsedStringAdapter trims and folds whitespace, so "  Wien   Mitte " reads back as "Wien
    // Mitte".
    @XmlElement(name = "PlaceOfBirth")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String placeOfBirth;
    // A person may hold several nationalities. An empty list marshals no Nationality element.
    @XmlElement(name = "Nationality")
    protected List<NationalityType> nationality;
    // Lax wildcard for any trailing elements. Elements known to the context bind to their classes,
    // and others stay DOM Elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the compactName property.
     * 
     * @return possible object is {@link CompactPersonNameType }
     * 
     */
    public CompactPersonNameType getCompactName() {
        return compactName;
    }

    /**
     * Sets the value of the compactName property.
     * 
     * @param value
     *     allowed object is {@link CompactPersonNameType }
     * 
     */
    public void setCompactName(CompactPersonNameType value) {
        this.compactName = value;
    }

    /**
     * Gets the value of the maritalStatus property.
     * 
     * @return possible object is {@link MaritalStatusType }
     * 
     */
    public MaritalStatusType getMaritalStatus() {
        return maritalStatus;
    }

    /**
     * Sets the value of the maritalStatus property.
     * 
     * @param value
     *     allowed object is {@link MaritalStatusType }
     * 
     */
    public void setMaritalStatus(MaritalStatusType value) {
        this.maritalStatus = value;
    }

    /**
     * Gets the value of the sex property.
     * 
     * @return possible object is {@link SexType }
     * 
     */
    public SexType getSex() {
        return sex;
    }

    /**
     * Sets the value of the sex property.
     * 
     * @param value
     *     allowed object is {@link SexType }
     * 
     */
    public void setSex(SexType value) {
        this.sex = value;
    }

    /**
     * Gets the value of the dateOfBirth property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDateOfBirth() {
        return dateOfBirth;
    }

    /**
     * Sets the value of the dateOfBirth property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setDateOfBirth(String value) {
        this.dateOfBirth = value;
    }

    /**
     * Gets the value of the placeOfBirth property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPlaceOfBirth() {
        return placeOfBirth;
    }

    /**
     * Sets the value of the placeOfBirth property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setPlaceOfBirth(String value) {
        this.placeOfBirth = value;
    }

    /**
     * Gets the value of the nationality property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the nationality property.
     * </p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getNationality().add(newItem);
     * </pre>
     * </p>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link NationalityType }
     * </p>
     */
    public List<NationalityType> getNationality() {
        // The list is created lazily, so the getter never returns null.
        if (nationality == null) {
            nationality = new ArrayList<NationalityType>();
        }
        return this.nationality;
    }

    /**
     * Gets the value of the any property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the any property.
     * </p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getAny().add(newItem);
     * </pre>
     * </p>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Object }
     * </p>
     */
    public List<Object> getAny() {
        // The list is created lazily on first access and never returns null.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
