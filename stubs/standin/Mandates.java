/*
 * Part of the stand-in server in stubs/ (not the real service): the MMS mandates service.
 * GetMandatesRequest names a person by Identification (Value, Type); the answer holds the
 * mandates of mandates.txt whose representative that is, with the persons of register.txt.
 */
package standin;

import java.io.IOException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

final class Mandates implements Soap.Service {

    static final String MMS_NS = "http://reference.e-government.gv.at/namespace/mandates/mms/1.1/xsd";
    static final String MANDATES_NS = "http://reference.e-government.gv.at/namespace/mandates/20040701#";
    static final String PD_NS = "http://reference.e-government.gv.at/namespace/persondata/20020228#";
    static final String BASEID = "urn:publicid:gv.at:baseid";

    /** Register lines by stammzahl: givenName, familyName, dateOfBirth, stammzahl. */
    private final Map<String, String[]> persons = new HashMap<>();
    /** mandates.txt lines: mandator's stammzahl, representative's stammzahl, text. */
    private final List<String[]> mandates = new ArrayList<>();

    Mandates(Path dataDir) throws IOException {
        for (String[] p : StandIn.records(dataDir.resolve("register.txt"))) {
            persons.put(p[3], p);
        }
        mandates.addAll(StandIn.records(dataDir.resolve("mandates.txt")));
    }

    @Override
    public Element answer(Element request, Document response) throws Soap.Fault {
        if (!"GetMandatesRequest".equals(request.getLocalName())) {
            throw new Soap.Fault("soap:Client", "unknown operation: " + request.getLocalName(), null);
        }
        Element id = Soap.firstChild(request, "Identification");
        String value = Soap.text(id, "Value");
        String type = Soap.text(id, "Type");
        Element answer = response.createElementNS(MMS_NS, "mms:GetMandatesResponse");
        for (String[] m : mandates) {
            if (m[1].equals(value) && BASEID.equals(type)) {
                Element mandate = Soap.append(answer, MANDATES_NS, "md:Mandate", null);
                person(Soap.append(mandate, MANDATES_NS, "md:Representative", null), m[1]);
                person(Soap.append(mandate, MANDATES_NS, "md:Mandator", null), m[0]);
                Element content = Soap.append(mandate, MANDATES_NS, "md:SimpleMandateContent", null);
                Soap.append(content, MANDATES_NS, "md:TextualDescription", m[2]);
            }
        }
        return answer;
    }

    private void person(Element parent, String stammzahl) {
        String[] p = persons.get(stammzahl);
        Element person = Soap.append(parent, PD_NS, "pd:PhysicalPerson", null);
        Element id = Soap.append(person, PD_NS, "pd:Identification", null);
        Soap.append(id, PD_NS, "pd:Value", stammzahl);
        Soap.append(id, PD_NS, "pd:Type", BASEID);
        Element name = Soap.append(person, PD_NS, "pd:Name", null);
        Soap.append(name, PD_NS, "pd:GivenName", p[0]);
        Soap.append(name, PD_NS, "pd:FamilyName", p[1]);
        Soap.append(person, PD_NS, "pd:DateOfBirth", p[2]);
    }
}
