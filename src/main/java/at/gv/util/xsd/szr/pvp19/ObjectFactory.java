/*
 * JAXB registry for this package, with one factory method per bound class, nested Role and
 * UserPrincipal included, each returning a new empty instance. The pvpToken root can be produced
 * in two ways: as a PvpToken, which carries its own root annotation, or by wrapping any
 * PvpTokenType with the one-argument createPvpToken.
 */
package at.gv.util.xsd.szr.pvp19;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _PvpToken_QNAME = new QName("http://egov.gv.at/pvp1.xsd", "pvpToken");

    public ObjectFactory() {
    }

    public PvpTokenType createPvpTokenType() {
        return new PvpTokenType();
    }

    public PvpTokenType.Authorize createPvpTokenTypeAuthorize() {
        return new PvpTokenType.Authorize();
    }

    public PvpTokenType.Authenticate createPvpTokenTypeAuthenticate() {
        return new PvpTokenType.Authenticate();
    }

    /**
     * This no-argument overload returns the subclass that is already a root element; the
     * one-argument overload below builds a JAXBElement instead.
     */
    public PvpToken createPvpToken() {
        return new PvpToken();
    }

    public PvpTokenType.Accounting createPvpTokenTypeAccounting() {
        return new PvpTokenType.Accounting();
    }

    public PvpTokenType.PvpExtension createPvpTokenTypePvpExtension() {
        return new PvpTokenType.PvpExtension();
    }

    public DebugTicket createDebugTicket() {
        return new DebugTicket();
    }

    public PvpPrincipalType createPvpPrincipalType() {
        return new PvpPrincipalType();
    }

    public PvpTokenType.Authorize.Role createPvpTokenTypeAuthorizeRole() {
        return new PvpTokenType.Authorize.Role();
    }

    public PvpTokenType.Authenticate.UserPrincipal createPvpTokenTypeAuthenticateUserPrincipal() {
        return new PvpTokenType.Authenticate.UserPrincipal();
    }

    /**
     * Wraps an existing token under the pvpToken name with global scope, so a plain PvpTokenType
     * can be written as a document without copying it into a PvpToken.
     */
    @XmlElementDecl(namespace = "http://egov.gv.at/pvp1.xsd", name = "pvpToken")
    public JAXBElement<PvpTokenType> createPvpToken(PvpTokenType value) {
        return new JAXBElement<PvpTokenType>(_PvpToken_QNAME, PvpTokenType.class, null, value);
    }

}
