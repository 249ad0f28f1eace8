package at.gv.util.xsd.szr_v41;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element for a batch call: one request entry per In element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "in"
})
@XmlRootElement(name = "GetBPKFromStammzahlEncrypted")
public class GetBPKFromStammzahlEncrypted {

    // Required and repeatable; an empty list marshals to a request with no In elements.
    @XmlElement(name = "In", required = true)
    protected List<GetBPKFromStammzahlEncryptedRequestType> in;

    /**
     * Gets the value of the in property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the in property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GetBPKFromStammzahlEncryptedRequestType }
     * 
     * 
     */
    public List<GetBPKFromStammzahlEncryptedRequestType> getIn() {
        // Created on first access so entries can be added through the returned reference.
        if (in == null) {
            in = new ArrayList<GetBPKFromStammzahlEncryptedRequestType>();
        }
        return this.in;
    }

}
