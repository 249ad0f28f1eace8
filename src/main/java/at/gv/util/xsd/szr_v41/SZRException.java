/*
 * Empty JAXB type SZRException with no fields; ObjectFactory wraps it in a JAXBElement under the
 * urn:SZRServices SZRException name.
 */
package at.gv.util.xsd.szr_v41;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SZRException")
public class SZRException {}
