package at.gv.util.xsd.szr;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * Named type holding one ordered list that mixes GetBPK and TransformBPK request objects. Each
 * item is written under the element name that belongs to its class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetBPKKombiRequestType", propOrder = {
    "getBPKOrTransformBPK"
})
public class GetBPKKombiRequestType {

    // GetBPK and TransformBPK requests, answered in this order.
    @XmlElements({
        // The marshaller picks GetBPK or TransformBPK by the runtime class of each item, so items
        // must be instances of these two classes.
        @XmlElement(name = "GetBPK", type = GetBPK.class),
        @XmlElement(name = "TransformBPK", type = TransformBPK.class)
    })
    protected List<Object> getBPKOrTransformBPK;

    // The list is created lazily and returned live for callers to fill.
    public List<Object> getGetBPKOrTransformBPK() {
        if (getBPKOrTransformBPK == null) {
            getBPKOrTransformBPK = new ArrayList<Object>();
        }
        return this.getBPKOrTransformBPK;
    }

}
