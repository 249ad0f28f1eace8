package at.gv.util.xsd.ur_V7.search;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for FktRegelTyp.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FktRegelTyp", propOrder = {
    "fktRegelVon",
    "fktRegelBis",
    "fktRegelText"
})
@XmlSeeAlso({
    // Listing the subclass lets a context built from this abstract type also handle
    // FktRegelTypVollzug.
    FktRegelTypVollzug.class
})
public abstract class FktRegelTyp {

    // Written in xs:date form, so a time of day on the calendar is dropped. Both dates are
    // optional and omitted when null.
    @XmlElement(name = "FktRegelVon")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fktRegelVon;
    @XmlElement(name = "FktRegelBis")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fktRegelBis;
    // propOrder fixes the sequence FktRegelVon, FktRegelBis, FktRegelText; renaming a field
    // requires updating that list.
    @XmlElement(name = "FktRegelText")
    protected String fktRegelText;

    /**
     * Gets the value of the fktRegelVon property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFktRegelVon() {
        return fktRegelVon;
    }

    /**
     * Sets the value of the fktRegelVon property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFktRegelVon(XMLGregorianCalendar value) {
        this.fktRegelVon = value;
    }

    /**
     * Gets the value of the fktRegelBis property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFktRegelBis() {
        return fktRegelBis;
    }

    /**
     * Sets the value of the fktRegelBis property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFktRegelBis(XMLGregorianCalendar value) {
        this.fktRegelBis = value;
    }

    /**
     * Gets the value of the fktRegelText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFktRegelText() {
        return fktRegelText;
    }

    /**
     * Sets the value of the fktRegelText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFktRegelText(String value) {
        this.fktRegelText = value;
    }

}
