/*
 * Creates three realms once, sets up each realm's upstream connection through configuration query
 * q=6, then starts each cron job and checks the effects on user attributes, signed details and the
 * upstream server's state. runJob works in two steps: it triggers the job with q=62, then polls
 * the cron log from q=42 until that job shows a run no older than the trigger. All tests share the
 * realms and the upstream notification list, which keeps growing. Each user gets a random
 * identity, so notification counts stay apart between tests.
 */
package io.olvid.keycloak.timer;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static io.olvid.keycloak.ServerSupport.adminToken;
import static io.olvid.keycloak.ServerSupport.createRealm;
import static io.olvid.keycloak.ServerSupport.createUser;
import static io.olvid.keycloak.ServerSupport.env;
import static io.olvid.keycloak.ServerSupport.json;
import static io.olvid.keycloak.ServerSupport.send;
import static io.olvid.keycloak.ServerSupport.userToken;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assertions.fail;

/**
 * Starts the cron jobs through configuration q=62 on the running server and checks what they
 * changed, here and on the upstream server stand-in. Realms "good" and "also good" hold the key
 * the stand-in accepts, realm "refused" a key it refuses.
 */
class CronJobsTest {
    static final String UPSTREAM = "http://127.0.0.1:" + env("UPSTREAM_PORT", "8091");
    /**
     * Eight characters of a random UUID, appended to every realm name so names differ from run to
     * run.
     */
    static final String SUFFIX = UUID.randomUUID().toString().substring(0, 8);
    static final String GOOD = "cron-" + SUFFIX;
    static final String ALSO_GOOD = "cron-also-" + SUFFIX;
    static final String REFUSED = "cron-refused-" + SUFFIX;
    /**
     * Source of the 32-byte identities that let each user's upstream notifications be told apart.
     */
    static final SecureRandom RANDOM = new SecureRandom();

    @BeforeAll
    static void setUp() {
        for (String realm : List.of(GOOD, ALSO_GOOD, REFUSED)) {
            createRealm(realm);
            String admin = adminToken();
            // The active RS256 key id of the new realm, sent as keyChoosen; asText gives an empty
            // string if the path is absent.
            String kid = json(send("GET", "/admin/realms/" + realm + "/keys", admin, null).body()).path("active").path("RS256").asText();
            // Only REFUSED gets "not-the-key"; the other two get UPSTREAM_KEYCLOAK_API_KEY,
            // default "upstream-test-key", which has to match the key the upstream accepts.
            Map<String, Object> settings = Map.of("name", realm, "olvid", true, "admin", false, "revocationAllowed", false,
                    "transferRestricted", false, "olvidClient", "test-client", "olvidServerUrl", UPSTREAM, "keyChoosen", kid,
                    "keycloakApiKey", !realm.equals(REFUSED) ? env("UPSTREAM_KEYCLOAK_API_KEY", "upstream-test-key") : "not-the-key");
            // A one-element realmList; failure shows up as an errorMessage field, which the
            // assertion prints.
            JsonNode answer = configuration(Map.of("q", 6, "realmListSettings", Map.of("realmList", List.of(settings))));
            assertFalse(answer.has("errorMessage"), answer.toString());
        }
    }

    @Test
    void synchronizeApiKeysClearsKeysRevokedUpstream() {
        String revoked = userWithIdentity(GOOD, "revoked");
        String kept = userWithIdentity(GOOD, "kept");
        String revokedKey = me(GOOD, "revoked").path("api-key").asText();
        String keptKey = me(GOOD, "kept").path("api-key").asText();
        // Confirms the key was issued upstream, so revoking it below has an effect.
        assertTrue(upstreamState().path("apiKeys").toString().contains(revokedKey));
        // Revokes the key directly on the upstream through query q=2, authenticated with the realm
        // key.
        upstream(Map.of("q", 2, "keycloakApiKey", env("UPSTREAM_KEYCLOAK_API_KEY", "upstream-test-key"), "apiKeyToRevoke", revokedKey));

        assertEquals("success", runJob("synchronizeApiKeys"));

        // attribute() chains path calls, so a removed attribute comes back as a missing node
        // rather than null.
        assertTrue(attribute(GOOD, revoked, "olvid-api-key").isMissingNode());
        assertEquals(keptKey, attribute(GOOD, kept, "olvid-api-key").asText());
    }

