package at.gv.util.xsd.szr_v41;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both children are optional and repeatable, so a return entry may carry no BPK at all.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BasiszahlZuBPKReturnType", propOrder = {
    "bpk",
    "fremdBPKs"
})
public class BasiszahlZuBPKReturnType {

    // A list, so one entry can hold several values.
    @XmlElement(name = "BPK")
    protected List<String> bpk;
    @XmlElement(name = "FremdBPKs")
    protected List<FremdBPKType> fremdBPKs;

    /**
     * Gets the value of the bpk property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bpk property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBPK().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getBPK() {
        // Lazily created; an empty list means no BPK element was present.
        if (bpk == null) {
            bpk = new ArrayList<String>();
        }
        return this.bpk;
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
        // Lazily created; empty when no foreign values were returned.
        if (fremdBPKs == null) {
            fremdBPKs = new ArrayList<FremdBPKType>();
        }
        return this.fremdBPKs;
    }

}
