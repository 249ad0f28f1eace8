/*
 * Base binding for a person element: it holds a repeatable Identification list and an Id
 * attribute, which the subclasses inherit and extend. @XmlSeeAlso lets a context built from this
 * class also bind the four subclasses, so an element typed as this base can be read back as the
 * concrete subclass.
 */
package at.gv.util.xsd.ersb.personendata1;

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
    @XmlAttribute(name = "Id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    // Creates the list on first call and then returns that same live list; there is no setter, so
    // callers add or remove entries through the returned list.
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
