/*
 * Request for several enterprises at once: for each identifier kind (kur, fbn, zvr, erj, gst, glf,
 * ggr, sek) a list of values, plus the type-search flag, a history flag and a status filter. JAXB
 * binds the fields directly, and each list is written as repeated elements of the same name at its
 * propOrder position. The lists have no setters; each getter creates its list on first use and
 * returns the live instance for callers to fill.
 */
package at.gv.util.xsd.ur_V7.search;

import at.gv.util.xsd.ur_V7.simpletypes.ErgebnisVollzugStatusTyp;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SucheUnternehmenNachIdsRequest", propOrder = {
    "version",
    "kur",
    "fbn",
    "zvr",
    "erj",
    "gst",
    "glf",
    "ggr",
    "sek",
    "sucheTypenGstGlfErjGgr",
    "mitHistorie",
    "vollzugStatus"
})
public class SucheUnternehmenNachIdsRequest {

    protected String version;
    // All eight identifier lists start null, and a list that is never fetched or stays empty
    // writes no element. Each entry writes one element, so two kur values give two kur elements.
    protected List<String> kur;
    protected List<String> fbn;
    protected List<String> zvr;
    protected List<String> erj;
    protected List<String> gst;
    protected List<String> glf;
    protected List<String> ggr;
    protected List<String> sek;
    // Its schema default is true, but the field is null until it is set.
    @XmlElement(defaultValue = "true")
    protected Boolean sucheTypenGstGlfErjGgr;
    // Boxed here, so null omits the element, whereas SucheUnternehmenNachIdRequest holds it as a
    // primitive that is always written.
    @XmlElement(defaultValue = "false")
    protected Boolean mitHistorie;
    @XmlSchemaType(name = "string")
    protected ErgebnisVollzugStatusTyp vollzugStatus;


    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

    // Lazy creation means repeated calls return the same list, and adding to it is the only way to
    // set kur values from outside.
    public List<String> getKur() {
        if (kur == null) {
            kur = new ArrayList<String>();
        }
        return kur;
    }

    public List<String> getFbn() {
        if (fbn == null) {
            fbn = new ArrayList<String>();
        }
        return fbn;
    }

    public List<String> getZvr() {
        if (zvr == null) {
            zvr = new ArrayList<String>();
        }
        return zvr;
    }

    public List<String> getErj() {
        if (erj == null) {
            erj = new ArrayList<String>();
        }
        return erj;
    }

    public List<String> getGst() {
        if (gst == null) {
            gst = new ArrayList<String>();
        }
        return gst;
    }

    public List<String> getGlf() {
        if (glf == null) {
            glf = new ArrayList<String>();
        }
        return glf;
    }

    public List<String> getGgr() {
        if (ggr == null) {
            ggr = new ArrayList<String>();
        }
        return ggr;
    }

    // Uses the same create-on-first-call pattern as the other list getters; calling it only to
    // read leaves an empty list in place, which writes nothing.
    public List<String> getSek() {
        if (sek == null) {
            sek = new ArrayList<String>();
        }
        return sek;
    }

    public Boolean isSucheTypenGstGlfErjGgr() {
        return sucheTypenGstGlfErjGgr;
    }

    public void setSucheTypenGstGlfErjGgr(Boolean value) {
        this.sucheTypenGstGlfErjGgr = value;
    }

    // Returns the wrapper, so unboxing it while it is unset throws a NullPointerException.
    public Boolean isMitHistorie() {
        return mitHistorie;
    }

    public void setMitHistorie(Boolean value) {
        this.mitHistorie = value;
    }

    public ErgebnisVollzugStatusTyp getVollzugStatus() {
        return vollzugStatus;
    }

    public void setVollzugStatus(ErgebnisVollzugStatusTyp value) {
        this.vollzugStatus = value;
    }

}
