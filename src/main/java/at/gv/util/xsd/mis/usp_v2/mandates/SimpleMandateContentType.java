package at.gv.util.xsd.mis.usp_v2.mandates;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Field access means JAXB reads and writes the fields directly and skips the accessors. propOrder
 * fixes the order of child elements on marshal, so it must stay in step with the schema sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SimpleMandateContentType", propOrder = { "parameterisedDescriptionOrTextualDescription", "references", "timeConstraint", "collectiveConstraint", "transactionLimit", "anyConstraints" })
public class SimpleMandateContentType {

    // The element name in each JAXBElement tells a TextualDescription from a
    // ParameterisedDescription, since both carry a String. Items keep document order.
    @XmlElementRefs({
        @XmlElementRef(name = "TextualDescription", namespace = "http://reference.e-government.gv.at/namespace/mandates/20040701#", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "ParameterisedDescription", namespace = "http://reference.e-government.gv.at/namespace/mandates/20040701#", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> parameterisedDescriptionOrTextualDescription;
    // Optional child element. It stays null when the element is absent, and a null value is left
    // out on marshal.
    @XmlElement(name = "References")
    protected SimpleMandateContentType.References references;
    @XmlElement(name = "TimeConstraint")
    protected SimpleMandateContentType.TimeConstraint timeConstraint;
    @XmlElement(name = "CollectiveConstraint")
    protected SimpleMandateContentType.CollectiveConstraint collectiveConstraint;
    // A null limit omits the TransactionLimit element entirely, which is not the same as a limit
    // of 0.
    @XmlElement(name = "TransactionLimit")
    protected SimpleMandateContentType.TransactionLimit transactionLimit;
    // CollapsedStringAdapter trims each entry and folds inner whitespace runs to one space on
    // unmarshal, so "  a   b " reads back as "a b".
    @XmlElement(name = "AnyConstraints")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected List<String> anyConstraints;
    // This attribute is null when absent on the element. No default is supplied here.
    @XmlAttribute(name = "ContentIdentifier")
    protected String contentIdentifier;

    /**
     * Gets the value of the parameterisedDescriptionOrTextualDescription property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the parameterisedDescriptionOrTextualDescription property.
     * </p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getParameterisedDescriptionOrTextualDescription().add(newItem);
     * </pre>
     * </p>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link JAXBElement }{@code <}{@link String }{@code >} {@link JAXBElement }{@code <}{@link String
     * }{@code >}
     * </p>
     */
    public List<JAXBElement<?>> getParameterisedDescriptionOrTextualDescription() {
        // The list is created lazily, so this getter never returns null. A list left empty
        // marshals no description elements.
        if (parameterisedDescriptionOrTextualDescription == null) {
            parameterisedDescriptionOrTextualDescription = new ArrayList<JAXBElement<?>>();
        }
        return this.parameterisedDescriptionOrTextualDescription;
    }

    /**
     * Gets the value of the references property.
     * 
     * @return possible object is {@link SimpleMandateContentType.References }
     * 
     */
    public SimpleMandateContentType.References getReferences() {
        return references;
    }

    /**
     * Sets the value of the references property.
     * 
     * @param value
     *     allowed object is {@link SimpleMandateContentType.References }
     * 
     */
    public void setReferences(SimpleMandateContentType.References value) {
        this.references = value;
    }

    /**
     * Gets the value of the timeConstraint property.
     * 
     * @return possible object is {@link SimpleMandateContentType.TimeConstraint }
     * 
     */
    public SimpleMandateContentType.TimeConstraint getTimeConstraint() {
        return timeConstraint;
    }

    /**
     * Sets the value of the timeConstraint property.
     * 
     * @param value
     *     allowed object is {@link SimpleMandateContentType.TimeConstraint }
     * 
     */
    public void setTimeConstraint(SimpleMandateContentType.TimeConstraint value) {
        this.timeConstraint = value;
    }

    /**
     * Gets the value of the collectiveConstraint property.
     * 
     * @return possible object is {@link SimpleMandateContentType.CollectiveConstraint }
     * 
     */
    public SimpleMandateContentType.CollectiveConstraint getCollectiveConstraint() {
        return collectiveConstraint;
    }

    /**
     * Sets the value of the collectiveConstraint property.
     * 
     * @param value
     *     allowed object is {@link SimpleMandateContentType.CollectiveConstraint }
     * 
     */
    public void setCollectiveConstraint(SimpleMandateContentType.CollectiveConstraint value) {
        this.collectiveConstraint = value;
    }

    /**
     * Gets the value of the transactionLimit property.
     * 
     * @return possible object is {@link SimpleMandateContentType.TransactionLimit }
     * 
     */
    public SimpleMandateContentType.TransactionLimit getTransactionLimit() {
        return transactionLimit;
    }

    /**
     * Sets the value of the transactionLimit property.
     * 
     * @param value
     *     allowed object is {@link SimpleMandateContentType.TransactionLimit }
     * 
     */
    public void setTransactionLimit(SimpleMandateContentType.TransactionLimit value) {
        this.transactionLimit = value;
    }

    /**
     * Gets the value of the anyConstraints property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the anyConstraints property.
     * </p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getAnyConstraints().add(newItem);
     * </pre>
     * </p>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * </p>
     */
    public List<String> getAnyConstraints() {
        // The list is created lazily on first access, so callers can always add to the result. It
        // stays null until then.
        if (anyConstraints == null) {
            anyConstraints = new ArrayList<String>();
        }
        return this.anyConstraints;
    }

    /**
     * Gets the value of the contentIdentifier property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getContentIdentifier() {
        return contentIdentifier;
    }

    /**
     * Sets the value of the contentIdentifier property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setContentIdentifier(String value) {
        this.contentIdentifier = value;
    }

    // Anonymous local type with no schema name. It exists only as the CollectiveConstraint child.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "anyConstraintsOrCorporateBodyOrPhysicalPerson" })
    public static class CollectiveConstraint {

        // AnyConstraints lives in the mandates namespace, while CorporateBody and PhysicalPerson
        // come from the persondata namespace. The namespaces here must match those declared for
        // the elements, or the entries will not bind.
        @XmlElementRefs({
            @XmlElementRef(name = "AnyConstraints", namespace = "http://reference.e-government.gv.at/namespace/mandates/20040701#", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "CorporateBody", namespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "PhysicalPerson", namespace = "http://reference.e-government.gv.at/namespace/persondata/20020228#", type = JAXBElement.class, required = false)
        })
        protected List<JAXBElement<?>> anyConstraintsOrCorporateBodyOrPhysicalPerson;

        /**
         * Gets the value of the anyConstraintsOrCorporateBodyOrPhysicalPerson property.
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
         * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the anyConstraintsOrCorporateBodyOrPhysicalPerson property.
         * </p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         * getAnyConstraintsOrCorporateBodyOrPhysicalPerson().add(newItem);
         * </pre>
         * </p>
         * <p>
         * Objects of the following type(s) are allowed in the list {@link JAXBElement }{@code <}{@link String }{@code >} {@link JAXBElement }{@code <}
         * {@link CorporateBodyType }{@code >} {@link JAXBElement }{@code <}{@link PhysicalPersonType }{@code >}
         * </p>
         */
        public List<JAXBElement<?>> getAnyConstraintsOrCorporateBodyOrPhysicalPerson() {
            // The list is created lazily and never returns null. Mixed entry kinds share one list
            // in document order.
            if (anyConstraintsOrCorporateBodyOrPhysicalPerson == null) {
                anyConstraintsOrCorporateBodyOrPhysicalPerson = new ArrayList<JAXBElement<?>>();
            }
            return this.anyConstraintsOrCorporateBodyOrPhysicalPerson;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "mandateID" })
    public static class References {

        // required only declares schema intent. An empty list still marshals, with no MandateID
        // element at all.
        @XmlElement(name = "MandateID", required = true)
        protected List<SimpleMandateContentType.References.MandateID> mandateID;

        /**
         * Gets the value of the mandateID property.
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
         * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the mandateID property.
         * </p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         * getMandateID().add(newItem);
         * </pre>
         * </p>
         * <p>
         * Objects of the following type(s) are allowed in the list {@link SimpleMandateContentType.References.MandateID }
         * </p>
         */
        public List<SimpleMandateContentType.References.MandateID> getMandateID() {
            // The list is created lazily on first access, so the getter never returns null.
            if (mandateID == null) {
                mandateID = new ArrayList<SimpleMandateContentType.References.MandateID>();
            }
            return this.mandateID;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "value" })
        public static class MandateID {

            // @XmlValue binds this string to the element's text content, not to a child element.
            // The text is whitespace-collapsed like a token.
            @XmlValue
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "token")
            protected String value;

            /**
             * Gets the value of the value property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value
             *     allowed object is {@link String }
             * 
             */
            public void setValue(String value) {
                this.value = value;
            }

        }

    }