    @Test
    void synchronizeApiKeysKeepsKeysWhenUpstreamRefusesTheRealmKey() {
        // The key was never issued upstream, and the upstream refuses this realm's key, so the job
        // must not read the key as revoked.
        String user = createUser(REFUSED, "unknown-key", "pw", Map.of("olvid-api-key", List.of("never-issued-" + SUFFIX)));

        assertEquals("success", runJob("synchronizeApiKeys"));

        assertEquals("never-issued-" + SUFFIX, attribute(REFUSED, user, "olvid-api-key").asText());
    }

    @Test
    void detectUserModificationsResignsDetailsAndNotifiesUpstream() {
        String good = userWithIdentity(GOOD, "renamed");
        String refused = userWithIdentity(REFUSED, "renamed");
        // Signatures are taken before the rename, so the check below can see that each realm
        // re-signed.
        String goodBefore = me(GOOD, "renamed").path("signature").asText();
        String refusedBefore = me(REFUSED, "renamed").path("signature").asText();
        rename(GOOD, good);
        rename(REFUSED, refused);

        assertEquals("success", runJob("detectUserModificationsJob"));

        for (String realm : List.of(GOOD, REFUSED)) {
            String signature = me(realm, "renamed").path("signature").asText();
            assertNotEquals(realm.equals(GOOD) ? goodBefore : refusedBefore, signature);
            // Decodes the JWS payload; re-signing happens even in REFUSED, where the upstream call
            // is refused.
            assertEquals("Renamed", signedContent(signature).path("last-name").asText());
        }
        // Only the realm with an accepted key reaches the upstream.
        assertTrue(notified("userIdentity", identity(GOOD, good)));
        assertFalse(notified("userIdentity", identity(REFUSED, refused)));
    }

    @Test
    void detectGroupModificationsPublishesNewOlvidGroupsToTheirMembers() {
        String good = userWithIdentity(GOOD, "member");
        String alsoGood = userWithIdentity(ALSO_GOOD, "member");
        String refused = userWithIdentity(REFUSED, "member");
        // Each user joins a freshly created group marked olvid-group=true.
        joinNewOlvidGroup(GOOD, good);
        joinNewOlvidGroup(ALSO_GOOD, alsoGood);
        joinNewOlvidGroup(REFUSED, refused);

        assertEquals("success", runJob("detectGroupModificationsJob"));

        // each realm's pass notifies its own members once, through its own upstream settings
        assertEquals(1, timesNotified("userIdentity", identity(GOOD, good)));
        assertEquals(1, timesNotified("userIdentity", identity(ALSO_GOOD, alsoGood)));
        assertFalse(notified("userIdentity", identity(REFUSED, refused)));
    }

    @Test
    void getKeycloakPluginVersionStoresANotificationForANewerVersion() {
        // Must equal the version the upstream reports, default 99.0.0.
        String version = env("UPSTREAM_PLUGIN_VERSION", "99.0.0");

        assertEquals("success", runJob("getKeycloakPluginVersionJob"));

        JsonNode notifications = configuration(Map.of("q", 76, "realmName", "master")).path("data").path("notificationVersions");
        // Quotes around the version make the check match a whole JSON string, so "99.0.0" does not
        // match inside "99.0.01".
        assertTrue(notifications.toString().contains("\"" + version + "\""), notifications.toString());
        assertEquals(version, configuration(Map.of("q", 42)).path("data").path("versionsInformations").path("max").asText());
    }

    private static JsonNode configuration(Map<String, Object> query) {
        // Every configuration query goes to the master realm's olvid-rest endpoint with a new
        // admin token.
        return json(send("POST", "/realms/master/olvid-rest/configuration", adminToken(), query).body());
    }

