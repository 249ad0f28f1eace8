/*
 * JAXB bean for ResultCriteriaType holding two optional paging values, written as MaxRecords then
 * StartRecord as propOrder fixes. BigInteger matches unbounded XML integers, and either field
 * stays null when its element is absent.
 */
package at.gv.util.xsd.ur_V5.xmlsw;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultCriteriaType", propOrder = {
    "maxRecords",
    "startRecord"
})
public class ResultCriteriaType {

    // Not marked required, so a null value means the element is simply left out when marshalling.
    @XmlElement(name = "MaxRecords")
    protected BigInteger maxRecords;
    @XmlElement(name = "StartRecord")
    protected BigInteger startRecord;

    public BigInteger getMaxRecords() {
        return maxRecords;
    }

    public void setMaxRecords(BigInteger value) {
        this.maxRecords = value;
    }

    public BigInteger getStartRecord() {
        return startRecord;
    }

    public void setStartRecord(BigInteger value) {
        this.startRecord = value;
    }

}
