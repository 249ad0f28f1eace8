/*
 * Concrete subtype of the abstract Taetigkeitszeitraum that adds two attributes, vollzugBeginn and
 * vollzugEnde, each a reference by XML ID to another object in the same document. It inherits the
 * TaetigVon and TaetigBis dates and is the type that XML names through xsi:type.
 */
package at.gv.util.xsd.ur_V7.search;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaetigkeitszeitraumVollzug")
public class TaetigkeitszeitraumVollzug
    extends Taetigkeitszeitraum
{

    /**
     * XmlIDREF makes JAXB write the ID of the referenced object, which therefore needs an XmlID
     * property, and resolve the attribute back to the object with that ID when reading. The
     * attribute lives in the namespace given here, not the default one.
     */
    @XmlAttribute(name = "vollzugBeginn", namespace = "http://statistik.at/namespace/ur/stammdaten/6#")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object vollzugBeginn;
    /**
     * Follows the same reference rule as vollzugBeginn, and null omits the attribute.
     */
    @XmlAttribute(name = "vollzugEnde", namespace = "http://statistik.at/namespace/ur/stammdaten/6#")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object vollzugEnde;


    public Object getVollzugBeginn() {
        return vollzugBeginn;
    }

    public void setVollzugBeginn(Object value) {
        this.vollzugBeginn = value;
    }


    public Object getVollzugEnde() {
        return vollzugEnde;
    }

    public void setVollzugEnde(Object value) {
        this.vollzugEnde = value;
    }

}
