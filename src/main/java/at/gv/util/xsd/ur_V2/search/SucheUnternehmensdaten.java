/*
 * JAXB binding for company search criteria: name, legal-form code, an identifier with its kind,
 * address parts, municipality number and a phonetisch flag. All fields are nullable references and
 * are left out of the XML when null. They are written in propOrder, with element names taken from
 * the field names.
 */
package at.gv.util.xsd.ur_V2.search;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SucheUnternehmensdaten", propOrder = {
    "phonetisch",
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
    // Boxed Boolean, where null means the flag is not sent, not false.
    protected Boolean phonetisch;
    protected String untName;
    @XmlSchemaType(name = "integer")
    protected Integer rechtsform;
    protected String id;
    protected String idArt;
    protected String strasse;
    protected String hNr;
    protected String ort;
    // gemnr is numeric while plz stays a String, so a postal code keeps its exact text.
    @XmlSchemaType(name = "integer")
    protected Integer gemnr;
    protected String plz;
    protected String land;


    // Can return null, so callers must check it before treating it as a plain boolean.
    public Boolean isPhonetisch() {
        return phonetisch;
    }


    public void setPhonetisch(Boolean value) {
        this.phonetisch = value;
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
