package at.gv.util.xsd.ur_V5.pd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Personendaten einer natürlichen Person
 *
 *
 * <p>Java class for NatuerlichePersonTyp complex type.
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
    // The schema type is anySimpleType and it is mapped to String, so the date is never parsed or
    // checked. Whatever text arrives passes through unchanged.
    @XmlElement(name = "Geburtsdatum")
    @XmlSchemaType(name = "anySimpleType")
    protected String geburtsdatum;
    // These IDREF attributes hold an object, not its id. On reading, the id text is replaced by
    // the object in the same document whose @XmlID field carries it. On writing, that object's id
    // is written, so it must have its Id set. The type is Object because any class with an @XmlID
    // field can be the target.
    @XmlAttribute(name = "vollzugBeginn", namespace = "http://statistik.at/namespace/ur/stammdaten/4#")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object vollzugBeginn;
    @XmlAttribute(name = "vollzugEnde", namespace = "http://statistik.at/namespace/ur/stammdaten/4#")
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
