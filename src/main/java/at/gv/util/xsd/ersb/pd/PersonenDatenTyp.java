package at.gv.util.xsd.ersb.pd;

import at.gv.util.xsd.ersb.basicTypes.Auslandsdaten;
import at.gv.util.xsd.ersb.basicTypes.BestandsnachweisVollzug;
import at.gv.util.xsd.ersb.basicTypes.BestandszeitraumVollzug;
import at.gv.util.xsd.ersb.basicTypes.Dubletten;
import at.gv.util.xsd.ersb.basicTypes.RechtstatsachenVollzug;
import at.gv.util.xsd.ersb.basicTypes.TaetigkeitszeitraumVollzug;
import at.gv.util.xsd.ersb.basicTypes.VertretungVollzug;
import at.gv.util.xsd.ur_V7.search.Branche;
import at.gv.util.xsd.ur_V7.search.Vollzug;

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
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PersonenDatenTyp">
 *   &lt;complexContent>
 *     &lt;extension base="{http://reference.e-government.gv.at/namespace/persondata/20020228#}AbstractPersonType">
 *       &lt;sequence>
 *         &lt;element name="NichtNatuerlichePerson" type="{http://reference.e-government.gv.at/namespace/persondata/20020228#}NichtNatuerlichePersonTyp"/>
 *         &lt;element name="TypisiertePostAdresse" type="{http://reference.e-government.gv.at/namespace/persondata/20020228#}TypisiertePostAdresseTyp" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Zusatzdaten" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="AendDat" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *                   &lt;element name="Gesperrt" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *                   &lt;element name="Dubletten" type="{http://statistik.at/namespace/ur/basicTypes/6#}Dubletten" minOccurs="0"/>
 *                   &lt;element name="Bestandszeitraum" type="{http://statistik.at/namespace/ur/basicTypes/6#}BestandszeitraumVollzug" maxOccurs="unbounded" minOccurs="0"/>
 *                   &lt;element name="Taetigkeitszeitraum" type="{http://statistik.at/namespace/ur/basicTypes/6#}TaetigkeitszeitraumVollzug" maxOccurs="unbounded" minOccurs="0"/>
 *                   &lt;element name="Bestandsnachweis" type="{http://statistik.at/namespace/ur/basicTypes/6#}BestandsnachweisVollzug" maxOccurs="unbounded" minOccurs="0"/>
 *                   &lt;element name="Vertretung" type="{http://statistik.at/namespace/ur/basicTypes/6#}VertretungVollzug" maxOccurs="unbounded" minOccurs="0"/>
 *                   &lt;element name="Rechtstatsachen" type="{http://statistik.at/namespace/ur/basicTypes/6#}RechtstatsachenVollzug" maxOccurs="unbounded" minOccurs="0"/>
 *                   &lt;element name="Branche" type="{http://statistik.at/namespace/ur/basicTypes/6#}Branche" maxOccurs="unbounded" minOccurs="0"/>
 *                   &lt;element name="Auslandsdaten" type="{http://statistik.at/namespace/ur/basicTypes/6#}Auslandsdaten" maxOccurs="unbounded" minOccurs="0"/>
 *                   &lt;element name="PersonenDaten" type="{http://reference.e-government.gv.at/namespace/persondata/20020228#}PersonenDatenZusatzdatenTyp" maxOccurs="unbounded" minOccurs="0"/>
 *                   &lt;element name="Vollzug" type="{http://statistik.at/namespace/ur/basicTypes/6#}Vollzug" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "PersonenDatenTyp", propOrder = {
    "nichtNatuerlichePerson",
    "typisiertePostAdresse",
    "zusatzdaten"
})
public class PersonenDatenTyp
    extends AbstractPersonType
{

    // Marked required, so a schema-valid document always carries this element. JAXB does not check
    // this unless a schema is set on the marshaller or unmarshaller, and a null value is simply
    // left out of the output. The three names in propOrder above fix the order in which the
    // elements are written, so this one is always first.
    @XmlElement(name = "NichtNatuerlichePerson", required = true)
    protected NichtNatuerlichePersonTyp nichtNatuerlichePerson;
    // With FIELD access JAXB fills this field directly and never calls the getter below. A
    // document with no TypisiertePostAdresse elements therefore leaves it null.
    @XmlElement(name = "TypisiertePostAdresse")
    protected List<TypisiertePostAdresseTyp> typisiertePostAdresse;
    // Holds the nested anonymous type declared below. An absent element gives null here, not an
    // empty instance.
    @XmlElement(name = "Zusatzdaten")
    protected Zusatzdaten zusatzdaten;

    /**
     * Gets the value of the nichtNatuerlichePerson property.
     * 
     * @return
     *     possible object is
     *     {@link NichtNatuerlichePersonTyp }
     *     
     */
    public NichtNatuerlichePersonTyp getNichtNatuerlichePerson() {
        // May be null despite required, either on an object built in code or on one read from a
        // document that skipped schema validation.
        return nichtNatuerlichePerson;
    }

    /**
     * Sets the value of the nichtNatuerlichePerson property.
     * 
     * @param value
     *     allowed object is
     *     {@link NichtNatuerlichePersonTyp }
     *     
     */
    public void setNichtNatuerlichePerson(NichtNatuerlichePersonTyp value) {
        // Null is accepted. Marshalling then omits the element, and the output no longer matches
        // the schema.
        this.nichtNatuerlichePerson = value;
    }

    /**
     * Gets the value of the typisiertePostAdresse property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the typisiertePostAdresse property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTypisiertePostAdresse().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TypisiertePostAdresseTyp }
     * 
     * 
     */
    public List<TypisiertePostAdresseTyp> getTypisiertePostAdresse() {
        // The list is created on first access, so this getter never returns null. Callers cannot
        // tell an absent element from an empty list, and both marshal to no elements at all.
        if (typisiertePostAdresse == null) {
            // The null check and this assignment are not atomic, so first calls from several
            // threads on one instance need outside synchronisation.
            typisiertePostAdresse = new ArrayList<TypisiertePostAdresseTyp>();
        }
        return this.typisiertePostAdresse;
    }

    /**
     * Gets the value of the zusatzdaten property.
     * 
     * @return
     *     possible object is
     *     {@link Zusatzdaten }
     *     
     */
    public Zusatzdaten getZusatzdaten() {
        // Returns null when the element was absent, so callers must check before reaching into its
        // lists.
        return zusatzdaten;
    }

    /**
     * Sets the value of the zusatzdaten property.
     * 
     * @param value
     *     allowed object is
     *     {@link Zusatzdaten }
     *     
     */
    public void setZusatzdaten(Zusatzdaten value) {
        // Stores the reference as given. Later changes made through the passed instance's getters
        // show up in this object's output.
        this.zusatzdaten = value;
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
     *         &lt;element name="AendDat" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
     *         &lt;element name="Gesperrt" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
     *         &lt;element name="Dubletten" type="{http://statistik.at/namespace/ur/basicTypes/6#}Dubletten" minOccurs="0"/>
     *         &lt;element name="Bestandszeitraum" type="{http://statistik.at/namespace/ur/basicTypes/6#}BestandszeitraumVollzug" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element name="Taetigkeitszeitraum" type="{http://statistik.at/namespace/ur/basicTypes/6#}TaetigkeitszeitraumVollzug" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element name="Bestandsnachweis" type="{http://statistik.at/namespace/ur/basicTypes/6#}BestandsnachweisVollzug" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element name="Vertretung" type="{http://statistik.at/namespace/ur/basicTypes/6#}VertretungVollzug" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element name="Rechtstatsachen" type="{http://statistik.at/namespace/ur/basicTypes/6#}RechtstatsachenVollzug" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element name="Branche" type="{http://statistik.at/namespace/ur/basicTypes/6#}Branche" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element name="Auslandsdaten" type="{http://statistik.at/namespace/ur/basicTypes/6#}Auslandsdaten" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element name="PersonenDaten" type="{http://reference.e-government.gv.at/namespace/persondata/20020228#}PersonenDatenZusatzdatenTyp" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element name="Vollzug" type="{http://statistik.at/namespace/ur/basicTypes/6#}Vollzug" maxOccurs="unbounded" minOccurs="0"/>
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
        "aendDat",
        "gesperrt",
        "dubletten",
        "bestandszeitraum",
        "taetigkeitszeitraum",
        "bestandsnachweis",
        "vertretung",
        "rechtstatsachen",
        "branche",
        "auslandsdaten",
        "personenDaten",
        "vollzug"
    })
    public static class Zusatzdaten {

        // Every child of this nested type except PersonenDaten is bound to the stammdaten
        // namespace. If a namespace here differs from the one in the input, that element is not
        // matched and its field stays null. A dateTime without an offset gives a calendar whose
        // timezone is DatatypeConstants.FIELD_UNDEFINED, and comparing it with one that has an
        // offset can return INDETERMINATE.
        @XmlElement(name = "AendDat", namespace = "http://statistik.at/namespace/ur/stammdaten/6#")
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar aendDat;
        // Boolean rather than boolean, so three states survive a round trip: true, false and
        // absent (null).
        @XmlElement(name = "Gesperrt", namespace = "http://statistik.at/namespace/ur/stammdaten/6#")
        protected Boolean gesperrt;
        // A single optional element, unlike the repeating lists that follow it.
        @XmlElement(name = "Dubletten", namespace = "http://statistik.at/namespace/ur/stammdaten/6#")
        protected Dubletten dubletten;
        // Left null when no Bestandszeitraum elements are read. Use the getter to get a non-null
        // list.
        @XmlElement(name = "Bestandszeitraum", namespace = "http://statistik.at/namespace/ur/stammdaten/6#")
        protected List<BestandszeitraumVollzug> bestandszeitraum;
        @XmlElement(name = "Taetigkeitszeitraum", namespace = "http://statistik.at/namespace/ur/stammdaten/6#")
        protected List<TaetigkeitszeitraumVollzug> taetigkeitszeitraum;
        @XmlElement(name = "Bestandsnachweis", namespace = "http://statistik.at/namespace/ur/stammdaten/6#")
        protected List<BestandsnachweisVollzug> bestandsnachweis;
        @XmlElement(name = "Vertretung", namespace = "http://statistik.at/namespace/ur/stammdaten/6#")
        protected List<VertretungVollzug> vertretung;
        @XmlElement(name = "Rechtstatsachen", namespace = "http://statistik.at/namespace/ur/stammdaten/6#")
        protected List<RechtstatsachenVollzug> rechtstatsachen;
        @XmlElement(name = "Branche", namespace = "http://statistik.at/namespace/ur/stammdaten/6#")
        protected List<Branche> branche;
        @XmlElement(name = "Auslandsdaten", namespace = "http://statistik.at/namespace/ur/stammdaten/6#")
        protected List<Auslandsdaten> auslandsdaten;
        // This field has no namespace attribute, unlike its siblings. Its element name is
        // therefore resolved by the package-level settings rather than the stammdaten namespace,
        // and moving it into that namespace changes which element the unmarshaller looks for.
        @XmlElement(name = "PersonenDaten")
        protected List<PersonenDatenZusatzdatenTyp> personenDaten;
        // Last in propOrder, so Vollzug elements are always written after all other children,
        // whatever order the entries were added in.
        @XmlElement(name = "Vollzug", namespace = "http://statistik.at/namespace/ur/stammdaten/6#")
        protected List<Vollzug> vollzug;

        /**
         * Gets the value of the aendDat property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getAendDat() {
            // Null when the element was absent.
            return aendDat;
        }

        /**
         * Sets the value of the aendDat property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setAendDat(XMLGregorianCalendar value) {
            // The instance is kept, not copied, so later changes to the calendar object show up in
            // this field.
            this.aendDat = value;
        }

        /**
         * Gets the value of the gesperrt property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isGesperrt() {
            // Despite the is- prefix this returns a Boolean that is null when the element was
            // absent. Unboxing it into a boolean then throws NullPointerException.
            return gesperrt;
        }

        /**
         * Sets the value of the gesperrt property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setGesperrt(Boolean value) {
            // Passing null removes the element from the marshalled output.
            this.gesperrt = value;
        }

        /**
         * Gets the value of the dubletten property.
         * 
         * @return
         *     possible object is
         *     {@link Dubletten }
         *     
         */
        public Dubletten getDubletten() {
            return dubletten;
        }

        /**
         * Sets the value of the dubletten property.
         * 
         * @param value
         *     allowed object is
         *     {@link Dubletten }
         *     
         */
        public void setDubletten(Dubletten value) {
            this.dubletten = value;
        }

        /**
         * Gets the value of the bestandszeitraum property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the bestandszeitraum property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getBestandszeitraum().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link BestandszeitraumVollzug }
         * 
         * 
         */
        public List<BestandszeitraumVollzug> getBestandszeitraum() {
            // Creates the list on first call, so the result is never null. Adding entries here is
            // the only way to fill the list, because there is no setter.
            if (bestandszeitraum == null) {
                bestandszeitraum = new ArrayList<BestandszeitraumVollzug>();
            }
            return this.bestandszeitraum;
        }

        /**
         * Gets the value of the taetigkeitszeitraum property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the taetigkeitszeitraum property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getTaetigkeitszeitraum().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TaetigkeitszeitraumVollzug }
         * 
         * 
         */
        public List<TaetigkeitszeitraumVollzug> getTaetigkeitszeitraum() {
            // Same lazy creation as the other list getters. An untouched or empty list writes no
            // Taetigkeitszeitraum elements.
            if (taetigkeitszeitraum == null) {
                taetigkeitszeitraum = new ArrayList<TaetigkeitszeitraumVollzug>();
            }
            return this.taetigkeitszeitraum;
        }

        /**
         * Gets the value of the bestandsnachweis property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the bestandsnachweis property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getBestandsnachweis().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link BestandsnachweisVollzug }
         * 
         * 
         */
        public List<BestandsnachweisVollzug> getBestandsnachweis() {
            // Never returns null. To replace the contents, clear the returned list and add to it,
            // since the field cannot be reassigned from outside.
            if (bestandsnachweis == null) {
                bestandsnachweis = new ArrayList<BestandsnachweisVollzug>();
            }
            return this.bestandsnachweis;
        }

        /**
         * Gets the value of the vertretung property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the vertretung property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getVertretung().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link VertretungVollzug }
         * 
         * 
         */
        public List<VertretungVollzug> getVertretung() {
            // Created on demand. Entries are written in list order, after all Bestandsnachweis
            // elements.
            if (vertretung == null) {
                vertretung = new ArrayList<VertretungVollzug>();
            }
            return this.vertretung;
        }

        /**
         * Gets the value of the rechtstatsachen property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the rechtstatsachen property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getRechtstatsachen().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link RechtstatsachenVollzug }
         * 
         * 
         */
        public List<RechtstatsachenVollzug> getRechtstatsachen() {
            // Never returns null. An empty list and an absent element look the same to callers.
            if (rechtstatsachen == null) {
                rechtstatsachen = new ArrayList<RechtstatsachenVollzug>();
            }
            return this.rechtstatsachen;
        }

        /**
         * Gets the value of the branche property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the branche property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getBranche().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Branche }
         * 
         * 
         */
        public List<Branche> getBranche() {
            // Created on demand. Entries are marshalled in the order they sit in the list.
            if (branche == null) {
                branche = new ArrayList<Branche>();
            }
            return this.branche;
        }

        /**
         * Gets the value of the auslandsdaten property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the auslandsdaten property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAuslandsdaten().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Auslandsdaten }
         * 
         * 
         */
        public List<Auslandsdaten> getAuslandsdaten() {
            // Never returns null. Entries are written after Branche and before PersonenDaten.
            if (auslandsdaten == null) {
                auslandsdaten = new ArrayList<Auslandsdaten>();
            }
            return this.auslandsdaten;
        }

        /**
         * Gets the value of the personenDaten property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the personenDaten property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPersonenDaten().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link PersonenDatenZusatzdatenTyp }
         * 
         * 
         */
        public List<PersonenDatenZusatzdatenTyp> getPersonenDaten() {
            // Entries here are written without the stammdaten namespace; see the field.
            if (personenDaten == null) {
                personenDaten = new ArrayList<PersonenDatenZusatzdatenTyp>();
            }
            return this.personenDaten;
        }

        /**
         * Gets the value of the vollzug property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the vollzug property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getVollzug().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Vollzug }
         * 
         * 
         */
        public List<Vollzug> getVollzug() {
            // Never returns null. These elements always close the Zusatzdaten sequence.
            if (vollzug == null) {
                vollzug = new ArrayList<Vollzug>();
            }
            return this.vollzug;
        }

    }

}
