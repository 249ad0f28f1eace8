/*
 * Maps the two allowed NationalityFormat schema strings to enum constants, and fromValue maps them
 * back.
 */
package at.gv.util.xsd.szr_v41;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Optionen die Nationalitaet im generischen ReturnRecord (bfa-Wert) zu setzen
 * 
 */
@XmlType(name = "NationalityFormat")
@XmlEnum
public enum NationalityFormat {

    @XmlEnumValue("Name")
    NAME("Name"),
    @XmlEnumValue("Iso3")
    ISO_3("Iso3");
    private final String value;

    NationalityFormat(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The lookup is exact and case-sensitive: "Iso3" returns ISO_3, while "iso3" or null matches
     * nothing and throws IllegalArgumentException.
     */
    public static NationalityFormat fromValue(String v) {
        for (NationalityFormat c : NationalityFormat.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
