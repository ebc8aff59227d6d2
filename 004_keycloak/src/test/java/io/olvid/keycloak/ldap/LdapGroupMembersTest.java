/*
 * Setup starts an in-memory LDAP server on a free port, loads entries from LDIF, creates the realm
 * and registers it through command 6. It then adds a read-only LDAP user storage with a group
 * mapper in import mode, runs a full sync, and changes LDAP membership afterwards. A server-side
 * group holding a local user is added for contrast. Both tests send numbered commands to the
 * configuration endpoint and reduce the returned groups to a map from group name to sorted
 * usernames. tearDown deletes the realm and stops the directory.
 */
package io.olvid.keycloak.ldap;

import com.fasterxml.jackson.databind.JsonNode;
import com.unboundid.ldap.listener.InMemoryDirectoryServer;
import com.unboundid.ldap.listener.InMemoryDirectoryServerConfig;
import com.unboundid.ldap.listener.InMemoryListenerConfig;
import com.unboundid.ldap.sdk.Modification;
import com.unboundid.ldap.sdk.ModificationType;
import com.unboundid.ldif.LDIFReader;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.io.InputStream;
import java.net.InetAddress;
import java.net.http.HttpResponse;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import static io.olvid.keycloak.ServerSupport.adminToken;
import static io.olvid.keycloak.ServerSupport.createRealm;
import static io.olvid.keycloak.ServerSupport.createUser;
import static io.olvid.keycloak.ServerSupport.json;
import static io.olvid.keycloak.ServerSupport.send;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Group members listed by configuration q=28 and q=63 in a realm federated to an in-memory LDAP
 * directory (src/test/resources/ldap/directory.ldif). The group mapper imports memberships, and bob
 * joins "staff" in LDAP only after the import: groups not marked olvid-managed list the LDAP
 * members (alice and bob), an olvid-managed group lists the server's own members.
 */
class LdapGroupMembersTest {

    /**
     * The realm is deleted in tearDown, so each run starts fresh.
     */
    private static final String REALM = "ldap-group-members";
    /**
     * The directory suffix: every DN used below (admin, people, groups) is built under it.
     */
    private static final String BASE_DN = "dc=example,dc=com";

    /**
     * Shared by setup and tearDown, and null if setup failed before it was built.
     */
    private static InMemoryDirectoryServer ldap;
    /**
     * Filled after the sync and used as userId in the command 63 test.
     */
    private static String aliceId;

