/*
 * Calls the device endpoints over HTTP as realm users holding bearer tokens, and checks answers
 * against the upstream server's /state and the configuration endpoint. Each realm is first saved
 * through q=6 as a non-admin realm with its active RS256 key and UPSTREAM as server URL. Most
 * tests share the fixed realm REALM; tests that need revocation, a failing upstream or search caps
 * set up realms of their own. Signed answers are checked by decoding the JWS payload, and binary
 * answers by decoding the Encoded list of status byte and value.
 */
package io.olvid.keycloak.rest.api.devices;

import com.fasterxml.jackson.databind.JsonNode;

import io.olvid.keycloak.datatypes.Encoded;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static io.olvid.keycloak.ServerSupport.KC_URL;
import static io.olvid.keycloak.ServerSupport.adminToken;
import static io.olvid.keycloak.ServerSupport.createRealm;
import static io.olvid.keycloak.ServerSupport.createUser;
import static io.olvid.keycloak.ServerSupport.env;
import static io.olvid.keycloak.ServerSupport.json;
import static io.olvid.keycloak.ServerSupport.send;
import static io.olvid.keycloak.ServerSupport.sendBytes;
import static io.olvid.keycloak.ServerSupport.userToken;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The device endpoints under /realms/{realm}/olvid-rest/ over HTTP, in a realm set up by
 * configuration q=6 with its RS256 key and the upstream server stand-in.
 */
class DeviceEndpointsTest {

    private static final String REALM = "device-endpoints";
    /**
     * The base URL of the upstream server; the realm config sends the server's keycloak queries
     * here, and /state shows the API keys, push topics and revoked keys it has received.
     */
    private static final String UPSTREAM = "http://127.0.0.1:" + env("UPSTREAM_PORT", "8091");
    private static final String PASSWORD = "Pass-word-1";
    /**
     * Supplies the random 32-byte identities and the random photo bytes.
     */
    private static final SecureRandom RANDOM = new SecureRandom();

    @BeforeAll
    static void setUp() {
        configureRealm(REALM, false);
    }

    static void configureRealm(String realm, boolean revocationAllowed) {
        createRealm(realm);
        pointRealmAt(realm, revocationAllowed, UPSTREAM);
    }

    static void pointRealmAt(String realm, boolean revocationAllowed, String serverUrl) {
        String admin = adminToken();
        // The active RS256 key id comes from the admin keys endpoint and is saved as the realm's
        // chosen key, which signs the JWS answers checked below.
        String kid = json(send("GET", "/admin/realms/" + realm + "/keys", admin, null).body()).get("active").get("RS256").asText();
        // The map has no "admin" entry, so the realm is saved as a plain realm; an errorMessage in
        // the q=6 answer fails setup.
        Map<String, Object> settings = new HashMap<>(Map.of("name", realm, "olvid", true, "revocationAllowed", revocationAllowed,
                "keyChoosen", kid, "olvidClient", "test-client", "olvidServerUrl", serverUrl,
                "keycloakApiKey", env("UPSTREAM_KEYCLOAK_API_KEY", "upstream-test-key")));
        JsonNode answer = configuration(Map.of("q", 6, "realmListSettings", Map.of("realmList", List.of(settings))));
        assertFalse(answer.has("errorMessage"), answer.toString());
    }

    static JsonNode configuration(Map<String, Object> query) {
        // Sent to the master realm with the master admin token; returns the raw envelope so
        // callers check error or data themselves.
        return json(send("POST", "/realms/master/olvid-rest/configuration", adminToken(), query).body());
    }

    static String newIdentity() {
        // 32 random bytes encode to a 44-character Base64 identity, which is new on every call.
        byte[] bytes = new byte[32];
        RANDOM.nextBytes(bytes);
        return Base64.getEncoder().encodeToString(bytes);
    }

