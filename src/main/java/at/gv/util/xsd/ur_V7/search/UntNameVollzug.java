/*
 * Concrete subtype of UntName that carries the full name plus vollzugBeginn and vollzugEnde
 * attributes pointing by XML ID at other objects in the same document. It follows the same pattern
 * as TaetigkeitszeitraumVollzug.
 */
package at.gv.util.xsd.ur_V7.search;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UntNameVollzug")
public class UntNameVollzug
    extends UntName
{

    /**
     * Typed Object because the reference may resolve to any bound class that has an XmlID
     * property, so callers cast what the getter returns.
     */
    @XmlAttribute(name = "vollzugBeginn", namespace = "http://statistik.at/namespace/ur/stammdaten/6#")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object vollzugBeginn;
    @XmlAttribute(name = "vollzugEnde", namespace = "http://statistik.at/namespace/ur/stammdaten/6#")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object vollzugEnde;


    /**
     * After unmarshalling, this returns the referenced object, not the raw ID string from the
     * attribute.
     */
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
