package at.gv.util.xsd.ur_V5.search;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Rechtsform complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Rechtsform">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ReForm" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="ReFormText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ReFormExtern" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="ReFormExternText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Rechtsform", propOrder = {
    "reForm",
    "reFormText",
    "reFormExtern",
    "reFormExternText"
})
@XmlSeeAlso({
    // @XmlSeeAlso lets a context built from Rechtsform also know its subtype RechtsformVollzug.
    RechtsformVollzug.class
})
public class Rechtsform {

    // ReForm and ReFormExtern both use xs:integer but are bound to Integer and int, so values
    // beyond the 32-bit range cannot be held.
    @XmlElement(name = "ReForm")
    @XmlSchemaType(name = "integer")
    protected Integer reForm;
    @XmlElement(name = "ReFormText")
    protected String reFormText;
    // ReFormExtern has no minOccurs="0", so it is mandatory. Being a primitive int, it is always
    // written, as 0 if it was never set.
    @XmlElement(name = "ReFormExtern")
    @XmlSchemaType(name = "integer")
    protected int reFormExtern;
    // propOrder fixes the element order to ReForm, ReFormText, ReFormExtern, ReFormExternText.
    // That matches the schema sequence, and renaming a field without updating propOrder fails when
    // the context is created.
    @XmlElement(name = "ReFormExternText")
    protected String reFormExternText;

    /**
     * Gets the value of the reForm property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getReForm() {
        // Returns null when ReForm was absent, unlike getReFormExtern, which cannot express
        // absence.
        return reForm;
    }

    /**
     * Sets the value of the reForm property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setReForm(Integer value) {
        this.reForm = value;
    }

    /**
     * Gets the value of the reFormText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReFormText() {
        return reFormText;
    }

    /**
     * Sets the value of the reFormText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReFormText(String value) {
        this.reFormText = value;
    }

    /**
     * Gets the value of the reFormExtern property.
     * 
     */
    public int getReFormExtern() {
        return reFormExtern;
    }

    /**
     * Sets the value of the reFormExtern property.
     * 
     */
    public void setReFormExtern(int value) {
        this.reFormExtern = value;
    }

    /**
     * Gets the value of the reFormExternText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReFormExternText() {
        return reFormExternText;
    }

    /**
     * Sets the value of the reFormExternText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReFormExternText(String value) {
        this.reFormExternText = value;
    }

}