    // Both bounds are required by the schema. They are kept as raw strings, so nothing here parses
    // them as dates or checks that ValidFrom comes before ValidTo.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "validFrom", "validTo" })
    public static class TimeConstraint {

        // anySimpleType keeps the text exactly as written in the document, with no date
        // conversion.
        @XmlElement(name = "ValidFrom", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String validFrom;
        @XmlElement(name = "ValidTo", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String validTo;

        /**
         * Gets the value of the validFrom property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getValidFrom() {
            return validFrom;
        }

        /**
         * Sets the value of the validFrom property.
         * 
         * @param value
         *     allowed object is {@link String }
         * 
         */
        public void setValidFrom(String value) {
            this.validFrom = value;
        }

        /**
         * Gets the value of the validTo property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getValidTo() {
            return validTo;
        }

        /**
         * Sets the value of the validTo property.
         * 
         * @param value
         *     allowed object is {@link String }
         * 
         */
        public void setValidTo(String value) {
            this.validTo = value;
        }

    }

    // Amount precedes Currency in the marshalled output.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "amount", "currency" })
    public static class TransactionLimit {

        // As a primitive float, this field reads 0.0 both when the element is missing and when it
        // is given as 0. It also rounds decimal amounts, so 0.1 is held as about 0.100000001.
        @XmlElement(name = "Amount")
        protected float amount;
        // The EUR default belongs to the schema. A new instance still returns null from
        // getCurrency until a value is set, so callers must not rely on EUR being filled in.
        @XmlElement(name = "Currency", required = true, defaultValue = "EUR")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String currency;

        /**
         * Gets the value of the amount property.
         * 
         */
        public float getAmount() {
            return amount;
        }

        /**
         * Sets the value of the amount property.
         * 
         */
        public void setAmount(float value) {
            this.amount = value;
        }

        /**
         * Gets the value of the currency property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getCurrency() {
            return currency;
        }

        /**
         * Sets the value of the currency property.
         * 
         * @param value
         *     allowed object is {@link String }
         * 
         */
        public void setCurrency(String value) {
            this.currency = value;
        }

    }

}
