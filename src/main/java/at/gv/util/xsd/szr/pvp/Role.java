/*
 * Binds a role root element with a required value attribute, a list of Param children and an
 * untyped dummy element, all through the fields.
 */
package at.gv.util.xsd.szr.pvp;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "param",
    "dummy"
})
@XmlRootElement(name = "role")
public class Role {

    // Filled only by adding Param objects to the list getParam creates on first call; an empty
    // list writes no param elements.
    @XmlElement(required = true)
    protected List<Param> param;
    protected Object dummy;
    // An attribute rather than a child element, and null until set or read.
    @XmlAttribute(name = "value", required = true)
    protected String value;

    public List<Param> getParam() {
        if (this.param == null) {
            this.param = new ArrayList<Param>();
        }
        return this.param;
    }

    public Object getDummy() {
        return this.dummy;
    }

    public void setDummy(Object value) {
        this.dummy = value;
    }

    public String getValue() {
        return this.value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
