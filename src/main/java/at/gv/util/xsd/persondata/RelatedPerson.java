package at.gv.util.xsd.persondata;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * a first illustration of a relationship between two persons, simply containing the string type of relations enumeration for a person being a "relation" of another person
 * 
 * <p>Java class anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TypeOfRelation" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="PhysicalPerson" type="{http://reference.e-government.gv.at/namespace/persondata/20020228#}PhysicalPersonType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "typeOfRelation",
    "physicalPerson"
})
@XmlRootElement(name = "relatedPerson")
public class RelatedPerson {

    // @XmlRootElement lets this class be marshalled on its own as a relatedPerson element.
    // Relation types are plain strings with no fixed set enforced. Any number may be held, in
    // document order, and they are written before PhysicalPerson.
    @XmlElement(name = "TypeOfRelation")
    @XmlSchemaType(name = "anySimpleType")
    protected List<String> typeOfRelation;
    // required = true marks PhysicalPerson as mandatory in the binding. The setter still accepts
    // null without any check.
    @XmlElement(name = "PhysicalPerson", required = true)
    protected PhysicalPersonType physicalPerson;

    /**
     * Gets the value of the typeOfRelation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the typeOfRelation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTypeOfRelation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getTypeOfRelation() {
        // Lazily created, so the getter never returns null.
        if (typeOfRelation == null) {
            typeOfRelation = new ArrayList<String>();
        }
        return this.typeOfRelation;
    }

    /**
     * Gets the value of the physicalPerson property.
     * 
     * @return
     *     possible object is
     *     {@link PhysicalPersonType }
     *     
     */
    public PhysicalPersonType getPhysicalPerson() {
        return physicalPerson;
    }

    /**
     * Sets the value of the physicalPerson property.
     * 
     * @param value
     *     allowed object is
     *     {@link PhysicalPersonType }
     *     
     */
    public void setPhysicalPerson(PhysicalPersonType value) {
        this.physicalPerson = value;
    }

}
