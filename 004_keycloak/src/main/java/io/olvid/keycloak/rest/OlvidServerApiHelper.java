/*
 * Sends JSON queries by HTTP POST to the realm's configured server at its /keycloakQuery endpoint
 * and interprets the replies, covering API keys, bot API keys, push topics, key synchronization
 * and user notifications. Each operation builds a KeycloakQueryJson with a query code and, except
 * apiKeySynchronization, the realm's serverKeycloakApiKey and serverUrl read through
 * OlvidConfigurationDao, then calls serverApiRequest for the raw reply bytes. The reply is first
 * parsed as an {"error": n} map and, if no code is found, as the expected response type. Failures
 * are logged and turned into null, false or no action rather than thrown. sendNotifications
 * dispatches a batch of entries to the two private notify methods.
 */
package io.olvid.keycloak.rest;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.olvid.keycloak.datatypes.UserOrTopicToNotify;
import io.olvid.keycloak.jpa.OlvidConfigurationDao;

import jakarta.persistence.EntityManager;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.util.Base64;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

import org.apache.http.HttpEntity;
import org.apache.http.client.config.RequestConfig;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.ByteArrayEntity;
import org.apache.http.impl.client.CloseableHttpClient;
import org.jboss.logging.Logger;
import org.keycloak.common.Version;
import org.keycloak.connections.httpclient.HttpClientProvider;
import org.keycloak.models.KeycloakSession;

public class OlvidServerApiHelper {
    protected static final Logger logger = Logger.getLogger(OlvidServerApiHelper.class);

    /**
     * Error codes the server may put in an {"error": n} reply. revokeApiKey treats
     * ERROR_API_KEY_NOT_FOUND as success. Any other code is logged and then either reported as a
     * failure or ignored, depending on the method.
     */
    private static final int ERROR_INVALID_REQUEST = 1;
    private static final int ERROR_INTERNAL = 2;
    private static final int ERROR_INVALID_API_KEY = 3;
    private static final int ERROR_API_KEY_NOT_FOUND = 4;
    private static final int ERROR_MISSING_BOT_PERMISSION = 5;

    /**
     * Socket timeout in milliseconds applied to each request in serverApiRequest; 60_000 ms is one
     * minute without data on the connection.
     */
    public static final int SOCKET_TIMEOUT_MILLIS = 60_000;

    /**
     * Asks the server for a new API key for the realm. Returns null when serverUrl or
     * serverKeycloakApiKey is missing from configuration, when the reply carries an error code, or
     * when any step throws. Otherwise it returns the apiKey field of the reply, which is itself
     * null if the reply lacks that field.
     */
    public static String requestNewApiKey(KeycloakSession session, EntityManager em, String realmId, ObjectMapper objectMapper) {
        logger.info("OlvidServerApiHelper: requesting new API key");
        try {
            KeycloakQueryJson keycloakQueryJson = new KeycloakQueryJson();
            keycloakQueryJson.q = KeycloakQueryJson.QUERY_REQUEST_NEW_API_KEY;
            keycloakQueryJson.keycloakApiKey = OlvidConfigurationDao.getStringConfiguration(em, realmId, "serverKeycloakApiKey");

            String server = OlvidConfigurationDao.getStringConfiguration(em, realmId, "serverUrl");
            // Both values come from the realm's configuration; if either is missing, the method
            // returns before any network call is made.
            if (server == null || keycloakQueryJson.keycloakApiKey == null) {
                logger.warn("Trying to requestNewApiKey with no server or keycloakApiKey in OlvidConfiguration");
                return null;
            }
            byte[] output = serverApiRequest(session, server, objectMapper, keycloakQueryJson);

            // check for error code (output may be empty)
            try {
                // The reply is first read as a map of string to integer. A body such as {"error":
                // 3} yields a code. An empty body, or a success body whose values cannot be read
                // as integers, makes this parse throw, and the result is taken as no error.
                Map<String, Integer> errorMap = objectMapper.readValue(output, new TypeReference<Map<String, Integer>>() {
                });
                Integer errorCode = errorMap.get("error");
                if (errorCode != null) {
                    logger.warn("Olvid server returned error code " + errorCode + " during requestNewApiKey");
                    return null;
                }
            } catch (Exception ignored) {
                // no error
            }
            // Reached on success or after a failed error-map parse. A null, empty or malformed
            // body makes this second parse throw, which ends in the outer catch with a null
            // result.
            RequestNewApiKeyResponseJson requestNewApiKeyResponseJson = objectMapper.readValue(output, RequestNewApiKeyResponseJson.class);

            return requestNewApiKeyResponseJson.apiKey;
        } catch (Exception e) {
            logger.warn("Exception : ", e);
            return null;
        }
    }

