package at.gv.util.xsd.srzgw;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MISType complex type: the optional MIS part of a request. No content of it is
 * bound yet; an empty MIS element is written when one is set.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MISType")
public class MISType {

}
