/**
 * Sets the default XML namespace for this package's JAXB types, with namespace-qualified elements.
 */
@XmlSchema(namespace = "http://statistik.at/namespace/ur/stammdaten/6#", elementFormDefault = XmlNsForm.QUALIFIED)
package at.gv.util.xsd.ur_V7.search;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
