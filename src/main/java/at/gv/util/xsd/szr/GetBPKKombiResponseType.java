/*
 * Named type holding an ordered list of ResultRecord entries. Each record has one field per answer
 * kind: GetBPKResponse and TransformBPKResponse. Both are root-element classes reused here as
 * child elements under the same names.
 */
package at.gv.util.xsd.szr;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetBPKKombiResponseType", propOrder = {
    "resultRecord"
})
public class GetBPKKombiResponseType {

    // One record for each request of the GetBPKKombi call, in its order.
    @XmlElement(name = "ResultRecord")
    protected List<GetBPKKombiResponseType.ResultRecord> resultRecord;

    // Creates the list lazily and returns the same live list, which is the only way to add
    // records. An empty list writes no ResultRecord element.
    public List<GetBPKKombiResponseType.ResultRecord> getResultRecord() {
        if (resultRecord == null) {
            resultRecord = new ArrayList<GetBPKKombiResponseType.ResultRecord>();
        }
        return this.resultRecord;
    }

    // Holds the response of its request: GetBPKResponse or TransformBPKResponse.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "getBPKResponse",
        "transformBPKResponse"
    })
    public static class ResultRecord {

        // Both fields are optional and independent. A reader checks which one is non-null, and if
        // both are set, GetBPKResponse is written before TransformBPKResponse.
        @XmlElement(name = "GetBPKResponse")
        protected GetBPKResponse getBPKResponse;
        @XmlElement(name = "TransformBPKResponse")
        protected TransformBPKResponse transformBPKResponse;

        public GetBPKResponse getGetBPKResponse() {
            return getBPKResponse;
        }

        public void setGetBPKResponse(GetBPKResponse value) {
            this.getBPKResponse = value;
        }

        public TransformBPKResponse getTransformBPKResponse() {
            return transformBPKResponse;
        }

        public void setTransformBPKResponse(TransformBPKResponse value) {
            this.transformBPKResponse = value;
        }

    }

}
