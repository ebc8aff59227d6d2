/*
 * Provides static helpers for the integration tests: HTTP calls to a local server, token
 * retrieval, JSON parsing, and realm and user setup. Every request goes through one shared
 * HttpClient and one shared ObjectMapper. Tokens come from the OpenID Connect token endpoint
 * through form-encoded password grants. send and sendBytes accept a path relative to KC_URL or a
 * full URL. Setup methods fetch a fresh admin token on each call and run their admin calls through
 * check, so any non-2xx answer stops the test with an exception that shows the status, the URI and
 * the body.
 */
package io.olvid.keycloak;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.io.IOException;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

/**
 * Calls the running server (started by start.sh) over HTTP, as the admin console, a user or a
 * device would. Settings come from the same environment variables as start.sh.
 */
public final class ServerSupport {

    public static final String KC_URL = "http://127.0.0.1:" + env("KC_PORT", "8080");
    /**
     * Shared by json(), by send() when it serializes request bodies, and by the tests through the
     * static field.
     */
    public static final ObjectMapper MAPPER = new ObjectMapper();
    /**
     * A single client is reused for every request rather than built per call.
     */
    public static final HttpClient HTTP = HttpClient.newHttpClient();

    /**
     * The class holds only static members, so it is never instantiated.
     */
    private ServerSupport() {
    }

    /**
     * Treats an empty variable the same as an unset one. For example, KC_PORT="" yields the
     * default "8080", not an empty port.
     */
    public static String env(String name, String defaultValue) {
        String value = System.getenv(name);
        return value == null || value.isEmpty() ? defaultValue : value;
    }

    /**
     * Turns the checked IOException into an unchecked one so tests can parse inline. The message
     * includes the offending body.
     */
    public static JsonNode json(String body) {
        try {
            return MAPPER.readTree(body);
        } catch (IOException e) {
            throw new IllegalStateException("not JSON: " + body, e);
        }
    }

    /**
     * Builds an application/x-www-form-urlencoded body. Values are URL-encoded in UTF-8, keys are
     * appended as they are, and "&" goes in only once the builder already holds a pair. For
     * example, {username=a b} gives "username=a+b". Pair order follows the map's iteration, which
     * does not matter for form fields.
     */
    private static String form(Map<String, String> fields) {
        StringBuilder sb = new StringBuilder();
        fields.forEach((k, v) -> sb.append(sb.length() == 0 ? "" : "&").append(k).append('=')
                .append(URLEncoder.encode(v, StandardCharsets.UTF_8)));
        return sb.toString();
    }

