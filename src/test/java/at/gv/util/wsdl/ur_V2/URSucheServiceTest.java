/*
 * Runs the version-2 company register search port against a server StandIn starts from the stubs
 * folder at its /ur2 path, covering search by example, search by ID with its SOAP fault, and
 * reading an address type on its own. Requests wrap a search object, created as an element by the
 * search ObjectFactory, inside the open any-list of a SearchCriteriaType; answers carry each
 * company as the first element of a result record's any-list. companies() unwraps those into
 * PersonenDatenTyp objects and names() flattens a company's elements into a printable list, so the
 * tests compare short strings instead of walking the tree. Server and port are static and shared
 * by all tests.
 */
package at.gv.util.wsdl.ur_V2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.soap.SOAPFaultException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.sun.net.httpserver.HttpServer;

import at.gv.util.xsd.ur_V2.pd.PersonenDatenTyp;
import at.gv.util.xsd.ur_V2.pd.PostAdresseTyp;
import at.gv.util.xsd.ur_V2.pd.TypisiertePostAdresseTyp;
import at.gv.util.xsd.ur_V2.search.ObjectFactory;
import at.gv.util.xsd.ur_V2.search.SucheUnternehmenNachIdRequest;
import at.gv.util.xsd.ur_V2.search.SucheUnternehmenRequest;
import at.gv.util.xsd.ur_V2.search.SucheUnternehmensdaten;
import at.gv.util.xsd.ur_V2.simpletypes.AdressTyp;
import at.gv.util.xsd.ur_V2.xmlsw.ResultRecord;
import at.gv.util.xsd.ur_V2.xmlsw.SearchByExampleType;
import at.gv.util.xsd.ur_V2.xmlsw.SearchByIdType;
import at.gv.util.xsd.ur_V2.xmlsw.SearchCriteriaType;
import at.gv.util.xsd.ur_V2.xmlsw.SearchResponseType;
import standin.StandIn;

public class URSucheServiceTest {

    private static HttpServer server;
    private static URSuche port;

    @BeforeClass
    public static void start() throws Exception {
        server = StandIn.start(0, Paths.get("stubs"));
        // getURSucheService returns the URSuche port; the endpoint set next replaces whatever
        // address the WSDL holds.
        port = new URSucheService(URSucheService.class.getResource("/wsdl/ur_V2/URSucheService.wsdl")).getURSucheService();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
                StandIn.address(server, "/ur2"));
    }

    @AfterClass
    public static void stop() {
        server.stop(0);
    }

    @Test
    public void exampleMatchingTwoCompaniesAnswersBoth() {
        SucheUnternehmensdaten company = new SucheUnternehmensdaten();
        // The example sets only the company name; the assertions expect two companies to match it,
        // answered in a fixed order.
        company.setUntName("MUSTER");
        SucheUnternehmenRequest example = new SucheUnternehmenRequest();
        example.setUnternehmensdaten(company);
        SearchByExampleType request = new SearchByExampleType();
        // getSearchCriteria() is used right after, so the criteria object has to be set before
        // anything is added to its any-list.
        request.setSearchCriteria(new SearchCriteriaType());
        // The search object goes in as the JAXBElement the ObjectFactory creates, not as the bare
        // object, so it carries its element name inside the untyped any-list.
        request.getSearchCriteria().getAny().add(new ObjectFactory().createSucheUnternehmenRequest(example));

        List<PersonenDatenTyp> found = companies(port.searchByExample(request));

        assertEquals(2, found.size());
        // The ID sits two wrappers deep: the first Identification's value is itself an element,
        // whose value is the ID string.
        assertEquals("100000001", found.get(0).getIdentification().get(0).getValue().getValue());
        assertEquals("[Muster Bau GmbH, GmbH]", names(found.get(0)));
        PostAdresseTyp address = found.get(0).getTypisiertePostAdresse().get(0).getPostAdresse();
        // Postal code, municipality, street and number are joined into one string, so a single
        // comparison covers the whole address.
        assertEquals("1010 Wien, Hauptstrasse 1", address.getPostleitzahl() + " " + address.getGemeinde() + ", "
                + address.getZustelladresse().getStrassenname() + " " + address.getZustelladresse().getOrientierungsnummer());
        assertEquals("[Mustermann Handel OG, OG]", names(found.get(1)));
    }

    @Test
    public void searchByIdFindsTheCompanyAndAnUnknownIdEndsInAFault() {
        // A known ID answers one company, and the first record's name and legal form are checked.
        assertEquals("[Alpen Software AG, AG]", names(companies(port.searchById(byId("100000003"))).get(0)));
        try {
            port.searchById(byId("999999999"));
            fail("unknown id answered");
        } catch (SOAPFaultException e) {
            assertEquals("no company with id 999999999", e.getFault().getFaultString());
        }
    }

    @Test
    public void addressTypeIsReadInThePersonDataNamespace() throws Exception {
        // A context built from the person data ObjectFactory alone reads the address; the pd
        // prefix is bound to the person data namespace, and the Typ text SITZ has to map onto the
        // simpletypes enum constant.
        TypisiertePostAdresseTyp address = (TypisiertePostAdresseTyp) JAXBIntrospector.getValue(
            JAXBContext.newInstance(at.gv.util.xsd.ur_V2.pd.ObjectFactory.class).createUnmarshaller().unmarshal(new StringReader(
                "<pd:TypisiertePostAdresse xmlns:pd='http://reference.e-government.gv.at/namespace/persondata/de/20040201#'>"
                + "<pd:PostAdresse><pd:Gemeinde>Wien</pd:Gemeinde></pd:PostAdresse><pd:Typ>SITZ</pd:Typ>"
                + "</pd:TypisiertePostAdresse>")));
        assertEquals(AdressTyp.SITZ, address.getTyp());
    }

    /**
     * Builds a search-by-ID request the same way as the example search: the ID goes in the Kur
     * field, and the request is added to the criteria's any-list as an element.
     */
    private static SearchByIdType byId(String id) {
        SucheUnternehmenNachIdRequest byId = new SucheUnternehmenNachIdRequest();
        byId.setKur(id);
        SearchByIdType request = new SearchByIdType();
        request.setSearchCriteria(new SearchCriteriaType());
        request.getSearchCriteria().getAny().add(new ObjectFactory().createSucheUnternehmenNachIdRequest(byId));
        return request;
    }

    /**
     * Takes the first any element of each result record as the company; JAXBIntrospector.getValue
     * unwraps it if it is a JAXBElement, and a record list with no entries gives an empty result.
     */
    private static List<PersonenDatenTyp> companies(SearchResponseType response) {
        List<PersonenDatenTyp> companies = new ArrayList<>();
        for (ResultRecord record : response.getResultRecords().getResultRecord()) {
            companies.add((PersonenDatenTyp) JAXBIntrospector.getValue(record.getAny().get(0)));
        }
        return companies;
    }

    /** The company's name and legal form, in document order. */
    private static String names(PersonenDatenTyp company) {
        // Each entry of getRest() is an element whose value is kept; List.toString then gives the
        // bracketed, comma-separated form the tests compare, so two values a and b give [a, b].
        List<Object> names = new ArrayList<>();
        for (JAXBElement<?> element : company.getNichtNatuerlichePerson().getRest()) {
            names.add(element.getValue());
        }
        return names.toString();
    }
}
