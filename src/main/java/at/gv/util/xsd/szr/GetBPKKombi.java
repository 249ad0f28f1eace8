/*
 * Root element wrapping one GetBPKKombiRequestType. That inner object holds the mixed list of
 * GetBPK and TransformBPK requests.
 */
package at.gv.util.xsd.szr;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getBPKKombiRequest"
})
@XmlRootElement(name = "GetBPKKombi")
public class GetBPKKombi {

    @XmlElement(name = "GetBPKKombiRequest", required = true)
    protected GetBPKKombiRequestType getBPKKombiRequest;

    public GetBPKKombiRequestType getGetBPKKombiRequest() {
        return getBPKKombiRequest;
    }

    // A null request leaves the GetBPKKombiRequest element out, despite the required flag.
    public void setGetBPKKombiRequest(GetBPKKombiRequestType value) {
        this.getBPKKombiRequest = value;
    }

}
