/*
 * Root request element GetBPKs, which batches several GetBPK requests, each written as a GetBPK
 * element in list order.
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
    "getBPK"
})
@XmlRootElement(name = "GetBPKs")
public class GetBPKs {

    @XmlElement(name = "GetBPK", required = true)
    protected List<GetBPK> getBPK;

    // A lazily created live list, to which the GetBPK objects are added.
    public List<GetBPK> getGetBPK() {
        if (getBPK == null) {
            getBPK = new ArrayList<GetBPK>();
        }
        return this.getBPK;
    }

}
