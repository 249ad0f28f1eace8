/*
 * Holds a fault payload written in the order Code, Reason, Help, FaultHint: a BigInteger code, a
 * list of reason strings, optional help text and a list of hints. The two lists have no setters,
 * so callers fill them through their getters.
 */
package at.gv.util.xsd.ur_V5.xmlsw;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomFaultType", propOrder = {
    "code",
    "reason",
    "help",
    "faultHint"
})
public class CustomFaultType {

    @XmlElement(name = "Code", required = true)
    protected BigInteger code;
    @XmlElement(name = "Reason", required = true)
    protected List<String> reason;
    @XmlElement(name = "Help")
    protected String help;
    @XmlElement(name = "FaultHint")
    protected List<String> faultHint;

    public BigInteger getCode() {
        return code;
    }

    public void setCode(BigInteger value) {
        this.code = value;
    }

    public List<String> getReason() {
        // Created on first access and returned as the live field, so adding to the returned list
        // is how reasons reach the XML.
        if (reason == null) {
            reason = new ArrayList<String>();
        }
        return this.reason;
    }

    public String getHelp() {
        return help;
    }

    public void setHelp(String value) {
        this.help = value;
    }

    public List<String> getFaultHint() {
        if (faultHint == null) {
            faultHint = new ArrayList<String>();
        }
        return this.faultHint;
    }

}
