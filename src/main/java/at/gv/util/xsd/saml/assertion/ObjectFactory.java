package at.gv.util.xsd.saml.assertion;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB registry for the SAML 1.0 assertion namespace (urn:oasis:names:tc:SAML:1.0:assertion) of
 * the identity link, not the SAML 2.0 one of xsd.saml.v2_0.assertion. The gateway hands the
 * identity link over as bytes, so no assertion type is bound here and it registers nothing.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The public no-argument constructor lets JAXB create this registry by reflection.
     */
    public ObjectFactory() {
    }

}
