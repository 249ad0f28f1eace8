package at.gv.util.xsd.ur_V7.simpletypes;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VollzugStatusTyp.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="VollzugStatusTyp">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="A"/>
 *     &lt;enumeration value="V"/>
 *     &lt;enumeration value="Z"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "VollzugStatusTyp", namespace = "http://statistik.at/namespace/ur/simpleTypes/2#")
@XmlEnum
public enum VollzugStatusTyp {

	/**
	 * A, V and Z are written as-is. Vollzug.status depends on these exact names for both reading
	 * and writing.
	 */
	A,
	V,
	Z;

	public String value() {
		return name();
	}

	/**
	 * Case-sensitive lookup: "a" throws IllegalArgumentException and null throws
	 * NullPointerException.
	 */
	public static VollzugStatusTyp fromValue(String v) {
		return valueOf(v);
	}

}
