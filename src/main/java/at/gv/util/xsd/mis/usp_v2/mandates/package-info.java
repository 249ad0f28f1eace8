/**
 * Puts this package's JAXB types in the mandates namespace, and qualified form makes their local
 * child elements namespaced too.
 */
@XmlSchema(namespace = "http://reference.e-government.gv.at/namespace/mandates/20040701#", elementFormDefault = XmlNsForm.QUALIFIED)
package at.gv.util.xsd.mis.usp_v2.mandates;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
