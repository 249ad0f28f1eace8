/*
 * Binds a natural person: it adds an optional name element and a birth date to the inherited
 * identification list and Id, plus its own aktion attribute in the ersb/2# namespace.
 */
package at.gv.util.xsd.ersb.personendata1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NatuerlichePersonTyp", propOrder = {
    "personenName",
    "geburtsdatum"
})
public class NatuerlichePersonTyp extends AbstractPersonType {

    @XmlElement(name = "PersonenName")
    protected PersonenNameTyp personenName;
    // Kept as a plain String, so the binding does no date parsing or checking; whatever text the
    // element holds is stored as is.
    @XmlElement(name = "Geburtsdatum")
    protected String geburtsdatum;
    @XmlAttribute(name = "aktion", namespace = "http://statistik.at/namespace/ersb/2#")
    protected String aktion;

    public PersonenNameTyp getPersonenName() {
        return personenName;
    }

    public void setPersonenName(PersonenNameTyp value) {
        this.personenName = value;
    }

    public String getGeburtsdatum() {
        return geburtsdatum;
    }

    public void setGeburtsdatum(String value) {
        this.geburtsdatum = value;
    }

    public String getAktion() {
        return aktion;
    }

    public void setAktion(String value) {
        this.aktion = value;
    }

}
