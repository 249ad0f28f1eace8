/*
 * Request for enterprises by bpkWTUR, given plain or encoded, with flags for active-only results
 * and for test enterprises. JAXB binds the fields directly in propOrder, and the accessors only
 * pass values through.
 */
package at.gv.util.xsd.ur_V7.search;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SucheUnternehmenNachBpkRequest", propOrder = {
    "version",
    "bpkWTUR",
    "bpkWTUREncoded",
    "nurAktive",
    "inklusiveTestunternehmen"
})
public class SucheUnternehmenNachBpkRequest {

    protected String version;
    // bpkWTUR and bpkWTUREncoded are independent fields, and nothing in this class requires
    // exactly one of them to be set.
    protected String bpkWTUR;
    protected String bpkWTUREncoded;
    // Unlike inklusiveTestunternehmen it declares no default, so null simply omits it.
    protected Boolean nurAktive;
    @XmlElement(defaultValue = "false")
    protected Boolean inklusiveTestunternehmen;


    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }


    public String getBpkWTUR() {
        return bpkWTUR;
    }

    public void setBpkWTUR(String value) {
        this.bpkWTUR = value;
    }


    public String getBpkWTUREncoded() {
        return bpkWTUREncoded;
    }

    public void setBpkWTUREncoded(String value) {
        this.bpkWTUREncoded = value;
    }


    public Boolean isNurAktive() {
        return nurAktive;
    }

    public void setNurAktive(Boolean value) {
        this.nurAktive = value;
    }


    // Stays null until it is set, even though the element declares false as its default.
    public Boolean isInklusiveTestunternehmen() {
        return inklusiveTestunternehmen;
    }

    public void setInklusiveTestunternehmen(Boolean value) {
        this.inklusiveTestunternehmen = value;
    }

}
