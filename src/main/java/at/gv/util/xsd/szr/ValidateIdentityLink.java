/*
 * Request root element carrying one IdentityLinkType, the same type GetIdentityLinkResponse
 * returns.
 */
package at.gv.util.xsd.szr;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "identityLink"
})
@XmlRootElement(name = "ValidateIdentityLink")
public class ValidateIdentityLink {

    @XmlElement(name = "IdentityLink", required = true)
    protected IdentityLinkType identityLink;

    public IdentityLinkType getIdentityLink() {
        return identityLink;
    }

    // A null value leaves the IdentityLink element out when marshalling.
    public void setIdentityLink(IdentityLinkType value) {
        this.identityLink = value;
    }

}
