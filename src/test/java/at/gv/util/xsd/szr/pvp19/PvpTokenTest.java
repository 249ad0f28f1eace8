/*
 * Builds a version 1.9 PVP token with a participant and a user principal through the
 * ObjectFactory, marshals it, reads it back and checks every field, then marshals the read token
 * again and expects the same XML text. The second comparison shows that reading and writing keeps
 * everything the first write put in.
 */
package at.gv.util.xsd.szr.pvp19;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBIntrospector;

import org.junit.Test;

public class PvpTokenTest {

    @Test
    public void tokenWithParticipantAndUserPrincipalReadsBackTheSame() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        // The no-argument createPvpToken() gives a PvpToken that the marshaller accepts directly
        // below; the token read back is handled as PvpTokenType and is wrapped with
        // createPvpToken(read) before it is written again.
        PvpToken token = factory.createPvpToken();
        token.setVersion("1.9");
        PvpTokenType.Authenticate authenticate = factory.createPvpTokenTypeAuthenticate();
        authenticate.setParticipantId("AT:B:1");
        PvpTokenType.Authenticate.UserPrincipal user = factory.createPvpTokenTypeAuthenticateUserPrincipal();
        user.setUserId("max@example.gv.at");
        user.setCn("Max Mustermann");
        user.setGvOuId("AT:B:1-1");
        user.setOu("Abteilung 1");
        user.setGvGid("AT:B:1:4711");
        authenticate.setUserPrincipal(user);
        token.setAuthenticate(authenticate);

        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(token, xml);
        // JAXBIntrospector.getValue unwraps a JAXBElement if the unmarshaller returns one and
        // otherwise returns the object as read.
        PvpTokenType read = (PvpTokenType) JAXBIntrospector.getValue(
                context.createUnmarshaller().unmarshal(new StringReader(xml.toString())));

        assertEquals("1.9", read.getVersion());
        assertEquals("AT:B:1", read.getAuthenticate().getParticipantId());
        PvpTokenType.Authenticate.UserPrincipal readUser = read.getAuthenticate().getUserPrincipal();
        assertEquals("max@example.gv.at", readUser.getUserId());
        assertEquals("Max Mustermann", readUser.getCn());
        assertEquals("AT:B:1-1", readUser.getGvOuId());
        assertEquals("Abteilung 1", readUser.getOu());
        assertEquals("AT:B:1:4711", readUser.getGvGid());
        StringWriter again = new StringWriter();
        context.createMarshaller().marshal(factory.createPvpToken(read), again);
        // Equal text shows the read token is written out exactly as the one built by hand.
        assertEquals(xml.toString(), again.toString());
    }
}
