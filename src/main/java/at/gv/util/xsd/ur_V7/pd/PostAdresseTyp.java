package at.gv.util.xsd.ur_V7.pd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java-Klasse für PostAdresseTyp complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="PostAdresseTyp">
 *   &lt;complexContent>
 *     &lt;extension base="{http://reference.e-government.gv.at/namespace/persondata/de/20040201#}AbstractAddressType">
 *       &lt;sequence>
 *         &lt;element name="Staatscode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Postleitzahl" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *               &lt;maxLength value="5"/>
 *               &lt;pattern value="\d{5}"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="Gemeinde" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Gemeindekennziffer" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
 *         &lt;element name="Ortschaft" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *               &lt;minLength value="1"/>
 *               &lt;maxLength value="100"/>
 *               &lt;pattern value="[\s\^]*[a-zäöüßA-ZÄÖÜ][-a-zäöüßA-ZÄÖÜ\s\\/.(),]{0,}[\s\^]*"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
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

    // Properties from AbstractAddressType are written before these six elements, and propOrder
    // fixes their order to the schema sequence. Staatscode is a plain string with no length or
    // pattern check here.
    @XmlElement(name = "Staatscode")
    protected String staatscode;
    // CollapsedStringAdapter applies xs:token whitespace rules when reading: leading and trailing
    // whitespace is removed, and inner runs collapse to one space, so "  12345 " is read as
    // "12345". Writing does not collapse, so a value set with surrounding spaces is written as
    // given. The schema allows exactly five digits, but the setter stores any string. A value such
    // as "123" is rejected only if a schema validates.
    @XmlElement(name = "Postleitzahl")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String postleitzahl;
    // A plain xs:string with no adapter, so whitespace is kept exactly as read.
    @XmlElement(name = "Gemeinde")
    protected String gemeinde;
    // The field is typed Object because the schema element is anyType. Content without an xsi:type
    // usually unmarshals as a DOM Element, so callers must check the runtime type before casting.
    // When marshalling, the value's class must be known to the JAXBContext.
    @XmlElement(name = "Gemeindekennziffer")
    protected Object gemeindekennziffer;
    // Whitespace is collapsed on reading, as for Postleitzahl. The schema limits Ortschaft to 1 to
    // 100 characters and a letter-based pattern, but only validation enforces that; the adapter
    // neither shortens nor rejects values.
    @XmlElement(name = "Ortschaft")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String ortschaft;
    // Optional nested block; null omits the whole Zustelladresse element.
    @XmlElement(name = "Zustelladresse")
    protected Zustelladresse zustelladresse;

    /**
     * Ruft den Wert der staatscode-Eigenschaft ab.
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
     * Legt den Wert der staatscode-Eigenschaft fest.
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
     * Ruft den Wert der postleitzahl-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPostleitzahl() {
        return postleitzahl;
    }

    /**
     * Legt den Wert der postleitzahl-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPostleitzahl(String value) {
        this.postleitzahl = value;
    }

    /**
     * Ruft den Wert der gemeinde-Eigenschaft ab.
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
     * Legt den Wert der gemeinde-Eigenschaft fest.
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
     * Ruft den Wert der gemeindekennziffer-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Object }
     *
     */
    public Object getGemeindekennziffer() {
        // Can be a DOM Element, a bound object or null, so test with instanceof before use.
        return gemeindekennziffer;
    }

    /**
     * Legt den Wert der gemeindekennziffer-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link Object }
     *
     */
    public void setGemeindekennziffer(Object value) {
        // Any object is accepted here, but marshalling fails if its class is not bound in the
        // JAXBContext.
        this.gemeindekennziffer = value;
    }

    /**
     * Ruft den Wert der ortschaft-Eigenschaft ab.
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
     * Legt den Wert der ortschaft-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOrtschaft(String value) {
        this.ortschaft = value;
    }

    /**
     * Ruft den Wert der zustelladresse-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Zustelladresse }
     *
     */
    public Zustelladresse getZustelladresse() {
        return zustelladresse;
    }

    /**
     * Legt den Wert der zustelladresse-Eigenschaft fest.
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
     * <p>Java-Klasse für anonymous complex type.
     *
     * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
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

        // The fields of Zustelladresse are optional strings in the persondata namespace, written
        // in this order. They have no whitespace adapter, so values round-trip exactly as read and
        // are kept as strings, not parsed.
        @XmlElement(name = "Strassenname")
        protected String strassenname;
        @XmlElement(name = "Orientierungsnummer")
        protected String orientierungsnummer;
        @XmlElement(name = "Nutzungseinheitlaufnummer")
        protected String nutzungseinheitlaufnummer;
        // Null omits the AdressRegisterEintrag element.
        @XmlElement(name = "AdressRegisterEintrag")
        protected AdressRegisterEintrag adressRegisterEintrag;

        /**
         * Ruft den Wert der strassenname-Eigenschaft ab.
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
         * Legt den Wert der strassenname-Eigenschaft fest.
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
         * Ruft den Wert der orientierungsnummer-Eigenschaft ab.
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
         * Legt den Wert der orientierungsnummer-Eigenschaft fest.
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
         * Ruft den Wert der nutzungseinheitlaufnummer-Eigenschaft ab.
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
         * Legt den Wert der nutzungseinheitlaufnummer-Eigenschaft fest.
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
         * Ruft den Wert der adressRegisterEintrag-Eigenschaft ab.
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
         * Legt den Wert der adressRegisterEintrag-Eigenschaft fest.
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
         * <p>Java-Klasse für anonymous complex type.
         *
         * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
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

            // Adresscode is the only required element of this entry. The setter still accepts
            // null, and a null value is omitted on marshalling unless a schema validates.
            @XmlElement(name = "Adresscode", required = true)
            protected String adresscode;
            // Subcode and Objektnummer are written only when non-null, after Adresscode.
            @XmlElement(name = "Subcode")
            protected String subcode;
            @XmlElement(name = "Objektnummer")
            protected String objektnummer;

            /**
             * Ruft den Wert der adresscode-Eigenschaft ab.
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
             * Legt den Wert der adresscode-Eigenschaft fest.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setAdresscode(String value) {
                this.adresscode = value;
            }

            /**
             * Ruft den Wert der subcode-Eigenschaft ab.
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
             * Legt den Wert der subcode-Eigenschaft fest.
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
             * Ruft den Wert der objektnummer-Eigenschaft ab.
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
             * Legt den Wert der objektnummer-Eigenschaft fest.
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
