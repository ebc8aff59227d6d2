/*
 * Static helpers shared by the REST handlers. They cover attribute access on Keycloak users and
 * groups, accent-free search text, Olvid group detection and group paths, and caching of signed
 * user details in OlvidUser rows. They also build configuration links and send a version query to
 * a remote server through the session's HTTP client. No helper keeps state; the signed-details
 * helpers read and write through the caller's EntityManager, so their writes join whatever
 * transaction the caller has open.
 */
package io.olvid.keycloak.rest;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.olvid.keycloak.datatypes.OlvidUserDetails;
import io.olvid.keycloak.datatypes.OlvidUserDetailsSignatureSignerContext;
import io.olvid.keycloak.jpa.OlvidConfigurationDao;
import io.olvid.keycloak.jpa.OlvidUser;

import jakarta.persistence.EntityManager;
import jakarta.persistence.NoResultException;
import jakarta.persistence.TypedQuery;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;

import org.apache.http.HttpEntity;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.ByteArrayEntity;
import org.apache.http.impl.client.CloseableHttpClient;
import org.jboss.logging.Logger;
import org.keycloak.Config;
import org.keycloak.connections.httpclient.HttpClientProvider;
import org.keycloak.models.ClientModel;
import org.keycloak.models.GroupModel;
import org.keycloak.models.KeycloakSession;
import org.keycloak.models.RealmModel;
import org.keycloak.models.UserModel;
import org.keycloak.urls.UrlType;

@SuppressWarnings({"WeakerAccess", "unused"})
public class Utils {
    protected static final Logger logger = Logger.getLogger(Utils.class);

    // Matches runs of Unicode combining marks, which NFD normalization splits off from accented
    // letters.
    private static final Pattern unAccentPattern = Pattern.compile("\\p{InCombiningDiacriticalMarks}+");

    // Example: É decomposes to E plus a combining acute accent, the accent is removed, and
    // lowercasing with the default locale leaves e, so Élan becomes elan.
    public static String unAccent(String source) {
        return unAccentPattern.matcher(Normalizer.normalize(source, Normalizer.Form.NFD)).replaceAll("").toLowerCase(Locale.getDefault());
    }

    // Returns the first value of a multi-valued attribute, or null when the attribute is missing
    // or has no values.
    public static String getUserAttribute(UserModel user, String attributeKey) {
        return user.getAttributeStream(attributeKey).findFirst().orElse(null);
    }

    public static String getGroupAttribute(GroupModel group, String attributeKey) {
        return group.getAttributeStream(attributeKey).findFirst().orElse(null);
    }

    // Boolean.parseBoolean is true only for the text true in any letter case; a missing attribute
    // (null) and any other text give false.
    public static boolean getGroupBooleanAttribute(GroupModel group, String attributeKey) {
        return Boolean.parseBoolean(getGroupAttribute(group, attributeKey));
    }

    // Null removes the attribute; any other value, including an empty string, replaces all
    // existing values with that single value.
    public static void setUserAttribute(UserModel user, String attributeKey, String value) {
        if (value == null) {
            user.removeAttribute(attributeKey);
        } else {
            user.setAttribute(attributeKey, Collections.singletonList(value));
        }
    }

    // Builds the lower-case, accent-free search string from first name, last name, olvid-position
    // and olvid-company joined by single spaces, with each null becoming empty. Example: first
    // name José with everything else null gives jose followed by three spaces.
    public static String getUserAttributeFullSearch(UserModel user) {
        String position = getUserAttribute(user, "olvid-position");
        String company = getUserAttribute(user, "olvid-company");
        return unAccent((user.getFirstName() == null ? "" : user.getFirstName()) + " " + (user.getLastName() == null ? "" : user.getLastName()) + " " + (position == null ? "" : position) + " " + (company == null ? "" : company));
    }

    public static void setGroupAttribute(GroupModel group, String attributeKey, String value) {
        if (value == null) {
            group.removeAttribute(attributeKey);
        } else {
            group.setAttribute(attributeKey, Collections.singletonList(value));
        }
    }


