/*
 * Declares a named type with no bound fields. Its nested Affix and Familienname classes are empty
 * anonymous types that no field here refers to.
 */
package at.gv.util.xsd.ur_V2.pd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonenNameTyp")
public class PersonenNameTyp {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Affix {

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Familienname {

    }

}
