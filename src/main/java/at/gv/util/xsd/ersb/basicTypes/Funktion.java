package at.gv.util.xsd.ersb.basicTypes;

import at.gv.util.xsd.ersb.FunktionErsb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Funktion", propOrder = {
    "fktName",
    "fktNameText"
})
@XmlSeeAlso({
    FunktionVollzug.class,
    FunktionErsb.class
})
public abstract class Funktion {

    // Being a primitive int, this holds 0 when the element is absent, and 0 is still written on
    // output. Absent and zero cannot be told apart.
    @XmlElement(name = "FktName")
    @XmlSchemaType(name = "integer")
    protected int fktName;
    @XmlElement(name = "FktNameText")
    protected String fktNameText;

    /**
     * Ruft den Wert der fktName-Eigenschaft ab.
     * 
     */
    public int getFktName() {
        return fktName;
    }

    /**
     * Legt den Wert der fktName-Eigenschaft fest.
     * 
     */
    public void setFktName(int value) {
        this.fktName = value;
    }

    /**
     * Ruft den Wert der fktNameText-Eigenschaft ab.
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
     * Legt den Wert der fktNameText-Eigenschaft fest.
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
