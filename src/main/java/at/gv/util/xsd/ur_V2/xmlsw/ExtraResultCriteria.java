/*
 * Declares a root element of anonymous type with no fields; it can be marshalled on its own but
 * carries no content.
 */
package at.gv.util.xsd.ur_V2.xmlsw;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ExtraResultCriteria")
public class ExtraResultCriteria {
}
