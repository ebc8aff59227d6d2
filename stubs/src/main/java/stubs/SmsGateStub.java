package stubs;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the outside SMS gate the two-factor authenticator sends its codes through.
 * POST /send takes form fields username, password, from, to, text (401 on bad credentials),
 * keeps and prints each message; GET /messages lists them as JSON.
 */
public class SmsGateStub {

    private static final ObjectMapper MAPPER = new ObjectMapper();
    private static final List<Map<String, String>> MESSAGES = new ArrayList<>();

    public static void main(String[] args) throws IOException {
        int port = Integer.parseInt(env("SMS_GATE_PORT", "8025"));
        String username = env("SMS_GATE_USERNAME", "sms-user");
        String password = env("SMS_GATE_PASSWORD", "sms-password");

        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/send", exchange -> {
            if (!"POST".equals(exchange.getRequestMethod())) {
                reply(exchange, 405, "");
                return;
            }
            Map<String, String> fields = parseForm(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            if (!username.equals(fields.get("username")) || !password.equals(fields.get("password"))) {
                reply(exchange, 401, "bad credentials");
                return;
            }
            Map<String, String> message = new HashMap<>();
            message.put("from", fields.get("from"));
            message.put("to", fields.get("to"));
            message.put("text", fields.get("text"));
            synchronized (MESSAGES) {
                MESSAGES.add(message);
            }
            System.out.println("SMS from " + message.get("from") + " to " + message.get("to") + ": " + message.get("text"));
            reply(exchange, 200, "OK");
        });
        server.createContext("/messages", exchange -> {
            String json;
            synchronized (MESSAGES) {
                json = MAPPER.writeValueAsString(MESSAGES);
            }
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            reply(exchange, 200, json);
        });
        server.start();
        System.out.println("SMS gate stand-in listening on 127.0.0.1:" + port);
    }

    private static Map<String, String> parseForm(String body) {
        Map<String, String> fields = new HashMap<>();
        for (String pair : body.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                fields.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return fields;
    }

    private static void reply(HttpExchange exchange, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static String env(String name, String defaultValue) {
        String value = System.getenv(name);
        return value == null || value.isEmpty() ? defaultValue : value;
    }
}
