package at.gv.util.xsd.szr_v41;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order is fixed here; the key attribute is not part of propOrder because it is an
 * attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetBPKFromStammzahlEncryptedRequestType", propOrder = {
    "stammzahlEncrypted",
    "personInfo",
    "vkz",
    "bereichsKennung",
    "target"
})
public class GetBPKFromStammzahlEncryptedRequestType {

    // Required; carried as an opaque string and not interpreted by this class.
    @XmlElement(name = "StammzahlEncrypted", required = true)
    protected String stammzahlEncrypted;
    // Optional here, unlike in GetBPK, where person data is required.
    @XmlElement(name = "PersonInfo")
    protected PersonInfoType personInfo;
    // Required; null is only omitted on output, not rejected.
    @XmlElement(name = "VKZ", required = true)
    protected String vkz;
    // Optional and repeatable list of areas for this entry.
    @XmlElement(name = "BereichsKennung")
    protected List<String> bereichsKennung;
    // Optional and repeatable; each target carries its own area and VKZ.
    @XmlElement(name = "Target")
    protected List<FremdBPKRequestType> target;
    // An optional attribute typed anySimpleType, bound as a plain string with no format check.
    @XmlAttribute(name = "key")
    @XmlSchemaType(name = "anySimpleType")
    protected String key;

    /**
     * Gets the value of the stammzahlEncrypted property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStammzahlEncrypted() {
        return stammzahlEncrypted;
    }

    /**
     * Sets the value of the stammzahlEncrypted property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStammzahlEncrypted(String value) {
        this.stammzahlEncrypted = value;
    }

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
        // Lazily created; never null after this call.
        if (bereichsKennung == null) {
            bereichsKennung = new ArrayList<String>();
        }
        return this.bereichsKennung;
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
        // Lazily created; never null after this call.
        if (target == null) {
            target = new ArrayList<FremdBPKRequestType>();
        }
        return this.target;
    }

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKey() {
        // Returns null when the key attribute was absent.
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKey(String value) {
        this.key = value;
    }

}
