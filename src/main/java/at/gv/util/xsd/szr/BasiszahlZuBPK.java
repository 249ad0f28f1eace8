/*
 * Request root element holding repeated BasisZahl strings followed by repeated Bereich strings.
 * Both lists have no setter and are filled through the live lists their getters return.
 */
package at.gv.util.xsd.szr;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "basisZahl",
    "bereich"
})
@XmlRootElement(name = "BasiszahlZuBPK")
public class BasiszahlZuBPK {

    // An empty list writes no BasisZahl element at all, despite the required flag.
    @XmlElement(name = "BasisZahl", required = true)
    protected List<String> basisZahl;
    @XmlElement(name = "Bereich")
    protected List<String> bereich;

    // Creates the list on first call and returns that same instance afterwards. Callers add to it
    // directly, and unmarshalling fills it the same way.
    public List<String> getBasisZahl() {
        if (basisZahl == null) {
            basisZahl = new ArrayList<String>();
        }
        return this.basisZahl;
    }

    public List<String> getBereich() {
        if (bereich == null) {
            bereich = new ArrayList<String>();
        }
        return this.bereich;
    }

}
