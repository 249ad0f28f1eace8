/*
 * Root element ResultRecord whose children are all gathered into one list of arbitrary elements,
 * reached through getAny.
 */
package at.gv.util.xsd.ur_V5.xmlsw;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One record found; its element (PersonenDaten for UR) reads as a JAXBElement.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "any"
})
@XmlRootElement(name = "ResultRecord")
public class ResultRecord {

    // With lax = true, JAXB unmarshals a child into a bound object when its element is known to
    // the context, and otherwise keeps it as a DOM Element.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public List<Object> getAny() {
        // Created on first access, so callers add to the returned live list instead of setting
        // one; a record without children reads as an empty list.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
