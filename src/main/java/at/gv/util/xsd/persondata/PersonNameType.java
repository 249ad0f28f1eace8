/*
 * JAXB binding for a person name: a list of GivenName strings followed by a list of FamilyName
 * elements. GetBpk builds one by adding to both lists through their getters, since neither list
 * has a setter. FormattedName and Affix are nested here, but no field uses them.
 */
package at.gv.util.xsd.persondata;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonNameType", propOrder = {
    "givenName",
    "familyName"
})
public class PersonNameType {

    // Given names come before family names, in document order.
    @XmlElement(name = "GivenName")
    protected List<String> givenName;
    @XmlElement(name = "FamilyName")
    protected List<PersonNameType.FamilyName> familyName;

    // Creates the list on the first call and returns it live; each added string, such as "Maria",
    // becomes one GivenName element, in list order.
    public List<String> getGivenName() {
        if (givenName == null) {
            givenName = new ArrayList<String>();
        }
        return this.givenName;
    }

    // Same lazy pattern; each FamilyName object added becomes one FamilyName element.
    public List<PersonNameType.FamilyName> getFamilyName() {
        if (familyName == null) {
            familyName = new ArrayList<PersonNameType.FamilyName>();
        }
        return this.familyName;
    }


    // Has no fields, and no field of the outer class refers to it.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class FormattedName {

    }

    // The family name is the element body; no attributes are bound.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class FamilyName {

        @XmlValue
        protected String value;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Affix {

    }

}
