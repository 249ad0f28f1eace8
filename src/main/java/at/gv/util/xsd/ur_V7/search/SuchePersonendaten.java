/*
 * Carries the person criteria of an enterprise search: name, birth date, address parts, stammzahl
 * and stammregister, plus a phonetisch flag. JAXB reads and writes the fields directly and emits
 * them in propOrder sequence. Every field is an object type, so an unset criterion stays null and
 * is left out of the XML. The accessors add no checks, so the class enforces no format on postal
 * code, house number or date.
 */
package at.gv.util.xsd.ur_V7.search;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SuchePersonendaten", propOrder = {
    "phonetisch",
    "nachname",
    "vorname",
    "gebDatum",
    "strasse",
    "hNr",
    "ort",
    "gemnr",
    "plz",
    "land",
    "stammzahl",
    "stammregister"
})
public class SuchePersonendaten {

    // Boolean rather than boolean, so three states exist: null omits the element, and true or
    // false is sent explicitly.
    protected Boolean phonetisch;
    protected String nachname;
    protected String vorname;
    // Bound as xs:date, so build the value from year, month and day only, for example with
    // DatatypeFactory.newXMLGregorianCalendarDate, and leave the time fields undefined.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar gebDatum;
    protected String strasse;
    // The field is spelled hNr, so the accessors are getHNr and setHNr, while JAXB, binding by
    // field, names the element hNr.
    protected String hNr;
    protected String ort;
    // Kept as an Integer for xs:integer, so values outside int range cannot be held.
    @XmlSchemaType(name = "integer")
    protected Integer gemnr;
    protected String plz;
    protected String land;
    // No check ties stammzahl to stammregister, and each is sent on its own whenever it is
    // non-null.
    protected String stammzahl;
    protected String stammregister;


    // Returns the wrapper as stored, so a caller that unboxes it must handle null.
    public Boolean isPhonetisch() {
        return phonetisch;
    }

    public void setPhonetisch(Boolean value) {
        this.phonetisch = value;
    }


    public String getNachname() {
        return nachname;
    }

    public void setNachname(String value) {
        this.nachname = value;
    }


    public String getVorname() {
        return vorname;
    }

    public void setVorname(String value) {
        this.vorname = value;
    }


    public XMLGregorianCalendar getGebDatum() {
        return gebDatum;
    }

    public void setGebDatum(XMLGregorianCalendar value) {
        this.gebDatum = value;
    }


    public String getStrasse() {
        return strasse;
    }

    public void setStrasse(String value) {
        this.strasse = value;
    }


    public String getHNr() {
        return hNr;
    }

    public void setHNr(String value) {
        this.hNr = value;
    }


    public String getOrt() {
        return ort;
    }

    public void setOrt(String value) {
        this.ort = value;
    }


    public Integer getGemnr() {
        return gemnr;
    }

    public void setGemnr(Integer value) {
        this.gemnr = value;
    }


    public String getPlz() {
        return plz;
    }

    public void setPlz(String value) {
        this.plz = value;
    }


    public String getLand() {
        return land;
    }

    public void setLand(String value) {
        this.land = value;
    }


    public String getStammzahl() {
        return stammzahl;
    }

    public void setStammzahl(String value) {
        this.stammzahl = value;
    }


    public String getStammregister() {
        return stammregister;
    }

    public void setStammregister(String value) {
        this.stammregister = value;
    }

}
