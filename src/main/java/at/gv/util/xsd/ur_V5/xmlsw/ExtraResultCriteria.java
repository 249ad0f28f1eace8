/*
 * Root element ExtraResultCriteria with one optional Boolean child, ErsbAttribute, placed in a
 * namespace other than the class's own.
 */
package at.gv.util.xsd.ur_V5.xmlsw;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ersbAttribute"
})
@XmlRootElement(name = "ExtraResultCriteria")
public class ExtraResultCriteria {

    @XmlElement(name = "ErsbAttribute", namespace = "http://statistik.at/namespace/ur/stammdaten/4#", defaultValue = "false")
    protected Boolean ersbAttribute;

    // Returns the raw field, so an absent element gives null here rather than the declared default
    // of false.
    public Boolean isErsbAttribute() {
        return ersbAttribute;
    }

    public void setErsbAttribute(Boolean value) {
        this.ersbAttribute = value;
    }

}
