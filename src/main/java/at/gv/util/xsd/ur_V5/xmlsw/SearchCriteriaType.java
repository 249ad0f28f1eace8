package at.gv.util.xsd.ur_V5.xmlsw;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds the service's own request element, e.g. a JAXBElement from the search package's ObjectFactory.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchCriteriaType", propOrder = {
    "any"
})
public class SearchCriteriaType {

    // With lax = true, a JAXBElement from a registered ObjectFactory is written as its element.
    // Unknown elements read back as DOM Elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    // Created on first call, so it is never null. Add the request element here, because there is
    // no setter.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
