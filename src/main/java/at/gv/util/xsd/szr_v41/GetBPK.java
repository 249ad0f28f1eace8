package at.gv.util.xsd.szr_v41;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Output order is fixed by this list, with PersonInfo always first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "personInfo",
    "bereichsKennung",
    "vkz",
    "target",
    "listMultiplePersons",
    "insertERnP",
    "addGeprueftInfo"
})
@XmlRootElement(name = "GetBPK")
public class GetBPK {

    // The only required child; every other element may be left unset.
    @XmlElement(name = "PersonInfo", required = true)
    protected PersonInfoType personInfo;
    // Optional and repeatable, so one call may name several areas.
    @XmlElement(name = "BereichsKennung")
    protected List<String> bereichsKennung;
    @XmlElement(name = "VKZ")
    protected String vkz;
    // Optional and repeatable; each entry needs both its area and VKZ set.
    @XmlElement(name = "Target")
    protected List<FremdBPKRequestType> target;
    // Boxed Boolean: null means the element is omitted, which is not the same as sending false.
    @XmlElement(name = "ListMultiplePersons")
    protected Boolean listMultiplePersons;
    // Null omits InsertERnP; the service then applies its own default.
    @XmlElement(name = "InsertERnP")
    protected Boolean insertERnP;
    // Null omits the element rather than sending false.
    @XmlElement(name = "AddGeprueftInfo")
    protected Boolean addGeprueftInfo;

    /**
     * Gets the value of the personInfo property.
     * 
     * @return
     *     possible object is
     *     {@link PersonInfoType }
     *     
     */
    public PersonInfoType getPersonInfo() {
        return personInfo;
    }

    /**
     * Sets the value of the personInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonInfoType }
     *     
     */
    public void setPersonInfo(PersonInfoType value) {
        this.personInfo = value;
    }

    /**
     * Gets the value of the bereichsKennung property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bereichsKennung property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBereichsKennung().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getBereichsKennung() {
        // Lazily created; add areas through the returned list since there is no setter.
        if (bereichsKennung == null) {
            bereichsKennung = new ArrayList<String>();
        }
        return this.bereichsKennung;
    }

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
     * Gets the value of the target property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the target property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTarget().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FremdBPKRequestType }
     * 
     * 
     */
    public List<FremdBPKRequestType> getTarget() {
        // Lazily created; the getter never returns null.
        if (target == null) {
            target = new ArrayList<FremdBPKRequestType>();
        }
        return this.target;
    }

    /**
     * Gets the value of the listMultiplePersons property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isListMultiplePersons() {
        // May return null; unboxing it directly into a boolean throws a NullPointerException.
        return listMultiplePersons;
    }

    /**
     * Sets the value of the listMultiplePersons property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setListMultiplePersons(Boolean value) {
        this.listMultiplePersons = value;
    }

    /**
     * Gets the value of the insertERnP property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isInsertERnP() {
        // May return null; compare with Boolean.TRUE rather than unboxing.
        return insertERnP;
    }

    /**
     * Sets the value of the insertERnP property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setInsertERnP(Boolean value) {
        this.insertERnP = value;
    }

    /**
     * Gets the value of the addGeprueftInfo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAddGeprueftInfo() {
        // May return null; compare with Boolean.TRUE rather than unboxing.
        return addGeprueftInfo;
    }

    /**
     * Sets the value of the addGeprueftInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAddGeprueftInfo(Boolean value) {
        this.addGeprueftInfo = value;
    }

}
