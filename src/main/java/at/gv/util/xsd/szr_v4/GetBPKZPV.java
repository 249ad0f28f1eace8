/*
 * Root request element GetBPKZPV, which wraps a single GetBPKZPVRequestType written as the In
 * element. Here In is one object, not a list.
 */
package at.gv.util.xsd.szr_v4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "in"
})
@XmlRootElement(name = "GetBPKZPV")
public class GetBPKZPV {

    @XmlElement(name = "In", required = true)
    protected GetBPKZPVRequestType in;

    public GetBPKZPVRequestType getIn() {
        return in;
    }

    public void setIn(GetBPKZPVRequestType value) {
        this.in = value;
    }

}
