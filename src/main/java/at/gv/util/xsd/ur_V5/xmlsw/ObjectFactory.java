/*
 * Registry JAXB reads to learn this package's schema: the first group of methods returns new
 * instances of the complex types, and the second group wraps a value in a JAXBElement named after
 * a global element. Each wrapper pairs a static QName with a matching @XmlElementDecl, so one Java
 * type can stand behind several element names, such as String behind FaultHint, Path and Detail.
 * The factory holds no instance state; its only fields are the shared QName constants, so the
 * order of calls does not matter.
 */
package at.gv.util.xsd.ur_V5.xmlsw;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _FaultHint_QNAME = new QName("http://reference.e-government.gv.at/namespace/xml-sw/1#", "FaultHint");
    private static final QName _CaseSensitive_QNAME = new QName("http://reference.e-government.gv.at/namespace/xml-sw/1#", "CaseSensitive");
    /**
     * Used by createXmlSwFault; _Message_QNAME names a second element with the same
     * CustomFaultType payload, so only the QName tells the two apart in the XML.
     */
    private static final QName _XmlSwFault_QNAME = new QName("http://reference.e-government.gv.at/namespace/xml-sw/1#", "XmlSwFault");
    private static final QName _Path_QNAME = new QName("http://reference.e-government.gv.at/namespace/xml-sw/1#", "Path");
    private static final QName _SearchRequestInfo_QNAME = new QName("http://reference.e-government.gv.at/namespace/xml-sw/1#", "SearchRequestInfo");
    private static final QName _SortKey_QNAME = new QName("http://reference.e-government.gv.at/namespace/xml-sw/1#", "SortKey");
    /**
     * ResultSetId and RecordId differ in payload: the first wraps a String, the second a
     * BigInteger.
     */
    private static final QName _ResultSetId_QNAME = new QName("http://reference.e-government.gv.at/namespace/xml-sw/1#", "ResultSetId");
    private static final QName _RecordId_QNAME = new QName("http://reference.e-government.gv.at/namespace/xml-sw/1#", "RecordId");
    private static final QName _SearchCriteria_QNAME = new QName("http://reference.e-government.gv.at/namespace/xml-sw/1#", "SearchCriteria");
    /**
     * Costs is the only element here wrapped as a Float.
     */
    private static final QName _Costs_QNAME = new QName("http://reference.e-government.gv.at/namespace/xml-sw/1#", "Costs");
    private static final QName _Detail_QNAME = new QName("http://reference.e-government.gv.at/namespace/xml-sw/1#", "Detail");
    private static final QName _SearchByExample_QNAME = new QName("http://reference.e-government.gv.at/namespace/xml-sw/1#", "SearchByExample");
    private static final QName _SearchRequestId_QNAME = new QName("http://reference.e-government.gv.at/namespace/xml-sw/1#", "SearchRequestId");
    private static final QName _ResultCriteria_QNAME = new QName("http://reference.e-government.gv.at/namespace/xml-sw/1#", "ResultCriteria");
    private static final QName _ReturnedRecords_QNAME = new QName("http://reference.e-government.gv.at/namespace/xml-sw/1#", "ReturnedRecords");
    /**
     * AccountedUnits, FoundRecords, ReturnedRecords, StartRecord, TimeOut, MaxRecords and RecordId
     * all carry BigInteger values, which cannot overflow however large they get.
     */
    private static final QName _AccountedUnits_QNAME = new QName("http://reference.e-government.gv.at/namespace/xml-sw/1#", "AccountedUnits");
    private static final QName _SearchResponse_QNAME = new QName("http://reference.e-government.gv.at/namespace/xml-sw/1#", "SearchResponse");
    private static final QName _FoundRecords_QNAME = new QName("http://reference.e-government.gv.at/namespace/xml-sw/1#", "FoundRecords");
    private static final QName _StartRecord_QNAME = new QName("http://reference.e-government.gv.at/namespace/xml-sw/1#", "StartRecord");
    private static final QName _Ascending_QNAME = new QName("http://reference.e-government.gv.at/namespace/xml-sw/1#", "Ascending");
    /**
     * TimeStamp is the only element wrapped as an XMLGregorianCalendar.
     */
    private static final QName _TimeStamp_QNAME = new QName("http://reference.e-government.gv.at/namespace/xml-sw/1#", "TimeStamp");
    private static final QName _TimeOut_QNAME = new QName("http://reference.e-government.gv.at/namespace/xml-sw/1#", "TimeOut");
    private static final QName _InvoiceId_QNAME = new QName("http://reference.e-government.gv.at/namespace/xml-sw/1#", "InvoiceId");
    private static final QName _Message_QNAME = new QName("http://reference.e-government.gv.at/namespace/xml-sw/1#", "Message");
    private static final QName _SortKeys_QNAME = new QName("http://reference.e-government.gv.at/namespace/xml-sw/1#", "SortKeys");
    private static final QName _MaxRecords_QNAME = new QName("http://reference.e-government.gv.at/namespace/xml-sw/1#", "MaxRecords");
    private static final QName _SearchById_QNAME = new QName("http://reference.e-government.gv.at/namespace/xml-sw/1#", "SearchById");
    private static final QName _ResultInfo_QNAME = new QName("http://reference.e-government.gv.at/namespace/xml-sw/1#", "ResultInfo");
    /**
     * Last of the QName constants; as static finals they are all built once when the class loads.
     */
    private static final QName _PaymentInfo_QNAME = new QName("http://reference.e-government.gv.at/namespace/xml-sw/1#", "PaymentInfo");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: at.gv.util.xsd.ur_V5.xmlsw
     *
     */
    public ObjectFactory() {
    }

    /**
     * Each call returns a separate new instance, so two callers never share one object through
     * this factory.
     */
    public ResultCriteriaType createResultCriteriaType() {
        return new ResultCriteriaType();
    }

    public SearchResponseType createSearchResponseType() {
        return new SearchResponseType();
    }

    public CustomFaultType createCustomFaultType() {
        return new CustomFaultType();
    }

    public SearchByExampleType createSearchByExampleType() {
        return new SearchByExampleType();
    }

    public ExtraResultCriteria createExtraResultCriteria() {
        return new ExtraResultCriteria();
    }

    public SortKeysType createSortKeysType() {
        return new SortKeysType();
    }

    public ResultInfoType createResultInfoType() {
        return new ResultInfoType();
    }

    public SearchByIdType createSearchByIdType() {
        return new SearchByIdType();
    }

    public ResultRecords createResultRecords() {
        return new ResultRecords();
    }

    public ResultRecord createResultRecord() {
        return new ResultRecord();
    }

    public PaymentInfoType createPaymentInfoType() {
        return new PaymentInfoType();
    }

    public SearchCriteriaType createSearchCriteriaType() {
        return new SearchCriteriaType();
    }

    public RecordFieldList createRecordFieldList() {
        return new RecordFieldList();
    }

    public ExtraResultInfo createExtraResultInfo() {
        return new ExtraResultInfo();
    }

    public SortKeyType createSortKeyType() {
        return new SortKeyType();
    }

    /**
     * Last plain constructor; the methods that follow build JAXBElement wrappers rather than bare
     * objects.
     */
    public SearchRequestInfoType createSearchRequestInfoType() {
        return new SearchRequestInfoType();
    }

    /**
     * Declares the global FaultHint element for JAXB; the annotation, not the method body, is what
     * lets an unmarshaller map a FaultHint element back to a JAXBElement of String.
     */
    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/xml-sw/1#", name = "FaultHint")
    public JAXBElement<String> createFaultHint(String value) {
        // Arguments are the element name, the declared Java type, a null scope marking the element
        // as global rather than local to one class, and the payload. Example: createFaultHint("x")
        // yields an element named FaultHint whose value is "x".
        return new JAXBElement<String>(_FaultHint_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/xml-sw/1#", name = "CaseSensitive")
    public JAXBElement<Boolean> createCaseSensitive(Boolean value) {
        // Boolean payload; createAscending below wraps the same type under a different element
        // name.
        return new JAXBElement<Boolean>(_CaseSensitive_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/xml-sw/1#", name = "XmlSwFault")
    public JAXBElement<CustomFaultType> createXmlSwFault(CustomFaultType value) {
        // XmlSwFault and Message both wrap CustomFaultType; which method is called decides the
        // element name written, since the payload class is the same.
        return new JAXBElement<CustomFaultType>(_XmlSwFault_QNAME, CustomFaultType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/xml-sw/1#", name = "Path")
    public JAXBElement<String> createPath(String value) {
        // Path, Detail, FaultHint, ResultSetId, SearchRequestId and InvoiceId all wrap String with
        // the same declared type, so only the QName differs between them.
        return new JAXBElement<String>(_Path_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/xml-sw/1#", name = "SearchRequestInfo")
    public JAXBElement<SearchRequestInfoType> createSearchRequestInfo(SearchRequestInfoType value) {
        // Typed wrappers like this one pair a complex type from the first group with its global
        // element name.
        return new JAXBElement<SearchRequestInfoType>(_SearchRequestInfo_QNAME, SearchRequestInfoType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/xml-sw/1#", name = "SortKey")
    public JAXBElement<SortKeyType> createSortKey(SortKeyType value) {
        return new JAXBElement<SortKeyType>(_SortKey_QNAME, SortKeyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/xml-sw/1#", name = "ResultSetId")
    public JAXBElement<String> createResultSetId(String value) {
        return new JAXBElement<String>(_ResultSetId_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/xml-sw/1#", name = "RecordId")
    public JAXBElement<BigInteger> createRecordId(BigInteger value) {
        // RecordId carries a BigInteger, so record ids beyond the range of long round-trip without
        // loss.
        return new JAXBElement<BigInteger>(_RecordId_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/xml-sw/1#", name = "SearchCriteria")
    public JAXBElement<SearchCriteriaType> createSearchCriteria(SearchCriteriaType value) {
        return new JAXBElement<SearchCriteriaType>(_SearchCriteria_QNAME, SearchCriteriaType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/xml-sw/1#", name = "Costs")
    public JAXBElement<Float> createCosts(Float value) {
        // Costs uses Float, a binary floating-point type, so a decimal amount like 0.1 is held
        // only approximately.
        return new JAXBElement<Float>(_Costs_QNAME, Float.class, null, value);
    }

    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/xml-sw/1#", name = "Detail")
    public JAXBElement<String> createDetail(String value) {
        return new JAXBElement<String>(_Detail_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/xml-sw/1#", name = "SearchByExample")
    public JAXBElement<SearchByExampleType> createSearchByExample(SearchByExampleType value) {
        // SearchByExample and SearchById wrap different payload types, SearchByExampleType and
        // SearchByIdType.
        return new JAXBElement<SearchByExampleType>(_SearchByExample_QNAME, SearchByExampleType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/xml-sw/1#", name = "SearchRequestId")
    public JAXBElement<String> createSearchRequestId(String value) {
        return new JAXBElement<String>(_SearchRequestId_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/xml-sw/1#", name = "ResultCriteria")
    public JAXBElement<ResultCriteriaType> createResultCriteria(ResultCriteriaType value) {
        // Wraps ResultCriteriaType; the separate ExtraResultCriteria root element is not built
        // through this method.
        return new JAXBElement<ResultCriteriaType>(_ResultCriteria_QNAME, ResultCriteriaType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/xml-sw/1#", name = "ReturnedRecords")
    public JAXBElement<BigInteger> createReturnedRecords(BigInteger value) {
        return new JAXBElement<BigInteger>(_ReturnedRecords_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/xml-sw/1#", name = "AccountedUnits")
    public JAXBElement<BigInteger> createAccountedUnits(BigInteger value) {
        return new JAXBElement<BigInteger>(_AccountedUnits_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/xml-sw/1#", name = "SearchResponse")
    public JAXBElement<SearchResponseType> createSearchResponse(SearchResponseType value) {
        // SearchResponseType has its own plain constructor method in the first group; this method
        // only adds the SearchResponse element name around it.
        return new JAXBElement<SearchResponseType>(_SearchResponse_QNAME, SearchResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/xml-sw/1#", name = "FoundRecords")
    public JAXBElement<BigInteger> createFoundRecords(BigInteger value) {
        return new JAXBElement<BigInteger>(_FoundRecords_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/xml-sw/1#", name = "StartRecord")
    public JAXBElement<BigInteger> createStartRecord(BigInteger value) {
        // StartRecord, like FoundRecords and ReturnedRecords, is a BigInteger wrapper; the factory
        // does not relate these values to one another.
        return new JAXBElement<BigInteger>(_StartRecord_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/xml-sw/1#", name = "Ascending")
    public JAXBElement<Boolean> createAscending(Boolean value) {
        return new JAXBElement<Boolean>(_Ascending_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/xml-sw/1#", name = "TimeStamp")
    public JAXBElement<XMLGregorianCalendar> createTimeStamp(XMLGregorianCalendar value) {
        // Stores the XMLGregorianCalendar as given; this method does no time-zone or format
        // conversion.
        return new JAXBElement<XMLGregorianCalendar>(_TimeStamp_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/xml-sw/1#", name = "TimeOut")
    public JAXBElement<BigInteger> createTimeOut(BigInteger value) {
        return new JAXBElement<BigInteger>(_TimeOut_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/xml-sw/1#", name = "InvoiceId")
    public JAXBElement<String> createInvoiceId(String value) {
        return new JAXBElement<String>(_InvoiceId_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/xml-sw/1#", name = "Message")
    public JAXBElement<CustomFaultType> createMessage(CustomFaultType value) {
        // Same payload class as createXmlSwFault, under the Message element name instead.
        return new JAXBElement<CustomFaultType>(_Message_QNAME, CustomFaultType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/xml-sw/1#", name = "SortKeys")
    public JAXBElement<SortKeysType> createSortKeys(SortKeysType value) {
        return new JAXBElement<SortKeysType>(_SortKeys_QNAME, SortKeysType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/xml-sw/1#", name = "MaxRecords")
    public JAXBElement<BigInteger> createMaxRecords(BigInteger value) {
        // Like the other numeric wrappers, no range check is made here, so zero or negative values
        // are accepted as they are.
        return new JAXBElement<BigInteger>(_MaxRecords_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/xml-sw/1#", name = "SearchById")
    public JAXBElement<SearchByIdType> createSearchById(SearchByIdType value) {
        // Pairs with _SearchById_QNAME, whose local part must stay equal to the name in this
        // method's annotation.
        return new JAXBElement<SearchByIdType>(_SearchById_QNAME, SearchByIdType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/xml-sw/1#", name = "ResultInfo")
    public JAXBElement<ResultInfoType> createResultInfo(ResultInfoType value) {
        return new JAXBElement<ResultInfoType>(_ResultInfo_QNAME, ResultInfoType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/xml-sw/1#", name = "PaymentInfo")
    public JAXBElement<PaymentInfoType> createPaymentInfo(PaymentInfoType value) {
        // Last wrapper; a new global element needs both a QName constant and a matching annotated
        // method like this one to marshal and unmarshal under its name.
        return new JAXBElement<PaymentInfoType>(_PaymentInfo_QNAME, PaymentInfoType.class, null, value);
    }

}
