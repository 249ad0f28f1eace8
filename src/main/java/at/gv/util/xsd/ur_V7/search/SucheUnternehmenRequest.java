/*
 * Free search for enterprises combining three optional criteria blocks (enterprise data, branch,
 * person data) with a version and an active-only flag. JAXB binds the fields and writes the nested
 * blocks as child elements in propOrder. A null block is left out, so a caller sets only the
 * blocks it searches by.
 */
package at.gv.util.xsd.ur_V7.search;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SucheUnternehmenRequest", propOrder = {
    "version",
    "unternehmensdaten",
    "branche",
    "personendaten",
    "nurAktive"
})
public class SucheUnternehmenRequest {

    protected String version;
    // The setters store the nested objects by reference, so changes made to them after setting
    // still show up when the request is marshalled.
    protected SucheUnternehmensdaten unternehmensdaten;
    protected SucheBranche branche;
    protected SuchePersonendaten personendaten;
    // The false default is not applied to the field, which starts null.
    @XmlElement(defaultValue = "false")
    protected Boolean nurAktive;


    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }


    public SucheUnternehmensdaten getUnternehmensdaten() {
        return unternehmensdaten;
    }

    public void setUnternehmensdaten(SucheUnternehmensdaten value) {
        this.unternehmensdaten = value;
    }


    public SucheBranche getBranche() {
        return branche;
    }

    public void setBranche(SucheBranche value) {
        this.branche = value;
    }


    public SuchePersonendaten getPersonendaten() {
        return personendaten;
    }

    public void setPersonendaten(SuchePersonendaten value) {
        this.personendaten = value;
    }


    public Boolean isNurAktive() {
        return nurAktive;
    }

    public void setNurAktive(Boolean value) {
        this.nurAktive = value;
    }

}
