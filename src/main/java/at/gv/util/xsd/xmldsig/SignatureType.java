package at.gv.util.xsd.xmldsig;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

/**
 * A ds:Signature. Its children (SignedInfo, SignatureValue, KeyInfo, Object) are kept as DOM
 * elements, unchanged, so a signed document keeps its signature when it is read and written again.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignatureType", propOrder = {
    "content"
})
public class SignatureType {

    // Without lax, every child stays a DOM Element, even one bound in the JAXBContext. This keeps
    // the signed bytes as they were read.
    @XmlAnyElement
    protected List<Element> content;
    // Optional attribute. Null leaves it out.
    @XmlAttribute(name = "Id")
    protected String id;

    // Created on first call, so it is never null. The children are read and written in list order.
    public List<Element> getContent() {
        if (content == null) {
            content = new ArrayList<Element>();
        }
        return this.content;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

}
