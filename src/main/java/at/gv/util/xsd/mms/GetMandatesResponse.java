/*
 * JAXB root element GetMandatesResponse in the MMS 1.1 namespace, whose only content is a list of
 * Mandate elements; the list has no setter and is reached through its getter.
 */
package at.gv.util.xsd.mms;

import at.gv.util.xsd.mis.usp_v2.mandates.Mandate;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "mandate"
})
@XmlRootElement(name = "GetMandatesResponse")
public class GetMandatesResponse {

    // The mandates are in the mandates namespace; an empty list when the person has none.
    @XmlElement(name = "Mandate", namespace = "http://reference.e-government.gv.at/namespace/mandates/20040701#")
    protected List<Mandate> mandate;

    // Creates the list on first use and returns it live, so code reading a response never gets
    // null, and code building one adds Mandate objects directly to it.
    public List<Mandate> getMandate() {
        if (mandate == null) {
            mandate = new ArrayList<Mandate>();
        }
        return this.mandate;
    }

}
