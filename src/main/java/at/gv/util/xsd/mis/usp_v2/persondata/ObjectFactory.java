package at.gv.util.xsd.mis.usp_v2.persondata;

import at.gv.util.xsd.persondata.AbstractAddressType;
import at.gv.util.xsd.persondata.AbstractPersonType;
import at.gv.util.xsd.persondata.CompactCorporateBodyType;
import at.gv.util.xsd.persondata.CompactPersonDataType;
import at.gv.util.xsd.persondata.CompactPersonNameType;
import at.gv.util.xsd.persondata.CompactPhysicalPersonType;
import at.gv.util.xsd.persondata.CorporateBodyType;
import at.gv.util.xsd.persondata.IdentificationType;
import at.gv.util.xsd.persondata.InternetAddressType;
import at.gv.util.xsd.persondata.MaritalStatusType;
import at.gv.util.xsd.persondata.MobileTelcomNumberType;
import at.gv.util.xsd.persondata.NationalityType;
import at.gv.util.xsd.persondata.PersonDataType;
import at.gv.util.xsd.persondata.PersonNameType;
import at.gv.util.xsd.persondata.PhysicalPersonType;
import at.gv.util.xsd.persondata.PostalAddressType;
import at.gv.util.xsd.persondata.RelatedPerson;
import at.gv.util.xsd.persondata.SexType;
import at.gv.util.xsd.persondata.TelcomNumberType;
import at.gv.util.xsd.persondata.TelephoneAddressType;
import at.gv.util.xsd.persondata.TypedPostalAddressType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the at.gv.util.xsd.mis.usp_v2.persondata package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _CorporateBody_QNAME = new QName(
			"http://reference.e-government.gv.at/namespace/persondata/20020228#",
			"CorporateBody");
	private final static QName _Person_QNAME = new QName(
			"http://reference.e-government.gv.at/namespace/persondata/20020228#",
			"Person");
	private final static QName _PhysicalPerson_QNAME = new QName(
			"http://reference.e-government.gv.at/namespace/persondata/20020228#",
			"PhysicalPerson");
	private final static QName _AbstractPersonData_QNAME = new QName(
			"http://reference.e-government.gv.at/namespace/persondata/20020228#",
			"AbstractPersonData");
	private final static QName _AbstractSimpleIdentification_QNAME = new QName(
			"http://reference.e-government.gv.at/namespace/persondata/20020228#",
			"AbstractSimpleIdentification");
	private final static QName _Address_QNAME = new QName(
			"http://reference.e-government.gv.at/namespace/persondata/20020228#",
			"Address");
	private final static QName _AreaCityCode_QNAME = new QName(
			"http://reference.e-government.gv.at/namespace/persondata/20020228#",
			"AreaCityCode");
	private final static QName _BankConnection_QNAME = new QName(
			"http://reference.e-government.gv.at/namespace/persondata/20020228#",
			"BankConnection");
	private final static QName _CompactCorporateBody_QNAME = new QName(
			"http://reference.e-government.gv.at/namespace/persondata/20020228#",
			"CompactCorporateBody");
	private final static QName _CompactName_QNAME = new QName(
			"http://reference.e-government.gv.at/namespace/persondata/20020228#",
			"CompactName");
	private final static QName _CompactPhysicalPerson_QNAME = new QName(
			"http://reference.e-government.gv.at/namespace/persondata/20020228#",
			"CompactPhysicalPerson");
	private final static QName _CompactPostalAddress_QNAME = new QName(
			"http://reference.e-government.gv.at/namespace/persondata/20020228#",
			"CompactPostalAddress");
	private final static QName _InternetAddress_QNAME = new QName(
			"http://reference.e-government.gv.at/namespace/persondata/20020228#",
			"InternetAddress");
	private final static QName _TelephoneAddress_QNAME = new QName(
			"http://reference.e-government.gv.at/namespace/persondata/20020228#",
			"TelephoneAddress");
	private final static QName _Confession_QNAME = new QName(
			"http://reference.e-government.gv.at/namespace/persondata/20020228#",
			"Confession");
	private final static QName _CountryOfBirth_QNAME = new QName(
			"http://reference.e-government.gv.at/namespace/persondata/20020228#",
			"CountryOfBirth");
	private final static QName _DateOfBirth_QNAME = new QName(
			"http://reference.e-government.gv.at/namespace/persondata/20020228#",
			"DateOfBirth");
	private final static QName _DateOfDeath_QNAME = new QName(
			"http://reference.e-government.gv.at/namespace/persondata/20020228#",
			"DateOfDeath");
	private final static QName _Ergaenzungsregisterzahl_QNAME = new QName(
			"http://reference.e-government.gv.at/namespace/persondata/20020228#",
			"Ergaenzungsregisterzahl");
	private final static QName _Extension_QNAME = new QName(
			"http://reference.e-government.gv.at/namespace/persondata/20020228#",
			"Extension");
	private final static QName _Fax_QNAME = new QName(
			"http://reference.e-government.gv.at/namespace/persondata/20020228#",
			"Fax");
	private final static QName _Firmenbuchnummer_QNAME = new QName(
			"http://reference.e-government.gv.at/namespace/persondata/20020228#",
			"Firmenbuchnummer");
	private final static QName _FormattedNumber_QNAME = new QName(
			"http://reference.e-government.gv.at/namespace/persondata/20020228#",
			"FormattedNumber");
	private final static QName _InternationalCountryCode_QNAME = new QName(
			"http://reference.e-government.gv.at/namespace/persondata/20020228#",
			"InternationalCountryCode");
	private final static QName _MaritalStatus_QNAME = new QName(
			"http://reference.e-government.gv.at/namespace/persondata/20020228#",
			"MaritalStatus");
	private final static QName _Matrikelnummer_QNAME = new QName(
			"http://reference.e-government.gv.at/namespace/persondata/20020228#",
			"Matrikelnummer");
	private final static QName _Mobile_QNAME = new QName(
			"http://reference.e-government.gv.at/namespace/persondata/20020228#",
			"Mobile");
	private final static QName _Name_QNAME = new QName(
			"http://reference.e-government.gv.at/namespace/persondata/20020228#",
			"Name");
	private final static QName _NationalNumber_QNAME = new QName(
			"http://reference.e-government.gv.at/namespace/persondata/20020228#",
			"NationalNumber");
	private final static QName _Nationality_QNAME = new QName(
			"http://reference.e-government.gv.at/namespace/persondata/20020228#",
			"Nationality");
	private final static QName _Occupation_QNAME = new QName(
			"http://reference.e-government.gv.at/namespace/persondata/20020228#",
			"Occupation");
	private final static QName _Pager_QNAME = new QName(
			"http://reference.e-government.gv.at/namespace/persondata/20020228#",
			"Pager");
	private final static QName _PersonData_QNAME = new QName(
			"http://reference.e-government.gv.at/namespace/persondata/20020228#",
			"PersonData");
	private final static QName _PlaceOfBirth_QNAME = new QName(
			"http://reference.e-government.gv.at/namespace/persondata/20020228#",
			"PlaceOfBirth");
	private final static QName _PostalAddress_QNAME = new QName(
			"http://reference.e-government.gv.at/namespace/persondata/20020228#",
			"PostalAddress");
	private final static QName _Sex_QNAME = new QName(
			"http://reference.e-government.gv.at/namespace/persondata/20020228#",
			"Sex");
	private final static QName _Sozialversicherungsnummer_QNAME = new QName(
			"http://reference.e-government.gv.at/namespace/persondata/20020228#",
			"Sozialversicherungsnummer");
	private final static QName _Stammzahl_QNAME = new QName(
			"http://reference.e-government.gv.at/namespace/persondata/20020228#",
			"Stammzahl");
	private final static QName _StateOfBirth_QNAME = new QName(
			"http://reference.e-government.gv.at/namespace/persondata/20020228#",
			"StateOfBirth");
	private final static QName _Steuernummer_QNAME = new QName(
			"http://reference.e-government.gv.at/namespace/persondata/20020228#",
			"Steuernummer");
	private final static QName _SubscriberNumber_QNAME = new QName(
			"http://reference.e-government.gv.at/namespace/persondata/20020228#",
			"SubscriberNumber");
	private final static QName _TTYTDD_QNAME = new QName(
			"http://reference.e-government.gv.at/namespace/persondata/20020228#",
			"TTYTDD");
	private final static QName _Telephone_QNAME = new QName(
			"http://reference.e-government.gv.at/namespace/persondata/20020228#",
			"Telephone");
	private final static QName _TypedPostalAddress_QNAME = new QName(
			"http://reference.e-government.gv.at/namespace/persondata/20020228#",
			"TypedPostalAddress");
	private final static QName _Vereinsnummer_QNAME = new QName(
			"http://reference.e-government.gv.at/namespace/persondata/20020228#",
			"Vereinsnummer");
	private final static QName _ZMRzahl_QNAME = new QName(
			"http://reference.e-government.gv.at/namespace/persondata/20020228#",
			"ZMRzahl");
	/**
	 * The NationalityType prefix in this constant name only reflects the local scope. The XML
	 * local name is plain ISOCode3.
	 */
	private final static QName _NationalityTypeISOCode3_QNAME = new QName(
			"http://reference.e-government.gv.at/namespace/persondata/20020228#",
			"ISOCode3");
	private final static QName _NationalityTypeCountryNameDE_QNAME = new QName(
			"http://reference.e-government.gv.at/namespace/persondata/20020228#",
			"CountryNameDE");
	private final static QName _NationalityTypeCountryNameEN_QNAME = new QName(
			"http://reference.e-government.gv.at/namespace/persondata/20020228#",
			"CountryNameEN");
	private final static QName _NationalityTypeCountryNameFR_QNAME = new QName(
			"http://reference.e-government.gv.at/namespace/persondata/20020228#",
			"CountryNameFR");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: at.gv.util.xsd.mis.usp_v2.persondata.
	 *
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link PersonNameType }
	 *
	 */
	public PersonNameType createPersonNameType() {
		// Factory methods of this form only call the no-argument constructor. The factory sets no
		// property on the returned object.
		return new PersonNameType();
	}

	/**
	 * Create an instance of {@link IdentificationType }
	 *
	 */
	public IdentificationType createIdentificationType() {
		return new IdentificationType();
	}

	/**
	 * Create an instance of {@link CompactPersonDataType }
	 *
	 */
	public CompactPersonDataType createCompactPersonDataType() {
		return new CompactPersonDataType();
	}

	/**
	 * Create an instance of {@link PostalAddressType }
	 *
	 */
	public PostalAddressType createPostalAddressType() {
		return new PostalAddressType();
	}

	/**
	 * Create an instance of {@link PostalAddressType.DeliveryAddress }
	 *
	 */
	public PostalAddressType.DeliveryAddress createPostalAddressTypeDeliveryAddress() {
		// DeliveryAddress is a static nested class of PostalAddressType, since it is created with
		// new and no enclosing instance. CompactPostalAddressType has its own DeliveryAddress,
		// which is a separate class and not interchangeable.
		return new PostalAddressType.DeliveryAddress();
	}

	/**
	 * Create an instance of {@link PersonDataType }
	 *
	 */
	public PersonDataType createPersonDataType() {
		return new PersonDataType();
	}

	/**
	 * Create an instance of {@link CompactPostalAddressType }
	 *
	 */
	public CompactPostalAddressType createCompactPostalAddressType() {
		// This name, like BankConnectionType, AlternativeName and CompactPersonData, is not
		// imported. It therefore resolves to this package, while the other person-data types come
		// from at.gv.util.xsd.persondata.
		return new CompactPostalAddressType();
	}

	/**
	 * Create an instance of {@link CompactPersonNameType }
	 *
	 */
	public CompactPersonNameType createCompactPersonNameType() {
		return new CompactPersonNameType();
	}

	/**
	 * Create an instance of {@link BankConnectionType }
	 *
	 */
	public BankConnectionType createBankConnectionType() {
		return new BankConnectionType();
	}

	/**
	 * Create an instance of {@link PhysicalPersonType }
	 *
	 */
	public PhysicalPersonType createPhysicalPersonType() {
		return new PhysicalPersonType();
	}

	/**
	 * Create an instance of {@link CorporateBodyType }
	 *
	 */
	public CorporateBodyType createCorporateBodyType() {
		return new CorporateBodyType();
	}

	/**
	 * Create an instance of {@link AbstractPersonType }
	 *
	 */
	public AbstractPersonType createAbstractPersonType() {
		// AbstractPersonType is instantiable despite its name, because it is created with new
		// here. It is the declared type of both Person and AbstractPersonData.
		return new AbstractPersonType();
	}

	/**
	 * Create an instance of {@link AbstractAddressType }
	 *
	 */
	public AbstractAddressType createAbstractAddressType() {
		// AbstractAddressType is instantiable despite its name, because it is created with new
		// here. It is the declared type of the Address head.
		return new AbstractAddressType();
	}

	/**
	 * Create an instance of {@link AlternativeName }
	 *
	 */
	public AlternativeName createAlternativeName() {
		return new AlternativeName();
	}

	/**
	 * Create an instance of {@link PersonNameType.FormattedName }
	 *
	 */
	public PersonNameType.FormattedName createPersonNameTypeFormattedName() {
		return new PersonNameType.FormattedName();
	}

	/**
	 * Create an instance of {@link PersonNameType.FamilyName }
	 *
	 */
	public PersonNameType.FamilyName createPersonNameTypeFamilyName() {
		return new PersonNameType.FamilyName();
	}

	/**
	 * Create an instance of {@link PersonNameType.Affix }
	 *
	 */
	public PersonNameType.Affix createPersonNameTypeAffix() {
		return new PersonNameType.Affix();
	}

	/**
	 * Create an instance of {@link CompactCorporateBodyType }
	 *
	 */
	public CompactCorporateBodyType createCompactCorporateBodyType() {
		return new CompactCorporateBodyType();
	}

	/**
	 * Create an instance of {@link CompactPersonData }
	 *
	 */
	public CompactPersonData createCompactPersonData() {
		// CompactPersonData is a different class from CompactPersonDataType, created at another
		// method.
		return new CompactPersonData();
	}

	/**
	 * Create an instance of {@link CompactPhysicalPersonType }
	 *
	 */
	public CompactPhysicalPersonType createCompactPhysicalPersonType() {
		return new CompactPhysicalPersonType();
	}

	/**
	 * Create an instance of {@link InternetAddressType }
	 *
	 */
	public InternetAddressType createInternetAddressType() {
		return new InternetAddressType();
	}

	/**
	 * Create an instance of {@link TelephoneAddressType }
	 *
	 */
	public TelephoneAddressType createTelephoneAddressType() {
		return new TelephoneAddressType();
	}

	/**
	 * Create an instance of {@link TelcomNumberType }
	 *
	 */
	public TelcomNumberType createTelcomNumberType() {
		return new TelcomNumberType();
	}

	/**
	 * Create an instance of {@link MobileTelcomNumberType }
	 *
	 */
	public MobileTelcomNumberType createMobileTelcomNumberType() {
		return new MobileTelcomNumberType();
	}

	/**
	 * Create an instance of {@link NationalityType }
	 *
	 */
	public NationalityType createNationalityType() {
		// The ISOCode3 and CountryName element factories further down are scoped to this class.
		return new NationalityType();
	}

	/**
	 * Create an instance of {@link TypedPostalAddressType }
	 *
	 */
	public TypedPostalAddressType createTypedPostalAddressType() {
		return new TypedPostalAddressType();
	}

	/**
	 * Create an instance of {@link RelatedPerson }
	 *
	 */
	public RelatedPerson createRelatedPerson() {
		return new RelatedPerson();
	}

	/**
	 * Create an instance of {@link IdentificationType.Value }
	 *
	 */
	public IdentificationType.Value createIdentificationTypeValue() {
		return new IdentificationType.Value();
	}

	/**
	 * Create an instance of {@link CompactPersonDataType.AdditionalData }
	 *
	 */
	public CompactPersonDataType.AdditionalData createCompactPersonDataTypeAdditionalData() {
		return new CompactPersonDataType.AdditionalData();
	}

	/**
	 * Create an instance of {@link PostalAddressType.Recipient }
	 *
	 */
	public PostalAddressType.Recipient createPostalAddressTypeRecipient() {
		return new PostalAddressType.Recipient();
	}

	/**
	 * Create an instance of
	 * {@link PostalAddressType.DeliveryAddress.AddressRegisterEntry }
	 *
	 */
	public PostalAddressType.DeliveryAddress.AddressRegisterEntry createPostalAddressTypeDeliveryAddressAddressRegisterEntry() {
		// AddressRegisterEntry is nested two levels deep, inside
		// PostalAddressType.DeliveryAddress. It is not part of
		// CompactPostalAddressType.DeliveryAddress.
		return new PostalAddressType.DeliveryAddress.AddressRegisterEntry();
	}

	/**
	 * Create an instance of {@link PersonDataType.AdditionalData }
	 *
	 */
	public PersonDataType.AdditionalData createPersonDataTypeAdditionalData() {
		return new PersonDataType.AdditionalData();
	}

	/**
	 * Create an instance of {@link CompactPostalAddressType.DeliveryAddress }
	 *
	 */
	public CompactPostalAddressType.DeliveryAddress createCompactPostalAddressTypeDeliveryAddress() {
		return new CompactPostalAddressType.DeliveryAddress();
	}

	/**
	 * Create an instance of {@link CompactPersonNameType.FamilyName }
	 *
	 */
	public CompactPersonNameType.FamilyName createCompactPersonNameTypeFamilyName() {
		// This FamilyName belongs to CompactPersonNameType and is a different class from
		// PersonNameType.FamilyName.
		return new CompactPersonNameType.FamilyName();
	}

	/**
	 * Create an instance of {@link CompactPersonNameType.Affix }
	 *
	 */
	public CompactPersonNameType.Affix createCompactPersonNameTypeAffix() {
		// This Affix belongs to CompactPersonNameType and is a different class from
		// PersonNameType.Affix.
		return new CompactPersonNameType.Affix();
	}

	/**
	 * Create an instance of {@link BankConnectionType.InternationalBankConnection }
	 *
	 */
	public BankConnectionType.InternationalBankConnection createBankConnectionTypeInternationalBankConnection() {
		// InternationalBankConnection is a static nested class of BankConnectionType, created
		// without an enclosing instance.
		return new BankConnectionType.InternationalBankConnection();
	}

	/**
	 * Create an instance of {@link BankConnectionType.NationalBankConnection }
	 *
	 */
	public BankConnectionType.NationalBankConnection createBankConnectionTypeNationalBankConnection() {
		// NationalBankConnection is a static nested class of BankConnectionType, like
		// InternationalBankConnection.
		return new BankConnectionType.NationalBankConnection();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CorporateBodyType
	 * }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", name = "CorporateBody", substitutionHeadNamespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", substitutionHeadName = "Person")
	public JAXBElement<CorporateBodyType> createCorporateBody(CorporateBodyType value) {
		// CorporateBody may stand wherever a Person element is allowed, as a member of that
		// substitution group. A null value is accepted, and JAXBElement.isNil() then reports true.
		// The name and declared type passed here are static constants and never null.
		return new JAXBElement<CorporateBodyType>(_CorporateBody_QNAME, CorporateBodyType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AbstractPersonType
	 * }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", name = "Person")
	public JAXBElement<AbstractPersonType> createPerson(AbstractPersonType value) {
		// Person is the head of a substitution group. CorporateBody, PhysicalPerson,
		// CompactCorporateBody and CompactPhysicalPerson name it as substitutionHeadName by its
		// namespace and name strings, so renaming or removing this declaration cuts all four off.
		// The element name comes from the QName alone, so any value passed here is written as
		// Person. Use the member factories to get a member's name.
		return new JAXBElement<AbstractPersonType>(_Person_QNAME, AbstractPersonType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PhysicalPersonType
	 * }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", name = "PhysicalPerson", substitutionHeadNamespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", substitutionHeadName = "Person")
	public JAXBElement<PhysicalPersonType> createPhysicalPerson(PhysicalPersonType value) {
		// PhysicalPerson is a member of the Person group. The QName passed here fixes the element
		// name, so createPerson with the same value would write Person instead.
		return new JAXBElement<PhysicalPersonType>(_PhysicalPerson_QNAME, PhysicalPersonType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AbstractPersonType
	 * }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", name = "AbstractPersonData")
	public JAXBElement<AbstractPersonType> createAbstractPersonData(AbstractPersonType value) {
		// AbstractPersonData heads a group with one member here, PersonData. Its declared type is
		// AbstractPersonType, the same type Person uses. Only the QName separates the two on
		// output.
		return new JAXBElement<AbstractPersonType>(_AbstractPersonData_QNAME, AbstractPersonType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", name = "AbstractSimpleIdentification")
	public JAXBElement<String> createAbstractSimpleIdentification(String value) {
		// This is the head of the group whose members are Ergaenzungsregisterzahl,
		// Firmenbuchnummer, Matrikelnummer, Sozialversicherungsnummer, Stammzahl, Steuernummer,
		// Vereinsnummer and ZMRzahl. All are typed String, so the element name is the only thing
		// that tells the identifier kinds apart. Calling the wrong factory silently produces
		// another kind with the same content.
		return new JAXBElement<String>(_AbstractSimpleIdentification_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AbstractAddressType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", name = "Address")
	public JAXBElement<AbstractAddressType> createAddress(AbstractAddressType value) {
		// Address heads the group whose members are CompactPostalAddress, InternetAddress,
		// TelephoneAddress, PostalAddress and TypedPostalAddress. Its declared type is
		// AbstractAddressType, and the members keep their own declared types.
		return new JAXBElement<AbstractAddressType>(_Address_QNAME, AbstractAddressType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", name = "AreaCityCode")
	public JAXBElement<String> createAreaCityCode(String value) {
		// AreaCityCode is a global String element outside every substitution group and has no
		// whitespace adapter. Extension, FormattedNumber, InternationalCountryCode, NationalNumber
		// and SubscriberNumber are declared the same way.
		return new JAXBElement<String>(_AreaCityCode_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link BankConnectionType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", name = "BankConnection")
	public JAXBElement<BankConnectionType> createBankConnection(BankConnectionType value) {
		return new JAXBElement<BankConnectionType>(_BankConnection_QNAME, BankConnectionType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CompactCorporateBodyType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", name = "CompactCorporateBody", substitutionHeadNamespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", substitutionHeadName = "Person")
	public JAXBElement<CompactCorporateBodyType> createCompactCorporateBody(CompactCorporateBodyType value) {
		// CompactCorporateBody is a member of the Person group with its own declared type.
		return new JAXBElement<CompactCorporateBodyType>(_CompactCorporateBody_QNAME, CompactCorporateBodyType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CompactPersonNameType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", name = "CompactName")
	public JAXBElement<CompactPersonNameType> createCompactName(CompactPersonNameType value) {
		// CompactName wraps CompactPersonNameType, while Name wraps PersonNameType. The two
		// element names are not interchangeable.
		return new JAXBElement<CompactPersonNameType>(_CompactName_QNAME, CompactPersonNameType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CompactPhysicalPersonType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", name = "CompactPhysicalPerson", substitutionHeadNamespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", substitutionHeadName = "Person")
	public JAXBElement<CompactPhysicalPersonType> createCompactPhysicalPerson(CompactPhysicalPersonType value) {
		// CompactPhysicalPerson is a member of the Person group with its own declared type.
		return new JAXBElement<CompactPhysicalPersonType>(_CompactPhysicalPerson_QNAME,
				CompactPhysicalPersonType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CompactPostalAddressType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", name = "CompactPostalAddress", substitutionHeadNamespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", substitutionHeadName = "Address")
	public JAXBElement<CompactPostalAddressType> createCompactPostalAddress(CompactPostalAddressType value) {
		// CompactPostalAddress is a member of the Address group.
		return new JAXBElement<CompactPostalAddressType>(_CompactPostalAddress_QNAME, CompactPostalAddressType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link InternetAddressType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", name = "InternetAddress", substitutionHeadNamespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", substitutionHeadName = "Address")
	public JAXBElement<InternetAddressType> createInternetAddress(InternetAddressType value) {
		// InternetAddress is a member of the Address group.
		return new JAXBElement<InternetAddressType>(_InternetAddress_QNAME, InternetAddressType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TelephoneAddressType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", name = "TelephoneAddress", substitutionHeadNamespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", substitutionHeadName = "Address")
	public JAXBElement<TelephoneAddressType> createTelephoneAddress(TelephoneAddressType value) {
		// TelephoneAddress is a member of the Address group.
		return new JAXBElement<TelephoneAddressType>(_TelephoneAddress_QNAME, TelephoneAddressType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", name = "Confession")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	public JAXBElement<String> createConfession(String value) {
		// CollapsedStringAdapter acts on unmarshalling. It trims leading and trailing whitespace
		// and folds each inner run of whitespace into one space, for example "  Upper   Austria
		// \n" becomes "Upper Austria". Marshalling returns the string unchanged, so spacing set in
		// Java is written as given.
		return new JAXBElement<String>(_Confession_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", name = "CountryOfBirth")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	public JAXBElement<String> createCountryOfBirth(String value) {
		// CountryOfBirth has its whitespace collapsed on read, as described for Confession.
		return new JAXBElement<String>(_CountryOfBirth_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", name = "DateOfBirth")
	public JAXBElement<String> createDateOfBirth(String value) {
		// DateOfBirth is carried as plain String with no adapter, so this factory neither parses
		// nor checks a date format. Unlike PlaceOfBirth, no whitespace collapsing is declared for
		// it.
		return new JAXBElement<String>(_DateOfBirth_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", name = "DateOfDeath")
	public JAXBElement<String> createDateOfDeath(String value) {
		// DateOfDeath is plain String like DateOfBirth, so no date handling happens in this
		// factory.
		return new JAXBElement<String>(_DateOfDeath_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", name = "Ergaenzungsregisterzahl", substitutionHeadNamespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", substitutionHeadName = "AbstractSimpleIdentification")
	public JAXBElement<String> createErgaenzungsregisterzahl(String value) {
		// Ergaenzungsregisterzahl is a member of the AbstractSimpleIdentification group and is
		// told apart only by its element name.
		return new JAXBElement<String>(_Ergaenzungsregisterzahl_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", name = "Extension")
	public JAXBElement<String> createExtension(String value) {
		return new JAXBElement<String>(_Extension_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TelcomNumberType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", name = "Fax")
	public JAXBElement<TelcomNumberType> createFax(TelcomNumberType value) {
		// Fax, Pager, TTYTDD and Telephone all wrap TelcomNumberType, so only the QName
		// distinguishes them in the XML. Mobile uses MobileTelcomNumberType instead.
		return new JAXBElement<TelcomNumberType>(_Fax_QNAME, TelcomNumberType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", name = "Firmenbuchnummer", substitutionHeadNamespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", substitutionHeadName = "AbstractSimpleIdentification")
	public JAXBElement<String> createFirmenbuchnummer(String value) {
		// Firmenbuchnummer is a member of the AbstractSimpleIdentification group.
		return new JAXBElement<String>(_Firmenbuchnummer_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", name = "FormattedNumber")
	public JAXBElement<String> createFormattedNumber(String value) {
		return new JAXBElement<String>(_FormattedNumber_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", name = "InternationalCountryCode")
	public JAXBElement<String> createInternationalCountryCode(String value) {
		return new JAXBElement<String>(_InternationalCountryCode_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link MaritalStatusType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", name = "MaritalStatus")
	public JAXBElement<MaritalStatusType> createMaritalStatus(MaritalStatusType value) {
		return new JAXBElement<MaritalStatusType>(_MaritalStatus_QNAME, MaritalStatusType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", name = "Matrikelnummer", substitutionHeadNamespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", substitutionHeadName = "AbstractSimpleIdentification")
	public JAXBElement<String> createMatrikelnummer(String value) {
		// Matrikelnummer is a member of the AbstractSimpleIdentification group.
		return new JAXBElement<String>(_Matrikelnummer_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link MobileTelcomNumberType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", name = "Mobile")
	public JAXBElement<MobileTelcomNumberType> createMobile(MobileTelcomNumberType value) {
		return new JAXBElement<MobileTelcomNumberType>(_Mobile_QNAME, MobileTelcomNumberType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link PersonNameType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", name = "Name")
	public JAXBElement<PersonNameType> createName(PersonNameType value) {
		return new JAXBElement<PersonNameType>(_Name_QNAME, PersonNameType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", name = "NationalNumber")
	public JAXBElement<String> createNationalNumber(String value) {
		return new JAXBElement<String>(_NationalNumber_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link NationalityType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", name = "Nationality")
	public JAXBElement<NationalityType> createNationality(NationalityType value) {
		// Nationality is the element whose NationalityType content hosts the scoped ISOCode3 and
		// CountryName declarations below.
		return new JAXBElement<NationalityType>(_Nationality_QNAME, NationalityType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", name = "Occupation")
	public JAXBElement<String> createOccupation(String value) {
		return new JAXBElement<String>(_Occupation_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TelcomNumberType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", name = "Pager")
	public JAXBElement<TelcomNumberType> createPager(TelcomNumberType value) {
		return new JAXBElement<TelcomNumberType>(_Pager_QNAME, TelcomNumberType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link PersonDataType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", name = "PersonData", substitutionHeadNamespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", substitutionHeadName = "AbstractPersonData")
	public JAXBElement<PersonDataType> createPersonData(PersonDataType value) {
		// PersonData is the only member of the AbstractPersonData group shown here. Its declared
		// type is PersonDataType, not the head's AbstractPersonType.
		return new JAXBElement<PersonDataType>(_PersonData_QNAME, PersonDataType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", name = "PlaceOfBirth")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	public JAXBElement<String> createPlaceOfBirth(String value) {
		// PlaceOfBirth has its whitespace collapsed on read, as described for Confession.
		return new JAXBElement<String>(_PlaceOfBirth_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link PostalAddressType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", name = "PostalAddress", substitutionHeadNamespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", substitutionHeadName = "Address")
	public JAXBElement<PostalAddressType> createPostalAddress(PostalAddressType value) {
		// PostalAddress is a member of the Address group.
		return new JAXBElement<PostalAddressType>(_PostalAddress_QNAME, PostalAddressType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SexType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", name = "Sex")
	public JAXBElement<SexType> createSex(SexType value) {
		return new JAXBElement<SexType>(_Sex_QNAME, SexType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", name = "Sozialversicherungsnummer", substitutionHeadNamespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", substitutionHeadName = "AbstractSimpleIdentification")
	public JAXBElement<String> createSozialversicherungsnummer(String value) {
		// Sozialversicherungsnummer is a member of the AbstractSimpleIdentification group.
		return new JAXBElement<String>(_Sozialversicherungsnummer_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", name = "Stammzahl", substitutionHeadNamespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", substitutionHeadName = "AbstractSimpleIdentification")
	public JAXBElement<String> createStammzahl(String value) {
		// Stammzahl is a member of the AbstractSimpleIdentification group.
		return new JAXBElement<String>(_Stammzahl_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", name = "StateOfBirth")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	public JAXBElement<String> createStateOfBirth(String value) {
		// StateOfBirth has its whitespace collapsed on read, as described for Confession.
		return new JAXBElement<String>(_StateOfBirth_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", name = "Steuernummer", substitutionHeadNamespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", substitutionHeadName = "AbstractSimpleIdentification")
	public JAXBElement<String> createSteuernummer(String value) {
		// Steuernummer is a member of the AbstractSimpleIdentification group.
		return new JAXBElement<String>(_Steuernummer_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", name = "SubscriberNumber")
	public JAXBElement<String> createSubscriberNumber(String value) {
		return new JAXBElement<String>(_SubscriberNumber_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TelcomNumberType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", name = "TTYTDD")
	public JAXBElement<TelcomNumberType> createTTYTDD(TelcomNumberType value) {
		return new JAXBElement<TelcomNumberType>(_TTYTDD_QNAME, TelcomNumberType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TelcomNumberType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", name = "Telephone")
	public JAXBElement<TelcomNumberType> createTelephone(TelcomNumberType value) {
		return new JAXBElement<TelcomNumberType>(_Telephone_QNAME, TelcomNumberType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TypedPostalAddressType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", name = "TypedPostalAddress", substitutionHeadNamespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", substitutionHeadName = "Address")
	public JAXBElement<TypedPostalAddressType> createTypedPostalAddress(TypedPostalAddressType value) {
		// TypedPostalAddress is a member of the Address group.
		return new JAXBElement<TypedPostalAddressType>(_TypedPostalAddress_QNAME, TypedPostalAddressType.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", name = "Vereinsnummer", substitutionHeadNamespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", substitutionHeadName = "AbstractSimpleIdentification")
	public JAXBElement<String> createVereinsnummer(String value) {
		// Vereinsnummer is a member of the AbstractSimpleIdentification group.
		return new JAXBElement<String>(_Vereinsnummer_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", name = "ZMRzahl", substitutionHeadNamespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", substitutionHeadName = "AbstractSimpleIdentification")
	public JAXBElement<String> createZMRzahl(String value) {
		// ZMRzahl is a member of the AbstractSimpleIdentification group.
		return new JAXBElement<String>(_ZMRzahl_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", name = "ISOCode3", scope = NationalityType.class)
	public JAXBElement<String> createNationalityTypeISOCode3(String value) {
		// Passing NationalityType.class as the scope makes this a local declaration, so JAXB maps
		// ISOCode3 through this method only inside NationalityType content. Every other factory
		// here passes null, which JAXBElement treats as global scope. No global ISOCode3
		// declaration exists in this class, so the element is not matched here anywhere else.
		return new JAXBElement<String>(_NationalityTypeISOCode3_QNAME, String.class, NationalityType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", name = "CountryNameDE", scope = NationalityType.class)
	public JAXBElement<String> createNationalityTypeCountryNameDE(String value) {
		// CountryNameDE has the same local scope as ISOCode3. The DE, EN and FR names are three
		// distinct elements, each with its own QName.
		return new JAXBElement<String>(_NationalityTypeCountryNameDE_QNAME, String.class, NationalityType.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", name = "CountryNameEN", scope = NationalityType.class)
	public JAXBElement<String> createNationalityTypeCountryNameEN(String value) {
		// CountryNameEN is scoped to NationalityType in the same way as CountryNameDE.
		return new JAXBElement<String>(_NationalityTypeCountryNameEN_QNAME, String.class, NationalityType.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", name = "CountryNameFR", scope = NationalityType.class)
	public JAXBElement<String> createNationalityTypeCountryNameFR(String value) {
		// CountryNameFR is scoped to NationalityType in the same way as CountryNameDE.
		return new JAXBElement<String>(_NationalityTypeCountryNameFR_QNAME, String.class, NationalityType.class,
				value);
	}

}
