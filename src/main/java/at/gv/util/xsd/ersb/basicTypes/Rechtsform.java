package at.gv.util.xsd.ersb.basicTypes;

import at.gv.util.xsd.ersb.RechtsformErsb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für Rechtsform complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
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
    // Listing the subclasses lets a JAXB context built from this abstract type also know
    // RechtsformVollzug and RechtsformErsb, so instances of either can be marshalled through a
    // Rechtsform field.
    RechtsformVollzug.class,
    RechtsformErsb.class
})
public abstract class Rechtsform {

    // Optional in the schema (minOccurs 0), so the wrapper Integer allows null to mean the element
    // is absent.
    @XmlElement(name = "ReForm")
    @XmlSchemaType(name = "integer")
    protected Integer reForm;
    @XmlElement(name = "ReFormText")
    protected String reFormText;
    // Required in the schema, so it is a primitive int: it is never null and defaults to 0 when
    // unset, which is then written as 0 rather than omitted.
    @XmlElement(name = "ReFormExtern")
    @XmlSchemaType(name = "integer")
    protected int reFormExtern;
    @XmlElement(name = "ReFormExternText")
    protected String reFormExternText;

    /**
     * Ruft den Wert der reForm-Eigenschaft ab.
     * 
     */
    public Integer getReForm() {
        return reForm;
    }

    /**
     * Legt den Wert der reForm-Eigenschaft fest.
     * 
     */
    public void setReForm(Integer value) {
        this.reForm = value;
    }

    /**
     * Ruft den Wert der reFormText-Eigenschaft ab.
     * 
     */
    public String getReFormText() {
        return reFormText;
    }

    /**
     * Legt den Wert der reFormText-Eigenschaft fest.
     * 
     */
    public void setReFormText(String value) {
        this.reFormText = value;
    }

    /**
     * Ruft den Wert der reFormExtern-Eigenschaft ab.
     * 
     */
    public int getReFormExtern() {
        return reFormExtern;
    }

    /**
     * Legt den Wert der reFormExtern-Eigenschaft fest.
     * 
     */
    public void setReFormExtern(int value) {
        this.reFormExtern = value;
    }

    /**
     * Ruft den Wert der reFormExternText-Eigenschaft ab.
     * 
     */
    public String getReFormExternText() {
        return reFormExternText;
    }

    /**
     * Legt den Wert der reFormExternText-Eigenschaft fest.
     * 
     */
    public void setReFormExternText(String value) {
        this.reFormExternText = value;
    }

}
