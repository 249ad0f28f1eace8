/**
 * Elements of this package, local ones too, are qualified with the SZR-Gateway message namespace
 * that the port interface gives for the request and response.
 */
@XmlSchema(namespace = "http://reference.e-government.gv.at/namespace/szrgw/20070807/xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package at.gv.util.xsd.srzgw;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
