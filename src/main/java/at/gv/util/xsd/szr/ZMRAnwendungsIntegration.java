/*
 * Request root element holding one Bereich string, zero or more FremdBPKTargets, and one or more
 * ZMRfremdbPK strings, in that order. Both lists have no setter and are filled through their lazy
 * getters.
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
    "bereich",
    "fremdBPKTargets",
    "zmRfremdbPK"
})
@XmlRootElement(name = "ZMRAnwendungsIntegration")
public class ZMRAnwendungsIntegration {

    @XmlElement(name = "Bereich", required = true)
    protected String bereich;
    // Each FremdBPKTargets entry pairs a BereichsKennung with a VKZ. An empty list writes no
    // FremdBPKTargets element.
    @XmlElement(name = "FremdBPKTargets")
    protected List<FremdBPKRequestType> fremdBPKTargets;
    // An empty list writes no ZMRfremdbPK element, despite the required flag.
    @XmlElement(name = "ZMRfremdbPK", required = true)
    protected List<String> zmRfremdbPK;

    public String getBereich() {
        return bereich;
    }

    public void setBereich(String value) {
        this.bereich = value;
    }

    public List<FremdBPKRequestType> getFremdBPKTargets() {
        if (fremdBPKTargets == null) {
            fremdBPKTargets = new ArrayList<FremdBPKRequestType>();
        }
        return this.fremdBPKTargets;
    }

    // Creates the list on first call and returns that same live instance afterwards.
    public List<String> getZMRfremdbPK() {
        if (zmRfremdbPK == null) {
            zmRfremdbPK = new ArrayList<String>();
        }
        return this.zmRfremdbPK;
    }

}
