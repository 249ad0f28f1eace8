package at.gv.util.xsd.ur_V7.search;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Vertretung.
 * 
 * <p>ersb.basicTypes extends it too, with subclasses of the same XML names, so it lists no
 * subclass: each package's ObjectFactory registers its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Vertretung")
public abstract class Vertretung {

}
