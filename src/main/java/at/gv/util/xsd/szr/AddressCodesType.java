/*
 * Binds the named AddressCodesType with no fields, so its element is written empty and any child
 * content is ignored when read.
 */
package at.gv.util.xsd.szr;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressCodesType")
public class AddressCodesType {
}
