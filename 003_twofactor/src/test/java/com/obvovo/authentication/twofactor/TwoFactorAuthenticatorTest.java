/*
 * Runs against a Keycloak server already listening on the configured port. createRealm builds a
 * realm with a custom browser flow: the username-password form, then a subflow holding 2fa-auth
 * and allow-access-authenticator. It adds a 2fa-auth configuration that posts to the SMS gate and
 * users with different 2fa_type attributes; deleteRealm removes it all. Each test drives a login
 * through Browser, reads the sent code back from the gate's messages list or an IMAP inbox, and
 * checks the redirect or the error page. The realm is shared, so tests that change requirements or
 * settings restore them in finally blocks.
 */
package com.obvovo.authentication.twofactor;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;

import jakarta.mail.Folder;
import jakarta.mail.Message;
import jakarta.mail.Session;
import jakarta.mail.Store;

import java.io.ByteArrayOutputStream;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Drives the browser login of a test realm on the running server (started by start.sh) through the
 * 2fa-auth execution, reading the codes from the SMS gate stand-in and from GreenMail over IMAP.
 */
class TwoFactorAuthenticatorTest {

    /**
     * Ports come from environment variables and fall back to the defaults given here when a
     * variable is unset or empty (see env).
     */
    private static final String KC = "http://127.0.0.1:" + env("KC_PORT", "8080");
    private static final String SMS_GATE = "http://127.0.0.1:" + env("SMS_GATE_PORT", "8025");
    private static final String REALM = "twofactor-test";
    private static final String CLIENT = "twofactor-test-app";
    private static final String REDIRECT = "http://127.0.0.1/callback";
    private static final String FLOW = "2fa-browser";
    private static final String SUBFLOW = "2fa-second-factor";
    private static final String FORM_ID = "kc-sms-code-login-form";
    /**
     * Captures the action attribute of the first form in a page. The captured value is still
     * HTML-escaped, which submit undoes for &amp;.
     */
    private static final Pattern ACTION = Pattern.compile("<form[^>]*action=\"([^\"]+)\"");
    /**
     * Pulls the code out of SMS text or raw mail: a text ending "login code is AB12CD34." yields
     * AB12CD34.
     */
    private static final Pattern CODE = Pattern.compile("login code is ([A-Za-z0-9]+)\\.");
    private static final ObjectMapper MAPPER = new ObjectMapper();
    private static final HttpClient ADMIN = HttpClient.newHttpClient();

    /**
     * configId and config are set once in createRealm and changed by withConfig. config holds the
     * full settings map because every update PUTs the whole configuration.
     */
    private static String configId;
    private static Map<String, String> config;

