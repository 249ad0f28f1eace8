package at.gv.util.xsd.srzgw;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"identityLink","errorResponse"})
@XmlRootElement(name = "CreateIdentityLinkResponse")
public class CreateIdentityLinkResponse {

    // A successful answer carries the identity link, an error answer the ErrorResponse instead.
    // The identity link is the signed SAML assertion document, kept as its bytes (base64 text on
    // the wire) so that its signature can still be checked.
    @XmlElement(name = "IdentityLink")
    protected byte[] identityLink;
    // A null field writes no element. Leaving one of the two null therefore yields either a
    // success answer or an error answer.
    @XmlElement(name = "ErrorResponse")
    protected ErrorResponse errorResponse;
    // The reqID of the request this answers.
    @XmlAttribute(name = "reqID")
    protected String reqID;

    /**
     * Gets the value of the identityLink property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getIdentityLink() {
        // Returns the held array, not a copy. Altering it changes the signed bytes and so breaks
        // the signature check.
        return identityLink;
    }

    /**
     * Sets the value of the identityLink property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setIdentityLink(byte[] value) {
        // Keeps the caller's array without copying, so later writes to that array alter the
        // message. Null drops the IdentityLink element.
        this.identityLink = value;
    }

    /**
     * Gets the value of the errorResponse property.
     * 
     * @return
     *     possible object is
     *     {@link ErrorResponse }
     *     
     */
    public ErrorResponse getErrorResponse() {
        return errorResponse;
    }

    /**
     * Sets the value of the errorResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link ErrorResponse }
     *     
     */
    public void setErrorResponse(ErrorResponse value) {
        this.errorResponse = value;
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
        // Null when the answer had no reqID attribute. A null value writes no attribute.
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
    @XmlType(name = "", propOrder = {"errorCode","info"})
    public static class ErrorResponse {

        // Required in the schema, unlike Info, which may be left null and is then omitted.
        @XmlElement(name = "ErrorCode", required = true)
        protected String errorCode;
        @XmlElement(name = "Info")
        protected String info;

        /**
         * Gets the value of the errorCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getErrorCode() {
            return errorCode;
        }

        /**
         * Sets the value of the errorCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setErrorCode(String value) {
            this.errorCode = value;
        }

        /**
         * Gets the value of the info property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getInfo() {
            return info;
        }

        /**
         * Sets the value of the info property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setInfo(String value) {
            // Null leaves Info out of the written ErrorResponse.
            this.info = value;
        }

    }

}
