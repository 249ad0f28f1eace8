/*
 * The library's example: asks SZR 4.1 for the bPKs of a person, through the SZR 4.1 client.
 * The shipped WSDL points at the stand-in server on localhost:8089 (see the README); run from the
 * project folder, which holds that WSDL.
 *
 * Arguments: givenName familyName dateOfBirth [Bereich ...]
 */
import java.util.Arrays;
import java.util.List;

import at.gv.util.wsdl.szr_v41.SZR;
import at.gv.util.wsdl.szr_v41.SZRException;
import at.gv.util.wsdl.szr_v41.SZRService;
import at.gv.util.xsd.persondata.PersonNameType;
import at.gv.util.xsd.persondata.PhysicalPersonType;
import at.gv.util.xsd.szr_v41.GetBPK;
import at.gv.util.xsd.szr_v41.GetBPKResponse;
import at.gv.util.xsd.szr_v41.PersonInfoType;

public class GetBpk {

    public static void main(String[] args) {
        // Status 2 marks a usage error, kept apart from status 1 for an SZR fault.
        if (args.length < 3) {
            System.err.println("usage: GetBpk givenName familyName dateOfBirth [Bereich ...]");
            System.exit(2);
        }
        // Any arguments after the third are the Bereiche, taken as a view of args; with only
        // three, the two defaults here are asked for.
        List<String> bereiche = args.length > 3 ? Arrays.asList(args).subList(3, args.length)
                : List.of("urn:publicid:gv.at:cdid+SA", "urn:publicid:gv.at:cdid+ZP");

        PersonNameType name = new PersonNameType();
        name.getGivenName().add(args[0]);
        PersonNameType.FamilyName familyName = new PersonNameType.FamilyName();
        familyName.setValue(args[1]);
        name.getFamilyName().add(familyName);
        PhysicalPersonType person = new PhysicalPersonType();
        person.setName(name);
        person.setDateOfBirth(args[2]);
        PersonInfoType personInfo = new PersonInfoType();
        personInfo.setPerson(person);

        GetBPK request = new GetBPK();
        request.setPersonInfo(personInfo);
        request.getBereichsKennung().addAll(bereiche);

        SZR szr = new SZRService().getSZRExterneTestumgebung();
        try {
            GetBPKResponse response = szr.getBPK(request);
            // Each requested Bereich is paired with the return at the same index, so the response
            // must list one bPK per Bereich in request order.
            for (int i = 0; i < bereiche.size(); i++) {
                System.out.println(bereiche.get(i) + ": " + response.getGetBPKReturn().get(i));
            }
        } catch (SZRException e) {
            // Any SZRException ends the run with status 1 after printing its message.
            System.err.println("SZR: " + e.getMessage());
            System.exit(1);
        }
    }
}
