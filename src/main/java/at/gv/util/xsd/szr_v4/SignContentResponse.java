/*
 * Root element SignContentResponse that wraps a single SignContentResponseType. The inner element
 * uses the same local name, so the document nests a SignContentResponse inside a
 * SignContentResponse.
 */
package at.gv.util.xsd.szr_v4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "signContentResponse"
})
@XmlRootElement(name = "SignContentResponse")
public class SignContentResponse {

    @XmlElement(name = "SignContentResponse", required = true)
    protected SignContentResponseType signContentResponse;

    public SignContentResponseType getSignContentResponse() {
        return signContentResponse;
    }

    public void setSignContentResponse(SignContentResponseType value) {
        this.signContentResponse = value;
    }

}
