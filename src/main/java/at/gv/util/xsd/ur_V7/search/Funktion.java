package at.gv.util.xsd.ur_V7.search;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Funktion.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Funktion", propOrder = {
    "fktName",
    "fktNameText"
})
@XmlSeeAlso({
    // Listing the subclass lets a context built from this abstract type also handle
    // FunktionVollzug.
    FunktionVollzug.class
})
public abstract class Funktion {

    // A primitive int can never be null, so FktName is always written and a missing element
    // unmarshals to 0. Values outside the int range fail to unmarshal.
    @XmlElement(name = "FktName")
    @XmlSchemaType(name = "integer")
    protected int fktName;
    @XmlElement(name = "FktNameText")
    protected String fktNameText;

    /**
     * Gets the value of the fktName property.
     * 
     */
    public int getFktName() {
        return fktName;
    }

    /**
     * Sets the value of the fktName property.
     * 
     */
    public void setFktName(int value) {
        this.fktName = value;
    }

    /**
     * Gets the value of the fktNameText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFktNameText() {
        return fktNameText;
    }

    /**
     * Sets the value of the fktNameText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFktNameText(String value) {
        this.fktNameText = value;
    }

}
