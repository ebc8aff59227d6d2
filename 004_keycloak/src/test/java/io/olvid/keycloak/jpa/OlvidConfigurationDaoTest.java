/*
 * Runs against the live server. A realm is created once, then every read and write goes through
 * query, which posts a numbered "q" command to the configuration endpoint with a fresh admin token
 * and returns the "data" node only after checking HTTP 200 and status "success". Settings are
 * written with one command and read back with another. The cron test schedules a one-time job and
 * polls the job list until a newer run timestamp shows up, then repeats that for a second run.
 */
package io.olvid.keycloak.jpa;

import static io.olvid.keycloak.ServerSupport.adminToken;
import static io.olvid.keycloak.ServerSupport.createRealm;
import static io.olvid.keycloak.ServerSupport.json;
import static io.olvid.keycloak.ServerSupport.send;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Realm settings and cron run logs written and read through the configuration endpoint, as a
 * master admin (allowed every query).
 */
class OlvidConfigurationDaoTest {

    /**
     * Every settings write and lookup in this class targets this realm.
     */
    private static final String REALM = "jpa-config";
    /**
     * The endpoint lives under the master realm, and the realm being configured is named inside
     * each request body.
     */
    private static final String URL = "/realms/master/olvid-rest/configuration";

    /**
     * Runs once before all tests. createRealm drops any copy of this realm left from a previous
     * run.
     */
    @BeforeAll
    static void realm() {
        createRealm(REALM);
    }

    /**
     * Posts the body with a freshly fetched admin token. It returns data through path(), so a
     * missing "data" key yields a MissingNode instead of null.
     */
    private static JsonNode query(Map<String, Object> body) {
        var response = send("POST", URL, adminToken(), body);
        assertEquals(200, response.statusCode(), response.body());
        JsonNode node = json(response.body());
        // An HTTP 200 is not enough on its own: the body's own status field must also read
        // "success".
        assertEquals("success", node.path("status").asText(), response.body());
        return node.path("data");
    }

    /**
     * Writes this realm's entry through command 6, wrapped as realmListSettings.realmList with the
     * single realm.
     */
    private static void setRealmConfig(String serverUrl, String apiKey) {
        // A HashMap is used because serverUrl and apiKey may be null, as in
        // nullSettingRemovesTheEntry, and Map.of rejects null values.
        Map<String, Object> realm = new HashMap<>(Map.of("name", REALM, "revocationAllowed", true,
                "transferRestricted", false, "admin", false, "olvid", false, "olvidClient", "test-client"));
        realm.put("olvidServerUrl", serverUrl);
        realm.put("keycloakApiKey", apiKey);
        query(Map.of("q", 6, "realmListSettings", Map.of("realmList", List.of(realm))));
    }

    /**
     * Reads every realm's configuration through command 3 and returns the entry named REALM. It
     * throws AssertionError when no entry has that name.
     */
    private static JsonNode readRealmConfig() {
        for (JsonNode realm : query(Map.of("q", 3)).path("realmList")) {
            if (REALM.equals(realm.path("name").asText())) {
                return realm;
            }
        }
        throw new AssertionError("realm missing from q=3");
    }

    @Test
    void realmSettingsWrittenAreReadBack() {
        // These values are read back below through command 3 and compared field by field.
        setRealmConfig("http://127.0.0.1:1/upstream", "key-1");
        JsonNode config = readRealmConfig();
        assertTrue(config.path("revocationAllowed").asBoolean());
        assertEquals("test-client", config.path("olvidClient").asText());
        assertEquals("http://127.0.0.1:1/upstream", config.path("olvidServerUrl").asText());
        assertEquals("key-1", config.path("keycloakApiKey").asText());

        // Command 44 writes per-realm settings, and command 43 below reads them back. This checks
        // that the flags and numbers come back unchanged.
        query(Map.of("q", 44, "realmName", REALM, "realmSettings", Map.of("enableBotsManagement", true,
                "searchResultCount", 17, "isSearchIncludeNotActivatedUsers", true, "oldDeviceTimeLimit", 33)));
        JsonNode settings = query(Map.of("q", 43, "realmName", REALM));
        assertTrue(settings.path("enableBotsManagement").asBoolean());
        assertEquals(17, settings.path("searchResultCount").asInt());
        assertTrue(settings.path("isSearchIncludeNotActivatedUsers").asBoolean());
        assertEquals(33, settings.path("oldDeviceTimeLimit").asInt());
    }

    @Test
    void nullSettingRemovesTheEntry() {
        // A value is set first so that clearing it afterwards has something to remove.
        setRealmConfig("http://127.0.0.1:1/upstream", "key-2");
        setRealmConfig(null, null);
        JsonNode config = readRealmConfig();
        // Either an absent key or an explicit JSON null passes.
        assertTrue(config.path("olvidServerUrl").isMissingNode() || config.path("olvidServerUrl").isNull(), config.toString());
        assertTrue(config.path("keycloakApiKey").isMissingNode() || config.path("keycloakApiKey").isNull(), config.toString());
    }

    /** Starts detectUserModificationsJob now and waits until q=42 shows a run started after {@code after}. */
    private static JsonNode runAndAwait(long after) throws InterruptedException {
        // Command 62 schedules a one-time run of the job with this label.
        query(Map.of("q", 62, "dataObj", Map.of("label", "detectUserModificationsJob")));
        // one-time jobs start at the next 30 s tick of the scheduler
        long deadline = System.currentTimeMillis() + 90_000;
        JsonNode run = null;
        while (System.currentTimeMillis() < deadline) {
            // Cleared before each poll so an entry from an earlier poll is never reused. If
            // several entries share the label, the last one listed wins.
            run = null;
            for (JsonNode job : query(Map.of("q", 42)).path("cronJob")) {
                if ("detectUserModificationsJob".equals(job.path("label").asText())) {
                    run = job;
                }
            }
            // The run must be strictly newer than after. A missing timestamp reads as 0 through
            // asLong and never passes.
            if (run != null && run.path("lastRunTimestamp").asLong() > after) {
                return run;
            }
            // Polls every 2 s, so about 45 polls fit within the deadline.
            Thread.sleep(2_000);
        }
        // The failure message includes the last job entry seen, or null if none matched.
        throw new AssertionError("no run after " + after + ": " + run);
    }

    /**
     * Needs two runs in sequence, and only the second one's status is checked.
     */
    @Test
    void cronStatusShowsTheLatestOfSeveralRuns() throws InterruptedException {
        // the runs follow each other: two runs at once over the same users may clash
        JsonNode first = runAndAwait(System.currentTimeMillis() - 1);
        // Waiting for a timestamp strictly above the first run's makes the second result a
        // separate, later run.
        JsonNode second = runAndAwait(first.path("lastRunTimestamp").asLong());
        // The job entry must report the latest run's status as "success".
        assertEquals("success", second.path("status").asText());
    }
}
