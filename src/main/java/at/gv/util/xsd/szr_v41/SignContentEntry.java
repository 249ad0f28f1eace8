/*
 * Binds an element whose text content is the value and whose key attribute is the key, so <x
 * key="a">b</x> reads as key "a" and value "b".
 */
package at.gv.util.xsd.szr_v41;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignContentEntry")
public class SignContentEntry {

    @XmlValue
    protected String value;
    /**
     * As an attribute, key stays unqualified even though the package qualifies its elements.
     */
    @XmlAttribute(name = "key")
    protected String key;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String value) {
        this.key = value;
    }

}
