/*
 * Part of the stand-in server in stubs/ (not the real service): the UR search service (versions 2 and 5),
 * answering from stubs/companies.txt.
 */
package standin;

import java.io.IOException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Serves SearchByExample, a case-insensitive substring match on the company name, and SearchById,
 * an exact match on the register id, by rereading companies.txt on every request, so edits to the
 * file apply to the next request. Matches become ResultRecords. The version only changes the
 * unknown-id fault, which gains an XmlSwFault detail from version 5.
 */
final class UrSearch implements Soap.Service {

    static final String XMLSW_NS = "http://reference.e-government.gv.at/namespace/xml-sw/1#";
    static final String PD_NS = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#";

    private final Path companiesFile;
    private final int version;

    UrSearch(Path dataDir, int version) {
        this.companiesFile = dataDir.resolve("companies.txt");
        this.version = version;
    }

    @Override
    public Element answer(Element request, Document response) throws Soap.Fault {
        Element criteria = Soap.firstChild(request, "SearchCriteria");
        List<String[]> found = new ArrayList<>();
        if ("SearchByExample".equals(request.getLocalName())) {
            Element example = Soap.firstChild(Soap.firstChild(criteria, "SucheUnternehmenRequest"), "unternehmensdaten");
            String name = Soap.text(example, "untName");
            if (name == null) {
                throw new Soap.Fault("soap:Client", "no company name in the example", null);
            }
            for (String[] company : companies()) {
                if (company[1].toLowerCase(Locale.ROOT).contains(name.toLowerCase(Locale.ROOT))) {
                    found.add(company);
                }
            }
        } else if ("SearchById".equals(request.getLocalName())) {
            String id = Soap.text(Soap.firstChild(criteria, "SucheUnternehmenNachIdRequest"), "kur");
            for (String[] company : companies()) {
                if (company[0].equals(id)) {
                    found.add(company);
                }
            }
            if (found.isEmpty()) {
                throw unknownId(id);
            }
        } else {
            throw new Soap.Fault("soap:Client", "unknown operation: " + request.getLocalName(), null);
        }
        Element answer = response.createElementNS(XMLSW_NS, "xsw:SearchResponse");
        Element records = Soap.append(answer, XMLSW_NS, "xsw:ResultRecords", null);
        for (String[] company : found) {
            Element data = Soap.append(Soap.append(records, XMLSW_NS, "xsw:ResultRecord", null), PD_NS, "pd:PersonenDaten", null);
            Element identification = Soap.append(data, PD_NS, "pd:Identification", null);
            Soap.append(identification, PD_NS, "pd:Value", company[0]);
            Soap.append(identification, PD_NS, "pd:Type", "KUR");
            Element body = Soap.append(data, PD_NS, "pd:NichtNatuerlichePerson", null);
            Soap.append(body, PD_NS, "pd:VollerName", company[1]);
            Soap.append(body, PD_NS, "pd:Rechtsform", company[2]);
            Element address = Soap.append(Soap.append(data, PD_NS, "pd:TypisiertePostAdresse", null), PD_NS, "pd:PostAdresse", null);
            Soap.append(address, PD_NS, "pd:Postleitzahl", company[5]);
            Soap.append(address, PD_NS, "pd:Gemeinde", company[6]);
            Element street = Soap.append(address, PD_NS, "pd:Zustelladresse", null);
            Soap.append(street, PD_NS, "pd:Strassenname", company[3]);
            Soap.append(street, PD_NS, "pd:Orientierungsnummer", company[4]);
        }
        return answer;
    }

    /** Version 2: a plain fault; version 5: a fault with an XmlSwFault detail. */
    private Soap.Fault unknownId(String id) {
        String reason = "no company with id " + id;
        if (version < 5) {
            return new Soap.Fault("soap:Client", reason, null);
        }
        return new Soap.Fault("soap:Client", reason, doc -> {
            Element fault = doc.createElementNS(XMLSW_NS, "xsw:XmlSwFault");
            Soap.append(fault, XMLSW_NS, "xsw:Code", "404");
            Soap.append(fault, XMLSW_NS, "xsw:Reason", reason);
            return fault;
        });
    }

    /** The companies file: registerId;name;legalForm;street;houseNumber;postcode;municipality, # comments. */
    private List<String[]> companies() throws Soap.Fault {
        try {
            return StandIn.records(companiesFile);
        } catch (IOException e) {
            throw new Soap.Fault("cannot read " + companiesFile + ": " + e);
        }
    }
}
