/*
 * Root request element BasiszahlZuBPK: an optional VKZ string, then lists of BasisZahl strings,
 * Bereich strings and FremdBPKRequestType targets, written in that order. Only the VKZ has a
 * setter; the three lists are filled through their getters.
 */
package at.gv.util.xsd.szr_v4;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "vkz",
    "basisZahl",
    "bereich",
    "fremdBPKTargets"
})
@XmlRootElement(name = "BasiszahlZuBPK")
public class BasiszahlZuBPK {

    @XmlElement(name = "VKZ")
    protected String vkz;
    // Each entry is written as a separate BasisZahl element, in list order.
    @XmlElement(name = "BasisZahl", required = true)
    protected List<String> basisZahl;
    @XmlElement(name = "Bereich")
    protected List<String> bereich;
    @XmlElement(name = "FremdBPKTargets")
    protected List<FremdBPKRequestType> fremdBPKTargets;

    public String getVKZ() {
        return vkz;
    }

    public void setVKZ(String value) {
        this.vkz = value;
    }

    public List<String> getBasisZahl() {
        if (basisZahl == null) {
            basisZahl = new ArrayList<String>();
        }
        return this.basisZahl;
    }

    public List<String> getBereich() {
        if (bereich == null) {
            bereich = new ArrayList<String>();
        }
        return this.bereich;
    }

    // Returns the live list, creating it first if it is null. An empty list, or one never created,
    // produces no FremdBPKTargets elements.
    public List<FremdBPKRequestType> getFremdBPKTargets() {
        if (fremdBPKTargets == null) {
            fremdBPKTargets = new ArrayList<FremdBPKRequestType>();
        }
        return this.fremdBPKTargets;
    }

}
