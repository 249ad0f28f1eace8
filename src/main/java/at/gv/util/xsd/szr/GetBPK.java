/*
 * Request root element carrying a PersonInfoType, zero or more BereichsKennung strings and an
 * optional VKZ, written in that order. The same class is also one of the two item kinds in
 * GetBPKKombiRequestType, where it is written under the GetBPK element name.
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
    "bereichsKennung",
    "vkz"
})
@XmlRootElement(name = "GetBPK")
public class GetBPK {

    @XmlElement(name = "PersonInfo", required = true)
    protected PersonInfoType personInfo;
    // Repeated element with no setter; an empty list writes no BereichsKennung element.
    @XmlElement(name = "BereichsKennung")
    protected List<String> bereichsKennung;
    // Optional, so a null VKZ is simply omitted.
    @XmlElement(name = "VKZ")
    protected String vkz;

    public PersonInfoType getPersonInfo() {
        return personInfo;
    }

    public void setPersonInfo(PersonInfoType value) {
        this.personInfo = value;
    }

    // Creates the list on first use and returns the same live instance on later calls.
    public List<String> getBereichsKennung() {
        if (bereichsKennung == null) {
            bereichsKennung = new ArrayList<String>();
        }
        return this.bereichsKennung;
    }

    public String getVKZ() {
        return vkz;
    }

    public void setVKZ(String value) {
        this.vkz = value;
    }

}
