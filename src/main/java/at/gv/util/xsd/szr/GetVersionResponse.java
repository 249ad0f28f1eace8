/*
 * Response root element holding one Version string.
 */
package at.gv.util.xsd.szr;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "version"
})
@XmlRootElement(name = "GetVersionResponse")
public class GetVersionResponse {

    @XmlElement(name = "Version", required = true)
    protected String version;

    // Returns null if the Version element was absent when unmarshalling or was never set.
    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

}
