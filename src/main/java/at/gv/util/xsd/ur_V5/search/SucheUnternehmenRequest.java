/*
 * Holds a SucheUnternehmensdaten bean written as child element unternehmensdaten. That bean binds
 * one untName string, so a filled request serialises as unternehmensdaten containing untName.
 */
package at.gv.util.xsd.ur_V5.search;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Search by example for companies; the company example goes in unternehmensdaten.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SucheUnternehmenRequest", propOrder = {
    "unternehmensdaten"
})
public class SucheUnternehmenRequest {
    protected SucheUnternehmensdaten unternehmensdaten;


    public SucheUnternehmensdaten getUnternehmensdaten() {
        return unternehmensdaten;
    }


    public void setUnternehmensdaten(SucheUnternehmensdaten value) {
        this.unternehmensdaten = value;
    }

}
