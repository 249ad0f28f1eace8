package at.gv.util.xsd.szr_v41;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element request. Field access means the getters and setters are bypassed by JAXB.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "bereich",
    "bpk",
    "basisZahl"
})
@XmlRootElement(name = "BPKzuBasiszahl")
public class BPKzuBasiszahl {

    // Required, but null is not rejected here; it is simply omitted on output.
    @XmlElement(name = "Bereich", required = true)
    protected String bereich;
    // Required like the area value; an unset value produces XML missing the BPK element.
    @XmlElement(name = "BPK", required = true)
    protected String bpk;
    // Required and repeatable; an empty list marshals to no BasisZahl element, which the schema
    // does not allow.
    @XmlElement(name = "BasisZahl", required = true)
    protected List<String> basisZahl;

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
     * Gets the value of the basisZahl property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the basisZahl property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBasisZahl().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getBasisZahl() {
        // Created on first access, so callers add values through the returned reference; there is
        // no setter.
        if (basisZahl == null) {
            basisZahl = new ArrayList<String>();
        }
        return this.basisZahl;
    }

}
