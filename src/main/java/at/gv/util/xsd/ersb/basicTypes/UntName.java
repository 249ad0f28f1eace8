package at.gv.util.xsd.ersb.basicTypes;

import at.gv.util.xsd.ersb.UntNameErsb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für UntName complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="UntName">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="VollerName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UntName", propOrder = {
    "vollerName"
})
@XmlSeeAlso({
    // Registers the concrete subclasses, since UntName itself is abstract and cannot be
    // instantiated when reading.
    UntNameVollzug.class,
    UntNameErsb.class
})
public abstract class UntName {

    // Marked required, yet nothing here stops a null value; it must be set before marshalling for
    // the output to match the schema.
    @XmlElement(name = "VollerName", required = true)
    protected String vollerName;

    /**
     * Ruft den Wert der vollerName-Eigenschaft ab.
     * 
     */
    public String getVollerName() {
        return vollerName;
    }

    /**
     * Legt den Wert der vollerName-Eigenschaft fest.
     * 
     */
    public void setVollerName(String value) {
        this.vollerName = value;
    }

}
