package at.gv.util.xsd.szr_v41;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root response element holding one Out element per result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "GetBPKFromStammzahlEncryptedResponse")
public class GetBPKFromStammzahlEncryptedResponse {

    // Required in the schema, yet an empty list still produces a response with no Out elements.
    @XmlElement(name = "Out", required = true)
    protected List<GetBPKFromStammzahlEncryptedResponseType> out;

    /**
     * Gets the value of the out property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the out property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOut().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GetBPKFromStammzahlEncryptedResponseType }
     * 
     * 
     */
    public List<GetBPKFromStammzahlEncryptedResponseType> getOut() {
        // Never null after this call; the list is empty when no results were returned.
        if (out == null) {
            out = new ArrayList<GetBPKFromStammzahlEncryptedResponseType>();
        }
        return this.out;
    }

}
