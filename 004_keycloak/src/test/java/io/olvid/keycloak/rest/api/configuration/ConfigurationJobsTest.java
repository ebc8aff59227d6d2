/*
 * Drives the admin console configuration endpoint over HTTP. Each test posts a body numbered by
 * its "q" field, sends it with the bearer token of the admin "boss" of one realm created per run,
 * and reads the "data" of a success envelope. setUp must run before any test. It saves the realm
 * as an admin realm through the master admin, stores boss's token in a static field every call
 * uses, and saves realm settings. All tests share that realm, so every username they create ends
 * in the realm name and stays distinct. The emails test also needs SMTP and IMAP servers on local
 * ports named by environment variables.
 */
package io.olvid.keycloak.rest.api.configuration;

import com.fasterxml.jackson.databind.JsonNode;

import io.olvid.keycloak.ServerSupport;

import jakarta.mail.Folder;
import jakarta.mail.Message;
import jakarta.mail.Session;
import jakarta.mail.Store;

import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static io.olvid.keycloak.rest.api.configuration.ConsoleSupport.PASSWORD;
import static io.olvid.keycloak.rest.api.configuration.ConsoleSupport.body;
import static io.olvid.keycloak.rest.api.configuration.ConsoleSupport.ok;
import static io.olvid.keycloak.rest.api.configuration.ConsoleSupport.userId;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * One test per job group of the admin console API, called over HTTP by the signed-in admin of an
 * admin and olvid realm.
 */
class ConfigurationJobsTest {

    /**
     * The millisecond suffix gives every run a new realm on the same server, and each username
     * derived from it is new too.
     */
    static final String REALM = "cfg-jobs-" + System.currentTimeMillis();
    /**
     * Filled once in setUp and read by every call; it is static because JUnit builds a new test
     * instance per method.
     */
    static String boss;

    @BeforeAll
    static void setUp() {
        ConsoleSupport.adminRealm(REALM);
        boss = ServerSupport.userToken(REALM, "boss", PASSWORD);
        // Test order is unspecified, so the settings that realmSetupAndSettings reads back (bots
        // on, 20 search results) are saved before any test runs.
        call(44, "realmName", REALM, "realmSettings", Map.of("enableBotsManagement", true, "searchResultCount", 20));
    }

    /**
     * keyValues alternate key and value, so call(43, "realmName", REALM) posts
     * {"q":43,"realmName":REALM}; ok fails the test unless the envelope status is "success", then
     * returns its data.
     */
    static JsonNode call(int q, Object... keyValues) {
        return ok(REALM, boss, body(q, keyValues));
    }

    /**
     * The realm name is appended to the username, so user("carol", ...) creates "carol-" + REALM
     * with the shared password and returns the id that createUser gives back.
     */
    static String user(String username, Map<String, List<String>> attributes) {
        return ServerSupport.createUser(REALM, username + "-" + REALM, PASSWORD, attributes);
    }

    static String registerDevice(String username) {
        // The device is posted with the user's own token, so the user must already exist with
        // PASSWORD (as user() makes it); the uid is "dev-" + username and the display name is
        // "Phone of " + username.
        ServerSupport.send("POST", "/realms/" + REALM + "/olvid-rest/myDevices", ServerSupport.userToken(REALM, username + "-" + REALM, PASSWORD),
                Map.of("devices", List.of(Map.of("deviceUid", "dev-" + username, "displayName", "Phone of " + username, "platform", "android"))));
        return "dev-" + username;
    }

