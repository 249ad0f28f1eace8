/*
 * Registry that JAXB reads to learn the element declarations of the persondata package and to
 * build its objects. Plain create methods return empty instances of each bound type, including
 * nested ones. The XmlElementDecl methods wrap a value in a JAXBElement under a fixed QName and
 * record substitution groups and scopes. The scoped declarations are what let the rest list of
 * NichtNatuerlichePersonTyp hold named JAXBElements. Elements with the same local name are told
 * apart there only by namespace.
 */
package at.gv.util.xsd.ur_V5.pd;

import at.gv.util.xsd.ur_V5.search.RechtsformVollzug;
import at.gv.util.xsd.ur_V5.search.UntNameVollzug;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * Each method is stateless, so one factory instance can be shared, and JAXB instantiates it itself
 * when a context includes this package.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * All these names share the persondata namespace. Only the local part differs, and that local
     * part is what the matching create method stamps on its JAXBElement.
     */
    private static final QName _Person_QNAME = new QName("http://reference.e-government.gv.at/namespace/persondata/de/20040201#", "Person");
    private static final QName _PostAdresse_QNAME = new QName("http://reference.e-government.gv.at/namespace/persondata/de/20040201#", "PostAdresse");
    private static final QName _Address_QNAME = new QName("http://reference.e-government.gv.at/namespace/persondata/de/20040201#", "Address");
    private static final QName _Geburtsdatum_QNAME = new QName("http://reference.e-government.gv.at/namespace/persondata/de/20040201#", "Geburtsdatum");
    private static final QName _NatuerlichePerson_QNAME = new QName("http://reference.e-government.gv.at/namespace/persondata/de/20040201#", "NatuerlichePerson");
    private static final QName _NichtNatuerlichePerson_QNAME = new QName("http://reference.e-government.gv.at/namespace/persondata/de/20040201#", "NichtNatuerlichePerson");
    private static final QName _AbstractPersonData_QNAME = new QName("http://reference.e-government.gv.at/namespace/persondata/de/20040201#", "AbstractPersonData");
    private static final QName _TypisiertePostAdresse_QNAME = new QName("http://reference.e-government.gv.at/namespace/persondata/de/20040201#", "TypisiertePostAdresse");
    private static final QName _PersonenName_QNAME = new QName("http://reference.e-government.gv.at/namespace/persondata/de/20040201#", "PersonenName");
    private static final QName _PersonenDaten_QNAME = new QName("http://reference.e-government.gv.at/namespace/persondata/de/20040201#", "PersonenDaten");
    /**
     * Same local name as the stammdaten Rechtsform built further down. The two QNames are unequal
     * only by namespace, which is how JAXB keeps the two kinds of rest entries apart.
     */
    private static final QName _NichtNatuerlichePersonTypRechtsform_QNAME = new QName("http://reference.e-government.gv.at/namespace/persondata/de/20040201#", "Rechtsform");
    private static final QName _NichtNatuerlichePersonTypVollerName_QNAME = new QName("http://reference.e-government.gv.at/namespace/persondata/de/20040201#", "VollerName");

    public ObjectFactory() {
    }

    /**
     * Returns a bare object with every field null. The caller fills it, for example adding it to
     * getIdentification of a person.
     */
    public IdentificationType createIdentificationType() {
        return new IdentificationType();
    }

    public PersonenNameTyp createPersonenNameTyp() {
        return new PersonenNameTyp();
    }

    public PostAdresseTyp createPostAdresseTyp() {
        return new PostAdresseTyp();
    }

    /**
     * Nested classes get their own create methods named by joining outer and inner class names, so
     * Zustelladresse is created here and not through its outer type.
     */
    public PostAdresseTyp.Zustelladresse createPostAdresseTypZustelladresse() {
        return new PostAdresseTyp.Zustelladresse();
    }

    public PersonenDatenTyp createPersonenDatenTyp() {
        return new PersonenDatenTyp();
    }

    public AbstractPersonType createAbstractPersonType() {
        return new AbstractPersonType();
    }

    public NatuerlichePersonTyp createNatuerlichePersonTyp() {
        return new NatuerlichePersonTyp();
    }

    public AbstractAddressType createAbstractAddressType() {
        return new AbstractAddressType();
    }

    public TypisiertePostAdresseTyp createTypisiertePostAdresseTyp() {
        return new TypisiertePostAdresseTyp();
    }

    public NichtNatuerlichePersonTyp createNichtNatuerlichePersonTyp() {
        return new NichtNatuerlichePersonTyp();
    }

    public PersonenDatenZusatzdatenTyp createPersonenDatenZusatzdatenTyp() {
        return new PersonenDatenZusatzdatenTyp();
    }

    public ZusatzdatenPersonenTyp createZusatzdatenPersonenTyp() {
        return new ZusatzdatenPersonenTyp();
    }

    public IdentificationType.Value createIdentificationTypeValue() {
        return new IdentificationType.Value();
    }

    public PersonenNameTyp.Familienname createPersonenNameTypFamilienname() {
        return new PersonenNameTyp.Familienname();
    }

    public PersonenNameTyp.Affix createPersonenNameTypAffix() {
        return new PersonenNameTyp.Affix();
    }

    public PostAdresseTyp.Zustelladresse.AdressRegisterEintrag createPostAdresseTypZustelladresseAdressRegisterEintrag() {
        return new PostAdresseTyp.Zustelladresse.AdressRegisterEintrag();
    }

    public PersonenDatenTyp.Zusatzdaten createPersonenDatenTypZusatzdaten() {
        return new PersonenDatenTyp.Zusatzdaten();
    }

    /**
     * Null as scope makes the JAXBElement global, so Person may appear as a top-level element.
     * NatuerlichePerson and NichtNatuerlichePerson declare it as their substitution head.
     */
    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#", name = "Person")
    public JAXBElement<AbstractPersonType> createPerson(AbstractPersonType value) {
        return new JAXBElement<AbstractPersonType>(_Person_QNAME, AbstractPersonType.class, null, value);
    }

    /**
     * Declared as a substitute for Address, so wherever an Address element is allowed, a
     * PostAdresse element may stand in, unmarshalling to PostAdresseTyp.
     */
    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#", name = "PostAdresse", substitutionHeadNamespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#", substitutionHeadName = "Address")
    public JAXBElement<PostAdresseTyp> createPostAdresse(PostAdresseTyp value) {
        return new JAXBElement<PostAdresseTyp>(_PostAdresse_QNAME, PostAdresseTyp.class, null, value);
    }

    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#", name = "Address")
    public JAXBElement<AbstractAddressType> createAddress(AbstractAddressType value) {
        return new JAXBElement<AbstractAddressType>(_Address_QNAME, AbstractAddressType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#", name = "Geburtsdatum")
    public JAXBElement<String> createGeburtsdatum(String value) {
        return new JAXBElement<String>(_Geburtsdatum_QNAME, String.class, null, value);
    }

    /**
     * A NatuerlichePerson element can occur where Person is expected; unmarshalling then yields a
     * JAXBElement whose value is a NatuerlichePersonTyp, a subclass of AbstractPersonType.
     */
    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#", name = "NatuerlichePerson", substitutionHeadNamespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#", substitutionHeadName = "Person")
    public JAXBElement<NatuerlichePersonTyp> createNatuerlichePerson(NatuerlichePersonTyp value) {
        return new JAXBElement<NatuerlichePersonTyp>(_NatuerlichePerson_QNAME, NatuerlichePersonTyp.class, null, value);
    }

    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#", name = "NichtNatuerlichePerson", substitutionHeadNamespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#", substitutionHeadName = "Person")
    public JAXBElement<NichtNatuerlichePersonTyp> createNichtNatuerlichePerson(NichtNatuerlichePersonTyp value) {
        return new JAXBElement<NichtNatuerlichePersonTyp>(_NichtNatuerlichePerson_QNAME, NichtNatuerlichePersonTyp.class, null, value);
    }

    /**
     * Global head for the substitution group that PersonenDaten joins; its declared type is
     * AbstractPersonType, so any subclass can be wrapped.
     */
    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#", name = "AbstractPersonData")
    public JAXBElement<AbstractPersonType> createAbstractPersonData(AbstractPersonType value) {
        return new JAXBElement<AbstractPersonType>(_AbstractPersonData_QNAME, AbstractPersonType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#", name = "TypisiertePostAdresse", substitutionHeadNamespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#", substitutionHeadName = "Address")
    public JAXBElement<TypisiertePostAdresseTyp> createTypisiertePostAdresse(TypisiertePostAdresseTyp value) {
        return new JAXBElement<TypisiertePostAdresseTyp>(_TypisiertePostAdresse_QNAME, TypisiertePostAdresseTyp.class, null, value);
    }

    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#", name = "PersonenName")
    public JAXBElement<PersonenNameTyp> createPersonenName(PersonenNameTyp value) {
        return new JAXBElement<PersonenNameTyp>(_PersonenName_QNAME, PersonenNameTyp.class, null, value);
    }

    /**
     * PersonenDaten substitutes for AbstractPersonData rather than Person, so it is accepted only
     * where that head is allowed.
     */
    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#", name = "PersonenDaten", substitutionHeadNamespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#", substitutionHeadName = "AbstractPersonData")
    public JAXBElement<PersonenDatenTyp> createPersonenDaten(PersonenDatenTyp value) {
        return new JAXBElement<PersonenDatenTyp>(_PersonenDaten_QNAME, PersonenDatenTyp.class, null, value);
    }

    /**
     * Scope limits this declaration to elements inside NichtNatuerlichePersonTyp: a persondata
     * Rechtsform found there becomes a JAXBElement of String in its rest list. The scope class is
     * also the third JAXBElement argument.
     */
    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#", name = "Rechtsform", scope = NichtNatuerlichePersonTyp.class)
    public JAXBElement<String> createNichtNatuerlichePersonTypRechtsform(String value) {
        return new JAXBElement<String>(_NichtNatuerlichePersonTypRechtsform_QNAME, String.class, NichtNatuerlichePersonTyp.class, value);
    }

    /**
     * The adapter on the declaration collapses whitespace in VollerName on reading. To add a full
     * name, wrap it here and append the result to getRest.
     */
    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#", name = "VollerName", scope = NichtNatuerlichePersonTyp.class)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createNichtNatuerlichePersonTypVollerName(String value) {
        return new JAXBElement<String>(_NichtNatuerlichePersonTypVollerName_QNAME, String.class, NichtNatuerlichePersonTyp.class, value);
    }

    /**
     * The stammdaten UntName and Rechtsform of NichtNatuerlichePersonTyp.rest, declared here too so
     * that a context of this package alone resolves every element of that list.
     */
    @XmlElementDecl(namespace = "http://statistik.at/namespace/ur/stammdaten/4#", name = "UntName", scope = NichtNatuerlichePersonTyp.class)
    public JAXBElement<UntNameVollzug> createNichtNatuerlichePersonTypUntName(UntNameVollzug value) {
        // A new QName is built on each call, but QName equality compares namespace and local part,
        // so entries still match the UntName declaration.
        return new JAXBElement<UntNameVollzug>(new QName("http://statistik.at/namespace/ur/stammdaten/4#", "UntName"), UntNameVollzug.class, NichtNatuerlichePersonTyp.class, value);
    }

    /**
     * Same local name Rechtsform as the persondata declaration above, but in the stammdaten
     * namespace and with a RechtsformVollzug value.
     */
    @XmlElementDecl(namespace = "http://statistik.at/namespace/ur/stammdaten/4#", name = "Rechtsform", scope = NichtNatuerlichePersonTyp.class)
    public JAXBElement<RechtsformVollzug> createNichtNatuerlichePersonTypRechtsformVollzug(RechtsformVollzug value) {
        // Readers of getRest must check getName of each entry. For example, {stammdaten}Rechtsform
        // carries a RechtsformVollzug, while {persondata}Rechtsform carries a String, though both
        // are named Rechtsform.
        return new JAXBElement<RechtsformVollzug>(new QName("http://statistik.at/namespace/ur/stammdaten/4#", "Rechtsform"), RechtsformVollzug.class, NichtNatuerlichePersonTyp.class, value);
    }

}
