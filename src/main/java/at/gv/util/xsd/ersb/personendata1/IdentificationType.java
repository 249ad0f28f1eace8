/*
 * Binds one identification entry: a required Value element, a required type URI, an optional start
 * and end date and two attributes. The inner Value class holds the text of the Value element plus
 * its own Id attribute, so both the entry and its value can be targets of IDREF references.
 */
package at.gv.util.xsd.ersb.personendata1;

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
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentificationType", propOrder = {
    "value",
    "type",
    "beginn",
    "ende"
})
public class IdentificationType {

    @XmlElement(name = "Value", required = true)
    protected IdentificationType.Value value;
    @XmlElement(name = "Type", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String type;
    // Beginn and Ende are qualified with the ersb/2# namespace, unlike Value and Type, which name
    // none; an element read in the wrong namespace does not fill these fields.
    @XmlElement(name = "Beginn", namespace = "http://statistik.at/namespace/ersb/2#")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar beginn;
    @XmlElement(name = "Ende", namespace = "http://statistik.at/namespace/ersb/2#")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar ende;
    // Runs of whitespace are collapsed on read, so an Id of "  a1 " arrives as "a1"; the XML ID
    // type requires it to be unique within the document.
    @XmlAttribute(name = "Id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    @XmlAttribute(name = "aktion", namespace = "http://statistik.at/namespace/ersb/2#")
    protected String aktion;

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

    public XMLGregorianCalendar getBeginn() {
        return beginn;
    }

    public void setBeginn(XMLGregorianCalendar value) {
        this.beginn = value;
    }

    public XMLGregorianCalendar getEnde() {
        return ende;
    }

    public void setEnde(XMLGregorianCalendar value) {
        this.ende = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getAktion() {
        return aktion;
    }

    public void setAktion(String value) {
        this.aktion = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Value {

        // @XmlValue maps this field to the element's text content, so <Value Id="v1">123</Value>
        // yields value "123" and id "v1".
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
