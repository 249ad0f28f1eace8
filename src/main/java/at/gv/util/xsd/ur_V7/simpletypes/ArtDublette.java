package at.gv.util.xsd.ur_V7.simpletypes;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArtDublette.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ArtDublette">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="M"/>
 *     &lt;enumeration value="S"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ArtDublette", namespace = "http://statistik.at/namespace/ur/simpleTypes/2#")
@XmlEnum
public enum ArtDublette {

	/**
	 * The constant names are the exact XML tokens. Reordering is harmless, but renaming breaks the
	 * exchanged values.
	 */
	M,
	S;

	public String value() {
		return name();
	}

	/**
	 * Unknown text throws IllegalArgumentException and null throws NullPointerException. Neither
	 * is mapped to a default.
	 */
	public static ArtDublette fromValue(String v) {
		return valueOf(v);
	}

}