    /**
     * Revokes apiKeyToRevoke on the server. Returns true when the server accepts the revocation or
     * reports the key as not found. Returns false when configuration is missing, the HTTP call
     * gives no body, the server returns another error code, or an exception is thrown.
     */
    public static boolean revokeApiKey(KeycloakSession session, EntityManager em, String realmId, ObjectMapper objectMapper, String apiKeyToRevoke) {
        logger.info("OlvidServerApiHelper: revoking API key");
        try {
            KeycloakQueryJson keycloakQueryJson = new KeycloakQueryJson();
            keycloakQueryJson.q = KeycloakQueryJson.QUERY_REVOKE_API_KEY;
            keycloakQueryJson.apiKeyToRevoke = apiKeyToRevoke;
            keycloakQueryJson.keycloakApiKey = OlvidConfigurationDao.getStringConfiguration(em, realmId, "serverKeycloakApiKey");

            String server = OlvidConfigurationDao.getStringConfiguration(em, realmId, "serverUrl");
            if (server == null || keycloakQueryJson.keycloakApiKey == null) {
                logger.warn("Trying to revokeApiKey with no server or keycloakApiKey in OlvidConfiguration");
                return false;
            }
            byte[] output = serverApiRequest(session, server, objectMapper, keycloakQueryJson);
            // serverApiRequest returns null for a non-200 status or a missing entity; this method
            // checks for that case explicitly and reports failure.
            if (output == null) {
                logger.warn("Olvid server returned no valid response during revokeApiKey");
                return false;
            }

            // check for error code (output may be empty)
            try {
                // Here a reply that does not parse as an error map counts as success, so an empty
                // 200 body returns true.
                Map<String, Integer> errorMap = objectMapper.readValue(output, new TypeReference<Map<String, Integer>>() {
                });
                Integer errorCode = errorMap.get("error");
                if (errorCode == null) {
                    return true;
                }
                switch (errorCode) {
                    // Code 4 means the key is already gone, which is the goal of a revocation, so
                    // it is reported as success.
                    case ERROR_API_KEY_NOT_FOUND:
                        // this is fine, just log
                        logger.warn("revokeApiKey: Olvid server says api key is not found / already revoked");
                        return true;
                    default:
                        logger.warn("Olvid server returned error code " + errorCode + " during revokeApiKey");
                        return false;
                }
            } catch (Exception ignored) {
                // no error
                return true;
            }
        } catch (Exception e) {
            logger.warn("Exception : ", e);
            return false;
        }
    }

    /**
     * Asks the server for a new push topic. It follows the same null-on-failure rules as
     * requestNewApiKey and returns the pushTopic field of the reply.
     */
    public static String requestNewPushTopic(KeycloakSession session, EntityManager em, String realmId, ObjectMapper objectMapper) {
        logger.info("OlvidServerApiHelper: requesting new push topic");
        try {
            KeycloakQueryJson keycloakQueryJson = new KeycloakQueryJson();
            keycloakQueryJson.q = KeycloakQueryJson.QUERY_REQUEST_NEW_PUSH_TOPIC;
            keycloakQueryJson.keycloakApiKey = OlvidConfigurationDao.getStringConfiguration(em, realmId, "serverKeycloakApiKey");

            String server = OlvidConfigurationDao.getStringConfiguration(em, realmId, "serverUrl");
            if (server == null || keycloakQueryJson.keycloakApiKey == null) {
                logger.warn("Trying to requestNewApiKey with no server or keycloakApiKey in OlvidConfiguration");
                return null;
            }
            byte[] output = serverApiRequest(session, server, objectMapper, keycloakQueryJson);

            // check for error code (output may be empty)
            try {
                Map<String, Integer> errorMap = objectMapper.readValue(output, new TypeReference<Map<String, Integer>>() {
                });
                Integer errorCode = errorMap.get("error");
                if (errorCode != null) {
                    // Every code falls to the default branch, so any error code produces a logged
                    // warning and a null result.
                    switch (errorCode) {
                        default:
                            logger.warn("Olvid server returned error code " + errorCode + " during requestNewPushTopic");
                            return null;
                    }
                }
            } catch (Exception ignored) {
                // no error
            }
            RequestNewPushTopicResponseJson requestNewPushTopicResponseJson = objectMapper.readValue(output, RequestNewPushTopicResponseJson.class);

            return requestNewPushTopicResponseJson.pushTopic;
        } catch (Exception e) {
            logger.warn("Exception : ", e);
            return null;
        }
    }

