package at.gv.util.xsd.ersb.basicTypes;

import at.gv.util.xsd.ur_V7.search.Taetigkeitszeitraum;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für TaetigkeitszeitraumVollzug complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="TaetigkeitszeitraumVollzug">
 *   &lt;complexContent>
 *     &lt;extension base="{http://statistik.at/namespace/ur/stammdaten/6#}Taetigkeitszeitraum">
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
@XmlType(name = "TaetigkeitszeitraumVollzug")
public class TaetigkeitszeitraumVollzug
    extends Taetigkeitszeitraum
{

    /**
     * IDREF attribute: the target object needs an XmlID and must appear in the same document, and
     * only its ID is written. Null omits the attribute.
     */
    @XmlAttribute(name = "vollzugBeginn", namespace = "http://statistik.at/namespace/ur/stammdaten/6#")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object vollzugBeginn;
    /**
     * Same IDREF rule as vollzugBeginn; the typed Object field accepts anything, but a value
     * without an XmlID cannot be written as a reference.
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
