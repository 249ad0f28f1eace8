package at.gv.util.xsd.ur_V7.search;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
    // Listing the subclass makes a JAXB context built from this abstract type also know
    // AuslandsdatenVollzug, the concrete type that can actually be instantiated.
    AuslandsdatenVollzug.class
})
public abstract class Auslandsdaten {

    // Fields are bound directly, so propOrder above fixes the element order id, sitz, hgName;
    // renaming a field without updating that list breaks the context.
    protected String id;
    protected String sitz;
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
