/*
 * Stand-in server: a small replacement, for tests and the example, of the e-government services
 * that the library's clients call (SZR, SZR-Gateway, MMS mandates, UR search). It is not the real
 * service. It listens on localhost only, uses the JDK alone (com.sun.net.httpserver and the JDK's
 * XML parser), reads and writes the SOAP XML itself, and answers from the data files in stubs/.
 *
 * Start: java -cp target/stubs standin.StandIn [port] (default port 8089)
 */
package standin;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import com.sun.net.httpserver.HttpServer;

public final class StandIn {

    public static final int DEFAULT_PORT = 8089;

    private StandIn() {
    }

    /** Starts the stand-in on localhost; port 0 takes a free port. The data files are read from dataDir. */
    public static HttpServer start(int port, Path dataDir) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/szr", new Soap.Handler(new Szr(dataDir)));
        server.createContext("/szrgw", new Soap.Handler(new SzrGateway(dataDir)));
        server.createContext("/mms", new Soap.Handler(new Mandates(dataDir)));
        server.createContext("/ur2", new Soap.Handler(new UrSearch(dataDir, 2)));
        server.createContext("/ur5", new Soap.Handler(new UrSearch(dataDir, 5)));
        server.start();
        return server;
    }

    /** The address of one of the stand-in's services, e.g. address(server, "/szr"). */
    public static String address(HttpServer server, String path) {
        return "http://localhost:" + server.getAddress().getPort() + path;
    }

    /** The records of a data file in stubs/: its lines split at ';', without blank lines and # comments. */
    static List<String[]> records(Path file) throws IOException {
        List<String[]> records = new ArrayList<>();
        for (String line : Files.readAllLines(file, StandardCharsets.UTF_8)) {
            if (!line.isBlank() && !line.startsWith("#")) {
                records.add(line.trim().split(";", -1));
            }
        }
        return records;
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT;
        HttpServer server = start(port, Paths.get(args.length > 1 ? args[1] : "stubs"));
        System.out.println("Stand-in listening on " + address(server, "/"));
    }
}
