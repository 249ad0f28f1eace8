/*
 * Named type holding the list of GetBPK requests sent in one combined call; JAXB writes each
 * request as its own GetBPK element.
 */
package at.gv.util.xsd.szr_v41;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetBPKKombiRequestType", propOrder = {
    "getBPK"
})
public class GetBPKKombiRequestType {

    // GetBPK requests, answered in this order.
    @XmlElement(name = "GetBPK")
    protected List<GetBPK> getBPK;

    // Created on first call and returned live, with no setter, so callers build the batch by
    // adding to this list.
    public List<GetBPK> getGetBPK() {
        if (getBPK == null) {
            getBPK = new ArrayList<GetBPK>();
        }
        return this.getBPK;
    }

}
