/*
 * JAXB binding for a branch search criterion made of a year, a code and a kind, written in that
 * order. Each field is a nullable reference, and a null field is left out of the marshalled XML.
 */
package at.gv.util.xsd.ur_V2.search;

import at.gv.util.xsd.ur_V2.simpletypes.OenaceArtTyp;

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
    // No @XmlElement is present, so each element takes its name from its field.
    @XmlSchemaType(name = "integer")
    protected Integer oenaceJahr;
    // Kept as a String rather than a number, so a code keeps its exact text, including any leading
    // zeros.
    protected String oenaceCode;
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
