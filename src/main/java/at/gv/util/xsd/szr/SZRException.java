package at.gv.util.xsd.szr;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The detail of an SZR fault.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SZRException")
public class SZRException {
}
