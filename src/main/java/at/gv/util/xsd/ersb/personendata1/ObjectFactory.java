/*
 * Registry that JAXB consults to build the binding classes of this package and to map element
 * names to types. Plain create methods just call a no-arg constructor; the JAXBElement methods
 * pair a fixed QName with a value so an object can be marshalled as a named element. Declarations
 * that name a substitution head let the substitute element stand wherever its head is allowed, and
 * declarations with a scope apply only inside NichtNatuerlichePersonTyp.
 */
package at.gv.util.xsd.ersb.personendata1;

import at.gv.util.xsd.ersb.RechtsformErsb;
import at.gv.util.xsd.ersb.UntNameErsb;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Each element name is built once as a shared constant; all but the last two are in the
     * persondata/1# namespace, and those two use ersb/2#.
     */
    private final static QName _AbstractPersonData_QNAME = new QName("http://statistik.at/namespace/ersb/persondata/1#", "AbstractPersonData");
    private final static QName _PersonenDaten_QNAME = new QName("http://statistik.at/namespace/ersb/persondata/1#", "PersonenDaten");
    private final static QName _Person_QNAME = new QName("http://statistik.at/namespace/ersb/persondata/1#", "Person");
    private final static QName _NatuerlichePerson_QNAME = new QName("http://statistik.at/namespace/ersb/persondata/1#", "NatuerlichePerson");
    private final static QName _NichtNatuerlichePerson_QNAME = new QName("http://statistik.at/namespace/ersb/persondata/1#", "NichtNatuerlichePerson");
    private final static QName _PersonenName_QNAME = new QName("http://statistik.at/namespace/ersb/persondata/1#", "PersonenName");
    private final static QName _Address_QNAME = new QName("http://statistik.at/namespace/ersb/persondata/1#", "Address");
    private final static QName _PostAdresse_QNAME = new QName("http://statistik.at/namespace/ersb/persondata/1#", "PostAdresse");
    private final static QName _TypisiertePostAdresse_QNAME = new QName("http://statistik.at/namespace/ersb/persondata/1#", "TypisiertePostAdresse");
    private final static QName _Geburtsdatum_QNAME = new QName("http://statistik.at/namespace/ersb/persondata/1#", "Geburtsdatum");
    private final static QName _NichtNatuerlichePersonTypVollerName_QNAME = new QName("http://statistik.at/namespace/ersb/persondata/1#", "VollerName");
    /**
     * This Rechtsform and the ersb/2# one below share a local name; only the namespace keeps the
     * two QNames, and the elements they name, apart.
     */
    private final static QName _NichtNatuerlichePersonTypRechtsform_QNAME = new QName("http://statistik.at/namespace/ersb/persondata/1#", "Rechtsform");
    private final static QName _NichtNatuerlichePersonTypUntNameErsb_QNAME = new QName("http://statistik.at/namespace/ersb/2#", "UntName");
    private final static QName _NichtNatuerlichePersonTypRechtsformErsb_QNAME = new QName("http://statistik.at/namespace/ersb/2#", "Rechtsform");

    /**
     * Holds no state, so any instance gives the same results.
     */
    public ObjectFactory() {
    }

    /**
     * Each of these plain factories returns a new instance from the no-arg constructor, one per
     * call, and sets no field itself.
     */
    public IdentificationType createIdentificationType() {
        return new IdentificationType();
    }

    public PersonenDatenZusatzdatenTyp createPersonenDatenZusatzdatenTyp() {
        return new PersonenDatenZusatzdatenTyp();
    }

    public PostAdresseTyp createPostAdresseTyp() {
        return new PostAdresseTyp();
    }

    public PostAdresseTyp.Zustelladresse createPostAdresseTypZustelladresse() {
        return new PostAdresseTyp.Zustelladresse();
    }

    public PersonenNameTyp createPersonenNameTyp() {
        return new PersonenNameTyp();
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

    public NichtNatuerlichePersonTyp createNichtNatuerlichePersonTyp() {
        return new NichtNatuerlichePersonTyp();
    }

    public AbstractAddressType createAbstractAddressType() {
        return new AbstractAddressType();
    }

    public TypisiertePostAdresseTyp createTypisiertePostAdresseTyp() {
        return new TypisiertePostAdresseTyp();
    }

    /**
     * Nested classes get their own factory method, named after the outer and the inner type.
     */
    public IdentificationType.Value createIdentificationTypeValue() {
        return new IdentificationType.Value();
    }

    public PersonenDatenZusatzdatenTyp.Zusatzdaten createPersonenDatenZusatzdatenTypZusatzdaten() {
        return new PersonenDatenZusatzdatenTyp.Zusatzdaten();
    }

    public PostAdresseTyp.Zustelladresse.AdressRegisterEintrag createPostAdresseTypZustelladresseAdressRegisterEintrag() {
        return new PostAdresseTyp.Zustelladresse.AdressRegisterEintrag();
    }

    public PersonenNameTyp.Familienname createPersonenNameTypFamilienname() {
        return new PersonenNameTyp.Familienname();
    }

    public PersonenNameTyp.Affix createPersonenNameTypAffix() {
        return new PersonenNameTyp.Affix();
    }

    public PersonenDatenTyp.Zusatzdaten createPersonenDatenTypZusatzdaten() {
        return new PersonenDatenTyp.Zusatzdaten();
    }

    /**
     * The third constructor argument is the scope, and null marks a global element. The wrapper
     * fixes the element name, so createAbstractPersonData(p) marshals p as AbstractPersonData
     * while createPerson(p) marshals the same object as Person.
     */
    @XmlElementDecl(namespace = "http://statistik.at/namespace/ersb/persondata/1#", name = "AbstractPersonData")
    public JAXBElement<AbstractPersonType> createAbstractPersonData(AbstractPersonType value) {
        return new JAXBElement<AbstractPersonType>(_AbstractPersonData_QNAME, AbstractPersonType.class, null, value);
    }

    /**
     * PersonenDaten is in the substitution group headed by AbstractPersonData, so where
     * AbstractPersonData is expected a PersonenDaten element is also accepted and yields a
     * PersonenDatenTyp value.
     */
    @XmlElementDecl(namespace = "http://statistik.at/namespace/ersb/persondata/1#", name = "PersonenDaten", substitutionHeadNamespace = "http://statistik.at/namespace/ersb/persondata/1#", substitutionHeadName = "AbstractPersonData")
    public JAXBElement<PersonenDatenTyp> createPersonenDaten(PersonenDatenTyp value) {
        return new JAXBElement<PersonenDatenTyp>(_PersonenDaten_QNAME, PersonenDatenTyp.class, null, value);
    }

    /**
     * Person is a second global head over AbstractPersonType; NatuerlichePerson and
     * NichtNatuerlichePerson below are its substitutes.
     */
    @XmlElementDecl(namespace = "http://statistik.at/namespace/ersb/persondata/1#", name = "Person")
    public JAXBElement<AbstractPersonType> createPerson(AbstractPersonType value) {
        return new JAXBElement<AbstractPersonType>(_Person_QNAME, AbstractPersonType.class, null, value);
    }

    /**
     * The declared type is NatuerlichePersonTyp, so this wrapper fixes both the element name and
     * the narrower value type.
     */
    @XmlElementDecl(namespace = "http://statistik.at/namespace/ersb/persondata/1#", name = "NatuerlichePerson", substitutionHeadNamespace = "http://statistik.at/namespace/ersb/persondata/1#", substitutionHeadName = "Person")
    public JAXBElement<NatuerlichePersonTyp> createNatuerlichePerson(NatuerlichePersonTyp value) {
        return new JAXBElement<NatuerlichePersonTyp>(_NatuerlichePerson_QNAME, NatuerlichePersonTyp.class, null, value);
    }

    @XmlElementDecl(namespace = "http://statistik.at/namespace/ersb/persondata/1#", name = "NichtNatuerlichePerson", substitutionHeadNamespace = "http://statistik.at/namespace/ersb/persondata/1#", substitutionHeadName = "Person")
    public JAXBElement<NichtNatuerlichePersonTyp> createNichtNatuerlichePerson(NichtNatuerlichePersonTyp value) {
        return new JAXBElement<NichtNatuerlichePersonTyp>(_NichtNatuerlichePerson_QNAME, NichtNatuerlichePersonTyp.class, null, value);
    }

    @XmlElementDecl(namespace = "http://statistik.at/namespace/ersb/persondata/1#", name = "PersonenName")
    public JAXBElement<PersonenNameTyp> createPersonenName(PersonenNameTyp value) {
        return new JAXBElement<PersonenNameTyp>(_PersonenName_QNAME, PersonenNameTyp.class, null, value);
    }

    /**
     * Address heads a substitution group whose members declared here are PostAdresse and
     * TypisiertePostAdresse.
     */
    @XmlElementDecl(namespace = "http://statistik.at/namespace/ersb/persondata/1#", name = "Address")
    public JAXBElement<AbstractAddressType> createAddress(AbstractAddressType value) {
        return new JAXBElement<AbstractAddressType>(_Address_QNAME, AbstractAddressType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://statistik.at/namespace/ersb/persondata/1#", name = "PostAdresse", substitutionHeadNamespace = "http://statistik.at/namespace/ersb/persondata/1#", substitutionHeadName = "Address")
    public JAXBElement<PostAdresseTyp> createPostAdresse(PostAdresseTyp value) {
        return new JAXBElement<PostAdresseTyp>(_PostAdresse_QNAME, PostAdresseTyp.class, null, value);
    }

    @XmlElementDecl(namespace = "http://statistik.at/namespace/ersb/persondata/1#", name = "TypisiertePostAdresse", substitutionHeadNamespace = "http://statistik.at/namespace/ersb/persondata/1#", substitutionHeadName = "Address")
    public JAXBElement<TypisiertePostAdresseTyp> createTypisiertePostAdresse(TypisiertePostAdresseTyp value) {
        return new JAXBElement<TypisiertePostAdresseTyp>(_TypisiertePostAdresse_QNAME, TypisiertePostAdresseTyp.class, null, value);
    }

    /**
     * A global Geburtsdatum element carrying a String; the geburtsdatum field of
     * NatuerlichePersonTyp is bound directly and does not go through this wrapper.
     */
    @XmlElementDecl(namespace = "http://statistik.at/namespace/ersb/persondata/1#", name = "Geburtsdatum")
    public JAXBElement<String> createGeburtsdatum(String value) {
        return new JAXBElement<String>(_Geburtsdatum_QNAME, String.class, null, value);
    }

    /**
     * Scope NichtNatuerlichePersonTyp ties this declaration to the rest list of that class; the
     * adapter collapses whitespace in the text, so "Foo  Bar " is read as "Foo Bar".
     */
    @XmlElementDecl(namespace = "http://statistik.at/namespace/ersb/persondata/1#", name = "VollerName", scope = NichtNatuerlichePersonTyp.class)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createNichtNatuerlichePersonTypVollerName(String value) {
        return new JAXBElement<String>(_NichtNatuerlichePersonTypVollerName_QNAME, String.class, NichtNatuerlichePersonTyp.class, value);
    }

    /**
     * Same local name as the ersb/2# Rechtsform below but carries a plain String; which one a rest
     * entry becomes depends only on the namespace of the element read.
     */
    @XmlElementDecl(namespace = "http://statistik.at/namespace/ersb/persondata/1#", name = "Rechtsform", scope = NichtNatuerlichePersonTyp.class)
    public JAXBElement<String> createNichtNatuerlichePersonTypRechtsform(String value) {
        return new JAXBElement<String>(_NichtNatuerlichePersonTypRechtsform_QNAME, String.class, NichtNatuerlichePersonTyp.class, value);
    }

    /**
     * The ersb-namespace UntName and Rechtsform of NichtNatuerlichePersonTyp.rest.
     */
    @XmlElementDecl(namespace = "http://statistik.at/namespace/ersb/2#", name = "UntName", scope = NichtNatuerlichePersonTyp.class)
    public JAXBElement<UntNameErsb> createNichtNatuerlichePersonTypUntNameErsb(UntNameErsb value) {
        // The value type comes from the ersb package, so this element's content is bound by
        // UntNameErsb rather than read as text.
        return new JAXBElement<UntNameErsb>(_NichtNatuerlichePersonTypUntNameErsb_QNAME, UntNameErsb.class, NichtNatuerlichePersonTyp.class, value);
    }

    @XmlElementDecl(namespace = "http://statistik.at/namespace/ersb/2#", name = "Rechtsform", scope = NichtNatuerlichePersonTyp.class)
    public JAXBElement<RechtsformErsb> createNichtNatuerlichePersonTypRechtsformErsb(RechtsformErsb value) {
        // For example, wrapping a RechtsformErsb r gives an element named Rechtsform in the
        // ersb/2# namespace, scoped to NichtNatuerlichePersonTyp and holding r.
        return new JAXBElement<RechtsformErsb>(_NichtNatuerlichePersonTypRechtsformErsb_QNAME, RechtsformErsb.class, NichtNatuerlichePersonTyp.class, value);
    }

}
