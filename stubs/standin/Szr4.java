/*
 * Part of the stand-in server in stubs/ (not the real service): the SZR rules that version 4.0
 * brings (4.1 keeps them). Szr hands it the requests that it doesn't answer itself.
 *
 * Its rules:
 * - GetBPKs: a GetBPKsReturn (BPK per Bereich, FremdBPKs per target) for each GetBPK, in order;
 *   a person not found: a Fault (Code, String) in that GetBPKsReturn.
 * - GetBPKZPV: as GetBPK, for its In; answers an Out with a BPK per Bereich.
 * - GetStammzahlEncrypted: Base64(IV + AES-GCM ciphertext) of the person's Stammzahl, with a key
 *   made at start. GetBPKFromStammzahlEncrypted: for each In, decrypts it and answers an Out (with
 *   the In's key) holding a BPK per Bereich and FremdBPKs per target; any value that does not
 *   decrypt (tampered, too short, not Base64): a fault.
 * - GetVKZPermission: Allowed when stubs/vkz-permissions.txt (VKZ;Bereich) lists the pair.
 * - SignContent: each In entry signed as a JWS in compact form (RS256, a key pair made at start;
 *   the JWSHeaderParams join the header), returned as an Out with the entry's key.
 * - GetIdentityLinkEidas: a link for the person data given, whose Identification (the eIDAS
 *   identifier) is required; the link's Stammzahl is Base64(SHA-1(identifier + "+eIDAS")), and its
 *   Assertion is built as GetIdentityLink's.
 */
package standin;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.GeneralSecurityException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.SecureRandom;
import java.security.Signature;
import java.util.Base64;
import java.util.HashSet;
import java.util.Set;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

import org.w3c.dom.Element;

final class Szr4 {

    static final String EIDAS = "eIDAS";

    private final Szr szr;
    private final Set<String> permissions = new HashSet<>();
    private final SecretKey stammzahlKey;
    private final KeyPair signingKey;
    private final SecureRandom random = new SecureRandom();

