/*
 * Binds the five alternative-name kinds of a schema string enumeration. Each Java constant carries
 * the exact XML string that JAXB reads and writes. value() returns that string and fromValue maps
 * it back, so the two are inverses over the five listed strings.
 */
package at.gv.util.xsd.mandate.persondata;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java enum for the DefinedAlternativeNameTypeType simple type.
 * 
 * <pre>
 * <simpleType name="DefinedAlternativeNameTypeType">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="ArtistName"/>
 *     <enumeration value="NickName"/>
 *     <enumeration value="FormerName"/>
 *     <enumeration value="Alias"/>
 *     <enumeration value="MaidenName"/>
 *   </restriction>
 * </simpleType>
 * </pre>
 * 
 */
@XmlType(name = "DefinedAlternativeNameTypeType")
@XmlEnum
public enum DefinedAlternativeNameTypeType {


    @XmlEnumValue("ArtistName")
    ARTIST_NAME("ArtistName"),

    @XmlEnumValue("NickName")
    NICK_NAME("NickName"),

    @XmlEnumValue("FormerName")
    FORMER_NAME("FormerName"),

    @XmlEnumValue("Alias")
    ALIAS("Alias"),

    @XmlEnumValue("MaidenName")
    MAIDEN_NAME("MaidenName");
    private final String value;

    DefinedAlternativeNameTypeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This is a linear, case-sensitive scan over the constants: "Alias" returns ALIAS, while
     * "alias" or null throws IllegalArgumentException with the input as its message.
     */
    public static DefinedAlternativeNameTypeType fromValue(String v) {
        for (DefinedAlternativeNameTypeType c: DefinedAlternativeNameTypeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
