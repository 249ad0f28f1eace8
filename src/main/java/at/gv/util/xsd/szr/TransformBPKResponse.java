/*
 * Response root element holding a lazily created list of FremdBPKType entries, each pairing a
 * BereichsKennung with its FremdBPK. It is also the TransformBPK answer inside ResultRecord.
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
    "transformBPKReturn"
})
@XmlRootElement(name = "TransformBPKResponse")
public class TransformBPKResponse {

    @XmlElement(name = "TransformBPKReturn", required = true)
    protected List<FremdBPKType> transformBPKReturn;

    // Never returns null, and the same live list is returned on every call.
    public List<FremdBPKType> getTransformBPKReturn() {
        if (transformBPKReturn == null) {
            transformBPKReturn = new ArrayList<FremdBPKType>();
        }
        return this.transformBPKReturn;
    }

}
