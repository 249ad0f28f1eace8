/**
 * Binds this package's types to the SAML 2.0 assertion namespace, with namespace-qualified local
 * elements.
 */
@XmlSchema(namespace = "urn:oasis:names:tc:SAML:2.0:assertion", elementFormDefault = XmlNsForm.QUALIFIED)
package at.gv.util.xsd.saml.v2_0.assertion;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