    /**
     * Posts a password grant to the realm's OpenID Connect token endpoint and returns the
     * access_token string from the JSON answer.
     */
    private static String token(String realm, Map<String, String> fields) {
        try {
            HttpResponse<String> response = HTTP.send(HttpRequest.newBuilder(URI.create(KC_URL + "/realms/" + realm + "/protocol/openid-connect/token"))
                    .header("Content-Type", "application/x-www-form-urlencoded")
                    .POST(HttpRequest.BodyPublishers.ofString(form(fields))).build(), HttpResponse.BodyHandlers.ofString());
            // Any status other than 200 throws, and the message includes the server's error body.
            if (response.statusCode() != 200) {
                throw new IllegalStateException("token refused: " + response.body());
            }
            // If the answer has no "access_token", get() returns null and asText() then throws a
            // NullPointerException.
            return json(response.body()).get("access_token").asText();
        } catch (IOException | InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A master-realm admin token (the bootstrap admin). */
    public static String adminToken() {
        // Uses the master realm's admin-cli client. The credentials default to admin/admin when
        // the bootstrap variables are unset or empty.
        return token("master", Map.of("grant_type", "password", "client_id", "admin-cli",
                "username", env("KC_BOOTSTRAP_ADMIN_USERNAME", "admin"),
                "password", env("KC_BOOTSTRAP_ADMIN_PASSWORD", "admin")));
    }

    /** A user's token from the realm's public client {@code test-client}. */
    public static String userToken(String realm, String username, String password) {
        // Requires a client named test-client in the realm with direct grants enabled, which
        // createRealm sets up. The "openid" scope asks for an OpenID Connect login.
        return token(realm, Map.of("grant_type", "password", "client_id", "test-client",
                "username", username, "password", password, "scope", "openid"));
    }

    /**
     * Sends a request with an optional bearer token and JSON body, and returns the response
     * without checking its status. Callers that need success wrap it in check.
     */
    public static HttpResponse<String> send(String method, String url, String bearer, Object jsonBody) {
        try {
            HttpRequest.Builder builder = HttpRequest.newBuilder(URI.create(url.startsWith("http") ? url : KC_URL + url));
            // A null bearer sends the request without an Authorization header.
            if (bearer != null) {
                builder.header("Authorization", "Bearer " + bearer);
            }
            if (jsonBody != null) {
                builder.header("Content-Type", "application/json");
                // A String body is sent verbatim, which lets already serialized JSON such as
                // ObjectNode.toString() through. Any other object is serialized with MAPPER.
                String body = jsonBody instanceof String ? (String) jsonBody : MAPPER.writeValueAsString(jsonBody);
                builder.method(method, HttpRequest.BodyPublishers.ofString(body));
            } else {
                // With a null body, no Content-Type is set and an empty body is sent, which suits
                // GET and DELETE.
                builder.method(method, HttpRequest.BodyPublishers.noBody());
            }
            return HTTP.send(builder.build(), HttpResponse.BodyHandlers.ofString());
        } catch (IOException | InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Always a POST with an octet-stream body, and the response body is read as raw bytes rather
     * than text. This is for endpoints whose requests and answers are binary.
     */
    public static HttpResponse<byte[]> sendBytes(String url, String bearer, byte[] body) {
        try {
            HttpRequest.Builder builder = HttpRequest.newBuilder(URI.create(url.startsWith("http") ? url : KC_URL + url))
                    .header("Content-Type", "application/octet-stream")
                    .POST(HttpRequest.BodyPublishers.ofByteArray(body));
            if (bearer != null) {
                builder.header("Authorization", "Bearer " + bearer);
            }
            return HTTP.send(builder.build(), HttpResponse.BodyHandlers.ofByteArray());
        } catch (IOException | InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Creates the realm anew, with a public client {@code test-client} that allows direct grants and
     * unmanaged user attributes.
     */
    public static void createRealm(String realm) {
        // A new admin token is fetched here and reused for all of this setup's calls.
        String admin = adminToken();
        // This DELETE is not passed through check, so a realm that does not exist yet (an error
        // status) does not stop setup. An existing realm is dropped so each run starts empty.
        send("DELETE", "/admin/realms/" + realm, admin, null);
        // The realm must exist before its client and user profile can be created.
        check(send("POST", "/admin/realms", admin, Map.of("realm", realm, "enabled", true)));
        // A public client with direct access grants is what lets userToken log users in with a
        // password grant.
        check(send("POST", "/admin/realms/" + realm + "/clients", admin, Map.of("clientId", "test-client",
                "publicClient", true, "directAccessGrantsEnabled", true, "enabled", true)));
        // the user profile keeps attributes it does not declare only with unmanaged attributes on
        ObjectNode profile = (ObjectNode)
                json(check(send("GET", "/admin/realms/" + realm + "/users/profile", admin, null)).body());
        // The profile is fetched, edited and written back whole, so every other profile setting
        // stays as the server returned it.
        profile.put("unmanagedAttributePolicy", "ENABLED");
        // The edited ObjectNode goes out as a String, so send passes its JSON through unchanged.
        check(send("PUT", "/admin/realms/" + realm + "/users/profile", admin, profile.toString()));
    }

    /** Creates an enabled user with a password and attributes; returns its id. */
    public static String createUser(String realm, String username, String password, Map<String, List<String>> attributes) {
        HttpResponse<String> response = check(send("POST", "/admin/realms/" + realm + "/users", adminToken(), Map.of(
                "username", username, "enabled", true, "email", username + "@example.com", "emailVerified", true,
                "firstName", username, "lastName", "Test", "attributes", attributes,
                "credentials", List.of(Map.of("type", "password", "value", password, "temporary", false)))));
        // The server answers a creation with a Location header ending in the new user's id. A
        // missing header throws NoSuchElementException.
        String location = response.headers().firstValue("Location").orElseThrow();
        // Keeps what follows the last slash. For example, ".../users/abc-123" gives "abc-123".
        return location.substring(location.lastIndexOf('/') + 1);
    }

    /**
     * Passes every status below 300, including 201 and 204, and returns the same response so calls
     * can be chained. Any 3xx, 4xx or 5xx status throws.
     */
    private static HttpResponse<String> check(HttpResponse<String> response) {
        if (response.statusCode() >= 300) {
            throw new IllegalStateException(response.statusCode() + " " + response.uri() + ": " + response.body());
        }
        return response;
    }
}
