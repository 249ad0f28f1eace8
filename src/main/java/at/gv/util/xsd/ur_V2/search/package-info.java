/**
 * Qualifies all elements of this package with the stammdaten namespace, the same one the QNames in
 * ObjectFactory use.
 */
@XmlSchema(namespace = "http://statistik.at/namespace/ur/stammdaten/2#", elementFormDefault = XmlNsForm.QUALIFIED)
package at.gv.util.xsd.ur_V2.search;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
