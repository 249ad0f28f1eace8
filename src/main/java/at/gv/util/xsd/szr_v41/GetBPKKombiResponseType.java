package at.gv.util.xsd.szr_v41;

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

    // One record for each GetBPK of the request, in its order: the person found, its register,
    // its bPK and the foreign bPKs of its targets.
    @XmlElement(name = "ResultRecord")
    protected List<ResultRecord> resultRecord;

    // Live list. Records pair with the request's GetBPK entries by position, so sorting or
    // filtering it before pairing breaks that match.
    public List<ResultRecord> getResultRecord() {
        if (resultRecord == null) {
            resultRecord = new ArrayList<ResultRecord>();
        }
        return this.resultRecord;
    }

}
