/*
 * Empty JAXB root element AdditionalMandateProperty; with no bound fields it marshals as an empty
 * element, and any content found while unmarshalling is dropped.
 */
package at.gv.util.xsd.mis.usp_v2.addpersondata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "AdditionalMandateProperty")
public class AdditionalMandateProperty {

}
