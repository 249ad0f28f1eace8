package at.gv.util.xsd.ur_V5.search;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Search criteria for a company: the name that the companies found contain.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SucheUnternehmensdaten", propOrder = {
    "untName"
})
public class SucheUnternehmensdaten {
    // Binds an element named untName after the field. A null value writes no element, so the
    // request carries no name.
    protected String untName;


    public String getUntName() {
        return untName;
    }


    public void setUntName(String value) {
        this.untName = value;
    }

}
