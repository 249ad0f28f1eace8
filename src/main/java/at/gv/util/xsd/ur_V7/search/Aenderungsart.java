/*
 * Enum whose constant names double as the XML values, read and written through name and valueOf.
 */
package at.gv.util.xsd.ur_V7.search;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Aenderungsart.
 * 
 */
@XmlType(name = "Aenderungsart")
@XmlEnum
public enum Aenderungsart {

    STAMMDATEN,
    SCHLUESSEL;

    public String value() {
        return name();
    }

    /**
     * Unknown text throws IllegalArgumentException; null throws NullPointerException.
     */
    public static Aenderungsart fromValue(String v) {
        return valueOf(v);
    }

}
