/**
 * The persondata namespace, the same as ur_V7.pd; QUALIFIED puts local elements in it as well.
 */
@XmlSchema(namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#", elementFormDefault = XmlNsForm.QUALIFIED)
package at.gv.util.xsd.ersb.pd;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
