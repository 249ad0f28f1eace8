/*
 * Root element holding zero or more GetBPKReturn strings in a lazily created list. It is also the
 * GetBPK answer inside ResultRecord.
 */
package at.gv.util.xsd.szr;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getBPKReturn"
})
@XmlRootElement(name = "GetBPKResponse")
public class GetBPKResponse {

    @XmlElement(name = "GetBPKReturn")
    protected List<String> getBPKReturn;

    // Never returns null; the list is live, so changes to it are marshalled.
    public List<String> getGetBPKReturn() {
        if (getBPKReturn == null) {
            getBPKReturn = new ArrayList<String>();
        }
        return this.getBPKReturn;
    }

}
