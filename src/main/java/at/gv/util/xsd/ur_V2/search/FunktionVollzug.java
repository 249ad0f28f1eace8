/*
 * Declares a named subtype of Funktion with no fields of its own, so only inherited content
 * appears in its XML.
 */
package at.gv.util.xsd.ur_V2.search;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FunktionVollzug")
public class FunktionVollzug extends Funktion {

}
