/*
 * JUnit tests for the SZR JAX-WS port, run against a local HttpServer started once for the class.
 * Each test builds requests with getBPK and personInfo, sends them, and compares the answers with
 * values it computes itself: sha1 of the base number joined to the Bereich code with '+',
 * Base64-encoded. Faults reach the test as SZRException carrying a fault bean.
 */
package at.gv.util.wsdl.szr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;

import javax.xml.ws.BindingProvider;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.sun.net.httpserver.HttpServer;

import at.gv.util.xsd.persondata.PersonNameType;
import at.gv.util.xsd.persondata.PhysicalPersonType;
import at.gv.util.xsd.szr.BPKzuBasiszahl;
import at.gv.util.xsd.szr.FremdBPKRequestType;
import at.gv.util.xsd.szr.GetBPK;
import at.gv.util.xsd.szr.GetBPKKombi;
import at.gv.util.xsd.szr.GetBPKKombiRequestType;
import at.gv.util.xsd.szr.GetBPKKombiResponseType;
import at.gv.util.xsd.szr.GetIdentityLink;
import at.gv.util.xsd.szr.IdentityLinkType;
import at.gv.util.xsd.szr.PersonInfoType;
import at.gv.util.xsd.szr.TransformBPK;
import at.gv.util.xsd.szr.ValidateIdentityLink;
import standin.StandIn;

public class SZRServiceTest {

    private static HttpServer server;
    private static SZR szr;

