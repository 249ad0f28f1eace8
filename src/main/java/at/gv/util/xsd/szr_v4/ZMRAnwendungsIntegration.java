package at.gv.util.xsd.szr_v4;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so JAXB reads and writes them without calling the getters. Logic
 * added to a getter or setter is skipped during marshalling and unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "bereich",
    "fremdBPKTargets",
    "zmRfremdbPK"
})
@XmlRootElement(name = "ZMRAnwendungsIntegration")
public class ZMRAnwendungsIntegration {

    // required only marks the element as mandatory in the schema; a null value here is written as
    // no element at all.
    @XmlElement(name = "Bereich", required = true)
    protected String bereich;
    // No required flag, so zero targets is a valid request and the list may stay empty.
    @XmlElement(name = "FremdBPKTargets")
    protected List<FremdBPKRequestType> fremdBPKTargets;
    // Required, yet an empty list still marshals to no ZMRfremdbPK element; callers must add at
    // least one entry themselves.
    @XmlElement(name = "ZMRfremdbPK", required = true)
    protected List<String> zmRfremdbPK;

    /**
     * Gets the value of the bereich property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBereich() {
        return bereich;
    }

    /**
     * Sets the value of the bereich property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBereich(String value) {
        this.bereich = value;
    }

    /**
     * Gets the value of the fremdBPKTargets property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fremdBPKTargets property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFremdBPKTargets().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FremdBPKRequestType }
     * 
     * 
     */
    public List<FremdBPKRequestType> getFremdBPKTargets() {
        // The list is created on first access, so this getter never returns null. An absent
        // element and an empty element both read back as an empty list.
        if (fremdBPKTargets == null) {
            fremdBPKTargets = new ArrayList<FremdBPKRequestType>();
        }
        return this.fremdBPKTargets;
    }

    /**
     * Gets the value of the zmRfremdbPK property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the zmRfremdbPK property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getZMRfremdbPK().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getZMRfremdbPK() {
        // Same lazy creation as above; add entries through this reference because there is no
        // setter to replace the list.
        if (zmRfremdbPK == null) {
            zmRfremdbPK = new ArrayList<String>();
        }
        return this.zmRfremdbPK;
    }

}
