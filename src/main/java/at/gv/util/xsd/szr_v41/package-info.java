/**
 * Puts every element of this package, local ones too, in urn:SZRServices.
 */
@XmlSchema(namespace = "urn:SZRServices", elementFormDefault = XmlNsForm.QUALIFIED)
package at.gv.util.xsd.szr_v41;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
