package at.gv.util.xsd.ur_V2.pd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NatuerlichePersonTyp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NatuerlichePersonTyp">
 *   &lt;complexContent>
 *     &lt;extension base="{http://reference.e-government.gv.at/namespace/persondata/de/20040201#}AbstractPersonType">
 *       &lt;sequence>
 *         &lt;element name="PersonenName" type="{http://reference.e-government.gv.at/namespace/persondata/de/20040201#}PersonenNameTyp" minOccurs="0"/>
 *         &lt;element name="Geburtsdatum" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{http://statistik.at/namespace/ur/stammdaten/2#}vollzugBeginn"/>
 *       &lt;attribute ref="{http://statistik.at/namespace/ur/stammdaten/2#}vollzugEnde"/>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NatuerlichePersonTyp", propOrder = {
    "personenName",
    "geburtsdatum"
})
public class NatuerlichePersonTyp
    extends AbstractPersonType
{

    // PersonenName and Geburtsdatum are both optional, and a null field is simply left out when
    // marshalling.
    @XmlElement(name = "PersonenName")
    protected PersonenNameTyp personenName;
    // Geburtsdatum is kept as an unparsed String, because the schema types it anySimpleType, so no
    // date format is checked on read or write.
    @XmlElement(name = "Geburtsdatum")
    @XmlSchemaType(name = "anySimpleType")
    protected String geburtsdatum;
    // IDREF attribute: on marshal the referenced object must carry an XmlID, such as
    // AbstractPersonType.id, and on unmarshal it resolves to the object in this document whose Id
    // matches.
    @XmlAttribute(name = "vollzugBeginn", namespace = "http://statistik.at/namespace/ur/stammdaten/2#")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object vollzugBeginn;
    // Same IDREF rule as vollzugBeginn; the two are independent and either may be null.
    @XmlAttribute(name = "vollzugEnde", namespace = "http://statistik.at/namespace/ur/stammdaten/2#")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object vollzugEnde;

    /**
     * Gets the value of the personenName property.
     * 
     * @return
     *     possible object is
     *     {@link PersonenNameTyp }
     *     
     */
    public PersonenNameTyp getPersonenName() {
        return personenName;
    }

    /**
     * Sets the value of the personenName property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonenNameTyp }
     *     
     */
    public void setPersonenName(PersonenNameTyp value) {
        this.personenName = value;
    }

    /**
     * Gets the value of the geburtsdatum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGeburtsdatum() {
        return geburtsdatum;
    }

    /**
     * Sets the value of the geburtsdatum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGeburtsdatum(String value) {
        this.geburtsdatum = value;
    }

    /**
     * Gets the value of the vollzugBeginn property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getVollzugBeginn() {
        // Returns the resolved referenced object rather than the ID string; an unresolved
        // reference yields null.
        return vollzugBeginn;
    }

    /**
     * Sets the value of the vollzugBeginn property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setVollzugBeginn(Object value) {
        // The value must be an object with an XmlID property that is also marshalled in the same
        // document, or marshalling cannot write a valid reference.
        this.vollzugBeginn = value;
    }

    /**
     * Gets the value of the vollzugEnde property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getVollzugEnde() {
        return vollzugEnde;
    }

    /**
     * Sets the value of the vollzugEnde property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setVollzugEnde(Object value) {
        this.vollzugEnde = value;
    }

}
