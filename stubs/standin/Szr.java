/*
 * Part of the stand-in server in stubs/ (not the real service): the SZR service, all versions.
 * It answers by the request element's name in urn:SZRServices, from the register in
 * stubs/register.txt (givenName;familyName;dateOfBirth;stammzahl).
 *
 * Its rules:
 * - bPK = Base64(SHA-1(Stammzahl + "+" + Bereich));
 *   foreign bPK = Base64(SHA-1(Stammzahl + "+" + Bereich + "+" + VKZ)) of a target's Bereich and VKZ.
 * - A person is found by PersonInfo/Person: Name/GivenName, Name/FamilyName and DateOfBirth; or by
 *   a bPK and its Bereich. A ZMRfremdbPK stands for the person's bPK in Bereich
 *   urn:publicid:gv.at:cdid+ZP, as GetBPK gives it.
 * - No such person: a SOAP fault with an SZRException detail.
 * - 4.x: GetBPK also answers FremdBPKs per Target. A GetBPKKombi record of a GetBPK also holds the
 *   fields of the 4.1 ResultRecord (PersonInfo, Register, bPK of the first Bereich, FremdBPK per
 *   Target): 2.0 and 4.0 read the response in the record, 4.1 those fields. GetVersion also answers
 *   the Time and Umgebung of 4.1. An identity link also holds, in Assertion, the SAML assertion
 *   that the SZR-Gateway part builds for the person.
 * - The operations that 4.0 brings: Szr4.
 */
package standin;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

final class Szr implements Soap.Service {

    static final String NS = "urn:SZRServices";
    static final String PERSONDATA_NS = "http://reference.e-government.gv.at/namespace/persondata/20020228#";
    static final String STAMMZAHL_TYPE = "urn:publicid:gv.at:baseid";
    static final String ZMR_BEREICH = "urn:publicid:gv.at:cdid+ZP";
    static final String VERSION = "SZR stand-in 1.0";

    /** One person of the register. */
    record Person(String givenName, String familyName, String dateOfBirth, String stammzahl) {
    }

    private final List<Person> register = new ArrayList<>();
    private final Szr4 v4;

    Szr(Path dataDir) throws IOException {
        for (String[] f : StandIn.records(dataDir.resolve("register.txt"))) {
            register.add(new Person(f[0].trim(), f[1].trim(), f[2].trim(), f[3].trim()));
        }
        v4 = new Szr4(this, dataDir);
    }

    @Override
    public Element answer(Element request, Document response) throws Soap.Fault {
        String operation = request.getLocalName();
        if (!NS.equals(request.getNamespaceURI())) {
            throw new Soap.Fault("soap:Client", "not an SZR request: " + operation, null);
        }
        Element out = response.createElementNS(NS, "szr:" + operation + "Response");
        switch (operation) {
            case "GetBPK" -> getBPK(request, out);
            case "GetStammzahl" -> add(out, "Stammzahl", person(Soap.firstChild(request, "PersonInfo")).stammzahl());
            case "BasiszahlZuBPK" -> basiszahlZuBPK(request, out);
            case "BPKzuBasiszahl" -> add(out, "BPKzuBasiszahlReturn",
                    personByBpk(Soap.text(request, "BPK"), Soap.text(request, "Bereich")).stammzahl());
            case "TransformBPK" -> transformBPK(request, out);
            case "GetBPKKombi" -> getBPKKombi(request, out);
            case "ZMRAnwendungsIntegration" -> zmrAnwendungsIntegration(request, out);
            case "GetIdentityLink" -> getIdentityLink(request, out);
            case "ValidateIdentityLink" -> validateIdentityLink(request, out);
            case "GetVersion" -> {
                add(out, "Version", VERSION);
                add(out, "Time", Instant.now().toString());
                add(out, "Umgebung", "stand-in");
            }
            default -> {
                if (!v4.answer(operation, request, out)) {
                    throw new Soap.Fault("soap:Client", "unknown SZR operation: " + operation, null);
                }
            }
        }
        return out;
    }

