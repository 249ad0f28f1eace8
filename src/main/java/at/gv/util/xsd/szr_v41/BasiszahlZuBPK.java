package at.gv.util.xsd.szr_v41;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order on output is VKZ, BasisZahl, Bereich, FremdBPKTargets, Meta, regardless of the
 * field order below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "vkz",
    "basisZahl",
    "bereich",
    "fremdBPKTargets",
    "meta"
})
@XmlRootElement(name = "BasiszahlZuBPK")
public class BasiszahlZuBPK {

    // Optional; a null value omits the element entirely.
    @XmlElement(name = "VKZ")
    protected String vkz;
    // Required and repeatable; at least one entry must be added before sending, since an empty
    // list yields no element.
    @XmlElement(name = "BasisZahl", required = true)
    protected List<String> basisZahl;
    // Unlike the single-valued request types, several areas can be requested at once here.
    @XmlElement(name = "Bereich")
    protected List<String> bereich;
    // Optional; leaving the list empty requests no foreign values.
    @XmlElement(name = "FremdBPKTargets")
    protected List<FremdBPKRequestType> fremdBPKTargets;
    // Optional batch information; null omits the Meta element.
    @XmlElement(name = "Meta")
    protected BatchMetadaten meta;

    /**
     * Gets the value of the vkz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVKZ() {
        return vkz;
    }

    /**
     * Sets the value of the vkz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVKZ(String value) {
        this.vkz = value;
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
        // Lazily created; the getter never returns null, so absent and empty cannot be told apart.
        if (basisZahl == null) {
            basisZahl = new ArrayList<String>();
        }
        return this.basisZahl;
    }

    /**
     * Gets the value of the bereich property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bereich property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBereich().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getBereich() {
        // Same lazy creation; modifications to the returned list change this request directly.
        if (bereich == null) {
            bereich = new ArrayList<String>();
        }
        return this.bereich;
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
        // Same lazy creation; add targets through this reference.
        if (fremdBPKTargets == null) {
            fremdBPKTargets = new ArrayList<FremdBPKRequestType>();
        }
        return this.fremdBPKTargets;
    }

    /**
     * Gets the value of the meta property.
     * 
     * @return
     *     possible object is
     *     {@link BatchMetadaten }
     *     
     */
    public BatchMetadaten getMeta() {
        return meta;
    }

    /**
     * Sets the value of the meta property.
     * 
     * @param value
     *     allowed object is
     *     {@link BatchMetadaten }
     *     
     */
    public void setMeta(BatchMetadaten value) {
        this.meta = value;
    }

}
