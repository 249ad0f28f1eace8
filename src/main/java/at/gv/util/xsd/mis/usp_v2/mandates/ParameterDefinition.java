package at.gv.util.xsd.mis.usp_v2.mandates;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * ParameterDefinition is a wrapper element holding zero or more SetParameter entries in document
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "setParameter"
})
@XmlRootElement(name = "ParameterDefinition")
public class ParameterDefinition {

    // Entries are kept in XML order, duplicates are kept as they are, and the field stays null
    // until the getter is called.
    @XmlElement(name = "SetParameter")
    protected List<SetParameter> setParameter;

    /**
     * Gets the value of the setParameter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the setParameter property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSetParameter().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SetParameter }
     * 
     * 
     */
    public List<SetParameter> getSetParameter() {
        // The getter creates the list on first access, so it never returns null and an empty
        // definition marshals as an empty element.
        if (setParameter == null) {
            setParameter = new ArrayList<SetParameter>();
        }
        return this.setParameter;
    }

}
