package at.gv.util.xsd.ur_V7.search;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FunktionVollzug.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FunktionVollzug", propOrder = {
    "fktRegel",
    "rechtstatsachen"
})
public class FunktionVollzug
    extends Funktion
{

    // Each list entry becomes one FktRegel element, in list order. The base-class elements FktName
    // and FktNameText are written before these.
    @XmlElement(name = "FktRegel")
    protected List<FktRegelTypVollzug> fktRegel;
    @XmlElement(name = "Rechtstatsachen")
    protected List<RechtstatsachenVollzug> rechtstatsachen;
    // IDREF attribute: the referenced object must carry an @XmlID and appear in the same document
    // when marshalling. Attributes are not part of propOrder.
    @XmlAttribute(name = "vollzugBeginn", namespace = "http://statistik.at/namespace/ur/stammdaten/6#")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object vollzugBeginn;
    // Same IDREF rules as vollzugBeginn.
    @XmlAttribute(name = "vollzugEnde", namespace = "http://statistik.at/namespace/ur/stammdaten/6#")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object vollzugEnde;

    /**
     * Gets the value of the fktRegel property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fktRegel property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFktRegel().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FktRegelTypVollzug }
     * 
     * 
     */
    public List<FktRegelTypVollzug> getFktRegel() {
        // An absent FktRegel element leaves the field null after unmarshalling; lazy creation
        // means the getter never returns null, and an empty list writes no elements.
        if (fktRegel == null) {
            fktRegel = new ArrayList<FktRegelTypVollzug>();
        }
        return this.fktRegel;
    }

    /**
     * Gets the value of the rechtstatsachen property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rechtstatsachen property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRechtstatsachen().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RechtstatsachenVollzug }
     * 
     * 
     */
    public List<RechtstatsachenVollzug> getRechtstatsachen() {
        // Same lazy creation as getFktRegel, so callers can always add to the returned list
        // directly.
        if (rechtstatsachen == null) {
            rechtstatsachen = new ArrayList<RechtstatsachenVollzug>();
        }
        return this.rechtstatsachen;
    }

    /**
     * Gets the value of the vollzugBeginn property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getVollzugBeginn() {
        return vollzugBeginn;
    }

    /**
     * Sets the value of the vollzugBeginn property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setVollzugBeginn(Object value) {
        this.vollzugBeginn = value;
    }

    /**
     * Gets the value of the vollzugEnde property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getVollzugEnde() {
        return vollzugEnde;
    }

    /**
     * Sets the value of the vollzugEnde property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setVollzugEnde(Object value) {
        this.vollzugEnde = value;
    }

}
