package at.gv.util.wsdl.szr_v41;

import javax.xml.ws.WebFault;

/**
 * The name and namespace here must match the fault element the service declares. Otherwise the
 * JAX-WS runtime does not map a SOAP fault to this class, and callers see a generic SOAP fault
 * instead of an SZRException.
 */
@WebFault(name = "SZRException", targetNamespace = "urn:SZRServices")
public class SZRException
        extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     */
    private at.gv.util.xsd.szr_v41.SZRException faultInfo;

    /**
     * Standard constructor.
     */
    public SZRException() {
        // An exception built with this constructor or the next two has no fault bean, so
        // getFaultInfo returns null. Code that reads the fault detail has to allow for that case.
        super();
    }

    /**
     * Use this for errors raised on the client side, where no SOAP fault detail exists.
     */
    public SZRException(String message) {
        super(message);
    }

    public SZRException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Constructor used by the JAX-WS runtime for marshalling.
     *
     * @param message
     * @param faultInfo
     */
    public SZRException(String message, at.gv.util.xsd.szr_v41.SZRException faultInfo) {
        // The message and the fault bean are kept separately, and the runtime fills both when it
        // turns a received fault into this exception.
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Constructor used by the JAX-WS runtime for marshalling.
     *
     * @param message
     * @param faultInfo
     * @param cause
     */
    public SZRException(String message, at.gv.util.xsd.szr_v41.SZRException faultInfo, Throwable cause) {
        // The cause is passed to Exception, so chained stack traces still show where the
        // underlying error came from.
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * @return returns fault bean: at.gv.util.xsd.szr_v41.SZRException
     */
    public at.gv.util.xsd.szr_v41.SZRException getFaultInfo() {
        // This returns the stored reference itself, so changes made through it are seen by every
        // holder of this exception.
        return faultInfo;
    }

}