    @Test
    void realmSetupAndSettings() {
        // q=3 goes to the master realm with the master admin token and is parsed as a raw
        // envelope, so the data is read by hand rather than through ok.
        JsonNode saved = ServerSupport.json(ServerSupport.send("POST", "/realms/master/olvid-rest/configuration", ServerSupport.adminToken(), body(3)).body());
        boolean listed = false;
        for (JsonNode config : saved.get("data").get("realmList")) {
            if (config.get("name").asText().equals(REALM)) {
                // The realm counts as listed only if its saved entry has both the admin and the
                // olvid flag set and a textual chosen key.
                listed = config.get("admin").asBoolean() && config.get("olvid").asBoolean() && config.get("keyChoosen").isTextual();
            }
        }
        assertTrue(listed);
        assertTrue(call(48).get("realmList").toString().contains("\"name\":\"" + REALM + "\""));
        assertTrue(call(4).get("realmMainAttributes").toString().contains("\"name\":\"" + REALM + "\""));

        // q=44 saves settings and answers with them; q=43 then reads them back, so the bots flag
        // and the count of 20 are checked on both paths.
        assertTrue(call(44, "realmName", REALM, "realmSettings", Map.of("enableBotsManagement", true, "searchResultCount", 20)).get("enableBotsManagement").asBoolean());
        JsonNode settings = call(43, "realmName", REALM);
        assertTrue(settings.get("enableBotsManagement").asBoolean());
        assertEquals(20, settings.get("searchResultCount").asInt());
        // q=42 must answer with a non-empty cronJob node.
        assertFalse(call(42).get("cronJob").isEmpty());
    }

    @Test
    void managers() {
        String manager = "mgr-" + REALM;
        // q=16 creates a manager with the editor role; its answer carries a generated password
        // that must be at least 10 characters long.
        assertTrue(call(16, "managerUser", Map.of("username", manager, "email", manager + "@example.com", "firstname", "Max", "lastname", "Manager", "role", "editor"))
                .get("password").asText().length() >= 10);
        // managers are made in the first admin realm of the server, which may be another test's
        String adminRealm = null;
        // Every realm is searched with exact=true, and the last realm that holds a user with the
        // manager's name is kept as adminRealm.
        for (JsonNode realm : ServerSupport.json(ServerSupport.send("GET", "/admin/realms", ServerSupport.adminToken(), null).body())) {
            String name = realm.get("realm").asText();
            if (!ServerSupport.json(ServerSupport.send("GET", "/admin/realms/" + name + "/users?exact=true&username=" + manager, ServerSupport.adminToken(), null).body()).isEmpty()) {
                adminRealm = name;
            }
        }
        // q=7 changes the manager's role to viewer; the q=8 listing filtered by username must then
        // hold exactly that one manager with the new role.
        call(7, "realmName", adminRealm, "roleList", List.of(Map.of("username", manager, "role", "viewer")));
        JsonNode listed = call(8, "realmName", adminRealm, "tabChose", "Username", "filters", List.of(manager), "limit", 10, "offset", 0).get("managerUsersList");
        assertEquals(1, listed.size());
        assertEquals("viewer", listed.get(0).get("role").asText());

        // q=20 resets the password of each named manager and answers with one entry per manager,
        // giving the username and a new, non-empty password.
        JsonNode reset = call(20, "managersList", List.of(manager));
        assertEquals(manager, reset.get("data").get(0).get("username").asText());
        assertFalse(reset.get("data").get(0).get("password").asText().isEmpty());

        // q=17 deletes the listed managers, so the same filtered q=8 listing must come back empty.
        call(17, "managersList", List.of(manager));
        assertTrue(call(8, "realmName", adminRealm, "tabChose", "Username", "filters", List.of(manager), "limit", 10, "offset", 0).get("managerUsersList").isEmpty());
    }

