/*
 * Named result type for one encrypted lookup answer: a list of BPK strings, a list of FremdBPKs
 * and a key attribute. It has no root element, so it is marshalled as nested content.
 */
package at.gv.util.xsd.szr_v41;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetBPKFromStammzahlEncryptedResponseType", propOrder = {
    "bpk",
    "fremdBPKs"
})
public class GetBPKFromStammzahlEncryptedResponseType {

    @XmlElement(name = "BPK")
    protected List<String> bpk;
    @XmlElement(name = "FremdBPKs")
    protected List<FremdBPKType> fremdBPKs;
    // Written as an XML attribute, not a child element, so it is absent from propOrder and set
    // through setKey.
    @XmlAttribute(name = "key")
    protected String key;

    // Both list getters create their list on first use and hand back the live list; there are no
    // setters, so callers fill these fields by adding to it.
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

    public String getKey() {
        return key;
    }

    public void setKey(String value) {
        this.key = value;
    }

}
