/*
 * JAXB binding for a person name in the ERsB persondata namespace: a Vorname text, a Familienname
 * element whose text carries primaer and prefix attributes, and a list of Affix elements with typ
 * and position attributes. Elements are written in the order Vorname, Familienname, Affix. The
 * nested classes hold the text in an XmlValue field, so the name itself is their element body and
 * the extra data sits in attributes, which carry no namespace because the package sets only the
 * element form.
 */
package at.gv.util.xsd.ersb.personendata1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for PersonenNameTyp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonenNameTyp", propOrder = {
    "vorname",
    "familienname",
    "affix"
})
public class PersonenNameTyp {

    // A single string; several given names would share this one element text.
    @XmlElement(name = "Vorname", required = true)
    protected String vorname;
    // Nested type rather than a String so the name can carry its primaer and prefix attributes.
    @XmlElement(name = "Familienname", required = true)
    protected PersonenNameTyp.Familienname familienname;
    // Created lazily by getAffix; there is no setter for the list.
    @XmlElement(name = "Affix")
    protected List<PersonenNameTyp.Affix> affix;

    public String getVorname() {
        return vorname;
    }

    public void setVorname(String value) {
        this.vorname = value;
    }

    public PersonenNameTyp.Familienname getFamilienname() {
        return familienname;
    }

    public void setFamilienname(PersonenNameTyp.Familienname value) {
        this.familienname = value;
    }

    // Returns the live list, creating it on the first call; callers add Affix objects to it, and
    // an empty list writes no Affix element.
    public List<PersonenNameTyp.Affix> getAffix() {
        if (affix == null) {
            affix = new ArrayList<PersonenNameTyp.Affix>();
        }
        return this.affix;
    }

    // The affix text is the element body; typ and position are optional attributes, each omitted
    // while null.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Affix {

        @XmlValue
        protected String value;
        @XmlAttribute(name = "typ")
        protected String typ;
        @XmlAttribute(name = "position")
        protected String position;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public String getTyp() {
            return typ;
        }

        public void setTyp(String value) {
            this.typ = value;
        }

        public String getPosition() {
            return position;
        }

        public void setPosition(String value) {
            this.position = value;
        }

    }

    // The family name is the element text, for example Huber in <Familienname
    // prefix="von">Huber</Familienname>, with optional primaer and prefix attributes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Familienname {

        @XmlValue
        protected String value;
        // Null means absent; getPrimaer substitutes a default only for readers.
        @XmlAttribute(name = "primaer")
        protected String primaer;
        @XmlAttribute(name = "prefix")
        protected String prefix;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        // The schema's default for an absent primaer attribute.
        public String getPrimaer() {
            // The field itself stays null, so JAXB, which binds the field, still leaves the
            // attribute out when marshalling; only callers of this getter see the default. An
            // explicit value such as "true" passes through unchanged.
            if (primaer == null) {
                return "undefiniert";
            } else {
                return primaer;
            }
        }

        public void setPrimaer(String value) {
            this.primaer = value;
        }

        public String getPrefix() {
            return prefix;
        }

        public void setPrefix(String value) {
            this.prefix = value;
        }

    }

}
