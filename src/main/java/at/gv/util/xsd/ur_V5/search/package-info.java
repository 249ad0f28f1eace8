/**
 * Puts this package's classes in one namespace, with local elements namespace-qualified.
 */
@XmlSchema(namespace = "http://statistik.at/namespace/ur/stammdaten/4#", elementFormDefault = XmlNsForm.QUALIFIED)
package at.gv.util.xsd.ur_V5.search;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
