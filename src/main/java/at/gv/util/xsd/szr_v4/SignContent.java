/*
 * Request root element SignContent holding any number of In entries, each a key/value
 * SignContentEntry.
 */
package at.gv.util.xsd.szr_v4;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "in"
})
@XmlRootElement(name = "SignContent")
public class SignContent {

    // Null until first accessed or unmarshalled; entries are marshalled in list order.
    @XmlElement(name = "In")
    protected List<SignContentEntry> in;

    // Returns the live list rather than a copy, and there is no setter, so callers add entries
    // through this list.
    public List<SignContentEntry> getIn() {
        if (in == null) {
            in = new ArrayList<SignContentEntry>();
        }
        return this.in;
    }

}
