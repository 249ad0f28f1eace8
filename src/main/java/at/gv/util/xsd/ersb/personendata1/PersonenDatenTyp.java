/*
 * Binds the person-data record: a required non-natural person, any number of typed postal
 * addresses and an optional block of additional data, written after the inherited Identification
 * list. The nested Zusatzdaten class gathers seven repeatable groups, six typed by the ersb
 * package and one a list of PersonenDatenZusatzdatenTyp entries. Single-valued parts use getter
 * and setter pairs, while list parts expose only a lazily created live list.
 */
package at.gv.util.xsd.ersb.personendata1;

import at.gv.util.xsd.ersb.AuslandsdatenErsb;
import at.gv.util.xsd.ersb.BestandsnachweisErsb;
import at.gv.util.xsd.ersb.BestandszeitraumErsb;
import at.gv.util.xsd.ersb.GeplanteBeendigungZeitraumErsb;
import at.gv.util.xsd.ersb.RechtstatsachenErsb;
import at.gv.util.xsd.ersb.VertretungErsb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonenDatenTyp", propOrder = {
    "nichtNatuerlichePerson",
    "typisiertePostAdresse",
    "zusatzdaten"
})
public class PersonenDatenTyp
    extends AbstractPersonType
{

    // required = true marks the element as mandatory in the schema, but the setter accepts null
    // and this class does not check it; a null field is left out when marshalling.
    @XmlElement(name = "NichtNatuerlichePerson", required = true)
    protected NichtNatuerlichePersonTyp nichtNatuerlichePerson;
    @XmlElement(name = "TypisiertePostAdresse")
    protected List<TypisiertePostAdresseTyp> typisiertePostAdresse;
    @XmlElement(name = "Zusatzdaten")
    protected PersonenDatenTyp.Zusatzdaten zusatzdaten;

    public NichtNatuerlichePersonTyp getNichtNatuerlichePerson() {
        return nichtNatuerlichePerson;
    }

    public void setNichtNatuerlichePerson(NichtNatuerlichePersonTyp value) {
        this.nichtNatuerlichePerson = value;
    }

    // Returns the same list on every call, creating it on the first; an empty list marshals as no
    // TypisiertePostAdresse elements at all.
    public List<TypisiertePostAdresseTyp> getTypisiertePostAdresse() {
        if (typisiertePostAdresse == null) {
            typisiertePostAdresse = new ArrayList<TypisiertePostAdresseTyp>();
        }
        return this.typisiertePostAdresse;
    }

    public PersonenDatenTyp.Zusatzdaten getZusatzdaten() {
        return zusatzdaten;
    }

    public void setZusatzdaten(PersonenDatenTyp.Zusatzdaten value) {
        this.zusatzdaten = value;
    }

    // propOrder fixes the output order of the seven groups, so every Bestandszeitraum element
    // comes before any GeplanteBeendigungZeitraum one, whatever order entries were added to the
    // different lists.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "bestandszeitraum",
        "geplanteBeendigungZeitraum",
        "bestandsnachweis",
        "vertretung",
        "rechtstatsachen",
        "auslandsdaten",
        "personenDaten"
    })
    public static class Zusatzdaten {

        // The six ersb groups are qualified with the ersb/2# namespace; PersonenDaten further down
        // names none.
        @XmlElement(name = "Bestandszeitraum", namespace = "http://statistik.at/namespace/ersb/2#")
        protected List<BestandszeitraumErsb> bestandszeitraum;
        @XmlElement(name = "GeplanteBeendigungZeitraum", namespace = "http://statistik.at/namespace/ersb/2#")
        protected List<GeplanteBeendigungZeitraumErsb> geplanteBeendigungZeitraum;
        @XmlElement(name = "Bestandsnachweis", namespace = "http://statistik.at/namespace/ersb/2#")
        protected List<BestandsnachweisErsb> bestandsnachweis;
        @XmlElement(name = "Vertretung", namespace = "http://statistik.at/namespace/ersb/2#")
        protected List<VertretungErsb> vertretung;
        @XmlElement(name = "Rechtstatsachen", namespace = "http://statistik.at/namespace/ersb/2#")
        protected List<RechtstatsachenErsb> rechtstatsachen;
        @XmlElement(name = "Auslandsdaten", namespace = "http://statistik.at/namespace/ersb/2#")
        protected List<AuslandsdatenErsb> auslandsdaten;
        // Holds PersonenDatenZusatzdatenTyp, not PersonenDatenTyp, even though the element name
        // matches that of the outer record.
        @XmlElement(name = "PersonenDaten")
        protected List<PersonenDatenZusatzdatenTyp> personenDaten;

        // Each list getter below follows the same pattern: create on first access, then return the
        // live list that JAXB also fills while reading, so changes made through it are what gets
        // written.
        public List<BestandszeitraumErsb> getBestandszeitraum() {
            if (bestandszeitraum == null) {
                bestandszeitraum = new ArrayList<BestandszeitraumErsb>();
            }
            return this.bestandszeitraum;
        }

        public List<GeplanteBeendigungZeitraumErsb> getGeplanteBeendigungZeitraum() {
            if (geplanteBeendigungZeitraum == null) {
                geplanteBeendigungZeitraum = new ArrayList<GeplanteBeendigungZeitraumErsb>();
            }
            return this.geplanteBeendigungZeitraum;
        }

        public List<BestandsnachweisErsb> getBestandsnachweis() {
            if (bestandsnachweis == null) {
                bestandsnachweis = new ArrayList<BestandsnachweisErsb>();
            }
            return this.bestandsnachweis;
        }

        public List<VertretungErsb> getVertretung() {
            if (vertretung == null) {
                vertretung = new ArrayList<VertretungErsb>();
            }
            return this.vertretung;
        }

        public List<RechtstatsachenErsb> getRechtstatsachen() {
            if (rechtstatsachen == null) {
                rechtstatsachen = new ArrayList<RechtstatsachenErsb>();
            }
            return this.rechtstatsachen;
        }

        public List<AuslandsdatenErsb> getAuslandsdaten() {
            if (auslandsdaten == null) {
                auslandsdaten = new ArrayList<AuslandsdatenErsb>();
            }
            return this.auslandsdaten;
        }

        public List<PersonenDatenZusatzdatenTyp> getPersonenDaten() {
            if (personenDaten == null) {
                personenDaten = new ArrayList<PersonenDatenZusatzdatenTyp>();
            }
            return this.personenDaten;
        }

    }

}
