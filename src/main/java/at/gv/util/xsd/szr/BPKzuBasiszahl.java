/*
 * Request root element carrying one Bereich string and one BPK string. With field access, JAXB
 * reads and writes the fields directly and writes Bereich before BPK in propOrder order.
 */
package at.gv.util.xsd.szr;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "bereich",
    "bpk"
})
@XmlRootElement(name = "BPKzuBasiszahl")
public class BPKzuBasiszahl {

    // The required flag only shapes a generated schema, and a null field is left out when
    // marshalling.
    @XmlElement(name = "Bereich", required = true)
    protected String bereich;
    @XmlElement(name = "BPK", required = true)
    protected String bpk;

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

}
