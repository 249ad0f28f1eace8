/*
 * Maps a person record to and from XML with JAXB: an optional non-natural-person part, an optional
 * natural-person part, any number of typed postal addresses, and an optional nested block of extra
 * data. Because access is by field, JAXB reads and writes the four fields directly in propOrder
 * sequence, and leaves a null field out of the output. The address list, and the three lists
 * inside the nested Zusatzdaten class, are created lazily by their getters and have no setters, so
 * callers fill them through the returned list. Each element inside Zusatzdaten names its own
 * namespace on its field.
 */
package at.gv.util.xsd.ersb.personendata1;

import at.gv.util.xsd.ersb.AuslandsdatenErsb;
import at.gv.util.xsd.ersb.FunktionErsb;
import at.gv.util.xsd.ersb.RechtstatsachenErsb;
import at.gv.util.xsd.ur_V7.simpletypes.EvbStatusTyp;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonenDatenZusatzdatenTyp", propOrder = {
    "nichtNatuerlichePerson",
    "natuerlichePerson",
    "typisiertePostAdresse",
    "zusatzdaten"
})
public class PersonenDatenZusatzdatenTyp
    extends AbstractPersonType
{

    // The two person fields are independent: nothing in this class prevents both or neither from
    // being set, so callers that need exactly one must check this themselves.
    @XmlElement(name = "NichtNatuerlichePerson")
    protected NichtNatuerlichePersonTyp nichtNatuerlichePerson;
    @XmlElement(name = "NatuerlichePerson")
    protected NatuerlichePersonTyp natuerlichePerson;
    @XmlElement(name = "TypisiertePostAdresse")
    protected List<TypisiertePostAdresseTyp> typisiertePostAdresse;
    @XmlElement(name = "Zusatzdaten")
    protected PersonenDatenZusatzdatenTyp.Zusatzdaten zusatzdaten;

    public NichtNatuerlichePersonTyp getNichtNatuerlichePerson() {
        return nichtNatuerlichePerson;
    }

    public void setNichtNatuerlichePerson(NichtNatuerlichePersonTyp value) {
        this.nichtNatuerlichePerson = value;
    }

    public NatuerlichePersonTyp getNatuerlichePerson() {
        return natuerlichePerson;
    }

    public void setNatuerlichePerson(NatuerlichePersonTyp value) {
        this.natuerlichePerson = value;
    }

    /**
     * Returns the live list, created on first access; changes to it are
     * reflected in this object.
     */
    public List<TypisiertePostAdresseTyp> getTypisiertePostAdresse() {
        // A null field means the element was absent or the list was never touched. Creating the
        // list here lets callers call add without a null check, and an empty list marshals to no
        // elements.
        if (typisiertePostAdresse == null) {
            typisiertePostAdresse = new ArrayList<TypisiertePostAdresseTyp>();
        }
        return this.typisiertePostAdresse;
    }

    public PersonenDatenZusatzdatenTyp.Zusatzdaten getZusatzdaten() {
        return zusatzdaten;
    }

    public void setZusatzdaten(PersonenDatenZusatzdatenTyp.Zusatzdaten value) {
        this.zusatzdaten = value;
    }


    // The empty XmlType name makes this an anonymous type that exists only as the content of the
    // Zusatzdaten element, and its four fields are written in the listed propOrder.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "evbStatus",
        "funktion",
        "rechtstatsachen",
        "auslandsdaten"
    })
    public static class Zusatzdaten {

        // XmlSchemaType string makes JAXB treat the enum as a plain string holding its XML value.
        // EvbStatus also uses a different namespace from the three ersb elements below.
        @XmlElement(name = "EvbStatus", namespace = "http://statistik.at/namespace/ur/stammdaten/6#")
        @XmlSchemaType(name = "string")
        protected EvbStatusTyp evbStatus;
        @XmlElement(name = "Funktion", namespace = "http://statistik.at/namespace/ersb/2#")
        protected List<FunktionErsb> funktion;
        @XmlElement(name = "Rechtstatsachen", namespace = "http://statistik.at/namespace/ersb/2#")
        protected List<RechtstatsachenErsb> rechtstatsachen;
        @XmlElement(name = "Auslandsdaten", namespace = "http://statistik.at/namespace/ersb/2#")
        protected List<AuslandsdatenErsb> auslandsdaten;

        public EvbStatusTyp getEvbStatus() {
            return evbStatus;
        }

        public void setEvbStatus(EvbStatusTyp value) {
            this.evbStatus = value;
        }

        /**
         * Returns the live list, created on first access; changes to it are
         * reflected in this object.
         */
        public List<FunktionErsb> getFunktion() {
            // This follows the same lazy pattern as the other lists. A Zusatzdaten read from XML
            // without any Funktion elements still returns an empty list here, never null.
            if (funktion == null) {
                funktion = new ArrayList<FunktionErsb>();
            }
            return this.funktion;
        }

        /**
         * Returns the live list, created on first access; changes to it are
         * reflected in this object.
         */
        public List<RechtstatsachenErsb> getRechtstatsachen() {
            if (rechtstatsachen == null) {
                rechtstatsachen = new ArrayList<RechtstatsachenErsb>();
            }
            return this.rechtstatsachen;
        }

        /**
         * Returns the live list, created on first access; changes to it are
         * reflected in this object.
         */
        public List<AuslandsdatenErsb> getAuslandsdaten() {
            if (auslandsdaten == null) {
                auslandsdaten = new ArrayList<AuslandsdatenErsb>();
            }
            return this.auslandsdaten;
        }

    }

}
