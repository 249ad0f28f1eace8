package at.gv.util.xsd.ersb.basicTypes;

import at.gv.util.xsd.ersb.FktRegelTypErsb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The class is abstract, so input must name a subclass via xsi:type; XmlSeeAlso registers both
 * subclasses with the context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FktRegelTyp", propOrder = {
    "fktRegelVon",
    "fktRegelBis",
    "fktRegelText"
})
@XmlSeeAlso({
    FktRegelTypVollzug.class,
    FktRegelTypErsb.class
})
public abstract class FktRegelTyp {

    // Both dates are bound as xs:date. Nothing here checks that FktRegelVon precedes FktRegelBis,
    // and either may be null.
    @XmlElement(name = "FktRegelVon")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fktRegelVon;
    @XmlElement(name = "FktRegelBis")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fktRegelBis;
    // This element is optional; it stays null when absent.
    @XmlElement(name = "FktRegelText")
    protected String fktRegelText;

    /**
     * Ruft den Wert der fktRegelVon-Eigenschaft ab.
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
     * Legt den Wert der fktRegelVon-Eigenschaft fest.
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
     * Ruft den Wert der fktRegelBis-Eigenschaft ab.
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
     * Legt den Wert der fktRegelBis-Eigenschaft fest.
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
     * Ruft den Wert der fktRegelText-Eigenschaft ab.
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
     * Legt den Wert der fktRegelText-Eigenschaft fest.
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
