// Stand-in for the app's registration and login server (signup's REG_URL, loginx's LOGIN_URL),
// which does not exist here. It keeps the registrations it is given in memory.
// Start: java stubs/RegistrationServer.java <port>
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class RegistrationServer {
    // username -> {bus id, password}
    private static final Map<String, String[]> registrations = new ConcurrentHashMap<>();

    public static void main(String[] args) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), Integer.parseInt(args[0])), 0);
        // GET ?username=&busid=&password=&confirm=
        server.createContext("/storage/strphp.php", exchange -> {
            Map<String, String> query = form(exchange.getRequestURI().getRawQuery());
            String username = query.getOrDefault("username", "");
            registrations.put(username, new String[]{query.getOrDefault("busid", ""), query.getOrDefault("password", "")});
            reply(exchange, "Registered " + username);
        });
        // POST username=&password=, where username may also be a registered bus id
        server.createContext("/storage/logphp.php", exchange -> {
            Map<String, String> body = form(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            String user = body.getOrDefault("username", "");
            String password = body.getOrDefault("password", "");
            boolean known = registrations.entrySet().stream().anyMatch(entry ->
                    (entry.getKey().equals(user) || entry.getValue()[0].equals(user)) && entry.getValue()[1].equals(password));
            reply(exchange, known ? "Success" : "Invalid username or password");
        });
        server.start();
        System.out.println("listening on " + server.getAddress().getPort());
    }

    private static Map<String, String> form(String encoded) {
        Map<String, String> fields = new HashMap<>();
        if (encoded == null) {
            return fields;
        }
        for (String pair : encoded.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                fields.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return fields;
    }

    private static void reply(HttpExchange exchange, String line) throws IOException {
        byte[] bytes = line.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=UTF-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
