package at.gv.util.xsd.sl;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UserConfirmationSimpleType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="UserConfirmationSimpleType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="none"/>
 *     &lt;enumeration value="info"/>
 *     &lt;enumeration value="confirm"/>
 *     &lt;enumeration value="confirmWithSecret"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "UserConfirmationSimpleType")
@XmlEnum
public enum UserConfirmationSimpleType {

    /**
     * Each constant carries its schema literal. value() and fromValue() use this text, not name(),
     * so CONFIRM_WITH_SECRET is written as "confirmWithSecret".
     */
    @XmlEnumValue("none") NONE("none"),
    @XmlEnumValue("info") INFO("info"),
    @XmlEnumValue("confirm") CONFIRM("confirm"),
    @XmlEnumValue("confirmWithSecret") CONFIRM_WITH_SECRET("confirmWithSecret");
    private final String value;

    UserConfirmationSimpleType(String v) {

        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive exact lookup. Unknown text throws IllegalArgumentException, and so does null,
     * since no constant's value equals null.
     */
    public static UserConfirmationSimpleType fromValue(String v) {
        for (UserConfirmationSimpleType c : UserConfirmationSimpleType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
