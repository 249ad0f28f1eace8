package at.gv.util.xsd.ur_V7.simpletypes;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OenaceArtTyp.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="OenaceArtTyp">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="H"/>
 *     &lt;enumeration value="N"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "OenaceArtTyp", namespace = "http://statistik.at/namespace/ur/simpleTypes/2#")
@XmlEnum
public enum OenaceArtTyp {

	/**
	 * Only H and N are valid. The constant name doubles as the serialized text, so names must not
	 * change.
	 */
	H,
	N;

	public String value() {
		return name();
	}

	/**
	 * valueOf rejects anything else with IllegalArgumentException, and null with
	 * NullPointerException.
	 */
	public static OenaceArtTyp fromValue(String v) {
		return valueOf(v);
	}

}
