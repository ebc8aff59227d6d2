/*
 * Shared helpers for the console tests. They build numbered query bodies and send them with a
 * bearer token, check for a success envelope and look up saved realm data. adminRealm turns a
 * fresh realm into an admin realm with an admin "boss"; it sends q=6 through the master admin with
 * a config that realmConfig builds and whose key signingKey reads back through q=3. signIn logs in
 * through the HTML login form with a hand-kept cookie map and returns a Cookie header value, which
 * postWithCookies then sends in place of a bearer token.
 */
package io.olvid.keycloak.rest.api.configuration;

import com.fasterxml.jackson.databind.JsonNode;

import io.olvid.keycloak.ServerSupport;

import java.io.IOException;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * Calls of the admin console API: a realm made admin and olvid realm by the master admin, its
 * signed-in users, and a browser sign-in that yields the KEYCLOAK_IDENTITY cookie.
 */
final class ConsoleSupport {

    /**
     * Every user these helpers create or sign in uses this one password; signIn always posts it.
     */
    static final String PASSWORD = "Passw0rd!";

    private ConsoleSupport() {
    }

    /**
     * Returns the whole envelope (status, error, errorMessage, data) without checking it; ok adds
     * the success check.
     */
    static JsonNode q(String realm, String bearer, Map<String, Object> body) {
        return ServerSupport.json(ServerSupport.send("POST", "/realms/" + realm + "/olvid-rest/configuration", bearer, body).body());
    }

    /** Sends q and checks the envelope says success; returns its data. */
    static JsonNode ok(String realm, String bearer, Map<String, Object> body) {
        JsonNode response = q(realm, bearer, body);
        assertEquals("success", response.path("status").asText(), response.toString());
        return response.get("data");
    }

    /**
     * keyValues must come in key/value pairs with String keys: body(8, "limit", 10) gives
     * {"q":8,"limit":10}, an odd count throws ArrayIndexOutOfBoundsException, and a repeated key
     * keeps its last value.
     */
    static Map<String, Object> body(int q, Object... keyValues) {
        Map<String, Object> body = new HashMap<>();
        body.put("q", q);
        for (int i = 0; i < keyValues.length; i += 2) {
            body.put((String) keyValues[i], keyValues[i + 1]);
        }
        return body;
    }

    static String userId(String realm, String username) {
        // Takes the first user that the exact username search returns; when none matches, get(0)
        // on the empty array yields null and the next call throws NullPointerException.
        return ServerSupport.json(ServerSupport.send("GET", "/admin/realms/" + realm + "/users?exact=true&username=" + username,
                ServerSupport.adminToken(), null).body()).get(0).get("id").asText();
    }

    static String signingKey(String realm) {
        // The key is the name of the first keyId entry in the realm's saved config, read through
        // q=3 as the master admin; a realm missing from the list throws.
        for (JsonNode config : ok("master", ServerSupport.adminToken(), body(3)).get("realmList")) {
            if (config.get("name").asText().equals(realm)) {
                return config.get("keyId").get(0).get("name").asText();
            }
        }
        throw new IllegalStateException("realm not listed: " + realm);
    }

    static Map<String, Object> realmConfig(String realm, boolean admin) {
        // A mutable HashMap so that callers can remove or replace entries. Upstream port and API
        // key come from the environment, with defaults 8091 and "upstream-test-key".
        Map<String, Object> config = new HashMap<>();
        config.put("name", realm);
        config.put("admin", admin);
        config.put("olvid", true);
        config.put("revocationAllowed", true);
        config.put("keyChoosen", signingKey(realm));
        config.put("olvidClient", "test-client");
        config.put("olvidServerUrl", "http://127.0.0.1:" + ServerSupport.env("UPSTREAM_PORT", "8091"));
        config.put("keycloakApiKey", ServerSupport.env("UPSTREAM_KEYCLOAK_API_KEY", "upstream-test-key"));
        return config;
    }

