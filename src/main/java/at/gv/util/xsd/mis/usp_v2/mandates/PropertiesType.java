package at.gv.util.xsd.mis.usp_v2.mandates;

import at.gv.util.xsd.mis.usp_v2.addpersondata.AdditionalMandateProperty;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The any list captures trailing extension elements that follow SubstitutionAllowed. Its position
 * last in propOrder matches where they appear in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropertiesType", propOrder = {
    "additionalMandateProperty",
    "substitutionAllowed",
    "any"
})
public class PropertiesType {

    // This element comes from the USP mandates namespace, not the reference mandates namespace
    // used for the other children.
    @XmlElement(name = "AdditionalMandateProperty", namespace = "http://www.usp.gv.at/namespace/mandates/20160301#", required = true)
    protected AdditionalMandateProperty additionalMandateProperty;
    // defaultValue applies only when the element is present but empty. If it is absent, the field
    // stays null, so callers must treat null as false themselves.
    @XmlElement(name = "SubstitutionAllowed", defaultValue = "false")
    protected Boolean substitutionAllowed;
    // With lax set, elements whose names are known to the JAXBContext unmarshal to bound objects,
    // and the rest stay DOM Elements. The list can therefore hold either kind.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the additionalMandateProperty property.
     * 
     * @return possible object is {@link AdditionalMandateProperty }
     * 
     */
    public AdditionalMandateProperty getAdditionalMandateProperty() {
        return additionalMandateProperty;
    }

    /**
     * Sets the value of the additionalMandateProperty property.
     * 
     * @param value allowed object is {@link AdditionalMandateProperty }
     * 
     */
    public void setAdditionalMandateProperty(AdditionalMandateProperty value) {
        this.additionalMandateProperty = value;
    }

    /**
     * Gets the value of the substitutionAllowed property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isSubstitutionAllowed() {
        // This returns a Boolean and may be null, so unboxing it directly can throw a
        // NullPointerException.
        return substitutionAllowed;
    }

    /**
     * Sets the value of the substitutionAllowed property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setSubstitutionAllowed(Boolean value) {
        this.substitutionAllowed = value;
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the any property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getAny() {
        // The getter creates the list lazily, so callers always get a live, non-null list.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
