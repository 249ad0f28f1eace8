/*
 * Response root element holding a lazily created, repeated list of
 * ZMRAnwendungsIntegrationReturnType entries, read and written through its field. An empty list
 * writes no ZMRAnwendungsIntegrationReturn element, despite the required flag.
 */
package at.gv.util.xsd.szr;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "zmrAnwendungsIntegrationReturn"
})
@XmlRootElement(name = "ZMRAnwendungsIntegrationResponse")
public class ZMRAnwendungsIntegrationResponse {

    @XmlElement(name = "ZMRAnwendungsIntegrationReturn", required = true)
    protected List<ZMRAnwendungsIntegrationReturnType> zmrAnwendungsIntegrationReturn;

    // Never returns null. Entries are added to or read from the live list, since there is no
    // setter.
    public List<ZMRAnwendungsIntegrationReturnType> getZMRAnwendungsIntegrationReturn() {
        if (zmrAnwendungsIntegrationReturn == null) {
            zmrAnwendungsIntegrationReturn = new ArrayList<ZMRAnwendungsIntegrationReturnType>();
        }
        return this.zmrAnwendungsIntegrationReturn;
    }

}
