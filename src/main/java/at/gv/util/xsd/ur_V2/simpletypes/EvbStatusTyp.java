/*
 * Defines a three-literal enum whose XML form is the bare constant name; fromValue delegates to
 * valueOf, so text outside those names throws.
 */
package at.gv.util.xsd.ur_V2.simpletypes;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EvbStatusTyp", namespace = "http://statistik.at/namespace/ur/stammdaten/2#")
@XmlEnum
public enum EvbStatusTyp {

    J,
    N,
    U;

    public String value() {
        return name();
    }

    public static EvbStatusTyp fromValue(String v) {
        return valueOf(v);
    }

}
