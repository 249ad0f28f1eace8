package at.gv.util.xsd.ur_V5.pd;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonenNameTyp", propOrder = {
        "vorname",
        "familienname",
        "affix"
})
public class PersonenNameTyp {

    // Vorname and Familienname are both mandatory in the schema, but the fields start as null and
    // the setters accept null.
    @XmlElement(name = "Vorname", required = true)
    protected String vorname;
    @XmlElement(name = "Familienname", required = true)
    protected PersonenNameTyp.Familienname familienname;
    // Repeatable. The list order is the order in which affixes are written and read.
    @XmlElement(name = "Affix")
    protected List<PersonenNameTyp.Affix> affix;

    /**
     * Gets the value of the vorname property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVorname() {
        return vorname;
    }

    /**
     * Sets the value of the vorname property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVorname(String value) {
        this.vorname = value;
    }

    /**
     * Gets the value of the familienname property.
     *
     * @return possible object is
     * {@link PersonenNameTyp.Familienname }
     */
    public PersonenNameTyp.Familienname getFamilienname() {
        return familienname;
    }

    /**
     * Sets the value of the familienname property.
     *
     * @param value allowed object is
     *              {@link PersonenNameTyp.Familienname }
     */
    public void setFamilienname(PersonenNameTyp.Familienname value) {
        this.familienname = value;
    }

    /**
     * Gets the value of the affix property.
     * <p/>
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the affix property.
     * <p/>
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAffix().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PersonenNameTyp.Affix }
     */
    public List<PersonenNameTyp.Affix> getAffix() {
        // Lazy creation: never returns null. Affixes are added to the returned list because no
        // setter exists.
        if (affix == null) {
            affix = new ArrayList<PersonenNameTyp.Affix>();
        }
        return this.affix;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "value"
    })
    public static class Affix {

        // Text content of the Affix element, with typ and position carried as attributes. Those
        // attributes are unqualified because the package default namespace applies only to
        // elements.
        @XmlValue
        protected String value;
        @XmlAttribute(name = "typ")
        protected String typ;
        @XmlAttribute(name = "position")
        protected String position;

        /**
         * Gets the value of the value property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Gets the value of the typ property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getTyp() {
            return typ;
        }

        /**
         * Sets the value of the typ property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setTyp(String value) {
            this.typ = value;
        }

        /**
         * Gets the value of the position property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getPosition() {
            return position;
        }

        /**
         * Sets the value of the position property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setPosition(String value) {
            this.position = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "value"
    })
    public static class Familienname {

        // The element text holds the family name itself; primaer and prefix travel as attributes.
        @XmlValue
        protected String value;
        @XmlAttribute(name = "primaer")
        protected String primaer;
        @XmlAttribute(name = "prefix")
        protected String prefix;

        /**
         * Gets the value of the value property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Gets the value of the primaer property, "undefiniert" if unset.
         *
         * @return possible object is
         * {@link String }
         */
        public String getPrimaer() {
            // The "undefiniert" default is applied only on read. The field stays null, so the
            // attribute is still left out when marshalling, and a caller cannot tell an absent
            // attribute from one explicitly set to "undefiniert".
            if (primaer == null) {
                return "undefiniert";
            } else {
                return primaer;
            }
        }

        /**
         * Sets the value of the primaer property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setPrimaer(String value) {
            // Passing null brings back the "undefiniert" default on the next read.
            this.primaer = value;
        }

        /**
         * Gets the value of the prefix property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getPrefix() {
            return prefix;
        }

        /**
         * Sets the value of the prefix property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setPrefix(String value) {
            this.prefix = value;
        }

    }

}
