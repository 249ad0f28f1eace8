package at.gv.util.xsd.ur_V5.pd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PersonenDatenZusatzdatenTyp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonenDatenZusatzdatenTyp", propOrder = {
    "nichtNatuerlichePerson",
    "natuerlichePerson",
    "typisiertePostAdresse",
    "zusatzdaten"
})
public class PersonenDatenZusatzdatenTyp
    extends AbstractPersonType
{

    // Optional here, and so is NatuerlichePerson. Nothing in this class requires either one or
    // prevents both from being set.
    @XmlElement(name = "NichtNatuerlichePerson")
    protected NichtNatuerlichePersonTyp nichtNatuerlichePerson;
    // Follows NichtNatuerlichePerson in propOrder, so when both are set this element is written
    // second.
    @XmlElement(name = "NatuerlichePerson")
    protected NatuerlichePersonTyp natuerlichePerson;
    @XmlElement(name = "TypisiertePostAdresse")
    protected List<TypisiertePostAdresseTyp> typisiertePostAdresse;
    // Typed as ZusatzdatenPersonenTyp, not PersonenDatenTyp.Zusatzdaten, although the element name
    // is the same.
    @XmlElement(name = "Zusatzdaten")
    protected ZusatzdatenPersonenTyp zusatzdaten;

    /**
     * Gets the value of the nichtNatuerlichePerson property.
     *
     * @return possible object is
     *         {@link NichtNatuerlichePersonTyp }
     */
    public NichtNatuerlichePersonTyp getNichtNatuerlichePerson() {
        return nichtNatuerlichePerson;
    }

    /**
     * Sets the value of the nichtNatuerlichePerson property.
     *
     * @param value allowed object is
     *              {@link NichtNatuerlichePersonTyp }
     */
    public void setNichtNatuerlichePerson(NichtNatuerlichePersonTyp value) {
        this.nichtNatuerlichePerson = value;
    }

    /**
     * Gets the value of the natuerlichePerson property.
     *
     * @return possible object is
     *         {@link NatuerlichePersonTyp }
     */
    public NatuerlichePersonTyp getNatuerlichePerson() {
        return natuerlichePerson;
    }

    /**
     * Sets the value of the natuerlichePerson property.
     *
     * @param value allowed object is
     *              {@link NatuerlichePersonTyp }
     */
    public void setNatuerlichePerson(NatuerlichePersonTyp value) {
        this.natuerlichePerson = value;
    }

    /**
     * Gets the value of the typisiertePostAdresse property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the typisiertePostAdresse property.
     * <p/>
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTypisiertePostAdresse().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TypisiertePostAdresseTyp }
     */
    public List<TypisiertePostAdresseTyp> getTypisiertePostAdresse() {
        // Lazily created, so the getter never returns null and an empty list marshals to no
        // elements; there is no setter.
        if (typisiertePostAdresse == null) {
            typisiertePostAdresse = new ArrayList<TypisiertePostAdresseTyp>();
        }
        return this.typisiertePostAdresse;
    }

    /**
     * Gets the value of the zusatzdaten property.
     *
     * @return possible object is
     *         {@link ZusatzdatenPersonenTyp }
     */
    public ZusatzdatenPersonenTyp getZusatzdaten() {
        return zusatzdaten;
    }

    /**
     * Sets the value of the zusatzdaten property.
     *
     * @param value allowed object is
     *              {@link ZusatzdatenPersonenTyp }
     */
    public void setZusatzdaten(ZusatzdatenPersonenTyp value) {
        this.zusatzdaten = value;
    }

}
