/*
 * Named result type holding only a list of BPK strings, one BPK element per entry. The getter
 * creates the list on the first call, so it never returns null.
 */
package at.gv.util.xsd.szr_v4;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetBPKZPVResponseType", propOrder = {
    "bpk"
})
public class GetBPKZPVResponseType {

    @XmlElement(name = "BPK")
    protected List<String> bpk;

    public List<String> getBPK() {
        if (bpk == null) {
            bpk = new ArrayList<String>();
        }
        return this.bpk;
    }

}
