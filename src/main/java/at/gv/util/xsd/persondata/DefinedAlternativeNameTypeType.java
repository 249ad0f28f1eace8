package at.gv.util.xsd.persondata;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DefinedAlternativeNameTypeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="DefinedAlternativeNameTypeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ArtistName"/>
 *     &lt;enumeration value="NickName"/>
 *     &lt;enumeration value="FormerName"/>
 *     &lt;enumeration value="Alias"/>
 *     &lt;enumeration value="MaidenName"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "DefinedAlternativeNameTypeType")
@XmlEnum
public enum DefinedAlternativeNameTypeType {

    /**
     * The XML text differs from the constant name, for example NICK_NAME against NickName. Use
     * value() and fromValue(), not name() and valueOf(), when converting to or from XML.
     */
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
     * Exact, case-sensitive match against the XML values. Anything else, null included, throws
     * IllegalArgumentException with the input as message.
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
