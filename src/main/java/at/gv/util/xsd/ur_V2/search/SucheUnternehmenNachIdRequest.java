/*
 * JAXB request body for looking up one company. It holds version, the single-valued ids kur, fbn,
 * zvr and erj, then options for a PDF, a reference date, history and a status filter. Fields are
 * bound directly and written in propOrder, and null references are omitted when marshalling.
 */
package at.gv.util.xsd.ur_V2.search;

import at.gv.util.xsd.ur_V2.simpletypes.ErgebnisVollzugStatusTyp;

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
    "urvPdf",
    "stichtag",
    "mitHistorie",
    "vollzugStatus"
})
public class SucheUnternehmenNachIdRequest {
    protected String version;
    protected String kur;
    protected String fbn;
    protected String zvr;
    protected String erj;
    // The element name URV_pdf is given explicitly because it differs from the field name. The
    // schema default false is only recorded here; the Boolean field stays null until it is set or
    // read from XML.
    @XmlElement(name = "URV_pdf", defaultValue = "false")
    protected Boolean urvPdf;
    // Bound as xs:date; the setter keeps the caller's calendar object, not a copy.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar stichtag;
    // Primitive boolean: false unless set, and always marshalled, so a request never lacks
    // mitHistorie.
    @XmlElement(defaultValue = "false")
    protected boolean mitHistorie;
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


    // Returns the boxed value, which is null when URV_pdf was neither set nor unmarshalled.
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
