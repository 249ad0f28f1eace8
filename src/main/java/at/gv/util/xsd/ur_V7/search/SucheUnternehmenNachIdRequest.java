/*
 * Request for one enterprise by identifier: one optional value each for kur, fbn, zvr, erj, gst,
 * glf, ggr and sek. Further options are the type-search flag, a URV_pdf flag, a stichtag date,
 * history and a status filter. JAXB binds the fields directly and writes them in propOrder. Every
 * field except mitHistorie is an object type that stays null until set, while mitHistorie is a
 * primitive. SucheUnternehmenNachIdsRequest carries the same identifiers as lists.
 */
package at.gv.util.xsd.ur_V7.search;

import at.gv.util.xsd.ur_V7.simpletypes.ErgebnisVollzugStatusTyp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SucheUnternehmenNachIdRequest", propOrder = {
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
    "urvPdf",
    "stichtag",
    "mitHistorie",
    "vollzugStatus"
})
public class SucheUnternehmenNachIdRequest {

    protected String version;
    // Each identifier is a single optional string, and the class enforces neither how many are set
    // nor their format.
    protected String kur;
    protected String fbn;
    protected String zvr;
    protected String erj;
    protected String gst;
    protected String glf;
    protected String ggr;
    protected String sek;
    // Its schema default is true, but the field starts null, so unboxing it before it is set
    // throws a NullPointerException.
    @XmlElement(defaultValue = "true")
    protected Boolean sucheTypenGstGlfErjGgr;
    // The element is named URV_pdf, which differs from the field name, and the accessors are
    // isURVPdf and setURVPdf.
    @XmlElement(name = "URV_pdf", defaultValue = "false")
    protected Boolean urvPdf;
    // Bound as xs:date, and a null stichtag is left out.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar stichtag;
    // A primitive here, unlike the same field in SucheUnternehmenNachIdsRequest: it starts false
    // and cannot be null, so JAXB always writes the element, with false if it was never set.
    @XmlElement(defaultValue = "false")
    protected boolean mitHistorie;
    // The enum is written as xs:string, and null omits it.
    @XmlSchemaType(name = "string")
    protected ErgebnisVollzugStatusTyp vollzugStatus;


    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }


    public String getKur() {
        return kur;
    }

    public void setKur(String value) {
        this.kur = value;
    }


    public String getFbn() {
        return fbn;
    }

    public void setFbn(String value) {
        this.fbn = value;
    }


    public String getZvr() {
        return zvr;
    }

    public void setZvr(String value) {
        this.zvr = value;
    }


    public String getErj() {
        return erj;
    }

    public void setErj(String value) {
        this.erj = value;
    }


    public String getGst() {
        return gst;
    }

    public void setGst(String value) {
        this.gst = value;
    }


    public String getGlf() {
        return glf;
    }

    public void setGlf(String value) {
        this.glf = value;
    }


    public String getGgr() {
        return ggr;
    }

    public void setGgr(String value) {
        this.ggr = value;
    }


    public String getSek() {
        return sek;
    }

    public void setSek(String value) {
        this.sek = value;
    }


    public Boolean isSucheTypenGstGlfErjGgr() {
        return sucheTypenGstGlfErjGgr;
    }

    public void setSucheTypenGstGlfErjGgr(Boolean value) {
        this.sucheTypenGstGlfErjGgr = value;
    }


    public Boolean isURVPdf() {
        return urvPdf;
    }

    public void setURVPdf(Boolean value) {
        this.urvPdf = value;
    }


    public XMLGregorianCalendar getStichtag() {
        return stichtag;
    }

    public void setStichtag(XMLGregorianCalendar value) {
        this.stichtag = value;
    }


    // Returns a primitive, so unlike the Boolean getters of this class it needs no null check.
    public boolean isMitHistorie() {
        return mitHistorie;
    }

    public void setMitHistorie(boolean value) {
        this.mitHistorie = value;
    }


    public ErgebnisVollzugStatusTyp getVollzugStatus() {
        return vollzugStatus;
    }

    public void setVollzugStatus(ErgebnisVollzugStatusTyp value) {
        this.vollzugStatus = value;
    }

}
