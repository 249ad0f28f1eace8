/*
 * Response root element wrapping one IdentityLinkType. That is the same type ValidateIdentityLink
 * takes, so a returned link can be passed straight into that request.
 */
package at.gv.util.xsd.szr;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getIdentityLinkReturn"
})
@XmlRootElement(name = "GetIdentityLinkResponse")
public class GetIdentityLinkResponse {

    @XmlElement(name = "GetIdentityLinkReturn", required = true)
    protected IdentityLinkType getIdentityLinkReturn;

    // Returns null if GetIdentityLinkReturn was absent when unmarshalling.
    public IdentityLinkType getGetIdentityLinkReturn() {
        return getIdentityLinkReturn;
    }

    public void setGetIdentityLinkReturn(IdentityLinkType value) {
        this.getIdentityLinkReturn = value;
    }

}
