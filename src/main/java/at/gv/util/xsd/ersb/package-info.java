/**
 * Places this package's JAXB-mapped elements in the ersb/2# namespace by default, with
 * namespace-qualified element names.
 */
@XmlSchema(namespace = "http://statistik.at/namespace/ersb/2#", elementFormDefault = XmlNsForm.QUALIFIED)
package at.gv.util.xsd.ersb;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
