/*
 * JAXB registry for this package, with only a no-argument constructor.
 */
package at.gv.util.xsd.szr.ecdsa;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

}
