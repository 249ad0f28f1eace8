package at.gv.util.xsd.ersb.pd;

import at.gv.util.xsd.ur_V7.pd.AbstractAddressType;
import at.gv.util.xsd.ur_V7.simpletypes.AdressTyp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TypisiertePostAdresseTyp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TypisiertePostAdresseTyp">
 *   &lt;complexContent>
 *     &lt;extension base="{http://reference.e-government.gv.at/namespace/persondata/20020228#}AbstractAddressType">
 *       &lt;sequence>
 *         &lt;element name="PostAdresse" type="{http://reference.e-government.gv.at/namespace/persondata/20020228#}PostAdresseTyp" minOccurs="0"/>
 *         &lt;element name="Typ" type="{http://statistik.at/namespace/ur/basicTypes/6#}AdressTyp" minOccurs="0"/>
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

    @XmlElement(name = "PostAdresse")
    protected PostAdresseTyp postAdresse;
    // Written as xs:string in a generated schema and qualified with the stammdaten namespace,
    // unlike PostAdresse, which has no namespace attribute.
    @XmlElement(name = "Typ", namespace = "http://statistik.at/namespace/ur/stammdaten/6#")
    @XmlSchemaType(name = "string")
    protected AdressTyp typ;
    // An IDREF attribute in the stammdaten namespace. On marshal JAXB writes the ID of the
    // referenced object, so that object needs an @XmlID property and must appear in the same
    // document. On unmarshal the ID text is resolved back to that object. Typed as Object, so any
    // class with an @XmlID property fits.
    @XmlAttribute(name = "vollzugBeginn", namespace = "http://statistik.at/namespace/ur/stammdaten/6#")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object vollzugBeginn;
    @XmlAttribute(name = "vollzugEnde", namespace = "http://statistik.at/namespace/ur/stammdaten/6#")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object vollzugEnde;

    /**
     * Gets the value of the postAdresse property.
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
     * Sets the value of the postAdresse property.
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
     * Gets the value of the typ property.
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
     * Sets the value of the typ property.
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
     * Gets the value of the vollzugBeginn property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getVollzugBeginn() {
        // Returns the resolved object, not the ID text.
        return vollzugBeginn;
    }

    /**
     * Sets the value of the vollzugBeginn property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setVollzugBeginn(Object value) {
        // Pass the referenced object itself, not its ID string, because a plain String has no
        // @XmlID property to write.
        this.vollzugBeginn = value;
    }

    /**
     * Gets the value of the vollzugEnde property.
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
     * Sets the value of the vollzugEnde property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setVollzugEnde(Object value) {
        // Null leaves the attribute out of the output.
        this.vollzugEnde = value;
    }

}
