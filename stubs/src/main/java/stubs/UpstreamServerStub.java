/*
 * Each POST to /keycloakQuery is parsed as JSON and dispatched on its integer field q by answer,
 * which shares the stub's lock with handleState, so the five in-memory collections are read and
 * changed one request at a time. Failures come back with HTTP 200 as an object holding only an
 * error code: unreadable JSON or a missing or non-integer q gives 1, an unexpected runtime
 * exception 2, a wrong keycloakApiKey 3, and an unknown key or topic to revoke or notify 4; only a
 * non-POST method gets 405. Issued keys and topics are 24 random bytes in unpadded URL-safe
 * Base64, 32 characters long, and all state is lost when the process ends.
 */
package stubs;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for the upstream messaging server that the identity-server plugin calls (JSON POST to
 * {serverUrl}/keycloakQuery). It checks the keycloak API key it was given, issues and revokes API
 * keys and bot keys, creates push topics, records the notifications it is asked to send, answers
 * the synchronization query with the keys and topics it does not know, and answers the plugin
 * version query with UPSTREAM_PLUGIN_VERSION. GET /state shows its state as JSON, for tests.
 * Settings: UPSTREAM_PORT (8091), UPSTREAM_KEYCLOAK_API_KEY (upstream-test-key),
 * UPSTREAM_PLUGIN_VERSION (99.0.0). Listens on 127.0.0.1 only.
 */
public class UpstreamServerStub {
    private static final int ERROR_INVALID_REQUEST = 1;
    private static final int ERROR_INTERNAL = 2;
    private static final int ERROR_INVALID_API_KEY = 3;
    private static final int ERROR_NOT_FOUND = 4;

    private static final ObjectMapper MAPPER = new ObjectMapper();
    private static final SecureRandom RANDOM = new SecureRandom();

    private final String keycloakApiKey;
    private final String pluginVersion;
    private final Set<String> apiKeys = new LinkedHashSet<>();
    private final Set<String> botApiKeys = new LinkedHashSet<>();
    private final Set<String> revokedApiKeys = new LinkedHashSet<>();
    private final Set<String> pushTopics = new LinkedHashSet<>();
    private final List<Map<String, Object>> notifications = new ArrayList<>();

    public UpstreamServerStub(String keycloakApiKey, String pluginVersion) {
        this.keycloakApiKey = keycloakApiKey;
        this.pluginVersion = pluginVersion;
    }

    public static void main(String[] args) throws IOException {
        int port = Integer.parseInt(env("UPSTREAM_PORT", "8091"));
        UpstreamServerStub stub = new UpstreamServerStub(env("UPSTREAM_KEYCLOAK_API_KEY", "upstream-test-key"), env("UPSTREAM_PLUGIN_VERSION", "99.0.0"));
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/keycloakQuery", stub::handleQuery);
        server.createContext("/state", stub::handleState);
        server.start();
        System.out.println("Upstream server stand-in listening on 127.0.0.1:" + port);
    }

    private static String env(String name, String defaultValue) {
        String value = System.getenv(name);
        return value == null || value.isEmpty() ? defaultValue : value;
    }

    private void handleQuery(HttpExchange exchange) throws IOException {
        if (!"POST".equals(exchange.getRequestMethod())) {
            send(exchange, 405, MAPPER.createObjectNode());
            return;
        }
        ObjectNode answer;
        try {
            JsonNode query = MAPPER.readTree(exchange.getRequestBody().readAllBytes());
            answer = query != null && query.path("q").isInt() ? answer(query) : error(ERROR_INVALID_REQUEST);
        } catch (IOException e) {
            answer = error(ERROR_INVALID_REQUEST);
        } catch (RuntimeException e) {
            answer = error(ERROR_INTERNAL);
        }
        send(exchange, 200, answer);
    }

    private synchronized ObjectNode answer(JsonNode query) {
        int q = query.get("q").asInt();
        ObjectNode answer = MAPPER.createObjectNode();
        // the version query is the only one sent without a keycloak API key
        if (q == 9) {
            answer.put("version", pluginVersion);
            return answer;
        }
        if (!keycloakApiKey.equals(query.path("keycloakApiKey").asText(null))) {
            return error(ERROR_INVALID_API_KEY);
        }
        switch (q) {
            case 1:
            case 8: {
                String apiKey = randomString();
                apiKeys.add(apiKey);
                if (q == 8) {
                    botApiKeys.add(apiKey);
                }
                answer.put("apiKey", apiKey);
                return answer;
            }
            case 2: {
                String apiKey = query.path("apiKeyToRevoke").asText(null);
                if (apiKey == null) {
                    return error(ERROR_INVALID_REQUEST);
                }
                if (!apiKeys.remove(apiKey)) {
                    return error(ERROR_NOT_FOUND);
                }
                botApiKeys.remove(apiKey);
                revokedApiKeys.add(apiKey);
                return answer;
            }
            case 3: {
                String pushTopic = query.path("pushTopic").asText(null);
                if (pushTopic == null) {
                    return error(ERROR_INVALID_REQUEST);
                }
                if (!pushTopics.contains(pushTopic)) {
                    return error(ERROR_NOT_FOUND);
                }
                notifications.add(Map.of("pushTopic", pushTopic));
                return answer;
            }
            case 4: {
                String pushTopic = randomString();
                pushTopics.add(pushTopic);
                answer.put("pushTopic", pushTopic);
                return answer;
            }
            case 6: {
                answer.set("unknownApiKeys", unknown(query.path("knownApiKeys"), apiKeys));
                answer.set("unknownPushTopics", unknown(query.path("knownPushTopics"), pushTopics));
                return answer;
            }
            case 7: {
                String userIdentity = query.path("userIdentity").asText(null);
                if (userIdentity == null) {
                    return error(ERROR_INVALID_REQUEST);
                }
                notifications.add(Map.of("userIdentity", userIdentity));
                return answer;
            }
            default:
                return error(ERROR_INVALID_REQUEST);
        }
    }

    private static JsonNode unknown(JsonNode known, Set<String> issued) {
        Set<String> unknown = new LinkedHashSet<>();
        known.forEach(value -> {
            if (!issued.contains(value.asText())) {
                unknown.add(value.asText());
            }
        });
        return MAPPER.valueToTree(unknown);
    }

    private synchronized void handleState(HttpExchange exchange) throws IOException {
        ObjectNode state = MAPPER.createObjectNode();
        state.set("apiKeys", MAPPER.valueToTree(apiKeys));
        state.set("botApiKeys", MAPPER.valueToTree(botApiKeys));
        state.set("revokedApiKeys", MAPPER.valueToTree(revokedApiKeys));
        state.set("pushTopics", MAPPER.valueToTree(pushTopics));
        state.set("notifications", MAPPER.valueToTree(notifications));
        send(exchange, 200, state);
    }

    private static ObjectNode error(int code) {
        return MAPPER.createObjectNode().put("error", code);
    }

    private static String randomString() {
        byte[] bytes = new byte[24];
        RANDOM.nextBytes(bytes);
        return Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
    }

    private static void send(HttpExchange exchange, int status, JsonNode body) throws IOException {
        byte[] bytes = MAPPER.writeValueAsBytes(body);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(bytes);
        }
    }
}
