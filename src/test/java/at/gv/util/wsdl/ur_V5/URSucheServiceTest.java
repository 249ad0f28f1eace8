/*
 * Runs the version-5 company register search port against a server StandIn starts from the stubs
 * folder at /ur5, and reads a legal form on its own. Requests put a search object, created as an
 * element by the search ObjectFactory, into the any-list of a SearchCriteriaType; each result
 * record answers one company as its first any element, which companies() unwraps and names() turns
 * into a bracketed list of its name and legal form values. Unlike the version-2 port, the searches
 * here declare XmlSwFault, so an unknown ID arrives as that checked exception with its fault info.
 * All tests share the static server and port.
 */
package at.gv.util.wsdl.ur_V5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.math.BigInteger;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.transform.stream.StreamSource;
import javax.xml.ws.BindingProvider;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.sun.net.httpserver.HttpServer;

import at.gv.util.xsd.ur_V5.pd.PersonenDatenTyp;
import at.gv.util.xsd.ur_V5.pd.PostAdresseTyp;
import at.gv.util.xsd.ur_V5.search.ObjectFactory;
import at.gv.util.xsd.ur_V5.search.Rechtsform;
import at.gv.util.xsd.ur_V5.search.SucheUnternehmenNachIdRequest;
import at.gv.util.xsd.ur_V5.search.SucheUnternehmenRequest;
import at.gv.util.xsd.ur_V5.search.SucheUnternehmensdaten;
import at.gv.util.xsd.ur_V5.xmlsw.ResultRecord;
import at.gv.util.xsd.ur_V5.xmlsw.SearchByExampleType;
import at.gv.util.xsd.ur_V5.xmlsw.SearchByIdType;
import at.gv.util.xsd.ur_V5.xmlsw.SearchCriteriaType;
import at.gv.util.xsd.ur_V5.xmlsw.SearchResponseType;
import standin.StandIn;

public class URSucheServiceTest {

    private static HttpServer server;
    private static URSuche port;

    @BeforeClass
    public static void start() throws Exception {
        server = StandIn.start(0, Paths.get("stubs"));
        // The WSDL comes from the classpath under ur_V5; the endpoint set next sends all calls to
        // the local server instead of the WSDL's address.
        port = new URSucheService(URSucheService.class.getResource("/wsdl/ur_V5/URSucheService.wsdl")).getURSucheService();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
                StandIn.address(server, "/ur5"));
    }

    @AfterClass
    public static void stop() {
        server.stop(0);
    }

    @Test
    public void exampleMatchingTwoCompaniesAnswersBoth() throws XmlSwFault {
        SucheUnternehmensdaten company = new SucheUnternehmensdaten();
        company.setUntName("MUSTER");
        SucheUnternehmenRequest example = new SucheUnternehmenRequest();
        example.setUnternehmensdaten(company);
        SearchByExampleType request = new SearchByExampleType();
        request.setSearchCriteria(new SearchCriteriaType());
        // The request is added as the element the ObjectFactory creates, so it keeps its element
        // name inside the untyped any-list.
        request.getSearchCriteria().getAny().add(new ObjectFactory().createSucheUnternehmenRequest(example));

        List<PersonenDatenTyp> found = companies(port.searchByExample(request));

        assertEquals(2, found.size());
        // getIdentification().get(0).getValue() is itself an element, and its getValue() gives the
        // ID string.
        assertEquals("100000001", found.get(0).getIdentification().get(0).getValue().getValue());
        assertEquals("[Muster Bau GmbH, GmbH]", names(found.get(0)));
        PostAdresseTyp address = found.get(0).getTypisiertePostAdresse().get(0).getPostAdresse();
        assertEquals("1010 Wien, Hauptstrasse 1", address.getPostleitzahl() + " " + address.getGemeinde() + ", "
                + address.getZustelladresse().getStrassenname() + " " + address.getZustelladresse().getOrientierungsnummer());
        assertEquals("[Mustermann Handel OG, OG]", names(found.get(1)));
    }

    @Test
    public void searchByIdFindsTheCompanyAndAnUnknownIdEndsInXmlSwFault() throws XmlSwFault {
        // The successful lookup and the failing one below use the same call, which declares the
        // checked XmlSwFault.
        assertEquals("[Alpen Software AG, AG]", names(companies(port.searchById(byId("100000003"))).get(0)));
        try {
            port.searchById(byId("999999999"));
            fail("unknown id answered");
        } catch (XmlSwFault e) {
            // The fault info holds its code as a BigInteger, so the expected value is built with
            // BigInteger.valueOf for equals to match; the reason's toString gives the bracketed
            // form checked next.
            assertEquals(BigInteger.valueOf(404), e.getFaultInfo().getCode());
            assertEquals("[no company with id 999999999]", e.getFaultInfo().getReason().toString());
        }
    }

    @Test
    public void legalFormReadsAsItsOwnSchemaType() throws Exception {
        // Unmarshalling with Rechtsform.class as the declared type binds the root element to that
        // class, and getValue() unwraps the JAXBElement this form of unmarshal returns.
        Rechtsform legalForm = JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller().unmarshal(new StreamSource(new StringReader(
            "<sd:Rechtsform xmlns:sd='http://statistik.at/namespace/ur/stammdaten/4#'><sd:ReFormExtern>72</sd:ReFormExtern></sd:Rechtsform>")),
            Rechtsform.class).getValue();
        assertEquals(72, legalForm.getReFormExtern());
    }

    /**
     * Builds a search-by-ID request: the ID goes in the Kur field, and the request enters the
     * criteria's any-list as an element.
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
     * Takes the first any element of each result record as the company, unwrapped by
     * JAXBIntrospector.getValue when it is a JAXBElement; no records give an empty list.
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
        // The value of each getRest() element is kept, and List.toString joins them as [a, b] for
        // the assertions.
        List<Object> names = new ArrayList<>();
        for (JAXBElement<?> element : company.getNichtNatuerlichePerson().getRest()) {
            names.add(element.getValue());
        }
        return names.toString();
    }
}
