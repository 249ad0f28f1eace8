/**
 * Puts this package's types and elements in the USP mandates namespace and qualifies local
 * elements as well.
 */
@XmlSchema(namespace = "http://www.usp.gv.at/namespace/mandates/20160301#", elementFormDefault = XmlNsForm.QUALIFIED)
package at.gv.util.xsd.mis.usp_v2.addpersondata;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
