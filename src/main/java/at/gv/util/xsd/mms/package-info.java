/**
 * Binds this package to the MMS 1.1 namespace and qualifies local elements too.
 */
@XmlSchema(namespace = "http://reference.e-government.gv.at/namespace/mandates/mms/1.1/xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package at.gv.util.xsd.mms;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
