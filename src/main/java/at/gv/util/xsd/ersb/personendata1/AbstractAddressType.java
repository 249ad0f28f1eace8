package at.gv.util.xsd.ersb.personendata1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AbstractAddressType complex type: the base of PostAdresseTyp and
 * TypisiertePostAdresseTyp.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractAddressType")
public class AbstractAddressType {

}
