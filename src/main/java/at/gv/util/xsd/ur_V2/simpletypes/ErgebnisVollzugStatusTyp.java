/*
 * Defines a two-literal enum written as its constant names. fromValue("AZV") gives AZV, while any
 * other text, lower case included, makes valueOf throw IllegalArgumentException.
 */
package at.gv.util.xsd.ur_V2.simpletypes;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ErgebnisVollzugStatusTyp", namespace = "http://statistik.at/namespace/ur/stammdaten/2#")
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
