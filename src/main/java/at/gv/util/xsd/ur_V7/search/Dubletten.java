package at.gv.util.xsd.ur_V7.search;

import at.gv.util.xsd.ur_V7.simpletypes.ArtDublette;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Dubletten complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dubletten", propOrder = {
    "art",
    "kurMaster",
    "kurSlave"
})
public class Dubletten {

    // Written with its string form in the XML; the element is mandatory in the schema but a null
    // value is only omitted on marshalling.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ArtDublette art;
    // kurMaster is optional and appears at most once, while kurSlave may repeat.
    protected String kurMaster;
    // No setter exists; entries are added through getKurSlave(), and each entry becomes one
    // kurSlave element, in list order.
    protected List<String> kurSlave;

    /**
     * Gets the value of the art property.
     * 
     * @return
     *     possible object is
     *     {@link ArtDublette }
     *     
     */
    public ArtDublette getArt() {
        return art;
    }

    /**
     * Sets the value of the art property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArtDublette }
     *     
     */
    public void setArt(ArtDublette value) {
        this.art = value;
    }

    /**
     * Gets the value of the kurMaster property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKurMaster() {
        return kurMaster;
    }

    /**
     * Sets the value of the kurMaster property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKurMaster(String value) {
        this.kurMaster = value;
    }

    /**
     * Gets the value of the kurSlave property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the kurSlave property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKurSlave().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getKurSlave() {
        // An absent kurSlave element leaves the field null after unmarshalling; creating the list
        // here means the getter never returns null. An empty list marshals to no elements.
        if (kurSlave == null) {
            kurSlave = new ArrayList<String>();
        }
        return this.kurSlave;
    }

}