    /** Starts the job through q=62 and waits for the run it logs; returns the logged status. */
    private static String runJob(String label) {
        // Taken before the trigger, so a run logged in the same millisecond still counts and older
        // runs of the same job are skipped.
        long start = System.currentTimeMillis();
        assertEquals("success", configuration(Map.of("q", 62, "dataObj", Map.of("label", label))).path("status").asText());
        // Polls for up to 120 seconds, once a second.
        long deadline = start + 120_000;
        while (System.currentTimeMillis() < deadline) {
            for (JsonNode job : configuration(Map.of("q", 42)).path("data").path("cronJob")) {
                if (label.equals(job.path("label").asText()) && job.path("lastRunTimestamp").asLong() >= start) {
                    return job.path("status").asText();
                }
            }
            sleep();
        }
        // fail is generic, so its return type fits String and the method compiles without a dead
        // return.
        return fail("no run of " + label + " logged");
    }

    private static String userWithIdentity(String realm, String username) {
        byte[] identity = new byte[32];
        RANDOM.nextBytes(identity);
        // 32 random bytes encode to a 44-character Base64 string.
        return createUser(realm, username, "pw", Map.of("olvid-identity", List.of(Base64.getEncoder().encodeToString(identity))));
    }

    private static JsonNode me(String realm, String username) {
        // The user token comes from the password "pw" set at creation; the body is an empty JSON
        // object.
        JsonNode me = json(send("POST", "/realms/" + realm + "/olvid-rest/me", userToken(realm, username, "pw"), Map.of()).body());
        assertNotNull(me.get("signature"), me.toString());
        return me;
    }

    private static JsonNode attribute(String realm, String userId, String name) {
        // Takes the first value of the attribute's list.
        return json(send("GET", "/admin/realms/" + realm + "/users/" + userId, adminToken(), null).body()).path("attributes").path(name).path(0);
    }

    private static String identity(String realm, String userId) {
        return attribute(realm, userId, "olvid-identity").asText();
    }

    private static void rename(String realm, String userId) {
        // Cast so a field can be changed; the whole representation is sent back, and the admin API
        // answers 204.
        ObjectNode user = (ObjectNode) json(send("GET", "/admin/realms/" + realm + "/users/" + userId, adminToken(), null).body());
        user.put("lastName", "Renamed");
        assertEquals(204, send("PUT", "/admin/realms/" + realm + "/users/" + userId, adminToken(), user).statusCode());
    }

    private static void joinNewOlvidGroup(String realm, String userId) {
        String admin = adminToken();
        String location = send("POST", "/admin/realms/" + realm + "/groups", admin,
                Map.of("name", "team", "attributes", Map.of("olvid-group", List.of("true")))).headers().firstValue("Location").orElseThrow();
        // The group id is the last path segment of Location, e.g. ".../groups/abc" gives "abc".
        String groupId = location.substring(location.lastIndexOf('/') + 1);
        assertEquals(204, send("PUT", "/admin/realms/" + realm + "/users/" + userId + "/groups/" + groupId, admin, null).statusCode());
    }

    private static JsonNode signedContent(String jws) {
        // A compact JWS is header.payload.signature; element 1 is the Base64url payload, and the
        // dot is escaped because split takes a regex.
        return json(new String(Base64.getUrlDecoder().decode(jws.split("\\.")[1]), StandardCharsets.UTF_8));
    }

    private static JsonNode upstream(Map<String, Object> query) {
        // Upstream calls carry no token.
        return json(send("POST", UPSTREAM + "/keycloakQuery", null, query).body());
    }

    private static JsonNode upstreamState() {
        return json(send("GET", UPSTREAM + "/state", null, null).body());
    }

    /** The jobs send their notifications before they log their run. */
    private static boolean notified(String field, String value) {
        return timesNotified(field, value) > 0;
    }

    private static int timesNotified(String field, String value) {
        int times = 0;
        // Counts every notification the upstream has kept, including those from other tests.
        for (JsonNode notification : upstreamState().path("notifications")) {
            if (value.equals(notification.path(field).asText())) {
                times++;
            }
        }
        return times;
    }

    private static void sleep() {
        try {
            Thread.sleep(1000);
        } catch (InterruptedException e) {
            // Turns the interruption into an unchecked exception, so runJob needs no throws
            // clause.
            throw new IllegalStateException(e);
        }
    }
}
