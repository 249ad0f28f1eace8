/**
 * The ERsB persondata namespace; QUALIFIED puts local elements in it as well.
 */
@XmlSchema(namespace = "http://statistik.at/namespace/ersb/persondata/1#", elementFormDefault = XmlNsForm.QUALIFIED)
package at.gv.util.xsd.ersb.personendata1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