    @BeforeAll
    static void createRealm() throws Exception {
        // The realm is deleted first, so a run starts clean even if an earlier run left it behind.
        // The status is not checked, so a missing realm is fine.
        admin("DELETE", "/admin/realms/" + REALM, null);
        ObjectNode realm = MAPPER.createObjectNode().put("realm", REALM).put("enabled", true);
        realm.putObject("smtpServer").put("host", "127.0.0.1").put("port", env("SMTP_PORT", "3025"))
                .put("from", "login@twofactor.test");
        check(admin("POST", "/admin/realms", realm), 201);

        // unmanagedAttributePolicy ENABLED lets users carry attributes the user profile does not
        // declare, such as 2fa_type and mobile_number.
        ObjectNode profile = (ObjectNode) MAPPER.readTree(admin("GET", realmPath("/users/profile"), null).body());
        profile.put("unmanagedAttributePolicy", "ENABLED");
        check(admin("PUT", realmPath("/users/profile"), profile), 200);

        ObjectNode client = MAPPER.createObjectNode().put("clientId", CLIENT).put("publicClient", true)
                .put("standardFlowEnabled", true);
        client.putArray("redirectUris").add(REDIRECT);
        check(admin("POST", realmPath("/clients"), client), 201);

        // Creates an empty top-level basic flow; the calls below fill it in the order they run.
        check(admin("POST", realmPath("/authentication/flows"), MAPPER.createObjectNode().put("alias", FLOW)
                .put("providerId", "basic-flow").put("topLevel", true).put("builtIn", false)), 201);
        addExecution(FLOW, "auth-username-password-form");
        // SUBFLOW is nested in FLOW after the password form and then receives 2fa-auth followed by
        // allow-access-authenticator.
        check(admin("POST", realmPath("/authentication/flows/" + FLOW + "/executions/flow"), MAPPER.createObjectNode()
                .put("alias", SUBFLOW).put("type", "basic-flow").put("provider", "registration-page-form")), 201);
        addExecution(SUBFLOW, "2fa-auth");
        addExecution(SUBFLOW, "allow-access-authenticator");
        // These are the default requirements: 2fa-auth REQUIRED and allow-access-authenticator
        // DISABLED. wrongCodeIsAttemptedWhenAlternative changes both and then restores these
        // values.
        setRequirements("REQUIRED", "DISABLED");

        // The keys equal the property names in ConfigPropertyDefinition. Map.of is copied into a
        // LinkedHashMap because withConfig later puts into it. A length of 8 is what smsCodeLogsIn
        // checks.
        config = new LinkedHashMap<>(Map.of("length", "8", "ttl", "300",
                "smsGateUsername", env("SMS_GATE_USERNAME", "sms-user"),
                "smsGatePassword", env("SMS_GATE_PASSWORD", "sms-password"),
                "smsGateUrl", SMS_GATE + "/send", "smsGateFrom", "TwoFactorTest",
                "smsGateIgnorePlus", "false", "simulation", "false"));
        // executionId finds 2fa-auth through FLOW's execution list, which also lists the
        // executions of nested subflows.
        HttpResponse<String> created = admin("POST", realmPath("/authentication/executions/" + executionId("2fa-auth") + "/config"),
                MAPPER.createObjectNode().put("alias", "2fa-test-config").set("config", MAPPER.valueToTree(config)));
        check(created, 201);
        String location = created.headers().firstValue("Location").orElseThrow();
        // The new configuration's id is the last path segment of the Location header, e.g.
        // .../config/abc gives abc.
        configId = location.substring(location.lastIndexOf('/') + 1);

        // Binding FLOW as the realm's browser flow sends every test login through it.
        check(admin("PUT", realmPath(""), MAPPER.createObjectNode().put("browserFlow", FLOW)), 204);

        // Each user covers one branch: SMS with a spaced number, email, explicit none, no
        // attribute, an unsupported type, an invalid number, and SMS without a number.
        createUser("sms-user", Map.of("2fa_type", "sms", "mobile_number", "+33 6 12 34 56 78"));
        createUser("email-user", Map.of("2fa_type", "email"));
        createUser("none-user", Map.of("2fa_type", "none"));
        createUser("plain-user", Map.of());
        createUser("pigeon-user", Map.of("2fa_type", "pigeon"));
        createUser("bad-number-user", Map.of("2fa_type", "sms", "mobile_number", "not-a-number"));
        createUser("no-number-user", Map.of("2fa_type", "sms"));
    }

    @AfterAll
    static void deleteRealm() throws Exception {
        admin("DELETE", "/admin/realms/" + REALM, null);
    }

    @Test
    void smsCodeLogsIn() throws Exception {
        Browser browser = new Browser();
        HttpResponse<String> form = browser.logIn("sms-user");
        // The code form appears only after a code was sent, so its presence comes before reading
        // the SMS.
        assertTrue(form.body().contains(FORM_ID), form.body());

        // The gate records the number without spaces and with its plus, because smsGateIgnorePlus
        // is false.
        JsonNode sms = lastSms("+33612345678");
        assertEquals("TwoFactorTest", sms.get("from").asText());
        String code = codeIn(sms.get("text").asText());
        // 8 matches the length setting made in createRealm.
        assertEquals(8, code.length());

        assertLoggedIn(browser.submitCode(form, code));
    }

    @Test
    void emailCodeLogsIn() throws Exception {
        Browser browser = new Browser();
        HttpResponse<String> form = browser.logIn("email-user");
        assertTrue(form.body().contains(FORM_ID), form.body());

        // codeIn searches the raw MIME text, headers included, of the newest message in this
        // user's inbox.
        assertLoggedIn(browser.submitCode(form, codeIn(lastMail("email-user@twofactor.test"))));
    }

    @Test
    void usersWithoutSecondFactorPass() throws Exception {
        // A 2fa_type of none and a missing attribute both skip the code form and redirect straight
        // to the client.
        assertLoggedIn(new Browser().logIn("none-user"));
        assertLoggedIn(new Browser().logIn("plain-user"));
    }

    @Test
    void wrongCodeShowsTheFormAgainWhenRequired() throws Exception {
        Browser browser = new Browser();
        HttpResponse<String> form = browser.logIn("sms-user");
        // The right code is read before the wrong attempt, showing it is still accepted after one
        // wrong try.
        String code = codeIn(lastSms("+33612345678").get("text").asText());

        HttpResponse<String> again = browser.submitCode(form, "wrong");
        assertTrue(again.body().contains(FORM_ID) && again.body().contains("Invalid code, please try again."), again.body());
        assertLoggedIn(browser.submitCode(again, code));
    }