    @Test
    void users() {
        String alice = "alice-" + REALM;
        // q=24 creates one user with a password (isNoPassword false) and answers with that
        // password.
        assertFalse(call(24, "realmName", REALM, "isNoPassword", false, "user",
                Map.of("username", alice, "firstname", "Alice", "lastname", "Liddell", "email", alice + "@example.com", "position", "CTO", "company", "Acme")).get("password").asText().isEmpty());
        // The bulk q=27 gets one new user (bob) and one username that already exists (alice). So
        // usersCreated has one entry and usersErrors names alice.
        JsonNode added = call(27, "realmName", REALM, "isNoPassword", false, "usersList",
                List.of(Map.of("username", "bob-" + REALM, "firstname", "Bob"), Map.of("username", alice, "firstname", "Again")));
        assertEquals(1, added.get("usersCreated").size());
        assertEquals(alice, added.get("usersErrors").get(0).get("username").asText());
        // q=15 with the userCreation tab must show both the single and the bulk creation in the
        // console logs; the logs text is passed as the assertion message.
        String created = call(15, "realmName", REALM, "tabChose", "userCreation", "filters", List.of(), "limit", 50, "offset", 0).get("consoleLogs").toString();
        assertTrue(created.contains(alice) && created.contains("bob-" + REALM), created);

        assertTrue(call(9, "realmName", REALM, "tabChose", "", "filters", List.of(), "limit", 50, "offset", 0, "isWithRestrictedInformations", false)
                .get("usersList").toString().contains("\"company\":\"Acme\""));
        // q=25 looks users up by username; both exist, so exactly 2 come back.
        assertEquals(2, call(25, "realmName", REALM, "usersUsernameList", List.of(alice, "bob-" + REALM), "filters", List.of(), "limit", 10, "offset", 0).get("usersList").size());
        // q=56 looks alice up by username, and her id keys the per-user calls (q=63 and q=13) that
        // follow.
        String aliceId = call(56, "realmName", REALM, "username", alice, "filters", List.of(), "limit", 10, "offset", 0).get("user").get("id").asText();
        // A freshly created user must show a count of 0 in the q=63 listing.
        assertEquals(0, call(63, "realmName", REALM, "userId", aliceId, "tabChose", "", "filters", List.of(), "limit", 10, "offset", 0).get("count").asInt());

        // q=26 saves the whole user again with only the position changed from CTO to CEO; the
        // re-read through q=56 proves the change was stored.
        call(26, "realmName", REALM, "user", Map.of("username", alice, "firstname", "Alice", "lastname", "Liddell", "email", alice + "@example.com", "position", "CEO", "company", "Acme"));
        assertEquals("CEO", call(56, "realmName", REALM, "username", alice, "filters", List.of(), "limit", 10, "offset", 0).get("user").get("position").asText());

        // q=23 with an empty password resets every listed user. "nobody" does not exist and shows
        // up under errors, while alice gets a non-empty password in data.
        JsonNode reset = call(23, "realmName", REALM, "usersUsernameList", List.of(alice, "nobody"), "password", "");
        assertEquals("nobody", reset.get("errors").get(0).asText());
        assertFalse(reset.get("data").get(0).get("password").asText().isEmpty());
        assertTrue(call(13, "realmName", REALM, "id", aliceId).get("status").asBoolean());

        // q=55 exports users in the "users" format; alice's name must appear somewhere in the
        // exported data.
        JsonNode export = call(55, "realmName", REALM, "format", "users", "tabChose", "", "filters", List.of(), "offset", 0);
        assertTrue(export.get("data").toString().contains(alice));
    }

    @Test
    void devicesAndRevocations() {
        // The olvid-identity attribute holds a Base64 value so that carol is created with an
        // identity already in place.
        String carolId = user("carol", Map.of("olvid-identity", List.of(Base64.getEncoder().encodeToString(("identity-" + REALM).getBytes()))));
        String device = registerDevice("carol");
        // q=51 lists the realm's devices; the first entry is expected to be carol's, not yet
        // marked known.
        JsonNode devices = call(51, "realmName", REALM, "tabChose", "", "filters", List.of(), "limit", 50, "offset", 0).get("devicesList");
        assertEquals(device, devices.get(0).get("deviceUid").asText());
        assertFalse(devices.get(0).get("isKnown").asBoolean());
        // q=52 with value true marks the device known for carol's id; the next listing must show
        // isKnown set.
        call(52, "realmName", REALM, "id", device, "userId", carolId, "value", true);
        assertTrue(call(51, "realmName", REALM, "tabChose", "", "filters", List.of(), "limit", 50, "offset", 0).get("devicesList").get(0).get("isKnown").asBoolean());

        // q=39 revokes with type 0. The list named usersUsernameList holds user ids here, and the
        // answer names the revoked user by username.
        JsonNode revoked = call(39, "realmName", REALM, "usersUsernameList", List.of(carolId), "revocationType", 0).get("revocations");
        assertEquals("carol-" + REALM, revoked.get(0).get("username").asText());
        // q=12 lists the realm's revocations; the id of the first one is passed to q=14, whose
        // answer entry must no longer carry a username.
        long revocationId = call(12, "realmName", REALM, "filters", List.of(), "limit", 10, "offset", 0).get("revocations").get(0).get("id").asLong();
        JsonNode cleared = call(14, "realmName", REALM, "revocationId", revocationId).get("revocations").get(0);
        assertFalse(cleared.has("username"));
    }

