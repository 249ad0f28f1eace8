/*
 * JAXB registry for the two MMS root elements; each factory method returns a new, empty instance
 * with every field unset.
 */
package at.gv.util.xsd.mms;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public GetMandatesRequest createGetMandatesRequest() {
        return new GetMandatesRequest();
    }

    public GetMandatesResponse createGetMandatesResponse() {
        return new GetMandatesResponse();
    }

}
