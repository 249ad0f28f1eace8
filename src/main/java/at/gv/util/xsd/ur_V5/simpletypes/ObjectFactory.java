package at.gv.util.xsd.ur_V5.simpletypes;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The registry has no factory methods because this package holds only enums.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: at.gv.util.xsd.ur_V5.simpletypes
     *
     */
    public ObjectFactory() {
    }

}
