/**
 * Types and elements here default to the person data namespace, like those of xsd.persondata.
 * Local elements are written qualified, with pr as the preferred prefix.
 */
@XmlSchema(namespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", xmlns = @XmlNs(namespaceURI = "http://reference.e-government.gv.at/namespace/persondata/20020228#", prefix = "pr"), elementFormDefault = XmlNsForm.QUALIFIED)
package at.gv.util.xsd.mis.usp_v2.persondata;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
