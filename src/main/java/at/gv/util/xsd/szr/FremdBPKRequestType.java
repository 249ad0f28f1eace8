/*
 * Named type pairing one BereichsKennung with one VKZ string. It is used for the Target entries of
 * TransformBPK and the FremdBPKTargets of ZMRAnwendungsIntegration.
 */
package at.gv.util.xsd.szr;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FremdBPKRequestType", propOrder = {
    "bereichsKennung",
    "vkz"
})
public class FremdBPKRequestType {

    @XmlElement(name = "BereichsKennung", required = true)
    protected String bereichsKennung;
    @XmlElement(name = "VKZ", required = true)
    protected String vkz;

    public String getBereichsKennung() {
        return bereichsKennung;
    }

    public void setBereichsKennung(String value) {
        this.bereichsKennung = value;
    }

    // With field access, the XML names come from the field annotations, so the getter and setter
    // names do not change the element names.
    public String getVKZ() {
        return vkz;
    }

    public void setVKZ(String value) {
        this.vkz = value;
    }

}