    /** Creates a user (with an uploaded identity when not null); returns {id, token}. */
    static String[] user(String realm, String username, String identity) {
        Map<String, List<String>> attributes = new HashMap<>();
        // The olvid-search attribute is "<username> test", which is the text the search filters
        // are matched against in these tests.
        attributes.put("olvid-search", List.of(username + " test"));
        if (identity != null) {
            // Without an identity the user counts as not activated in the search tests and cannot
            // get a transfer proof.
            attributes.put("olvid-identity", List.of(identity));
        }
        String id = createUser(realm, username, PASSWORD, attributes);
        return new String[]{id, userToken(realm, username, PASSWORD)};
    }

    static JsonNode post(String realm, String endpoint, String token, Object body) {
        return json(send("POST", "/realms/" + realm + "/olvid-rest/" + endpoint, token, body).body());
    }

    static JsonNode jwsPayload(String jws) {
        // Reads only the middle, base64url-encoded segment of the JWS; the signature itself is
        // checked only through the verify endpoint.
        return json(new String(Base64.getUrlDecoder().decode(jws.split("\\.")[1]), StandardCharsets.UTF_8));
    }

    static JsonNode upstreamState() {
        return json(send("GET", UPSTREAM + "/state", null, null).body());
    }

    static boolean contains(JsonNode array, String value) {
        for (JsonNode item : array) {
            if (value.equals(item.asText())) {
                return true;
            }
        }
        return false;
    }

    /** Decodes an Encoded list answer: status byte, then the boolean when there is one. */
    static Encoded[] encodedAnswer(byte[] body) {
        // Element 0 holds the status byte (0 on success, -1 on failure), and element 1 holds the
        // boolean when the status is 0.
        return new Encoded(body).decodeList();
    }

    @Test
    void pingAnswersPong() {
        assertEquals("pong", send("GET", "/realms/master/olvid-rest/ping", null, null).body());
    }

    @Test
    void meSignsDetailsAndGivesApiKeyPushTopicAndNonce() {
        String identity = newIdentity();
        String[] user = user(REALM, "me-user", identity);

        JsonNode me = json(send("GET", "/realms/" + REALM + "/olvid-rest/me", user[1], null).body());
        // The signature is a JWS whose payload carries the user's id, the uploaded identity and
        // the first name taken from the username.
        JsonNode details = jwsPayload(me.get("signature").asText());
        assertEquals(user[0], details.get("id").asText());
        assertEquals(identity, details.get("identity").asText());
        assertEquals("me-user", details.get("first-name").asText());
        JsonNode upstream = upstreamState();
        // The API key and push topic that GET me hands out must both have been registered
        // upstream.
        assertTrue(contains(upstream.get("apiKeys"), me.get("api-key").asText()));
        assertTrue(contains(upstream.get("pushTopics"), me.get("push-topics").get(0).asText()));
        assertEquals(UPSTREAM, me.get("server").asText());

        // the POST variant keeps the key and the nonce and lists the revocations since the timestamp
        JsonNode again = post(REALM, "me", user[1], Map.of("timestamp", 0, "deviceUid", "me-device"));
        assertEquals(me.get("api-key"), again.get("api-key"));
        assertEquals(me.get("nonce"), again.get("nonce"));
        assertTrue(again.get("signed-revocations").isArray());
    }

    @Test
    void myDevicesRecordsTheListedDevicesAndDeactivatesTheOthers() {
        String[] user = user(REALM, "devices-user", newIdentity());
        // A successful myDevices call answers with an empty JSON node, so its size is 0.
        assertEquals(0, post(REALM, "myDevices", user[1], Map.of("devices", List.of(
                Map.of("deviceUid", "phone", "displayName", "Phone", "platform", "android"),
                Map.of("deviceUid", "tablet", "displayName", "Tablet", "platform", "ios")))).size());
        // The second post lists only the tablet, so the phone is expected to be deactivated and
        // the tablet kept active.
        post(REALM, "myDevices", user[1], Map.of("devices", List.of(Map.of("deviceUid", "tablet"))));

        // q=56 returns the user's devices with an isActive flag each, and the collected map must
        // equal phone inactive, tablet active.
        JsonNode devices = configuration(Map.of("q", 56, "realmName", REALM, "username", "devices-user"))
                .get("data").get("user").get("userDevices");
        Map<String, Boolean> active = new HashMap<>();
        devices.forEach(device -> active.put(device.get("deviceUid").asText(), device.get("isActive").asBoolean()));
        assertEquals(Map.of("phone", false, "tablet", true), active);
    }

