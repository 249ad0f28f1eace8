/*
 * Adds nothing to AbstractAddressType, which has no fields, so an instance has no bound content.
 */
package at.gv.util.xsd.persondata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypedPostalAddressType")
public class TypedPostalAddressType
    extends AbstractAddressType
{

}
