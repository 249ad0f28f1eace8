package at.gv.util.xsd.ersb.pd;

import at.gv.util.xsd.ur_V7.search.QuellenType;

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
 * Typ für weitere Personenkennzeichen.
 * 
 * <p>Java class for IdentificationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IdentificationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://reference.e-government.gv.at/namespace/persondata/de/20040201#}Value"/>
 *         &lt;element ref="{http://reference.e-government.gv.at/namespace/persondata/de/20040201#}Type"/>
 *         &lt;element ref="{http://statistik.at/namespace/ur/stammdaten/6#}TypeText" minOccurs="0"/>
 *         &lt;element ref="{http://statistik.at/namespace/ur/stammdaten/6#}Beginn" minOccurs="0"/>
 *         &lt;element ref="{http://statistik.at/namespace/ur/stammdaten/6#}Ende" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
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

    // Value and Type are required. Marshalling an instance where either is still null emits no
    // element, and the result then fails schema validation.
    @XmlElement(name = "Value", required = true)
    protected Value value;
    // The Type is held as a plain String even though the schema type is anyURI. The URI syntax is
    // not checked on set.
    @XmlElement(name = "Type", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String type;
    // TypeText, Beginn and Ende come from a different namespace than Value and Type. The namespace
    // given here must match the schema, or these elements are skipped on unmarshal.
    @XmlElement(name = "TypeText", namespace = "http://statistik.at/namespace/ur/stammdaten/6#")
    protected String typeText;
    // Beginn and Ende are optional. A null value leaves the element out of the output.
    @XmlElement(name = "Beginn", namespace = "http://statistik.at/namespace/ur/stammdaten/6#")
    protected QuellenType beginn;
    @XmlElement(name = "Ende", namespace = "http://statistik.at/namespace/ur/stammdaten/6#")
    protected QuellenType ende;
    // This is a document-wide xs:ID, the same as the Id in AbstractPersonType. It must not collide
    // with any other Id in the same document.
    @XmlAttribute(name = "Id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link Value }
     *     
     */
    public Value getValue() {
        // May return null if the element was missing from the input. Unmarshalling does not
        // enforce required elements unless schema validation is on.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link Value }
     *     
     */
    public void setValue(Value value) {
        this.value = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the typeText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypeText() {
        return typeText;
    }

    /**
     * Sets the value of the typeText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypeText(String value) {
        this.typeText = value;
    }

    /**
     * Gets the value of the beginn property.
     * 
     * @return
     *     possible object is
     *     {@link QuellenType }
     *     
     */
    public QuellenType getBeginn() {
        return beginn;
    }

    /**
     * Sets the value of the beginn property.
     * 
     * @param value
     *     allowed object is
     *     {@link QuellenType }
     *     
     */
    public void setBeginn(QuellenType value) {
        this.beginn = value;
    }

    /**
     * Gets the value of the ende property.
     * 
     * @return
     *     possible object is
     *     {@link QuellenType }
     *     
     */
    public QuellenType getEnde() {
        return ende;
    }

    /**
     * Sets the value of the ende property.
     * 
     * @param value
     *     allowed object is
     *     {@link QuellenType }
     *     
     */
    public void setEnde(QuellenType value) {
        this.ende = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }


    /**
     * Charakteristischer Wert des weiteren Identifikationsmerkmals.
     * 
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *       &lt;attribute name="Id" type="{http://www.w3.org/2001/XMLSchema}ID" />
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
    public static class Value {

        // @XmlValue maps this field to the element's text content. That is why this class may
        // declare no other elements, only attributes.
        @XmlValue
        protected String value;
        // An Id on the Value element itself can be the target of an IDREF, just like the enclosing
        // type's Id.
        @XmlAttribute(name = "Id")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected String id;

        /**
         * Gets the value of the value property.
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
         * Sets the value of the value property.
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
         * Gets the value of the id property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getId() {
            return id;
        }

        /**
         * Sets the value of the id property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setId(String value) {
            this.id = value;
        }

    }

}
