/*
 * Part of the stand-in server in stubs/ (not the real service): the SZR-Gateway service.
 * Placeholder until its rules are written.
 */
package standin;

import java.nio.file.Path;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

final class SzrGateway implements Soap.Service {

    SzrGateway(Path dataDir) {
    }

    @Override
    public Element answer(Element request, Document response) throws Soap.Fault {
        throw new Soap.Fault("not served yet: " + request.getLocalName());
    }
}
