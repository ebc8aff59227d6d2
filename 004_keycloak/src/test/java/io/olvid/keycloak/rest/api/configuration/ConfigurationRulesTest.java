/*
 * Checks the rules that guard the console endpoint. A viewer can read but not write, an admin of a
 * realm not saved as admin is refused, an unknown query number fails, and q=6 rejects invalid
 * realm lists. setUp builds two realms: REALM is saved as the admin realm, with "boss" and a
 * viewer "watcher"; OTHER is only created, with its own admin "boss". Refusals are recognised by
 * status "error" with error code 7, and an unknown query by error code 1.
 */
package io.olvid.keycloak.rest.api.configuration;

import com.fasterxml.jackson.databind.JsonNode;

import io.olvid.keycloak.ServerSupport;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static io.olvid.keycloak.rest.api.configuration.ConsoleSupport.PASSWORD;
import static io.olvid.keycloak.rest.api.configuration.ConsoleSupport.body;
import static io.olvid.keycloak.rest.api.configuration.ConsoleSupport.q;
import static io.olvid.keycloak.rest.api.configuration.ConsoleSupport.realmConfig;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The rules the console jobs rest on: roles, admin realms, unknown queries and the checks of the
 * realm list saved by q=6.
 */
class ConfigurationRulesTest {

    static final String REALM = "cfg-rules-" + System.currentTimeMillis();
    /**
     * OTHER is created but never saved as an admin realm, so an admin-role user there has no
     * console rights.
     */
    static final String OTHER = REALM + "-plain";

    @BeforeAll
    static void setUp() {
        ConsoleSupport.adminRealm(REALM);
        ServerSupport.createUser(REALM, "watcher", PASSWORD, Map.of("olvid-role", List.of("viewer")));
        ServerSupport.createRealm(OTHER);
        ServerSupport.createUser(OTHER, "boss", PASSWORD, Map.of("olvid-role", List.of("admin")));
    }

    /**
     * A refusal is status "error" with error code 7; the full response is the assertion message.
     */
    static void assertRefused(JsonNode response) {
        assertEquals("error", response.get("status").asText(), response.toString());
        assertEquals(7, response.get("error").asInt());
    }

    @Test
    void viewerMayReadButNotWrite() {
        String watcher = ServerSupport.userToken(REALM, "watcher", PASSWORD);
        assertEquals("success", q(REALM, watcher, body(9, "realmName", REALM, "tabChose", "", "filters", List.of(), "limit", 10, "offset", 0)).get("status").asText());
        // The viewer's q=24 user creation must be refused, and the master admin's exact username
        // lookup then confirms that no user named "intruder" exists.
        assertRefused(q(REALM, watcher, body(24, "realmName", REALM, "isNoPassword", true, "user", Map.of("username", "intruder", "firstname", "In"))));
        assertTrue(ServerSupport.json(ServerSupport.send("GET", "/admin/realms/" + REALM + "/users?exact=true&username=intruder", ServerSupport.adminToken(), null).body()).isEmpty());
    }

    @Test
    void adminOfNonAdminRealmIsRefused() {
        assertRefused(q(OTHER, ServerSupport.userToken(OTHER, "boss", PASSWORD), body(48)));
    }

    @Test
    void unknownQueryIsAnInternalError() {
        // Query 999 matches no job, so the answer is error code 1, not the refusal code 7.
        JsonNode response = q(REALM, ServerSupport.userToken(REALM, "boss", PASSWORD), body(999));
        assertEquals("error", response.get("status").asText());
        assertEquals(1, response.get("error").asInt());
    }

    @Test
    void realmListChecks() {
        String master = ServerSupport.adminToken();
        Map<String, Object> otherAsAdmin = realmConfig(OTHER, true);
        // A realm list in which both REALM and OTHER are flagged admin is rejected with the
        // message for two admin realms.
        assertEquals("Cannot save two different admin realms", q("master", master, body(6, "realmListSettings",
                Map.of("realmList", List.of(realmConfig(REALM, true), otherAsAdmin)))).get("errorMessage").asText());
        // The same map, now without keyChoosen and set to non-admin, triggers the missing-key
        // message instead; realmConfig returns a mutable HashMap, which is what allows these
        // edits.
        otherAsAdmin.remove("keyChoosen");
        otherAsAdmin.put("admin", false);
        assertEquals("Cannot save without Key chosen", q("master", master, body(6, "realmListSettings",
                Map.of("realmList", List.of(otherAsAdmin)))).get("errorMessage").asText());
        // boss, signed in to REALM, may not save a list that makes REALM non-admin.
        assertEquals("Cannot set the realm you are logged in to non admin", q(REALM, ServerSupport.userToken(REALM, "boss", PASSWORD), body(6, "realmListSettings",
                Map.of("realmList", List.of(realmConfig(REALM, false))))).get("errorMessage").asText());

        // None of the rejected saves may have changed stored state: OTHER must not show the olvid
        // flag, and REALM must still be admin.
        JsonNode saved = ConsoleSupport.ok("master", master, body(3)).get("realmList");
        for (JsonNode config : saved) {
            if (config.get("name").asText().equals(OTHER)) {
                assertEquals(false, config.get("olvid").asBoolean());
            }
            if (config.get("name").asText().equals(REALM)) {
                assertTrue(config.get("admin").asBoolean());
            }
        }
    }
}
