package at.gv.util.xsd.ersb.pd;

import at.gv.util.xsd.ur_V7.pd.AbstractAddressType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for PostAdresseTyp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PostAdresseTyp">
 *   &lt;complexContent>
 *     &lt;extension base="{http://reference.e-government.gv.at/namespace/persondata/20020228#}AbstractAddressType">
 *       &lt;sequence>
 *         &lt;element name="Staatscode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Postleitzahl" type="{http://reference.e-government.gv.at/namespace/persondata/20020228#}Postleitzahl" minOccurs="0"/>
 *         &lt;element name="Gemeinde" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Gemeindekennziffer" type="{http://reference.e-government.gv.at/namespace/persondata/20020228#}Gemeindekennziffer" minOccurs="0"/>
 *         &lt;element name="Ortschaft" type="{http://reference.e-government.gv.at/namespace/persondata/20020228#}Ortschaft" minOccurs="0"/>
 *         &lt;element name="Zustelladresse" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Strassenname" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="Orientierungsnummer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="Nutzungseinheitlaufnummer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="AdressRegisterEintrag" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="Adresscode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="Subcode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="Objektnummer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PostAdresseTyp", propOrder = {
    "staatscode",
    "postleitzahl",
    "gemeinde",
    "gemeindekennziffer",
    "ortschaft",
    "zustelladresse"
})
public class PostAdresseTyp
    extends AbstractAddressType
{

    // A plain string with no adapter, so unlike Postleitzahl and Ortschaft, surrounding and
    // repeated whitespace is kept as read. Output order follows propOrder above, with Staatscode
    // first and Zustelladresse last.
    @XmlElement(name = "Staatscode")
    protected String staatscode;
    // Token type. On unmarshal CollapsedStringAdapter trims leading and trailing whitespace and
    // folds inner runs into one space, so "  1010 " is read as "1010". The adapter's marshal side
    // returns the value unchanged, so values set in code are written as given.
    @XmlElement(name = "Postleitzahl")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String postleitzahl;
    @XmlElement(name = "Gemeinde")
    protected String gemeinde;
    // Bound as Object, so the runtime type depends on how JAXB maps the Gemeindekennziffer schema
    // type. Check it with instanceof before casting.
    @XmlElement(name = "Gemeindekennziffer")
    protected Object gemeindekennziffer;
    // Collapsed like Postleitzahl on read, so "a   b " becomes "a b".
    @XmlElement(name = "Ortschaft")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String ortschaft;
    // Null when absent. The nested Zustelladresse type holds the street-level parts of the
    // address.
    @XmlElement(name = "Zustelladresse")
    protected Zustelladresse zustelladresse;

    /**
     * Gets the value of the staatscode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStaatscode() {
        return staatscode;
    }

    /**
     * Sets the value of the staatscode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStaatscode(String value) {
        this.staatscode = value;
    }

    /**
     * Gets the value of the postleitzahl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostleitzahl() {
        // For a parsed document this is the collapsed form. For a value set through
        // setPostleitzahl it is the string exactly as passed.
        return postleitzahl;
    }

    /**
     * Sets the value of the postleitzahl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostleitzahl(String value) {
        // No trimming or collapsing happens here, so a value with extra spaces is written out as
        // is.
        this.postleitzahl = value;
    }

    /**
     * Gets the value of the gemeinde property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGemeinde() {
        return gemeinde;
    }

    /**
     * Sets the value of the gemeinde property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGemeinde(String value) {
        this.gemeinde = value;
    }

    /**
     * Gets the value of the gemeindekennziffer property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getGemeindekennziffer() {
        // Can be any object. Test its type before use.
        return gemeindekennziffer;
    }

    /**
     * Sets the value of the gemeindekennziffer property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setGemeindekennziffer(Object value) {
        // Accepts any object, but marshalling throws JAXBException if the object's runtime class
        // is not known to the JAXBContext.
        this.gemeindekennziffer = value;
    }

    /**
     * Gets the value of the ortschaft property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrtschaft() {
        return ortschaft;
    }

    /**
     * Sets the value of the ortschaft property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrtschaft(String value) {
        // Stored unchanged. Collapsing only applies to values read from XML.
        this.ortschaft = value;
    }

    /**
     * Gets the value of the zustelladresse property.
     * 
     * @return
     *     possible object is
     *     {@link Zustelladresse }
     *     
     */
    public Zustelladresse getZustelladresse() {
        // Null when the element was absent.
        return zustelladresse;
    }

    /**
     * Sets the value of the zustelladresse property.
     * 
     * @param value
     *     allowed object is
     *     {@link Zustelladresse }
     *     
     */
    public void setZustelladresse(Zustelladresse value) {
        this.zustelladresse = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="Strassenname" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="Orientierungsnummer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="Nutzungseinheitlaufnummer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="AdressRegisterEintrag" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="Adresscode" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="Subcode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="Objektnummer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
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
    @XmlType(name = "", propOrder = {
        "strassenname",
        "orientierungsnummer",
        "nutzungseinheitlaufnummer",
        "adressRegisterEintrag"
    })
    public static class Zustelladresse {

        // All four children are optional. A non-null Zustelladresse with every field null still
        // marshals as an empty element.
        @XmlElement(name = "Strassenname")
        protected String strassenname;
        // Held as text, not a number, so leading zeros in the read value are kept.
        @XmlElement(name = "Orientierungsnummer")
        protected String orientierungsnummer;
        @XmlElement(name = "Nutzungseinheitlaufnummer")
        protected String nutzungseinheitlaufnummer;
        // Null when absent. When present, its Adresscode is required by the schema.
        @XmlElement(name = "AdressRegisterEintrag")
        protected AdressRegisterEintrag adressRegisterEintrag;

        /**
         * Gets the value of the strassenname property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getStrassenname() {
            return strassenname;
        }

        /**
         * Sets the value of the strassenname property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setStrassenname(String value) {
            this.strassenname = value;
        }

        /**
         * Gets the value of the orientierungsnummer property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getOrientierungsnummer() {
            return orientierungsnummer;
        }

        /**
         * Sets the value of the orientierungsnummer property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setOrientierungsnummer(String value) {
            this.orientierungsnummer = value;
        }

        /**
         * Gets the value of the nutzungseinheitlaufnummer property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNutzungseinheitlaufnummer() {
            return nutzungseinheitlaufnummer;
        }

        /**
         * Sets the value of the nutzungseinheitlaufnummer property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNutzungseinheitlaufnummer(String value) {
            this.nutzungseinheitlaufnummer = value;
        }

        /**
         * Gets the value of the adressRegisterEintrag property.
         * 
         * @return
         *     possible object is
         *     {@link AdressRegisterEintrag }
         *     
         */
        public AdressRegisterEintrag getAdressRegisterEintrag() {
            return adressRegisterEintrag;
        }

        /**
         * Sets the value of the adressRegisterEintrag property.
         * 
         * @param value
         *     allowed object is
         *     {@link AdressRegisterEintrag }
         *     
         */
        public void setAdressRegisterEintrag(AdressRegisterEintrag value) {
            this.adressRegisterEintrag = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="Adresscode" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="Subcode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="Objektnummer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "adresscode",
            "subcode",
            "objektnummer"
        })
        public static class AdressRegisterEintrag {

            // The only mandatory child in the nested address types. JAXB does not enforce it
            // without a schema, and a null value is omitted on marshal, which yields a document
            // that fails validation.
            @XmlElement(name = "Adresscode", required = true)
            protected String adresscode;
            @XmlElement(name = "Subcode")
            protected String subcode;
            @XmlElement(name = "Objektnummer")
            protected String objektnummer;

            /**
             * Gets the value of the adresscode property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getAdresscode() {
                return adresscode;
            }

            /**
             * Sets the value of the adresscode property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setAdresscode(String value) {
                // Null is accepted here. The required rule on the field is only checked when a
                // schema is attached.
                this.adresscode = value;
            }

            /**
             * Gets the value of the subcode property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSubcode() {
                return subcode;
            }

            /**
             * Sets the value of the subcode property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSubcode(String value) {
                this.subcode = value;
            }

            /**
             * Gets the value of the objektnummer property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getObjektnummer() {
                return objektnummer;
            }

            /**
             * Sets the value of the objektnummer property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setObjektnummer(String value) {
                this.objektnummer = value;
            }

        }

    }

}