    /**
     * Asks the server to notify the users of pushTopic. Nothing is returned: missing
     * configuration, an error code or an exception is only logged, so callers never learn the
     * outcome.
     */
    private static void notifyAllUsers(KeycloakSession session, EntityManager em, String realmId, ObjectMapper objectMapper, String pushTopic) {
        logger.info("OlvidServerApiHelper: notifying user in push topic " + pushTopic);
        try {
            KeycloakQueryJson keycloakQueryJson = new KeycloakQueryJson();
            keycloakQueryJson.q = KeycloakQueryJson.QUERY_NOTIFY_PUSH_TOPIC_USERS;
            keycloakQueryJson.keycloakApiKey = OlvidConfigurationDao.getStringConfiguration(em, realmId, "serverKeycloakApiKey");
            keycloakQueryJson.pushTopic = pushTopic;

            String server = OlvidConfigurationDao.getStringConfiguration(em, realmId, "serverUrl");
            if (server == null || keycloakQueryJson.keycloakApiKey == null) {
                logger.warn("Trying to notifyAllUsers with no server or keycloakApiKey in OlvidConfiguration");
                return;
            }
            byte[] output = serverApiRequest(session, server, objectMapper, keycloakQueryJson);

            // check for error code (output may be empty)
            try {
                Map<String, Integer> errorMap = objectMapper.readValue(output, new TypeReference<Map<String, Integer>>() {
                });
                Integer errorCode = errorMap.get("error");
                if (errorCode != null) {
                    logger.warn("Olvid server returned error code " + errorCode + " during notifyAllUsers");
                }
            } catch (Exception ignored) {
                // no error
            }
        } catch (Exception e) {
            logger.warn("Unexpected exception in notifyAllUsers:", e);
        }
    }

    /**
     * Sends the locally known API keys and push topics and returns the server's lists of
     * unknownApiKeys and unknownPushTopics, or null on an error code or exception. Server and key
     * are passed in as arguments rather than read from a realm's configuration.
     */
    public static UnknownApiKeysAndPushTopics apiKeySynchronization(KeycloakSession session, String server, String keycloakApiKey, ObjectMapper objectMapper, Set<String> knownApiKeys, Set<String> knownPushTopics) {
        logger.info("OlvidServerApiHelper: syncing API keys and push topics");
        try {
            KeycloakQueryJson keycloakQueryJson = new KeycloakQueryJson();
            keycloakQueryJson.q = KeycloakQueryJson.QUERY_API_KEY_SYNCHRONIZATION;
            keycloakQueryJson.keycloakApiKey = keycloakApiKey;
            keycloakQueryJson.knownApiKeys = knownApiKeys;
            keycloakQueryJson.knownPushTopics = knownPushTopics;

            byte[] output = serverApiRequest(session, server, objectMapper, keycloakQueryJson);

            // check for error code (output may be empty)
            try {
                Map<String, Integer> errorMap = objectMapper.readValue(output, new TypeReference<Map<String, Integer>>() {
                });
                Integer errorCode = errorMap.get("error");
                if (errorCode != null) {
                    logger.warn("Olvid server returned error code " + errorCode + " during apiKeySynchronization");
                    return null;
                }
            } catch (Exception ignored) {
                // no error
            }

            // Absent fields leave the matching sets null, and unknown fields are skipped because
            // of @JsonIgnoreProperties.
            return objectMapper.readValue(output, UnknownApiKeysAndPushTopics.class);
        } catch (Exception e) {
            logger.warn("Exception : ", e);
            return null;
        }
    }