    /** A new realm, saved by the master admin as admin and olvid realm, with an admin "boss". */
    static void adminRealm(String realm) {
        // The order matters: the realm must exist before boss is added, and signingKey (called
        // inside realmConfig) must find it in the q=3 listing; ok fails if the q=6 save is
        // refused.
        ServerSupport.createRealm(realm);
        ServerSupport.createUser(realm, "boss", PASSWORD, Map.of("olvid-role", List.of("admin")));
        ok("master", ServerSupport.adminToken(), body(6, "realmListSettings", Map.of("realmList", List.of(realmConfig(realm, true)))));
    }

    /** Signs in through the login page and returns the cookies of the browser session. */
    static String signIn(String realm, String username) {
        Map<String, String> cookies = new HashMap<>();
        String base = ServerSupport.KC_URL + "/realms/" + realm;
        // The auth request uses the account-console client with a fixed PKCE challenge and an S256
        // method, so the server answers with its HTML login form.
        String auth = base + "/protocol/openid-connect/auth?client_id=account-console&response_type=code&scope=openid"
                + "&code_challenge=E9Melhoa2OwvFrEMTJguCHaoeK1t8URWbuGJSstw-cM&code_challenge_method=S256&redirect_uri="
                + URLEncoder.encode(base + "/account/", StandardCharsets.UTF_8);
        // The form's action URL is taken from the first action attribute in the page; HTML escapes
        // its ampersands as &amp;, so they are turned back before the URL is used.
        Matcher action = Pattern.compile("action=\"([^\"]+)\"").matcher(browse(cookies, HttpRequest.newBuilder(URI.create(auth)).GET()).body());
        if (!action.find()) {
            throw new IllegalStateException("no login form");
        }
        // The credentials are sent unencoded in the form body, so usernames and passwords must not
        // contain characters such as &, = or +. The default client follows no redirects, so the
        // cookies set by this POST are captured before any redirect.
        browse(cookies, HttpRequest.newBuilder(URI.create(action.group(1).replace("&amp;", "&")))
                .header("Content-Type", "application/x-www-form-urlencoded")
                .POST(HttpRequest.BodyPublishers.ofString("username=" + username + "&password=" + PASSWORD)));
        return cookieHeader(cookies);
    }

    /**
     * Sends a JSON body through the shared client with the browser cookies in place of a bearer
     * token; checked exceptions are rethrown as IllegalStateException.
     */
    static HttpResponse<String> postWithCookies(String cookies, String url, Map<String, Object> body) {
        try {
            return ServerSupport.HTTP.send(HttpRequest.newBuilder(URI.create(ServerSupport.KC_URL + url)).header("Cookie", cookies)
                    .header("Content-Type", "application/json")
                    .POST(HttpRequest.BodyPublishers.ofString(ServerSupport.MAPPER.writeValueAsString(body))).build(), HttpResponse.BodyHandlers.ofString());
        } catch (IOException | InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    // cookies are kept by hand: the JDK cookie store sends no Secure cookie over http
    private static HttpResponse<String> browse(Map<String, String> cookies, HttpRequest.Builder request) {
        try {
            if (!cookies.isEmpty()) {
                request.header("Cookie", cookieHeader(cookies));
            }
            // A fresh client each time, which keeps no cookies of its own; the map passed in is
            // the only cookie state.
            HttpResponse<String> response = HttpClient.newHttpClient().send(request.build(), HttpResponse.BodyHandlers.ofString());
            for (String setCookie : response.headers().allValues("Set-Cookie")) {
                // Only the name=value part before the first ';' is kept, split at the first '=':
                // "A=b=c; Path=/" stores A with value "b=c", and a later cookie with the same name
                // replaces the earlier one.
                String pair = setCookie.split(";", 2)[0];
                cookies.put(pair.substring(0, pair.indexOf('=')), pair.substring(pair.indexOf('=') + 1));
            }
            return response;
        } catch (IOException | InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String cookieHeader(Map<String, String> cookies) {
        StringBuilder sb = new StringBuilder();
        // Joins the pairs as "a=1; b=2", in HashMap iteration order.
        cookies.forEach((name, value) -> sb.append(sb.length() == 0 ? "" : "; ").append(name).append('=').append(value));
        return sb.toString();
    }
}
