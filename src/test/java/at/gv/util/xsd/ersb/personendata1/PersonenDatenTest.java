/*
 * Reads a company record in the ersb persondata namespace, checks its fields, and writes it back
 * twice to show the mapping keeps its content. The record mixes three namespaces: person data
 * elements, ersb elements carrying an aktion attribute, and stammdaten elements within them. The
 * test reads the fixture, checks it, marshals it, reads and checks that output, marshals it again
 * and compares the two outputs. The written text is compared with itself rather than with the
 * fixture, whose prefixes and quoting the marshaller need not reproduce.
 */
package at.gv.util.xsd.ersb.personendata1;

import static org.junit.Assert.assertEquals;

import at.gv.util.xsd.ersb.AuslandsdatenErsb;
import at.gv.util.xsd.ersb.RechtsformErsb;
import at.gv.util.xsd.ersb.UntNameErsb;
import at.gv.util.xsd.ur_V7.simpletypes.AdressTyp;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBIntrospector;

import org.junit.Test;

public class PersonenDatenTest {

    /**
     * The name comes before the legal form inside NichtNatuerlichePerson, which assertCompany
     * relies on when it reads getRest() at index 0 and 1; the address Typ is a stammdaten element
     * although its siblings are person data.
     */
    private static final String COMPANY =
        "<pd:PersonenDaten xmlns:pd='http://statistik.at/namespace/ersb/persondata/1#'"
        + " xmlns:ersb='http://statistik.at/namespace/ersb/2#' xmlns:sd='http://statistik.at/namespace/ur/stammdaten/6#'>"
        + "<pd:NichtNatuerlichePerson>"
        + "<ersb:UntName ersb:aktion='NEU'><sd:VollerName>Muster Handels GmbH</sd:VollerName></ersb:UntName>"
        + "<ersb:Rechtsform ersb:aktion='NEU'><sd:ReFormExtern>72</sd:ReFormExtern>"
        + "<sd:ReFormExternText>Gesellschaft mit beschraenkter Haftung</sd:ReFormExternText></ersb:Rechtsform>"
        + "</pd:NichtNatuerlichePerson>"
        + "<pd:TypisiertePostAdresse ersb:aktion='NEU'><pd:PostAdresse><pd:Staatscode>AT</pd:Staatscode>"
        + "<pd:Postleitzahl>1010</pd:Postleitzahl><pd:Gemeinde>Wien</pd:Gemeinde><pd:Zustelladresse>"
        + "<pd:Strassenname>Stephansplatz</pd:Strassenname><pd:Orientierungsnummer>1</pd:Orientierungsnummer>"
        + "</pd:Zustelladresse></pd:PostAdresse><sd:Typ>SITZ</sd:Typ></pd:TypisiertePostAdresse>"
        + "<pd:Zusatzdaten><ersb:Auslandsdaten ersb:aktion='NEU'><sd:Id>HRB 4711</sd:Id><sd:Sitz>Berlin</sd:Sitz>"
        + "<sd:HgName>Amtsgericht Charlottenburg</sd:HgName></ersb:Auslandsdaten></pd:Zusatzdaten>"
        + "</pd:PersonenDaten>";

    @Test
    public void companyWithNameLegalFormAndAddressReadsAndWritesBackTheSame() throws Exception {
        // One context, built from this package's ObjectFactory, serves every read and write, so
        // the ersb and stammdaten types must be reachable from it.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        PersonenDatenTyp read = read(context, COMPANY);
        assertCompany(read);

        StringWriter xml = new StringWriter();
        // read is the bare type object, so createPersonenDaten wraps it in the root element before
        // it is marshalled.
        context.createMarshaller().marshal(new ObjectFactory().createPersonenDaten(read), xml);
        PersonenDatenTyp again = read(context, xml.toString());
        assertCompany(again);
        StringWriter xmlAgain = new StringWriter();
        context.createMarshaller().marshal(new ObjectFactory().createPersonenDaten(again), xmlAgain);
        // Equal text from the second and third write shows that a read and write cycle loses
        // nothing the first write produced.
        assertEquals(xml.toString(), xmlAgain.toString());
    }

    private static PersonenDatenTyp read(JAXBContext context, String xml) throws Exception {
        // unmarshal may return a JAXBElement or the object itself; JAXBIntrospector.getValue gives
        // the PersonenDatenTyp in both cases.
        return (PersonenDatenTyp) JAXBIntrospector.getValue(
            context.createUnmarshaller().unmarshal(new StringReader(xml)));
    }

    private static void assertCompany(PersonenDatenTyp company) {
        // getRest() holds elements; the casts to UntNameErsb and RechtsformErsb fail with a
        // ClassCastException if the order or types in the record change.
        UntNameErsb name = (UntNameErsb) company.getNichtNatuerlichePerson().getRest().get(0).getValue();
        assertEquals("Muster Handels GmbH", name.getVollerName());
        assertEquals("NEU", name.getAktion());
        RechtsformErsb legalForm = (RechtsformErsb) company.getNichtNatuerlichePerson().getRest().get(1).getValue();
        assertEquals(72, legalForm.getReFormExtern());
        assertEquals("Gesellschaft mit beschraenkter Haftung", legalForm.getReFormExternText());
        TypisiertePostAdresseTyp address = company.getTypisiertePostAdresse().get(0);
        assertEquals(AdressTyp.SITZ, address.getTyp());
        // aktion here is the ersb attribute written on the address element itself.
        assertEquals("NEU", address.getAktion());
        assertEquals("AT", address.getPostAdresse().getStaatscode());
        assertEquals("1010", address.getPostAdresse().getPostleitzahl());
        assertEquals("Wien", address.getPostAdresse().getGemeinde());
        assertEquals("Stephansplatz", address.getPostAdresse().getZustelladresse().getStrassenname());
        assertEquals("1", address.getPostAdresse().getZustelladresse().getOrientierungsnummer());
        // The foreign register data sits under Zusatzdaten; its four fields are joined with spaces
        // so one comparison checks them all.
        AuslandsdatenErsb foreign = company.getZusatzdaten().getAuslandsdaten().get(0);
        assertEquals("HRB 4711 Berlin Amtsgericht Charlottenburg NEU",
            foreign.getId() + " " + foreign.getSitz() + " " + foreign.getHgName() + " " + foreign.getAktion());
    }
}
