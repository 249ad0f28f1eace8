/*
 * Response root element holding a single boolean ValidateIdentityLinkReturn, read and written
 * through its field.
 */
package at.gv.util.xsd.szr;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "validateIdentityLinkReturn"
})
@XmlRootElement(name = "ValidateIdentityLinkResponse")
public class ValidateIdentityLinkResponse {

    // A primitive field always writes a value, and it stays false when the element is absent on
    // unmarshal. So a missing element cannot be told apart from false.
    @XmlElement(name = "ValidateIdentityLinkReturn", required = true)
    protected boolean validateIdentityLinkReturn;

    public boolean isValidateIdentityLinkReturn() {
        return validateIdentityLinkReturn;
    }

    public void setValidateIdentityLinkReturn(boolean value) {
        this.validateIdentityLinkReturn = value;
    }

}