    /**
     * Asks the server to notify one user, given as a Base64 string that is decoded into the raw
     * identity bytes sent in userIdentity. The outcome is only logged.
     */
    private static void notifySingleUser(KeycloakSession session, EntityManager em, String realmId, ObjectMapper objectMapper, String userIdentity) {
        logger.info("OlvidServerApiHelper: notifying single user");
        try {
            KeycloakQueryJson keycloakQueryJson = new KeycloakQueryJson();
            keycloakQueryJson.q = KeycloakQueryJson.QUERY_NOTIFY_SINGLE_USER;
            keycloakQueryJson.keycloakApiKey = OlvidConfigurationDao.getStringConfiguration(em, realmId, "serverKeycloakApiKey");
            // Decoding happens before the configuration check. A string that is not valid Base64
            // throws IllegalArgumentException, which the outer catch logs, so no request is sent.
            keycloakQueryJson.userIdentity = Base64.getDecoder().decode(userIdentity);

            String server = OlvidConfigurationDao.getStringConfiguration(em, realmId, "serverUrl");
            if (server == null || keycloakQueryJson.keycloakApiKey == null) {
                logger.warn("Trying to notifySingleUser with no server or keycloakApiKey in OlvidConfiguration");
                return;
            }
            byte[] output = serverApiRequest(session, server, objectMapper, keycloakQueryJson);

            // check for error code (output may be empty)
            try {
                Map<String, Integer> errorMap = objectMapper.readValue(output, new TypeReference<Map<String, Integer>>() {
                });
                Integer errorCode = errorMap.get("error");
                if (errorCode != null) {
                    logger.warn("Olvid server returned error code " + errorCode + " during notifySingleUser");
                }
            } catch (Exception ignored) {
                // no error
            }
        } catch (Exception e) {
            logger.warn("Unexpected exception in notifySingleUser:", e);
        }
    }

    /**
     * Posts the query as JSON to olvidServer plus "/keycloakQuery", using the client from
     * Keycloak's HttpClientProvider. Returns the whole response body as bytes, or null when the
     * status is not 200 or there is no entity. IOException, and IllegalArgumentException from an
     * invalid URI string, propagate to the caller's catch.
     */
    private static byte[] serverApiRequest(KeycloakSession session, String olvidServer, ObjectMapper objectMapper, KeycloakQueryJson keycloakQueryJson) throws IOException {
        HttpClientProvider clientProvider = session.getProvider(HttpClientProvider.class);
        CloseableHttpClient client = clientProvider.getHttpClient();
        URI uri = URI.create(olvidServer + "/keycloakQuery");
        // help the URI class by specifying the standard https port if missing
        if ("https".equals(uri.getScheme()) && uri.getPort() == -1) {
            // Rebuilds the URI with port 443 and every other component unchanged; if the rebuild
            // throws, the original URI without an explicit port is kept.
            try {
                uri = new URI("https", uri.getUserInfo(), uri.getHost(), 443, uri.getPath(), uri.getQuery(), uri.getFragment());
            } catch (Exception ignored) {
            }
        }

        HttpPost post = new HttpPost(uri);

        // The version fields are written into the caller's query object itself before
        // serialisation, so each request carries the running Keycloak version and the plugin
        // version string.
        if (keycloakQueryJson != null) {
            keycloakQueryJson.keycloakVersion = Version.VERSION;
            keycloakQueryJson.pluginVersion = "4.3.2";
            byte[] dataToSend = objectMapper.writeValueAsBytes(keycloakQueryJson);
            post.setEntity(new ByteArrayEntity(dataToSend));
        }

        // Only the socket timeout is set on this per-request configuration.
        RequestConfig requestConfig = RequestConfig.custom()
                .setSocketTimeout(SOCKET_TIMEOUT_MILLIS)
                .build();
        post.setConfig(requestConfig);

        // server response is here json
        try (CloseableHttpResponse response = client.execute(post)) {
            int serverResponse = response.getStatusLine().getStatusCode();
            final HttpEntity entity = response.getEntity();
            // Any non-200 status yields null, even if the server sent a JSON error body, so
            // callers see such failures as a missing reply.
            if (serverResponse != 200 || entity == null) {
                return null;
            }
            // Copies the body in 32 KiB chunks until read returns -1. The try-with-resources
            // closes the streams in reverse order, and the outer try closes the response.
            try (InputStream is = entity.getContent(); BufferedInputStream bis = new BufferedInputStream(is); ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream()) {
                byte[] buffer = new byte[32_768];
                int numberOfBytesRead;
                while ((numberOfBytesRead = bis.read(buffer)) != -1) {
                    byteArrayOutputStream.write(buffer, 0, numberOfBytesRead);
                }
                byteArrayOutputStream.flush();
                return byteArrayOutputStream.toByteArray();
            }
        }
    }

    /**
     * Handles each entry in turn. The per-entry catch means one failing entry does not stop the
     * rest, and an entry of any type other than TOPIC or SINGLE_USER does nothing.
     */
    public static void sendNotifications(KeycloakSession session, EntityManager em, ObjectMapper jsonObjectMapper, Collection<UserOrTopicToNotify> usersAndTopicsToNotify) {
        for (UserOrTopicToNotify userOrTopicToNotify : usersAndTopicsToNotify) {
            try {
                switch (userOrTopicToNotify.notificationType) {
                    case TOPIC:
                        notifyAllUsers(session, em, userOrTopicToNotify.realmId, jsonObjectMapper, userOrTopicToNotify.topicOrIdentityString);
                        break;
                    case SINGLE_USER:
                        notifySingleUser(session, em, userOrTopicToNotify.realmId, jsonObjectMapper, userOrTopicToNotify.topicOrIdentityString);
                        break;
                }
            } catch (Exception ignored) {
            }
        }
    }

