package at.gv.util.xsd.ur_V7.pd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AbstractAddressType complex type: the base of PostAdresseTyp and
 * TypisiertePostAdresseTyp.
 * 
 * <p>ersb.pd maps the same namespace and extends it too, so it lists no subclass: each package's
 * ObjectFactory registers its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractAddressType")
public class AbstractAddressType {

}
