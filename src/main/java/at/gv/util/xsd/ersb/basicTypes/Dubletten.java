package at.gv.util.xsd.ersb.basicTypes;

import at.gv.util.xsd.ersb.simpletypes.ArtDublette;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Duplikate, die in der ZUR kurMaster bzw. eine Liste von kurSlaves haben.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dubletten", propOrder = {
    "art",
    "kurMaster",
    "kurSlave"
})
public class Dubletten {

    // required=true marks the element mandatory in the schema, but the setter does not reject
    // null.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ArtDublette art;
    // Without @XmlElement the element names are the field names kurMaster and kurSlave.
    protected String kurMaster;
    protected List<String> kurSlave;

    /**
     * Ruft den Wert der art-Eigenschaft ab.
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
     * Legt den Wert der art-Eigenschaft fest.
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
     * Ruft den Wert der kurMaster-Eigenschaft ab.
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
     * Legt den Wert der kurMaster-Eigenschaft fest.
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
     * <p>
     * This accessor method returns a reference to the live list,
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
        // The list is created on first access, so this getter never returns null. An empty list
        // writes no kurSlave elements, the same as null.
        if (kurSlave == null) {
            kurSlave = new ArrayList<String>();
        }
        return this.kurSlave;
    }

}
