/*
 * Root request element BPKzuBasiszahl, carrying a Bereich string, a BPK string and a list of
 * BasisZahl strings, written in that order as fixed by propOrder. The two single strings have
 * setters; the list is filled through its getter.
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
    "bereich",
    "bpk",
    "basisZahl"
})
@XmlRootElement(name = "BPKzuBasiszahl")
public class BPKzuBasiszahl {

    @XmlElement(name = "Bereich", required = true)
    protected String bereich;
    @XmlElement(name = "BPK", required = true)
    protected String bpk;
    // Each list entry is written as its own repeated BasisZahl element, in list order.
    @XmlElement(name = "BasisZahl", required = true)
    protected List<String> basisZahl;

    public String getBereich() {
        return bereich;
    }

    public void setBereich(String value) {
        this.bereich = value;
    }

    public String getBPK() {
        return bpk;
    }

    public void setBPK(String value) {
        this.bpk = value;
    }

    // Creates the backing ArrayList on the first call and returns it live. Since no setter exists,
    // callers add the BasisZahl values to the returned list.
    public List<String> getBasisZahl() {
        if (basisZahl == null) {
            basisZahl = new ArrayList<String>();
        }
        return this.basisZahl;
    }

}
