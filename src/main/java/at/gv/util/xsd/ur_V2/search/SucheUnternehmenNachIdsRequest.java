/*
 * JAXB request for looking up several companies at once. Each id kind (kur, fbn, zvr, erj) is a
 * list whose entries become repeated elements, followed by an optional status filter. The lists
 * have no setters: callers fill them through the getters, which create each list on first access.
 */
package at.gv.util.xsd.ur_V2.search;

import at.gv.util.xsd.ur_V2.simpletypes.ErgebnisVollzugStatusTyp;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SucheUnternehmenNachIdsRequest", propOrder = {
    "version",
    "kur",
    "fbn",
    "zvr",
    "erj",
    "vollzugStatus"
})
public class SucheUnternehmenNachIdsRequest {
    protected String version;
    // Stays null until getKur is first called; whether null or empty, the list produces no kur
    // elements.
    protected List<String> kur;
    protected List<String> fbn;
    protected List<String> zvr;
    protected List<String> erj;
    @XmlSchemaType(name = "string")
    protected ErgebnisVollzugStatusTyp vollzugStatus;


    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }


    // Creates the list lazily and returns the live instance, so callers add ids through
    // getKur().add(...), and later calls return the same list.
    public List<String> getKur() {
        if (kur == null) {
            kur = new ArrayList<String>();
        }
        return this.kur;
    }


    // Same lazy pattern as getKur: the returned list is the stored one, and changes to it change
    // the request.
    public List<String> getFbn() {
        if (fbn == null) {
            fbn = new ArrayList<String>();
        }
        return this.fbn;
    }


    public List<String> getZvr() {
        if (zvr == null) {
            zvr = new ArrayList<String>();
        }
        return this.zvr;
    }


    public List<String> getErj() {
        if (erj == null) {
            erj = new ArrayList<String>();
        }
        return this.erj;
    }


    public ErgebnisVollzugStatusTyp getVollzugStatus() {
        return vollzugStatus;
    }


    public void setVollzugStatus(ErgebnisVollzugStatusTyp value) {
        this.vollzugStatus = value;
    }

}
