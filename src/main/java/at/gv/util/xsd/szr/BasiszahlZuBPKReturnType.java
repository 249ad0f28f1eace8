/*
 * Named type holding zero or more BPK strings. They sit in a lazily created list that callers fill
 * through the getter.
 */
package at.gv.util.xsd.szr;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BasiszahlZuBPKReturnType", propOrder = {
    "bpk"
})
public class BasiszahlZuBPKReturnType {

    @XmlElement(name = "BPK")
    protected List<String> bpk;

    public List<String> getBPK() {
        if (bpk == null) {
            bpk = new ArrayList<String>();
        }
        return this.bpk;
    }

}