    @Test
    void putKeyBindsTheIdentityOnceWhenRevocationIsNotAllowed() {
        String[] user = user(REALM, "putkey-user", null);
        String identity = newIdentity();
        assertEquals("success", post(REALM, "putKey", user[1], Map.of("identity", identity)).get("status").asText());

        // putKey stores the identity and a new API key as user attributes; the key must also
        // appear in the upstream state.
        JsonNode attributes = json(send("GET", "/admin/realms/" + REALM + "/users/" + user[0], adminToken(), null).body()).get("attributes");
        assertEquals(identity, attributes.get("olvid-identity").get(0).asText());
        assertTrue(contains(upstreamState().get("apiKeys"), attributes.get("olvid-api-key").get(0).asText()));

        // Uploading the same identity again succeeds, but in this realm a different identity fails
        // with error 4.
        assertEquals("success", post(REALM, "putKey", user[1], Map.of("identity", identity)).get("status").asText());
        assertEquals(4, post(REALM, "putKey", user[1], Map.of("identity", newIdentity())).get("error").asInt());
    }

    @Test
    void putKeyReplacesTheIdentityAndRevokesTheOldKeyWhereRevocationIsAllowed() {
        String realm = "device-endpoints-revocable";
        // This realm allows revocation, so a second putKey with a new identity replaces the old
        // one.
        configureRealm(realm, true);
        String[] user = user(realm, "replacing-user", null);
        post(realm, "putKey", user[1], Map.of("identity", newIdentity()));
        String firstKey = json(send("GET", "/admin/realms/" + realm + "/users/" + user[0], adminToken(), null).body())
                .get("attributes").get("olvid-api-key").get(0).asText();

        String identity = newIdentity();
        assertEquals("success", post(realm, "putKey", user[1], Map.of("identity", identity)).get("status").asText());
        // me posted with an empty body signs the new identity, and the first API key must appear
        // among the upstream's revoked keys.
        assertEquals(identity, jwsPayload(post(realm, "me", user[1], Map.of()).get("signature").asText()).get("identity").asText());
        assertTrue(contains(upstreamState().get("revokedApiKeys"), firstKey));
    }

    @Test
    void putKeyKeepsTheIdentityWhenTheUpstreamServerFailsTheRevoke() {
        String realm = "device-endpoints-upstream-failing";
        configureRealm(realm, true);
        String[] user = user(realm, "kept-user", null);
        String identity = newIdentity();
        post(realm, "putKey", user[1], Map.of("identity", identity));
        // the identity server itself answers {serverUrl}/keycloakQuery with 404
        pointRealmAt(realm, true, KC_URL + "/realms/" + realm);

        // The realm's server URL now points at a path that does not answer, so replacing the
        // identity fails. The answer has no status, and both the old identity and the API key stay
        // on the user.
        assertFalse(post(realm, "putKey", user[1], Map.of("identity", newIdentity())).has("status"));
        JsonNode attributes = json(send("GET", "/admin/realms/" + realm + "/users/" + user[0], adminToken(), null).body()).get("attributes");
        assertEquals(identity, attributes.path("olvid-identity").path(0).asText(), attributes.toString());
        assertTrue(attributes.has("olvid-api-key"));
    }

