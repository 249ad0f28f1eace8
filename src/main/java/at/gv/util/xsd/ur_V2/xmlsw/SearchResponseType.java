/*
 * Builds a response body whose single required ResultRecords element leads to the found records
 * through getResultRecords().getResultRecord(), each exposing getAny(). getResultRecords returns
 * null if the element was missing.
 */
package at.gv.util.xsd.ur_V2.xmlsw;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchResponseType", propOrder = {
    "resultRecords"
})
public class SearchResponseType {

    @XmlElement(name = "ResultRecords", required = true)
    protected ResultRecords resultRecords;

    public ResultRecords getResultRecords() {
        return resultRecords;
    }

    public void setResultRecords(ResultRecords value) {
        this.resultRecords = value;
    }

}
