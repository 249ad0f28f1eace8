/*
 * Named result type holding a list of BPK strings and a list of FremdBPKType pairs. Both are
 * optional, and the BPK elements are written first.
 */
package at.gv.util.xsd.szr_v4;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BasiszahlZuBPKReturnType", propOrder = {
    "bpk",
    "fremdBPKs"
})
public class BasiszahlZuBPKReturnType {

    @XmlElement(name = "BPK")
    protected List<String> bpk;
    @XmlElement(name = "FremdBPKs")
    protected List<FremdBPKType> fremdBPKs;

    // Returns the live list, created empty on the first call, so reading it never yields null.
    public List<String> getBPK() {
        if (bpk == null) {
            bpk = new ArrayList<String>();
        }
        return this.bpk;
    }

    public List<FremdBPKType> getFremdBPKs() {
        if (fremdBPKs == null) {
            fremdBPKs = new ArrayList<FremdBPKType>();
        }
        return this.fremdBPKs;
    }

}
