/*
 * Request root element holding only a required PersonInfoType, read and written through its field.
 */
package at.gv.util.xsd.szr;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "personInfo"
})
@XmlRootElement(name = "GetStammzahl")
public class GetStammzahl {

    @XmlElement(name = "PersonInfo", required = true)
    protected PersonInfoType personInfo;

    public PersonInfoType getPersonInfo() {
        return personInfo;
    }

    // A null value leaves the PersonInfo element out when marshalling, despite the required flag.
    public void setPersonInfo(PersonInfoType value) {
        this.personInfo = value;
    }

}
