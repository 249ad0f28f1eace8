/*
 * Extends the Auslandsdaten binding with one optional aktion attribute, so an instance writes the
 * inherited content plus that attribute in the ERsB 2 namespace.
 */
package at.gv.util.xsd.ersb;

import at.gv.util.xsd.ersb.basicTypes.Auslandsdaten;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuslandsdatenErsb")
public class AuslandsdatenErsb
    extends Auslandsdaten
{

    /**
     * JAXB reads the field directly, and a null value leaves the attribute out of the XML.
     */
    @XmlAttribute(name = "aktion", namespace = "http://statistik.at/namespace/ersb/2#")
    protected String aktion;

    public String getAktion() {
        return aktion;
    }

    public void setAktion(String value) {
        this.aktion = value;
    }

}
