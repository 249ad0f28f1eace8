/*
 * Maps a postal address to and from XML with JAXB. It nests a delivery address, which can in turn
 * nest an address-register entry, and all three levels are filled or read only through plain
 * getters and setters. Field access means JAXB works on the fields directly, writes elements in
 * each class's propOrder and skips null fields. The token-typed fields pass through
 * CollapsedStringAdapter, so their whitespace is normalised when read from XML, while the other
 * strings keep it as received.
 */
package at.gv.util.xsd.ersb.personendata1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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

    @XmlElement(name = "Staatscode")
    protected String staatscode;
    // CollapsedStringAdapter trims and collapses whitespace when unmarshalling, so "  1010   Wien
    // " becomes "1010 Wien". A value given to the setter is written out unchanged, because the
    // setter does not normalise it.
    @XmlElement(name = "Postleitzahl")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String postleitzahl;
    @XmlElement(name = "Gemeinde")
    protected String gemeinde;
    // This field is typed as Object rather than String, so callers must check its runtime type
    // before casting.
    @XmlElement(name = "Gemeindekennziffer")
    protected Object gemeindekennziffer;
    // This uses the same token handling as the postal code: runs of whitespace are collapsed on
    // read only.
    @XmlElement(name = "Ortschaft")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String ortschaft;
    @XmlElement(name = "Zustelladresse")
    protected PostAdresseTyp.Zustelladresse zustelladresse;

    public String getStaatscode() {
        return staatscode;
    }

    public void setStaatscode(String value) {
        this.staatscode = value;
    }

    public String getPostleitzahl() {
        return postleitzahl;
    }

    public void setPostleitzahl(String value) {
        this.postleitzahl = value;
    }

    public String getGemeinde() {
        return gemeinde;
    }

    public void setGemeinde(String value) {
        this.gemeinde = value;
    }

    public Object getGemeindekennziffer() {
        return gemeindekennziffer;
    }

    public void setGemeindekennziffer(Object value) {
        this.gemeindekennziffer = value;
    }

    public String getOrtschaft() {
        return ortschaft;
    }

    public void setOrtschaft(String value) {
        this.ortschaft = value;
    }

    public PostAdresseTyp.Zustelladresse getZustelladresse() {
        return zustelladresse;
    }

    public void setZustelladresse(PostAdresseTyp.Zustelladresse value) {
        this.zustelladresse = value;
    }


    // This anonymous nested type is bound only as the content of the Zustelladresse element, and
    // its six fields are written in the listed propOrder.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "strassenname",
        "orientierungsnummer",
        "gebaeude",
        "nutzungseinheit",
        "nutzungseinheitlaufnummer",
        "adressRegisterEintrag"
    })
    public static class Zustelladresse {

        // Unlike the token fields Gebaeude and Nutzungseinheit, this field and Orientierungsnummer
        // keep leading, trailing and repeated whitespace exactly as it appears in the XML.
        @XmlElement(name = "Strassenname")
        protected String strassenname;
        @XmlElement(name = "Orientierungsnummer")
        protected String orientierungsnummer;
        @XmlElement(name = "Gebaeude")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String gebaeude;
        @XmlElement(name = "Nutzungseinheit")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String nutzungseinheit;
        @XmlElement(name = "Nutzungseinheitlaufnummer")
        protected String nutzungseinheitlaufnummer;
        // This is optional; a null value omits the whole register-entry element from the output.
        @XmlElement(name = "AdressRegisterEintrag")
        protected PostAdresseTyp.Zustelladresse.AdressRegisterEintrag adressRegisterEintrag;

        public String getStrassenname() {
            return strassenname;
        }

        public void setStrassenname(String value) {
            this.strassenname = value;
        }

        public String getOrientierungsnummer() {
            return orientierungsnummer;
        }

        public void setOrientierungsnummer(String value) {
            this.orientierungsnummer = value;
        }

        public String getGebaeude() {
            return gebaeude;
        }

        public void setGebaeude(String value) {
            this.gebaeude = value;
        }

        public String getNutzungseinheit() {
            return nutzungseinheit;
        }

        public void setNutzungseinheit(String value) {
            this.nutzungseinheit = value;
        }

        public String getNutzungseinheitlaufnummer() {
            return nutzungseinheitlaufnummer;
        }

        public void setNutzungseinheitlaufnummer(String value) {
            this.nutzungseinheitlaufnummer = value;
        }

        public PostAdresseTyp.Zustelladresse.AdressRegisterEintrag getAdressRegisterEintrag() {
            return adressRegisterEintrag;
        }

        public void setAdressRegisterEintrag(PostAdresseTyp.Zustelladresse.AdressRegisterEintrag value) {
            this.adressRegisterEintrag = value;
        }


        // This is the anonymous type for the register entry; of its three elements, only
        // Adresscode is marked as required.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "adresscode",
            "subcode",
            "objektnummer"
        })
        public static class AdressRegisterEintrag {

            // required = true marks the element as mandatory in the schema model, but the setter
            // still accepts null, so callers must supply a value to produce a schema-valid
            // document.
            @XmlElement(name = "Adresscode", required = true)
            protected String adresscode;
            @XmlElement(name = "Subcode")
            protected String subcode;
            @XmlElement(name = "Objektnummer")
            protected String objektnummer;

            public String getAdresscode() {
                return adresscode;
            }

            public void setAdresscode(String value) {
                this.adresscode = value;
            }

            public String getSubcode() {
                return subcode;
            }

            public void setSubcode(String value) {
                this.subcode = value;
            }

            public String getObjektnummer() {
                return objektnummer;
            }

            public void setObjektnummer(String value) {
                this.objektnummer = value;
            }

        }

    }

}
