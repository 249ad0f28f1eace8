package at.gv.util.xsd.mis.usp_v2.mandates;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is a named schema type without a root element, so marshalling it on its own needs
 * ObjectFactory.createParameterisedDescription.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParameterisedDescriptionType", propOrder = {
    "parameterisedText",
    "parameterDefinition"
})
public class ParameterisedDescriptionType {

    // The text is mandatory in the schema, while the parameter definitions that fill it are
    // optional.
    @XmlElement(name = "ParameterisedText", required = true)
    protected ParameterisedTextType parameterisedText;
    @XmlElement(name = "ParameterDefinition")
    protected ParameterDefinition parameterDefinition;

    /**
     * Gets the value of the parameterisedText property.
     * 
     * @return possible object is {@link ParameterisedTextType }
     * 
     */
    public ParameterisedTextType getParameterisedText() {
        return parameterisedText;
    }

    /**
     * Sets the value of the parameterisedText property.
     * 
     * @param value allowed object is {@link ParameterisedTextType }
     * 
     */
    public void setParameterisedText(ParameterisedTextType value) {
        this.parameterisedText = value;
    }

    /**
     * Gets the value of the parameterDefinition property.
     * 
     * @return possible object is {@link ParameterDefinition }
     * 
     */
    public ParameterDefinition getParameterDefinition() {
        return parameterDefinition;
    }

    /**
     * Sets the value of the parameterDefinition property.
     * 
     * @param value allowed object is {@link ParameterDefinition }
     * 
     */
    public void setParameterDefinition(ParameterDefinition value) {
        this.parameterDefinition = value;
    }

}
