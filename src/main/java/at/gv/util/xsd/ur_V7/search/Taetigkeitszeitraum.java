package at.gv.util.xsd.ur_V7.search;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The class is abstract, so JAXB cannot instantiate it. XML must name the subtype by xsi:type.
 * ersb.basicTypes extends it too, with a subclass of the same XML name, so it lists no subclass:
 * each package's ObjectFactory registers its own TaetigkeitszeitraumVollzug.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Taetigkeitszeitraum", propOrder = {
    "taetigVon",
    "taetigBis"
})
public abstract class Taetigkeitszeitraum {

    // The element names are TaetigVon and TaetigBis, capitalised unlike the field names.
    @XmlElement(name = "TaetigVon")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar taetigVon;
    @XmlElement(name = "TaetigBis")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar taetigBis;


    public XMLGregorianCalendar getTaetigVon() {
        return taetigVon;
    }

    public void setTaetigVon(XMLGregorianCalendar value) {
        this.taetigVon = value;
    }


    public XMLGregorianCalendar getTaetigBis() {
        return taetigBis;
    }

    public void setTaetigBis(XMLGregorianCalendar value) {
        this.taetigBis = value;
    }

}
