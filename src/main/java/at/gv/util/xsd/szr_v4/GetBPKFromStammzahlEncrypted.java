/*
 * Root request element GetBPKFromStammzahlEncrypted, which wraps a list of request records, each
 * written as an In element.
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
    "in"
})
@XmlRootElement(name = "GetBPKFromStammzahlEncrypted")
public class GetBPKFromStammzahlEncrypted {

    @XmlElement(name = "In", required = true)
    protected List<GetBPKFromStammzahlEncryptedRequestType> in;

    // Returns the live list, creating it when it is null. There is no setter, so records are added
    // here.
    public List<GetBPKFromStammzahlEncryptedRequestType> getIn() {
        if (in == null) {
            in = new ArrayList<GetBPKFromStammzahlEncryptedRequestType>();
        }
        return this.in;
    }

}
