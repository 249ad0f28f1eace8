/*
 * Abstract JAXB binding for the schema type Funktion, holding a numeric code and its text.
 * Instances come only from the subclass FunktionVollzug, which @XmlSeeAlso registers with the JAXB
 * context.
 */
package at.gv.util.xsd.ur_V2.search;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Funktion", propOrder = {
    "fktName",
    "fktNameText"
})
@XmlSeeAlso({
    FunktionVollzug.class
})
public abstract class Funktion {
    @XmlElement(name = "FktName")
    @XmlSchemaType(name = "integer")
    protected int fktName;
    @XmlElement(name = "FktNameText")
    protected String fktNameText;


    public int getFktName() {
        return fktName;
    }


    public void setFktName(int value) {
        this.fktName = value;
    }


    public String getFktNameText() {
        return fktNameText;
    }


    public void setFktNameText(String value) {
        this.fktNameText = value;
    }

}
