/*
 * Request root element with a required PersonInfoType followed by zero or more KeyValue strings.
 * It has the same content and order as IdentityLinkType but is a separate anonymous root type.
 */
package at.gv.util.xsd.szr;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "personInfo",
    "keyValue"
})
@XmlRootElement(name = "GetIdentityLink")
public class GetIdentityLink {

    @XmlElement(name = "PersonInfo", required = true)
    protected PersonInfoType personInfo;
    // Repeated optional element with no setter, filled through the lazy getter.
    @XmlElement(name = "KeyValue")
    protected List<String> keyValue;

    public PersonInfoType getPersonInfo() {
        return personInfo;
    }

    public void setPersonInfo(PersonInfoType value) {
        this.personInfo = value;
    }

    public List<String> getKeyValue() {
        if (keyValue == null) {
            keyValue = new ArrayList<String>();
        }
        return this.keyValue;
    }

}
