package at.gv.util.xsd.ersb.pd;

import at.gv.util.xsd.ersb.basicTypes.Auslandsdaten;
import at.gv.util.xsd.ersb.basicTypes.FunktionVollzug;
import at.gv.util.xsd.ersb.basicTypes.RechtstatsachenVollzug;
import at.gv.util.xsd.ur_V7.simpletypes.EvbStatusTyp;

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
 *         &lt;element name="EvbStatus" type="{http://statistik.at/namespace/ur/simpleTypes/1#}EvbStatusTyp" minOccurs="0"/>
 *         &lt;element name="Funktion" type="{http://statistik.at/namespace/ur/basicTypes/6#}FunktionVollzug" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Rechtstatsachen" type="{http://statistik.at/namespace/ur/basicTypes/6#}RechtstatsachenVollzug" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Auslandsdaten" type="{http://statistik.at/namespace/ur/basicTypes/6#}Auslandsdaten" maxOccurs="unbounded" minOccurs="0"/>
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
    "rechtstatsachen",
    "auslandsdaten"
})
public class ZusatzdatenPersonenTyp {

    // Written as xs:string in a generated schema. Null when the element is absent.
    @XmlElement(name = "EvbStatus", namespace = "http://statistik.at/namespace/ur/stammdaten/6#")
    @XmlSchemaType(name = "string")
    protected EvbStatusTyp evbStatus;
    // On output the order is always EvbStatus, Funktion, Rechtstatsachen, Auslandsdaten as given
    // in propOrder, regardless of the order in which entries were added across the lists.
    @XmlElement(name = "Funktion", namespace = "http://statistik.at/namespace/ur/stammdaten/6#")
    protected List<FunktionVollzug> funktion;
    @XmlElement(name = "Rechtstatsachen", namespace = "http://statistik.at/namespace/ur/stammdaten/6#")
    protected List<RechtstatsachenVollzug> rechtstatsachen;
    @XmlElement(name = "Auslandsdaten", namespace = "http://statistik.at/namespace/ur/stammdaten/6#")
    protected List<Auslandsdaten> auslandsdaten;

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
        // Created on first call, so the result is never null. An empty list marshals to no
        // Funktion elements, the same as an absent one.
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
        // Never returns null. Entries are written in list order, after all Funktion elements.
        if (rechtstatsachen == null) {
            rechtstatsachen = new ArrayList<RechtstatsachenVollzug>();
        }
        return this.rechtstatsachen;
    }

    /**
     * Gets the value of the auslandsdaten property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the auslandsdaten property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAuslandsdaten().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Auslandsdaten }
     * 
     * 
     */
    public List<Auslandsdaten> getAuslandsdaten() {
        // Never returns null. Because there is no setter, replace the contents by clearing the
        // list and adding to it.
        if (auslandsdaten == null) {
            auslandsdaten = new ArrayList<Auslandsdaten>();
        }
        return this.auslandsdaten;
    }

}
