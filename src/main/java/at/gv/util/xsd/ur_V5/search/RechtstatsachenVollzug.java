package at.gv.util.xsd.ur_V5.search;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RechtstatsachenVollzug complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RechtstatsachenVollzug">
 *   &lt;complexContent>
 *     &lt;extension base="{http://statistik.at/namespace/ur/stammdaten/4#}Rechtstatsachen">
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
@XmlType(name = "RechtstatsachenVollzug")
public class RechtstatsachenVollzug extends Rechtstatsachen
{

    @XmlAttribute(name = "vollzugBeginn", namespace = "http://statistik.at/namespace/ur/stammdaten/4#")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object vollzugBeginn;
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
        // Returns the resolved object, or null when the attribute is absent or no element in the
        // document has that ID.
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
        // Pass the target object itself. Its ID is read on marshal, so it needs a non-null ID at
        // that point.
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
