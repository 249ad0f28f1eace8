/*
 * Maps the EvbStatusTyp simple type to J, N and U; both conversions go through the constant name,
 * so renaming a constant changes the XML text.
 */
package at.gv.util.xsd.ur_V5.simpletypes;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EvbStatusTyp", namespace = "http://statistik.at/namespace/ur/simpleTypes/2#")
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
