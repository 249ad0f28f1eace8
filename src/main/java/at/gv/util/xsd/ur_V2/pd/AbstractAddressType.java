/*
 * Declares an empty base address type; XmlSeeAlso pulls both subclasses into any JAXB context that
 * knows this class, so a field of this type can hold either one through xsi:type.
 */
package at.gv.util.xsd.ur_V2.pd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractAddressType")
@XmlSeeAlso({
    PostAdresseTyp.class,
    TypisiertePostAdresseTyp.class
})
public class AbstractAddressType {

}
