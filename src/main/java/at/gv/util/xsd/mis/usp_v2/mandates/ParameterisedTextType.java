/*
 * JAXB binding for mixed content: runs of text with PasteParameter elements from the mandates
 * namespace placed between them, all held in one ordered list that has no setter.
 */
package at.gv.util.xsd.mis.usp_v2.mandates;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParameterisedTextType", propOrder = {
    "content"
})
public class ParameterisedTextType {

    // Mixed content: the text pieces as Strings, with PasteParameter elements between them, in
    // document order.
    @XmlElementRef(name = "PasteParameter", namespace = "http://reference.e-government.gv.at/namespace/mandates/20040701#", type = PasteParameter.class, required = false)
    @XmlMixed
    protected List<Object> content;

    // Created on the first call and returned live; to build text, add String pieces and
    // PasteParameter objects in the order they should appear, for example a String, then a
    // PasteParameter, then another String.
    public List<Object> getContent() {
        if (content == null) {
            content = new ArrayList<Object>();
        }
        return this.content;
    }

}
