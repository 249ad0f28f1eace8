/*
 * Root element SignContent, which groups an optional AppendCert flag, JWS header parameters and
 * the input entries, in that order. Both lists are created lazily and have no setters, so callers
 * fill them through the live lists returned by the getters.
 */
package at.gv.util.xsd.szr_v41;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appendCert",
    "jwsHeaderParam",
    "in"
})
@XmlRootElement(name = "SignContent")
public class SignContent {

    // defaultValue applies only to an empty element; when the element is missing, the field stays
    // null and isAppendCert returns null, not false.
    @XmlElement(name = "AppendCert", defaultValue = "false")
    protected Boolean appendCert;
    @XmlElement(name = "JWSHeaderParam")
    protected List<JwsHeaderParam> jwsHeaderParam;
    @XmlElement(name = "In")
    protected List<SignContentEntry> in;

    public Boolean isAppendCert() {
        return appendCert;
    }

    public void setAppendCert(Boolean value) {
        this.appendCert = value;
    }

    // Creates the list on first access and returns the live field, so this getter never returns
    // null.
    public List<JwsHeaderParam> getJWSHeaderParam() {
        if (jwsHeaderParam == null) {
            jwsHeaderParam = new ArrayList<JwsHeaderParam>();
        }
        return this.jwsHeaderParam;
    }

    // Same lazy pattern: the list is created on demand, and additions made to it are marshalled as
    // In elements.
    public List<SignContentEntry> getIn() {
        if (in == null) {
            in = new ArrayList<SignContentEntry>();
        }
        return this.in;
    }

}