    // True when the group itself has olvid-group set to true, or when it sits anywhere below a
    // top-level group named olvid-groups. A top-level group can only match through its attribute,
    // since the ancestor walk runs only when a parent exists. The walk gives up after 50 steps and
    // answers false for deeper trees. Example: for olvid-groups/Team/Sub the walk goes from Sub to
    // Team to olvid-groups, whose parent is null, so the name check returns true.
    public static boolean isOlvidGroup(GroupModel group) {
        if (getGroupBooleanAttribute(group, "olvid-group")) {
            return true;
        }
        if (group.getParent() != null) {
            GroupModel lastParent = group;
            for (int i=0; i<50; i++) {
                GroupModel parent = lastParent.getParent();
                if (parent == null) {
                    return "olvid-groups".equals(lastParent.getName());
                } else {
                    lastParent = parent;
                }
            }
        }
        return false;
    }


    // Only the exact lower-case string true counts, unlike the case-insensitive boolean check used
    // for groups above.
    public static boolean isBotUser(UserModel user) {
        return "true".equals(getUserAttribute(user, "olvid-is-bot"));
    }

    public static boolean groupHasChildren(GroupModel group) {
        return group.getSubGroupsStream().findAny().isPresent();
    }

    // Lists the names of the group's ancestors from the root down, excluding the group itself, and
    // follows at most 50 parents. Example: for Sub in A/B/Sub the loop collects B then A, and
    // reversing gives [A, B]; a top-level group gives an empty list.
    public static List<String> computeGroupPath(GroupModel group) {
        List<String> path = new ArrayList<>();
        GroupModel parent = group.getParent();
        for (int i = 0; i < 50; i++) {
            if (parent == null) {
                break;
            }
            path.add(parent.getName());
            parent = parent.getParent();
        }
        Collections.reverse(path);
        return path;
    }

    // Example: [A, B] gives /A/B, and an empty list gives just /.
    public static String computeGroupPathString(List<String> path) {
        return "/" + String.join("/", path);
    }

    // Returns the signed details cached in the OlvidUser row for this realm and user. When there
    // is no row, or the row holds null, it signs fresh details built from the UserModel with the
    // realm's signer context and stores them in a new row stamped with the current time. A failure
    // to store is only logged, and the freshly signed value is still returned. A null result from
    // signing is returned without storing anything.
    public static String getSignedUserDetails(KeycloakSession session, EntityManager em, ObjectMapper jsonObjectMapper, RealmModel realmModel, UserModel userModel) throws Exception {
        String signedDetails = null;

        try {
            TypedQuery<OlvidUser> q = em.createNamedQuery("OlvidUser.getById", OlvidUser.class);
            q.setParameter("realmId", realmModel.getId());
            q.setParameter("userId", userModel.getId());
            OlvidUser olvidUser = q.getSingleResult();
            signedDetails = olvidUser.getSignedDetails();
        } catch (NoResultException ignored) {
            // do nothing
        }

        if (signedDetails == null) {
            OlvidUserDetails details = new OlvidUserDetails(userModel);

            signedDetails = details.getSignedDetails(OlvidUserDetailsSignatureSignerContext.createForRealm(session, em, realmModel), jsonObjectMapper);

            if (signedDetails != null) {
                // store the signed details
                try {
                    OlvidUser olvidUser = new OlvidUser();
                    olvidUser.setRealmId(realmModel.getId());
                    olvidUser.setUserId(userModel.getId());
                    olvidUser.setSignedDetails(signedDetails);
                    olvidUser.setCreationTimestamp(System.currentTimeMillis());

                    em.persist(olvidUser);
                } catch (Exception e) {
                    logger.warn("Exception : ", e);
                }
            }
        }
        return signedDetails;
    }


