/*
 * Root response element GetBPKZPVResponse, which wraps one GetBPKZPVResponseType as its Out
 * element. getOut returns null until a value is set or unmarshalled.
 */
package at.gv.util.xsd.szr_v4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "GetBPKZPVResponse")
public class GetBPKZPVResponse {

    @XmlElement(name = "Out", required = true)
    protected GetBPKZPVResponseType out;

    public GetBPKZPVResponseType getOut() {
        return out;
    }

    public void setOut(GetBPKZPVResponseType value) {
        this.out = value;
    }

}
