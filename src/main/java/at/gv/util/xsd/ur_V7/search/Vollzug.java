package at.gv.util.xsd.ur_V7.search;

import at.gv.util.xsd.ur_V7.simpletypes.VollzugStatusTyp;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for Vollzug complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Vollzug"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Antrag" type="{http://statistik.at/namespace/ur/stammdaten/6#}VollzugElem"/&gt;
 *         &lt;element name="Vollzug" type="{http://statistik.at/namespace/ur/stammdaten/6#}VollzugElem" minOccurs="0"/&gt;
 *         &lt;element name="Zurueckstellung" type="{http://statistik.at/namespace/ur/stammdaten/6#}VollzugElem" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}ID" /&gt;
 *       &lt;attribute name="nummer" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" /&gt;
 *       &lt;attribute name="status" use="required" type="{http://statistik.at/namespace/ur/simpleTypes/2#}VollzugStatusTyp" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Vollzug", propOrder = {
    "antrag",
    "vollzug",
    "zurueckstellung"
})
public class Vollzug {

    // propOrder fixes the element order as Antrag, Vollzug, Zurueckstellung. The required flag
    // shapes the generated schema only; it is checked only when a schema is set for validation, so
    // a null antrag is silently omitted.
    @XmlElement(name = "Antrag", required = true)
    protected VollzugElem antrag;
    // Vollzug and Zurueckstellung are optional, so null here means the element is absent.
    @XmlElement(name = "Vollzug")
    protected VollzugElem vollzug;
    @XmlElement(name = "Zurueckstellung")
    protected VollzugElem zurueckstellung;
    // CollapsedStringAdapter trims the ID and folds inner whitespace runs on unmarshal, so "
    // v1\n" is read as "v1". @XmlID makes this the key that IDREF attributes such as vollzugBeginn
    // and vollzugEnde point to, so it must be unique within one document.
    @XmlAttribute(name = "id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // BigInteger matches xs:integer, which has no bound, so there is no int or long overflow.
    // Negative values and zero are not rejected here.
    @XmlAttribute(name = "nummer", required = true)
    protected BigInteger nummer;
    // Text that matches no VollzugStatusTyp constant is unmarshalled as null rather than failing
    // the whole document.
    @XmlAttribute(name = "status", required = true)
    protected VollzugStatusTyp status;

    /**
     * Gets the value of the antrag property.
     * 
     * @return
     *     possible object is
     *     {@link VollzugElem }
     *     
     */
    public VollzugElem getAntrag() {
        return antrag;
    }

    /**
     * Sets the value of the antrag property.
     * 
     * @param value
     *     allowed object is
     *     {@link VollzugElem }
     *     
     */
    public void setAntrag(VollzugElem value) {
        this.antrag = value;
    }

    /**
     * Gets the value of the vollzug property.
     * 
     * @return
     *     possible object is
     *     {@link VollzugElem }
     *     
     */
    public VollzugElem getVollzug() {
        return vollzug;
    }

    /**
     * Sets the value of the vollzug property.
     * 
     * @param value
     *     allowed object is
     *     {@link VollzugElem }
     *     
     */
    public void setVollzug(VollzugElem value) {
        // Passing null removes the element on the next marshal.
        this.vollzug = value;
    }

    /**
     * Gets the value of the zurueckstellung property.
     * 
     * @return
     *     possible object is
     *     {@link VollzugElem }
     *     
     */
    public VollzugElem getZurueckstellung() {
        return zurueckstellung;
    }

    /**
     * Sets the value of the zurueckstellung property.
     * 
     * @param value
     *     allowed object is
     *     {@link VollzugElem }
     *     
     */
    public void setZurueckstellung(VollzugElem value) {
        // Passing null removes the element on the next marshal.
        this.zurueckstellung = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the nummer property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNummer() {
        return nummer;
    }

    /**
     * Sets the value of the nummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNummer(BigInteger value) {
        this.nummer = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link VollzugStatusTyp }
     *     
     */
    public VollzugStatusTyp getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link VollzugStatusTyp }
     *     
     */
    public void setStatus(VollzugStatusTyp value) {
        this.status = value;
    }

}
