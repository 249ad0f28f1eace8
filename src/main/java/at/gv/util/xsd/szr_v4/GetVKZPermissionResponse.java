/*
 * Reply to the permission query, holding one Allowed flag that is bound straight to its field
 * under a GetVKZPermissionResponse root element.
 */
package at.gv.util.xsd.szr_v4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "allowed"
})
@XmlRootElement(name = "GetVKZPermissionResponse")
public class GetVKZPermissionResponse {

    // A primitive boolean, so a reply unmarshalled without an Allowed element reads as false
    // rather than null.
    @XmlElement(name = "Allowed", required = true)
    protected boolean allowed;

    public boolean isAllowed() {
        return allowed;
    }

    public void setAllowed(boolean value) {
        this.allowed = value;
    }

}
