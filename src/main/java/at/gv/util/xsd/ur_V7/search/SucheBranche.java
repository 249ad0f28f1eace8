/*
 * Holds the branch criteria of a search, each optional: a year, a code and an OenaceArtTyp. JAXB
 * binds the fields directly and writes them in the order oenaceJahr, oenaceCode, oenaceArt; the
 * getters and setters only pass values through.
 */
package at.gv.util.xsd.ur_V7.search;

import at.gv.util.xsd.ur_V7.simpletypes.OenaceArtTyp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SucheBranche", propOrder = {
    "oenaceJahr",
    "oenaceCode",
    "oenaceArt"
})
public class SucheBranche {

    // Mapped to xs:integer but held as a Java Integer, so a value outside int range cannot be held
    // here; null leaves the element out.
    @XmlSchemaType(name = "integer")
    protected Integer oenaceJahr;
    protected String oenaceCode;
    // The enum is written as an xs:string, and null omits the element.
    @XmlSchemaType(name = "string")
    protected OenaceArtTyp oenaceArt;


    public Integer getOenaceJahr() {
        return oenaceJahr;
    }

    public void setOenaceJahr(Integer value) {
        this.oenaceJahr = value;
    }


    public String getOenaceCode() {
        return oenaceCode;
    }

    public void setOenaceCode(String value) {
        this.oenaceCode = value;
    }


    public OenaceArtTyp getOenaceArt() {
        return oenaceArt;
    }

    public void setOenaceArt(OenaceArtTyp value) {
        this.oenaceArt = value;
    }

}
