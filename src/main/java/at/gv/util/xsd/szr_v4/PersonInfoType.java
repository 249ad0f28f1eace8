/*
 * Named schema type holding one Person element of the imported persondata PhysicalPersonType. It
 * has no root element and appears as nested content, for example inside IdentityLinkType.
 */
package at.gv.util.xsd.szr_v4;

import at.gv.util.xsd.persondata.PhysicalPersonType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonInfoType", propOrder = {
    "person"
})
public class PersonInfoType {

    @XmlElement(name = "Person", required = true)
    protected PhysicalPersonType person;

    public PhysicalPersonType getPerson() {
        return person;
    }

    public void setPerson(PhysicalPersonType value) {
        this.person = value;
    }

}
