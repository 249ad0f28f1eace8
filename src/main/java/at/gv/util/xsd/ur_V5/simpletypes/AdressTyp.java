/*
 * Maps the AdressTyp simple type; value() gives the constant name, and fromValue throws
 * IllegalArgumentException for any string not exactly equal to one.
 */
package at.gv.util.xsd.ur_V5.simpletypes;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AdressTyp", namespace = "http://statistik.at/namespace/ur/simpleTypes/2#")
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
