/*
 * JUnit tests for the version 4 SZR port against a local HttpServer. Most tests check a batch or
 * variant operation against plain getBPK calls on the same input instead of fixed values, so they
 * test that the operations agree with one another. Others cover the encrypted base number round
 * trip, VKZ permissions, JWS signing of content entries and the eIDAS identity link. Faults arrive
 * as SZRException and are checked by their message.
 */
package at.gv.util.wsdl.szr_v4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;
import java.util.Base64;
import java.util.List;

import javax.xml.ws.BindingProvider;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.sun.net.httpserver.HttpServer;

import at.gv.util.xsd.persondata.IdentificationType;
import at.gv.util.xsd.persondata.PersonNameType;
import at.gv.util.xsd.persondata.PhysicalPersonType;
import at.gv.util.xsd.szr_v4.BasiszahlZuBPK;
import at.gv.util.xsd.szr_v4.BasiszahlZuBPKReturnType;
import at.gv.util.xsd.szr_v4.FremdBPKRequestType;
import at.gv.util.xsd.szr_v4.GetBPK;
import at.gv.util.xsd.szr_v4.GetBPKFromStammzahlEncrypted;
import at.gv.util.xsd.szr_v4.GetBPKFromStammzahlEncryptedRequestType;
import at.gv.util.xsd.szr_v4.GetBPKFromStammzahlEncryptedResponseType;
import at.gv.util.xsd.szr_v4.GetBPKResponse;
import at.gv.util.xsd.szr_v4.GetBPKZPV;
import at.gv.util.xsd.szr_v4.GetBPKZPVRequestType;
import at.gv.util.xsd.szr_v4.GetBPKs;
import at.gv.util.xsd.szr_v4.GetBPKsResponseType;
import at.gv.util.xsd.szr_v4.GetIdentityLinkEidas;
import at.gv.util.xsd.szr_v4.GetStammzahlEncrypted;
import at.gv.util.xsd.szr_v4.GetVKZPermission;
import at.gv.util.xsd.szr_v4.PersonInfoType;
import at.gv.util.xsd.szr_v4.SignContent;
import at.gv.util.xsd.szr_v4.SignContentEntry;
import at.gv.util.xsd.szr_v4.SignContentResponseType;
import standin.StandIn;

public class SZRServiceTest {

    /**
     * Bereich codes in full URN form, used as BereichsKennung values.
     */
    private static final String SA = "urn:publicid:gv.at:cdid+SA";
    private static final String ZP = "urn:publicid:gv.at:cdid+ZP";

    private static HttpServer server;
    private static SZR port;

