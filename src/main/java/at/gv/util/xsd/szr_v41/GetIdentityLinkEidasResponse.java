/*
 * Root element GetIdentityLinkEidasResponse, which carries one IdentityLinkType in its
 * GetIdentityLinkReturn child. Because access is FIELD, JAXB reads and writes the field directly.
 * The getter and setter are plain pass-throughs for Java callers.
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
@XmlRootElement(name = "GetIdentityLinkEidasResponse")
public class GetIdentityLinkEidasResponse {

    // Marked required for the schema only; nothing here rejects null, so the field stays null
    // until unmarshalling or the setter fills it.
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
     * @see GetIdentityLinkEidasResponse#getGetIdentityLinkReturn()
     * 
     */
    public void setGetIdentityLinkReturn(IdentityLinkType value) {
        this.getIdentityLinkReturn = value;
    }

}
