/*
 * Each factory method returns a new, empty instance of one SZR-Gateway message class, and no state
 * is shared between calls. JAXB and callers building a request or response both get their objects
 * from here.
 */
package at.gv.util.xsd.srzgw;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB registry for the SZR-Gateway messages; the request and response are root elements through
 * their own @XmlRootElement.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public CreateIdentityLinkRequest createCreateIdentityLinkRequest() {
        return new CreateIdentityLinkRequest();
    }

    /**
     * PEPSData and ErrorResponse are nested static classes, so their factory method names join the
     * outer and inner class names.
     */
    public CreateIdentityLinkRequest.PEPSData createCreateIdentityLinkRequestPEPSData() {
        return new CreateIdentityLinkRequest.PEPSData();
    }

    public MISType createMISType() {
        return new MISType();
    }

    public CreateIdentityLinkResponse createCreateIdentityLinkResponse() {
        return new CreateIdentityLinkResponse();
    }

    public CreateIdentityLinkResponse.ErrorResponse createCreateIdentityLinkResponseErrorResponse() {
        return new CreateIdentityLinkResponse.ErrorResponse();
    }

}