    /** GetBPK: PersonInfo, BereichsKennung*, Target*; answers a GetBPKReturn per Bereich, FremdBPKs per target. */
    private void getBPK(Element request, Element out) throws Soap.Fault {
        Person person = person(Soap.firstChild(request, "PersonInfo"));
        for (Element bereich : Soap.children(request, "BereichsKennung")) {
            add(out, "GetBPKReturn", bpk(person.stammzahl(), text(bereich)));
        }
        for (Element target : Soap.children(request, "Target")) {
            fremdBpk(out, "FremdBPKs", person, target);
        }
    }

    /**
     * BasiszahlZuBPK: BasisZahl*, Bereich*, FremdBPKTargets*; answers a BasiszahlZuBPKReturn per Basiszahl, with a
     * BPK per Bereich and FremdBPKs per target.
     */
    private void basiszahlZuBPK(Element request, Element out) {
        for (Element basiszahl : Soap.children(request, "BasisZahl")) {
            Element ret = add(out, "BasiszahlZuBPKReturn", null);
            for (Element bereich : Soap.children(request, "Bereich")) {
                add(ret, "BPK", bpk(text(basiszahl), text(bereich)));
            }
            for (Element target : Soap.children(request, "FremdBPKTargets")) {
                fremdBpk(ret, "FremdBPKs", new Person(null, null, null, text(basiszahl)), target);
            }
        }
    }

    /** TransformBPK: InputBPK, InputBereichsKennung, Target*; answers a TransformBPKReturn per target. */
    private void transformBPK(Element request, Element out) throws Soap.Fault {
        Person person = personByBpk(Soap.text(request, "InputBPK"), Soap.text(request, "InputBereichsKennung"));
        for (Element target : Soap.children(request, "Target")) {
            fremdBpk(out, "TransformBPKReturn", person, target);
        }
    }

