/*
 * Builds empty instances of the schema's complex types, and wraps values in JAXBElement objects
 * named after the global elements of one namespace, so that JAXB can marshal and unmarshal those
 * elements. Each QName constant is created once when the class loads, and only its matching
 * one-argument create method uses it. The no-argument methods only call constructors, while each
 * one-argument method pairs its value with a QName and a declared Java class. The class holds no
 * state beyond these constants, so its methods can be called in any order. Some of the wrapped
 * types come from the ur_V7 search and simpletypes packages but are declared here under this
 * namespace.
 */
package at.gv.util.xsd.ersb.basicTypes;

import at.gv.util.xsd.ur_V7.search.Branche;
import at.gv.util.xsd.ur_V7.search.OenaceType;
import at.gv.util.xsd.ur_V7.search.QuellenType;
import at.gv.util.xsd.ur_V7.search.Vollzug;
import at.gv.util.xsd.ur_V7.search.VollzugElem;
import at.gv.util.xsd.ur_V7.simpletypes.AdressTyp;
import at.gv.util.xsd.ur_V7.simpletypes.EvbStatusTyp;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private final static QName _Beginn_QNAME = new QName("http://statistik.at/namespace/ur/stammdaten/6#", "Beginn");
	private final static QName _Ende_QNAME = new QName("http://statistik.at/namespace/ur/stammdaten/6#", "Ende");
	private final static QName _Vollzug_QNAME = new QName("http://statistik.at/namespace/ur/stammdaten/6#", "Vollzug");
	private final static QName _TypeText_QNAME = new QName("http://statistik.at/namespace/ur/stammdaten/6#", "TypeText");
	private final static QName _UntName_QNAME = new QName("http://statistik.at/namespace/ur/stammdaten/6#", "UntName");
	private final static QName _Rechtsform_QNAME = new QName("http://statistik.at/namespace/ur/stammdaten/6#", "Rechtsform");
	private final static QName _Bestandszeitraum_QNAME = new QName("http://statistik.at/namespace/ur/stammdaten/6#", "Bestandszeitraum");
	private final static QName _Taetigkeitszeitraum_QNAME = new QName("http://statistik.at/namespace/ur/stammdaten/6#", "Taetigkeitszeitraum");
	private final static QName _Bestandsnachweis_QNAME = new QName("http://statistik.at/namespace/ur/stammdaten/6#", "Bestandsnachweis");
	private final static QName _Vertretung_QNAME = new QName("http://statistik.at/namespace/ur/stammdaten/6#", "Vertretung");
	private final static QName _Rechtstatsachen_QNAME = new QName("http://statistik.at/namespace/ur/stammdaten/6#", "Rechtstatsachen");
	private final static QName _Funktion_QNAME = new QName("http://statistik.at/namespace/ur/stammdaten/6#", "Funktion");
	private final static QName _Branche_QNAME = new QName("http://statistik.at/namespace/ur/stammdaten/6#", "Branche");
	private final static QName _Auslandsdaten_QNAME = new QName("http://statistik.at/namespace/ur/stammdaten/6#", "Auslandsdaten");
	private final static QName _AendDat_QNAME =  new QName("http://statistik.at/namespace/ur/stammdaten/6#", "AendDat");
	private final static QName _Gesperrt_QNAME =  new QName("http://statistik.at/namespace/ur/stammdaten/6#", "Gesperrt");
	private final static QName _Dubletten_QNAME =  new QName("http://statistik.at/namespace/ur/stammdaten/6#", "Dubletten");
	/**
	 * The local part starts lower-case here, unlike the other element names, and XML names are
	 * case-sensitive, so it must be kept exactly as bpkWTUR.
	 */
	private final static QName _BpkWTUR_QNAME =  new QName("http://statistik.at/namespace/ur/stammdaten/6#", "bpkWTUR");
	private final static QName _Typ_QNAME =  new QName("http://statistik.at/namespace/ur/stammdaten/6#", "Typ");
	private final static QName _EvbStatus_QNAME =  new QName("http://statistik.at/namespace/ur/stammdaten/6#", "EvbStatus");

    /**
     * Each no-argument creator returns a new instance with no fields set, and callers fill it in
     * before marshalling.
     */
    public QuellenType createQuellenType() {
        return new QuellenType();
    }

    /**
     * createVollzug is overloaded: this form returns a bare Vollzug, and the one-argument form
     * wraps a Vollzug as the Vollzug element.
     */
    public Vollzug createVollzug() {
        return new Vollzug();
    }

    public UntNameVollzug createUntNameVollzug() {
        return new UntNameVollzug();
    }

    public RechtsformVollzug createRechtsformVollzug() {
        return new RechtsformVollzug();
    }

    public BestandszeitraumVollzug createBestandszeitraumVollzug() {
        return new BestandszeitraumVollzug();
    }

    public TaetigkeitszeitraumVollzug createTaetigkeitszeitraumVollzug() {
        return new TaetigkeitszeitraumVollzug();
    }

    public BestandsnachweisVollzug createBestandsnachweisVollzug() {
        return new BestandsnachweisVollzug();
    }

    public VertretungVollzug createVertretungVollzug() {
        return new VertretungVollzug();
    }

    public RechtstatsachenVollzug createRechtstatsachenVollzug() {
        return new RechtstatsachenVollzug();
    }

    public FunktionVollzug createFunktionVollzug() {
        return new FunktionVollzug();
    }

    /**
     * Like createVollzug, createBranche and createDubletten each have a second, one-argument form
     * that wraps a value as an element.
     */
    public Branche createBranche() {
        return new Branche();
    }

    public Dubletten createDubletten() {
        return new Dubletten();
    }

    public AuslandsdatenVollzug createAuslandsdatenVollzug() {
        return new AuslandsdatenVollzug();
    }

    public VollzugElem createVollzugElem() {
        return new VollzugElem();
    }

    public FktRegelTypVollzug createFktRegelTypVollzug() {
        return new FktRegelTypVollzug();
    }

    public OenaceType createOenaceType() {
        return new OenaceType();
    }

    /**
     * Each wrapper passes null as the scope, which makes the element global rather than local to
     * one enclosing type; the Class argument is the declared type JAXB uses when writing the
     * value.
     */
    @XmlElementDecl(namespace = "http://statistik.at/namespace/ur/stammdaten/6#", name = "Beginn")
    public JAXBElement<QuellenType> createBeginn(QuellenType value) {
        // Example: createBeginn(q) returns an element named Beginn in this namespace whose value
        // is q, so marshalling it writes q's fields inside a Beginn tag.
        return new JAXBElement<QuellenType>(_Beginn_QNAME, QuellenType.class, null, value);
    }

    /**
     * Ende and Beginn both hold QuellenType, so only the QName tells the two elements apart, and
     * mixing up the constants would swap the tag names.
     */
    @XmlElementDecl(namespace = "http://statistik.at/namespace/ur/stammdaten/6#", name = "Ende")
    public JAXBElement<QuellenType> createEnde(QuellenType value) {
        return new JAXBElement<QuellenType>(_Ende_QNAME, QuellenType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://statistik.at/namespace/ur/stammdaten/6#", name = "Vollzug")
    public JAXBElement<Vollzug> createVollzug(Vollzug value) {
        return new JAXBElement<Vollzug>(_Vollzug_QNAME, Vollzug.class, null, value);
    }

    @XmlElementDecl(namespace = "http://statistik.at/namespace/ur/stammdaten/6#", name = "TypeText")
    public JAXBElement<String> createTypeText(String value) {
        // TypeText and bpkWTUR both wrap a plain String, so the text is written directly as the
        // element's content.
        return new JAXBElement<String>(_TypeText_QNAME, String.class, null, value);
    }

    /**
     * UntName takes the Vollzug subclass, so the element also carries that subclass's
     * vollzugBeginn and vollzugEnde IDREF attributes next to the base fields.
     */
    @XmlElementDecl(namespace = "http://statistik.at/namespace/ur/stammdaten/6#", name = "UntName")
    public JAXBElement<UntNameVollzug> createUntName(UntNameVollzug value) {
        return new JAXBElement<UntNameVollzug>(_UntName_QNAME, UntNameVollzug.class, null, value);
    }

    @XmlElementDecl(namespace = "http://statistik.at/namespace/ur/stammdaten/6#", name = "Rechtsform")
    public JAXBElement<RechtsformVollzug> createRechtsform(RechtsformVollzug value) {
        return new JAXBElement<RechtsformVollzug>(_Rechtsform_QNAME, RechtsformVollzug.class, null, value);
    }

    /**
     * Bestandszeitraum, Taetigkeitszeitraum, Vertretung, Rechtstatsachen and Funktion follow the
     * same pattern and each take their Vollzug subclass as the value type.
     */
    @XmlElementDecl(namespace = "http://statistik.at/namespace/ur/stammdaten/6#", name = "Bestandszeitraum")
    public JAXBElement<BestandszeitraumVollzug> createBestandszeitraum(BestandszeitraumVollzug value) {
        return new JAXBElement<BestandszeitraumVollzug>(_Bestandszeitraum_QNAME, BestandszeitraumVollzug.class, null, value);
    }

    @XmlElementDecl(namespace = "http://statistik.at/namespace/ur/stammdaten/6#", name = "Taetigkeitszeitraum")
    public JAXBElement<TaetigkeitszeitraumVollzug> createTaetigkeitszeitraum(TaetigkeitszeitraumVollzug value) {
        return new JAXBElement<TaetigkeitszeitraumVollzug>(_Taetigkeitszeitraum_QNAME, TaetigkeitszeitraumVollzug.class, null, value);
    }

    @XmlElementDecl(namespace = "http://statistik.at/namespace/ur/stammdaten/6#", name = "Bestandsnachweis")
    public JAXBElement<BestandsnachweisVollzug> createBestandsnachweis(BestandsnachweisVollzug value) {
        return new JAXBElement<BestandsnachweisVollzug>(_Bestandsnachweis_QNAME, BestandsnachweisVollzug.class, null, value);
    }

    @XmlElementDecl(namespace = "http://statistik.at/namespace/ur/stammdaten/6#", name = "Vertretung")
    public JAXBElement<VertretungVollzug> createVertretung(VertretungVollzug value) {
        return new JAXBElement<VertretungVollzug>(_Vertretung_QNAME, VertretungVollzug.class, null, value);
    }

    @XmlElementDecl(namespace = "http://statistik.at/namespace/ur/stammdaten/6#", name = "Rechtstatsachen")
    public JAXBElement<RechtstatsachenVollzug> createRechtstatsachen(RechtstatsachenVollzug value) {
        return new JAXBElement<RechtstatsachenVollzug>(_Rechtstatsachen_QNAME, RechtstatsachenVollzug.class, null, value);
    }

    @XmlElementDecl(namespace = "http://statistik.at/namespace/ur/stammdaten/6#", name = "Funktion")
    public JAXBElement<FunktionVollzug> createFunktion(FunktionVollzug value) {
        return new JAXBElement<FunktionVollzug>(_Funktion_QNAME, FunktionVollzug.class, null, value);
    }

    /**
     * Branche is a class from the ur_V7 search package, but this element is declared in this
     * package's namespace.
     */
    @XmlElementDecl(namespace = "http://statistik.at/namespace/ur/stammdaten/6#", name = "Branche")
    public JAXBElement<Branche> createBranche(Branche value) {
        return new JAXBElement<Branche>(_Branche_QNAME, Branche.class, null, value);
    }

    /**
     * Auslandsdaten takes an Auslandsdaten value, while the no-argument creator above builds
     * AuslandsdatenVollzug.
     */
    @XmlElementDecl(namespace = "http://statistik.at/namespace/ur/stammdaten/6#", name = "Auslandsdaten")
    public JAXBElement<Auslandsdaten> createAuslandsdaten(Auslandsdaten value) {
        return new JAXBElement<Auslandsdaten>(_Auslandsdaten_QNAME, Auslandsdaten.class, null, value);
    }

    /**
     * AendDat holds an XMLGregorianCalendar, so the written form, date or dateTime, depends on
     * which calendar fields are set.
     */
    @XmlElementDecl(namespace = "http://statistik.at/namespace/ur/stammdaten/6#", name = "AendDat")
    public JAXBElement<XMLGregorianCalendar> createAendDat(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_AendDat_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Gesperrt uses the Boolean wrapper class, so the value may be null, unlike a primitive
     * boolean.
     */
    @XmlElementDecl(namespace = "http://statistik.at/namespace/ur/stammdaten/6#", name = "Gesperrt")
    public JAXBElement<Boolean> createGesperrt(Boolean value) {
        return new JAXBElement<Boolean>(_Gesperrt_QNAME, Boolean.class, null, value);
    }

    /**
     * Dubletten takes the Dubletten class itself rather than a Vollzug subclass.
     */
    @XmlElementDecl(namespace = "http://statistik.at/namespace/ur/stammdaten/6#", name = "Dubletten")
    public JAXBElement<Dubletten> createDubletten(Dubletten value) {
        return new JAXBElement<Dubletten>(_Dubletten_QNAME, Dubletten.class, null, value);
    }

    @XmlElementDecl(namespace = "http://statistik.at/namespace/ur/stammdaten/6#", name = "bpkWTUR")
    public JAXBElement<String> createBpkWTUR(String value) {
        return new JAXBElement<String>(_BpkWTUR_QNAME, String.class, null, value);
    }

    /**
     * Typ takes the AdressTyp type from the ur_V7 simpletypes package.
     */
    @XmlElementDecl(namespace = "http://statistik.at/namespace/ur/stammdaten/6#", name = "Typ")
    public JAXBElement<AdressTyp> createTyp(AdressTyp value) {
        return new JAXBElement<AdressTyp>(_Typ_QNAME, AdressTyp.class, null, value);
    }

    /**
     * EvbStatus also uses a type from the ur_V7 simpletypes package.
     */
    @XmlElementDecl(namespace = "http://statistik.at/namespace/ur/stammdaten/6#", name = "EvbStatus")
    public JAXBElement<EvbStatusTyp> createEvbStatus(EvbStatusTyp value) {
        return new JAXBElement<EvbStatusTyp>(_EvbStatus_QNAME, EvbStatusTyp.class, null, value);
    }

}