    @Test
    void wrongCodeIsAttemptedWhenAlternative() throws Exception {
        // With both subflow steps ALTERNATIVE, a wrong code still ends in a login; the alternative
        // allow-access step can complete the subflow.
        setRequirements("ALTERNATIVE", "ALTERNATIVE");
        try {
            Browser browser = new Browser();
            HttpResponse<String> form = browser.logIn("sms-user");
            assertTrue(form.body().contains(FORM_ID), form.body());
            assertLoggedIn(browser.submitCode(form, "wrong"));
        } finally {
            setRequirements("REQUIRED", "DISABLED");
        }
    }

    @Test
    void expiredCodeIsRefused() throws Exception {
        // A ttl of 1 second and the 1500 ms sleep put the submit past expiry, and the server then
        // answers 400 with the expiry text.
        withConfig("ttl", "1");
        try {
            Browser browser = new Browser();
            HttpResponse<String> form = browser.logIn("sms-user");
            String code = codeIn(lastSms("+33612345678").get("text").asText());
            Thread.sleep(1500);
            HttpResponse<String> expired = browser.submitCode(form, code);
            assertEquals(400, expired.statusCode());
            assertTrue(expired.body().contains("The code has expired."), expired.body());
        } finally {
            withConfig("ttl", "300");
        }
    }

    @Test
    void sendingProblemsShowTheErrorPage() throws Exception {
        assertErrorPage(new Browser().logIn("pigeon-user"), 500, "2FA for pigeon is not supported.");
        // Each sending problem reaches the user as a 500 page with the error text: an unsupported
        // type, a validator rejection and, below, a gate answering 401 in SmsService's wording.
        assertErrorPage(new Browser().logIn("bad-number-user"), 500, "The code could not be sent: Invalid mobile number");
        // The wrong gate password applies only inside the try; finally puts back the environment
        // value.
        withConfig("smsGatePassword", "wrong-password");
        try {
            assertErrorPage(new Browser().logIn("sms-user"), 500, "The code could not be sent: SMS gate answered 401.");
        } finally {
            withConfig("smsGatePassword", env("SMS_GATE_PASSWORD", "sms-password"));
        }
    }

    @Test
    void smsWithoutMobileNumberIsNotConfigured() throws Exception {
        // Comparing the gate's message count before and after shows that no SMS was sent to a user
        // without a number.
        int before = MAPPER.readTree(get(SMS_GATE + "/messages")).size();
        HttpResponse<String> page = new Browser().logIn("no-number-user");
        // Instead of the code form, the page must contain the credential setup required text.
        assertTrue(!page.body().contains(FORM_ID) && page.body().contains("credential setup required"), page.body());
        assertEquals(before, MAPPER.readTree(get(SMS_GATE + "/messages")).size());
    }

    /**
     * A successful login ends in a 302 to REDIRECT carrying a code parameter. Browser never
     * follows redirects, so it returns that 302 itself.
     */
    private static void assertLoggedIn(HttpResponse<String> response) {
        assertEquals(302, response.statusCode(), response.body());
        String location = response.headers().firstValue("Location").orElse("");
        assertTrue(location.startsWith(REDIRECT) && location.contains("code="), location);
    }

    private static void assertErrorPage(HttpResponse<String> response, int status, String text) {
        assertEquals(status, response.statusCode(), response.body());
        // The error page must not contain the code form, so the check fails if the flow went on to
        // ask for a code.
        assertTrue(!response.body().contains(FORM_ID) && response.body().contains(text), response.body());
    }

    /**
     * Fails the test when no code is found; otherwise it returns the first match.
     */
    private static String codeIn(String text) {
        Matcher matcher = CODE.matcher(text);
        assertTrue(matcher.find(), text);
        return matcher.group(1);
    }

    /**
     * Goes through all messages the gate lists and keeps the last one whose to field equals the
     * number exactly.
     */
    private static JsonNode lastSms(String to) throws Exception {
        JsonNode last = null;
        for (JsonNode message : MAPPER.readTree(get(SMS_GATE + "/messages"))) {
            if (to.equals(message.get("to").asText())) {
                last = message;
            }
        }
        assertTrue(last != null, "no SMS to " + to);
        return last;
    }

