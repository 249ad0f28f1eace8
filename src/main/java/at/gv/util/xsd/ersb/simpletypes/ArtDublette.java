/*
 * Binds a two-constant schema string enumeration whose XML values equal the Java constant names.
 */
package at.gv.util.xsd.ersb.simpletypes;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ArtDublette", namespace = "http://statistik.at/namespace/ur/simpleTypes/2#")
@XmlEnum
public enum ArtDublette {

    M,
    S;

    public String value() {
        return name();
    }

    /**
     * This uses valueOf, so lookup is exact: "M" gives M, and "m" throws IllegalArgumentException.
     */
    public static ArtDublette fromValue(String v) {
        return valueOf(v);
    }

}
