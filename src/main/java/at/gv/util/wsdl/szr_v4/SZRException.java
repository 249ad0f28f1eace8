package at.gv.util.wsdl.szr_v4;

import javax.xml.ws.WebFault;

/**
 * The fault name and namespace must match the fault element of the service. That is how the
 * runtime maps a received SOAP fault onto this class and passes its detail to the faultInfo
 * constructors. The field type shares this simple name, so it is always written fully qualified.
 */
@WebFault(name = "SZRException", targetNamespace = "urn:SZRServices")
public class SZRException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private at.gv.util.xsd.szr_v4.SZRException szrException;

    /**
     * Create a new SZRException.
     * 
     */
    public SZRException() {
        // With this constructor, and the next two, szrException stays null, so getFaultInfo()
        // returns null.
        super();
    }

    /**
     * Create a new SZRException with the given
     * 
     * @param message
     *     .
     * 
     */
    public SZRException(final String message) {
        super(message);
    }

    /**
     * Create a new SZRException with the given
     * 
     * @param message
     *     , cause
     *     .
     * 
     */
    public SZRException(final String message, final Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public SZRException(final String message, final at.gv.util.xsd.szr_v4.SZRException faultInfo) {
        // faultInfo is stored as given. A null here also makes getFaultInfo() return null.
        super(message);
        this.szrException = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public SZRException(final String message, final at.gv.util.xsd.szr_v4.SZRException faultInfo, final Throwable cause) {
        super(message, cause);
        this.szrException = faultInfo;
    }

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     * @return
     *     returns fault bean: at.gv.util.xsd.szr_v4.SZRException
     */
    public at.gv.util.xsd.szr_v4.SZRException getFaultInfo() {
        // May be null; see the constructors above.
        return szrException;
    }

}
