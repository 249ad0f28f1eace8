/**
 * Sets the default namespace for types in this package that do not name their own, binds the pd
 * prefix to it, and makes local elements namespace-qualified.
 */
@XmlSchema(namespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", xmlns = @XmlNs(namespaceURI = "http://reference.e-government.gv.at/namespace/persondata/20020228#", prefix = "pd"), elementFormDefault = XmlNsForm.QUALIFIED)
package at.gv.util.xsd.mandate.persondata;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