    @BeforeAll
    static void setUp() throws Exception {
        // The in-memory server only accepts entries under BASE_DN.
        InMemoryDirectoryServerConfig config = new InMemoryDirectoryServerConfig(BASE_DN);
        // The same DN and password are given to the federation below as bindDn and bindCredential.
        config.addAdditionalBindCredentials("cn=admin," + BASE_DN, "secret");
        // Port 0 lets the system pick a free port, which is read back through getListenPort when
        // the connection URL is built.
        config.setListenerConfigs(InMemoryListenerConfig.createLDAPConfig("ldap", InetAddress.getByName("127.0.0.1"), 0, null));
        ldap = new InMemoryDirectoryServer(config);
        // Loads the directory from the classpath. The true argument clears any entries present
        // before the import.
        try (InputStream ldif = LdapGroupMembersTest.class.getResourceAsStream("/ldap/directory.ldif")) {
            ldap.importFromLDIF(true, new LDIFReader(ldif));
        }
        // The server must be listening before the realm's federation syncs against it.
        ldap.startListening();

        createRealm(REALM);
        String admin = adminToken();
        // Command 6 registers the realm with the configuration endpoint, with olvid enabled, an
        // RS256 key choice and test-client as the client.
        check(configuration(admin, Map.of("q", 6, "realmListSettings", Map.of("realmList", List.of(Map.of(
                "name", REALM, "olvid", true, "keyChoosen", "RS256", "olvidClient", "test-client"))))));
        // The realm id, not its name, is needed as the parentId of the LDAP component.
        String realmId = json(check(send("GET", "/admin/realms/" + REALM, admin, null)).body()).get("id").asText();

        Map<String, List<String>> ldapConfig = new HashMap<>();
        ldapConfig.put("enabled", List.of("true"));
        ldapConfig.put("vendor", List.of("other"));
        // Built from the port actually bound, since port 0 was requested.
        ldapConfig.put("connectionUrl", List.of("ldap://127.0.0.1:" + ldap.getListenPort()));
        ldapConfig.put("authType", List.of("simple"));
        ldapConfig.put("bindDn", List.of("cn=admin," + BASE_DN));
        ldapConfig.put("bindCredential", List.of("secret"));
        // Users are searched for under ou=people only.
        ldapConfig.put("usersDn", List.of("ou=people," + BASE_DN));
        ldapConfig.put("searchScope", List.of("1"));
        ldapConfig.put("usernameLDAPAttribute", List.of("uid"));
        ldapConfig.put("rdnLDAPAttribute", List.of("uid"));
        ldapConfig.put("uuidLDAPAttribute", List.of("entryUUID"));
        ldapConfig.put("userObjectClasses", List.of("inetOrgPerson"));
        // With READ_ONLY, the federation does not write changes back to the directory.
        ldapConfig.put("editMode", List.of("READ_ONLY"));
        // Import copies LDAP users into the server's own store, so alice and bob get local ids.
        ldapConfig.put("importEnabled", List.of("true"));
        ldapConfig.put("pagination", List.of("false"));
        // The storage component's id becomes the parent of the group mapper.
        String ldapId = createComponent(admin, "ldap", "org.keycloak.storage.UserStorageProvider", realmId, ldapConfig);

        Map<String, List<String>> mapperConfig = new HashMap<>();
        // Groups come from ou=groups and are named by their cn. Members are read from the member
        // attribute as full DNs.
        mapperConfig.put("groups.dn", List.of("ou=groups," + BASE_DN));
        mapperConfig.put("group.name.ldap.attribute", List.of("cn"));
        mapperConfig.put("group.object.classes", List.of("groupOfNames"));
        mapperConfig.put("preserve.group.inheritance", List.of("false"));
        mapperConfig.put("ignore.missing.groups", List.of("false"));
        mapperConfig.put("membership.ldap.attribute", List.of("member"));
        mapperConfig.put("membership.attribute.type", List.of("DN"));
        mapperConfig.put("membership.user.ldap.attribute", List.of("uid"));
        mapperConfig.put("memberof.ldap.attribute", List.of("memberOf"));
        // Group memberships are loaded by searching the groups' member attribute.
        mapperConfig.put("user.roles.retrieve.strategy", List.of("LOAD_GROUPS_BY_MEMBER_ATTRIBUTE"));
        // In IMPORT mode, groups and memberships are copied into the server at sync. That is why
        // bob's later addition exists only in LDAP.
        mapperConfig.put("mode", List.of("IMPORT"));
        // Imported groups go at the top level, which is why membersByGroup sees them in
        // groupTreeList without walking children.
        mapperConfig.put("groups.path", List.of("/"));
        createComponent(admin, "group-ldap-mapper", "org.keycloak.storage.ldap.mappers.LDAPStorageMapper", ldapId, mapperConfig);

        // imports alice (member of staff) and bob
        check(send("POST", "/admin/realms/" + REALM + "/user-storage/" + ldapId + "/sync?action=triggerFullSync", admin, null));
        // Runs after the sync, so the imported copy of staff holds only alice while LDAP holds
        // alice and bob. Expecting bob in the results shows the members come from LDAP.
        ldap.modify("cn=staff,ou=groups," + BASE_DN, new Modification(ModificationType.ADD, "member", "uid=bob,ou=people," + BASE_DN));
        // exact=true restricts the search to the username alice, and the first match's id is kept.
        aliceId = json(check(send("GET", "/admin/realms/" + REALM + "/users?exact=true&username=alice", admin, null)).body()).get(0).get("id").asText();

        // The group carries the attribute olvid-managed=true and exists only on the server. Its id
        // comes from the Location header.
        String managedId = location(check(send("POST", "/admin/realms/" + REALM + "/groups", admin,
                Map.of("name", "managed", "attributes", Map.of("olvid-managed", List.of("true"))))));
        // dora is a local user with no LDAP entry and no attributes.
        String doraId = createUser(REALM, "dora", "dora-password", Map.of());
        // The PUT adds dora to the managed group. The server answers with no body, which check
        // accepts.
        check(send("PUT", "/admin/realms/" + REALM + "/users/" + doraId + "/groups/" + managedId, admin, null));
    }

