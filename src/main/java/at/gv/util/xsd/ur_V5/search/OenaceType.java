package at.gv.util.xsd.ur_V5.search;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for OenaceType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OenaceType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="jahr" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OenaceType", propOrder = { "value" })
public class OenaceType
{

    // The element text becomes value. With simple content the class cannot hold child elements.
    @XmlValue
    protected String value;
    // jahr is required in the schema but is a primitive int, so an unset year is marshalled as 0
    // rather than being left out.
    @XmlAttribute(name = "jahr", required = true)
    protected int jahr;

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getValue()
    {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setValue(String value)
    {
        this.value = value;
    }

    /**
     * Gets the value of the jahr property.
     * 
     */
    public int getJahr()
    {
        // Returns 0 when the attribute was never set or not present when unmarshalling; 0 cannot
        // be told apart from an explicit year 0.
        return jahr;
    }

    /**
     * Sets the value of the jahr property.
     * 
     */
    public void setJahr(int value)
    {
        this.jahr = value;
    }

}
