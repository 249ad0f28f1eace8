/*
 * Request root element GetStammzahlEncrypted, which carries a required PersonInfoType followed by
 * an optional InsertERnP flag, in that element order.
 */
package at.gv.util.xsd.szr_v41;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "personInfo",
    "insertERnP"
})
@XmlRootElement(name = "GetStammzahlEncrypted")
public class GetStammzahlEncrypted {

    @XmlElement(name = "PersonInfo", required = true)
    protected PersonInfoType personInfo;
    // A Boolean wrapper so that an absent element stays null; isInsertERnP returns the wrapper,
    // and auto-unboxing a null result throws NullPointerException.
    @XmlElement(name = "InsertERnP")
    protected Boolean insertERnP;

    public PersonInfoType getPersonInfo() {
        return personInfo;
    }

    public void setPersonInfo(PersonInfoType value) {
        this.personInfo = value;
    }

    public Boolean isInsertERnP() {
        return insertERnP;
    }

    public void setInsertERnP(Boolean value) {
        this.insertERnP = value;
    }

}