    // Overwrites the stored signed details and resets the creation timestamp only when
    // userIdentityMayHaveChanged is true; otherwise the original timestamp is kept. When no row
    // exists, a new one is persisted with the current time regardless of the flag, and a failure
    // there is only logged.
    public static void updateSignedUserDetails(EntityManager em, RealmModel realmModel, UserModel userModel, String signedDetails, boolean userIdentityMayHaveChanged) {
        try {
            TypedQuery<OlvidUser> q = em.createNamedQuery("OlvidUser.getById", OlvidUser.class);
            q.setParameter("realmId", realmModel.getId());
            q.setParameter("userId", userModel.getId());
            OlvidUser olvidUser = q.getSingleResult();

            if (userIdentityMayHaveChanged) {
                olvidUser.setCreationTimestamp(System.currentTimeMillis());
            }
            olvidUser.setSignedDetails(signedDetails);
            em.merge(olvidUser);
        } catch (NoResultException e) {
            // persist this one
            try {
                OlvidUser olvidUser = new OlvidUser();
                olvidUser.setRealmId(realmModel.getId());
                olvidUser.setUserId(userModel.getId());
                olvidUser.setSignedDetails(signedDetails);
                olvidUser.setCreationTimestamp(System.currentTimeMillis());
                em.persist(olvidUser);
            } catch (Exception e2) {
                logger.warn("Exception : ", e2);
            }
        }
    }

    // Example: '  a b ' becomes 'a b', while null, '' and '   ' all become null.
    public static String nullOrTrim(String in) {
        if (in == null) {
            return null;
        }
        String out = in.trim();
        if (out.isEmpty()) {
            return null;
        }
        return out;
    }

    // Same trimming as nullOrTrim, but it never returns null: both null and blank input give the
    // empty string.
    public static String emptyStringOrTrim(String in) {
        if (in == null) {
            return "";
        }
        String out = in.trim();
        if (out.isEmpty()) {
            return "";
        }
        return out;
    }

    // Builds a JSON object holding keycloak (server, cid and, when the client has one, secret), an
    // optional top-level server entry and the bot's username and password. It serializes that
    // object and appends its URL-safe Base64 form after the # of a fixed configuration address.
    // The password goes into the link exactly as passed in.
    public static String getBotConfigurationLink(EntityManager em, KeycloakSession session, ObjectMapper objectMapper, RealmModel realm, ClientModel client, UserModel bot, String password) throws JsonProcessingException {
        Map<String, Object> keycloakJson = new HashMap<>();
        String keycloakServerUrl = OlvidConfigurationDao.getStringConfiguration(em, realm.getId(), "keycloakUrl");
        if (keycloakServerUrl != null) {
            // Strips all trailing slashes, because the frontend base path appended next begins
            // with a slash. A configured value ending in // followed by a base path of /auth/
            // therefore joins with a single slash before realms/, the realm name and a final
            // slash.
            keycloakServerUrl = keycloakServerUrl.replaceAll("/*$", "");
            keycloakJson.put("server", keycloakServerUrl + session.getContext().getUri(UrlType.FRONTEND).getBaseUri().getPath() + "realms/" + realm.getName() + "/");
        } else {
            // Without a keycloakUrl setting, the whole frontend base URI of the current request is
            // used, scheme and host included.
            keycloakJson.put("server", session.getContext().getUri(UrlType.FRONTEND).getBaseUri().toString() + "realms/" + realm.getName() + "/");
        }
        keycloakJson.put("cid", client.getClientId());
        if (client.getSecret() != null) {
            keycloakJson.put("secret", client.getSecret());
        }

        Map<String, Object> linkJson = new HashMap<>();
        linkJson.put("keycloak", keycloakJson);
        String serverUrl = OlvidConfigurationDao.getStringConfiguration(em, realm.getId(), "serverUrl");
        if (serverUrl != null) {
            linkJson.put("server", serverUrl);
        }
        Map<String, Object> botJson = new HashMap<>();
        botJson.put("username", bot.getUsername());
        botJson.put("password", password);
        linkJson.put("bot", botJson);

        return "https://configuration.messenger.example/#" + Base64.getUrlEncoder().encodeToString(objectMapper.writeValueAsBytes(linkJson));
    }

