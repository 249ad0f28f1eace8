/*
 * Result of signing: an optional JwsAlg string followed by the Out entries. The entries reuse
 * SignContentEntry, so results come back as the same key/value pairs as the input.
 */
package at.gv.util.xsd.szr_v4;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignContentResponseType", propOrder = {
    "jwsAlg",
    "out"
})
public class SignContentResponseType {

    // Optional element; null when the reply omits it.
    @XmlElement(name = "JwsAlg")
    protected String jwsAlg;
    @XmlElement(name = "Out")
    protected List<SignContentEntry> out;

    public String getJwsAlg() {
        return jwsAlg;
    }

    public void setJwsAlg(String value) {
        this.jwsAlg = value;
    }

    // Creates the list on first call and returns it live, so a reply without Out entries yields an
    // empty list.
    public List<SignContentEntry> getOut() {
        if (out == null) {
            out = new ArrayList<SignContentEntry>();
        }
        return this.out;
    }

}
