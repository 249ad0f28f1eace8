/*
 * Maps an element whose text content is an xs:date, held as an XMLGregorianCalendar, plus two
 * attributes, quelle and quText. Field access means JAXB reads and writes these fields directly
 * rather than through the accessors, which only pass values through and check nothing.
 */
package at.gv.util.xsd.ur_V5.search;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VollzugElem", propOrder = {
    "value"
})
public class VollzugElem {

    @XmlValue
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar value;
    // Marked required, yet the setters below store null or any string without a check.
    @XmlAttribute(name = "quelle", required = true)
    protected String quelle;
    @XmlAttribute(name = "quText", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String quText;

    public XMLGregorianCalendar getValue() {
        return value;
    }

    public void setValue(XMLGregorianCalendar value) {
        this.value = value;
    }

    public String getQuelle() {
        return quelle;
    }

    public void setQuelle(String value) {
        this.quelle = value;
    }

    public String getQuText() {
        return quText;
    }

    public void setQuText(String value) {
        this.quText = value;
    }

}
