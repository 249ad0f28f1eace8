/*
 * JUnit tests that call the mandates web service through its generated JAX-WS port against a local
 * HttpServer, and check the mandates returned for a given base identifier. start builds the server
 * and the port once for the whole class, each test asks through mandatesOf, and stop shuts the
 * server down after all tests.
 */
package at.gv.util.wsdl.mms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.file.Paths;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.ws.BindingProvider;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.sun.net.httpserver.HttpServer;

import at.gv.util.xsd.mis.usp_v2.mandates.Mandate;
import at.gv.util.xsd.mms.GetMandatesRequest;
import at.gv.util.xsd.mms.ObjectFactory;
import at.gv.util.xsd.persondata.IdentificationType;
import at.gv.util.xsd.persondata.PhysicalPersonType;
import standin.StandIn;

public class GetMandatesServiceTest {

    private static HttpServer server;
    private static GetMandatesPortType port;

    @BeforeClass
    public static void start() throws Exception {
        server = StandIn.start(0, Paths.get("stubs"));
        // The port is described by the project's WSDL file, but its endpoint is replaced next, so
        // calls go to the local server's /mms path instead of the address in the WSDL.
        port = new GetMandatesService(Paths.get("src/main/resources/wsdl/mms/mms.wsdl").toUri().toURL()).getGetMandatesPort();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, StandIn.address(server, "/mms"));
    }

    @AfterClass
    public static void stop() {
        server.stop(0);
    }

    /**
     * Builds a GetMandatesRequest that names the person by the given value with the baseid type,
     * and returns the mandate list of the answer in the order the service sends it.
     */
    private static List<Mandate> mandatesOf(String stammzahl) {
        IdentificationType id = new IdentificationType();
        id.setValue(new IdentificationType.Value());
        id.getValue().setValue(stammzahl);
        id.setType("urn:publicid:gv.at:baseid");
        GetMandatesRequest request = new ObjectFactory().createGetMandatesRequest();
        request.setIdentification(id);
        return port.getMandatesOperation(request).getMandate();
    }

    /**
     * Renders a person as identifier, first given name and first family name, joined by spaces; it
     * reads index 0 of each list, so a person lacking any of them throws.
     */
    private static String person(PhysicalPersonType p) {
        return p.getIdentification().get(0).getValue().getValue() + " " + p.getName().getGivenName().get(0)
                + " " + p.getName().getFamilyName().get(0).getValue();
    }

    @Test
    public void personWithTwoMandatesGetsBothWithTheirMandators() {
        // The queried person is expected as the representative of both mandates, each with a
        // different mandator.
        List<Mandate> mandates = mandatesOf("000111111111");

        assertEquals(2, mandates.size());
        assertEquals("000111111111 Max Mustermann", person(mandates.get(0).getRepresentative().getPhysicalPerson()));
        assertEquals("000222222222 Erika Musterfrau", person(mandates.get(0).getMandator().getPhysicalPerson()));
        assertEquals("000333333333 Hans Huber", person(mandates.get(1).getMandator().getPhysicalPerson()));
        // The content is a list of JAXBElements, so the element name is what tells a textual
        // description from a parameterised one.
        JAXBElement<?> text = mandates.get(1).getSimpleMandateContent().get(0).getParameterisedDescriptionOrTextualDescription().get(0);
        assertEquals("TextualDescription", text.getName().getLocalPart());
        assertEquals("File the tax return", text.getValue());
    }

    @Test
    public void personWhoIsOnlyAMandatorGetsNone() {
        // This identifier appears only as a mandator in the test above, so asking for it as
        // representative gives an empty list rather than a fault.
        assertTrue(mandatesOf("000333333333").isEmpty());
    }
}
