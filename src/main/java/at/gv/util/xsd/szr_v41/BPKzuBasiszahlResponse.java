package at.gv.util.xsd.szr_v41;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root response holding exactly one string rather than a list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "bpKzuBasiszahlReturn"
})
@XmlRootElement(name = "BPKzuBasiszahlResponse")
public class BPKzuBasiszahlResponse {

    // Required; a null value after unmarshalling means the element was missing from the reply.
    @XmlElement(name = "BPKzuBasiszahlReturn", required = true)
    protected String bpKzuBasiszahlReturn;

    /**
     * Gets the value of the bpKzuBasiszahlReturn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBPKzuBasiszahlReturn() {
        // May return null; callers must check before use.
        return bpKzuBasiszahlReturn;
    }

    /**
     * Sets the value of the bpKzuBasiszahlReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBPKzuBasiszahlReturn(String value) {
        this.bpKzuBasiszahlReturn = value;
    }

}
