/*
 * Root element wrapping one GetBPKKombiResponseType. That inner object carries the ResultRecord
 * list.
 */
package at.gv.util.xsd.szr;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getBPKKombiReturn"
})
@XmlRootElement(name = "GetBPKKombiResponse")
public class GetBPKKombiResponse {

    @XmlElement(name = "GetBPKKombiReturn", required = true)
    protected GetBPKKombiResponseType getBPKKombiReturn;

    // Returns null if the GetBPKKombiReturn element was absent when unmarshalling.
    public GetBPKKombiResponseType getGetBPKKombiReturn() {
        return getBPKKombiReturn;
    }

    public void setGetBPKKombiReturn(GetBPKKombiResponseType value) {
        this.getBPKKombiReturn = value;
    }

}
