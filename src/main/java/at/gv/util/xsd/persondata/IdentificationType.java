/*
 * JAXB binding for an identification: a Value element followed by a Type element, both required in
 * the binding. The number sits in the nested Value class as element text, so reading it takes two
 * steps: getValue().getValue().
 */
package at.gv.util.xsd.persondata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentificationType", propOrder = {
    "value",
    "type"
})
public class IdentificationType {

    // Null when unset; calling getValue().getValue() on such an instance throws
    // NullPointerException, so check the outer value first.
    @XmlElement(name = "Value", required = true)
    protected IdentificationType.Value value;
    // The kind of identification, a URN such as urn:publicid:gv.at:baseid; kept as plain text.
    @XmlElement(name = "Type", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String type;

    public IdentificationType.Value getValue() {
        return value;
    }

    public void setValue(IdentificationType.Value value) {
        this.value = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }


    // Text-only element: the identification number is its body, with no attributes bound.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Value {

        @XmlValue
        protected String value;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

    }

}
