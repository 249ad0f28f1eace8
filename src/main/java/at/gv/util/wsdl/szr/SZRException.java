package at.gv.util.wsdl.szr;

import javax.xml.ws.WebFault;

/**
 * The name and namespace tie this exception to the SZRException fault element, so JAX-WS can map a
 * SOAP fault to this class.
 */
@WebFault(name = "SZRException", targetNamespace = "urn:SZRServices")
public class SZRException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private at.gv.util.xsd.szr.SZRException szrException;

    /**
     * Constructors without a fault bean leave szrException null, so getFaultInfo can return null.
     */
    public SZRException() {
        super();
    }

    /**
     * 
     * @param message
     */
    public SZRException(String message) {
        super(message);
    }

    /**
     * 
     * @param cause
     * @param message
     */
    public SZRException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param szrException
     */
    public SZRException(String message, at.gv.util.xsd.szr.SZRException szrException) {
        // The fault bean is kept so the structured detail from the SOAP fault stays available next
        // to the message.
        super(message);
        this.szrException = szrException;
    }

    /**
     * 
     * @param message
     * @param szrException
     * @param cause
     */
    public SZRException(String message, at.gv.util.xsd.szr.SZRException szrException, Throwable cause) {
        super(message, cause);
        this.szrException = szrException;
    }

    /**
     * 
     * @return
     *     returns fault bean: at.gv.util.xsd.szr.SZRException
     */
    public at.gv.util.xsd.szr.SZRException getFaultInfo() {
        // This returns the stored bean without copying it, and may be null.
        return szrException;
    }

}
