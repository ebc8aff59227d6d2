/*
 * Central table of compile-time values for the plugin: minimum client builds, sizes, timer
 * intervals in milliseconds, and the exact string keys for Keycloak user and group attributes,
 * permission flags, detail fields and the JSON fields of each request and response. Nothing here
 * is computed at run time; the millisecond products are constant expressions folded by the
 * compiler. Several names share one string value, such as the timestamp and signature keys, so
 * changing one constant changes only the payload that uses it, not the others with the same text.
 */
package io.olvid.keycloak.classes.constants;

public class Constants {
    public static final int MIN_BUILD_ANDROID = 200;
    public static final int MIN_BUILD_IOS = 650;

    public static final String OLVID_PLUGIN_VERSION = "4.3.2";
    public static final int GROUP_INVITATION_NONCE_SIZE = 16;
    public static final int UID_SIZE = 32;
    public static final long CRON_JOBS_POLL_INTERVAL = 30_000; // 30 seconds
    public static final long SCHEDULED_NOTIFICATION_SEND_INTERVAL = 5_000; // 5 seconds
    /**
     * Only the last factor is long: 15*24*60*60 = 1,296,000 is computed as int, then 1_000L widens
     * it, giving 1,296,000,000 ms.
     */
    public static final long GROUP_SIGNATURE_REFRESH_INTERVAL = 15 * 24 * 60 * 60 * 1_000L; // 15 days
    public static final long USER_SIGNED_DETAILS_REFRESH_INTERVAL = 15 * 24 * 60 * 60 * 1_000L; // 15 days
    /**
     * The L suffix matters here: 60*24*60*60 = 5,184,000 fits in an int, but times 1,000 it is
     * 5,184,000,000, above the int maximum of 2,147,483,647, so an int 1_000 would wrap.
     */
    public static final long DEFAULT_REVOCATION_LISTS_MAX_AGE_MILLIS = 60 * 24 * 60 * 60 * 1_000L; // 60 days
    public static final int DEFAULT_STRING_MAX_LENGTH = 65_000;

    public static final String DATA = "data";

    /* User custom attributes keys in Keycloak */
    public static final String USER_ATTRIBUTE_OLVID_COMPANY = "olvid-company";
    public static final String USER_ATTRIBUTE_OLVID_POSITION = "olvid-position";

    /**
     * Keys under which per-user plugin data sits as Keycloak user attributes; renaming a value
     * means existing attributes stored under the old key are no longer found.
     */
    public static final String USER_ATTRIBUTE_OLVID_IDENTITY = "olvid-identity";
    public static final String USER_ATTRIBUTE_OLVID_API_KEY = "olvid-api-key";
    public static final String USER_ATTRIBUTE_OLVID_NONCE = "olvid-nonce";
    public static final String USER_ATTRIBUTE_OLVID_ROLE = "olvid-role";
    public static final String USER_ATTRIBUTE_OLVID_FULL_SEARCH_FIELD = "olvid-search";

    public static final String USER_ATTRIBUTE_OLVID_IS_BOT = "olvid-is-bot";
    /**
     * Unlike the keys above, this one has no olvid- prefix, so lookups must use this exact text.
     */
    public static final String USER_ATTRIBUTE_OLVID_ONE_TIME_PASSWORD = "one-time-password";

    /* Group custom attributes keys in Keycloak */
    public static final String ROOT_OLVID_GROUP_NAME = "olvid-groups";
    /**
     * Group attribute keys; as with user attributes, a renamed value no longer finds data stored
     * under the old key.
     */
    public static final String GROUP_ATTRIBUTE_OLVID_GROUP = "olvid-group";
    public static final String GROUP_ATTRIBUTE_OLVID_MANAGED = "olvid-managed";
    public static final String GROUP_ATTRIBUTE_DESCRIPTION = "olvid-description";
    public static final String GROUP_ATTRIBUTE_CUSTOM_OLVID_NAME = "olvid-name";

    /* Permissions */
    public static final String PERMISSION_ATTRIBUTE_QUERY_NOT_ALLOWED = "isQueryAllowed";
    public static final String PERMISSION_GLOBAL_SETTINGS_ALLOWED = "globalSettingsAccess";
    public static final String PERMISSION_ATTRIBUTE_WRITE_ALLOWED = "writeAllowed";
    public static final String PERMISSION_BOTS_MANAGEMENT_ALLOWED = "enableBotsManagement";

    /* Details */
    public static final String DETAILS_KEY_ID = "id";
    /**
     * DETAILS_KEY_TIMESTAMP shares the text "timestamp" with several request and response
     * timestamp keys below.
     */
    public static final String DETAILS_KEY_IDENTITY = "identity";
    public static final String DETAILS_KEY_FIRST_NAME = "first-name";
    public static final String DETAILS_KEY_LAST_NAME = "last-name";
    public static final String DETAILS_KEY_POSITION = "position";
    public static final String DETAILS_KEY_COMPANY = "company";
    public static final String DETAILS_KEY_TIMESTAMP = "timestamp";

    /* JSON payload fields names */

    public static final String ME_REQUEST_TIMESTAMP = "timestamp";
    /**
     * Same text as MY_DEVICES_DEVICE_UID, so both payloads name the device field alike.
     */
    public static final String ME_REQUEST_DEVICE_UID = "deviceUid";

