package at.gv.util.xsd.ur_V7.search;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for QuellenType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QuellenType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>date">
 *       &lt;attribute name="quelle" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="quText" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuellenType", propOrder = {
    "value"
})
public class QuellenType {

    // The element's text is an xs:date, so only year, month, day and an optional timezone belong
    // in this calendar.
    @XmlValue
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar value;
    // Both attributes are required by the schema but held as objects. A null field is simply left
    // out when marshalling, producing a document the schema rejects.
    @XmlAttribute(name = "quelle", required = true)
    protected String quelle;
    // quText is anySimpleType in the schema, so any lexical text is accepted and kept as it is in
    // a String, with no conversion or range check.
    @XmlAttribute(name = "quText", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String quText;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setValue(XMLGregorianCalendar value) {
        this.value = value;
    }

    /**
     * Gets the value of the quelle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQuelle() {
        return quelle;
    }

    /**
     * Sets the value of the quelle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQuelle(String value) {
        this.quelle = value;
    }

    /**
     * Gets the value of the quText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQuText() {
        return quText;
    }

    /**
     * Sets the value of the quText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQuText(String value) {
        this.quText = value;
    }

}
