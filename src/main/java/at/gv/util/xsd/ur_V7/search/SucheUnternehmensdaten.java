/*
 * Enterprise criteria for SucheUnternehmenRequest: a name, a rechtsform number, an id with its
 * idArt, address parts, and flags for phonetic search and test enterprises. JAXB binds the fields
 * directly and writes them in propOrder. Every field is an object type, so unset criteria stay
 * null and are omitted, and the accessors pass values through without validation.
 */
package at.gv.util.xsd.ur_V7.search;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SucheUnternehmensdaten", propOrder = {
    "phonetisch",
    "inklusiveTestunternehmen",
    "untName",
    "rechtsform",
    "id",
    "idArt",
    "strasse",
    "hNr",
    "ort",
    "gemnr",
    "plz",
    "land"
})
public class SucheUnternehmensdaten {

    // This flag is separate from the phonetisch flag in SuchePersonendaten, and the two can differ
    // within one request.
    protected Boolean phonetisch;
    @XmlElement(defaultValue = "false")
    protected Boolean inklusiveTestunternehmen;
    protected String untName;
    // Held as an Integer for xs:integer, so values outside int range cannot be held.
    @XmlSchemaType(name = "integer")
    protected Integer rechtsform;
    // id and idArt are plain strings set independently, and the class does not require idArt when
    // id is set.
    protected String id;
    protected String idArt;
    protected String strasse;
    // The field keeps the spelling hNr, so JAXB names the element hNr while the accessors are
    // getHNr and setHNr.
    protected String hNr;
    protected String ort;
    // Like rechtsform, this is an Integer bound to xs:integer.
    @XmlSchemaType(name = "integer")
    protected Integer gemnr;
    protected String plz;
    protected String land;


    public Boolean isPhonetisch() {
        return phonetisch;
    }

    public void setPhonetisch(Boolean value) {
        this.phonetisch = value;
    }


    // Returns null until the flag is set, despite its false schema default.
    public Boolean isInklusiveTestunternehmen() {
        return inklusiveTestunternehmen;
    }

    public void setInklusiveTestunternehmen(Boolean value) {
        this.inklusiveTestunternehmen = value;
    }


    public String getUntName() {
        return untName;
    }

    public void setUntName(String value) {
        this.untName = value;
    }


    public Integer getRechtsform() {
        return rechtsform;
    }

    public void setRechtsform(Integer value) {
        this.rechtsform = value;
    }


    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }


    public String getIdArt() {
        return idArt;
    }

    public void setIdArt(String value) {
        this.idArt = value;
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

}
