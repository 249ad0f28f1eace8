package at.gv.util.xsd.ur_V7.pd;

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
 * &lt;complexType name="NatuerlichePersonTyp"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://reference.e-government.gv.at/namespace/persondata/de/20040201#}AbstractPersonType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="PersonenName" type="{http://reference.e-government.gv.at/namespace/persondata/de/20040201#}PersonenNameTyp" minOccurs="0"/&gt;
 *         &lt;element name="Geburtsdatum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute ref="{http://statistik.at/namespace/ur/stammdaten/6#}dublette"/&gt;
 *       &lt;attribute ref="{http://statistik.at/namespace/ur/stammdaten/6#}vollzugBeginn"/&gt;
 *       &lt;attribute ref="{http://statistik.at/namespace/ur/stammdaten/6#}vollzugEnde"/&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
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

    @XmlElement(name = "PersonenName")
    protected PersonenNameTyp personenName;
    @XmlElement(name = "Geburtsdatum")
    protected String geburtsdatum;
    // The attributes below belong to the stammdaten namespace, while the child elements use the
    // persondata namespace.
    @XmlAttribute(name = "dublette", namespace = "http://statistik.at/namespace/ur/stammdaten/6#")
    protected Boolean dublette;
    // As an IDREF, this holds the object whose XML ID matches the reference, not the reference
    // text. An unmatched reference leaves it unresolved.
    @XmlAttribute(name = "vollzugBeginn", namespace = "http://statistik.at/namespace/ur/stammdaten/6#")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object vollzugBeginn;
    // Resolved the same way as vollzugBeginn, against the same document-wide ID space.
    @XmlAttribute(name = "vollzugEnde", namespace = "http://statistik.at/namespace/ur/stammdaten/6#")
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
     * Gets the value of the dublette property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDublette() {
        // Returns null, not false, when the attribute was absent, so unboxing it directly can
        // throw.
        return dublette;
    }

    /**
     * Sets the value of the dublette property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDublette(Boolean value) {
        this.dublette = value;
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
        // The value set here must be a JAXB-bound object with an @XmlID field, or it cannot be
        // written as a reference.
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