    @Test
    void getKeyGivesAnotherUsersSignedDetailsAndVerifyChecksThem() {
        String identity = newIdentity();
        String[] owner = user(REALM, "key-owner", identity);
        String[] caller = user(REALM, "key-caller", newIdentity());

        // getKey returns another user's signed details looked up by user-id; an unknown id gives
        // error 3.
        String signature = post(REALM, "getKey", caller[1], Map.of("user-id", owner[0])).get("signature").asText();
        assertEquals(owner[0], jwsPayload(signature).get("id").asText());
        assertEquals(identity, jwsPayload(signature).get("identity").asText());
        assertEquals(3, post(REALM, "getKey", caller[1], Map.of("user-id", "no-such-user")).get("error").asInt());

        // verify needs no token
        String url = "/realms/" + REALM + "/olvid-rest/verify";
        // verify takes raw JSON bytes and answers in the Encoded format: status byte 0, then true
        // for a genuine signature.
        Encoded[] valid = encodedAnswer(sendBytes(url, null, ("{\"signature\":\"" + signature + "\"}").getBytes()).body());
        assertArrayEquals(new byte[]{0}, valid[0].decodeBytes());
        assertTrue(valid[1].decodeBoolean());
        String[] parts = signature.split("\\.");
        // The forged token keeps the original header and signature but re-encodes the payload with
        // another identity, so verify must answer false.
        String forged = parts[0] + "." + Base64.getUrlEncoder().withoutPadding().encodeToString(
                jwsPayload(signature).toString().replace(identity, newIdentity()).getBytes()) + "." + parts[2];
        assertFalse(encodedAnswer(sendBytes(url, null, ("{\"signature\":\"" + forged + "\"}").getBytes()).body())[1].decodeBoolean());
        // A body without a signature gives a one-element answer carrying only the status byte -1.
        Encoded[] bad = encodedAnswer(sendBytes(url, null, "{}".getBytes()).body());
        assertEquals(1, bad.length);
        assertArrayEquals(new byte[]{-1}, bad[0].decodeBytes());
    }

    @Test
    void searchListsOtherActivatedUsersMatchingTheFilter() {
        // caller, found and inactive (no identity) match "findme", while other-user does not. The
        // caller is left out, so only found is returned; the inactive match is not reported at all
        // in this realm.
        String[] caller = user(REALM, "findme-caller", newIdentity());
        String[] found = user(REALM, "findme-found", newIdentity());
        user(REALM, "findme-inactive", null);
        user(REALM, "other-user", newIdentity());

        JsonNode answer = post(REALM, "search", caller[1], Map.of("filter", List.of("findme")));
        assertEquals(1, answer.get("count").asInt());
        assertEquals(found[0], answer.get("results").get(0).get("id").asText());
        assertFalse(answer.has("resultsUnactivatedUsers"));
    }

    @Test
    void searchCapsResultsAtTheRealmCountAndFillsUpWithInactiveUsers() {
        String realm = "device-endpoints-search";
        configureRealm(realm, false);
        Map<String, Object> settings = new HashMap<>(Map.of("searchResultCount", 2, "isSearchIncludeNotActivatedUsers", true,
                "enableBotsManagement", false, "enableVisibilityCircle", false));
        // q=44 caps search results at 2 and includes users without an identity; an error of 0
        // means the settings were saved.
        assertEquals(0, configuration(Map.of("q", 44, "realmName", realm, "realmSettings", settings)).get("error").asInt());
        String[] caller = user(realm, "caller", newIdentity());
        // There are three "capped" users and one "mixed" user with identities; mixed-b and mixed-c
        // have none, so they count as inactive.
        for (String name : List.of("capped-a", "capped-b", "capped-c", "mixed-a")) {
            user(realm, name, newIdentity());
        }
        user(realm, "mixed-b", null);
        user(realm, "mixed-c", null);

        // a full page of activated users: the count comes from the count query
        JsonNode capped = post(realm, "search", caller[1], Map.of("filter", List.of("capped")));
        // Three active users match but only 2 are returned, so the count comes from a separate
        // count query and reads 3.
        assertEquals(2, capped.get("results").size());
        assertEquals(3, capped.get("count").asInt());
        assertFalse(capped.has("resultsUnactivatedUsers"));

        // inactive users fill the free slot and are all counted
        JsonNode mixed = post(realm, "search", caller[1], Map.of("filter", List.of("mixed")));
        // One active user (mixed-a) fills 1 of the 2 slots, which leaves 1 slot for an inactive
        // user; countUnactivatedUsers still counts both inactive matches.
        assertEquals(1, mixed.get("count").asInt());
        assertEquals(1, mixed.get("resultsUnactivatedUsers").size());
        assertEquals(2, mixed.get("countUnactivatedUsers").asInt());
    }

