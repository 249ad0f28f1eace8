/*
 * Maps the AlternativeName root element: a person name plus an optional Type attribute.
 */
package at.gv.util.xsd.mis.usp_v2.persondata;

import at.gv.util.xsd.persondata.PersonNameType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the type field directly, bypassing the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "AlternativeName")
public class AlternativeName
    extends PersonNameType
{

    /**
     * Stays null when the attribute is absent; getType returns it unchanged with no default.
     */
    @XmlAttribute(name = "Type")
    protected String type;

    /**
     * Gets the value of the type property.
     * 
     * 
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * 
     */
    public void setType(String value) {
        this.type = value;
    }

}
