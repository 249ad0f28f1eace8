/*
 * Root response element GetBPKResponse, with a list of GetBPKReturn strings followed by a list of
 * FremdBPKType pairs. The class also appears inside GetBPKKombiResponseType.ResultRecord.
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
    "getBPKReturn",
    "fremdBPKs"
})
@XmlRootElement(name = "GetBPKResponse")
public class GetBPKResponse {

    @XmlElement(name = "GetBPKReturn")
    protected List<String> getBPKReturn;
    @XmlElement(name = "FremdBPKs")
    protected List<FremdBPKType> fremdBPKs;

    // A live list created on the first call; each string is written as one GetBPKReturn element.
    public List<String> getGetBPKReturn() {
        if (getBPKReturn == null) {
            getBPKReturn = new ArrayList<String>();
        }
        return this.getBPKReturn;
    }

    public List<FremdBPKType> getFremdBPKs() {
        if (fremdBPKs == null) {
            fremdBPKs = new ArrayList<FremdBPKType>();
        }
        return this.fremdBPKs;
    }

}