    @BeforeClass
    public static void start() throws Exception {
        server = StandIn.start(0, Paths.get("stubs"));
        port = new SZRService().getSZRTestumgebung();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
                StandIn.address(server, "/szr"));
    }

    @AfterClass
    public static void stop() {
        server.stop(0);
    }

    @Test
    public void getBPKsAnswersEachPersonAsGetBPKAndAFaultForAPersonNotInTheRegister() throws Exception {
        GetBPKs request = new GetBPKs();
        // The first person asks for two codes, the second for one code plus a foreign-bPK target,
        // and the third has a birth date not in the register.
        request.getGetBPK().add(getBPK(person("Max", "Mustermann", "1970-01-01"), SA, ZP));
        request.getGetBPK().add(getBPK(person("Erika", "Musterfrau", "1975-05-15"), SA));
        request.getGetBPK().add(getBPK(person("Max", "Mustermann", "1971-01-01"), SA));
        FremdBPKRequestType target = new FremdBPKRequestType();
        target.setBereichsKennung("urn:publicid:gv.at:ecdid+BMF+SA");
        target.setVKZ("BMF");
        // The target goes only to the second request, index 1.
        request.getGetBPK().get(1).getTarget().add(target);

        // getBPKs answers one entry per request, in request order, and reports a fault per entry
        // instead of throwing.
        List<GetBPKsResponseType> results = port.getBPKs(request).getGetBPKsReturn();

        assertEquals(3, results.size());
        // Each entry must equal the plain getBPK answer for the same request; this makes extra
        // calls to the same port.
        assertEquals(port.getBPK(request.getGetBPK().get(0)).getGetBPKReturn(), results.get(0).getBPK());
        assertNull(results.get(0).getFault());
        assertEquals(port.getBPK(request.getGetBPK().get(1)).getGetBPKReturn(), results.get(1).getBPK());
        assertEquals(port.getBPK(request.getGetBPK().get(1)).getFremdBPKs().get(0).getFremdBPK(),
                results.get(1).getFremdBPKs().get(0).getFremdBPK());
        // The unknown person's entry has an empty bPK list and a fault string, and it does not
        // abort the batch.
        assertTrue(results.get(2).getBPK().isEmpty());
        assertEquals("person not found in the register", results.get(2).getFault().getString());
    }

    @Test
    public void basiszahlZuBPKAnswersEachBasiszahlWithAllItsBpksAndForeignBpksAsGetBPK() throws Exception {
        FremdBPKRequestType target = new FremdBPKRequestType();
        target.setBereichsKennung("urn:publicid:gv.at:ecdid+BMF+SA");
        target.setVKZ("BMF");
        BasiszahlZuBPK request = new BasiszahlZuBPK();
        // Two base numbers and two codes, so each result is expected to hold 2 bPKs plus one
        // foreign bPK for the single target.
        request.getBasisZahl().addAll(List.of("000111111111", "000222222222"));
        request.getBereich().addAll(List.of(SA, ZP));
        request.getFremdBPKTargets().add(target);
        // The same persons as GetBPK requests, used to compute what basiszahlZuBPK should answer;
        // the test expects result i to match person i.
        List<GetBPK> persons = List.of(getBPK(person("Max", "Mustermann", "1970-01-01"), SA, ZP),
                getBPK(person("Erika", "Musterfrau", "1975-05-15"), SA, ZP));

        List<BasiszahlZuBPKReturnType> results = port.basiszahlZuBPK(request).getBasiszahlZuBPKReturn();

        assertEquals(2, results.size());
        for (int i = 0; i < 2; i++) {
            // The target is added here, after the batch call, so the expected answer also holds
            // one foreign bPK.
            persons.get(i).getTarget().add(target);
            GetBPKResponse expected = port.getBPK(persons.get(i));
            assertEquals(2, results.get(i).getBPK().size());
            assertEquals(expected.getGetBPKReturn(), results.get(i).getBPK());
            assertEquals(1, results.get(i).getFremdBPKs().size());
            assertEquals(expected.getFremdBPKs().get(0).getFremdBPK(), results.get(i).getFremdBPKs().get(0).getFremdBPK());
        }
    }

    @Test
    public void getBPKZPVAnswersAsGetBPK() throws Exception {
        // getBPKZPV takes its data wrapped in an In element and answers in an Out element; its bPK
        // list must equal getBPK's for the same person and code.
        GetBPKZPVRequestType in = new GetBPKZPVRequestType();
        in.setPersonInfo(person("Hans", "Huber", "1980-12-24"));
        in.getBereichsKennung().add(SA);
        GetBPKZPV request = new GetBPKZPV();
        request.setIn(in);

        assertEquals(port.getBPK(getBPK(in.getPersonInfo(), SA)).getGetBPKReturn(), port.getBPKZPV(request).getOut().getBPK());
    }

    @Test
    public void encryptedStammzahlGivesThePersonsBpksAndAForgedOrShortOneAFault() throws Exception {
        GetStammzahlEncrypted encrypt = new GetStammzahlEncrypted();
        encrypt.setPersonInfo(person("Anna", "Gruber", "1992-03-08"));
        String encrypted = port.getStammzahlEncrypted(encrypt).getStammzahl();
        // The encrypted form must not contain the plain base number as text.
        assertFalse(encrypted.contains("000444444444"));

        GetBPKFromStammzahlEncryptedRequestType in = new GetBPKFromStammzahlEncryptedRequestType();
        in.setStammzahlEncrypted(encrypted);
        in.setVKZ("BMI-1");
        in.getBereichsKennung().add(SA);
        // The key is echoed in the answer, so a caller can match each output to its input.
        in.setKey("anna");
        GetBPKFromStammzahlEncrypted request = new GetBPKFromStammzahlEncrypted();
        request.getIn().add(in);
        GetBPKFromStammzahlEncryptedResponseType out = port.getBPKFromStammzahlEncrypted(request).getOut().get(0);
        assertEquals("anna", out.getKey());
        // Decrypting must give the same bPKs as asking getBPK for the person who was encrypted.
        assertEquals(port.getBPK(getBPK(encrypt.getPersonInfo(), SA)).getGetBPKReturn(), out.getBPK());

        // Two bad inputs follow: the valid ciphertext with the lowest bit of its last byte
        // flipped, and 27 zero bytes; both must give the same fault message.
        byte[] forged = Base64.getDecoder().decode(encrypted);
        forged[forged.length - 1] ^= 1;
        for (byte[] value : new byte[][] {forged, new byte[27]}) {
            // The request object is reused, so changing in changes what is sent.
            in.setStammzahlEncrypted(Base64.getEncoder().encodeToString(value));
            try {
                port.getBPKFromStammzahlEncrypted(request);
                // The failure message names the answered input by its byte length.
                fail("StammzahlEncrypted of " + value.length + " bytes answered");
            } catch (SZRException e) {
                assertEquals("StammzahlEncrypted is not a Stammzahl encrypted by this service", e.getMessage());
            }
        }
    }

    @Test
    public void getVKZPermissionAllowsOnlyTheListedPairs() throws Exception {
        // BMI-1 is expected to be allowed for ZP, and BMF-2 refused for the same code.
        assertTrue(port.getVKZPermission(permission("BMI-1", ZP)).isAllowed());
        assertFalse(port.getVKZPermission(permission("BMF-2", ZP)).isAllowed());
    }

    @Test
    public void signContentAnswersEachEntryAsACompactJwsWithItsKey() throws Exception {
        SignContent request = new SignContent();
        // Two entries with keys a and b, whose values are "content a" and "content b".
        for (String key : new String[] {"a", "b"}) {
            SignContentEntry entry = new SignContentEntry();
            entry.setKey(key);
            entry.setValue("content " + key);
            request.getIn().add(entry);
        }

        SignContentResponseType response = port.signContent(request).getSignContentResponse();

        // One algorithm, RS256, is named for the whole response.
        assertEquals("RS256", response.getJwsAlg());
        assertEquals(2, response.getOut().size());
        for (int i = 0; i < 2; i++) {
            SignContentEntry out = response.getOut().get(i);
            assertEquals(request.getIn().get(i).getKey(), out.getKey());
            // split takes a regular expression, so the dot is escaped: an unescaped dot matches
            // every character and leaves no parts. A compact JWS has three parts, namely header,
            // payload and signature.
            String[] jws = out.getValue().split("\\.");
            assertEquals(3, jws.length);
            // The header holds only the algorithm and the payload is the entry's value, both
            // base64url-encoded; the signature part is not checked.
            assertEquals("{\"alg\":\"RS256\"}", decode(jws[0]));
            assertEquals(request.getIn().get(i).getValue(), decode(jws[1]));
        }
    }

    @Test
    public void getIdentityLinkEidasLinksTheGivenPersonAndNeedsItsEidasIdentifier() throws Exception {
        // The person is first sent without any Identification, which must fail with the given
        // message.
        PersonInfoType eidas = person("Jean", "Dupont", "1980-02-02");
        GetIdentityLinkEidas request = new GetIdentityLinkEidas();
        request.setPersonInfo(eidas);
        try {
            port.getIdentityLinkEidas(request);
            fail("link without an eIDAS identifier answered");
        } catch (SZRException e) {
            assertEquals("no eIDAS identifier (Identification) in the person data", e.getMessage());
        }

        IdentificationType identifier = new IdentificationType();
        identifier.setValue(new IdentificationType.Value());
        identifier.getValue().setValue("FR/AT/123456");
        identifier.setType("urn:eidas:PersonIdentifier");
        // Adding the identifier to the same person object changes the request already built.
        eidas.getPerson().getIdentification().add(identifier);
        PhysicalPersonType linked = port.getIdentityLinkEidas(request).getGetIdentityLinkReturn().getPersonInfo().getPerson();

        assertEquals("Jean", linked.getName().getGivenName().get(0));
        assertEquals("Dupont", linked.getName().getFamilyName().get(0).getValue());
        assertEquals("1980-02-02", linked.getDateOfBirth());
        // The linked person gets a base identifier of the baseid type, while name and birth date
        // are taken over from the input.
        assertEquals("urn:publicid:gv.at:baseid", linked.getIdentification().get(0).getType());
        String stammzahl = linked.getIdentification().get(0).getValue().getValue();
        // A different eIDAS identifier with the same name and birth date must give a different
        // base number, so the number depends on the identifier.
        identifier.getValue().setValue("FR/AT/654321");
        assertFalse(stammzahl.equals(port.getIdentityLinkEidas(request).getGetIdentityLinkReturn()
                .getPersonInfo().getPerson().getIdentification().get(0).getValue().getValue()));
    }

    /**
     * Builds person data with one given name, one family name and a birth date, and no
     * Identification entries.
     */
    private static PersonInfoType person(String givenName, String familyName, String dateOfBirth) {
        PersonNameType name = new PersonNameType();
        name.getGivenName().add(givenName);
        name.getFamilyName().add(new PersonNameType.FamilyName());
        name.getFamilyName().get(0).setValue(familyName);
        PhysicalPersonType person = new PhysicalPersonType();
        person.setName(name);
        person.setDateOfBirth(dateOfBirth);
        PersonInfoType personInfo = new PersonInfoType();
        personInfo.setPerson(person);
        return personInfo;
    }

    /**
     * Builds a GetBPK with the given codes and no VKZ or targets; tests add targets afterwards
     * where needed.
     */
    private static GetBPK getBPK(PersonInfoType person, String... bereiche) {
        GetBPK request = new GetBPK();
        request.setPersonInfo(person);
        request.getBereichsKennung().addAll(List.of(bereiche));
        return request;
    }

    /**
     * Builds a permission query for one VKZ and one code.
     */
    private static GetVKZPermission permission(String vkz, String bereich) {
        GetVKZPermission request = new GetVKZPermission();
        request.setVKZ(vkz);
        request.setBereichsKennung(bereich);
        return request;
    }

    /**
     * Decodes one base64url JWS part as UTF-8; the Java URL decoder also accepts the unpadded form
     * that JWS uses.
     */
    private static String decode(String base64Url) {
        return new String(Base64.getUrlDecoder().decode(base64Url), StandardCharsets.UTF_8);
    }
}
