package at.gv.util.xsd.ur_V5.pd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for PostAdresseTyp complex type.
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

    // Every element in this class is optional. Properties inherited from AbstractAddressType are
    // written first, then these in propOrder order from Staatscode to Zustelladresse.
    @XmlElement(name = "Staatscode")
    protected String staatscode;
    // Collapsed on unmarshal: leading and trailing whitespace is dropped and inner runs become one
    // space, so " 1010 " reads as "1010" and "A  B" as "A B". Values passed to the setter are not
    // collapsed and are written as set.
    @XmlElement(name = "Postleitzahl")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String postleitzahl;
    // No adapter here, unlike Postleitzahl and Ortschaft, so whitespace is kept exactly as read.
    @XmlElement(name = "Gemeinde")
    protected String gemeinde;
    // Declared as Object, so the runtime type depends on the unmarshalled content. Check the type
    // before casting what the getter returns.
    @XmlElement(name = "Gemeindekennziffer")
    protected Object gemeindekennziffer;
    // Same token collapsing on unmarshal as Postleitzahl.
    @XmlElement(name = "Ortschaft")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String ortschaft;
    // The nested Zustelladresse type holds the street-level parts and an optional register entry.
    @XmlElement(name = "Zustelladresse")
    protected Zustelladresse zustelladresse;

    /**
     * Gets the value of the staatscode property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getStaatscode() {
        return staatscode;
    }

    /**
     * Sets the value of the staatscode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStaatscode(String value) {
        this.staatscode = value;
    }

    /**
     * Gets the value of the postleitzahl property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getPostleitzahl() {
        return postleitzahl;
    }

    /**
     * Sets the value of the postleitzahl property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPostleitzahl(String value) {
        this.postleitzahl = value;
    }

    /**
     * Gets the value of the gemeinde property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getGemeinde() {
        return gemeinde;
    }

    /**
     * Sets the value of the gemeinde property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGemeinde(String value) {
        this.gemeinde = value;
    }

    /**
     * Gets the value of the gemeindekennziffer property.
     *
     * @return possible object is
     *         {@link Object }
     */
    public Object getGemeindekennziffer() {
        // Returns the stored object unchanged, with no conversion to a number or string.
        return gemeindekennziffer;
    }

    /**
     * Sets the value of the gemeindekennziffer property.
     *
     * @param value allowed object is
     *              {@link Object }
     */
    public void setGemeindekennziffer(Object value) {
        this.gemeindekennziffer = value;
    }

    /**
     * Gets the value of the ortschaft property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getOrtschaft() {
        return ortschaft;
    }

    /**
     * Sets the value of the ortschaft property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOrtschaft(String value) {
        this.ortschaft = value;
    }

    /**
     * Gets the value of the zustelladresse property.
     *
     * @return possible object is
     *         {@link Zustelladresse }
     */
    public Zustelladresse getZustelladresse() {
        return zustelladresse;
    }

    /**
     * Sets the value of the zustelladresse property.
     *
     * @param value allowed object is
     *              {@link Zustelladresse }
     */
    public void setZustelladresse(Zustelladresse value) {
        this.zustelladresse = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "strassenname",
        "orientierungsnummer",
        "nutzungseinheitlaufnummer",
        "adressRegisterEintrag"
    })
    public static class Zustelladresse {

        @XmlElement(name = "Strassenname")
        protected String strassenname;
        // Kept as a String, so values with letters or leading zeros pass through unchanged.
        @XmlElement(name = "Orientierungsnummer")
        protected String orientierungsnummer;
        @XmlElement(name = "Nutzungseinheitlaufnummer")
        protected String nutzungseinheitlaufnummer;
        @XmlElement(name = "AdressRegisterEintrag")
        protected AdressRegisterEintrag adressRegisterEintrag;

        /**
         * Gets the value of the strassenname property.
         *
         * @return possible object is
         *         {@link String }
         */
        public String getStrassenname() {
            return strassenname;
        }

        /**
         * Sets the value of the strassenname property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setStrassenname(String value) {
            this.strassenname = value;
        }

        /**
         * Gets the value of the orientierungsnummer property.
         *
         * @return possible object is
         *         {@link String }
         */
        public String getOrientierungsnummer() {
            return orientierungsnummer;
        }

        /**
         * Sets the value of the orientierungsnummer property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setOrientierungsnummer(String value) {
            this.orientierungsnummer = value;
        }

        /**
         * Gets the value of the nutzungseinheitlaufnummer property.
         *
         * @return possible object is
         *         {@link String }
         */
        public String getNutzungseinheitlaufnummer() {
            return nutzungseinheitlaufnummer;
        }

        /**
         * Sets the value of the nutzungseinheitlaufnummer property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setNutzungseinheitlaufnummer(String value) {
            this.nutzungseinheitlaufnummer = value;
        }

        /**
         * Gets the value of the adressRegisterEintrag property.
         *
         * @return possible object is
         *         {@link AdressRegisterEintrag }
         */
        public AdressRegisterEintrag getAdressRegisterEintrag() {
            return adressRegisterEintrag;
        }

        /**
         * Sets the value of the adressRegisterEintrag property.
         *
         * @param value allowed object is
         *              {@link AdressRegisterEintrag }
         */
        public void setAdressRegisterEintrag(AdressRegisterEintrag value) {
            this.adressRegisterEintrag = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "adresscode",
            "subcode",
            "objektnummer"
        })
        public static class AdressRegisterEintrag {

            // The only mandatory element of the register entry; Subcode and Objektnummer are
            // optional. The setter still accepts null.
            @XmlElement(name = "Adresscode", required = true)
            protected String adresscode;
            @XmlElement(name = "Subcode")
            protected String subcode;
            @XmlElement(name = "Objektnummer")
            protected String objektnummer;

            /**
             * Gets the value of the adresscode property.
             *
             * @return possible object is
             *         {@link String }
             */
            public String getAdresscode() {
                return adresscode;
            }

            /**
             * Sets the value of the adresscode property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setAdresscode(String value) {
                this.adresscode = value;
            }

            /**
             * Gets the value of the subcode property.
             *
             * @return possible object is
             *         {@link String }
             */
            public String getSubcode() {
                return subcode;
            }

            /**
             * Sets the value of the subcode property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setSubcode(String value) {
                this.subcode = value;
            }

            /**
             * Gets the value of the objektnummer property.
             *
             * @return possible object is
             *         {@link String }
             */
            public String getObjektnummer() {
                return objektnummer;
            }

            /**
             * Sets the value of the objektnummer property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setObjektnummer(String value) {
                this.objektnummer = value;
            }

        }

    }

}
