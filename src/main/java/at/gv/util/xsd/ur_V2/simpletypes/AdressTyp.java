/*
 * Maps enum constants to XML literals equal to their names. value returns name() and fromValue
 * calls valueOf, which throws on unknown text, on different casing such as "sitz", or on null.
 */
package at.gv.util.xsd.ur_V2.simpletypes;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AdressTyp", namespace = "http://statistik.at/namespace/ur/stammdaten/2#")
@XmlEnum
public enum AdressTyp {

    SITZ,
    ZUSTELLADRESSE;

    public String value() {
        return name();
    }

    public static AdressTyp fromValue(String v) {
        return valueOf(v);
    }

}
