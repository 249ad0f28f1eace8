/*
 * Registry JAXB uses to create each bound class of this package, nested token parts included, and
 * to wrap a PvpTokenType as the global pvpToken element. Each create method returns a fresh, empty
 * instance that callers fill through setters and the lists handed out by getters.
 */
package at.gv.util.xsd.szr.pvp;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Qualified name shared by createPvpToken, so every wrapped token gets the same element name
     * and namespace.
     */
    private final static QName _PvpToken_QNAME = new QName("http://egov.gv.at/pvp1.xsd", "pvpToken");

    public ObjectFactory() {
    }

    public PvpTokenType createPvpTokenType() {
        return new PvpTokenType();
    }

    public PvpTokenType.Accounting createPvpTokenTypeAccounting() {
        return new PvpTokenType.Accounting();
    }

    public PvpTokenType.Authenticate createPvpTokenTypeAuthenticate() {
        return new PvpTokenType.Authenticate();
    }

    public DebugTicket createDebugTicket() {
        return new DebugTicket();
    }

    public Role createRole() {
        return new Role();
    }

    public Param createParam() {
        return new Param();
    }

    public PvpPrincipalType createPvpPrincipalType() {
        return new PvpPrincipalType();
    }

    public PvpTokenType.Authorize createPvpTokenTypeAuthorize() {
        return new PvpTokenType.Authorize();
    }

    public PvpTokenType.PvpExtension createPvpTokenTypePvpExtension() {
        return new PvpTokenType.PvpExtension();
    }

    public PvpTokenType.Accounting.GvCostCenterId createPvpTokenTypeAccountingGvCostCenterId() {
        return new PvpTokenType.Accounting.GvCostCenterId();
    }

    public PvpTokenType.Accounting.GvChargeCode createPvpTokenTypeAccountingGvChargeCode() {
        return new PvpTokenType.Accounting.GvChargeCode();
    }

    public PvpTokenType.Authenticate.UserPrincipal createPvpTokenTypeAuthenticateUserPrincipal() {
        return new PvpTokenType.Authenticate.UserPrincipal();
    }

    /**
     * PvpTokenType carries no root-element annotation here, so writing a token as a document needs
     * this JAXBElement wrapper; the null scope marks the declaration as global rather than local
     * to another type.
     */
    @XmlElementDecl(namespace = "http://egov.gv.at/pvp1.xsd", name = "pvpToken")
    public JAXBElement<PvpTokenType> createPvpToken(PvpTokenType value) {
        return new JAXBElement<PvpTokenType>(_PvpToken_QNAME, PvpTokenType.class, null, value);
    }

}
