/*
 * Signing result that pairs an optional JWS algorithm name with a list of output SignContentEntry
 * items.
 */
package at.gv.util.xsd.szr_v41;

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

    // Optional element; null when the response omits JwsAlg.
    @XmlElement(name = "JwsAlg")
    protected String jwsAlg;
    @XmlElement(name = "Out")
    protected List<SignContentEntry> out;

    /**
     * Bitte beachten: der Wert entspricht immer der vom Benutzer angeforderten
     * Signatur!
     * 
     */
    public String getJwsAlg() {
        return jwsAlg;
    }

    /**
     * 
     * @see SignContentResponseType#getJwsAlg()
     * 
     */
    public void setJwsAlg(String value) {
        this.jwsAlg = value;
    }

    // Creates the list on first call, so it never returns null; the returned list is the live
    // field, with no setter, and an empty list means no Out entries were received or added.
    public List<SignContentEntry> getOut() {
        if (out == null) {
            out = new ArrayList<SignContentEntry>();
        }
        return this.out;
    }

}