    /**
     * Same flow as requestNewApiKey but with the bot key query code. The reply is read with the
     * same response type, so the new key is its apiKey field.
     */
    public static String requestNewBotApiKey(KeycloakSession session, EntityManager em, String realmId, ObjectMapper objectMapper) {
        logger.info("OlvidServerApiHelper: requesting new bot API key");
        try {
            KeycloakQueryJson keycloakQueryJson = new KeycloakQueryJson();
            keycloakQueryJson.q = KeycloakQueryJson.QUERY_REQUEST_NEW_BOT_API_KEY;
            keycloakQueryJson.keycloakApiKey = OlvidConfigurationDao.getStringConfiguration(em, realmId, "serverKeycloakApiKey");

            String server = OlvidConfigurationDao.getStringConfiguration(em, realmId, "serverUrl");
            if (server == null || keycloakQueryJson.keycloakApiKey == null) {
                logger.warn("Trying to requestNewApiKey with no server or keycloakApiKey in OlvidConfiguration");
                return null;
            }
            byte[] output = serverApiRequest(session, server, objectMapper, keycloakQueryJson);

            // check for error code (output may be empty)
            try {
                Map<String, Integer> errorMap = objectMapper.readValue(output, new TypeReference<Map<String, Integer>>() {
                });
                Integer errorCode = errorMap.get("error");
                if (errorCode != null) {
                    logger.warn("Olvid server returned error code " + errorCode + " during requestNewBotApiKey");
                    return null;
                }
            } catch (Exception ignored) {
                // no error
            }
            RequestNewApiKeyResponseJson requestNewApiKeyResponseJson = objectMapper.readValue(output, RequestNewApiKeyResponseJson.class);

            return requestNewApiKeyResponseJson.apiKey;
        } catch (Exception e) {
            logger.warn("Exception : ", e);
            return null;
        }
    }

    /**
     * Request body, serialised by Jackson from its public fields. q selects the operation from the
     * QUERY_ constants, and each caller fills only the fields that operation uses, leaving the
     * others unset. Jackson writes the userIdentity byte array as a Base64 string.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class KeycloakQueryJson {
        public static final int QUERY_REQUEST_NEW_API_KEY = 1;
        public static final int QUERY_REVOKE_API_KEY = 2;
        public static final int QUERY_NOTIFY_PUSH_TOPIC_USERS = 3;
        public static final int QUERY_REQUEST_NEW_PUSH_TOPIC = 4;
        public static final int QUERY_DELETE_PUSH_TOPIC = 5;
        public static final int QUERY_API_KEY_SYNCHRONIZATION = 6;
        public static final int QUERY_NOTIFY_SINGLE_USER = 7;
        public static final int QUERY_REQUEST_NEW_BOT_API_KEY = 8;
        public static final int QUERY_CURRENT_KEYCLOAK_VERSION = 9;

        public int q;
        public String keycloakApiKey;
        public String keycloakVersion;
        public String pluginVersion;

        // for REVOKE_API_KEY
        public String apiKeyToRevoke;

        // for NOTIFY_PUSH_TOPIC_USERS
        public String pushTopic;

        // for API_KEY_SYNCHRONIZATION
        public Set<String> knownApiKeys;
        public Set<String> knownPushTopics;

        // for NOTIFY_SINGLE_USER
        public byte[] userIdentity;
    }

    @JsonIgnoreProperties(ignoreUnknown = true)
    private static class RequestNewApiKeyResponseJson {
        public String apiKey;
    }

    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class RequestGetKeycloakPluginVersionResponseJson {
        public String keycloak;
        public String version;
    }

    @JsonIgnoreProperties(ignoreUnknown = true)
    private static class RequestNewPushTopicResponseJson {
        public String pushTopic;
    }

    /**
     * Reply to apiKeySynchronization: the API keys and push topics the server reports as unknown,
     * in answer to the sets that were sent.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class UnknownApiKeysAndPushTopics {
        public Set<String> unknownApiKeys;
        public Set<String> unknownPushTopics;
    }
}
