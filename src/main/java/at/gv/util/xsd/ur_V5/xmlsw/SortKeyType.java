/*
 * Empty JAXB class bound to the XML type SortKeyType; it maps no content.
 */
package at.gv.util.xsd.ur_V5.xmlsw;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SortKeyType")
public class SortKeyType {
}
