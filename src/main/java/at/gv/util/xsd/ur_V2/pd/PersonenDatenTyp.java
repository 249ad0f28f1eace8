/*
 * Extends AbstractPersonType with a required NichtNatuerlichePerson element followed by any number
 * of TypisiertePostAdresse elements. JAXB writes the inherited elements before these two.
 */
package at.gv.util.xsd.ur_V2.pd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonenDatenTyp", propOrder = {
    "nichtNatuerlichePerson",
    "typisiertePostAdresse"
})
public class PersonenDatenTyp
    extends AbstractPersonType
{

    @XmlElement(name = "NichtNatuerlichePerson", required = true)
    protected NichtNatuerlichePersonTyp nichtNatuerlichePerson;
    @XmlElement(name = "TypisiertePostAdresse")
    protected List<TypisiertePostAdresseTyp> typisiertePostAdresse;

    public NichtNatuerlichePersonTyp getNichtNatuerlichePerson() {
        return nichtNatuerlichePerson;
    }

    public void setNichtNatuerlichePerson(NichtNatuerlichePersonTyp value) {
        this.nichtNatuerlichePerson = value;
    }

    // Returns the lazily created live list; addresses are added to it because no setter exists,
    // and an empty list writes no TypisiertePostAdresse element.
    public List<TypisiertePostAdresseTyp> getTypisiertePostAdresse() {
        if (typisiertePostAdresse == null) {
            typisiertePostAdresse = new ArrayList<TypisiertePostAdresseTyp>();
        }
        return this.typisiertePostAdresse;
    }

    // Nested empty anonymous type; no field of this class refers to it.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Zusatzdaten {

    }

}
