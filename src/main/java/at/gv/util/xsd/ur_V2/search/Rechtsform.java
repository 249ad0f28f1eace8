/*
 * Abstract JAXB binding for the schema type Rechtsform: an internal code and an external code,
 * each with its text. Fields are bound directly because access is FIELD, and they are marshalled
 * in propOrder sequence. Only the subclass RechtsformVollzug can be instantiated, and @XmlSeeAlso
 * makes JAXB aware of it.
 */
package at.gv.util.xsd.ur_V2.search;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Rechtsform", propOrder = {
    "reForm",
    "reFormText",
    "reFormExtern",
    "reFormExternText"
})
@XmlSeeAlso({
    RechtsformVollzug.class
})
public abstract class Rechtsform {
    @XmlElement(name = "ReForm")
    @XmlSchemaType(name = "integer")
    protected Integer reForm;
    @XmlElement(name = "ReFormText")
    protected String reFormText;
    @XmlElement(name = "ReFormExtern")
    @XmlSchemaType(name = "integer")
    protected int reFormExtern;
    @XmlElement(name = "ReFormExternText")
    protected String reFormExternText;


    public Integer getReForm() {
        return reForm;
    }


    public void setReForm(Integer value) {
        this.reForm = value;
    }


    public String getReFormText() {
        return reFormText;
    }


    public void setReFormText(String value) {
        this.reFormText = value;
    }


    public int getReFormExtern() {
        return reFormExtern;
    }


    public void setReFormExtern(int value) {
        this.reFormExtern = value;
    }


    public String getReFormExternText() {
        return reFormExternText;
    }


    public void setReFormExternText(String value) {
        this.reFormExternText = value;
    }

}
