package at.gv.util.xsd.ur_V7.pd;

import at.gv.util.xsd.ur_V7.search.Auslandsdaten;
import at.gv.util.xsd.ur_V7.search.FunktionVollzug;
import at.gv.util.xsd.ur_V7.search.RechtstatsachenVollzug;
import at.gv.util.xsd.ur_V7.simpletypes.EvbStatusTyp;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für ZusatzdatenPersonenTyp complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="ZusatzdatenPersonenTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EvbStatus" type="{http://statistik.at/namespace/ur/stammdaten/&#x7b;versnr&#x7d;#}EvbStatusTyp" minOccurs="0"/>
 *         &lt;element name="Funktion" type="{http://statistik.at/namespace/ur/stammdaten/&#x7b;versnr&#x7d;#}FunktionVollzug" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Rechtstatsachen" type="{http://statistik.at/namespace/ur/stammdaten/&#x7b;versnr&#x7d;#}RechtstatsachenVollzug" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Auslandsdaten" type="{http://statistik.at/namespace/ur/stammdaten/&#x7b;versnr&#x7d;#}Auslandsdaten" maxOccurs="unbounded" minOccurs="0"/>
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

    // All four elements are in the statistik namespace set on each field, not the persondata
    // package default. EvbStatus is written as an xs:string value, and null omits it.
    @XmlElement(name = "EvbStatus", namespace = "http://statistik.at/namespace/ur/stammdaten/6#")
    @XmlSchemaType(name = "string")
    protected EvbStatusTyp evbStatus;
    // Repeatable. The field stays null until getFunktion is first called, and a null or empty list
    // writes no Funktion elements.
    @XmlElement(name = "Funktion", namespace = "http://statistik.at/namespace/ur/stammdaten/6#")
    protected List<FunktionVollzug> funktion;
    // Uses the same RechtstatsachenVollzug type as PersonenDatenTyp.Zusatzdaten, but here it
    // belongs to a person entry.
    @XmlElement(name = "Rechtstatsachen", namespace = "http://statistik.at/namespace/ur/stammdaten/6#")
    protected List<RechtstatsachenVollzug> rechtstatsachen;
    @XmlElement(name = "Auslandsdaten", namespace = "http://statistik.at/namespace/ur/stammdaten/6#")
    protected List<Auslandsdaten> auslandsdaten;

    /**
     * Ruft den Wert der evbStatus-Eigenschaft ab.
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
     * Legt den Wert der evbStatus-Eigenschaft fest.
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the funktion property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFunktion().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FunktionVollzug }
     *
     *
     */
    public List<FunktionVollzug> getFunktion() {
        // The list is created on first call, so this getter never returns null. Adding to the
        // returned list changes this object directly.
        if (funktion == null) {
            funktion = new ArrayList<FunktionVollzug>();
        }
        return this.funktion;
    }

    /**
     * Gets the value of the rechtstatsachen property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rechtstatsachen property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRechtstatsachen().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RechtstatsachenVollzug }
     *
     *
     */
    public List<RechtstatsachenVollzug> getRechtstatsachen() {
        // Never null after this call. Entries are written after Funktion and before Auslandsdaten.
        if (rechtstatsachen == null) {
            rechtstatsachen = new ArrayList<RechtstatsachenVollzug>();
        }
        return this.rechtstatsachen;
    }

    /**
     * Gets the value of the auslandsdaten property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the auslandsdaten property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAuslandsdaten().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Auslandsdaten }
     *
     *
     */
    public List<Auslandsdaten> getAuslandsdaten() {
        // Never null after this call. Entries are written last, in list order.
        if (auslandsdaten == null) {
            auslandsdaten = new ArrayList<Auslandsdaten>();
        }
        return this.auslandsdaten;
    }

}
