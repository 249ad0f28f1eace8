package at.gv.util.xsd.ur_V7.pd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java-Klasse für PersonenNameTyp complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="PersonenNameTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Vorname" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Familienname" type="{http://www.w3.org/2001/XMLSchema}anyType"/>
 *         &lt;element name="Affix" minOccurs="0">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *                 &lt;attribute name="typ" type="{http://www.w3.org/2001/XMLSchema}string" default="undefiniert" />
 *                 &lt;attribute name="position" type="{http://www.w3.org/2001/XMLSchema}string" default="undefiniert" />
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonenNameTyp", propOrder = {
    "vorname",
    "familienname",
    "affix"
})
public class PersonenNameTyp {

    // Vorname and Familienname are marked required, but the setters accept null. A null value is
    // omitted on marshalling rather than rejected, unless a schema is set for validation.
    @XmlElement(name = "Vorname", required = true)
    protected String vorname;
    // This binds to the nested Familienname class, which holds the text content plus the primaer
    // and prefix attributes.
    @XmlElement(name = "Familienname", required = true)
    protected Familienname familienname;
    // Stored as a list, so any number of Affix elements bind here. They are written in list order
    // after Familienname.
    @XmlElement(name = "Affix")
    protected List<Affix> affix;

    /**
     * Ruft den Wert der vorname-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVorname() {
        return vorname;
    }

    /**
     * Legt den Wert der vorname-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVorname(String value) {
        this.vorname = value;
    }

    /**
     * Ruft den Wert der familienname-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Familienname }
     *
     */
    public Familienname getFamilienname() {
        return familienname;
    }

    /**
     * Legt den Wert der familienname-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link Familienname }
     *
     */
    public void setFamilienname(Familienname value) {
        this.familienname = value;
    }

    /**
     * Gets the value of the affix property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the affix property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAffix().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Affix }
     *
     *
     */
    public List<Affix> getAffix() {
        // The list is created on first call, so this getter never returns null. An empty list
        // writes no Affix elements.
        if (affix == null) {
            affix = new ArrayList<Affix>();
        }
        return this.affix;
    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     *
     * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *       &lt;attribute name="typ" type="{http://www.w3.org/2001/XMLSchema}string" default="undefiniert" />
     *       &lt;attribute name="position" type="{http://www.w3.org/2001/XMLSchema}string" default="undefiniert" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Affix {

        // @XmlValue maps this field to the element's text content. Because of it, the class may
        // only add attributes, never child elements, or JAXB rejects the mapping.
        @XmlValue
        protected String value;
        // The typ and position attributes carry no namespace, as attributes do by default. Their
        // getters report the schema default "undefiniert" when the attribute is absent.
        @XmlAttribute(name = "typ")
        protected String typ;
        @XmlAttribute(name = "position")
        protected String position;

        /**
         * Holt den Wert der value-Eigenschaft.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getValue() {
            return value;
        }

        /**
         * Legt den Wert der value-Eigenschaft fest.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Ruft den Wert der typ-Eigenschaft ab.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getTyp() {
            if (typ == null) {
                return "undefiniert";
            } else {
                return typ;
            }
        }

        /**
         * Legt den Wert der typ-Eigenschaft fest.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setTyp(String value) {
            this.typ = value;
        }

        /**
         * Ruft den Wert der position-Eigenschaft ab.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getPosition() {
            if (position == null) {
                return "undefiniert";
            } else {
                return position;
            }
        }

        /**
         * Legt den Wert der position-Eigenschaft fest.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setPosition(String value) {
            this.position = value;
        }

    }

    // This holds the Familienname text with two optional attributes that carry no namespace. The
    // same @XmlValue rule applies: no child elements may be added to this class.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Familienname {
        @XmlValue
        protected String value;
        // When primaer is absent, getPrimaer reports "undefiniert", but the field stays null, so
        // marshalling writes no primaer attribute. Example: reading a Familienname element without
        // primaer gives getPrimaer() == "undefiniert", and writing the same object back still
        // emits no primaer attribute.
        @XmlAttribute(name = "primaer")
        protected String primaer;
        // The getter passes prefix through unchanged and returns null when the attribute is
        // absent.
        @XmlAttribute(name = "prefix")
        protected String prefix;

        public String getValue() {
            return value;
        }

        /**
         * Legt den Wert der value-Eigenschaft fest.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Ruft den Wert der primaer-Eigenschaft ab.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getPrimaer() {
            // A null field is reported as "undefiniert", so callers cannot tell an absent
            // attribute from one set to that literal string.
            if (primaer == null) {
                return "undefiniert";
            } else {
                return primaer;
            }
        }
        /**
         * Legt den Wert der primaer-Eigenschaft fest.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setPrimaer(String value) {
            this.primaer = value;
        }

        public String getPrefix() {
            return prefix;
        }
        /**
         * Legt den Wert der prefix-Eigenschaft fest.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setPrefix(String value) {
            this.prefix = value;
        }

    }
}