    /**
     * ME_RESPONSE keys use hyphens (api-key, current-timestamp), while the groups response keys
     * below use underscores (current_timestamp); keep each spelling as it is, since each must
     * match what its reader parses.
     */
    public static final String ME_RESPONSE_SIGNATURE = "signature";
    public static final String ME_RESPONSE_API_KEY = "api-key";
    public static final String ME_RESPONSE_SERVER = "server";
    public static final String ME_RESPONSE_REVOCATION_ALLOWED = "revocation-allowed";
    public static final String ME_RESPONSE_TRANSFER_RESTRICTED = "transfer-restricted";
    public static final String ME_RESPONSE_PUSH_TOPICS = "push-topics";
    public static final String ME_RESPONSE_NONCE = "nonce";
    public static final String ME_RESPONSE_SIGNED_REVOCATIONS = "signed-revocations";
    public static final String ME_RESPONSE_CURRENT_TIMESTAMP = "current-timestamp";
    public static final String ME_RESPONSE_MINIMUM_BUILD_VERSIONS = "min-build-versions";
    public static final String ME_RESPONSE_MINIMUM_BUILD_VERSION_ANDROID_LABEL = "android";
    public static final String ME_RESPONSE_MINIMUM_BUILD_VERSION_IOS_LABEL = "ios";

    /* My Devices */
    public static final String MY_DEVICES_DEVICES = "devices";
    public static final String MY_DEVICES_DEVICE_UID = "deviceUid";
    public static final String MY_DEVICES_PLATFORM = "platform";

    public static final String MY_DEVICES_UNKNOWN = "unknown";

    /* GetKey */
    public static final String GET_KEY_REQUEST_USER_ID = "user-id";
    public static final String GET_KEY_RESPONSE_SIGNATURE = "signature";

    /* putKey */
    public static final String PUT_KEY_REQUEST_IDENTITY = "identity";

    /* Search */
    public static final String SEARCH_REQUEST_FILTER = "filter";
    /**
     * Two separate result caps, 50 for SEARCH_COUNT_LIMIT and 10 for KEYCLOAK_SEARCH_COUNT_LIMIT.
     */
    public static final int SEARCH_COUNT_LIMIT = 50;
    public static final int OLD_DEVICE_TIME_LIMIT = 30;
    public static final int KEYCLOAK_SEARCH_COUNT_LIMIT = 10;

    public static final String SEARCH_RESPONSE_RESULTS = "results";
    /**
     * Unactivated users get their own result and count keys, parallel to results and count.
     */
    public static final String SEARCH_RESPONSE_RESULTS_UNACTIVATED_USERS = "resultsUnactivatedUsers";
    public static final String SEARCH_RESPONSE_COUNT = "count";
    public static final String SEARCH_RESPONSE_COUNT_UNACTIVATED_USERS = "countUnactivatedUsers";

    /* verify */
    public static final String VERIFY_REQUEST_SIGNATURE = "signature";

    /* Transfer proof */
    public static final String TRANSFER_PROOF_REQUEST_SESSION_ID = "session_id";
    /**
     * session_id uses an underscore, unlike the hyphenated ME_RESPONSE keys.
     */
    public static final String TRANSFER_PROOF_REQUEST_SAS = "sas";
    public static final String TRANSFER_PROOF_RESPONSE_SIGNATURE = "signature";

    /* nonce revocation test */
    public static final String REVOCATION_TEST_REQUEST_NONCE = "nonce";

    /* Olvid Server Query endpoint */
    public static final String OLVID_SERVER_QUERY_PATH = "/keycloakQuery";

    /* Olvid bot client */
    public static final String OLVID_BOT_CLIENT_CLIENT_ID = "olvid-bot-client";
    /**
     * The value constants paired with these attribute names are Strings, not numbers.
     */
    public static final String OLVID_BOT_CLIENT_OFFLINE_SESSION_IDLE_TIMEOUT = "client.offline.session.idle.timeout";
    public static final String OLVID_BOT_CLIENT_OFFLINE_SESSION_IDLE_TIMEOUT_VALUE = "86400000000";
    public static final String OLVID_BOT_CLIENT_OFFLINE_SESSION_MAX_LIFESPAN = "client.offline.session.max.lifespan";
    public static final String OLVID_BOT_CLIENT_OFFLINE_SESSION_MAX_LIFESPAN_VALUE = "86400000000";

    /* Get Groups */
    public static final String GROUPS_REQUEST_TIMESTAMP = "timestamp";

    /**
     * GROUPS_RESPONSE_CURRENT_TIMESTAMP differs from ME_RESPONSE_CURRENT_TIMESTAMP only by its
     * separator.
     */
    public static final String GROUPS_RESPONSE_SIGNED_GROUP_BLOBS = "signed_group_blobs";
    public static final String GROUPS_RESPONSE_SIGNED_GROUP_DELETIONS = "signed_group_deletions";
    public static final String GROUPS_RESPONSE_SIGNED_GROUP_KICKS = "signed_group_kicks";
    public static final String GROUPS_RESPONSE_CURRENT_TIMESTAMP = "current_timestamp";

    /* List Users */
    public static final String LIST_USERS_REQUEST_TIMESTAMP = "timestamp";

    /**
     * Request and response of the user listing both use the key "timestamp".
     */
    public static final String LIST_USERS_RESPONSE_USERS = "users";
    public static final String LIST_USERS_RESPONSE_TIMESTAMP = "timestamp";
}
