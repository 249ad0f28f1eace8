/*
 * Maps the ExtraResultInfo root element to an anonymous, field-less type; marshalled, it is an
 * empty element.
 */
package at.gv.util.xsd.ur_V5.xmlsw;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ExtraResultInfo")
public class ExtraResultInfo {
}
