/*
 * Provides an empty JAXB registry, since the enums in this package need no factory methods.
 */
package at.gv.util.xsd.ur_V2.simpletypes;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

}
