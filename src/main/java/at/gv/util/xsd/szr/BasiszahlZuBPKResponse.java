package at.gv.util.xsd.szr;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response root element whose only content is a repeated list of BasiszahlZuBPKReturnType records.
 * An empty list writes no child element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "basiszahlZuBPKReturn"
})
@XmlRootElement(name = "BasiszahlZuBPKResponse")
public class BasiszahlZuBPKResponse {

    @XmlElement(name = "BasiszahlZuBPKReturn", required = true)
    protected List<BasiszahlZuBPKReturnType> basiszahlZuBPKReturn;

    // The list is created lazily and returned live. Adding to it is the only way to set records,
    // since there is no setter.
    public List<BasiszahlZuBPKReturnType> getBasiszahlZuBPKReturn() {
        if (basiszahlZuBPKReturn == null) {
            basiszahlZuBPKReturn = new ArrayList<BasiszahlZuBPKReturnType>();
        }
        return this.basiszahlZuBPKReturn;
    }

}
