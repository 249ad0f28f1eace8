package at.gv.util.xsd.ersb.basicTypes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für RechtsformVollzug complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="RechtsformVollzug">
 *   &lt;complexContent>
 *     &lt;extension base="{http://statistik.at/namespace/ur/stammdaten/6#}Rechtsform">
 *       &lt;attribute ref="{http://statistik.at/namespace/ur/stammdaten/6#}vollzugBeginn"/>
 *       &lt;attribute ref="{http://statistik.at/namespace/ur/stammdaten/6#}vollzugEnde"/>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RechtsformVollzug")
public class RechtsformVollzug
    extends Rechtsform
{

    /**
     * An IDREF: the value must be an object that carries an XmlID, and on marshalling only that
     * object's ID is written as the attribute value. The object itself must also appear elsewhere
     * in the same document, or the reference cannot be resolved on reading.
     */
    @XmlAttribute(name = "vollzugBeginn", namespace = "http://statistik.at/namespace/ur/stammdaten/6#")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object vollzugBeginn;
    /**
     * Same IDREF rule as vollzugBeginn; either attribute may be null and is then left out.
     */
    @XmlAttribute(name = "vollzugEnde", namespace = "http://statistik.at/namespace/ur/stammdaten/6#")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object vollzugEnde;

    /**
     * Ruft den Wert der vollzugBeginn-Eigenschaft ab.
     * 
     */
    public Object getVollzugBeginn() {
        return vollzugBeginn;
    }

    /**
     * Legt den Wert der vollzugBeginn-Eigenschaft fest.
     * 
     */
    public void setVollzugBeginn(Object value) {
        this.vollzugBeginn = value;
    }

    /**
     * Ruft den Wert der vollzugEnde-Eigenschaft ab.
     * 
     */
    public Object getVollzugEnde() {
        return vollzugEnde;
    }

    /**
     * Legt den Wert der vollzugEnde-Eigenschaft fest.
     * 
     */
    public void setVollzugEnde(Object value) {
        this.vollzugEnde = value;
    }

}
