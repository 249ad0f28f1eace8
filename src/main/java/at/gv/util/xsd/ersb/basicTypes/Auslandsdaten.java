package at.gv.util.xsd.ersb.basicTypes;

import at.gv.util.xsd.ersb.AuslandsdatenErsb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * XmlSeeAlso registers both subclasses for a context built from this base.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Auslandsdaten", propOrder = {
    "id",
    "sitz",
    "hgName"
})
@XmlSeeAlso({
    AuslandsdatenVollzug.class,
    AuslandsdatenErsb.class
})
public class Auslandsdaten {

    @XmlElement(name = "Id")
    protected String id;
    @XmlElement(name = "Sitz")
    protected String sitz;
    @XmlElement(name = "HgName")
    protected String hgName;

    /**
     * Ruft den Wert der id-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Legt den Wert der id-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Ruft den Wert der sitz-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSitz() {
        return sitz;
    }

    /**
     * Legt den Wert der sitz-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSitz(String value) {
        this.sitz = value;
    }

    /**
     * Ruft den Wert der hgName-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHgName() {
        return hgName;
    }

    /**
     * Legt den Wert der hgName-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHgName(String value) {
        this.hgName = value;
    }

}
