/*
 * Named record for one encrypted Stammzahl. It holds the StammzahlEncrypted string, a VKZ and a
 * list of BereichsKennung strings as elements, plus a key carried as an XML attribute rather than
 * an element.
 */
package at.gv.util.xsd.szr_v4;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetBPKFromStammzahlEncryptedRequestType", propOrder = {
    "stammzahlEncrypted",
    "vkz",
    "bereichsKennung"
})
public class GetBPKFromStammzahlEncryptedRequestType {

    @XmlElement(name = "StammzahlEncrypted", required = true)
    protected String stammzahlEncrypted;
    @XmlElement(name = "VKZ", required = true)
    protected String vkz;
    @XmlElement(name = "BereichsKennung")
    protected List<String> bereichsKennung;
    // Because this is mapped with @XmlAttribute, it is absent from propOrder and written on the
    // record's own tag. A null value leaves the attribute out.
    @XmlAttribute(name = "key")
    protected String key;

    public String getStammzahlEncrypted() {
        return stammzahlEncrypted;
    }

    public void setStammzahlEncrypted(String value) {
        this.stammzahlEncrypted = value;
    }

    public String getVKZ() {
        return vkz;
    }

    public void setVKZ(String value) {
        this.vkz = value;
    }

    // Created on the first call and returned live; each entry becomes one BereichsKennung element.
    public List<String> getBereichsKennung() {
        if (bereichsKennung == null) {
            bereichsKennung = new ArrayList<String>();
        }
        return this.bereichsKennung;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String value) {
        this.key = value;
    }

}
