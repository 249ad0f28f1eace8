package at.gv.util.xsd.mis.usp_v2.persondata;

import at.gv.util.xsd.persondata.CompactCorporateBodyType;
import at.gv.util.xsd.persondata.CorporateBodyType;
import at.gv.util.xsd.persondata.IdentificationType;
import at.gv.util.xsd.persondata.PersonDataType;
import at.gv.util.xsd.persondata.PhysicalPersonType;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractPersonType", propOrder = { "abstractSimpleIdentification", "identification" })
@XmlSeeAlso({ PhysicalPersonType.class, CorporateBodyType.class, CompactCorporateBodyType.class, CompactPhysicalPersonType.class, PersonDataType.class, CompactPersonDataType.class })
public class AbstractPersonType {

    // This is a reference to a global element, so substitutes of AbstractSimpleIdentification also
    // land in this list, each wrapped with its own element name.
    @XmlElementRef(name = "AbstractSimpleIdentification", namespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", type = JAXBElement.class, required = false)
    protected List<JAXBElement<String>> abstractSimpleIdentification;
    @XmlElement(name = "Identification")
    protected List<IdentificationType> identification;
    // @XmlID requires the value to be unique within one document so IDREFs can resolve to it. The
    // value is whitespace-collapsed on unmarshal.
    @XmlAttribute(name = "Id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // Unlike the lists, this map is built eagerly and is never null. On unmarshal it collects
    // every attribute not bound to a field, keyed by its qualified name.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the abstractSimpleIdentification property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the abstractSimpleIdentification property.
     * </p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getAbstractSimpleIdentification().add(newItem);
     * </pre>
     * </p>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link JAXBElement }{@code <}{@link String }{@code >} {@link JAXBElement }{@code <}{@link String
     * }{@code >}
     * </p>
     */
    public List<JAXBElement<String>> getAbstractSimpleIdentification() {
        // The list is created lazily, so the getter never returns null.
        if (abstractSimpleIdentification == null) {
            abstractSimpleIdentification = new ArrayList<JAXBElement<String>>();
        }
        return this.abstractSimpleIdentification;
    }

    /**
     * Gets the value of the identification property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the identification property.
     * </p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getIdentification().add(newItem);
     * </pre>
     * </p>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link IdentificationType }
     * </p>
     */
    public List<IdentificationType> getIdentification() {
        // The list is created lazily on first access and never returns null.
        if (identification == null) {
            identification = new ArrayList<IdentificationType>();
        }
        return this.identification;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * <p>
     * the map is keyed by the name of the attribute and the value is the string value of the attribute.
     * <p>
     * the map returned by this method is live, and you can add new attribute by updating the map directly. Because of this design, there's no setter.
     * 
     * @return always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
