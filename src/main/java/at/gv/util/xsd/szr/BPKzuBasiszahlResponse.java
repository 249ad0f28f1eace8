/*
 * Response root element wrapping a single BPKzuBasiszahlReturn string, read and written through
 * its field.
 */
package at.gv.util.xsd.szr;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "bpKzuBasiszahlReturn"
})
@XmlRootElement(name = "BPKzuBasiszahlResponse")
public class BPKzuBasiszahlResponse {

    @XmlElement(name = "BPKzuBasiszahlReturn", required = true)
    protected String bpKzuBasiszahlReturn;

    // Returns null if the element was absent when unmarshalling or was never set.
    public String getBPKzuBasiszahlReturn() {
        return bpKzuBasiszahlReturn;
    }

    public void setBPKzuBasiszahlReturn(String value) {
        this.bpKzuBasiszahlReturn = value;
    }

}
