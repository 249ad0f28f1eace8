/*
 * JAXB binding for a person entry built on AbstractPersonType: a non-natural-person element, a
 * natural-person element, any number of typed postal addresses and a Zusatzdaten element. JAXB
 * writes the inherited content first, then these four in propOrder order. Fields are bound
 * directly, and each single-valued one is written only when non-null.
 */
package at.gv.util.xsd.ersb.pd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PersonenDatenZusatzdatenTyp complex type: a person named in the Zusatzdaten
 * of PersonenDatenTyp.
 * 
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

    // Independent of natuerlichePerson; the class itself does not enforce which of the two is set.
    @XmlElement(name = "NichtNatuerlichePerson")
    protected NichtNatuerlichePersonTyp nichtNatuerlichePerson;
    @XmlElement(name = "NatuerlichePerson")
    protected NatuerlichePersonTyp natuerlichePerson;
    // Has no setter; the getter below creates it on demand.
    @XmlElement(name = "TypisiertePostAdresse")
    protected List<TypisiertePostAdresseTyp> typisiertePostAdresse;
    @XmlElement(name = "Zusatzdaten")
    protected ZusatzdatenPersonenTyp zusatzdaten;

    public NichtNatuerlichePersonTyp getNichtNatuerlichePerson() {
        return nichtNatuerlichePerson;
    }

    public void setNichtNatuerlichePerson(NichtNatuerlichePersonTyp value) {
        this.nichtNatuerlichePerson = value;
    }

    public NatuerlichePersonTyp getNatuerlichePerson() {
        return natuerlichePerson;
    }

    public void setNatuerlichePerson(NatuerlichePersonTyp value) {
        this.natuerlichePerson = value;
    }

    // Creates the list on the first call and returns the live list, so addresses are added through
    // it; an empty list writes no TypisiertePostAdresse element.
    public List<TypisiertePostAdresseTyp> getTypisiertePostAdresse() {
        if (typisiertePostAdresse == null) {
            typisiertePostAdresse = new ArrayList<TypisiertePostAdresseTyp>();
        }
        return this.typisiertePostAdresse;
    }

    // Null unless set or read from XML; a null value is omitted on marshalling.
    public ZusatzdatenPersonenTyp getZusatzdaten() {
        return zusatzdaten;
    }

    public void setZusatzdaten(ZusatzdatenPersonenTyp value) {
        this.zusatzdaten = value;
    }

}
