/*
 * Maps the ArtDublette simple type to M and S; the XML text is the constant name, matched exactly
 * and case-sensitively by fromValue.
 */
package at.gv.util.xsd.ur_V5.simpletypes;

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

    public static ArtDublette fromValue(String v) {
        return valueOf(v);
    }

}