    @Test
    void emails() throws Exception {
        // Points the master realm's mail settings at a local SMTP server, with the port taken from
        // SMTP_PORT (default 3025), before any console mail is sent.
        ServerSupport.send("PUT", "/admin/realms/master", ServerSupport.adminToken(), Map.of("smtpServer",
                Map.of("host", "127.0.0.1", "port", ServerSupport.env("SMTP_PORT", "3025"), "from", "console@example.com")));
        String erin = "erin-" + REALM;
        user("erin", Map.of());
        String device = registerDevice("erin");
        // q=18 and q=21 each mail erin a password ("Mail-Secret-18", "Mail-Secret-21"); q=53 and
        // q=54 each mail about the registered device. That gives the four messages counted below.
        for (int q : new int[]{18, 21}) {
            assertTrue(call(q, "realmName", REALM, "username", erin, "password", "Mail-Secret-" + q, "isocode", "en").get("isSuccess").asBoolean());
        }
        for (int q : new int[]{53, 54}) {
            assertTrue(call(q, "realmName", REALM, "username", erin, "id", device, "isocode", "en").get("isSuccess").asBoolean());
        }
        // q=22 previews the English resetPassword template, whose text must contain the
        // [OlvidPassword] placeholder.
        assertTrue(call(22, "isocode", "en", "emailType", "resetPassword").get("data").asText().contains("[OlvidPassword]"));

        Properties properties = new Properties();
        properties.put("mail.imap.host", "127.0.0.1");
        properties.put("mail.imap.port", ServerSupport.env("IMAP_PORT", "3143"));
        // The inbox is read over IMAP at IMAP_PORT (default 3143), logging in with erin's email
        // and the password "any".
        Store store = Session.getInstance(properties).getStore("imap");
        store.connect(erin + "@example.com", "any");
        Folder inbox = store.getFolder("INBOX");
        inbox.open(Folder.READ_ONLY);
        List<String> bodies = new ArrayList<>();
        for (Message message : inbox.getMessages()) {
            // Each entry is the subject, a newline, then the content: a plain string, or the first
            // part of a multipart message. The content is written as a JSON string, so line breaks
            // in it appear escaped.
            bodies.add(message.getSubject() + "\n" + ServerSupport.MAPPER.writeValueAsString(String.valueOf(message.getContent() instanceof String ? message.getContent() : ((jakarta.mail.Multipart) message.getContent()).getBodyPart(0).getContent())));
        }
        store.close();
        // Four calls sent mail above (q=18, 21, 53, 54), so exactly four messages must be in the
        // inbox.
        assertEquals(4, bodies.size(), bodies.toString());
        assertTrue(bodies.stream().anyMatch(body -> body.contains("Mail-Secret-18")));
        // The device mails must include the display name that registerDevice set, "Phone of erin".
        assertTrue(bodies.stream().anyMatch(body -> body.contains("Phone of erin")));
    }

