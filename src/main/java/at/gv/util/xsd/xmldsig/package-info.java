/**
 * XML Signature types. Local elements are qualified, with ds as the preferred prefix.
 */
@XmlSchema(namespace = "http://www.w3.org/2000/09/xmldsig#", xmlns = @XmlNs(namespaceURI = "http://www.w3.org/2000/09/xmldsig#", prefix = "ds"), elementFormDefault = XmlNsForm.QUALIFIED)
package at.gv.util.xsd.xmldsig;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
