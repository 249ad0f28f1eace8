/**
 * Qualifies all elements of this package, local ones included, with the persondata namespace given
 * here.
 */
@XmlSchema(namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#", elementFormDefault = XmlNsForm.QUALIFIED)
package at.gv.util.xsd.ur_V2.pd;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