    @Test
    void transferProofSignsSessionAndSasForTheCallersIdentity() {
        String identity = newIdentity();
        String[] user = user(REALM, "transfer-user", identity);
        // The signed proof echoes the session id and SAS and adds the caller's identity and user
        // id.
        JsonNode proof = jwsPayload(post(REALM, "transferProof", user[1], Map.of("session_id", "s-1", "sas", "1234")).get("signature").asText());
        assertEquals(Map.of("session_id", "s-1", "sas", "1234", "identity", identity, "keycloak_id", user[0]),
                Map.of("session_id", proof.get("session_id").asText(), "sas", proof.get("sas").asText(),
                        "identity", proof.get("identity").asText(), "keycloak_id", proof.get("keycloak_id").asText()));

        String[] withoutIdentity = user(REALM, "transfer-no-identity", null);
        // A caller without an uploaded identity gets error 8.
        assertEquals(8, post(REALM, "transferProof", withoutIdentity[1], Map.of("session_id", "s-1", "sas", "1234")).get("error").asInt());
    }

    /** Creates an olvid group with the member, who then uploads its identity; returns the group id. */
    static String olvidGroupWithMember(String name, String[] member, String identity) {
        String admin = adminToken();
        // The group is created through the admin API with olvid-group set to "true", and its id is
        // taken from the last path segment of the Location header.
        HttpResponse<String> created = send("POST", "/admin/realms/" + REALM + "/groups", admin,
                Map.of("name", name, "attributes", Map.of("olvid-group", List.of("true"))));
        String location = created.headers().firstValue("Location").orElseThrow();
        String groupId = location.substring(location.lastIndexOf('/') + 1);
        // The user is made a member first and uploads the identity afterwards.
        send("PUT", "/admin/realms/" + REALM + "/users/" + member[0] + "/groups/" + groupId, admin, "");
        post(REALM, "putKey", member[1], Map.of("identity", identity));
        return groupId;
    }

    @Test
    void groupsGivesTheSignedBlobsOfTheCallersGroupsSinceTheTimestamp() {
        String[] member = user(REALM, "group-member", null);
        String identity = newIdentity();
        olvidGroupWithMember("blob-group", member, identity);

        // With no timestamp, every group of the caller comes back as a signed blob; group_details
        // inside the payload is itself a JSON string and is parsed a second time.
        JsonNode answer = post(REALM, "groups", member[1], Map.of());
        assertEquals(1, answer.get("signed_group_blobs").size());
        JsonNode blob = jwsPayload(answer.get("signed_group_blobs").get(0).asText());
        assertEquals("blob-group", json(blob.get("group_details").asText()).get("name").asText());
        assertEquals(identity, blob.get("members").get(0).get("identity").asText());
        assertEquals(member[0], blob.get("members").get(0).get("keycloak_user_id").asText());

        // Asking again with the returned current_timestamp yields no signed_group_blobs field.
        assertFalse(post(REALM, "groups", member[1], Map.of("timestamp", answer.get("current_timestamp").asLong())).has("signed_group_blobs"));
    }

