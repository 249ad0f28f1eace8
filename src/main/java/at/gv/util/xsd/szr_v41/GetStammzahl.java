/*
 * Request root element GetStammzahl, which holds a single PersonInfoType that JAXB binds through
 * the field.
 */
package at.gv.util.xsd.szr_v41;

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

    // Null until assigned; the required flag only shapes the schema, and setPersonInfo accepts
    // null.
    @XmlElement(name = "PersonInfo", required = true)
    protected PersonInfoType personInfo;

    public PersonInfoType getPersonInfo() {
        return personInfo;
    }

    public void setPersonInfo(PersonInfoType value) {
        this.personInfo = value;
    }

}