    /**
     * Logs in to IMAP with the address as user name and a fixed password, and returns the last
     * INBOX message as raw text. The store is closed even when the assertion fails.
     */
    private static String lastMail(String address) throws Exception {
        Properties properties = new Properties();
        properties.put("mail.imap.host", "127.0.0.1");
        properties.put("mail.imap.port", env("IMAP_PORT", "3143"));
        Store store = Session.getInstance(properties).getStore("imap");
        store.connect(address, "any");
        try {
            Folder inbox = store.getFolder("INBOX");
            inbox.open(Folder.READ_ONLY);
            Message[] messages = inbox.getMessages();
            assertTrue(messages.length > 0, "no mail for " + address);
            ByteArrayOutputStream raw = new ByteArrayOutputStream();
            messages[messages.length - 1].writeTo(raw);
            inbox.close(false);
            return raw.toString(StandardCharsets.UTF_8);
        } finally {
            store.close();
        }
    }

    /**
     * Each attribute becomes a one-element array. Every user gets the same non-temporary password,
     * which logIn submits.
     */
    private static void createUser(String username, Map<String, String> attributes) throws Exception {
        ObjectNode user = MAPPER.createObjectNode().put("username", username).put("enabled", true)
                .put("email", username + "@twofactor.test").put("emailVerified", true)
                .put("firstName", "Test").put("lastName", username);
        ObjectNode attrs = user.putObject("attributes");
        attributes.forEach((name, value) -> attrs.putArray(name).add(value));
        user.putArray("credentials").addObject().put("type", "password").put("value", "secret").put("temporary", false);
        check(admin("POST", realmPath("/users"), user), 201);
    }

    private static void addExecution(String flow, String provider) throws Exception {
        check(admin("POST", realmPath("/authentication/flows/" + flow + "/executions/execution"),
                MAPPER.createObjectNode().put("provider", provider)), 201);
    }

    /**
     * Matches on providerId or displayName, so subflows, which the listing names by display name,
     * are found as well. When nothing matches it throws AssertionError, failing the calling test
     * or setup.
     */
    private static JsonNode execution(String provider) throws Exception {
        for (JsonNode execution : MAPPER.readTree(admin("GET", realmPath("/authentication/flows/" + FLOW + "/executions"), null).body())) {
            if (provider.equals(execution.path("providerId").asText()) || provider.equals(execution.path("displayName").asText())) {
                return execution;
            }
        }
        throw new AssertionError("no execution " + provider);
    }

    private static String executionId(String provider) throws Exception {
        return execution(provider).get("id").asText();
    }

    /**
     * Every call sets all four requirements: SUBFLOW and the password form stay REQUIRED, and the
     * two subflow steps get the values passed in.
     */
    private static void setRequirements(String twoFactor, String allowAccess) throws Exception {
        setRequirement(SUBFLOW, "REQUIRED");
        setRequirement("auth-username-password-form", "REQUIRED");
        setRequirement("2fa-auth", twoFactor);
        setRequirement("allow-access-authenticator", allowAccess);
    }

    /**
     * Takes the listed execution as it is, changes only its requirement, and PUTs it back to
     * FLOW's executions endpoint.
     */
    private static void setRequirement(String provider, String requirement) throws Exception {
        ObjectNode execution = (ObjectNode) execution(provider);
        execution.put("requirement", requirement);
        check(admin("PUT", realmPath("/authentication/flows/" + FLOW + "/executions"), execution), 204);
    }

    /**
     * Updates the shared map and PUTs the whole configuration with its id and alias, so the other
     * settings keep their current values.
     */
    private static void withConfig(String name, String value) throws Exception {
        config.put(name, value);
        check(admin("PUT", realmPath("/authentication/config/" + configId), MAPPER.createObjectNode()
                .put("id", configId).put("alias", "2fa-test-config").set("config", MAPPER.valueToTree(config))), 204);
    }

    private static String realmPath(String path) {
        return "/admin/realms/" + REALM + path;
    }

    private static void check(HttpResponse<String> response, int status) {
        assertEquals(status, response.statusCode(), response.uri() + ": " + response.body());
    }

