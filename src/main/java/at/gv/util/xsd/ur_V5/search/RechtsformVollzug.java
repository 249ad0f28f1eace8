package at.gv.util.xsd.ur_V5.search;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RechtsformVollzug complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RechtsformVollzug">
 *   &lt;complexContent>
 *     &lt;extension base="{http://statistik.at/namespace/ur/stammdaten/4#}Rechtsform">
 *       &lt;attribute ref="{http://statistik.at/namespace/ur/stammdaten/4#}vollzugBeginn" />
 *       &lt;attribute ref="{http://statistik.at/namespace/ur/stammdaten/4#}vollzugEnde" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RechtsformVollzug")
public class RechtsformVollzug extends Rechtsform
{

    @XmlAttribute(name = "vollzugBeginn", namespace = "http://statistik.at/namespace/ur/stammdaten/4#")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object vollzugBeginn;
    /**
     * vollzugEnde follows the same IDREF rule as vollzugBeginn; either one may be null, and a null
     * attribute is simply left out.
     */
    @XmlAttribute(name = "vollzugEnde", namespace = "http://statistik.at/namespace/ur/stammdaten/4#")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object vollzugEnde;

    /**
     * Gets the value of the vollzugBeginn property.
     * 
     * @return possible object is
     *         {@link Object }
     * 
     */
    public Object getVollzugBeginn()
    {
        // After unmarshalling this holds the object whose ID matched, not the ID string. It stays
        // null if no element in the document carries that ID.
        return vollzugBeginn;
    }

    /**
     * Sets the value of the vollzugBeginn property.
     * 
     * @param value
     *            allowed object is
     *            {@link Object }
     * 
     */
    public void setVollzugBeginn(Object value)
    {
        // Set a bound object that has an ID, not an ID string, because the marshaller reads the ID
        // from the object.
        this.vollzugBeginn = value;
    }

    /**
     * Gets the value of the vollzugEnde property.
     * 
     * @return possible object is
     *         {@link Object }
     * 
     */
    public Object getVollzugEnde()
    {
        return vollzugEnde;
    }

    /**
     * Sets the value of the vollzugEnde property.
     * 
     * @param value
     *            allowed object is
     *            {@link Object }
     * 
     */
    public void setVollzugEnde(Object value)
    {
        this.vollzugEnde = value;
    }

}
