/*
 * Holds one result entry: the person data, the register name, the bPK, any number of FremdBPK
 * entries, and an optional Geprueft flag, marshalled in that element order. Access is FIELD, and
 * the FremdBPK list is created lazily on first access.
 */
package at.gv.util.xsd.szr_v41;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultRecord", propOrder = {
    "personInfo",
    "register",
    "bpk",
    "fremdBPK",
    "geprueft"
})
public class ResultRecord {

    @XmlElement(name = "PersonInfo", required = true)
    protected PersonInfoType personInfo;
    @XmlElement(name = "Register", required = true)
    protected String register;
    // The XML element is named bPK with a lowercase b, while the Java accessors are getBPK and
    // setBPK.
    @XmlElement(name = "bPK", required = true)
    protected String bpk;
    // The list has no setter; entries are added through getFremdBPK().add, which JAXB also uses
    // when unmarshalling repeated elements.
    @XmlElement(name = "FremdBPK")
    protected List<FremdBPKType> fremdBPK;
    // A Boolean wrapper so that an absent element stays null; isGeprueft can therefore return
    // null, and unboxing that result throws.
    @XmlElement(name = "Geprueft")
    protected Boolean geprueft;

    public PersonInfoType getPersonInfo() {
        return personInfo;
    }

    public void setPersonInfo(PersonInfoType value) {
        this.personInfo = value;
    }

    public String getRegister() {
        return register;
    }

    public void setRegister(String value) {
        this.register = value;
    }

    public String getBPK() {
        return bpk;
    }

    public void setBPK(String value) {
        this.bpk = value;
    }

    // Creates the list on first call, so this method never returns null; the returned list is the
    // live field, and changes made to it are marshalled.
    public List<FremdBPKType> getFremdBPK() {
        if (fremdBPK == null) {
            fremdBPK = new ArrayList<FremdBPKType>();
        }
        return this.fremdBPK;
    }

    /**
     * @return true, wenn beide BPKs (eigenes und fremdes) geprueft wurden,
     *         sonst false
     * 
     */
    public Boolean isGeprueft() {
        return geprueft;
    }

    /**
     * 
     * @see ResultRecord#isGeprueft()
     * 
     */
    public void setGeprueft(Boolean value) {
        this.geprueft = value;
    }

}
