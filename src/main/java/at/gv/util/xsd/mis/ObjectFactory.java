package at.gv.util.xsd.mis;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB registry for the MIS part of SZR-Gateway requests; none of its content is bound yet, so it
 * registers nothing.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB needs this no-argument constructor; the registry has no factory methods.
     */
    public ObjectFactory() {
    }

}