    @Test
    void bots() {
        String bot = "bot-" + REALM;
        // q=19 and q=46 answer with a bare JSON string (the link) instead of a status envelope, so
        // they are sent directly and not through call/ok.
        String link = ServerSupport.json(ServerSupport.send("POST", "/realms/" + REALM + "/olvid-rest/configuration", boss,
                Map.of("q", 19, "realmName", REALM, "username", bot, "firstname", "Robot")).body()).asText();
        assertTrue(link.startsWith("https://"), link);
        JsonNode listed = call(45, "realmName", REALM, "filters", List.of(), "limit", 10, "offset", 0).get("botsList");
        assertEquals(bot, listed.get(0).get("username").asText());
        String newLink = ServerSupport.json(ServerSupport.send("POST", "/realms/" + REALM + "/olvid-rest/configuration", boss,
                Map.of("q", 46, "realmName", REALM, "id", listed.get(0).get("id").asText())).body()).asText();
        // q=46 regenerates the link of the listed bot, and the new link must differ from the first
        // one.
        assertNotEquals(link, newLink);
    }

    @Test
    void groups() {
        String danId = user("dan", Map.of());
        // Two groups are created through q=32, one flagged as an olvid group and one not; each
        // answer gives the new group's id.
        String team = call(32, "realmName", REALM, "dataObj", Map.of("name", "team", "olvidGroup", true, "description", "The team", "olvidName", "Team")).get("id").asText();
        String other = call(32, "realmName", REALM, "dataObj", Map.of("name", "other", "olvidGroup", false, "description", "x", "olvidName", "Other")).get("id").asText();
        // q=28 returns the top level of the group tree, which holds only the two new groups at
        // this point.
        assertEquals(2, call(28, "realmName", REALM, "isWithRestrictedInformations", false).get("groupTreeList").size());
        assertEquals(team, call(29, "realmName", REALM, "filters", List.of("team"), "limit", 10, "offset", 0).get("groupTreeList").get(0).get("id").asText());

        // q=30 renames the team group to "team2" and its display name to "Team 2"; q=37 shows that
        // name under the olvid-name attribute.
        call(30, "realmName", REALM, "dataObj", Map.of("id", team, "name", "team2", "description", "d2", "olvidName", "Team 2"));
        assertEquals("Team 2", call(37, "realmName", REALM, "id", team).get("group").get("attributes").get("olvid-name").get(0).asText());
        // q=31 turns the olvid flag on for the group created without it.
        call(31, "realmName", REALM, "dataObj", Map.of("id", other, "olvidGroup", true));
        assertTrue(call(37, "realmName", REALM, "id", other).get("group").get("olvidGroup").asBoolean());

        // q=33 adds dan to the team group; q=57 must list him as its first member.
        call(33, "realmName", REALM, "id", team, "dataArray", List.of(danId));
        assertEquals(danId, call(57, "realmName", REALM, "id", team, "tabChose", "", "filters", List.of(), "limit", 10, "offset", 0, "groupList", List.of())
                .get("group").get("groupMembers").get(0).get("id").asText());
        // q=50 copies the team group with its members but without its avatar; the answer's group
        // node supplies the copy's id, which is deleted at the end.
        JsonNode copy = call(50, "realmName", REALM, "id", team, "dataObj", Map.of("groupName", "team-copy", "olvidName", "Copy", "withGroupMembers", true, "withGroupAvatar", false)).get("group");
        assertEquals("team-copy", copy.get("name").asText());
        // q=35 removes dan from team only, so team's member count falls to 0.
        call(35, "realmName", REALM, "id", team, "dataArray", List.of(danId));
        assertEquals(0, call(37, "realmName", REALM, "id", team).get("group").get("countGroupMembers").asInt());

        // q=49 moves "other" under team. Its path then starts with team's current name, "team2".
        call(49, "realmName", REALM, "id", other, "newId", team);
        assertEquals("team2", call(37, "realmName", REALM, "id", other).get("group").get("path").get(0).asText());

        String avatar = Base64.getEncoder().encodeToString("avatar-bytes".getBytes());
        // q=34 uploads the avatar bytes as Base64; both the upload answer and the q=38 read must
        // give a URL ending with that same Base64 text.
        assertTrue(call(34, "realmName", REALM, "id", team, "dataBytes", avatar, "name", "a.jpg").get("avatarUrl").asText().endsWith(avatar));
        assertTrue(call(38, "realmName", REALM, "id", team).get("avatarUrl").asText().endsWith(avatar));
        // q=36 removes team's avatar (the id goes in "data"), after which q=38 answers with an
        // empty URL.
        call(36, "realmName", REALM, "data", team);
        assertEquals("", call(38, "realmName", REALM, "id", team).get("avatarUrl").asText());

        // After the copy is deleted, the tree's top level holds only team, because "other" now
        // sits inside team. So 2 top-level groups become 1.
        call(40, "realmName", REALM, "data", copy.get("id").asText());
        assertEquals(1, call(28, "realmName", REALM, "isWithRestrictedInformations", false).get("groupTreeList").size());
    }

