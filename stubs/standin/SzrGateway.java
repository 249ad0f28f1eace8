/*
 * Part of the stand-in server in stubs/ (not the real service): the SZR-Gateway service.
 * CreateIdentityLinkRequest with PEPSData: an identity link (an unsigned SAML 1.0 assertion with
 * the person, base64 in IdentityLink) whose Stammzahl comes from stubs/register.txt when the
 * person is there (given name, family name and date of birth), else Base64(SHA-1(Identifier)).
 * Without PEPSData: an ErrorResponse. The request's reqID comes back.
 */
package standin;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Objects;

import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Builds the CreateIdentityLinkResponse locally instead of asking any registry: answer echoes
 * reqID and returns an ErrorResponse when PEPSData is missing. Otherwise it takes the Stammzahl
 * from the last register line matching given name, family name and date of birth, since the loop
 * does not stop at the first match, or else from the SHA-1 fallback. It then has assertion build
 * the link in a fresh document, and identityLink serializes it for base64 embedding.
 */
final class SzrGateway implements Soap.Service {

    static final String NS = "http://reference.e-government.gv.at/namespace/szrgw/20070807/xsd";
    static final String SAML = "urn:oasis:names:tc:SAML:1.0:assertion";
    static final String PR = "http://reference.e-government.gv.at/namespace/persondata/20020228#";
    static final String XSI = "http://www.w3.org/2001/XMLSchema-instance";

    /** givenName, familyName, dateOfBirth, stammzahl per line of the register. */
    private final List<String[]> register = new ArrayList<>();

    SzrGateway(Path dataDir) throws IOException {
        register.addAll(StandIn.records(dataDir.resolve("register.txt")));
    }

    @Override
    public Element answer(Element request, Document response) throws Soap.Fault {
        Element result = response.createElementNS(NS, "szrgw:CreateIdentityLinkResponse");
        if (request.hasAttribute("reqID")) {
            result.setAttribute("reqID", request.getAttribute("reqID"));
        }
        Element peps = Soap.firstChild(request, "PEPSData");
        if (peps == null) {
            Element error = Soap.append(result, NS, "szrgw:ErrorResponse", null);
            Soap.append(error, NS, "szrgw:ErrorCode", "MissingPEPSData");
            Soap.append(error, NS, "szrgw:Info", "the request holds no PEPSData");
            return result;
        }
        String given = Soap.text(peps, "Firstname");
        String family = Soap.text(peps, "Familyname");
        String born = Soap.text(peps, "DateOfBirth");
        try {
            String stammzahl = null;
            for (String[] person : register) {
                if (person[0].equals(given) && person[1].equals(family) && person[2].equals(born)) {
                    stammzahl = person[3];
                }
            }
            if (stammzahl == null) {
                byte[] sha1 = MessageDigest.getInstance("SHA-1").digest(
                        Objects.toString(Soap.text(peps, "Identifier"), "").getBytes(StandardCharsets.UTF_8));
                stammzahl = Base64.getEncoder().encodeToString(sha1);
            }
            Soap.append(result, NS, "szrgw:IdentityLink",
                    Base64.getEncoder().encodeToString(identityLink(given, family, born, stammzahl)));
        } catch (Exception e) {
            throw new Soap.Fault(String.valueOf(e));
        }
        return result;
    }

    /** The identity link document, as bytes. */
    private static byte[] identityLink(String given, String family, String born, String stammzahl) throws Exception {
        Document doc = Soap.newDocument();
        doc.appendChild(assertion(doc, given, family, born, stammzahl));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        TransformerFactory.newInstance().newTransformer().transform(new DOMSource(doc), new StreamResult(out));
        return out.toByteArray();
    }

    /** The identity link, made in doc: saml:Assertion / AttributeStatement / Subject / SubjectConfirmation / pr:Person. */
    static Element assertion(Document doc, String given, String family, String born, String stammzahl) {
        Element assertion = doc.createElementNS(SAML, "saml:Assertion");
        assertion.setAttribute("MajorVersion", "1");
        assertion.setAttribute("MinorVersion", "0");
        assertion.setAttribute("AssertionID", "standin-" + stammzahl.hashCode());
        assertion.setAttribute("Issuer", "stand-in SZR-Gateway");
        assertion.setAttribute("IssueInstant", java.time.Instant.now().toString());
        Element confirmation = Soap.append(Soap.append(Soap.append(assertion, SAML, "saml:AttributeStatement", null),
                SAML, "saml:Subject", null), SAML, "saml:SubjectConfirmation", null);
        Soap.append(confirmation, SAML, "saml:ConfirmationMethod", "urn:oasis:names:tc:SAML:1.0:cm:sender-vouches");
        Element person = Soap.append(Soap.append(confirmation, SAML, "saml:SubjectConfirmationData", null),
                PR, "pr:Person", null);
        person.setAttributeNS(XSI, "xsi:type", "pr:PhysicalPersonType");
        Element identification = Soap.append(person, PR, "pr:Identification", null);
        Soap.append(identification, PR, "pr:Value", stammzahl);
        Soap.append(identification, PR, "pr:Type", "urn:publicid:gv.at:baseid");
        Element name = Soap.append(person, PR, "pr:Name", null);
        Soap.append(name, PR, "pr:GivenName", given);
        Soap.append(name, PR, "pr:FamilyName", family);
        Soap.append(person, PR, "pr:DateOfBirth", born);
        return assertion;
    }
}
