/*
 * Registers JAXB factories for the stammdaten search package. The plain create methods return
 * fresh empty beans, while the methods tagged with XmlElementDecl wrap a value in a JAXBElement
 * under one of four global element names. The wrapped form is what marshals a type that has no
 * root-element annotation, or a bare string such as UntName, as a top-level element or as content
 * of an any list. On unmarshal JAXB uses the same declarations to map those element names back to
 * types, so each QName constant must keep the namespace and local name of its annotation.
 */
package at.gv.util.xsd.ur_V2.search;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * QNames are built once and shared by every call; they name the elements that the wrapper
     * methods produce.
     */
    private final static QName _Rechtsform_QNAME = new QName("http://statistik.at/namespace/ur/stammdaten/2#", "Rechtsform");
    private final static QName _UntName_QNAME = new QName("http://statistik.at/namespace/ur/stammdaten/2#", "UntName");
    private final static QName _SucheUnternehmenRequest_QNAME = new QName("http://statistik.at/namespace/ur/stammdaten/2#", "SucheUnternehmenRequest");
    private final static QName _SucheUnternehmenNachIdRequest_QNAME = new QName("http://statistik.at/namespace/ur/stammdaten/2#", "SucheUnternehmenNachIdRequest");

    public ObjectFactory() {
    }

    public FunktionVollzug createFunktionVollzug() {
        return new FunktionVollzug();
    }

    public RechtsformVollzug createRechtsformVollzug() {
        return new RechtsformVollzug();
    }

    public RechtstatsachenVollzug createRechtstatsachenVollzug() {
        return new RechtstatsachenVollzug();
    }

    public SucheBranche createSucheBranche() {
        return new SucheBranche();
    }

    public SuchePersonendaten createSuchePersonendaten() {
        return new SuchePersonendaten();
    }

    public SucheUnternehmensdaten createSucheUnternehmensdaten() {
        return new SucheUnternehmensdaten();
    }

    /**
     * This no-argument overload returns a bare bean; the one-argument overload further down wraps
     * such a bean as the SucheUnternehmenRequest element.
     */
    public SucheUnternehmenRequest createSucheUnternehmenRequest() {
        return new SucheUnternehmenRequest();
    }

    public SucheUnternehmenNachIdRequest createSucheUnternehmenNachIdRequest() {
        return new SucheUnternehmenNachIdRequest();
    }

    public SucheUnternehmenNachIdsRequest createSucheUnternehmenNachIdsRequest() {
        return new SucheUnternehmenNachIdsRequest();
    }

    @XmlElementDecl(namespace = "http://statistik.at/namespace/ur/stammdaten/2#", name = "Rechtsform")
    public JAXBElement<RechtsformVollzug> createRechtsform(RechtsformVollzug value) {
        // A null scope marks the element as global; for example createRechtsform(r) marshals r as
        // Rechtsform in the stammdaten namespace with declared type RechtsformVollzug.
        return new JAXBElement<RechtsformVollzug>(_Rechtsform_QNAME, RechtsformVollzug.class, null, value);
    }

    @XmlElementDecl(namespace = "http://statistik.at/namespace/ur/stammdaten/2#", name = "UntName")
    public JAXBElement<String> createUntName(String value) {
        // The String declared type makes UntName marshal as simple text content, with no child
        // elements.
        return new JAXBElement<String>(_UntName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://statistik.at/namespace/ur/stammdaten/2#", name = "SucheUnternehmenRequest")
    public JAXBElement<SucheUnternehmenRequest> createSucheUnternehmenRequest(SucheUnternehmenRequest value) {
        return new JAXBElement<SucheUnternehmenRequest>(_SucheUnternehmenRequest_QNAME, SucheUnternehmenRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://statistik.at/namespace/ur/stammdaten/2#", name = "SucheUnternehmenNachIdRequest")
    public JAXBElement<SucheUnternehmenNachIdRequest> createSucheUnternehmenNachIdRequest(SucheUnternehmenNachIdRequest value) {
        return new JAXBElement<SucheUnternehmenNachIdRequest>(_SucheUnternehmenNachIdRequest_QNAME, SucheUnternehmenNachIdRequest.class, null, value);
    }

}