    @Test
    void externalLinks() {
        // q=58 creates one link per tag in dataArray; no errors are expected, and the id of the
        // created link is kept for the later calls.
        JsonNode created = call(58, "realmName", REALM, "dataArray", List.of("partner-a"));
        assertEquals(0, created.get("errors").size());
        String id = created.get("created").get(0).get("id").asText();
        assertEquals(1, call(59, "realmName", REALM, "tabChose", "", "filters", List.of(), "limit", 10, "offset", 0).get("count").asInt());
        // q=61 retags the link, and q=60 revokes it; the q=59 listing afterwards must show the
        // link revoked with its new tag.
        assertEquals("partner-b", call(61, "realmName", REALM, "dataObj", Map.of("id", id, "newTag", "partner-b")).get("success").get(0).get("tag").asText());
        assertEquals(id, call(60, "realmName", REALM, "dataArray", List.of(id)).get("success").get(0).asText());
        JsonNode listed = call(59, "realmName", REALM, "tabChose", "", "filters", List.of(), "limit", 10, "offset", 0).get("data").get(0);
        assertTrue(listed.get("revoked").asBoolean());
        assertEquals("partner-b", listed.get("tag").asText());
    }

    @Test
    void visibilityCircles() {
        String frankId = user("frank", Map.of());
        // All four rule lists are empty, so the circle is created with no from or to rules, only a
        // default rule for its members.
        Map<String, Object> noRules = Map.of("noContact", List.of(), "seeNoContact", List.of(), "seeContact", List.of(), "seeAutoContact", List.of());
        String circle = call(69, "realmName", REALM, "dataObj", Map.of("name", "sales", "description", "Sales", "defaultCircleMembersRule", "seeContact", "from", noRules, "to", noRules)).get("id").asText();
        // The listing holds 2 circles: the new one and the one reached below under the id
        // "default".
        assertEquals(2, call(64, "realmName", REALM, "tabChose", "", "filters", List.of(), "limit", 10, "offset", 0).get("data").size());
        // The default rule is sent as "seeContact" and read back through q=65 in upper case,
        // "SEECONTACT".
        assertEquals("SEECONTACT", call(65, "realmName", REALM, "id", circle).get("circleDefaultRule").asText());

        // q=75 adds frank to the circle; q=68 (members), q=66 (count with members) and q=67 (by
        // user id) must all reflect that.
        call(75, "realmName", REALM, "id", circle, "list", List.of(frankId));
        assertEquals(frankId, call(68, "realmName", REALM, "id", circle, "tabChose", "", "filters", List.of(), "limit", 10, "offset", 0).get("data").get(0).get("id").asText());
        assertEquals(1, call(66, "realmName", REALM, "id", circle, "isWithMembers", true).get("count").asInt());
        assertTrue(call(67, "realmName", REALM, "id", frankId).has("data"));

        // q=71 updates the name and description, and its count of 1 is checked.
        assertEquals(1, call(71, "realmName", REALM, "dataObj", Map.of("id", circle, "name", "sales2", "description", "Sales 2")).get("count").asInt());
        // q=72 changes the default from-rule from seeContact to noContact and must answer with
        // status true.
        assertTrue(call(72, "realmName", REALM, "dataObj", Map.of("circleId", circle, "changeFrom",
                List.of(Map.of("id", "default-from", "item", "default", "before", "seeContact", "after", "noContact")), "changeTo", List.of())).get("status").asBoolean());
        // After q=73 is sent with the "default" circle id and frank's id, the sales circle's
        // member list must be empty.
        call(73, "realmName", REALM, "id", "default", "userId", frankId);
        assertTrue(call(68, "realmName", REALM, "id", circle, "tabChose", "", "filters", List.of(), "limit", 10, "offset", 0).get("data").isEmpty());
        // Frank is added again and then removed through q=74, so the member list must again be
        // empty.
        call(75, "realmName", REALM, "id", circle, "list", List.of(frankId));
        call(74, "realmName", REALM, "id", circle, "list", List.of(frankId));
        assertTrue(call(68, "realmName", REALM, "id", circle, "tabChose", "", "filters", List.of(), "limit", 10, "offset", 0).get("data").isEmpty());

        call(75, "realmName", REALM, "id", circle, "list", List.of(frankId));
        // Frank is added a third time before q=70 deletes the circle; the listing drops back to 1,
        // and frank must appear in totalMembersIds of the "default" circle.
        call(70, "realmName", REALM, "id", circle, "name", "sales2");
        assertEquals(1, call(64, "realmName", REALM, "tabChose", "", "filters", List.of(), "limit", 10, "offset", 0).get("data").size());
        assertTrue(call(68, "realmName", REALM, "id", "default", "tabChose", "", "filters", List.of(), "limit", 10, "offset", 0).get("totalMembersIds").toString().contains(frankId));
    }

