/*
 * Holds one version-history entry whose date and message map to XML attributes, not child
 * elements. The class has no XmlRootElement, so it is marshalled only when nested, for example in
 * the Info list of GetVersionResponse.
 */
package at.gv.util.xsd.szr_v41;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetVersionInfo")
public class GetVersionInfo {

    /**
     * The date schema type makes JAXB read and write this calendar in the xs:date lexical form; a
     * missing attribute leaves the field null.
     */
    @XmlAttribute(name = "datum")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar datum;
    /**
     * Optional attribute; null when absent from the XML.
     */
    @XmlAttribute(name = "nachricht")
    protected String nachricht;

    /**
     * Datum des Eintrags
     * 
     */
    public XMLGregorianCalendar getDatum() {
        return datum;
    }

    /**
     * 
     * @see GetVersionInfo#getDatum()
     * 
     */
    public void setDatum(XMLGregorianCalendar value) {
        this.datum = value;
    }

    /**
     * kurze Beschreibung des Updates
     * 
     */
    public String getNachricht() {
        return nachricht;
    }

    /**
     * 
     * @see GetVersionInfo#getNachricht()
     * 
     */
    public void setNachricht(String value) {
        this.nachricht = value;
    }

}
