package at.gv.util.xsd.ersb.basicTypes;

import at.gv.util.xsd.ersb.BestandszeitraumErsb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The class is abstract, so unmarshalling needs xsi:type for a concrete subclass; XmlSeeAlso makes
 * both subclasses known to the context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Bestandszeitraum", propOrder = {
    "bestandVon",
    "bestandBis"
})
@XmlSeeAlso({
    BestandszeitraumVollzug.class,
    BestandszeitraumErsb.class
})
public abstract class Bestandszeitraum {

    // This is bound as xs:date. Nothing here checks that BestandVon lies on or before BestandBis,
    // and either may be null.
    @XmlElement(name = "BestandVon")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar bestandVon;
    @XmlElement(name = "BestandBis")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar bestandBis;

    /**
     * Ruft den Wert der bestandVon-Eigenschaft ab.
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
     * Legt den Wert der bestandVon-Eigenschaft fest.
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
     * Ruft den Wert der bestandBis-Eigenschaft ab.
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
     * Legt den Wert der bestandBis-Eigenschaft fest.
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
