package at.gv.util.xsd.ur_V2.pd;

import at.gv.util.xsd.ur_V2.search.FunktionVollzug;
import at.gv.util.xsd.ur_V2.search.RechtstatsachenVollzug;
import at.gv.util.xsd.ur_V2.simpletypes.EvbStatusTyp;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ZusatzdatenPersonenTyp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ZusatzdatenPersonenTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://statistik.at/namespace/ur/stammdaten/2#}EvbStatus" minOccurs="0"/>
 *         &lt;element ref="{http://statistik.at/namespace/ur/stammdaten/2#}Funktion" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://statistik.at/namespace/ur/stammdaten/2#}Rechtstatsachen" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZusatzdatenPersonenTyp", propOrder = {
    "evbStatus",
    "funktion",
    "rechtstatsachen"
})
public class ZusatzdatenPersonenTyp {

    // All three elements are in the stammdaten namespace and marshal in propOrder: EvbStatus, then
    // Funktion, then Rechtstatsachen.
    @XmlElement(name = "EvbStatus", namespace = "http://statistik.at/namespace/ur/stammdaten/2#")
    @XmlSchemaType(name = "string")
    protected EvbStatusTyp evbStatus;
    // Zero or more Funktion elements; null and an empty list both produce no output.
    @XmlElement(name = "Funktion", namespace = "http://statistik.at/namespace/ur/stammdaten/2#")
    protected List<FunktionVollzug> funktion;
    // Zero or more Rechtstatsachen elements, with the same null and empty behaviour as Funktion.
    @XmlElement(name = "Rechtstatsachen", namespace = "http://statistik.at/namespace/ur/stammdaten/2#")
    protected List<RechtstatsachenVollzug> rechtstatsachen;

    /**
     * Gets the value of the evbStatus property.
     * 
     * @return
     *     possible object is
     *     {@link EvbStatusTyp }
     *     
     */
    public EvbStatusTyp getEvbStatus() {
        return evbStatus;
    }

    /**
     * Sets the value of the evbStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link EvbStatusTyp }
     *     
     */
    public void setEvbStatus(EvbStatusTyp value) {
        this.evbStatus = value;
    }

    /**
     * Gets the value of the funktion property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the funktion property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFunktion().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FunktionVollzug }
     * 
     * 
     */
    public List<FunktionVollzug> getFunktion() {
        // Created lazily so that callers can add directly to the live list.
        if (funktion == null) {
            funktion = new ArrayList<FunktionVollzug>();
        }
        return this.funktion;
    }

    /**
     * Gets the value of the rechtstatsachen property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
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
        // Created lazily; this getter never returns null.
        if (rechtstatsachen == null) {
            rechtstatsachen = new ArrayList<RechtstatsachenVollzug>();
        }
        return this.rechtstatsachen;
    }

}
