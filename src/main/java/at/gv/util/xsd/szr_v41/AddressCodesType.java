package at.gv.util.xsd.szr_v41;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * All seven codes are optional plain strings, so no format or length is checked here. Any null
 * field is left out of the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressCodesType", propOrder = {
    "gkz",
    "okz",
    "skz",
    "adrcd",
    "subcd",
    "objnr",
    "ntzlnr"
})
public class AddressCodesType {

    // Kept as String rather than a number so leading zeros survive a round trip.
    @XmlElement(name = "GKZ")
    protected String gkz;
    @XmlElement(name = "OKZ")
    protected String okz;
    @XmlElement(name = "SKZ")
    protected String skz;
    @XmlElement(name = "ADRCD")
    protected String adrcd;
    @XmlElement(name = "SUBCD")
    protected String subcd;
    @XmlElement(name = "OBJNR")
    protected String objnr;
    @XmlElement(name = "NTZLNR")
    protected String ntzlnr;

    /**
     * Gets the value of the gkz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGKZ() {
        // Returns null when the element was absent; there is no default value.
        return gkz;
    }

    /**
     * Sets the value of the gkz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGKZ(String value) {
        // Passing null removes the element from the next marshalled output.
        this.gkz = value;
    }

    /**
     * Gets the value of the okz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOKZ() {
        return okz;
    }

    /**
     * Sets the value of the okz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOKZ(String value) {
        this.okz = value;
    }

    /**
     * Gets the value of the skz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSKZ() {
        return skz;
    }

    /**
     * Sets the value of the skz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSKZ(String value) {
        this.skz = value;
    }

    /**
     * Gets the value of the adrcd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getADRCD() {
        return adrcd;
    }

    /**
     * Sets the value of the adrcd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setADRCD(String value) {
        this.adrcd = value;
    }

    /**
     * Gets the value of the subcd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSUBCD() {
        return subcd;
    }

    /**
     * Sets the value of the subcd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSUBCD(String value) {
        this.subcd = value;
    }

    /**
     * Gets the value of the objnr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOBJNR() {
        return objnr;
    }

    /**
     * Sets the value of the objnr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOBJNR(String value) {
        this.objnr = value;
    }

    /**
     * Gets the value of the ntzlnr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNTZLNR() {
        return ntzlnr;
    }

    /**
     * Sets the value of the ntzlnr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNTZLNR(String value) {
        this.ntzlnr = value;
    }

}