    @Test
    void logsNotificationsAndCron() {
        // Saving settings again gives the realm a console log entry, which must mention boss in
        // the listing that follows.
        call(44, "realmName", REALM, "realmSettings", Map.of("enableBotsManagement", true, "searchResultCount", 20));
        assertTrue(call(15, "realmName", REALM, "tabChose", "", "filters", List.of(), "limit", 50, "offset", 0).get("consoleLogs").toString().contains("boss"));
        // An empty realm name with a single-space filter is used for the log query, and the count
        // it returns must be positive.
        assertTrue(call(15, "realmName", "", "tabChose", "", "filters", List.of(" "), "limit", 50, "offset", 0).get("count").asLong() > 0);
        assertTrue(call(47).get("logsType").size() > 0);
        // q=62 runs the cron job whose label is getKeycloakPluginVersionJob; q=76 then lists
        // notifications and must report writeAllowed.
        call(62, "dataObj", Map.of("label", "getKeycloakPluginVersionJob"));
        JsonNode notifications = call(76, "realmName", REALM, "tabChose", "", "filters", List.of(), "limit", 10, "offset", 0);
        assertTrue(notifications.get("writeAllowed").asBoolean());
        call(77, "dataArray", List.of());
    }

    @Test
    void authenticationDiscovery() {
        String ada = "ada-" + REALM;
        // ada gets the admin role through the olvid-role attribute, then signs in through the
        // browser login so that every call below uses session cookies instead of a bearer token.
        user("ada", Map.of("olvid-role", List.of("admin")));
        String cookies = ConsoleSupport.signIn(REALM, ada);
        String url = "/realms/" + REALM + "/olvid-rest/authenticationDiscovery";
        // q=1 on authenticationDiscovery reports the signed-in user and realm; the same cookies
        // then pass q=48 on the configuration endpoint.
        JsonNode who = ServerSupport.json(ConsoleSupport.postWithCookies(cookies, url, Map.of("q", 1)).body());
        assertEquals(ada, who.get("username").asText());
        assertEquals(REALM, who.get("realmName").asText());
        assertEquals("success", ServerSupport.json(ConsoleSupport.postWithCookies(cookies, "/realms/" + REALM + "/olvid-rest/configuration", Map.of("q", 48)).body()).get("status").asText());

        // After q=2 answers true, a second q=1 with the same cookies no longer returns a username.
        assertTrue(ServerSupport.json(ConsoleSupport.postWithCookies(cookies, url, Map.of("q", 2)).body()).asBoolean());
        assertFalse(ServerSupport.json(ConsoleSupport.postWithCookies(cookies, url, Map.of("q", 1)).body()).has("username"));
    }
}
