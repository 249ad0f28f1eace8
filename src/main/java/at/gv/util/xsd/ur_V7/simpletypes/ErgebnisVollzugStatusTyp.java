package at.gv.util.xsd.ur_V7.simpletypes;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ErgebnisVollzugStatusTyp.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ErgebnisVollzugStatusTyp">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="V"/>
 *     &lt;enumeration value="AZV"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ErgebnisVollzugStatusTyp", namespace = "http://statistik.at/namespace/ur/simpleTypes/2#")
@XmlEnum
public enum ErgebnisVollzugStatusTyp {

	/**
	 * Each constant name is written verbatim, so "AZV" must stay exactly this spelling and case to
	 * round-trip.
	 */
	V,
	AZV;

	public String value() {
		return name();
	}

	/**
	 * This delegates to valueOf, so "azv" or a trailing space throws IllegalArgumentException and
	 * null throws NullPointerException.
	 */
	public static ErgebnisVollzugStatusTyp fromValue(String v) {
		return valueOf(v);
	}

}
