/*
 * JAXB-bound base for person records, holding any number of Identification child elements and an
 * optional Id attribute. XmlSeeAlso pulls its four subclasses into any JAXB context built from it,
 * so unmarshalling can produce the concrete subtype.
 */
package at.gv.util.xsd.ur_V5.pd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractPersonType", propOrder = {
    "identification"
})
@XmlSeeAlso({
    PersonenDatenTyp.class,
    NatuerlichePersonTyp.class,
    NichtNatuerlichePersonTyp.class,
    PersonenDatenZusatzdatenTyp.class
})
public class AbstractPersonType {

    @XmlElement(name = "Identification")
    protected List<IdentificationType> identification;
    // Whitespace in the value is collapsed on reading. As an XML ID it must be unique in the
    // document, so IDREF attributes can resolve to this object.
    @XmlAttribute(name = "Id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    // Never returns null: the list is created on first access and returned live. With no setter,
    // callers add or remove entries on this list directly.
    public List<IdentificationType> getIdentification() {
        if (identification == null) {
            identification = new ArrayList<IdentificationType>();
        }
        return this.identification;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

}
