package at.gv.util.xsd.ur_V5.pd;

import at.gv.util.xsd.ur_V5.search.BestandsnachweisVollzug;
import at.gv.util.xsd.ur_V5.search.BestandszeitraumVollzug;
import at.gv.util.xsd.ur_V5.search.Branche;
import at.gv.util.xsd.ur_V5.search.Dubletten;
import at.gv.util.xsd.ur_V5.search.RechtstatsachenVollzug;
import at.gv.util.xsd.ur_V5.search.TaetigkeitszeitraumVollzug;
import at.gv.util.xsd.ur_V5.search.VertretungVollzug;
import at.gv.util.xsd.ur_V5.search.Vollzug;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for PersonenDatenTyp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonenDatenTyp", propOrder = {
    "nichtNatuerlichePerson",
    "typisiertePostAdresse",
    "zusatzdaten"
})
public class PersonenDatenTyp
    extends AbstractPersonType
{

    // Mandatory in the schema, unlike in PersonenDatenZusatzdatenTyp where the same element is
    // optional. The field still starts as null, and nothing here makes sure it is set before
    // marshalling. Elements are written in propOrder order: this one, then the addresses, then
    // Zusatzdaten.
    @XmlElement(name = "NichtNatuerlichePerson", required = true)
    protected NichtNatuerlichePersonTyp nichtNatuerlichePerson;
    // Repeatable element with no setter. The getter creates the list on demand, so a null field
    // and an empty list both marshal to no TypisiertePostAdresse elements.
    @XmlElement(name = "TypisiertePostAdresse")
    protected List<TypisiertePostAdresseTyp> typisiertePostAdresse;
    // Typed as the nested Zusatzdaten class below. PersonenDatenZusatzdatenTyp uses
    // ZusatzdatenPersonenTyp under the same element name, so the two cannot be swapped.
    @XmlElement(name = "Zusatzdaten")
    protected PersonenDatenTyp.Zusatzdaten zusatzdaten;

    /**
     * Gets the value of the nichtNatuerlichePerson property.
     *
     * @return possible object is
     *         {@link NichtNatuerlichePersonTyp }
     */
    public NichtNatuerlichePersonTyp getNichtNatuerlichePerson() {
        return nichtNatuerlichePerson;
    }

    /**
     * Sets the value of the nichtNatuerlichePerson property.
     *
     * @param value allowed object is
     *              {@link NichtNatuerlichePersonTyp }
     */
    public void setNichtNatuerlichePerson(NichtNatuerlichePersonTyp value) {
        // Accepts null without a check, which clears the mandatory element.
        this.nichtNatuerlichePerson = value;
    }

    /**
     * Gets the value of the typisiertePostAdresse property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the typisiertePostAdresse property.
     * <p/>
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTypisiertePostAdresse().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TypisiertePostAdresseTyp }
     */
    public List<TypisiertePostAdresseTyp> getTypisiertePostAdresse() {
        // Lazy creation means this getter never returns null, and the first call allocates the
        // list. There is no setter, so callers add to the returned list directly.
        if (typisiertePostAdresse == null) {
            typisiertePostAdresse = new ArrayList<TypisiertePostAdresseTyp>();
        }
        // Returns the stored list itself, so changes made through it are marshalled with this
        // object.
        return this.typisiertePostAdresse;
    }

    /**
     * Gets the value of the zusatzdaten property.
     *
     * @return possible object is
     *         {@link PersonenDatenTyp.Zusatzdaten }
     */
    public PersonenDatenTyp.Zusatzdaten getZusatzdaten() {
        return zusatzdaten;
    }

    /**
     * Sets the value of the zusatzdaten property.
     *
     * @param value allowed object is
     *              {@link PersonenDatenTyp.Zusatzdaten }
     */
    public void setZusatzdaten(PersonenDatenTyp.Zusatzdaten value) {
        this.zusatzdaten = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "aendDat",
        "gesperrt",
        "dubletten",
        "bestandszeitraum",
        "taetigkeitszeitraum",
        "bestandsnachweis",
        "vertretung",
        "rechtstatsachen",
        "branche",
        "personenDaten",
        "vollzug"
    })
    public static class Zusatzdaten {

        // Unlike the outer class, most Zusatzdaten elements name an explicit namespace that
        // overrides the package default. Changing or dropping that attribute changes the qualified
        // name, and elements in existing documents no longer match. Mapped as xsd:dateTime;
        // XMLGregorianCalendar leaves fields such as the timezone undefined when the input omits
        // them.
        @XmlElement(name = "AendDat", namespace = "http://statistik.at/namespace/ur/stammdaten/4#")
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar aendDat;
        // Boolean wrapper, so an absent element stays null rather than false.
        @XmlElement(name = "Gesperrt", namespace = "http://statistik.at/namespace/ur/stammdaten/4#")
        protected Boolean gesperrt;
        @XmlElement(name = "Dubletten", namespace = "http://statistik.at/namespace/ur/stammdaten/4#")
        protected Dubletten dubletten;
        // This list and the six after it are repeatable elements without setters; each is filled
        // only through its getter.
        @XmlElement(name = "Bestandszeitraum", namespace = "http://statistik.at/namespace/ur/stammdaten/4#")
        protected List<BestandszeitraumVollzug> bestandszeitraum;
        @XmlElement(name = "Taetigkeitszeitraum", namespace = "http://statistik.at/namespace/ur/stammdaten/4#")
        protected List<TaetigkeitszeitraumVollzug> taetigkeitszeitraum;
        @XmlElement(name = "Bestandsnachweis", namespace = "http://statistik.at/namespace/ur/stammdaten/4#")
        protected List<BestandsnachweisVollzug> bestandsnachweis;
        @XmlElement(name = "Vertretung", namespace = "http://statistik.at/namespace/ur/stammdaten/4#")
        protected List<VertretungVollzug> vertretung;
        @XmlElement(name = "Rechtstatsachen", namespace = "http://statistik.at/namespace/ur/stammdaten/4#")
        protected List<RechtstatsachenVollzug> rechtstatsachen;
        @XmlElement(name = "Branche", namespace = "http://statistik.at/namespace/ur/stammdaten/4#")
        protected List<Branche> branche;
        // The only Zusatzdaten element without an explicit namespace, so it takes the package
        // default instead of its siblings' namespace. Each entry is a PersonenDatenZusatzdatenTyp,
        // which carries its own extra data of a different type.
        @XmlElement(name = "PersonenDaten")
        protected List<PersonenDatenZusatzdatenTyp> personenDaten;
        // Last in propOrder, so Vollzug elements are written after all other extra data.
        @XmlElement(name = "Vollzug", namespace = "http://statistik.at/namespace/ur/stammdaten/4#")
        protected List<Vollzug> vollzug;

        /**
         * Gets the value of the aendDat property.
         *
         * @return possible object is
         *         {@link XMLGregorianCalendar }
         */
        public XMLGregorianCalendar getAendDat() {
            return aendDat;
        }

        /**
         * Sets the value of the aendDat property.
         *
         * @param value allowed object is
         *              {@link XMLGregorianCalendar }
         */
        public void setAendDat(XMLGregorianCalendar value) {
            this.aendDat = value;
        }

        /**
         * Gets the value of the gesperrt property.
         *
         * @return possible object is
         *         {@link Boolean }
         */
        public Boolean isGesperrt() {
            // Returns null when the element was absent, and unboxing that into a boolean throws a
            // NullPointerException. The is-prefix follows the JAXB naming rule even though the
            // return type is the wrapper.
            return gesperrt;
        }

        /**
         * Sets the value of the gesperrt property.
         *
         * @param value allowed object is
         *              {@link Boolean }
         */
        public void setGesperrt(Boolean value) {
            // Passing null removes the element on the next marshal.
            this.gesperrt = value;
        }

        /**
         * Gets the value of the dubletten property.
         *
         * @return possible object is
         *         {@link Dubletten }
         */
        public Dubletten getDubletten() {
            return dubletten;
        }

        /**
         * Sets the value of the dubletten property.
         *
         * @param value allowed object is
         *              {@link Dubletten }
         */
        public void setDubletten(Dubletten value) {
            this.dubletten = value;
        }

        /**
         * Gets the value of the bestandszeitraum property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the bestandszeitraum property.
         * <p/>
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getBestandszeitraum().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * <p>Objects of the following type(s) are allowed in the list
         * {@link BestandszeitraumVollzug }
         */
        public List<BestandszeitraumVollzug> getBestandszeitraum() {
            // Same lazy pattern as every list in this class: never null after the call, and an
            // empty list marshals to no elements.
            if (bestandszeitraum == null) {
                bestandszeitraum = new ArrayList<BestandszeitraumVollzug>();
            }
            return this.bestandszeitraum;
        }

        /**
         * Gets the value of the taetigkeitszeitraum property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the taetigkeitszeitraum property.
         * <p/>
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getTaetigkeitszeitraum().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * <p>Objects of the following type(s) are allowed in the list
         * {@link TaetigkeitszeitraumVollzug }
         */
        public List<TaetigkeitszeitraumVollzug> getTaetigkeitszeitraum() {
            if (taetigkeitszeitraum == null) {
                taetigkeitszeitraum = new ArrayList<TaetigkeitszeitraumVollzug>();
            }
            return this.taetigkeitszeitraum;
        }

        /**
         * Gets the value of the bestandsnachweis property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the bestandsnachweis property.
         * <p/>
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getBestandsnachweis().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * <p>Objects of the following type(s) are allowed in the list
         * {@link BestandsnachweisVollzug }
         */
        public List<BestandsnachweisVollzug> getBestandsnachweis() {
            if (bestandsnachweis == null) {
                bestandsnachweis = new ArrayList<BestandsnachweisVollzug>();
            }
            return this.bestandsnachweis;
        }

        /**
         * Gets the value of the vertretung property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the vertretung property.
         * <p/>
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getVertretung().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * <p>Objects of the following type(s) are allowed in the list
         * {@link VertretungVollzug }
         */
        public List<VertretungVollzug> getVertretung() {
            if (vertretung == null) {
                vertretung = new ArrayList<VertretungVollzug>();
            }
            return this.vertretung;
        }

        /**
         * Gets the value of the rechtstatsachen property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the rechtstatsachen property.
         * <p/>
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getRechtstatsachen().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * <p>Objects of the following type(s) are allowed in the list
         * {@link RechtstatsachenVollzug }
         */
        public List<RechtstatsachenVollzug> getRechtstatsachen() {
            if (rechtstatsachen == null) {
                rechtstatsachen = new ArrayList<RechtstatsachenVollzug>();
            }
            return this.rechtstatsachen;
        }

        /**
         * Gets the value of the branche property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the branche property.
         * <p/>
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getBranche().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Branche }
         */
        public List<Branche> getBranche() {
            if (branche == null) {
                branche = new ArrayList<Branche>();
            }
            return this.branche;
        }

        /**
         * Gets the value of the personenDaten property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the personenDaten property.
         * <p/>
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getPersonenDaten().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * <p>Objects of the following type(s) are allowed in the list
         * {@link PersonenDatenZusatzdatenTyp }
         */
        public List<PersonenDatenZusatzdatenTyp> getPersonenDaten() {
            // Entries added here are written without the explicit namespace used by the
            // surrounding Zusatzdaten elements.
            if (personenDaten == null) {
                personenDaten = new ArrayList<PersonenDatenZusatzdatenTyp>();
            }
            return this.personenDaten;
        }

        /**
         * Gets the value of the vollzug property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the vollzug property.
         * <p/>
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getVollzug().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Vollzug }
         */
        public List<Vollzug> getVollzug() {
            if (vollzug == null) {
                vollzug = new ArrayList<Vollzug>();
            }
            return this.vollzug;
        }

    }

}
