/*
 * Named type pairing one BereichsKennung with one FremdBPK string. It is the item type of the
 * TransformBPKReturn list in TransformBPKResponse.
 */
package at.gv.util.xsd.szr;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FremdBPKType", propOrder = {
    "bereichsKennung",
    "fremdBPK"
})
public class FremdBPKType {

    @XmlElement(name = "BereichsKennung", required = true)
    protected String bereichsKennung;
    @XmlElement(name = "FremdBPK", required = true)
    protected String fremdBPK;

    public String getBereichsKennung() {
        return bereichsKennung;
    }

    public void setBereichsKennung(String value) {
        this.bereichsKennung = value;
    }

    // Returns null if the element was absent when unmarshalling or was never set.
    public String getFremdBPK() {
        return fremdBPK;
    }

    public void setFremdBPK(String value) {
        this.fremdBPK = value;
    }

}
