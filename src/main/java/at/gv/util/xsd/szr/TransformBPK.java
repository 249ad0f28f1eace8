/*
 * Request root element carrying an input BPK, its BereichsKennung, and a list of
 * FremdBPKRequestType targets, written in that order. It is also the TransformBPK item kind in
 * GetBPKKombiRequestType.
 */
package at.gv.util.xsd.szr;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inputBPK",
    "inputBereichsKennung",
    "target"
})
@XmlRootElement(name = "TransformBPK")
public class TransformBPK {

    @XmlElement(name = "InputBPK", required = true)
    protected String inputBPK;
    @XmlElement(name = "InputBereichsKennung", required = true)
    protected String inputBereichsKennung;
    // Each target pairs a BereichsKennung with a VKZ. An empty list writes no Target element,
    // despite the required flag.
    @XmlElement(name = "Target", required = true)
    protected List<FremdBPKRequestType> target;

    public String getInputBPK() {
        return inputBPK;
    }

    public void setInputBPK(String value) {
        this.inputBPK = value;
    }

    public String getInputBereichsKennung() {
        return inputBereichsKennung;
    }

    public void setInputBereichsKennung(String value) {
        this.inputBereichsKennung = value;
    }

    // Lazily creates the target list and returns it live; targets are added only through this
    // list.
    public List<FremdBPKRequestType> getTarget() {
        if (target == null) {
            target = new ArrayList<FremdBPKRequestType>();
        }
        return this.target;
    }

}
