package at.gv.util.xsd.persondata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * An identification number as the text of its element; the element name (Stammzahl, ZMRzahl, ...)
 * says which number it is.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractSimpleIdentificationType", propOrder = {
    "value"
})
public class AbstractSimpleIdentificationType {

    // Only element text, no attributes or children; subclasses such as ERJPZahl differ by element
    // name alone.
    @XmlValue
    protected String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
