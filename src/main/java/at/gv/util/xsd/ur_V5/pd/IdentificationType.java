/*
 * JAXB binding for one identifier of a person. It holds the identifier text (with its own Id) in a
 * nested Value, a required Type URI, and an optional TypeText, plus Beginn and Ende source entries
 * from the stammdaten namespace. Every field is bound directly, and the Id attributes make this
 * object and its Value targets for IDREF links.
 */
package at.gv.util.xsd.ur_V5.pd;

import at.gv.util.xsd.ur_V5.search.QuellenType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * propOrder fixes the marshalled order as Value, Type, TypeText, Beginn, Ende. Adding or renaming
 * a field means updating this list, or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentificationType", propOrder = {
    "value",
    "type",
    "typeText",
    "beginn",
    "ende"
})
public class IdentificationType {

    // Marked required, so a marshalled Identification always writes a Value element, even when
    // this field is null.
    @XmlElement(name = "Value", required = true)
    protected IdentificationType.Value value;
    @XmlElement(name = "Type", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String type;
    // The last three elements sit in the stammdaten namespace, unlike Value and Type, which name
    // none here.
    @XmlElement(name = "TypeText", namespace = "http://statistik.at/namespace/ur/stammdaten/4#")
    protected String typeText;
    @XmlElement(name = "Beginn", namespace = "http://statistik.at/namespace/ur/stammdaten/4#")
    protected QuellenType beginn;
    @XmlElement(name = "Ende", namespace = "http://statistik.at/namespace/ur/stammdaten/4#")
    protected QuellenType ende;
    // Collapsed on reading and declared as an XML ID, so it must not clash with any other Id in
    // the same document.
    @XmlAttribute(name = "Id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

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

    public String getTypeText() {
        return typeText;
    }

    public void setTypeText(String value) {
        this.typeText = value;
    }

    public QuellenType getBeginn() {
        return beginn;
    }

    public void setBeginn(QuellenType value) {
        this.beginn = value;
    }

    public QuellenType getEnde() {
        return ende;
    }

    public void setEnde(QuellenType value) {
        this.ende = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    // Anonymous type for the Value element: its text content maps to value through XmlValue, and
    // it also takes its own whitespace-collapsed Id attribute, so an IDREF can point at the
    // identifier text itself.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Value {

        @XmlValue
        protected String value;
        @XmlAttribute(name = "Id")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected String id;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public String getId() {
            return id;
        }

        public void setId(String value) {
            this.id = value;
        }

    }

}
