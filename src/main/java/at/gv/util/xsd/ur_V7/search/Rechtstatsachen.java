package at.gv.util.xsd.ur_V7.search;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Rechtstatsachen complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Rechtstatsachen">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RT_Nummer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RT_Code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RT_Text" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Rechtstatsachen", propOrder = {
    "rtNummer",
    "rtCode",
    "rtText"
})
@XmlSeeAlso({
    // Registers the subclass with the context. The abstract base cannot be instantiated by JAXB
    // itself.
    RechtstatsachenVollzug.class
})
public abstract class Rechtstatsachen {

    // XML names use 'RT_' with an underscore, while propOrder refers to the Java field names
    // rtNummer, rtCode and rtText. Renaming a field without updating propOrder makes the
    // JAXBContext fail to build. All three elements are optional strings, and a null field is left
    // out when marshalling.
    @XmlElement(name = "RT_Nummer")
    protected String rtNummer;
    @XmlElement(name = "RT_Code")
    protected String rtCode;
    @XmlElement(name = "RT_Text")
    protected String rtText;

    /**
     * Gets the value of the rtNummer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRTNummer() {
        return rtNummer;
    }

    /**
     * Sets the value of the rtNummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRTNummer(String value) {
        this.rtNummer = value;
    }

    /**
     * Gets the value of the rtCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRTCode() {
        return rtCode;
    }

    /**
     * Sets the value of the rtCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRTCode(String value) {
        this.rtCode = value;
    }

    /**
     * Gets the value of the rtText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRTText() {
        return rtText;
    }

    /**
     * Sets the value of the rtText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRTText(String value) {
        this.rtText = value;
    }

}
