package at.gv.util.xsd.ersb;

import at.gv.util.xsd.ersb.basicTypes.UntName;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UntNameErsb")
public class UntNameErsb
    extends UntName
{

    /**
     * Attributes are unqualified unless given a namespace, so it must stay here for aktion to be
     * read and written in the ersb namespace.
     */
    @XmlAttribute(name = "aktion", namespace = "http://statistik.at/namespace/ersb/2#")
    protected String aktion;

    /**
     * Gets the value of the aktion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAktion() {
        return aktion;
    }

    /**
     * Sets the value of the aktion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAktion(String value) {
        this.aktion = value;
    }

}