    Szr4(Szr szr, Path dataDir) throws IOException {
        this.szr = szr;
        for (String line : Files.readAllLines(dataDir.resolve("vkz-permissions.txt"), StandardCharsets.UTF_8)) {
            if (!line.isBlank() && !line.startsWith("#")) {
                permissions.add(line.trim());
            }
        }
        try {
            KeyGenerator aes = KeyGenerator.getInstance("AES");
            aes.init(128);
            stammzahlKey = aes.generateKey();
            KeyPairGenerator rsa = KeyPairGenerator.getInstance("RSA");
            rsa.initialize(2048);
            signingKey = rsa.generateKeyPair();
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Answers a 4.0 operation into out; false when the operation is none of them. */
    boolean answer(String operation, Element request, Element out) throws Soap.Fault {
        switch (operation) {
            case "GetBPKs" -> getBPKs(request, out);
            case "GetBPKZPV" -> bpks(Soap.firstChild(request, "In"), Szr.add(out, "Out", null));
            case "GetStammzahlEncrypted" -> Szr.add(out, "Stammzahl",
                    encrypt(szr.person(Soap.firstChild(request, "PersonInfo")).stammzahl()));
            case "GetBPKFromStammzahlEncrypted" -> getBPKFromStammzahlEncrypted(request, out);
            case "GetVKZPermission" -> Szr.add(out, "Allowed", String.valueOf(
                    permissions.contains(Soap.text(request, "VKZ") + ";" + Soap.text(request, "BereichsKennung"))));
            case "SignContent" -> signContent(request, out);
            case "GetIdentityLinkEidas" -> getIdentityLinkEidas(request, out);
            default -> {
                return false;
            }
        }
        return true;
    }

    private void getBPKs(Element request, Element out) {
        for (Element getBpk : Soap.children(request, "GetBPK")) {
            Element ret = Szr.add(out, "GetBPKsReturn", null);
            try {
                bpks(getBpk, ret);
            } catch (Soap.Fault f) {
                Element fault = Szr.add(ret, "Fault", null);
                fault.setAttribute("Code", f.code);
                fault.setAttribute("String", f.getMessage());
            }
        }
    }

    /** Appends a BPK per BereichsKennung and FremdBPKs per Target of a request holding PersonInfo. */
    private void bpks(Element request, Element parent) throws Soap.Fault {
        bpks(szr.person(Soap.firstChild(request, "PersonInfo")), request, parent);
    }

    private static void bpks(Szr.Person person, Element request, Element parent) {
        for (Element bereich : Soap.children(request, "BereichsKennung")) {
            Szr.add(parent, "BPK", Szr.bpk(person.stammzahl(), bereich.getTextContent().trim()));
        }
        for (Element target : Soap.children(request, "Target")) {
            Szr.fremdBpk(parent, "FremdBPKs", person, target);
        }
    }

    private void getBPKFromStammzahlEncrypted(Element request, Element out) throws Soap.Fault {
        for (Element in : Soap.children(request, "In")) {
            Element ret = Szr.add(out, "Out", null);
            if (in.hasAttribute("key")) {
                ret.setAttribute("key", in.getAttribute("key"));
            }
            bpks(new Szr.Person(null, null, null, decrypt(Soap.text(in, "StammzahlEncrypted"))), in, ret);
        }
    }

    private String encrypt(String stammzahl) {
        try {
            byte[] iv = new byte[12];
            random.nextBytes(iv);
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.ENCRYPT_MODE, stammzahlKey, new GCMParameterSpec(128, iv));
            byte[] sealed = cipher.doFinal(stammzahl.getBytes(StandardCharsets.UTF_8));
            return Base64.getEncoder().encodeToString(ByteBuffer.allocate(12 + sealed.length).put(iv).put(sealed).array());
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    private String decrypt(String encrypted) throws Soap.Fault {
        try {
            byte[] data = Base64.getDecoder().decode(encrypted == null ? "" : encrypted);
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.DECRYPT_MODE, stammzahlKey, new GCMParameterSpec(128, data, 0, 12));
            return new String(cipher.doFinal(data, 12, data.length - 12), StandardCharsets.UTF_8);
        } catch (RuntimeException | GeneralSecurityException e) {
            throw Szr.fault("StammzahlEncrypted is not a Stammzahl encrypted by this service");
        }
    }

    private void signContent(Element request, Element out) {
        StringBuilder header = new StringBuilder("{\"alg\":\"RS256\"");
        for (Element param : Soap.children(request, "JWSHeaderParam")) {
            header.append(",\"").append(json(param.getAttribute("key"))).append("\":\"")
                    .append(json(param.getAttribute("value"))).append('"');
        }
        String encodedHeader = base64Url(header.append('}').toString().getBytes(StandardCharsets.UTF_8));
        Element ret = Szr.add(out, "SignContentResponse", null);
        Szr.add(ret, "JwsAlg", "RS256");
        for (Element in : Soap.children(request, "In")) {
            String signingInput = encodedHeader + "." + base64Url(in.getTextContent().getBytes(StandardCharsets.UTF_8));
            Element entry = Szr.add(ret, "Out", signingInput + "." + base64Url(sign(signingInput)));
            if (in.hasAttribute("key")) {
                entry.setAttribute("key", in.getAttribute("key"));
            }
        }
    }

    private byte[] sign(String signingInput) {
        try {
            Signature signature = Signature.getInstance("SHA256withRSA");
            signature.initSign(signingKey.getPrivate());
            signature.update(signingInput.getBytes(StandardCharsets.US_ASCII));
            return signature.sign();
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    private void getIdentityLinkEidas(Element request, Element out) throws Soap.Fault {
        Element person = Soap.firstChild(Soap.firstChild(request, "PersonInfo"), "Person");
        String identifier = Soap.text(Soap.firstChild(person, "Identification"), "Value");
        if (identifier == null || identifier.isEmpty()) {
            throw Szr.fault("no eIDAS identifier (Identification) in the person data");
        }
        Element name = Soap.firstChild(person, "Name");
        Szr.Person linked = new Szr.Person(Soap.text(name, "GivenName"), Soap.text(name, "FamilyName"),
                Soap.text(person, "DateOfBirth"), Szr.bpk(identifier, EIDAS));
        Element link = Szr.add(out, "GetIdentityLinkReturn", null);
        Szr.personInfo(link, linked);
        Szr.assertion(link, linked);
    }

    private static String base64Url(byte[] bytes) {
        return Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
    }

    private static String json(String s) {
        return s.replace("\\", "\\\\").replace("\"", "\\\"");
    }
}
