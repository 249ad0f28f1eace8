package at.gv.util.xsd.szr_v4;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A named schema type, not a root element, so it only appears nested inside a response.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZMRAnwendungsIntegrationReturnType", propOrder = {
    "bpk",
    "fremdBPKs"
})
public class ZMRAnwendungsIntegrationReturnType {

    // Required; a null value is silently omitted on output rather than rejected by this class.
    @XmlElement(name = "BPK", required = true)
    protected String bpk;
    // Optional and repeatable; an entry exists only for each foreign target the service answered.
    @XmlElement(name = "FremdBPKs")
    protected List<FremdBPKType> fremdBPKs;

    /**
     * Gets the value of the bpk property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBPK() {
        return bpk;
    }

    /**
     * Sets the value of the bpk property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBPK(String value) {
        this.bpk = value;
    }

    /**
     * Gets the value of the fremdBPKs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fremdBPKs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFremdBPKs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FremdBPKType }
     * 
     * 
     */
    public List<FremdBPKType> getFremdBPKs() {
        // Never null after this call; an empty list means no foreign values were returned.
        if (fremdBPKs == null) {
            fremdBPKs = new ArrayList<FremdBPKType>();
        }
        return this.fremdBPKs;
    }

}
