/**
 * Puts this package's elements in one namespace, with local child elements qualified too.
 */
@XmlSchema(namespace = "http://egov.gv.at/pvp1.xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package at.gv.util.xsd.szr.pvp19;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
