package at.gv.util.xsd.ersb.basicTypes;

import at.gv.util.xsd.ersb.RechtstatsachenErsb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für Rechtstatsachen complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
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
    // Lets JAXB find the concrete subclasses, since this base type is abstract and cannot be
    // instantiated during unmarshalling.
    RechtstatsachenVollzug.class,
    RechtstatsachenErsb.class
})
public abstract class Rechtstatsachen {

    // XML names use RT_ with underscores; the Java fields and accessors (getRTNummer and so on)
    // follow a different spelling, so binding goes by the XmlElement name, not the accessor name.
    @XmlElement(name = "RT_Nummer")
    protected String rtNummer;
    // All three elements are optional strings; null means the element is not written.
    @XmlElement(name = "RT_Code")
    protected String rtCode;
    @XmlElement(name = "RT_Text")
    protected String rtText;

    /**
     * Ruft den Wert der rtNummer-Eigenschaft ab.
     * 
     */
    public String getRTNummer() {
        return rtNummer;
    }

    /**
     * Legt den Wert der rtNummer-Eigenschaft fest.
     * 
     */
    public void setRTNummer(String value) {
        this.rtNummer = value;
    }

    /**
     * Ruft den Wert der rtCode-Eigenschaft ab.
     * 
     */
    public String getRTCode() {
        return rtCode;
    }

    /**
     * Legt den Wert der rtCode-Eigenschaft fest.
     * 
     */
    public void setRTCode(String value) {
        this.rtCode = value;
    }

    /**
     * Ruft den Wert der rtText-Eigenschaft ab.
     * 
     */
    public String getRTText() {
        return rtText;
    }

    /**
     * Legt den Wert der rtText-Eigenschaft fest.
     * 
     */
    public void setRTText(String value) {
        this.rtText = value;
    }

}
