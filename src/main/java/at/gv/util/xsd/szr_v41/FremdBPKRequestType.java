package at.gv.util.xsd.szr_v41;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both children are required and are written in the order BereichsKennung, then VKZ.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FremdBPKRequestType", propOrder = {
    "bereichsKennung",
    "vkz"
})
public class FremdBPKRequestType {

    // Required; null is not rejected here and only produces XML missing this element.
    @XmlElement(name = "BereichsKennung", required = true)
    protected String bereichsKennung;
    // Required together with the area value; both must be set for a usable target.
    @XmlElement(name = "VKZ", required = true)
    protected String vkz;

    /**
     * Gets the value of the bereichsKennung property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBereichsKennung() {
        return bereichsKennung;
    }

    /**
     * Sets the value of the bereichsKennung property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBereichsKennung(String value) {
        this.bereichsKennung = value;
    }

    /**
     * Gets the value of the vkz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVKZ() {
        return vkz;
    }

    /**
     * Sets the value of the vkz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVKZ(String value) {
        this.vkz = value;
    }

}
