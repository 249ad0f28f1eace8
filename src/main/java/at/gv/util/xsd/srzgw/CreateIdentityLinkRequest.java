package at.gv.util.xsd.srzgw;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"pepsData","signature","mis"})
@XmlRootElement(name = "CreateIdentityLinkRequest")
public class CreateIdentityLinkRequest {

    // Field access means JAXB reads and writes these fields directly and never calls the accessors
    // below. The field names must stay in step with propOrder, which fixes the written order as
    // PEPSData, Signature, MIS. Renaming a field without updating propOrder makes JAXBContext
    // creation fail. PEPSData and MIS are optional, so a null field is left out of the document.
    @XmlElement(name = "PEPSData")
    protected PEPSData pepsData;
    // Only the schema marks this element mandatory; nothing in this class rejects a null
    // signature. The bytes are written as base64 text.
    @XmlElement(name = "Signature", required = true)
    protected byte[] signature;
    @XmlElement(name = "MIS")
    protected MISType mis;
    // An attribute, so it is not listed in propOrder. A null reqID is not written.
    @XmlAttribute(name = "reqID")
    protected String reqID;

    /**
     * Gets the value of the pepsData property.
     * 
     * @return
     *     possible object is
     *     {@link PEPSData }
     *     
     */
    public PEPSData getPEPSData() {
        return pepsData;
    }

    /**
     * Sets the value of the pepsData property.
     * 
     * @param value
     *     allowed object is
     *     {@link PEPSData }
     *     
     */
    public void setPEPSData(PEPSData value) {
        this.pepsData = value;
    }

    /**
     * Gets the value of the signature property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getSignature() {
        // Returns the stored array itself. A caller that modifies it modifies this request.
        return signature;
    }

    /**
     * Sets the value of the signature property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setSignature(byte[] value) {
        // Keeps the caller's array rather than a copy, so changing that array afterwards changes
        // what gets marshalled.
        this.signature = value;
    }

    /**
     * Gets the value of the mis property.
     * 
     * @return
     *     possible object is
     *     {@link MISType }
     *     
     */
    public MISType getMIS() {
        return mis;
    }

    /**
     * Sets the value of the mis property.
     * 
     * @param value
     *     allowed object is
     *     {@link MISType }
     *     
     */
    public void setMIS(MISType value) {
        this.mis = value;
    }

    /**
     * Gets the value of the reqID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReqID() {
        return reqID;
    }

    /**
     * Sets the value of the reqID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReqID(String value) {
        this.reqID = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"identifier","firstname","familyname","dateOfBirth","gender","fiscalNumber","legalPersonTranslatableType","legalPersonCanonicalRegisteredAddress","representative","represented","mandateContent"})
    public static class PEPSData {

        // Every PEPSData child is an optional string. propOrder on this nested type lists all
        // eleven in the order they are written, so a field rename must be mirrored there. A null
        // field is omitted from the output.
        @XmlElement(name = "Identifier")
        protected String identifier;
        @XmlElement(name = "Firstname")
        protected String firstname;
        @XmlElement(name = "Familyname")
        protected String familyname;
        // Typed as anySimpleType and held as a String, so the text passes through unchanged, with
        // no date parsing or format check.
        @XmlElement(name = "DateOfBirth")
        @XmlSchemaType(name = "anySimpleType")
        protected String dateOfBirth;
        @XmlElement(name = "Gender")
        protected String gender;
        @XmlElement(name = "FiscalNumber")
        protected String fiscalNumber;
        @XmlElement(name = "LegalPersonTranslatableType")
        protected String legalPersonTranslatableType;
        @XmlElement(name = "LegalPersonCanonicalRegisteredAddress")
        protected String legalPersonCanonicalRegisteredAddress;
        @XmlElement(name = "Representative")
        protected String representative;
        @XmlElement(name = "Represented")
        protected String represented;
        @XmlElement(name = "MandateContent")
        protected String mandateContent;

        /**
         * Gets the value of the identifier property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getIdentifier() {
            return identifier;
        }

        /**
         * Sets the value of the identifier property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setIdentifier(String value) {
            this.identifier = value;
        }

        /**
         * Gets the value of the firstname property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFirstname() {
            return firstname;
        }

        /**
         * Sets the value of the firstname property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFirstname(String value) {
            this.firstname = value;
        }

        /**
         * Gets the value of the familyname property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFamilyname() {
            return familyname;
        }

        /**
         * Sets the value of the familyname property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFamilyname(String value) {
            this.familyname = value;
        }

        /**
         * Gets the value of the dateOfBirth property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDateOfBirth() {
            return dateOfBirth;
        }

        /**
         * Sets the value of the dateOfBirth property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDateOfBirth(String value) {
            this.dateOfBirth = value;
        }

        /**
         * Gets the value of the gender property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getGender() {
            return gender;
        }

        /**
         * Sets the value of the gender property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setGender(String value) {
            this.gender = value;
        }

        /**
         * Gets the value of the fiscalNumber property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFiscalNumber() {
            return fiscalNumber;
        }

        /**
         * Sets the value of the fiscalNumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFiscalNumber(String value) {
            this.fiscalNumber = value;
        }

        /**
         * Gets the value of the legalPersonTranslatableType property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLegalPersonTranslatableType() {
            return legalPersonTranslatableType;
        }

        /**
         * Sets the value of the legalPersonTranslatableType property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLegalPersonTranslatableType(String value) {
            this.legalPersonTranslatableType = value;
        }

        /**
         * Gets the value of the legalPersonCanonicalRegisteredAddress property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLegalPersonCanonicalRegisteredAddress() {
            return legalPersonCanonicalRegisteredAddress;
        }

        /**
         * Sets the value of the legalPersonCanonicalRegisteredAddress property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLegalPersonCanonicalRegisteredAddress(String value) {
            this.legalPersonCanonicalRegisteredAddress = value;
        }

        /**
         * Gets the value of the representative property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRepresentative() {
            return representative;
        }

        /**
         * Sets the value of the representative property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRepresentative(String value) {
            this.representative = value;
        }

        /**
         * Gets the value of the represented property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRepresented() {
            return represented;
        }

        /**
         * Sets the value of the represented property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRepresented(String value) {
            this.represented = value;
        }

        /**
         * Gets the value of the mandateContent property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMandateContent() {
            return mandateContent;
        }

        /**
         * Sets the value of the mandateContent property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMandateContent(String value) {
            this.mandateContent = value;
        }

    }

}
