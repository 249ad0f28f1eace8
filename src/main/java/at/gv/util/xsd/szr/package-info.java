/**
 * Binds every class in this package to namespace urn:SZRServices, with qualified elements.
 */
@XmlSchema(namespace = "urn:SZRServices", elementFormDefault = XmlNsForm.QUALIFIED)
package at.gv.util.xsd.szr;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
