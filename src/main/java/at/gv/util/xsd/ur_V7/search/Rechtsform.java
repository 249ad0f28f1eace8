package at.gv.util.xsd.ur_V7.search;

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
    // Listing the subclass makes it known to any JAXBContext that includes Rechtsform. The class
    // is abstract, so RechtsformVollzug is the concrete form JAXB can instantiate for this type.
    RechtsformVollzug.class
})
public abstract class Rechtsform {

    // Boxed because the element is optional: null means the element is left out. The schema type
    // xs:integer has no bounds, but the field is an Integer, so only values from -2147483648 to
    // 2147483647 fit, and 2147483648 in input cannot be held.
    @XmlElement(name = "ReForm")
    @XmlSchemaType(name = "integer")
    protected Integer reForm;
    @XmlElement(name = "ReFormText")
    protected String reFormText;
    // The only required element, so it is a primitive int. It is always written, as 0 if never
    // set, and it cannot express absence.
    @XmlElement(name = "ReFormExtern")
    @XmlSchemaType(name = "integer")
    protected int reFormExtern;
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
