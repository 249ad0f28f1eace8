package at.gv.util.xsd.szr_v41;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Pairs an area identifier with the value returned for it; both children are required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FremdBPKType", propOrder = {
    "bereichsKennung",
    "fremdBPK"
})
public class FremdBPKType {

    @XmlElement(name = "BereichsKennung", required = true)
    protected String bereichsKennung;
    // Null after unmarshalling means the reply lacked this required element.
    @XmlElement(name = "FremdBPK", required = true)
    protected String fremdBPK;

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
     * Gets the value of the fremdBPK property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFremdBPK() {
        return fremdBPK;
    }

    /**
     * Sets the value of the fremdBPK property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFremdBPK(String value) {
        this.fremdBPK = value;
    }

}
