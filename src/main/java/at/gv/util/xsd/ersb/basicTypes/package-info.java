/**
 * Sets this package's default namespace and makes local elements namespace-qualified.
 */
@XmlSchema(namespace = "http://statistik.at/namespace/ur/stammdaten/6#", elementFormDefault = XmlNsForm.QUALIFIED)
package at.gv.util.xsd.ersb.basicTypes;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
