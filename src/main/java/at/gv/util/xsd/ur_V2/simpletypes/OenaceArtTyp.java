/*
 * Defines an enum of two constants serialized by name. value and fromValue convert between
 * constant and text, and fromValue throws IllegalArgumentException for any other string.
 */
package at.gv.util.xsd.ur_V2.simpletypes;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "OenaceArtTyp", namespace = "http://statistik.at/namespace/ur/stammdaten/2#")
@XmlEnum
public enum OenaceArtTyp {

    H,
    N;

    public String value() {
        return name();
    }

    public static OenaceArtTyp fromValue(String v) {
        return valueOf(v);
    }

}
