/*
 * Root element GetIdentityLinkResponse, which wraps one IdentityLinkType under
 * GetIdentityLinkReturn. It has the same shape as GetIdentityLinkEidasResponse; only the root
 * element name differs.
 */
package at.gv.util.xsd.szr_v41;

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

    // JAXB fills this directly through FIELD access, and the value stays null until then;
    // required=true is not enforced by the setter.
    @XmlElement(name = "GetIdentityLinkReturn", required = true)
    protected IdentityLinkType getIdentityLinkReturn;

    /**
     * @return das Feld enthaelt einen XMLDsig Envelope
     * 
     */
    public IdentityLinkType getGetIdentityLinkReturn() {
        return getIdentityLinkReturn;
    }

    /**
     * 
     * @see GetIdentityLinkResponse#getGetIdentityLinkReturn()
     * 
     */
    public void setGetIdentityLinkReturn(IdentityLinkType value) {
        this.getIdentityLinkReturn = value;
    }

}
