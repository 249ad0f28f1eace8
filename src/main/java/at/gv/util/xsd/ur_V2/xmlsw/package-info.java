/**
 * Qualifies all elements of this package, local ones too, with the xml-sw namespace given here.
 */
@XmlSchema(namespace = "http://reference.e-government.gv.at/namespace/xml-sw/1#", elementFormDefault = XmlNsForm.QUALIFIED)
package at.gv.util.xsd.ur_V2.xmlsw;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
