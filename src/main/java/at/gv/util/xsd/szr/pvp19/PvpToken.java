/*
 * Subclass of PvpTokenType that adds only a root-element declaration, so a token can be written
 * directly as pvpToken.
 */
package at.gv.util.xsd.szr.pvp19;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "pvpToken")
public class PvpToken
    extends PvpTokenType
{


}
