/*
 * Request payload for a permission query. It carries two strings, VKZ and BereichsKennung, which
 * JAXB reads and writes through the fields directly. They are written as child elements in that
 * order under a GetVKZPermission root element.
 */
package at.gv.util.xsd.szr_v4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "vkz",
    "bereichsKennung"
})
@XmlRootElement(name = "GetVKZPermission")
public class GetVKZPermission {

    // required = true only marks the element as mandatory in the schema mapping; the setter
    // accepts null and this class performs no check.
    @XmlElement(name = "VKZ", required = true)
    protected String vkz;
    @XmlElement(name = "BereichsKennung", required = true)
    protected String bereichsKennung;

    public String getVKZ() {
        return vkz;
    }

    public void setVKZ(String value) {
        this.vkz = value;
    }

    public String getBereichsKennung() {
        return bereichsKennung;
    }

    public void setBereichsKennung(String value) {
        this.bereichsKennung = value;
    }

}
