/*
 * Named schema type wrapping one PersonInfo element. It has no root element of its own, so it
 * appears as the content of an enclosing element, as in ValidateIdentityLink.
 */
package at.gv.util.xsd.szr_v4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentityLinkType", propOrder = {
    "personInfo"
})
public class IdentityLinkType {

    @XmlElement(name = "PersonInfo", required = true)
    protected PersonInfoType personInfo;

    public PersonInfoType getPersonInfo() {
        return personInfo;
    }

    public void setPersonInfo(PersonInfoType value) {
        this.personInfo = value;
    }

}
