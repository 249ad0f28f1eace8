package at.gv.util.xsd.szr_v41;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root response wrapping a repeatable return element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "basiszahlZuBPKReturn"
})
@XmlRootElement(name = "BasiszahlZuBPKResponse")
public class BasiszahlZuBPKResponse {

    // Required in the schema, yet an empty list is still written as a response with no return
    // elements.
    @XmlElement(name = "BasiszahlZuBPKReturn", required = true)
    protected List<BasiszahlZuBPKReturnType> basiszahlZuBPKReturn;

    /**
     * Gets the value of the basiszahlZuBPKReturn property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the basiszahlZuBPKReturn property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBasiszahlZuBPKReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BasiszahlZuBPKReturnType }
     * 
     * 
     */
    public List<BasiszahlZuBPKReturnType> getBasiszahlZuBPKReturn() {
        // Never null after this call; iterate it directly.
        if (basiszahlZuBPKReturn == null) {
            basiszahlZuBPKReturn = new ArrayList<BasiszahlZuBPKReturnType>();
        }
        return this.basiszahlZuBPKReturn;
    }

}
