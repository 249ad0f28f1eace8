/*
 * Binds a debug-ticket root element that holds one required txid child, read and written through
 * the field.
 */
package at.gv.util.xsd.szr.pvp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "txid"
})
@XmlRootElement(name = "debug-ticket")
public class DebugTicket {

    // Required only for the schema: setTxid accepts null, and a null txid leaves the element out
    // on output.
    @XmlElement(required = true)
    protected String txid;

    public String getTxid() {
        return txid;
    }

    public void setTxid(String value) {
        this.txid = value;
    }

}
