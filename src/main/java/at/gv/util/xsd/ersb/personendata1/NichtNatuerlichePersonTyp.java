/*
 * Binds a non-natural person whose name and legal-form children live in one ordered list of
 * JAXBElement wrappers instead of separate fields, next to the inherited identification data and
 * its own aktion attribute.
 */
package at.gv.util.xsd.ersb.personendata1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NichtNatuerlichePersonTyp", propOrder = {
    "rest"
})
public class NichtNatuerlichePersonTyp
    extends AbstractPersonType
{

    // Rechtsform appears twice, told apart only by namespace; the QName of each wrapper decides
    // which element is written, and the list keeps document order. New entries are made with the
    // NichtNatuerlichePersonTyp-scoped create methods of ObjectFactory.
    @XmlElementRefs({
        @XmlElementRef(name = "VollerName", namespace = "http://statistik.at/namespace/ersb/persondata/1#", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Rechtsform", namespace = "http://statistik.at/namespace/ersb/persondata/1#", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "UntName", namespace = "http://statistik.at/namespace/ersb/2#", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Rechtsform", namespace = "http://statistik.at/namespace/ersb/2#", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> rest;
    @XmlAttribute(name = "aktion", namespace = "http://statistik.at/namespace/ersb/2#")
    protected String aktion;

    public List<JAXBElement<?>> getRest() {
        if (rest == null) {
            rest = new ArrayList<JAXBElement<?>>();
        }
        return this.rest;
    }

    public String getAktion() {
        return aktion;
    }

    public void setAktion(String value) {
        this.aktion = value;
    }

}
