/*
 * Token model with a required authenticate block, optional authorize, accounting, chained token
 * and extension blocks, a required version attribute and a map for other attributes. Accounting,
 * role and extension content is kept as raw DOM elements, while authenticate and authorize use lax
 * wildcards that may also hold bound objects. Fields are mapped directly, element order follows
 * propOrder, and every list is created on its first getter call and handed out live.
 */
package at.gv.util.xsd.szr.pvp19;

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
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import org.w3c.dom.Element;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pvpTokenType", propOrder = {
    "authenticate",
    "authorize",
    "accounting",
    "pvpChainedToken",
    "pvpExtension"
})
@XmlSeeAlso({
    // Lets a context built from this class also load PvpToken, the subclass that carries the
    // pvpToken root annotation.
    PvpToken.class
})
public class PvpTokenType {

    @XmlElement(required = true)
    protected PvpTokenType.Authenticate authenticate;
    protected PvpTokenType.Authorize authorize;
    protected PvpTokenType.Accounting accounting;
    // A chained token is itself a full PvpTokenType, so chains nest to any depth and end where
    // this field is null.
    protected PvpTokenType pvpChainedToken;
    protected PvpTokenType.PvpExtension pvpExtension;
    // Attribute, not element; required only in the schema and null until set or read.
    @XmlAttribute(name = "version", required = true)
    protected String version;
    // Unmapped attributes of the token element, keyed by qualified name; created eagerly and
    // returned live.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public PvpTokenType.Authenticate getAuthenticate() {
        return this.authenticate;
    }

    public void setAuthenticate(PvpTokenType.Authenticate value) {
        this.authenticate = value;
    }

    public PvpTokenType.Authorize getAuthorize() {
        return this.authorize;
    }

    public void setAuthorize(PvpTokenType.Authorize value) {
        this.authorize = value;
    }

    public PvpTokenType.Accounting getAccounting() {
        return this.accounting;
    }

    public void setAccounting(PvpTokenType.Accounting value) {
        this.accounting = value;
    }

    public PvpTokenType getPvpChainedToken() {
        return this.pvpChainedToken;
    }

    public void setPvpChainedToken(PvpTokenType value) {
        this.pvpChainedToken = value;
    }

    public PvpTokenType.PvpExtension getPvpExtension() {
        return this.pvpExtension;
    }

    public void setPvpExtension(PvpTokenType.PvpExtension value) {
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

    // Accounting content is not modelled as fields; every child element is kept as it appears.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class Accounting {

        // Without lax, every child is kept as a DOM Element, which is why the list holds Element
        // rather than Object.
        @XmlAnyElement
        protected List<Element> any;

        // Created on the first call and returned live; add Element nodes to include accounting
        // content on output.
        public List<Element> getAny() {
            if (this.any == null) {
                this.any = new ArrayList<Element>();
            }
            return this.any;
        }

    }

    // A required participantId, an optional gvOuDomain, optional user and system principals, then
    // a lax wildcard for further elements.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "participantId",
        "gvOuDomain",
        "userPrincipal",
        "systemPrincipal",
        "any"
    })
    public static class Authenticate {

        @XmlElement(required = true)
        protected String participantId;
        protected String gvOuDomain;
        protected PvpTokenType.Authenticate.UserPrincipal userPrincipal;
        // Base principal type, without the extra fields UserPrincipal adds.
        protected PvpPrincipalType systemPrincipal;
        // With lax, known element names become bound objects and unknown ones DOM elements; the
        // entries come after systemPrincipal.
        @XmlAnyElement(lax = true)
        protected List<Object> any;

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

        public PvpTokenType.Authenticate.UserPrincipal getUserPrincipal() {
            return this.userPrincipal;
        }

        public void setUserPrincipal(PvpTokenType.Authenticate.UserPrincipal value) {
            this.userPrincipal = value;
        }

        public PvpPrincipalType getSystemPrincipal() {
            return this.systemPrincipal;
        }

        public void setSystemPrincipal(PvpPrincipalType value) {
            this.systemPrincipal = value;
        }

        // Lazy, live list with no setter.
        public List<Object> getAny() {
            if (this.any == null) {
                this.any = new ArrayList<Object>();
            }
            return this.any;
        }

        // Adds gvGid, mail, tel, bpk and gvFunction to the inherited principal fields; as a
        // subclass its elements are written after all inherited ones, the inherited wildcard
        // content included.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "gvGid",
            "mail",
            "tel",
            "bpk",
            "gvFunction"
        })
        public static class UserPrincipal
            extends PvpPrincipalType
        {

            // Only gvGid is marked required; the other four are optional strings that are left out
            // when null.
            @XmlElement(required = true)
            protected String gvGid;
            protected String mail;
            protected String tel;
            protected String bpk;
            protected String gvFunction;

            public String getGvGid() {
                return this.gvGid;
            }

            public void setGvGid(String value) {
                this.gvGid = value;
            }

            public String getMail() {
                return this.mail;
            }

            public void setMail(String value) {
                this.mail = value;
            }

            public String getTel() {
                return this.tel;
            }

            public void setTel(String value) {
                this.tel = value;
            }

            public String getBpk() {
                return this.bpk;
            }

            public void setBpk(String value) {
                this.bpk = value;
            }

            public String getGvFunction() {
                return this.gvFunction;
            }

            public void setGvFunction(String value) {
                this.gvFunction = value;
            }

        }

    }

    // Optional gvOuId and ou, a role list, then a lax wildcard.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "gvOuId",
        "ou",
        "role",
        "any"
    })
    public static class Authorize {

        protected String gvOuId;
        protected String ou;
        // Required in the schema, yet an empty list writes no role elements and nothing here
        // prevents that.
        @XmlElement(required = true)
        protected List<PvpTokenType.Authorize.Role> role;
        @XmlAnyElement(lax = true)
        protected List<Object> any;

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

        // Created on the first call; adding to this live list is the only way to add roles.
        public List<PvpTokenType.Authorize.Role> getRole() {
            if (this.role == null) {
                this.role = new ArrayList<PvpTokenType.Authorize.Role>();
            }
            return this.role;
        }

        public List<Object> getAny() {
            if (this.any == null) {
                this.any = new ArrayList<Object>();
            }
            return this.any;
        }

        // A required value attribute plus arbitrary child elements kept as DOM nodes.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "any"
        })
        public static class Role {

            // No lax, so each child stays a DOM Element whether or not JAXB knows its name.
            @XmlAnyElement
            protected List<Element> any;
            @XmlAttribute(name = "value", required = true)
            protected String value;

            // Lazy, live list of this role's child elements.
            public List<Element> getAny() {
                if (this.any == null) {
                    this.any = new ArrayList<Element>();
                }
                return this.any;
            }

            public String getValue() {
                return this.value;
            }

            public void setValue(String value) {
                this.value = value;
            }

        }

    }

    // Extension block whose children are all kept as DOM elements.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class PvpExtension {

        @XmlAnyElement
        protected List<Element> any;

        // Created on the first call and returned live; entries are written in list order.
        public List<Element> getAny() {
            if (this.any == null) {
                this.any = new ArrayList<Element>();
            }
            return this.any;
        }

    }

}
