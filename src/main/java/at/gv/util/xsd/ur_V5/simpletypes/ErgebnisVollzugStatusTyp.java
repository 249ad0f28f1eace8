/*
 * Maps the ErgebnisVollzugStatusTyp simple type to V and AZV; fromValue("V") returns V, while "v"
 * throws IllegalArgumentException and null throws NullPointerException.
 */
package at.gv.util.xsd.ur_V5.simpletypes;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ErgebnisVollzugStatusTyp", namespace = "http://statistik.at/namespace/ur/simpleTypes/2#")
@XmlEnum
public enum ErgebnisVollzugStatusTyp {

    V,
    AZV;

    public String value() {
        return name();
    }

    public static ErgebnisVollzugStatusTyp fromValue(String v) {
        return valueOf(v);
    }

}
