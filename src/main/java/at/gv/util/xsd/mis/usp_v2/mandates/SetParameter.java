/*
 * JAXB root element SetParameter: its text body is the parameter value and its Name attribute is a
 * token. Both are plain strings that default to null and are omitted from the XML while null.
 */
package at.gv.util.xsd.mis.usp_v2.mandates;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
@XmlRootElement(name = "SetParameter")
public class SetParameter {

    // The parameter's value is the element's text; Name says which PasteParameter it fills.
    @XmlValue
    protected String value;
    // On unmarshalling, CollapsedStringAdapter trims the ends and turns every inner whitespace run
    // into one space, so " first   name " is read as "first name"; the text value gets no such
    // treatment.
    @XmlAttribute(name = "Name")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String name;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    // Returns the collapsed form when the object was read from XML, or exactly what was set
    // otherwise.
    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
