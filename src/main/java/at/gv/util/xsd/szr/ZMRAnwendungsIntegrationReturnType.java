/*
 * Holds one bPK string and a list of foreign bPK entries, bound to XML by JAXB through field
 * access. propOrder writes BPK before the FremdBPKs elements.
 */
package at.gv.util.xsd.szr;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZMRAnwendungsIntegrationReturnType", propOrder = {
    "bpk",
    "fremdBPKs"
})
public class ZMRAnwendungsIntegrationReturnType {

    @XmlElement(name = "BPK", required = true)
    protected String bpk;
    @XmlElement(name = "FremdBPKs")
    protected List<FremdBPKType> fremdBPKs;

    public String getBPK() {
        return bpk;
    }

    public void setBPK(String value) {
        this.bpk = value;
    }

    // Creates the list on the first call and returns that live list. There is no setter, so
    // callers add entries to the returned list directly.
    public List<FremdBPKType> getFremdBPKs() {
        if (fremdBPKs == null) {
            fremdBPKs = new ArrayList<FremdBPKType>();
        }
        return this.fremdBPKs;
    }

}
