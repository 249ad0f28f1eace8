/*
 * Root element ResultRecords wrapping repeated ResultRecord children; SearchResponseType carries
 * it as its ResultRecords element.
 */
package at.gv.util.xsd.ur_V5.xmlsw;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "resultRecord"
})
@XmlRootElement(name = "ResultRecords")
public class ResultRecords {

    // Each ResultRecord child element becomes one list entry, in document order.
    @XmlElement(name = "ResultRecord")
    protected List<ResultRecord> resultRecord;

    public List<ResultRecord> getResultRecord() {
        // Created lazily, so getResultRecord never returns null, and the list it returns is the
        // one that gets marshalled.
        if (resultRecord == null) {
            resultRecord = new ArrayList<ResultRecord>();
        }
        return this.resultRecord;
    }

}
