package at.gv.util.xsd.szr_v41;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * All five children are optional and may each be null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BatchMetadaten", propOrder = {
    "batchKennung",
    "packageId",
    "startTime",
    "userId",
    "cn"
})
public class BatchMetadaten {

    @XmlElement(name = "BatchKennung")
    protected String batchKennung;
    // Boxed Long so that an absent element stays null instead of becoming zero.
    @XmlElement(name = "PackageId")
    protected Long packageId;
    // Bound as xsd:dateTime; the calendar's timezone, if set, is written with the value.
    @XmlElement(name = "StartTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startTime;
    @XmlElement(name = "UserId")
    protected String userId;
    @XmlElement(name = "Cn")
    protected String cn;

    /**
     * Gets the value of the batchKennung property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBatchKennung() {
        return batchKennung;
    }

    /**
     * Sets the value of the batchKennung property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBatchKennung(String value) {
        this.batchKennung = value;
    }

    /**
     * Gets the value of the packageId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPackageId() {
        return packageId;
    }

    /**
     * Sets the value of the packageId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPackageId(Long value) {
        this.packageId = value;
    }

    /**
     * Gets the value of the startTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStartTime() {
        // Returns null when the element was absent; otherwise the same calendar instance is held
        // by this object.
        return startTime;
    }

    /**
     * Sets the value of the startTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStartTime(XMLGregorianCalendar value) {
        // Null removes StartTime from the next marshalled output.
        this.startTime = value;
    }

    /**
     * Gets the value of the userId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserId(String value) {
        this.userId = value;
    }

    /**
     * Gets the value of the cn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCn() {
        return cn;
    }

    /**
     * Sets the value of the cn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCn(String value) {
        this.cn = value;
    }

}