    /** GetBPKKombi: GetBPKKombiRequest holding requests; answers a ResultRecord holding each one's response, in order. */
    private void getBPKKombi(Element request, Element out) throws Soap.Fault {
        Element records = add(out, "GetBPKKombiReturn", null);
        for (Node n = Soap.firstChild(request, "GetBPKKombiRequest").getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element inner) {
                Element record = add(records, "ResultRecord", null);
                record.appendChild(answer(inner, out.getOwnerDocument()));
                if ("GetBPK".equals(inner.getLocalName())) {
                    resultRecord(inner, record);
                }
            }
        }
    }

    /** The 4.1 ResultRecord of a GetBPK: PersonInfo, Register, bPK of its first Bereich, FremdBPK per Target. */
    private void resultRecord(Element getBpk, Element record) throws Soap.Fault {
        Person person = person(Soap.firstChild(getBpk, "PersonInfo"));
        personInfo(record, person);
        add(record, "Register", "ZMR");
        add(record, "bPK", bpk(person.stammzahl(), Soap.text(getBpk, "BereichsKennung")));
        for (Element target : Soap.children(getBpk, "Target")) {
            fremdBpk(record, "FremdBPK", person, target);
        }
    }

    /** ZMRAnwendungsIntegration: Bereich, FremdBPKTargets*, ZMRfremdbPK*; answers a return (BPK, FremdBPKs*) per ZMRfremdbPK. */
    private void zmrAnwendungsIntegration(Element request, Element out) throws Soap.Fault {
        String bereich = Soap.text(request, "Bereich");
        for (Element zmrBpk : Soap.children(request, "ZMRfremdbPK")) {
            Person person = personByBpk(text(zmrBpk), ZMR_BEREICH);
            Element ret = add(out, "ZMRAnwendungsIntegrationReturn", null);
            add(ret, "BPK", bpk(person.stammzahl(), bereich));
            for (Element target : Soap.children(request, "FremdBPKTargets")) {
                fremdBpk(ret, "FremdBPKs", person, target);
            }
        }
    }

    /** GetIdentityLink: PersonInfo, KeyValue*; answers a link with the person's PersonInfo, the key values and Assertion. */
    private void getIdentityLink(Element request, Element out) throws Soap.Fault {
        Element link = add(out, "GetIdentityLinkReturn", null);
        Person person = person(Soap.firstChild(request, "PersonInfo"));
        personInfo(link, person);
        for (Element keyValue : Soap.children(request, "KeyValue")) {
            add(link, "KeyValue", text(keyValue));
        }
        assertion(link, person);
    }

    /** Appends an Assertion element holding the person's identity-link assertion. */
    static void assertion(Element link, Person person) {
        add(link, "Assertion", null).appendChild(SzrGateway.assertion(link.getOwnerDocument(),
                person.givenName(), person.familyName(), person.dateOfBirth(), person.stammzahl()));
    }

    /** ValidateIdentityLink: IdentityLink; answers whether its person is in the register with the link's Stammzahl. */
    private void validateIdentityLink(Element request, Element out) {
        Element person = Soap.firstChild(Soap.firstChild(Soap.firstChild(request, "IdentityLink"), "PersonInfo"), "Person");
        Person found = find(person);
        String stammzahl = Soap.text(Soap.firstChild(person, "Identification"), "Value");
        add(out, "ValidateIdentityLinkReturn", String.valueOf(found != null && found.stammzahl().equals(stammzahl)));
    }

    /** The register person of a PersonInfo element; none: an SZRException fault. */
    Person person(Element personInfo) throws Soap.Fault {
        Person found = find(Soap.firstChild(personInfo, "Person"));
        if (found == null) {
            throw fault("person not found in the register");
        }
        return found;
    }

    /** The register person matching a Person element's given name, family name and date of birth, or null. */
    Person find(Element person) {
        Element name = Soap.firstChild(person, "Name");
        for (Person p : register) {
            if (p.givenName().equals(Soap.text(name, "GivenName")) && p.familyName().equals(Soap.text(name, "FamilyName"))
                    && p.dateOfBirth().equals(Soap.text(person, "DateOfBirth"))) {
                return p;
            }
        }
        return null;
    }

    /** The register person with that bPK in that Bereich; none: an SZRException fault. */
    Person personByBpk(String bpk, String bereich) throws Soap.Fault {
        for (Person p : register) {
            if (bpk(p.stammzahl(), bereich).equals(bpk)) {
                return p;
            }
        }
        throw fault("no person with that bPK in Bereich " + bereich);
    }

    static String bpk(String stammzahl, String bereich) {
        return sha1(stammzahl + "+" + bereich);
    }

    static String fremdBpk(String stammzahl, String bereich, String vkz) {
        return sha1(stammzahl + "+" + bereich + "+" + vkz);
    }

    /** Appends a foreign bPK element (BereichsKennung, FremdBPK) for a target element (BereichsKennung, VKZ). */
    static void fremdBpk(Element parent, String name, Person person, Element target) {
        String bereich = Soap.text(target, "BereichsKennung");
        Element e = add(parent, name, null);
        add(e, "BereichsKennung", bereich);
        add(e, "FremdBPK", fremdBpk(person.stammzahl(), bereich, Soap.text(target, "VKZ")));
    }

    /** Appends a PersonInfo element: the person's Stammzahl, name and date of birth. */
    static void personInfo(Element parent, Person person) {
        Element p = add(add(parent, "PersonInfo", null), "Person", null);
        Element id = Soap.append(p, PERSONDATA_NS, "pr:Identification", null);
        Soap.append(id, PERSONDATA_NS, "pr:Value", person.stammzahl());
        Soap.append(id, PERSONDATA_NS, "pr:Type", STAMMZAHL_TYPE);
        Element name = Soap.append(p, PERSONDATA_NS, "pr:Name", null);
        Soap.append(name, PERSONDATA_NS, "pr:GivenName", person.givenName());
        Soap.append(name, PERSONDATA_NS, "pr:FamilyName", person.familyName());
        Soap.append(p, PERSONDATA_NS, "pr:DateOfBirth", person.dateOfBirth());
    }

    /** A SOAP fault with an (empty) SZRException detail. */
    static Soap.Fault fault(String message) {
        return new Soap.Fault("soap:Client", message, doc -> doc.createElementNS(NS, "szr:SZRException"));
    }

    /** Appends an element in urn:SZRServices. */
    static Element add(Element parent, String name, String text) {
        return Soap.append(parent, NS, "szr:" + name, text);
    }

    private static String text(Element e) {
        return e.getTextContent().trim();
    }

    private static String sha1(String s) {
        try {
            return Base64.getEncoder().encodeToString(
                    MessageDigest.getInstance("SHA-1").digest(s.getBytes(StandardCharsets.UTF_8)));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