    @Test
    void getDataServesTheGroupPhotoEncryptedWithTheKeyOfTheBlob() throws Exception {
        String[] member = user(REALM, "photo-member", null);
        String groupId = olvidGroupWithMember("photo-group", member, newIdentity());
        byte[] photo = new byte[300];
        RANDOM.nextBytes(photo);
        // The raw photo bytes go into the query map, which is serialised as JSON before it is
        // sent; an error of 0 means the photo was saved.
        JsonNode set = configuration(Map.of("q", 34, "realmName", REALM, "id", groupId, "name", "photo-group", "dataBytes", photo));
        assertEquals(0, set.get("error").asInt(), set.toString());

        JsonNode blob = jwsPayload(post(REALM, "groups", member[1], Map.of()).get("signed_group_blobs").get(0).asText());
        // photo_uid and encoded_photo_key are Base64 text in the blob payload, and binaryValue
        // turns them back into bytes.
        byte[] photoUid = blob.get("photo_uid").binaryValue();
        byte[] encrypted = sendBytes("/realms/" + REALM + "/olvid-rest/getData", member[1], photoUid).body();
        // getData answers with the photo encrypted; decrypting it with the key decoded from the
        // blob must give back exactly the 300 bytes that were uploaded.
        assertArrayEquals(photo, new Encoded(blob.get("encoded_photo_key").binaryValue()).decodeAuthEncKey().decrypt(encrypted));
        // A uid of 32 zero bytes must answer with a JSON error 3 instead of photo data.
        assertEquals(3, json(new String(sendBytes("/realms/" + REALM + "/olvid-rest/getData", member[1], new byte[32]).body())).get("error").asInt());
    }

    @Test
    void listUsersListsSignedDetailsCreatedSinceTheTimestamp() {
        String[] first = user(REALM, "listed-first", newIdentity());
        String[] second = user(REALM, "listed-second", newIdentity());
        send("GET", "/realms/" + REALM + "/olvid-rest/me", first[1], null);
        send("GET", "/realms/" + REALM + "/olvid-rest/me", second[1], null);

        // Without a timestamp, listUsers must include both users; with the timestamp it returned,
        // it must list none.
        JsonNode answer = post(REALM, "listUsers", first[1], Map.of());
        List<String> ids = new ArrayList<>();
        answer.get("users").forEach(details -> ids.add(details.get("id").asText()));
        assertTrue(ids.containsAll(List.of(first[0], second[0])), ids.toString());
        assertEquals(0, post(REALM, "listUsers", first[1], Map.of("timestamp", answer.get("timestamp").asLong())).get("users").size());
    }

    @Test
    void revocationTestTellsWhetherTheNonceIsStillTheUsers() {
        String[] user = user(REALM, "nonce-user", newIdentity());
        // The nonce handed out by me is the one the revocation test compares against.
        String nonce = json(send("GET", "/realms/" + REALM + "/olvid-rest/me", user[1], null).body()).get("nonce").asText();
        String url = "/realms/" + REALM + "/olvid-rest/revocationTest";

        // The user's current nonce answers false and any other nonce answers true; a body that is
        // not JSON gets status byte -1.
        assertFalse(encodedAnswer(sendBytes(url, user[1], ("{\"nonce\":\"" + nonce + "\"}").getBytes()).body())[1].decodeBoolean());
        assertTrue(encodedAnswer(sendBytes(url, user[1], "{\"nonce\":\"other\"}".getBytes()).body())[1].decodeBoolean());
        assertArrayEquals(new byte[]{-1}, encodedAnswer(sendBytes(url, user[1], "not json".getBytes()).body())[0].decodeBytes());
    }

    @Test
    void errorAnswers() {
        // no token
        assertEquals(2, json(send("GET", "/realms/" + REALM + "/olvid-rest/me", null, null).body()).get("error").asInt());
        String[] user = user(REALM, "error-user", null);
        // bad body
        assertEquals(3, post(REALM, "putKey", user[1], "not json").get("error").asInt());
        // revoked user: the revoked identity can't be uploaded again
        String identity = newIdentity();
        post(REALM, "putKey", user[1], Map.of("identity", identity));
        // q=39 with revocation type 0 revokes the user by id; a fresh token is then fetched, and
        // re-uploading the revoked identity fails with error 6.
        JsonNode revoked = configuration(Map.of("q", 39, "realmName", REALM, "usersUsernameList", List.of(user[0]), "revocationType", 0));
        assertEquals(0, revoked.get("error").asInt(), revoked.toString());
        assertEquals(6, post(REALM, "putKey", userToken(REALM, "error-user", PASSWORD), Map.of("identity", identity)).get("error").asInt());
    }
}
