/*
 * JAXB binding for a corporate body that adds an optional FullName element to the content of
 * AbstractPersonType; the inherited elements are written first, then FullName.
 */
package at.gv.util.xsd.persondata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CorporateBodyType", propOrder = {
    "fullName"
})
public class CorporateBodyType
    extends AbstractPersonType
{

    // The body's registered name; its numbers are in the inherited Identification list.
    @XmlElement(name = "FullName")
    protected String fullName;

    // Null when the XML had no FullName element; a null value is not written out.
    public String getFullName() {
        return fullName;
    }

    public void setFullName(String value) {
        this.fullName = value;
    }

}
