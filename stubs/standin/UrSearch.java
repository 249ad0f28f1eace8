/*
 * Part of the stand-in server in stubs/ (not the real service): the UR search service (versions 2 and 5).
 * Placeholder until its rules are written.
 */
package standin;

import java.nio.file.Path;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

final class UrSearch implements Soap.Service {

    UrSearch(Path dataDir, int version) {
    }

    @Override
    public Element answer(Element request, Document response) throws Soap.Fault {
        throw new Soap.Fault("not served yet: " + request.getLocalName());
    }
}
