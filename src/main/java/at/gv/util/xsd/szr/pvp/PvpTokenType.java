/*
 * Object model for a token element: a required authenticate block, then optional authorize,
 * accounting, a nested chained token and an extension block, plus a required version attribute and
 * a map for any other attributes. JAXB reads and writes the fields directly, in the order given by
 * propOrder, so getters and setters are only the Java-side API. Repeated children live in lists
 * created on first access and returned live, so callers add to them instead of setting them.
 * Nested static classes model the anonymous child types, and UserPrincipal builds on
 * PvpPrincipalType.
 */
package at.gv.util.xsd.szr.pvp;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.namespace.QName;

/**
 * propOrder fixes the sequence of child elements on output; reordering it changes the XML
 * produced.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pvpTokenType", propOrder = {
    "authenticate",
    "authorize",
    "accounting",
    "pvpChainedToken",
    "pvpExtension"
})
public class PvpTokenType {

    // Nothing here rejects null; a null field simply produces no authenticate element.
    @XmlElement(required = true)
    protected Authenticate authenticate;
    protected Authorize authorize;
    protected Accounting accounting;
    // Same type as the enclosing class, so tokens nest to any depth, each level with its own
    // version and authenticate block; the chain ends where this field is null.
    protected PvpTokenType pvpChainedToken;
    protected PvpExtension pvpExtension;
    // Mapped as an attribute, not a child element; there is no default, so it stays null until set
    // or read from input.
    @XmlAttribute(name = "version", required = true)
    protected String version;
    // Collects attributes on the element that no field maps, keyed by qualified name; the map is
    // created eagerly and returned live, so entries put into it are written out too.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public Authenticate getAuthenticate() {
        return this.authenticate;
    }

    public void setAuthenticate(Authenticate value) {
        this.authenticate = value;
    }

    public Authorize getAuthorize() {
        return this.authorize;
    }

    public void setAuthorize(Authorize value) {
        this.authorize = value;
    }

    public Accounting getAccounting() {
        return this.accounting;
    }

    public void setAccounting(Accounting value) {
        this.accounting = value;
    }

    public PvpTokenType getPvpChainedToken() {
        return this.pvpChainedToken;
    }

    public void setPvpChainedToken(PvpTokenType value) {
        this.pvpChainedToken = value;
    }

    public PvpExtension getPvpExtension() {
        return this.pvpExtension;
    }

    public void setPvpExtension(PvpExtension value) {
        this.pvpExtension = value;
    }

    public String getVersion() {
        return this.version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

    public Map<QName, String> getOtherAttributes() {
        return this.otherAttributes;
    }

    // One invoice recipient id plus lists of cost-center ids and charge codes, where any entry may
    // carry a default flag.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "invoiceRecptId",
        "gvCostCenterId",
        "gvChargeCode"
    })
    public static class Accounting {

        @XmlElement(required = true)
        protected String invoiceRecptId;
        // Each list entry becomes one repeated gvCostCenterId element; required does not stop an
        // empty list, which writes no elements.
        @XmlElement(required = true)
        protected List<Accounting.GvCostCenterId> gvCostCenterId;
        @XmlElement(required = true)
        protected List<Accounting.GvChargeCode> gvChargeCode;

        public String getInvoiceRecptId() {
            return this.invoiceRecptId;
        }

        public void setInvoiceRecptId(String value) {
            this.invoiceRecptId = value;
        }

        // Creates the list on the first call and then returns that same live instance, which is
        // why there is no setter; after reading input without such elements the field may stay
        // null until this runs.
        public List<Accounting.GvCostCenterId> getGvCostCenterId() {
            if (this.gvCostCenterId == null) {
                this.gvCostCenterId = new ArrayList<Accounting.GvCostCenterId>();
            }
            return this.gvCostCenterId;
        }

        // Same lazy creation as getGvCostCenterId; add entries to the returned list to include
        // charge codes.
        public List<Accounting.GvChargeCode> getGvChargeCode() {
            if (this.gvChargeCode == null) {
                this.gvChargeCode = new ArrayList<Accounting.GvChargeCode>();
            }
            return this.gvChargeCode;
        }

        // The text content holds the code, and an optional default attribute can mark an entry.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class GvChargeCode {

            @XmlValue
            protected String value;
            // Boxed so an absent attribute differs from an explicit false; the underscore avoids
            // the Java keyword while the XML name stays default.
            @XmlAttribute(name = "default")
            protected Boolean _default;

            public String getValue() {
                return this.value;
            }

            public void setValue(String value) {
                this.value = value;
            }

            // Absent attribute counts as false: null gives false, default="true" gives true,
            // default="false" gives false.
            public boolean isDefault() {
                if (this._default == null) {
                    return false;
                }
                return this._default;
            }

            // Passing null drops the attribute from the output, and isDefault then reports false.
            public void setDefault(Boolean value) {
                this._default = value;
            }

        }

        // Same shape as GvChargeCode: string text content plus an optional boolean default
        // attribute.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class GvCostCenterId {

            @XmlValue
            protected String value;
            @XmlAttribute(name = "default")
            protected Boolean _default;

            public String getValue() {
                return this.value;
            }

            public void setValue(String value) {
                this.value = value;
            }

            // Unboxes without throwing: a missing attribute yields false instead of a
            // NullPointerException.
            public boolean isDefault() {
                if (this._default == null) {
                    return false;
                }
                return this._default;
            }

            public void setDefault(Boolean value) {
                this._default = value;
            }

        }

    }

    // A required participant id, an optional domain, and optional user and system principals;
    // nothing here insists that either principal is present.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "participantId",
        "gvOuDomain",
        "userPrincipal",
        "systemPrincipal"
    })
    public static class Authenticate {

        @XmlElement(required = true)
        protected String participantId;
        protected String gvOuDomain;
        protected Authenticate.UserPrincipal userPrincipal;
        // Typed as the base principal, without the gvGid and gvFunction fields that userPrincipal
        // adds.
        protected PvpPrincipalType systemPrincipal;

        public String getParticipantId() {
            return this.participantId;
        }

        public void setParticipantId(String value) {
            this.participantId = value;
        }

        public String getGvOuDomain() {
            return this.gvOuDomain;
        }

        public void setGvOuDomain(String value) {
            this.gvOuDomain = value;
        }

        public Authenticate.UserPrincipal getUserPrincipal() {
            return this.userPrincipal;
        }

        public void setUserPrincipal(Authenticate.UserPrincipal value) {
            this.userPrincipal = value;
        }

        public PvpPrincipalType getSystemPrincipal() {
            return this.systemPrincipal;
        }

        public void setSystemPrincipal(PvpPrincipalType value) {
            this.systemPrincipal = value;
        }

        // As a subclass, its gvGid and gvFunction elements are written after the inherited
        // principal elements.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "gvGid",
            "gvFunction"
        })
        public static class UserPrincipal
            extends PvpPrincipalType
        {

            @XmlElement(required = true)
            protected String gvGid;
            protected String gvFunction;

            public String getGvGid() {
                return this.gvGid;
            }

            public void setGvGid(String value) {
                this.gvGid = value;
            }

            public String getGvFunction() {
                return this.gvFunction;
            }

            public void setGvFunction(String value) {
                this.gvFunction = value;
            }

        }

    }

    // A role list followed by an untyped dummy element; roles have a lazy getter and no setter,
    // while dummy has both.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "role",
        "dummy"
    })
    public static class Authorize {

        @XmlElement(required = true)
        protected List<Role> role;
        // Declared as Object, so JAXB binds it to an element of any type; this class does not
        // interpret its content.
        protected Object dummy;

        // Lazily created live list; each Role added becomes one role element, in the order added.
        public List<Role> getRole() {
            if (this.role == null) {
                this.role = new ArrayList<Role>();
            }
            return this.role;
        }

        public Object getDummy() {
            return this.dummy;
        }

        public void setDummy(Object value) {
            this.dummy = value;
        }

    }

    // Open extension block holding arbitrary child elements.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class PvpExtension {

        // With lax, elements whose names the JAXB context knows are read into their bound classes
        // and all others are kept as DOM elements, so both kinds can share this list.
        @XmlAnyElement(lax = true)
        protected List<Object> any;

        // Created on the first call and returned live; entries are written in list order.
        public List<Object> getAny() {
            if (this.any == null) {
                this.any = new ArrayList<Object>();
            }
            return this.any;
        }

    }

}
