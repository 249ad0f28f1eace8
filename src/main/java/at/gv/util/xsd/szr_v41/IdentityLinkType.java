/*
 * Builds the identity-link structure from a required PersonInfoType, a required assertion of
 * unfixed type, and an optional AdditionalInfo text, in that element order.
 */
package at.gv.util.xsd.szr_v41;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentityLinkType", propOrder = {
    "personInfo",
    "assertion",
    "additionalInfo"
})
public class IdentityLinkType {

    @XmlElement(name = "PersonInfo", required = true)
    protected PersonInfoType personInfo;
    // Declared as Object because the getter allows more than one assertion kind, so callers must
    // check the runtime type before casting.
    @XmlElement(name = "Assertion", required = true)
    protected Object assertion;
    // Optional element; null when it is not present in the XML.
    @XmlElement(name = "AdditionalInfo")
    protected String additionalInfo;

    public PersonInfoType getPersonInfo() {
        return personInfo;
    }

    public void setPersonInfo(PersonInfoType value) {
        this.personInfo = value;
    }

    /**
     * @return die Assertion kann vom Typ xi:Payload oder saml:Assertion sein
     * 
     */
    public Object getAssertion() {
        return assertion;
    }

    /**
     * 
     * @see IdentityLinkType#getAssertion()
     * 
     */
    public void setAssertion(Object value) {
        this.assertion = value;
    }

    /**
     * @return AdditionalInfo enthält weitere Informationen als (signierbarer)
     *         Text
     * 
     */
    public String getAdditionalInfo() {
        return additionalInfo;
    }

    /**
     * 
     * @see IdentityLinkType#getAdditionalInfo()
     * 
     */
    public void setAdditionalInfo(String value) {
        this.additionalInfo = value;
    }

}
