/*
 * Maps one typed address entry, pairing a PostAdresseTyp with an address-type code and an aktion
 * attribute. JAXB writes PostAdresse, then Typ, as elements, while aktion is written as a
 * namespaced attribute on the enclosing element. Instances are collected in the address list of
 * PersonenDatenZusatzdatenTyp.
 */
package at.gv.util.xsd.ersb.personendata1;

import at.gv.util.xsd.ur_V7.simpletypes.AdressTyp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypisiertePostAdresseTyp", propOrder = {
    "postAdresse",
    "typ"
})
public class TypisiertePostAdresseTyp
    extends AbstractAddressType
{

    @XmlElement(name = "PostAdresse")
    protected PostAdresseTyp postAdresse;
    @XmlElement(name = "Typ", namespace = "http://statistik.at/namespace/ur/stammdaten/6#")
    @XmlSchemaType(name = "string")
    protected AdressTyp typ;
    // A null value omits the attribute; otherwise it holds a free string that this class does not
    // check.
    @XmlAttribute(name = "aktion", namespace = "http://statistik.at/namespace/ersb/2#")
    protected String aktion;

    public PostAdresseTyp getPostAdresse() {
        return postAdresse;
    }

    public void setPostAdresse(PostAdresseTyp value) {
        this.postAdresse = value;
    }

    public AdressTyp getTyp() {
        return typ;
    }

    public void setTyp(AdressTyp value) {
        this.typ = value;
    }

    public String getAktion() {
        return aktion;
    }

    public void setAktion(String value) {
        this.aktion = value;
    }

}
