/*
 * Response root element holding a single Stammzahl string, read and written through its field.
 */
package at.gv.util.xsd.szr;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "stammzahl"
})
@XmlRootElement(name = "GetStammzahlResponse")
public class GetStammzahlResponse {

    @XmlElement(name = "Stammzahl", required = true)
    protected String stammzahl;

    // Returns null if the Stammzahl element was absent when unmarshalling or was never set.
    public String getStammzahl() {
        return stammzahl;
    }

    public void setStammzahl(String value) {
        this.stammzahl = value;
    }

}
