package at.gv.util.xsd.ur_V7.search;

import at.gv.util.xsd.ur_V7.simpletypes.OenaceArtTyp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Branche complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Branche", propOrder = {
    "oenace",
    "oenaceText",
    "beginn",
    "ende"
})
public class Branche {

    // required only marks the element mandatory in the schema; a null field is left out when
    // marshalling, not rejected, so callers must set it.
    @XmlElement(name = "Oenace", required = true)
    protected OenaceType oenace;
    @XmlElement(name = "OenaceText", required = true)
    protected String oenaceText;
    // Beginn is mandatory while Ende has no required flag, so Ende may be null and is then
    // omitted.
    @XmlElement(name = "Beginn", required = true)
    protected QuellenType beginn;
    @XmlElement(name = "Ende")
    protected QuellenType ende;
    // art is an XML attribute, not an element, which is why it does not appear in propOrder. It is
    // also required only in the schema sense.
    @XmlAttribute(name = "art", required = true)
    protected OenaceArtTyp art;

    /**
     * Gets the value of the oenace property.
     * 
     * @return
     *     possible object is
     *     {@link OenaceType }
     *     
     */
    public OenaceType getOenace() {
        return oenace;
    }

    /**
     * Sets the value of the oenace property.
     * 
     * @param value
     *     allowed object is
     *     {@link OenaceType }
     *     
     */
    public void setOenace(OenaceType value) {
        this.oenace = value;
    }

    /**
     * Gets the value of the oenaceText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOenaceText() {
        return oenaceText;
    }

    /**
     * Sets the value of the oenaceText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOenaceText(String value) {
        this.oenaceText = value;
    }

    /**
     * Gets the value of the beginn property.
     * 
     * @return
     *     possible object is
     *     {@link QuellenType }
     *     
     */
    public QuellenType getBeginn() {
        return beginn;
    }

    /**
     * Sets the value of the beginn property.
     * 
     * @param value
     *     allowed object is
     *     {@link QuellenType }
     *     
     */
    public void setBeginn(QuellenType value) {
        this.beginn = value;
    }

    /**
     * Gets the value of the ende property.
     * 
     * @return
     *     possible object is
     *     {@link QuellenType }
     *     
     */
    public QuellenType getEnde() {
        return ende;
    }

    /**
     * Sets the value of the ende property.
     * 
     * @param value
     *     allowed object is
     *     {@link QuellenType }
     *     
     */
    public void setEnde(QuellenType value) {
        this.ende = value;
    }

    /**
     * Gets the value of the art property.
     * 
     * @return
     *     possible object is
     *     {@link OenaceArtTyp }
     *     
     */
    public OenaceArtTyp getArt() {
        return art;
    }

    /**
     * Sets the value of the art property.
     * 
     * @param value
     *     allowed object is
     *     {@link OenaceArtTyp }
     *     
     */
    public void setArt(OenaceArtTyp value) {
        this.art = value;
    }

}
