package at.gv.util.xsd.mis.usp_v2.mandates;

import at.gv.util.xsd.persondata.CorporateBodyType;
import at.gv.util.xsd.persondata.PhysicalPersonType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Mandator declares both a corporate body and a physical person. Nothing in this class enforces
 * that only one is set, and both are written if both are non-null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "corporateBody",
    "physicalPerson"
})
@XmlRootElement(name = "Mandator")
public class Mandator {

    // Both children use the persondata namespace, not the mandates namespace of the enclosing
    // element.
    @XmlElement(name = "CorporateBody", namespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#")
    protected CorporateBodyType corporateBody;
    @XmlElement(name = "PhysicalPerson", namespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#")
    protected PhysicalPersonType physicalPerson;

    /**
     * Gets the value of the corporateBody property.
     * 
     * @return possible object is {@link CorporateBodyType }
     * 
     */
    public CorporateBodyType getCorporateBody() {
        return corporateBody;
    }

    /**
     * Sets the value of the corporateBody property.
     * 
     * @param value allowed object is {@link CorporateBodyType }
     * 
     */
    public void setCorporateBody(CorporateBodyType value) {
        this.corporateBody = value;
    }

    /**
     * Gets the value of the physicalPerson property.
     * 
     * @return possible object is {@link PhysicalPersonType }
     * 
     */
    public PhysicalPersonType getPhysicalPerson() {
        return physicalPerson;
    }

    /**
     * Sets the value of the physicalPerson property.
     * 
     * @param value allowed object is {@link PhysicalPersonType }
     * 
     */
    public void setPhysicalPerson(PhysicalPersonType value) {
        this.physicalPerson = value;
    }

}