    // The apikey is added only together with serverUrl; without a serverUrl setting the encoded
    // payload is an empty JSON object and the key is dropped.
    public static String generateConfigurationLink(EntityManager em, RealmModel realm, ObjectMapper objectMapper, String key) throws JsonProcessingException {
        Map<String, Object> linkJson = new HashMap<>();
        String serverUrl = OlvidConfigurationDao.getStringConfiguration(em, realm.getId(), "serverUrl");
        if (serverUrl != null) {
            linkJson.put("server", serverUrl);
            linkJson.put("apikey", key);
        }

        return "https://configuration.messenger.example/#" + Base64.getUrlEncoder().encodeToString(objectMapper.writeValueAsBytes(linkJson));
    }

    // Posts a current-version query as JSON to the keycloakQuery endpoint of the configured
    // pluginVersionUrl, or of the built-in default, and parses the reply. It returns null for any
    // status other than 200 or for a reply without a body. Network failures and failures of the
    // final parse propagate as exceptions.
    public static OlvidServerApiHelper.RequestGetKeycloakPluginVersionResponseJson getRequestGetKeycloakPluginVersionResponseJson(KeycloakSession session, ObjectMapper jsonObjectMapper) throws IOException {
        String server = Config.scope("realm-restapi-extension", RestProviderFactory.ID).get("pluginVersionUrl", "https://server.messenger.example");

        HttpClientProvider clientProvider = session.getProvider(HttpClientProvider.class);
        CloseableHttpClient client = clientProvider.getHttpClient();

        URI uri = URI.create(server + "/keycloakQuery");
        // When an https URL has no explicit port, it is rebuilt with port 443; if the rebuild
        // fails, the original URI is kept.
        if ("https".equals(uri.getScheme()) && uri.getPort() == -1) {
            // set the port explicitly
            try {
                uri = new URI("https", uri.getUserInfo(),
                        uri.getHost(), 443,
                        uri.getPath(), uri.getQuery(),
                        uri.getFragment());
            } catch (Exception ignored) {
                // do nothing
            }
        }
        HttpPost post = new HttpPost(uri);

        OlvidServerApiHelper.KeycloakQueryJson keycloakQueryJson = new OlvidServerApiHelper.KeycloakQueryJson();
        keycloakQueryJson.q = OlvidServerApiHelper.KeycloakQueryJson.QUERY_CURRENT_KEYCLOAK_VERSION;

        byte[] dataToSend = jsonObjectMapper.writeValueAsBytes(keycloakQueryJson);

        post.setEntity(new ByteArrayEntity(dataToSend));

        byte[] output;
        // try-with-resources closes the response, even on the early null return below.
        try (CloseableHttpResponse response = client.execute(post)) {
            int serverResponse = response.getStatusLine().getStatusCode();
            HttpEntity entity = response.getEntity();

            if (serverResponse != 200 || entity == null) {
                return null;
            }
            try (InputStream is = entity.getContent();
                 BufferedInputStream bis = new BufferedInputStream(is);
                 ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream()) {
                byte[] buffer = new byte[32768];
                int numberOfBytesRead;
                // Copies the body in 32 KiB chunks until read returns -1 at the end of the stream.
                while ((numberOfBytesRead = bis.read(buffer)) != -1) {
                    byteArrayOutputStream.write(buffer, 0, numberOfBytesRead);
                }
                byteArrayOutputStream.flush();
                output = byteArrayOutputStream.toByteArray();
            }
        }

        // This first pass reads the body as a map of integers only to log an error code. A body
        // that doesn't fit that shape throws and is ignored, so a normal reply falls through to
        // the typed parse below.
        try {
            Map<String, Integer> errorMap = jsonObjectMapper.readValue(output, new TypeReference<Map<String, Integer>>() {
            });
            Integer errorCode = errorMap.get("error");
            if (errorCode != null) {
                logger.warn("Olvid server returned error code " + errorCode + " during Get Keycloak Plugin Version");
            }
        } catch (Exception ignored) {
            // do nothing
        }

        // The body is parsed again into the typed response even when an error code was logged
        // above.
        return jsonObjectMapper.readValue(output, OlvidServerApiHelper.RequestGetKeycloakPluginVersionResponseJson.class);
    }
}