    /**
     * Fetches a new admin token from the master realm with the password grant for every call, then
     * sends the request. A null body sends no body and no Content-Type.
     */
    private static HttpResponse<String> admin(String method, String path, JsonNode body) throws Exception {
        String token = MAPPER.readTree(ADMIN.send(HttpRequest.newBuilder(URI.create(KC + "/realms/master/protocol/openid-connect/token"))
                .header("Content-Type", "application/x-www-form-urlencoded")
                .POST(HttpRequest.BodyPublishers.ofString(formBody(Map.of("grant_type", "password", "client_id", "admin-cli",
                        "username", env("KC_BOOTSTRAP_ADMIN_USERNAME", "admin"),
                        "password", env("KC_BOOTSTRAP_ADMIN_PASSWORD", "admin"))))).build(),
                HttpResponse.BodyHandlers.ofString()).body()).get("access_token").asText();
        HttpRequest.Builder request = HttpRequest.newBuilder(URI.create(KC + path)).header("Authorization", "Bearer " + token);
        if (body == null) {
            request.method(method, HttpRequest.BodyPublishers.noBody());
        } else {
            request.header("Content-Type", "application/json")
                    .method(method, HttpRequest.BodyPublishers.ofString(MAPPER.writeValueAsString(body)));
        }
        return ADMIN.send(request.build(), HttpResponse.BodyHandlers.ofString());
    }

    /**
     * An unauthenticated GET that returns the body, used for the gate's messages list.
     */
    private static String get(String url) throws Exception {
        return ADMIN.send(HttpRequest.newBuilder(URI.create(url)).build(), HttpResponse.BodyHandlers.ofString()).body();
    }

    /**
     * Only values are URL-encoded; keys go in as given.
     */
    private static String formBody(Map<String, String> form) {
        return form.entrySet().stream()
                .map(e -> e.getKey() + "=" + URLEncoder.encode(e.getValue(), StandardCharsets.UTF_8))
                .collect(Collectors.joining("&"));
    }

    /**
     * An empty variable counts as unset, so KC_PORT= still gives the default port.
     */
    private static String env(String name, String defaultValue) {
        String value = System.getenv(name);
        return value == null || value.isEmpty() ? defaultValue : value;
    }

    /** Keeps the login cookies itself: the server marks them Secure, which CookieManager never sends over http. */
    private static class Browser {

        /**
         * Redirects are never followed, so tests can inspect each 302 and its Location. Cookies
         * live in the map, one Browser per login session.
         */
        private final HttpClient client = HttpClient.newBuilder().followRedirects(HttpClient.Redirect.NEVER).build();
        private final Map<String, String> cookies = new LinkedHashMap<>();

        /**
         * Opens the authorization endpoint to get the login page, then posts the user name and the
         * shared password to that page's form action.
         */
        HttpResponse<String> logIn(String username) throws Exception {
            String url = KC + "/realms/" + REALM + "/protocol/openid-connect/auth?response_type=code&scope=openid"
                    + "&client_id=" + CLIENT + "&redirect_uri=" + URLEncoder.encode(REDIRECT, StandardCharsets.UTF_8);
            HttpResponse<String> page = send(HttpRequest.newBuilder(URI.create(url)));
            return submit(page, Map.of("username", username, "password", "secret"));
        }

        HttpResponse<String> submitCode(HttpResponse<String> page, String code) throws Exception {
            return submit(page, Map.of("code", code));
        }

        private HttpResponse<String> submit(HttpResponse<String> page, Map<String, String> form) throws Exception {
            Matcher matcher = ACTION.matcher(page.body());
            assertTrue(matcher.find(), page.body());
            // Form actions in the page separate query parameters with &amp;; replacing it gives a
            // URL that URI.create accepts as meant.
            return send(HttpRequest.newBuilder(URI.create(matcher.group(1).replace("&amp;", "&")))
                    .header("Content-Type", "application/x-www-form-urlencoded")
                    .POST(HttpRequest.BodyPublishers.ofString(formBody(form))));
        }

        private HttpResponse<String> send(HttpRequest.Builder request) throws Exception {
            // Sends every stored cookie on every request, whatever its path or domain.
            if (!cookies.isEmpty()) {
                request.header("Cookie", cookies.entrySet().stream()
                        .map(e -> e.getKey() + "=" + e.getValue()).collect(Collectors.joining("; ")));
            }
            HttpResponse<String> response = client.send(request.build(), HttpResponse.BodyHandlers.ofString());
            for (String cookie : response.headers().allValues("Set-Cookie")) {
                // Keeps only the name=value part before the first semicolon, so A=b; Path=/;
                // Secure is stored as A with value b. A later Set-Cookie with the same name
                // overwrites the earlier value.
                String pair = cookie.split(";", 2)[0];
                cookies.put(pair.substring(0, pair.indexOf('=')), pair.substring(pair.indexOf('=') + 1));
            }
            return response;
        }
    }
}
