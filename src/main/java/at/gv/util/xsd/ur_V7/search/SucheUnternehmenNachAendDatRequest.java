/*
 * Request for enterprises by change date: a required aendDat, an optional list of change kinds, a
 * version string and a test-enterprise flag. JAXB binds the fields directly in the order version,
 * aendDat, aenderungsart, inklusiveTestunternehmen. The list has no setter and is filled through
 * its getter.
 */
package at.gv.util.xsd.ur_V7.search;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SucheUnternehmenNachAendDatRequest", propOrder = {
    "version",
    "aendDat",
    "aenderungsart",
    "inklusiveTestunternehmen"
})
public class SucheUnternehmenNachAendDatRequest {

    protected String version;
    // The schema marks it required, but the field starts null and setAendDat accepts null, so the
    // caller must set it before marshalling.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar aendDat;
    // Each entry is written as a string. This class never puts the STAMMDATEN default into the
    // list, so an empty list writes no aenderungsart element.
    @XmlElement(defaultValue = "STAMMDATEN")
    @XmlSchemaType(name = "string")
    protected List<Aenderungsart> aenderungsart;
    // The field starts null despite the false default, and null omits the element.
    @XmlElement(defaultValue = "false")
    protected Boolean inklusiveTestunternehmen;


    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }


    public XMLGregorianCalendar getAendDat() {
        return aendDat;
    }

    public void setAendDat(XMLGregorianCalendar value) {
        this.aendDat = value;
    }

    // Creates the list on the first call and returns the same live instance afterwards, so callers
    // add to it, e.g. getAenderungsart().add(x); JAXB fills the field directly when reading.
    public List<Aenderungsart> getAenderungsart() {
        if (aenderungsart == null) {
            aenderungsart = new ArrayList<Aenderungsart>();
        }
        return aenderungsart;
    }

    public Boolean isInklusiveTestunternehmen() {
        return inklusiveTestunternehmen;
    }

    public void setInklusiveTestunternehmen(Boolean value) {
        this.inklusiveTestunternehmen = value;
    }

}
