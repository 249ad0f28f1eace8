package at.gv.util.xsd.szr_v41;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder gives the element sequence on output; changing it changes the XML that is produced.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "version",
    "time",
    "umgebung",
    "info"
})
@XmlRootElement(name = "GetVersionResponse")
public class GetVersionResponse {

    // Version, Time and Umgebung are required by the schema; Info may occur any number of times,
    // including zero.
    @XmlElement(name = "Version", required = true)
    protected String version;
    // Time is kept as a free string and not parsed into a date type.
    @XmlElement(name = "Time", required = true)
    protected String time;
    @XmlElement(name = "Umgebung", required = true)
    protected String umgebung;
    // Left null until first accessed; JAXB fills it through the field when unmarshalling.
    @XmlElement(name = "Info")
    protected List<GetVersionInfo> info;

    /**
     * Serverversion
     * 
     */
    public String getVersion() {
        return version;
    }

    /**
     * 
     * @see GetVersionResponse#getVersion()
     * 
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Serverzeit als String
     * 
     */
    public String getTime() {
        return time;
    }

    /**
     * 
     * @see GetVersionResponse#getTime()
     * 
     */
    public void setTime(String value) {
        this.time = value;
    }

    /**
     * Umgebungsbezeichnung
     * 
     */
    public String getUmgebung() {
        return umgebung;
    }

    /**
     * 
     * @see GetVersionResponse#getUmgebung()
     * 
     */
    public void setUmgebung(String value) {
        this.umgebung = value;
    }

    /**
     * Gets the value of the info property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the info property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GetVersionInfo }
     * 
     * 
     */
    public List<GetVersionInfo> getInfo() {
        // Lazy creation means the getter never returns null, so callers can always add entries to
        // the list.
        if (info == null) {
            info = new ArrayList<GetVersionInfo>();
        }
        return this.info;
    }

}
