package at.gv.util.xsd.ersb.basicTypes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für RechtstatsachenVollzug complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="RechtstatsachenVollzug">
 *   &lt;complexContent>
 *     &lt;extension base="{http://statistik.at/namespace/ur/stammdaten/6#}Rechtstatsachen">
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
@XmlType(name = "RechtstatsachenVollzug")
public class RechtstatsachenVollzug
    extends Rechtstatsachen
{

    /**
     * IDREF attribute: holds the referenced object itself, which must have an XmlID and be present
     * in the same document; only its ID is serialised.
     */
    @XmlAttribute(name = "vollzugBeginn", namespace = "http://statistik.at/namespace/ur/stammdaten/6#")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object vollzugBeginn;
    /**
     * Same IDREF rule as vollzugBeginn; null leaves the attribute out.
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