    @AfterAll
    static void tearDown() {
        // Not checked, so tearDown still stops LDAP if the realm is already gone.
        send("DELETE", "/admin/realms/" + REALM, adminToken(), null);
        // Guards against a setUp that failed before the server was built.
        if (ldap != null) {
            ldap.shutDown(true);
        }
    }

    @Test
    void allGroupsListLdapMembersAndManagedGroupsOwnMembers() {
        // Command 28 lists all groups, with isWithRestrictedInformations set to false.
        JsonNode data = answer(configuration(adminToken(), Map.of("q", 28, "realmName", REALM, "isWithRestrictedInformations", false)));
        // Both the flat list and the tree must give the same members.
        for (String list : List.of("flatList", "groupTreeList")) {
            Map<String, Set<String>> members = membersByGroup(data.get(list));
            // staff must list bob too, even though he joined only in LDAP after the import.
            assertEquals(Set.of("alice", "bob"), members.get("staff"), list);
            // The managed group lists its server member dora, and no one from LDAP.
            assertEquals(Set.of("dora"), members.get("managed"), list);
        }
    }

    @Test
    void userGroupsListLdapMembers() {
        // Command 63 lists alice's groups with an empty filter list. The exact map equality also
        // requires that no group other than staff comes back.
        JsonNode data = answer(configuration(adminToken(), Map.of("q", 63, "realmName", REALM, "userId", aliceId, "filters", List.of())));
        assertEquals(Map.of("staff", Set.of("alice", "bob")), membersByGroup(data.get("data")));
    }

    /**
     * Posts a command body to the configuration endpoint, which is reached through the master
     * realm.
     */
    private static HttpResponse<String> configuration(String bearer, Map<String, Object> query) {
        return send("POST", "/realms/master/olvid-rest/configuration", bearer, query);
    }

    /**
     * Requires a 2xx status and "valid": true, then returns the "data" node.
     */
    private static JsonNode answer(HttpResponse<String> response) {
        JsonNode body = json(check(response).body());
        assertTrue(body.get("valid").asBoolean(), response.body());
        return body.get("data");
    }

    /**
     * Builds a map from each group's name to the usernames in its groupMembers. TreeSet keeps them
     * sorted, which makes failure messages stable. A repeated group name overwrites the earlier
     * entry, and a node without groupMembers throws NullPointerException.
     */
    private static Map<String, Set<String>> membersByGroup(JsonNode groups) {
        Map<String, Set<String>> members = new HashMap<>();
        for (JsonNode group : groups) {
            Set<String> usernames = new TreeSet<>();
            group.get("groupMembers").forEach(member -> usernames.add(member.get("username").asText()));
            members.put(group.get("name").asText(), usernames);
        }
        return members;
    }

    /**
     * Creates a realm component with its providerId as its name, and returns the new id from the
     * Location header.
     */
    private static String createComponent(String admin, String providerId, String providerType, String parentId, Map<String, List<String>> config) {
        return location(check(send("POST", "/admin/realms/" + REALM + "/components", admin, Map.of("name", providerId,
                "providerId", providerId, "providerType", providerType, "parentId", parentId, "config", config))));
    }

    /**
     * Same id extraction as createUser: the text after the last '/' of Location, for example
     * ".../components/xyz" gives "xyz".
     */
    private static String location(HttpResponse<String> response) {
        String location = response.headers().firstValue("Location").orElseThrow();
        return location.substring(location.lastIndexOf('/') + 1);
    }

    private static HttpResponse<String> check(HttpResponse<String> response) {
        // Fails as a test assertion rather than an exception. Every status below 300 passes, and
        // the message carries the status, the URI and the body.
        assertTrue(response.statusCode() < 300, response.statusCode() + " " + response.uri() + ": " + response.body());
        return response;
    }
}
