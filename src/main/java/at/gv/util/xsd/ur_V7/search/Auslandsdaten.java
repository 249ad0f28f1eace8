package at.gv.util.xsd.ur_V7.search;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Auslandsdaten.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Auslandsdaten", propOrder = {
    "id",
    "sitz",
    "hgName"
})
@XmlSeeAlso({
    // Listing the subclass makes a JAXB context built from this type also know
    // AuslandsdatenVollzug.
    AuslandsdatenVollzug.class
})
public class Auslandsdaten {

    // propOrder above fixes the element order Id, Sitz, HgName; renaming a field without updating
    // that list breaks the context.
    @XmlElement(name = "Id")
    protected String id;
    @XmlElement(name = "Sitz")
    protected String sitz;
    @XmlElement(name = "HgName")
    protected String hgName;

    /**
     * Gets the value of the id property.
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
     * Sets the value of the id property.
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
     * Gets the value of the sitz property.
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
     * Sets the value of the sitz property.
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
     * Gets the value of the hgName property.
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
     * Sets the value of the hgName property.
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
