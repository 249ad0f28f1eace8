/*
 * Reads a PersonData document with a physical person, a postal address and a signature through the
 * mis_v2 persondata ObjectFactory, checks its fields, writes it back to DOM and compares both
 * trees. assertSameContent walks the two trees in parallel, comparing namespace, local name,
 * attributes other than namespace declarations and the number of element children, and compares
 * text only at leaves. Prefixes, where namespaces are declared, attribute order and text between
 * child elements are therefore ignored, so the check is about content, not the serialized form.
 */
package at.gv.util.xsd.persondata;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.dom.DOMResult;

import org.junit.Test;
import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

import at.gv.util.xsd.mis_v2.persondata.ObjectFactory;

public class PersonDataTest {

    /**
     * BankConnection is never read by the assertions but has to survive the write for the tree
     * comparison to pass, as do the signature's child elements.
     */
    private static final String DOCUMENT =
        "<pr:PersonData xmlns:pr='http://reference.e-government.gv.at/namespace/persondata/20020228#'"
        + " xmlns:ds='http://www.w3.org/2000/09/xmldsig#'>"
        + "<pr:PhysicalPerson>"
        + "<pr:Identification><pr:Value>000111111111</pr:Value><pr:Type>urn:publicid:gv.at:baseid</pr:Type></pr:Identification>"
        + "<pr:Name><pr:GivenName>Max</pr:GivenName><pr:FamilyName>Mustermann</pr:FamilyName></pr:Name>"
        + "<pr:Sex>male</pr:Sex><pr:DateOfBirth>1970-01-01</pr:DateOfBirth>"
        + "<pr:BankConnection><pr:Holder>Max Mustermann</pr:Holder><pr:BankName>Testbank</pr:BankName></pr:BankConnection>"
        + "</pr:PhysicalPerson>"
        + "<pr:PostalAddress><pr:CountryCode>AT</pr:CountryCode><pr:PostalCode>1010</pr:PostalCode>"
        + "<pr:Municipality>Wien</pr:Municipality><pr:DeliveryAddress><pr:StreetName>Stephansplatz</pr:StreetName>"
        + "<pr:BuildingNumber>1</pr:BuildingNumber></pr:DeliveryAddress></pr:PostalAddress>"
        + "<ds:Signature Id='signature-1'><ds:SignedInfo>"
        + "<ds:CanonicalizationMethod Algorithm='http://www.w3.org/2001/10/xml-exc-c14n#'/>"
        + "<ds:Reference URI=''><ds:DigestValue>AAAA</ds:DigestValue></ds:Reference>"
        + "</ds:SignedInfo><ds:SignatureValue>BBBB</ds:SignatureValue></ds:Signature>"
        + "</pr:PersonData>";

    @Test
    public void personDataWithPhysicalPersonIsWrittenBackWithTheSameContent() throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        // The fixture is parsed to DOM first so the same tree is both unmarshalling input and the
        // expected side of the comparison; without namespace awareness getLocalName and
        // getNamespaceURI would return null.
        Document original = factory.newDocumentBuilder().parse(new InputSource(new StringReader(DOCUMENT)));

        // The root element is kept as the JAXBElement, not just its value, because marshalling it
        // later writes the root name from it.
        JAXBElement<?> read = (JAXBElement<?>) context.createUnmarshaller().unmarshal(original);
        PersonDataType data = (PersonDataType) read.getValue();
        // getPerson() returns an element whose value is cast to the physical person type the
        // fixture holds.
        PhysicalPersonType person = (PhysicalPersonType) data.getPerson().getValue();
        // GivenName is a list of strings while FamilyName is a list of elements, hence the extra
        // getValue() on the family name.
        assertEquals("Max", person.getName().getGivenName().get(0));
        assertEquals("Mustermann", person.getName().getFamilyName().get(0).getValue());
        assertEquals("1970-01-01", person.getDateOfBirth());
        assertEquals(SexType.MALE, person.getSex());
        assertEquals("000111111111", person.getIdentification().get(0).getValue().getValue());
        assertEquals("urn:publicid:gv.at:baseid", person.getIdentification().get(0).getType());
        PostalAddressType address = (PostalAddressType) data.getAddress().get(0).getValue();
        assertEquals("1010", address.getPostalCode());
        assertEquals("Wien", address.getMunicipality());
        assertEquals("Stephansplatz", address.getDeliveryAddress().getStreetName());
        assertEquals("signature-1", data.getSignature().get(0).getId());

        DOMResult written = new DOMResult();
        // A DOMResult without a node makes the marshaller create a new Document, read back through
        // getNode().
        context.createMarshaller().marshal(read, written);
        assertSameContent(original.getDocumentElement(), ((Document) written.getNode()).getDocumentElement());
    }

    private static void assertSameContent(Element expected, Element actual) {
        // The expected element's local name labels each assertion, so a mismatch names the element
        // where it was found.
        String where = expected.getLocalName();
        assertEquals(where, expected.getNamespaceURI(), actual.getNamespaceURI());
        assertEquals(where, expected.getLocalName(), actual.getLocalName());
        assertEquals(where, attributes(expected), attributes(actual));
        List<Element> expectedChildren = children(expected);
        List<Element> actualChildren = children(actual);
        assertEquals(where, expectedChildren.size(), actualChildren.size());
        // Text is compared only at leaves: getTextContent of an element with children joins the
        // text of all descendants, and the children are compared one by one below.
        if (expectedChildren.isEmpty()) {
            assertEquals(where, expected.getTextContent(), actual.getTextContent());
        }
        for (int i = 0; i < expectedChildren.size(); i++) {
            assertSameContent(expectedChildren.get(i), actualChildren.get(i));
        }
    }

    /**
     * Keys take the form {namespace}localName, and an unprefixed attribute has no namespace, so
     * the signature's Id attribute becomes {null}Id; a TreeMap makes the map comparison
     * independent of attribute order.
     */
    private static Map<String, String> attributes(Element element) {
        Map<String, String> attributes = new TreeMap<String, String>();
        NamedNodeMap all = element.getAttributes();
        for (int i = 0; i < all.getLength(); i++) {
            Attr attribute = (Attr) all.item(i);
            // Namespace declarations are left out because the marshaller may declare namespaces on
            // other elements or under other prefixes than the fixture.
            if (!"http://www.w3.org/2000/xmlns/".equals(attribute.getNamespaceURI())) {
                attributes.put("{" + attribute.getNamespaceURI() + "}" + attribute.getLocalName(), attribute.getValue());
            }
        }
        return attributes;
    }

    private static List<Element> children(Element element) {
        List<Element> children = new ArrayList<Element>();
        // Only element children count; text, comments and other nodes between them are skipped, so
        // the child counts compare elements alone.
        for (Node child = element.getFirstChild(); child != null; child = child.getNextSibling()) {
            if (child instanceof Element) {
                children.add((Element) child);
            }
        }
        return children;
    }
}
