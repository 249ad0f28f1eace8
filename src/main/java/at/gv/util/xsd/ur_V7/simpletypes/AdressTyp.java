package at.gv.util.xsd.ur_V7.simpletypes;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AdressTyp.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="AdressTyp">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SITZ"/>
 *     &lt;enumeration value="ZUSTELLADRESSE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "AdressTyp", namespace = "http://statistik.at/namespace/ur/simpleTypes/2#")
@XmlEnum
public enum AdressTyp {

	/**
	 * The constant names are the XML text itself. Renaming one changes what is written and what is
	 * accepted.
	 */
	SITZ,
	ZUSTELLADRESSE;

	public String value() {
		return name();
	}

	/**
	 * valueOf throws IllegalArgumentException for unknown text and NullPointerException for null.
	 * The match is case-sensitive.
	 */
	public static AdressTyp fromValue(String v) {
		return valueOf(v);
	}

}
