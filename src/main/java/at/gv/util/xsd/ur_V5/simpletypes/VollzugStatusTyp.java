/*
 * Maps the VollzugStatusTyp simple type to A, V and Z; its V is a different constant from
 * ErgebnisVollzugStatusTyp.V, though both print as V.
 */
package at.gv.util.xsd.ur_V5.simpletypes;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "VollzugStatusTyp", namespace = "http://statistik.at/namespace/ur/simpleTypes/2#")
@XmlEnum
public enum VollzugStatusTyp {

    A,
    V,
    Z;

    public String value() {
        return name();
    }

    public static VollzugStatusTyp fromValue(String v) {
        return valueOf(v);
    }

}
