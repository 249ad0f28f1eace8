package at.gv.util.xsd.ur_V5.pd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Personendaten einer nicht natürlichen Person
 *
 *
 * <p>Java class for NichtNatuerlichePersonTyp complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NichtNatuerlichePersonTyp", propOrder = {
    "rest"
})
public class NichtNatuerlichePersonTyp
    extends AbstractPersonType
{

    // All child elements share one list because the name Rechtsform occurs in two namespaces and
    // cannot map to two fields with one name. Each entry must be a JAXBElement whose QName selects
    // the element, so a bare String cannot be added. List order is the output order.
    @XmlElementRefs({
        @XmlElementRef(name = "Rechtsform", namespace = "http://statistik.at/namespace/ur/stammdaten/4#", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "VollerName", namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Rechtsform", namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "UntName", namespace = "http://statistik.at/namespace/ur/stammdaten/4#", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> rest;
    // Like the attributes on NatuerlichePersonTyp, these refer to an object in the same document
    // by its @XmlID. On writing, the target must have its Id set.
    @XmlAttribute(name = "vollzugBeginn", namespace = "http://statistik.at/namespace/ur/stammdaten/4#")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object vollzugBeginn;
    @XmlAttribute(name = "vollzugEnde", namespace = "http://statistik.at/namespace/ur/stammdaten/4#")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object vollzugEnde;

    /**
     * Gets the rest of the content model.
     *
     * <p>
     * You are getting this "catch-all" property because of the following reason:
     * The field name "Rechtsform" is used by two different parts of a schema.
     * <p>
     * Gets the value of the rest property.
     *
     * <p>
     * objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     *
     */
    public List<JAXBElement<?>> getRest() {
        // Created on first call and never null. There is no setter, so callers add to this live
        // list directly.
        if (rest == null) {
            rest = new ArrayList<JAXBElement<?>>();
        }
        return this.rest;
    }

    /**
     * Gets the value of the vollzugBeginn property.
     *
     * @return
     *     possible object is
     *     {@link Object }
     *
     */
    public Object getVollzugBeginn() {
        return vollzugBeginn;
    }

    /**
     * Sets the value of the vollzugBeginn property.
     *
     * @param value
     *     allowed object is
     *     {@link Object }
     *
     */
    public void setVollzugBeginn(Object value) {
        this.vollzugBeginn = value;
    }

    /**
     * Gets the value of the vollzugEnde property.
     *
     * @return
     *     possible object is
     *     {@link Object }
     *
     */
    public Object getVollzugEnde() {
        return vollzugEnde;
    }

    /**
     * Sets the value of the vollzugEnde property.
     *
     * @param value
     *     allowed object is
     *     {@link Object }
     *
     */
    public void setVollzugEnde(Object value) {
        this.vollzugEnde = value;
    }

}
