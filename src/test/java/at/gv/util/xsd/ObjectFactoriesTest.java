/*
 * Finds every ObjectFactory class in the folder that holds the compiled library classes and checks
 * that each can build a JAXBContext, alone or together with the mis_v2 persondata factory.
 * Failures are collected instead of thrown at the first one, so one run reports all of them, one
 * per line.
 */
package at.gv.util.xsd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

public class ObjectFactoriesTest {

    /** Every ObjectFactory compiled into the library, found by scanning its class folder. */
    @Test
    public void everyObjectFactoryBuildsAJaxbContextOfItsOwn() throws Exception {
        // The code source location of a known factory gives the root of the compiled classes;
        // going through toURI turns escaped characters in the location back into a usable path.
        Path classes = Paths.get(at.gv.util.xsd.ur_V7.pd.ObjectFactory.class
            .getProtectionDomain().getCodeSource().getLocation().toURI());
        List<String> factories;
        try (Stream<Path> files = Files.walk(classes)) {
            // Each path relative to the root becomes a class name by turning separators into dots
            // and dropping the .class suffix, so at/gv/util/xsd/x/ObjectFactory.class becomes
            // at.gv.util.xsd.x.ObjectFactory; sorting fixes the order of the report.
            factories = files.filter(f -> f.getFileName().toString().equals("ObjectFactory.class"))
                .map(f -> classes.relativize(f).toString().replace(f.getFileSystem().getSeparator(), ".")
                    .replaceAll("\\.class$", ""))
                .sorted().collect(Collectors.toList());
        }
        // Guards against a scan of the wrong place, which would find nothing and let the loop pass
        // with nothing checked.
        assertTrue(factories.contains("at.gv.util.xsd.ersb.personendata1.ObjectFactory"));

        List<String> failures = new ArrayList<>();
        for (String factory : factories) {
            try {
                JAXBContext.newInstance(Class.forName(factory));
            } catch (Exception e) {
                // xsd.persondata has no factory of its own: packages that use its types need the
                // persondata namespace's factory beside theirs, as their ports list it.
                try {
                    JAXBContext.newInstance(Class.forName(factory), at.gv.util.xsd.mis_v2.persondata.ObjectFactory.class);
                } catch (Exception withPersonData) {
                    // The message kept is the one from the first attempt, not from the retry.
                    failures.add(factory + ": " + e);
                }
            }
        }
        // Comparing with the empty string puts every collected failure into the assertion message.
        assertEquals("", String.join("\n", failures));
    }
}
