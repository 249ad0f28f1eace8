package at.gv.util.xsd.persondata;

import at.gv.util.xsd.mis.usp_v2.persondata.AlternativeName;
import at.gv.util.xsd.mis.usp_v2.persondata.BankConnectionType;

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
 * A general personal data type, to be used for the representation of persondata for any attribute of any more detailed public authority-style form of physical person.
 * 
 * <p>Java class for PhysicalPersonType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PhysicalPersonType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://reference.e-government.gv.at/namespace/persondata/20020228#}AbstractPersonType">
 *       &lt;sequence>
 *         &lt;element name="Name" type="{http://reference.e-government.gv.at/namespace/persondata/20020228#}PersonNameType" minOccurs="0"/>
 *         &lt;element name="AlternativeName" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;extension base="{http://reference.e-government.gv.at/namespace/persondata/20020228#}PersonNameType">
 *                 &lt;attribute name="Type" type="{http://reference.e-government.gv.at/namespace/persondata/20020228#}NonEmptyStringType" />
 *               &lt;/extension>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="MaritalStatus" type="{http://reference.e-government.gv.at/namespace/persondata/20020228#}MaritalStatusType" minOccurs="0"/>
 *         &lt;element name="Sex" type="{http://reference.e-government.gv.at/namespace/persondata/20020228#}SexType" minOccurs="0"/>
 *         &lt;element name="DateOfBirth" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/>
 *         &lt;element name="PlaceOfBirth" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="StateOfBirth" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="CountryOfBirth" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="DateOfDeath" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/>
 *         &lt;element name="Nationality" type="{http://reference.e-government.gv.at/namespace/persondata/20020228#}NationalityType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Confession">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *               &lt;enumeration value="roemisch-katholisch"/>
 *               &lt;enumeration value="roemisch-katholisch eingegliedert"/>
 *               &lt;enumeration value="unierten Kirchen angehoerig"/>
 *               &lt;enumeration value="evangelisch"/>
 *               &lt;enumeration value="griechisch-orientalisch"/>
 *               &lt;enumeration value="altkatholisch"/>
 *               &lt;enumeration value="armenisch-apostolisch"/>
 *               &lt;enumeration value="mosaisch"/>
 *               &lt;enumeration value="islamisch"/>
 *               &lt;enumeration value="neuapostolisch"/>
 *               &lt;enumeration value="methodistisch"/>
 *               &lt;enumeration value="ohne Bekenntnis"/>
 *               &lt;enumeration value="Bekenntnis des Vaters"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="Occupation" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;enumeration value=""/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="relatedPerson" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="TypeOfRelation" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" maxOccurs="unbounded" minOccurs="0"/>
 *                   &lt;element name="PhysicalPerson" type="{http://reference.e-government.gv.at/namespace/persondata/20020228#}PhysicalPersonType"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="BankConnection" type="{http://reference.e-government.gv.at/namespace/persondata/20020228#}BankConnectionType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;any namespace='##other' maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PhysicalPersonType", propOrder = {
    "name",
    "alternativeName",
    "maritalStatus",
    "sex",
    "dateOfBirth",
    "placeOfBirth",
    "stateOfBirth",
    "countryOfBirth",
    "dateOfDeath",
    "nationality",
    "confession",
    "occupation",
    "relatedPerson",
    "bankConnection",
    "any"
})
public class PhysicalPersonType
    extends AbstractPersonType
{

    // propOrder fixes the output sequence, which follows the inherited Identification elements. A
    // null single-valued field means its element is not written.
    @XmlElement(name = "Name")
    protected PersonNameType name;
    // Held as a list, so any number of AlternativeName elements can be read and written, in
    // document order.
    @XmlElement(name = "AlternativeName")
    protected List<AlternativeName> alternativeName;
    // Only constants of MaritalStatusType can be held; token only describes the lexical form.
    @XmlElement(name = "MaritalStatus")
    @XmlSchemaType(name = "token")
    protected MaritalStatusType maritalStatus;
    @XmlElement(name = "Sex")
    @XmlSchemaType(name = "token")
    protected SexType sex;
    // Plain text with no date parsing and no whitespace adapter. The value passes through as
    // given, and callers must parse it.
    @XmlElement(name = "DateOfBirth")
    @XmlSchemaType(name = "anySimpleType")
    protected String dateOfBirth;
    // The adapter trims and collapses whitespace on input only. A value set from Java is written
    // unchanged.
    @XmlElement(name = "PlaceOfBirth")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String placeOfBirth;
    // Free token text, not bound to FederalStateType, so no check is made against the federal
    // state names.
    @XmlElement(name = "StateOfBirth")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String stateOfBirth;
    // Free token text, collapsed on input. No country code list is applied here.
    @XmlElement(name = "CountryOfBirth")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String countryOfBirth;
    // Raw text like dateOfBirth. No ordering against the birth date is checked.
    @XmlElement(name = "DateOfDeath")
    @XmlSchemaType(name = "anySimpleType")
    protected String dateOfDeath;
    // Repeatable; document order is kept.
    @XmlElement(name = "Nationality")
    protected List<NationalityType> nationality;
    // Stored as a String, not an enum. The fixed list of confession values in the schema is not
    // checked by the setter, nor on reading unless schema validation is switched on.
    @XmlElement(name = "Confession")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String confession;
    // No whitespace adapter, so the text is kept exactly as read or set.
    @XmlElement(name = "Occupation")
    protected String occupation;
    // With no @XmlElement, the element name comes from the field name, relatedPerson, in the
    // package namespace. Each entry nests a full PhysicalPersonType, so the object graph must not
    // lead back to an ancestor, or it cannot be marshalled.
    protected List<RelatedPerson> relatedPerson;
    // Repeatable bank details, in document order.
    @XmlElement(name = "BankConnection")
    protected List<BankConnectionType> bankConnection;
    // Takes trailing elements from other namespaces, written last. With lax handling, known
    // elements become bound objects and the rest stay DOM Elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link PersonNameType }
     *     
     */
    public PersonNameType getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonNameType }
     *     
     */
    public void setName(PersonNameType value) {
        this.name = value;
    }

    /**
     * Gets the value of the alternativeName property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the alternativeName property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAlternativeName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AlternativeName }
     * 
     * 
     */
    public List<AlternativeName> getAlternativeName() {
        // Lazily created, so the getter never returns null. The same holds for the other list
        // getters in this class.
        if (alternativeName == null) {
            alternativeName = new ArrayList<AlternativeName>();
        }
        return this.alternativeName;
    }

    /**
     * Gets the value of the maritalStatus property.
     * 
     * @return
     *     possible object is
     *     {@link MaritalStatusType }
     *     
     */
    public MaritalStatusType getMaritalStatus() {
        return maritalStatus;
    }

    /**
     * Sets the value of the maritalStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link MaritalStatusType }
     *     
     */
    public void setMaritalStatus(MaritalStatusType value) {
        this.maritalStatus = value;
    }

    /**
     * Gets the value of the sex property.
     * 
     * @return
     *     possible object is
     *     {@link SexType }
     *     
     */
    public SexType getSex() {
        return sex;
    }

    /**
     * Sets the value of the sex property.
     * 
     * @param value
     *     allowed object is
     *     {@link SexType }
     *     
     */
    public void setSex(SexType value) {
        this.sex = value;
    }

    /**
     * Gets the value of the dateOfBirth property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDateOfBirth() {
        return dateOfBirth;
    }

    /**
     * Sets the value of the dateOfBirth property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDateOfBirth(String value) {
        this.dateOfBirth = value;
    }

    /**
     * Gets the value of the placeOfBirth property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlaceOfBirth() {
        return placeOfBirth;
    }

    /**
     * Sets the value of the placeOfBirth property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlaceOfBirth(String value) {
        // Stored unchanged. Whitespace collapsing applies only when reading XML.
        this.placeOfBirth = value;
    }

    /**
     * Gets the value of the stateOfBirth property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStateOfBirth() {
        return stateOfBirth;
    }

    /**
     * Sets the value of the stateOfBirth property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStateOfBirth(String value) {
        this.stateOfBirth = value;
    }

    /**
     * Gets the value of the countryOfBirth property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountryOfBirth() {
        return countryOfBirth;
    }

    /**
     * Sets the value of the countryOfBirth property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountryOfBirth(String value) {
        this.countryOfBirth = value;
    }

    /**
     * Gets the value of the dateOfDeath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDateOfDeath() {
        return dateOfDeath;
    }

    /**
     * Sets the value of the dateOfDeath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDateOfDeath(String value) {
        this.dateOfDeath = value;
    }

    /**
     * Gets the value of the nationality property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nationality property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNationality().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NationalityType }
     * 
     * 
     */
    public List<NationalityType> getNationality() {
        if (nationality == null) {
            nationality = new ArrayList<NationalityType>();
        }
        return this.nationality;
    }

    /**
     * Gets the value of the confession property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConfession() {
        return confession;
    }

    /**
     * Sets the value of the confession property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConfession(String value) {
        // Any String is accepted, including values outside the schema's enumeration.
        this.confession = value;
    }

    /**
     * Gets the value of the occupation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOccupation() {
        return occupation;
    }

    /**
     * Sets the value of the occupation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOccupation(String value) {
        this.occupation = value;
    }

    /**
     * Gets the value of the relatedPerson property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the relatedPerson property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRelatedPerson().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RelatedPerson }
     * 
     * 
     */
    public List<RelatedPerson> getRelatedPerson() {
        // Lazily created. Adding a RelatedPerson whose nested person leads back to this object
        // creates a cycle that cannot be written.
        if (relatedPerson == null) {
            relatedPerson = new ArrayList<RelatedPerson>();
        }
        return this.relatedPerson;
    }

    /**
     * Gets the value of the bankConnection property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bankConnection property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBankConnection().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BankConnectionType }
     * 
     * 
     */
    public List<BankConnectionType> getBankConnection() {
        if (bankConnection == null) {
            bankConnection = new ArrayList<BankConnectionType>();
        }
        return this.bankConnection;
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getAny() {
        // Entries may be bound objects or DOM Elements, so check the type before casting.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
