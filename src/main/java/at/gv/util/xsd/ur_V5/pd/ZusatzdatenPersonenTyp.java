package at.gv.util.xsd.ur_V5.pd;

import at.gv.util.xsd.ur_V5.search.FunktionVollzug;
import at.gv.util.xsd.ur_V5.search.RechtstatsachenVollzug;
import at.gv.util.xsd.ur_V5.simpletypes.EvbStatusTyp;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ZusatzdatenPersonenTyp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZusatzdatenPersonenTyp", propOrder = {
    "evbStatus",
    "funktion",
    "rechtstatsachen"
})
public class ZusatzdatenPersonenTyp {

    // Enum written as its string value. All three elements of this class name an explicit
    // namespace instead of the package default, so their qualified names differ from those of the
    // surrounding person elements.
    @XmlElement(name = "EvbStatus", namespace = "http://statistik.at/namespace/ur/stammdaten/4#")
    @XmlSchemaType(name = "string")
    protected EvbStatusTyp evbStatus;
    // Repeatable, with no setter; the list is created lazily by its getter.
    @XmlElement(name = "Funktion", namespace = "http://statistik.at/namespace/ur/stammdaten/4#")
    protected List<FunktionVollzug> funktion;
    @XmlElement(name = "Rechtstatsachen", namespace = "http://statistik.at/namespace/ur/stammdaten/4#")
    protected List<RechtstatsachenVollzug> rechtstatsachen;

    /**
     * Gets the value of the evbStatus property.
     *
     * @return possible object is
     *         {@link EvbStatusTyp }
     */
    public EvbStatusTyp getEvbStatus() {
        return evbStatus;
    }

    /**
     * Sets the value of the evbStatus property.
     *
     * @param value allowed object is
     *              {@link EvbStatusTyp }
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
     * <p/>
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFunktion().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FunktionVollzug }
     */
    public List<FunktionVollzug> getFunktion() {
        // Never returns null after this check, and an empty list marshals to no Funktion elements.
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
     * <p/>
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRechtstatsachen().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RechtstatsachenVollzug }
     */
    public List<RechtstatsachenVollzug> getRechtstatsachen() {
        // Same lazy creation: never null, and an empty list writes no Rechtstatsachen elements.
        if (rechtstatsachen == null) {
            rechtstatsachen = new ArrayList<RechtstatsachenVollzug>();
        }
        return this.rechtstatsachen;
    }

}
