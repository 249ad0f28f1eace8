/*
 * Carries a single kur string, written as a child element named kur because no XmlElement
 * overrides the field name; the setter accepts null.
 */
package at.gv.util.xsd.ur_V5.search;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Lookup of one company by its register id (kur).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SucheUnternehmenNachIdRequest", propOrder = {
    "kur"
})
public class SucheUnternehmenNachIdRequest {
    protected String kur;


    public String getKur() {
        return kur;
    }


    public void setKur(String value) {
        this.kur = value;
    }

}
