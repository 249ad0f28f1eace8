/*
 * Root response element GetBPKsResponse, which holds a list of GetBPKsResponseType results,
 * written as one GetBPKsReturn element per entry.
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
    "getBPKsReturn"
})
@XmlRootElement(name = "GetBPKsResponse")
public class GetBPKsResponse {

    @XmlElement(name = "GetBPKsReturn", required = true)
    protected List<GetBPKsResponseType> getBPKsReturn;

    // Creates the list when it is null and returns it live, so it never yields null.
    public List<GetBPKsResponseType> getGetBPKsReturn() {
        if (getBPKsReturn == null) {
            getBPKsReturn = new ArrayList<GetBPKsResponseType>();
        }
        return this.getBPKsReturn;
    }

}
