package at.gv.util.xsd.ur_V7.search;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Bestandszeitraum.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Bestandszeitraum", propOrder = {
    "bestandVon",
    "bestandBis"
})
@XmlSeeAlso({
    // Listing the subclass lets a context built from this abstract type also handle
    // its only concrete form, BestandszeitraumVollzug.
    BestandszeitraumVollzug.class
})
public abstract class Bestandszeitraum {

    // Written in xs:date form, so any time of day set on the calendar is not kept. Neither date is
    // required; a null field is simply omitted.
    @XmlElement(name = "BestandVon")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar bestandVon;
    @XmlElement(name = "BestandBis")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar bestandBis;

    /**
     * Gets the value of the bestandVon property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getBestandVon() {
        return bestandVon;
    }

    /**
     * Sets the value of the bestandVon property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setBestandVon(XMLGregorianCalendar value) {
        this.bestandVon = value;
    }

    /**
     * Gets the value of the bestandBis property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getBestandBis() {
        return bestandBis;
    }

    /**
     * Sets the value of the bestandBis property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setBestandBis(XMLGregorianCalendar value) {
        this.bestandBis = value;
    }

}
