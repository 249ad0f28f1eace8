package at.gv.util.xsd.ur_V5.search;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for QuellenType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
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
@XmlType(name = "QuellenType", propOrder = { "value" })
public class QuellenType
{

    // The element text is an xs:date. Time fields set on the calendar fall outside that lexical
    // form.
    @XmlValue
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar value;
    // quelle and quText are both required by the schema, but as Strings they can stay null; JAXB
    // does not enforce required on marshal unless validation is turned on.
    @XmlAttribute(name = "quelle", required = true)
    protected String quelle;
    // quText is anySimpleType in the schema but bound to String, so any simple value arrives as
    // its lexical text.
    @XmlAttribute(name = "quText", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String quText;

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getValue()
    {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *            allowed object is
     *            {@link XMLGregorianCalendar }
     * 
     */
    public void setValue(XMLGregorianCalendar value)
    {
        this.value = value;
    }

    /**
     * Gets the value of the quelle property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getQuelle()
    {
        return quelle;
    }

    /**
     * Sets the value of the quelle property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setQuelle(String value)
    {
        this.quelle = value;
    }

    /**
     * Gets the value of the quText property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getQuText()
    {
        return quText;
    }

    /**
     * Sets the value of the quText property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setQuText(String value)
    {
        this.quText = value;
    }

}
