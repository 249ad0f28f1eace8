package at.gv.util.wsdl.ur_V5;

import at.gv.util.xsd.ur_V5.xmlsw.CustomFaultType;

import javax.xml.ws.WebFault;

/**
 * Checked exception mapped from SOAP faults whose detail element is XmlSwFault in the xml-sw
 * namespace.
 */
@WebFault(name = "XmlSwFault", targetNamespace = "http://reference.e-government.gv.at/namespace/xml-sw/1#")
public class XmlSwFault extends java.lang.Exception {

	/**
	 * Java type that goes as soapenv:Fault detail element.
	 * 
	 */
	private CustomFaultType xmlSwFault;

	/**
	 * Without faultInfo, getFaultInfo returns null.
	 */
	public XmlSwFault() {
		super();
	}

	/**
	 * 
	 * @param message
	 */
	public XmlSwFault(String message) {
		super(message);
	}

	/**
	 * 
	 * @param message
	 * @param cause
	 */
	public XmlSwFault(String message, Throwable cause) {
		super(message, cause);
	}

	/**
	 * 
	 * @param message
	 * @param faultInfo
	 */
	public XmlSwFault(String message, CustomFaultType faultInfo) {
		// The detail bean is kept by reference, not copied.
		super(message);
		this.xmlSwFault = faultInfo;
	}

	/**
	 * 
	 * @param message
	 * @param faultInfo
	 * @param cause
	 */
	public XmlSwFault(String message, CustomFaultType faultInfo, Throwable cause) {
		super(message, cause);
		this.xmlSwFault = faultInfo;
	}

	/**
	 * 
	 * @return returns fault bean: at.gv.util.xsd.ur_V5.xmlsw.CustomFaultType
	 */
	public CustomFaultType getFaultInfo() {
		// Null when a constructor without faultInfo was used.
		return xmlSwFault;
	}

}
