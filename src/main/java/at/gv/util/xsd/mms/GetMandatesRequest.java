/*
 * JAXB root element GetMandatesRequest in the MMS 1.1 namespace, with a single Identification
 * child of the persondata IdentificationType; the child is written qualified in the MMS namespace
 * because the package qualifies local elements.
 */
package at.gv.util.xsd.mms;

import at.gv.util.xsd.persondata.IdentificationType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "identification"
})
@XmlRootElement(name = "GetMandatesRequest")
public class GetMandatesRequest {

    // The person whose mandates (as representative) are asked for.
    @XmlElement(name = "Identification", required = true)
    protected IdentificationType identification;

    // Null until set or unmarshalled; the required flag does not fill it in.
    public IdentificationType getIdentification() {
        return identification;
    }

    public void setIdentification(IdentificationType value) {
        this.identification = value;
    }

}
