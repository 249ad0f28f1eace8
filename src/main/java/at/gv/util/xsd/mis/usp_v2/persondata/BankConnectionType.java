package at.gv.util.xsd.mis.usp_v2.persondata;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holder and BankName are required by the schema. The international and national forms are both
 * optional, and nothing here stops both or neither from being set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BankConnectionType", propOrder = { "holder", "bankName", "internationalBankConnection", "nationalBankConnection" })
public class BankConnectionType {

    @XmlElement(name = "Holder", required = true)
    protected String holder;
    @XmlElement(name = "BankName", required = true)
    protected String bankName;
    // A null value omits the element, and so does the national form at line 589.
    @XmlElement(name = "InternationalBankConnection")
    protected BankConnectionType.InternationalBankConnection internationalBankConnection;
    @XmlElement(name = "NationalBankConnection")
    protected BankConnectionType.NationalBankConnection nationalBankConnection;

    /**
     * Gets the value of the holder property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHolder() {
        return holder;
    }

    /**
     * Sets the value of the holder property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setHolder(String value) {
        this.holder = value;
    }

    /**
     * Gets the value of the bankName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBankName() {
        return bankName;
    }

    /**
     * Sets the value of the bankName property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setBankName(String value) {
        this.bankName = value;
    }

    /**
     * Gets the value of the internationalBankConnection property.
     * 
     * @return possible object is {@link BankConnectionType.InternationalBankConnection }
     * 
     */
    public BankConnectionType.InternationalBankConnection getInternationalBankConnection() {
        return internationalBankConnection;
    }

    /**
     * Sets the value of the internationalBankConnection property.
     * 
     * @param value
     *     allowed object is {@link BankConnectionType.InternationalBankConnection }
     * 
     */
    public void setInternationalBankConnection(BankConnectionType.InternationalBankConnection value) {
        this.internationalBankConnection = value;
    }

    /**
     * Gets the value of the nationalBankConnection property.
     * 
     * @return possible object is {@link BankConnectionType.NationalBankConnection }
     * 
     */
    public BankConnectionType.NationalBankConnection getNationalBankConnection() {
        return nationalBankConnection;
    }

    /**
     * Sets the value of the nationalBankConnection property.
     * 
     * @param value
     *     allowed object is {@link BankConnectionType.NationalBankConnection }
     * 
     */
    public void setNationalBankConnection(BankConnectionType.NationalBankConnection value) {
        this.nationalBankConnection = value;
    }

    // IBAN must be written before BIC on marshal, following propOrder.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "iban", "bic" })
    public static class InternationalBankConnection {

        // Both values are plain strings. No format or checksum validation happens here.
        @XmlElement(name = "IBAN", required = true)
        protected String iban;
        @XmlElement(name = "BIC", required = true)
        protected String bic;

        /**
         * Gets the value of the iban property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getIBAN() {
            return iban;
        }

        /**
         * Sets the value of the iban property.
         * 
         * @param value
         *     allowed object is {@link String }
         * 
         */
        public void setIBAN(String value) {
            this.iban = value;
        }

        /**
         * Gets the value of the bic property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getBIC() {
            return bic;
        }

        /**
         * Sets the value of the bic property.
         * 
         * @param value
         *     allowed object is {@link String }
         * 
         */
        public void setBIC(String value) {
            this.bic = value;
        }

    }

    // Anonymous local type. Its AccountNumber precedes BankCode.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "accountNumber", "bankCode" })
    public static class NationalBankConnection {

        // Stored as an integer, so leading zeros are lost. A document value "0012345" reads back
        // as 12345 and remarshals as "12345".
        @XmlElement(name = "AccountNumber", required = true)
        protected BigInteger accountNumber;
        // The same leading-zero loss applies to the bank code, so a code like "00100" becomes 100.
        @XmlElement(name = "BankCode", required = true)
        protected BigInteger bankCode;

        /**
         * Gets the value of the accountNumber property.
         * 
         * @return possible object is {@link BigInteger }
         * 
         */
        public BigInteger getAccountNumber() {
            return accountNumber;
        }

        /**
         * Sets the value of the accountNumber property.
         * 
         * @param value
         *     allowed object is {@link BigInteger }
         * 
         */
        public void setAccountNumber(BigInteger value) {
            this.accountNumber = value;
        }

        /**
         * Gets the value of the bankCode property.
         * 
         * @return possible object is {@link BigInteger }
         * 
         */
        public BigInteger getBankCode() {
            return bankCode;
        }

        /**
         * Sets the value of the bankCode property.
         * 
         * @param value
         *     allowed object is {@link BigInteger }
         * 
         */
        public void setBankCode(BigInteger value) {
            this.bankCode = value;
        }

    }

}