    @BeforeClass
    public static void start() throws Exception {
        server = StandIn.start(0, Paths.get("stubs"));
        // The port comes from the generated service, and its endpoint is then replaced by the
        // local server's /szr path.
        szr = new SZRService().getSZRTestumgebung();
        ((BindingProvider) szr).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, StandIn.address(server, "/szr"));
    }

    @AfterClass
    public static void stop() {
        server.stop(0);
    }

    @Test
    public void getBPKAnswersTheBpkOfEachBereich() throws Exception {
        // One person and two Bereich codes, so one bPK per code is expected, in the order of the
        // codes.
        List<String> bpks = szr.getBPK(getBPK("Max", "Mustermann", "1970-01-01", "SA", "ZP")).getGetBPKReturn();
        // For SA the expected value is sha1 of "000111111111+SA": the Base64 of a 20-byte SHA-1
        // digest, 28 characters.
        assertEquals(Arrays.asList(sha1("000111111111+SA"), sha1("000111111111+ZP")), bpks);
    }

    @Test
    public void unknownPersonEndsInSZRExceptionWithItsFaultBean() {
        try {
            // A birth date one day off from the known person's makes the person unknown.
            szr.getBPK(getBPK("Max", "Mustermann", "1970-01-02", "SA"));
            // Reached only if no fault came back.
            fail();
        } catch (SZRException e) {
            assertNotNull(e.getFaultInfo());
        }
    }

    @Test
    public void bpkLeadsBackToTheStammzahlOnlyInItsOwnBereich() throws Exception {
        BPKzuBasiszahl request = new BPKzuBasiszahl();
        request.setBereich("SA");
        // The bPK is built for SA, so mapping it back under SA must give the base number, while
        // the same bPK under ZP, set next on the same request object, must fail.
        request.setBPK(sha1("000222222222+SA"));
        assertEquals("000222222222", szr.bpKzuBasiszahl(request).getBPKzuBasiszahlReturn());

        request.setBereich("ZP");
        try {
            szr.bpKzuBasiszahl(request);
            fail();
        } catch (SZRException e) {
            assertNotNull(e.getFaultInfo());
        }
    }

    @Test
    public void getBPKKombiAnswersEachRequestInOrder() throws Exception {
        TransformBPK transform = new TransformBPK();
        transform.setInputBPK(sha1("000333333333+ZP"));
        transform.setInputBereichsKennung("ZP");
        FremdBPKRequestType target = new FremdBPKRequestType();
        target.setBereichsKennung("SA");
        target.setVKZ("BMF");
        // One target, so the transform is expected to answer one foreign bPK.
        transform.getTarget().add(target);
        GetBPKKombi kombi = new GetBPKKombi();
        kombi.setGetBPKKombiRequest(new GetBPKKombiRequestType());
        kombi.getGetBPKKombiRequest().getGetBPKOrTransformBPK().add(transform);
        kombi.getGetBPKKombiRequest().getGetBPKOrTransformBPK().add(getBPK("Anna", "Gruber", "1992-03-08", "SA"));

        // The combined request mixes a TransformBPK and a GetBPK; the records follow that order,
        // each with only its matching response part filled.
        List<GetBPKKombiResponseType.ResultRecord> records = szr.getBPKKombi(kombi).getGetBPKKombiReturn().getResultRecord();
        assertEquals(2, records.size());
        // The transformed foreign bPK appends the target's VKZ: sha1 of "000333333333+SA+BMF".
        assertEquals(sha1("000333333333+SA+BMF"), records.get(0).getTransformBPKResponse().getTransformBPKReturn().get(0).getFremdBPK());
        // The plain GetBPK record expects sha1 of the base number plus "+SA".
        assertEquals(Arrays.asList(sha1("000444444444+SA")), records.get(1).getGetBPKResponse().getGetBPKReturn());
    }

    @Test
    public void identityLinkValidatesOnlyWithTheRegisteredStammzahl() throws Exception {
        GetIdentityLink request = new GetIdentityLink();
        request.setPersonInfo(personInfo("Hans", "Huber", "1980-12-24"));
        // key-1 is sent as a key value and must come back unchanged in the link.
        request.getKeyValue().add("key-1");
        IdentityLinkType link = szr.getIdentityLink(request).getGetIdentityLinkReturn();
        assertEquals("000333333333", link.getPersonInfo().getPerson().getIdentification().get(0).getValue().getValue());
        assertEquals(Arrays.asList("key-1"), link.getKeyValue());

        ValidateIdentityLink validate = new ValidateIdentityLink();
        validate.setIdentityLink(link);
        assertTrue(szr.validateIdentityLink(validate).isValidateIdentityLinkReturn());
        // validate holds the same link object, so changing the base number in place changes what
        // the second call sends, and that link must then fail.
        link.getPersonInfo().getPerson().getIdentification().get(0).getValue().setValue("000444444444");
        assertFalse(szr.validateIdentityLink(validate).isValidateIdentityLinkReturn());
    }

    /**
     * Builds a GetBPK for a person with the given Bereich codes, always with VKZ "BMI"; varargs
     * lets tests pass one or more codes.
     */
    private static GetBPK getBPK(String givenName, String familyName, String dateOfBirth, String... bereiche) {
        GetBPK request = new GetBPK();
        request.setPersonInfo(personInfo(givenName, familyName, dateOfBirth));
        request.getBereichsKennung().addAll(Arrays.asList(bereiche));
        request.setVKZ("BMI");
        return request;
    }

    /**
     * Minimal person data: one given name, one family name and a birth date, with no
     * identification, so these fields alone name the person.
     */
    private static PersonInfoType personInfo(String givenName, String familyName, String dateOfBirth) {
        PersonNameType name = new PersonNameType();
        name.getGivenName().add(givenName);
        PersonNameType.FamilyName family = new PersonNameType.FamilyName();
        family.setValue(familyName);
        name.getFamilyName().add(family);
        PhysicalPersonType person = new PhysicalPersonType();
        person.setName(name);
        person.setDateOfBirth(dateOfBirth);
        PersonInfoType info = new PersonInfoType();
        info.setPerson(person);
        return info;
    }

    /**
     * Hashes the UTF-8 bytes with SHA-1 and Base64-encodes them with padding; each test derives
     * its expected bPK this way.
     */
    private static String sha1(String s) throws Exception {
        return Base64.getEncoder().encodeToString(MessageDigest.getInstance("SHA-1").digest(s.getBytes(StandardCharsets.UTF_8)));
    }
}
