/*
 * JAXB binding for person search criteria: name, birth date, address parts, municipality number,
 * the stammzahl/stammregister pair, and a phonetisch flag. Every field is a nullable reference, so
 * callers set only the criteria they need and JAXB omits the null ones. Element order follows
 * propOrder, and element names follow the field names because no @XmlElement is given.
 */
package at.gv.util.xsd.ur_V2.search;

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
    // Boxed Boolean, where null means the flag is not sent at all rather than false.
    protected Boolean phonetisch;
    protected String nachname;
    protected String vorname;
    // Bound as xs:date; the setter stores the given calendar object itself, so changing that
    // object later also changes this criterion.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar gebDatum;
    protected String strasse;
    protected String hNr;
    protected String ort;
    // gemnr is numeric (xs:integer) while plz stays a String, so postal codes keep their exact
    // text.
    @XmlSchemaType(name = "integer")
    protected Integer gemnr;
    protected String plz;
    protected String land;
    protected String stammzahl;
    protected String stammregister;


    // Returns the boxed value, which can be null, so callers must check it before using it as a
    // plain boolean condition.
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


    // Stores the reference without a copy.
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
