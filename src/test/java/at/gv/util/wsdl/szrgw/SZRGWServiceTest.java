/*
 * Calls the SZRGW port, built from the WSDL on the classpath, against an HttpServer that StandIn
 * starts from the stubs folder, and checks the answers to identity link requests. The class-level
 * setup starts the server and points the port at its /szrgw path, so all tests share one server
 * and one port; teardown stops the server. Each test builds its request through request(), sends
 * it, and checks that the request ID comes back together with either an identity link or an error
 * response, not both.
 */
package at.gv.util.wsdl.szrgw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.io.ByteArrayInputStream;
import java.nio.file.Paths;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.ws.BindingProvider;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Document;

import com.sun.net.httpserver.HttpServer;

import at.gv.util.xsd.srzgw.CreateIdentityLinkRequest;
import at.gv.util.xsd.srzgw.CreateIdentityLinkResponse;
import standin.StandIn;

public class SZRGWServiceTest {

    /**
     * Namespace of the person data elements inside the returned identity link; looking them up by
     * local name in this namespace finds them at any depth of the link.
     */
    private static final String PR = "http://reference.e-government.gv.at/namespace/persondata/20020228#";

    private static HttpServer server;
    private static SZRGWType port;

    @BeforeClass
    public static void start() throws Exception {
        // Port 0 and the stubs folder go to StandIn; the address the server actually bound is read
        // back from it below instead of being assumed.
        server = StandIn.start(0, Paths.get("stubs"));
        // The WSDL is read from the classpath; the endpoint address put into the request context
        // next overrides the address the WSDL names, so every call goes to the local server.
        port = new SZRGWService(SZRGWService.class.getResource("/wsdl/szrgw/szrgw.wsdl")).getSZRGWPort();
        ((BindingProvider) port).getRequestContext().put(
                BindingProvider.ENDPOINT_ADDRESS_PROPERTY, StandIn.address(server, "/szrgw"));
    }

    @AfterClass
    public static void stop() {
        // A delay of 0 stops the server at once, without waiting for open exchanges to finish.
        server.stop(0);
    }

    /**
     * Sets what every request here carries: the given ID, a fixed three-byte signature and the
     * person data, which may be null to send a request without it.
     */
    private static CreateIdentityLinkRequest request(String reqID, CreateIdentityLinkRequest.PEPSData person) {
        CreateIdentityLinkRequest request = new CreateIdentityLinkRequest();
        request.setReqID(reqID);
        request.setSignature(new byte[] {1, 2, 3});
        request.setPEPSData(person);
        return request;
    }

    @Test
    public void identityLinkHoldsTheNamesAndDateOfBirthSent() throws Exception {
        CreateIdentityLinkRequest.PEPSData person = new CreateIdentityLinkRequest.PEPSData();
        person.setIdentifier("DE/AT/4711");
        person.setFirstname("Erika");
        person.setFamilyname("Musterfrau");
        person.setDateOfBirth("1975-05-15");

        CreateIdentityLinkResponse response = port.szrgwOperation(request("req-1", person));

        assertEquals("req-1", response.getReqID());
        assertNull(response.getErrorResponse());
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        // The identity link arrives as raw bytes; the factory must be namespace-aware for
        // getElementsByTagNameNS to match, and item(0) takes the first match of each name.
        Document link = factory.newDocumentBuilder().parse(new ByteArrayInputStream(response.getIdentityLink()));
        assertEquals("Erika", link.getElementsByTagNameNS(PR, "GivenName").item(0).getTextContent());
        assertEquals("Musterfrau", link.getElementsByTagNameNS(PR, "FamilyName").item(0).getTextContent());
        assertEquals("1975-05-15", link.getElementsByTagNameNS(PR, "DateOfBirth").item(0).getTextContent());
    }

    @Test
    public void requestWithoutPersonDataGetsAnErrorAnswer() {
        // Passing null leaves PEPSData unset; the server is expected to answer with an error that
        // has a code while still echoing req-2.
        CreateIdentityLinkResponse response = port.szrgwOperation(request("req-2", null));

        assertEquals("req-2", response.getReqID());
        assertNull(response.getIdentityLink());
        assertNotNull(response.getErrorResponse());
        assertNotNull(response.getErrorResponse().getErrorCode());
    }
}
