package at.gv.util.xsd.ur_V7.simpletypes;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EvbStatusTyp.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="EvbStatusTyp">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="J"/>
 *     &lt;enumeration value="N"/>
 *     &lt;enumeration value="U"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EvbStatusTyp", namespace = "http://statistik.at/namespace/ur/simpleTypes/2#")
@XmlEnum
public enum EvbStatusTyp {

	/**
	 * The names are the XML tokens J, N and U. value() and fromValue both rely on name matching
	 * exactly.
	 */
	J,
	N,
	U;

	public String value() {
		return name();
	}

	/**
	 * Lookup is exact and case-sensitive. Unknown input throws IllegalArgumentException and null
	 * throws NullPointerException.
	 */
	public static EvbStatusTyp fromValue(String v) {
		return valueOf(v);
	}

}
