/*
 * Holds the outcome of one entry in a batch: bPK strings, foreign bPKs and an optional Fault. The
 * nested Fault class carries Code and String as XML attributes rather than child elements.
 */
package at.gv.util.xsd.szr_v41;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The result for one GetBPK of a GetBPKs request: its bPKs, or the Fault that it met.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetBPKsResponseType", propOrder = {
    "bpk",
    "fremdBPKs",
    "fault"
})
public class GetBPKsResponseType {

    @XmlElement(name = "BPK")
    protected List<String> bpk;
    @XmlElement(name = "FremdBPKs")
    protected List<FremdBPKType> fremdBPKs;
    // Null unless a Fault element was present or set. The class does not stop both a Fault and
    // bPKs from being filled, so readers should check it before trusting the lists.
    @XmlElement(name = "Fault")
    protected GetBPKsResponseType.Fault fault;

    // Both list getters create their list on first access and return it live; neither list has a
    // setter.
    public List<String> getBPK() {
        if (bpk == null) {
            bpk = new ArrayList<String>();
        }
        return this.bpk;
    }

    public List<FremdBPKType> getFremdBPKs() {
        if (fremdBPKs == null) {
            fremdBPKs = new ArrayList<FremdBPKType>();
        }
        return this.fremdBPKs;
    }

    public GetBPKsResponseType.Fault getFault() {
        return fault;
    }

    public void setFault(GetBPKsResponseType.Fault value) {
        this.fault = value;
    }

    // Anonymous schema type (empty name) nested in this class, so it appears only as the Fault
    // child of a GetBPKsResponseType.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Fault {

        @XmlAttribute(name = "Code")
        protected String code;
        /**
         * The attribute is literally named String, which gives the field the name string and the
         * getter the name getString().
         */
        @XmlAttribute(name = "String")
        protected String string;

        public String getCode() {
            return code;
        }

        public void setCode(String value) {
            this.code = value;
        }

        public String getString() {
            return string;
        }

        public void setString(String value) {
            this.string = value;
        }

    }

}
