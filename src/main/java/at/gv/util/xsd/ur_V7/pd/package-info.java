/**
 * Every element in this package without its own namespace attribute is qualified with this
 * persondata namespace. QUALIFIED applies this to local elements as well.
 */
@XmlSchema(namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#", elementFormDefault = XmlNsForm.QUALIFIED)
package at.gv.util.xsd.ur_V7.pd;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
