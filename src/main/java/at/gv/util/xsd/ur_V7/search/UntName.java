/*
 * Abstract base for an enterprise name that holds one required VollerName element. XmlSeeAlso
 * pulls UntNameVollzug into the JAXB context, so XML naming that subtype through xsi:type can be
 * read even where only UntName is referenced.
 */
package at.gv.util.xsd.ur_V7.search;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UntName", propOrder = {
    "vollerName"
})
@XmlSeeAlso({
    UntNameVollzug.class
})
public abstract class UntName {

    // The schema marks VollerName required, but nothing in the class stops the field from being
    // null.
    @XmlElement(name = "VollerName", required = true)
    protected String vollerName;


    public String getVollerName() {
        return vollerName;
    }

    public void setVollerName(String value) {
        this.vollerName = value;
    }

}
