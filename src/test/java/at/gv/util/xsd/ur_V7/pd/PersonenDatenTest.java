package at.gv.util.xsd.ur_V7.pd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import at.gv.util.xsd.ur_V7.search.Auslandsdaten;
import at.gv.util.xsd.ur_V7.search.Branche;
import at.gv.util.xsd.ur_V7.search.RechtsformVollzug;
import at.gv.util.xsd.ur_V7.search.TaetigkeitszeitraumVollzug;
import at.gv.util.xsd.ur_V7.search.UntNameVollzug;
import at.gv.util.xsd.ur_V7.simpletypes.AdressTyp;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBIntrospector;

import org.junit.Test;

public class PersonenDatenTest {

    private static final String COMPANY =
        "<pd:PersonenDaten xmlns:pd='http://reference.e-government.gv.at/namespace/persondata/de/20040201#'"
        + " xmlns:sd='http://statistik.at/namespace/ur/stammdaten/6#'>"
        + "<pd:Identification><pd:Value>123456a</pd:Value><pd:Type>urn:publicid:gv.at:cdid+FN</pd:Type>"
        + "<pd:TypeText>Firmenbuchnummer</pd:TypeText></pd:Identification>"
        + "<pd:NichtNatuerlichePerson>"
        + "<sd:UntName><sd:VollerName>Muster Handels GmbH</sd:VollerName></sd:UntName>"
        + "<sd:Rechtsform><sd:ReFormExtern>72</sd:ReFormExtern>"
        + "<sd:ReFormExternText>Gesellschaft mit beschraenkter Haftung</sd:ReFormExternText></sd:Rechtsform>"
        + "</pd:NichtNatuerlichePerson>"
        + "<pd:TypisiertePostAdresse><pd:PostAdresse><pd:Staatscode>AT</pd:Staatscode>"
        + "<pd:Postleitzahl>1010</pd:Postleitzahl><pd:Gemeinde>Wien</pd:Gemeinde><pd:Zustelladresse>"
        + "<pd:Strassenname>Stephansplatz</pd:Strassenname><pd:Orientierungsnummer>1</pd:Orientierungsnummer>"
        + "</pd:Zustelladresse></pd:PostAdresse><sd:Typ>SITZ</sd:Typ></pd:TypisiertePostAdresse>"
        + "<pd:Zusatzdaten>"
        + "<sd:Taetigkeitszeitraum sd:vollzugBeginn='v1'><sd:TaetigVon>2001-02-03</sd:TaetigVon></sd:Taetigkeitszeitraum>"
        + "<sd:Branche art='H'><sd:Oenace jahr='2008'>46.19</sd:Oenace><sd:OenaceText>Handelsvermittlung</sd:OenaceText>"
        + "<sd:Beginn quelle='FB' quText='Firmenbuch'>2001-02-03</sd:Beginn></sd:Branche>"
        + "<sd:Auslandsdaten><sd:Id>HRB 4711</sd:Id><sd:Sitz>Berlin</sd:Sitz><sd:HgName>Amtsgericht Charlottenburg</sd:HgName></sd:Auslandsdaten>"
        + "<sd:Vollzug id='v1' nummer='1' status='V'><sd:Antrag quelle='FB' quText='Firmenbuch'>2001-02-01</sd:Antrag></sd:Vollzug>"
        + "</pd:Zusatzdaten>"
        + "</pd:PersonenDaten>";

    @Test
    public void companyWithNameLegalFormAddressAndBrancheReadsAndWritesBackTheSame() throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        PersonenDatenTyp read = read(context, COMPANY);
        assertCompany(read);

        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(new ObjectFactory().createPersonenDaten(read), xml);
        PersonenDatenTyp again = read(context, xml.toString());
        assertCompany(again);
        StringWriter xmlAgain = new StringWriter();
        context.createMarshaller().marshal(new ObjectFactory().createPersonenDaten(again), xmlAgain);
        assertEquals(xml.toString(), xmlAgain.toString());
    }

    @Test
    public void affixWithoutTypAndPositionReadsTheSchemaDefaults() throws Exception {
        PersonenNameTyp name = (PersonenNameTyp) JAXBIntrospector.getValue(
            JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller().unmarshal(new StringReader(
                "<pd:PersonenName xmlns:pd='http://reference.e-government.gv.at/namespace/persondata/de/20040201#'>"
                + "<pd:Vorname>Max</pd:Vorname><pd:Familienname>Mustermann</pd:Familienname>"
                + "<pd:Affix>Dr.</pd:Affix></pd:PersonenName>")));
        assertEquals("undefiniert", name.getAffix().get(0).getTyp());
        assertEquals("undefiniert", name.getAffix().get(0).getPosition());
    }

    private static PersonenDatenTyp read(JAXBContext context, String xml) throws Exception {
        return (PersonenDatenTyp) JAXBIntrospector.getValue(
            context.createUnmarshaller().unmarshal(new StringReader(xml)));
    }

    private static void assertCompany(PersonenDatenTyp company) {
        assertEquals("Firmenbuchnummer", company.getIdentification().get(0).getTypeText());
        UntNameVollzug name = (UntNameVollzug) company.getNichtNatuerlichePerson().getRest().get(0).getValue();
        assertEquals("Muster Handels GmbH", name.getVollerName());
        RechtsformVollzug legalForm = (RechtsformVollzug) company.getNichtNatuerlichePerson().getRest().get(1).getValue();
        assertEquals(72, legalForm.getReFormExtern());
        assertEquals("Gesellschaft mit beschraenkter Haftung", legalForm.getReFormExternText());
        TypisiertePostAdresseTyp address = company.getTypisiertePostAdresse().get(0);
        assertEquals(AdressTyp.SITZ, address.getTyp());
        assertEquals("1010", address.getPostAdresse().getPostleitzahl());
        assertEquals("Wien", address.getPostAdresse().getGemeinde());
        assertEquals("Stephansplatz", address.getPostAdresse().getZustelladresse().getStrassenname());
        PersonenDatenTyp.Zusatzdaten more = company.getZusatzdaten();
        TaetigkeitszeitraumVollzug active = more.getTaetigkeitszeitraum().get(0);
        assertEquals("2001-02-03", active.getTaetigVon().toXMLFormat());
        assertSame(more.getVollzug().get(0), active.getVollzugBeginn());
        Branche branche = more.getBranche().get(0);
        assertEquals("46.19", branche.getOenace().getValue());
        assertEquals(2008, branche.getOenace().getJahr());
        assertEquals("Firmenbuch", branche.getBeginn().getQuText());
        Auslandsdaten foreign = more.getAuslandsdaten().get(0);
        assertEquals("HRB 4711 Berlin Amtsgericht Charlottenburg",
            foreign.getId() + " " + foreign.getSitz() + " " + foreign.getHgName());
        assertEquals("2001-02-01", more.getVollzug().get(0).getAntrag().getValue().toXMLFormat());
    }
}
