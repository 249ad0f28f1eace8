/*
 * Root response element GetBPKFromStammzahlEncryptedResponse, which holds a list of
 * GetBPKFromStammzahlEncryptedResponseType records, each written as an Out element.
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
    "out"
})
@XmlRootElement(name = "GetBPKFromStammzahlEncryptedResponse")
public class GetBPKFromStammzahlEncryptedResponse {

    @XmlElement(name = "Out", required = true)
    protected List<GetBPKFromStammzahlEncryptedResponseType> out;

    // Never returns null: the list is created on first access and then returned live.
    public List<GetBPKFromStammzahlEncryptedResponseType> getOut() {
        if (out == null) {
            out = new ArrayList<GetBPKFromStammzahlEncryptedResponseType>();
        }
        return this.out;
    }

}
