/*
 * JUnit tests for the version 4.1 SZR port against a local HttpServer, reached through the
 * external test port. getBPK builds every request with the SA code and one BMF foreign-bPK target,
 * so each test expects one bPK and one foreign bPK per person. getBPKKombi is checked against
 * single getBPK calls, and signContent against the header of its JWS.
 */
package at.gv.util.wsdl.szr_v41;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;
import java.security.MessageDigest;
import java.util.Base64;
import java.util.List;

import javax.xml.ws.BindingProvider;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.sun.net.httpserver.HttpServer;

import at.gv.util.xsd.persondata.PersonNameType;
import at.gv.util.xsd.persondata.PhysicalPersonType;
import at.gv.util.xsd.szr_v41.FremdBPKRequestType;
import at.gv.util.xsd.szr_v41.GetBPK;
import at.gv.util.xsd.szr_v41.GetBPKKombi;
import at.gv.util.xsd.szr_v41.GetBPKKombiRequestType;
import at.gv.util.xsd.szr_v41.GetBPKResponse;
import at.gv.util.xsd.szr_v41.JwsHeaderParam;
import at.gv.util.xsd.szr_v41.PersonInfoType;
import at.gv.util.xsd.szr_v41.ResultRecord;
import at.gv.util.xsd.szr_v41.SignContent;
import at.gv.util.xsd.szr_v41.SignContentEntry;
import standin.StandIn;

public class SZRServiceTest {

    private static final String SA = "urn:publicid:gv.at:cdid+SA";

    private static HttpServer server;
    private static SZR port;

    @BeforeClass
    public static void start() throws Exception {
        server = StandIn.start(0, Paths.get("stubs"));
        // The port is chosen by its generated getter, and its endpoint is then replaced by the
        // local server's /szr path.
        port = new SZRService().getSZRExterneTestumgebung();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
                StandIn.address(server, "/szr"));
    }

    @AfterClass
    public static void stop() {
        server.stop(0);
    }

    @Test
    public void getBPKAnswersTheBpkOfEachBereichAndTheForeignBpkOfEachTarget() throws Exception {
        GetBPKResponse response = port.getBPK(getBPK("Max", "Mustermann", "1970-01-01"));

        // Expected bPK: sha1 of the base number, "+" and the full SA URN.
        assertEquals(List.of(sha1("000111111111+" + SA)), response.getGetBPKReturn());
        assertEquals("urn:publicid:gv.at:ecdid+BMF+SA", response.getFremdBPKs().get(0).getBereichsKennung());
        // The foreign bPK joins the base number, the target code and the target's VKZ with '+',
        // then applies sha1.
        assertEquals(sha1("000111111111+urn:publicid:gv.at:ecdid+BMF+SA+BMF"), response.getFremdBPKs().get(0).getFremdBPK());
        try {
            // The birth date differs, so the person is not found and a fault is expected.
            port.getBPK(getBPK("Max", "Mustermann", "1999-01-01"));
            fail("person not in the register answered");
        } catch (SZRException e) {
            assertEquals("person not found in the register", e.getMessage());
        }
    }

    @Test
    public void getBPKKombiAnswersAResultRecordForEachGetBPK() throws Exception {
        GetBPKKombiRequestType requests = new GetBPKKombiRequestType();
        requests.getGetBPK().add(getBPK("Erika", "Musterfrau", "1975-05-15"));
        requests.getGetBPK().add(getBPK("Hans", "Huber", "1980-12-24"));
        GetBPKKombi request = new GetBPKKombi();
        request.setGetBPKKombiRequest(requests);

        // Each GetBPK in the combined request is expected to give one ResultRecord, in order,
        // carrying the person data, the register, the bPK and the foreign bPK.
        List<ResultRecord> records = port.getBPKKombi(request).getGetBPKKombiReturn().getResultRecord();

        assertEquals(2, records.size());
        for (int i = 0; i < 2; i++) {
            GetBPKResponse alone = port.getBPK(requests.getGetBPK().get(i));
            assertEquals(requests.getGetBPK().get(i).getPersonInfo().getPerson().getName().getGivenName(),
                    records.get(i).getPersonInfo().getPerson().getName().getGivenName());
            // Each record names the register that found the person; both are expected to come from
            // ZMR.
            assertEquals("ZMR", records.get(i).getRegister());
            // A record holds a single bPK, compared with the first entry of the list that getBPK
            // returns.
            assertEquals(alone.getGetBPKReturn().get(0), records.get(i).getBPK());
            assertEquals(alone.getFremdBPKs().get(0).getFremdBPK(), records.get(i).getFremdBPK().get(0).getFremdBPK());
        }
    }

    @Test
    public void signContentPutsTheJwsHeaderParamsIntoTheHeader() throws Exception {
        SignContent request = new SignContent();
        JwsHeaderParam param = new JwsHeaderParam();
        param.setKey("kid");
        param.setValue("key-1");
        // A kid header parameter is set once for the whole request and must appear in the JWS
        // header after alg.
        request.getJWSHeaderParam().add(param);
        // The entry gets no key; only its value is signed.
        request.getIn().add(new SignContentEntry());
        request.getIn().get(0).setValue("content");

        String jws = port.signContent(request).getSignContentResponse().getOut().get(0).getValue();

        // Compares the exact JSON text, so the order and spacing of the header members matter.
        assertEquals("{\"alg\":\"RS256\",\"kid\":\"key-1\"}",
                new String(Base64.getUrlDecoder().decode(jws.split("\\.")[0]), StandardCharsets.UTF_8));
    }

    /**
     * Every request built here asks for the SA code and one foreign target, with no VKZ on the
     * request itself.
     */
    private static GetBPK getBPK(String givenName, String familyName, String dateOfBirth) {
        PersonNameType name = new PersonNameType();
        name.getGivenName().add(givenName);
        name.getFamilyName().add(new PersonNameType.FamilyName());
        name.getFamilyName().get(0).setValue(familyName);
        PhysicalPersonType person = new PhysicalPersonType();
        person.setName(name);
        person.setDateOfBirth(dateOfBirth);
        GetBPK request = new GetBPK();
        request.setPersonInfo(new PersonInfoType());
        request.getPersonInfo().setPerson(person);
        request.getBereichsKennung().add(SA);
        FremdBPKRequestType target = new FremdBPKRequestType();
        target.setBereichsKennung("urn:publicid:gv.at:ecdid+BMF+SA");
        target.setVKZ("BMF");
        request.getTarget().add(target);
        return request;
    }

    /**
     * Base64 with padding of the SHA-1 digest of the UTF-8 bytes.
     */
    private static String sha1(String s) throws Exception {
        return Base64.getEncoder().encodeToString(MessageDigest.getInstance("SHA-1").digest(s.getBytes(StandardCharsets.UTF_8)));
    }
}
