/**
 * Gives this package's JAXB types a default XML namespace and makes their local elements
 * namespace-qualified, except where an element names its own namespace.
 */
@XmlSchema(namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#", elementFormDefault = XmlNsForm.QUALIFIED)
package at.gv.util.xsd.ur_V5.pd;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
