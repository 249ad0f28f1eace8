package at.gv.util.xsd.szr_v4;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access with a single list child; the element is repeated once per list entry in the order
 * of the list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "zmrAnwendungsIntegrationReturn"
})
@XmlRootElement(name = "ZMRAnwendungsIntegrationResponse")
public class ZMRAnwendungsIntegrationResponse {

    // Required in the schema, but nothing here stops an empty list from being marshalled as a
    // response with no return elements.
    @XmlElement(name = "ZMRAnwendungsIntegrationReturn", required = true)
    protected List<ZMRAnwendungsIntegrationReturnType> zmrAnwendungsIntegrationReturn;

    /**
     * Gets the value of the zmrAnwendungsIntegrationReturn property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the zmrAnwendungsIntegrationReturn property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getZMRAnwendungsIntegrationReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ZMRAnwendungsIntegrationReturnType }
     * 
     * 
     */
    public List<ZMRAnwendungsIntegrationReturnType> getZMRAnwendungsIntegrationReturn() {
        // Lazily created so callers can iterate without a null check, even when the response
        // carried no return elements.
        if (zmrAnwendungsIntegrationReturn == null) {
            zmrAnwendungsIntegrationReturn = new ArrayList<ZMRAnwendungsIntegrationReturnType>();
        }
        return this.zmrAnwendungsIntegrationReturn;
    }

}
