package at.gv.util.xsd.ur_V5.pd;

import at.gv.util.xsd.ur_V5.simpletypes.AdressTyp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TypisiertePostAdresseTyp complex type.
 */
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
    // Enum mapped to xsd:string and placed in an explicit namespace, unlike PostAdresse, which
    // uses the package default.
    @XmlElement(name = "Typ", namespace = "http://statistik.at/namespace/ur/stammdaten/4#")
    @XmlSchemaType(name = "string")
    protected AdressTyp typ;
    // IDREF attribute. On marshal, JAXB writes the ID of the referenced object, so that object
    // needs an @XmlID property and must appear in the same document. On unmarshal, the value
    // resolves to the object with the matching ID. Typed as Object, so any class with an ID fits.
    @XmlAttribute(name = "vollzugBeginn", namespace = "http://statistik.at/namespace/ur/stammdaten/4#")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object vollzugBeginn;
    // Same IDREF rules as vollzugBeginn: the referenced object must carry an @XmlID and be part of
    // the same document.
    @XmlAttribute(name = "vollzugEnde", namespace = "http://statistik.at/namespace/ur/stammdaten/4#")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object vollzugEnde;

    /**
     * Gets the value of the postAdresse property.
     *
     * @return possible object is
     *         {@link PostAdresseTyp }
     */
    public PostAdresseTyp getPostAdresse() {
        return postAdresse;
    }

    /**
     * Sets the value of the postAdresse property.
     *
     * @param value allowed object is
     *              {@link PostAdresseTyp }
     */
    public void setPostAdresse(PostAdresseTyp value) {
        this.postAdresse = value;
    }

    /**
     * Gets the value of the typ property.
     *
     * @return possible object is
     *         {@link AdressTyp }
     */
    public AdressTyp getTyp() {
        return typ;
    }

    /**
     * Sets the value of the typ property.
     *
     * @param value allowed object is
     *              {@link AdressTyp }
     */
    public void setTyp(AdressTyp value) {
        this.typ = value;
    }

    /**
     * Gets the value of the vollzugBeginn property.
     *
     * @return possible object is
     *         {@link Object }
     */
    public Object getVollzugBeginn() {
        return vollzugBeginn;
    }

    /**
     * Sets the value of the vollzugBeginn property.
     *
     * @param value allowed object is
     *              {@link Object }
     */
    public void setVollzugBeginn(Object value) {
        this.vollzugBeginn = value;
    }

    /**
     * Gets the value of the vollzugEnde property.
     *
     * @return possible object is
     *         {@link Object }
     */
    public Object getVollzugEnde() {
        return vollzugEnde;
    }

    /**
     * Sets the value of the vollzugEnde property.
     *
     * @param value allowed object is
     *              {@link Object }
     */
    public void setVollzugEnde(Object value) {
        this.vollzugEnde = value;
    }

}
