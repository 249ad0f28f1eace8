package at.gv.util.xsd.ur_V7.pd;

import at.gv.util.xsd.ur_V7.search.Auslandsdaten;
import at.gv.util.xsd.ur_V7.search.BestandsnachweisVollzug;
import at.gv.util.xsd.ur_V7.search.BestandszeitraumVollzug;
import at.gv.util.xsd.ur_V7.search.Branche;
import at.gv.util.xsd.ur_V7.search.Dubletten;
import at.gv.util.xsd.ur_V7.search.RechtstatsachenVollzug;
import at.gv.util.xsd.ur_V7.search.TaetigkeitszeitraumVollzug;
import at.gv.util.xsd.ur_V7.search.VertretungVollzug;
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
 * <p>Java-Klasse für PersonenDatenTyp complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="PersonenDatenTyp">
 *   &lt;complexContent>
 *     &lt;extension base="{http://reference.e-government.gv.at/namespace/persondata/de/20040201#}AbstractPersonType">
 *       &lt;sequence>
 *         &lt;element name="NichtNatuerlichePerson" type="{http://reference.e-government.gv.at/namespace/persondata/de/20040201#}NichtNatuerlichePersonTyp"/>
 *         &lt;element name="TypisiertePostAdresse" type="{http://reference.e-government.gv.at/namespace/persondata/de/20040201#}TypisiertePostAdresseTyp" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Zusatzdaten" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="AendDat" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *                   &lt;element name="Gesperrt" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *                   &lt;element name="Dubletten" type="{http://statistik.at/namespace/ur/stammdaten/&#x7b;versnr&#x7d;#}Dubletten" minOccurs="0"/>
 *                   &lt;element name="Bestandszeitraum" type="{http://statistik.at/namespace/ur/stammdaten/&#x7b;versnr&#x7d;#}BestandszeitraumVollzug" maxOccurs="unbounded" minOccurs="0"/>
 *                   &lt;element name="Taetigkeitszeitraum" type="{http://statistik.at/namespace/ur/stammdaten/&#x7b;versnr&#x7d;#}TaetigkeitszeitraumVollzug" maxOccurs="unbounded" minOccurs="0"/>
 *                   &lt;element name="Bestandsnachweis" type="{http://statistik.at/namespace/ur/stammdaten/&#x7b;versnr&#x7d;#}BestandsnachweisVollzug" maxOccurs="unbounded" minOccurs="0"/>
 *                   &lt;element name="Vertretung" type="{http://statistik.at/namespace/ur/stammdaten/&#x7b;versnr&#x7d;#}VertretungVollzug" maxOccurs="unbounded" minOccurs="0"/>
 *                   &lt;element name="Rechtstatsachen" type="{http://statistik.at/namespace/ur/stammdaten/&#x7b;versnr&#x7d;#}RechtstatsachenVollzug" maxOccurs="unbounded" minOccurs="0"/>
 *                   &lt;element name="Branche" type="{http://statistik.at/namespace/ur/stammdaten/&#x7b;versnr&#x7d;#}Branche" maxOccurs="unbounded" minOccurs="0"/>
 *                   &lt;element name="Auslandsdaten" type="{http://statistik.at/namespace/ur/stammdaten/&#x7b;versnr&#x7d;#}Auslandsdaten" maxOccurs="unbounded" minOccurs="0"/>
 *                   &lt;element name="PersonenDaten" type="{http://reference.e-government.gv.at/namespace/persondata/de/20040201#}PersonenDatenZusatzdatenTyp" maxOccurs="unbounded" minOccurs="0"/>
 *                   &lt;element name="Vollzug" type="{http://statistik.at/namespace/ur/stammdaten/&#x7b;versnr&#x7d;#}Vollzug" maxOccurs="unbounded" minOccurs="0"/>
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

    // Outside the base class, propOrder above fixes the element order as NichtNatuerlichePerson,
    // TypisiertePostAdresse, Zusatzdaten, matching the schema sequence. Properties inherited from
    // AbstractPersonType are written before these three. If a field is renamed without updating
    // propOrder, JAXB rejects the mapping when the context is created. The element is marked
    // required, but nothing here rejects null. A null value is left out on marshalling unless a
    // schema is attached for validation.
    @XmlElement(name = "NichtNatuerlichePerson", required = true)
    protected NichtNatuerlichePersonTyp nichtNatuerlichePerson;
    // This maps to zero or more repeated TypisiertePostAdresse elements with no wrapper element,
    // and list order is document order. The field stays null until the getter is first called.
    @XmlElement(name = "TypisiertePostAdresse")
    protected List<TypisiertePostAdresseTyp> typisiertePostAdresse;
    // Optional; null means no Zusatzdaten element is written. Its type is the nested static class
    // below, not ZusatzdatenPersonenTyp, even though PersonenDatenZusatzdatenTyp uses that type
    // for an element of the same name.
    @XmlElement(name = "Zusatzdaten")
    protected Zusatzdaten zusatzdaten;

    /**
     * Ruft den Wert der nichtNatuerlichePerson-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link NichtNatuerlichePersonTyp }
     *
     */
    public NichtNatuerlichePersonTyp getNichtNatuerlichePerson() {
        // This can return null for an instance built in code or read from a document that lacks
        // the element, even though the element is marked required.
        return nichtNatuerlichePerson;
    }

    /**
     * Legt den Wert der nichtNatuerlichePerson-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link NichtNatuerlichePersonTyp }
     *
     */
    public void setNichtNatuerlichePerson(NichtNatuerlichePersonTyp value) {
        // Passing null drops the element from the next marshalled output.
        this.nichtNatuerlichePerson = value;
    }

    /**
     * Gets the value of the typisiertePostAdresse property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the typisiertePostAdresse property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTypisiertePostAdresse().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TypisiertePostAdresseTyp }
     *
     *
     */
    public List<TypisiertePostAdresseTyp> getTypisiertePostAdresse() {
        // Because the list is created on first call, this getter never returns null. Even a
        // read-only check leaves an empty list behind. An empty list and a null field both produce
        // no TypisiertePostAdresse elements.
        if (typisiertePostAdresse == null) {
            typisiertePostAdresse = new ArrayList<TypisiertePostAdresseTyp>();
        }
        // The caller receives the field itself. Since there is no setter, replacing the contents
        // takes clear() followed by addAll().
        return this.typisiertePostAdresse;
    }

    /**
     * Ruft den Wert der zusatzdaten-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Zusatzdaten }
     *
     */
    public Zusatzdaten getZusatzdaten() {
        // Null when the document had no Zusatzdaten element.
        return zusatzdaten;
    }

    /**
     * Legt den Wert der zusatzdaten-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link Zusatzdaten }
     *
     */
    public void setZusatzdaten(Zusatzdaten value) {
        this.zusatzdaten = value;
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
     *         &lt;element name="AendDat" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
     *         &lt;element name="Gesperrt" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
     *         &lt;element name="Dubletten" type="{http://statistik.at/namespace/ur/stammdaten/&#x7b;versnr&#x7d;#}Dubletten" minOccurs="0"/>
     *         &lt;element name="Bestandszeitraum" type="{http://statistik.at/namespace/ur/stammdaten/&#x7b;versnr&#x7d;#}BestandszeitraumVollzug" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element name="Taetigkeitszeitraum" type="{http://statistik.at/namespace/ur/stammdaten/&#x7b;versnr&#x7d;#}TaetigkeitszeitraumVollzug" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element name="Bestandsnachweis" type="{http://statistik.at/namespace/ur/stammdaten/&#x7b;versnr&#x7d;#}BestandsnachweisVollzug" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element name="Vertretung" type="{http://statistik.at/namespace/ur/stammdaten/&#x7b;versnr&#x7d;#}VertretungVollzug" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element name="Rechtstatsachen" type="{http://statistik.at/namespace/ur/stammdaten/&#x7b;versnr&#x7d;#}RechtstatsachenVollzug" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element name="Branche" type="{http://statistik.at/namespace/ur/stammdaten/&#x7b;versnr&#x7d;#}Branche" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element name="Auslandsdaten" type="{http://statistik.at/namespace/ur/stammdaten/&#x7b;versnr&#x7d;#}Auslandsdaten" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element name="PersonenDaten" type="{http://reference.e-government.gv.at/namespace/persondata/de/20040201#}PersonenDatenZusatzdatenTyp" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element name="Vollzug" type="{http://statistik.at/namespace/ur/stammdaten/&#x7b;versnr&#x7d;#}Vollzug" maxOccurs="unbounded" minOccurs="0"/>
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

        // Every child of this block except PersonenDaten is qualified with the statistik namespace
        // given on its own field, which overrides the package default. A document that puts these
        // elements in the persondata namespace will not bind them here. JAXB matches the literal
        // URI in the annotation. The calendar keeps whatever timezone and fractional seconds the
        // document carried. A value written without a timezone keeps its timezone undefined.
        @XmlElement(name = "AendDat", namespace = "http://statistik.at/namespace/ur/stammdaten/6#")
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar aendDat;
        // This is a boxed Boolean with three states, and null means the element was absent.
        @XmlElement(name = "Gesperrt", namespace = "http://statistik.at/namespace/ur/stammdaten/6#")
        protected Boolean gesperrt;
        // A single optional Dubletten element; null when absent.
        @XmlElement(name = "Dubletten", namespace = "http://statistik.at/namespace/ur/stammdaten/6#")
        protected Dubletten dubletten;
        // This element is repeatable. Like every list field in this class, it stays null until its
        // getter is first called, and an empty list writes nothing.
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
        // This field has no namespace attribute, so the element takes the package default from
        // package-info: the persondata namespace, unlike its siblings. Each entry is a
        // PersonenDatenZusatzdatenTyp, whose own Zusatzdaten is a ZusatzdatenPersonenTyp, not this
        // class.
        @XmlElement(name = "PersonenDaten")
        protected List<PersonenDatenZusatzdatenTyp> personenDaten;
        // Vollzug comes last in propOrder, so these entries are written after every other child of
        // Zusatzdaten.
        @XmlElement(name = "Vollzug", namespace = "http://statistik.at/namespace/ur/stammdaten/6#")
        protected List<Vollzug> vollzug;

        /**
         * Ruft den Wert der aendDat-Eigenschaft ab.
         *
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *
         */
        public XMLGregorianCalendar getAendDat() {
            // Null when AendDat was absent. The calendar is returned as held, so changing it
            // changes this instance.
            return aendDat;
        }

        /**
         * Legt den Wert der aendDat-Eigenschaft fest.
         *
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *
         */
        public void setAendDat(XMLGregorianCalendar value) {
            // The calendar is stored by reference, not copied, so later changes made through the
            // caller's reference show up here.
            this.aendDat = value;
        }

        /**
         * Ruft den Wert der gesperrt-Eigenschaft ab.
         *
         * @return
         *     possible object is
         *     {@link Boolean }
         *
         */
        public Boolean isGesperrt() {
            // Returns null when Gesperrt was absent, and unboxing that null in a condition throws
            // NullPointerException. Boolean.TRUE.equals(isGesperrt()) avoids this.
            return gesperrt;
        }

        /**
         * Legt den Wert der gesperrt-Eigenschaft fest.
         *
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *
         */
        public void setGesperrt(Boolean value) {
            // Null removes the Gesperrt element from output; false writes it with the value false.
            this.gesperrt = value;
        }

        /**
         * Ruft den Wert der dubletten-Eigenschaft ab.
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
         * Legt den Wert der dubletten-Eigenschaft fest.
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
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the bestandszeitraum property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getBestandszeitraum().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link BestandszeitraumVollzug }
         *
         *
         */
        public List<BestandszeitraumVollzug> getBestandszeitraum() {
            // Creating the list on first call lets callers add without a null check. A null field
            // and an empty list both marshal to no Bestandszeitraum elements.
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
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getTaetigkeitszeitraum().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link TaetigkeitszeitraumVollzug }
         *
         *
         */
        public List<TaetigkeitszeitraumVollzug> getTaetigkeitszeitraum() {
            // Never null after this call, and entries are written in list order.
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
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getBestandsnachweis().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link BestandsnachweisVollzug }
         *
         *
         */
        public List<BestandsnachweisVollzug> getBestandsnachweis() {
            // The returned list is the backing field, so removing entries from it removes them
            // from the marshalled output.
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
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getVertretung().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link VertretungVollzug }
         *
         *
         */
        public List<VertretungVollzug> getVertretung() {
            // Vertretung entries are written after Bestandsnachweis and before Rechtstatsachen, as
            // propOrder dictates, however late they were added.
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
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getRechtstatsachen().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link RechtstatsachenVollzug }
         *
         *
         */
        public List<RechtstatsachenVollzug> getRechtstatsachen() {
            // Never returns null. An unmarshalled document with no Rechtstatsachen elements still
            // yields an empty list here.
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
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getBranche().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Branche }
         *
         *
         */
        public List<Branche> getBranche() {
            // Never null after this call, and entries are written in list order.
            if (branche == null) {
                branche = new ArrayList<Branche>();
            }
            return this.branche;
        }

        /**
         * Gets the value of the auslandsdaten property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the auslandsdaten property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getAuslandsdaten().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Auslandsdaten }
         *
         *
         */
        public List<Auslandsdaten> getAuslandsdaten() {
            // Auslandsdaten entries are written after Branche and before PersonenDaten, as
            // propOrder dictates.
            if (auslandsdaten == null) {
                auslandsdaten = new ArrayList<Auslandsdaten>();
            }
            return this.auslandsdaten;
        }

        /**
         * Gets the value of the personenDaten property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the personenDaten property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getPersonenDaten().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link PersonenDatenZusatzdatenTyp }
         *
         *
         */
        public List<PersonenDatenZusatzdatenTyp> getPersonenDaten() {
            // Entries here are written in the persondata namespace, unlike the neighbouring lists,
            // which use the statistik namespace.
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
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getVollzug().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Vollzug }
         *
         *
         */
        public List<Vollzug> getVollzug() {
            // Never null after this call, and entries are written last in this block.
            if (vollzug == null) {
                vollzug = new ArrayList<Vollzug>();
            }
            return this.vollzug;
        }

    }

}
