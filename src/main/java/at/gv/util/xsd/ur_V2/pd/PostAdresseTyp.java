/*
 * Defines an address subtype of AbstractAddressType with optional Postleitzahl, Gemeinde and
 * Zustelladresse elements, in that order. Zustelladresse is a nested class holding Strassenname
 * and Orientierungsnummer. Any of these may be absent, and then its getter returns null. Because
 * of the base class's XmlSeeAlso, a context that knows the base also knows this type.
 */
package at.gv.util.xsd.ur_V2.pd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PostAdresseTyp", propOrder = {
    "postleitzahl",
    "gemeinde",
    "zustelladresse"
})
public class PostAdresseTyp
    extends AbstractAddressType
{

    // On unmarshal the collapsing adapter trims the text and shrinks each inner run of whitespace
    // to one space, so " 10  10 " becomes "10 10". On marshal the value is written as set.
    @XmlElement(name = "Postleitzahl")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String postleitzahl;
    @XmlElement(name = "Gemeinde")
    protected String gemeinde;
    @XmlElement(name = "Zustelladresse")
    protected PostAdresseTyp.Zustelladresse zustelladresse;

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

    public PostAdresseTyp.Zustelladresse getZustelladresse() {
        return zustelladresse;
    }

    public void setZustelladresse(PostAdresseTyp.Zustelladresse value) {
        this.zustelladresse = value;
    }

    // Nested anonymous type whose two elements are optional strings, so Orientierungsnummer is
    // kept as text, not parsed as a number.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "strassenname",
        "orientierungsnummer"
    })
    public static class Zustelladresse {

        @XmlElement(name = "Strassenname")
        protected String strassenname;
        @XmlElement(name = "Orientierungsnummer")
        protected String orientierungsnummer;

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

        // Empty anonymous type; no field of Zustelladresse refers to it.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AdressRegisterEintrag {

        }

    }

}
