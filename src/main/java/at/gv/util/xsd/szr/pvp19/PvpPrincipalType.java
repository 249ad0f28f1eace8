/*
 * Principal record with required userId, cn, gvOuId and ou elements, optional gvOuOKZ and
 * gvSecClass, then a wildcard for further elements and a map for unmapped attributes. JAXB reads
 * and writes the fields in propOrder, and the wildcard list and attribute map are live collections
 * returned by their getters.
 */
package at.gv.util.xsd.szr.pvp19;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pvpPrincipalType", propOrder = {
    "userId",
    "cn",
    "gvOuId",
    "ou",
    "gvOuOKZ",
    "gvSecClass",
    "any"
})
@XmlSeeAlso({
    // Makes any JAXB context built from this class also load UserPrincipal.
    PvpTokenType.Authenticate.UserPrincipal.class
})
public class PvpPrincipalType {

    @XmlElement(required = true)
    protected String userId;
    @XmlElement(required = true)
    protected String cn;
    @XmlElement(required = true)
    protected String gvOuId;
    @XmlElement(required = true)
    protected String ou;
    protected String gvOuOKZ;
    // BigInteger matches an unbounded XML integer, so large values parse without overflow; the
    // text 3, for example, becomes BigInteger 3.
    protected BigInteger gvSecClass;
    // Last in propOrder, so extra elements follow gvSecClass; with lax, names the context knows
    // become bound objects and the rest DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Unmapped attributes keyed by qualified name; created eagerly and returned live.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public String getUserId() {
        return this.userId;
    }

    public void setUserId(String value) {
        this.userId = value;
    }

    public String getCn() {
        return this.cn;
    }

    public void setCn(String value) {
        this.cn = value;
    }

    public String getGvOuId() {
        return this.gvOuId;
    }

    public void setGvOuId(String value) {
        this.gvOuId = value;
    }

    public String getOu() {
        return this.ou;
    }

    public void setOu(String value) {
        this.ou = value;
    }

    public String getGvOuOKZ() {
        return this.gvOuOKZ;
    }

    public void setGvOuOKZ(String value) {
        this.gvOuOKZ = value;
    }

    public BigInteger getGvSecClass() {
        return this.gvSecClass;
    }

    public void setGvSecClass(BigInteger value) {
        this.gvSecClass = value;
    }

    // Lazy, live list with no setter; a principal read without extra elements may keep a null
    // field until this is called.
    public List<Object> getAny() {
        if (this.any == null) {
            this.any = new ArrayList<Object>();
        }
        return this.any;
    }

    public Map<QName, String> getOtherAttributes() {
        return this.otherAttributes;
    }

}
