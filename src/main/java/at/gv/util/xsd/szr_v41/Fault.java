package at.gv.util.xsd.szr_v41;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Both values are XML attributes, not child elements, so the type has no propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Fault")
public class Fault {

    /**
     * Optional attribute; null means the Code attribute was not present.
     */
    @XmlAttribute(name = "Code")
    protected String code;
    /**
     * The field is named string after the attribute name String; it holds text, not a type.
     */
    @XmlAttribute(name = "String")
    protected String string;

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the string property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getString() {
        return string;
    }

    /**
     * Sets the value of the string property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setString(String value) {
        this.string = value;
    }

}
