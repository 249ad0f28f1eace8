package at.gv.util.xsd.ur_V7.pd;

import at.gv.util.xsd.ur_V7.simpletypes.AdressTyp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für TypisiertePostAdresseTyp complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="TypisiertePostAdresseTyp">
 *   &lt;complexContent>
 *     &lt;extension base="{http://reference.e-government.gv.at/namespace/persondata/de/20040201#}AbstractAddressType">
 *       &lt;sequence>
 *         &lt;element name="PostAdresse" type="{http://reference.e-government.gv.at/namespace/persondata/de/20040201#}PostAdresseTyp"/>
 *         &lt;element name="Typ" type="{http://statistik.at/namespace/ur/stammdaten/&#x7b;versnr&#x7d;#}AdressTyp" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="vollzugBeginn" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
 *       &lt;attribute name="vollzugEnde" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypisiertePostAdresseTyp", propOrder = {
    "postAdresse",
    "typ"
})
public class TypisiertePostAdresseTyp
    extends AbstractAddressType
{

    // Properties from AbstractAddressType come first, then PostAdresse and Typ in propOrder. Null
    // omits the PostAdresse element on marshalling.
    @XmlElement(name = "PostAdresse")
    protected PostAdresseTyp postAdresse;
    // Typ is in the statistik namespace, while PostAdresse takes the persondata package default.
    // The value is written as an xs:string.
    @XmlElement(name = "Typ", namespace = "http://statistik.at/namespace/ur/stammdaten/6#")
    @XmlSchemaType(name = "string")
    protected AdressTyp typ;
    // With @XmlIDREF, the XML attribute holds an ID, but the field holds the referenced object
    // itself. When marshalling, that object's class must have an @XmlID property, whose value is
    // what gets written. When unmarshalling, the ID is resolved against objects carrying that ID
    // in the same document. The attribute is qualified with the statistik namespace.
    @XmlAttribute(name = "vollzugBeginn", namespace = "http://statistik.at/namespace/ur/stammdaten/6#")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object vollzugBeginn;
    // IDREF handling is the same as for vollzugBeginn. The two may point to different objects, and
    // either may be null to omit its attribute.
    @XmlAttribute(name = "vollzugEnde", namespace = "http://statistik.at/namespace/ur/stammdaten/6#")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object vollzugEnde;

    /**
     * Ruft den Wert der postAdresse-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link PostAdresseTyp }
     *
     */
    public PostAdresseTyp getPostAdresse() {
        return postAdresse;
    }

    /**
     * Legt den Wert der postAdresse-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link PostAdresseTyp }
     *
     */
    public void setPostAdresse(PostAdresseTyp value) {
        this.postAdresse = value;
    }

    /**
     * Ruft den Wert der typ-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link AdressTyp }
     *
     */
    public AdressTyp getTyp() {
        return typ;
    }

    /**
     * Legt den Wert der typ-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link AdressTyp }
     *
     */
    public void setTyp(AdressTyp value) {
        this.typ = value;
    }

    /**
     * Ruft den Wert der vollzugBeginn-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Object }
     *
     */
    public Object getVollzugBeginn() {
        return vollzugBeginn;
    }

    /**
     * Legt den Wert der vollzugBeginn-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link Object }
     *
     */
    public void setVollzugBeginn(Object value) {
        // Any Object is accepted, but marshalling needs one whose class declares an @XmlID
        // property.
        this.vollzugBeginn = value;
    }

    /**
     * Ruft den Wert der vollzugEnde-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Object }
     *
     */
    public Object getVollzugEnde() {
        return vollzugEnde;
    }

    /**
     * Legt den Wert der vollzugEnde-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link Object }
     *
     */
    public void setVollzugEnde(Object value) {
        this.vollzugEnde = value;
    }

}
