/*
 * Defines the JSON request body for configuration queries as a nested type, QueryJson. Its integer
 * field q picks one operation from the QUERY_* constants, and the other public fields are optional
 * parameters that Jackson fills from matching JSON properties. The class has no methods, so which
 * fields are read for a given q, and how they are checked, is decided by the code that handles the
 * query, not here.
 */
package io.olvid.keycloak.rest.api.configuration;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.olvid.keycloak.classes.models.managers.CustomManagerBasicModel;
import io.olvid.keycloak.classes.models.managers.CustomManagerModel;
import io.olvid.keycloak.classes.models.realms.RealmConfigModel;
import io.olvid.keycloak.classes.models.realms.RealmSettingsModel;
import io.olvid.keycloak.classes.models.realms.RealmsGlobalSettingsModel;
import io.olvid.keycloak.classes.models.users.CustomUserBasicWithPasswordModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ConfigurationQueryJson {
    /**
     * Unknown JSON properties are skipped instead of failing deserialization, so a body with extra
     * fields still yields a QueryJson with the known fields filled.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static final class QueryJson {
        // Query id
        public final static int QUERY_GET_REALMS = 3;
        public final static int QUERY_GET_REALMS_MAIN_ATTRIBUTES = 4;
        public final static int QUERY_SET_REALMS_CONFIG = 6;
        public final static int QUERY_SET_ROLE = 7;
        public final static int QUERY_GET_MANAGERS = 8;
        public final static int QUERY_GET_USERS_FILTERED = 9;
        public final static int QUERY_GET_REVOCATIONS = 12;
        public final static int QUERY_SIGN_OUT_USER = 13;
        public final static int QUERY_DELETE_USER_REVOKED_DATA = 14;
        public final static int QUERY_GET_LOGS = 15;
        public final static int QUERY_ADD_MANAGER = 16;
        public final static int QUERY_REMOVE_MANAGERS = 17;
        public final static int QUERY_SEND_AUTOMATIC_PASSWORD_EMAIL = 18;
        public final static int QUERY_CREATE_BOT = 19;
        public final static int QUERY_UPDATE_MANAGER_RESET_PASSWORD = 20;
        public final static int QUERY_SEND_AUTOMATIC_PASSWORD_EMAIL_RESETED = 21;
        public final static int QUERY_GET_EMAIL_CONTENT = 22;
        public final static int QUERY_UPDATE_USER_RESET_PASSWORD = 23;
        public final static int QUERY_ADD_USER = 24;
        public final static int QUERY_GET_USERS_BY_USERNAME = 25;
        public final static int QUERY_UPDATE_USER = 26;
        public final static int QUERY_ADD_USERS_BY_LIST = 27;
        public final static int QUERY_GET_GROUPS = 28;
        public final static int QUERY_GET_GROUPS_BY_NAME = 29;
        public final static int QUERY_UPDATE_GROUP_BY_ID = 30;
        public final static int QUERY_SET_UNSET_GROUP_OLVID_DISCUSSION_BY_ID = 31;
        public final static int QUERY_CREATE_OLVID_GROUP = 32;
        public final static int QUERY_ADD_GROUP_USERS = 33;
        public final static int QUERY_SETUP_GROUP_AVATAR = 34;
        public final static int QUERY_REMOVE_GROUP_USERS = 35;
        public final static int QUERY_REMOVE_GROUP_AVATAR = 36;
        public final static int QUERY_GET_GROUP_BY_ID = 37;
        public final static int QUERY_GET_GROUP_AVATAR = 38;
        public final static int QUERY_REVOKE_USERS = 39;
        public final static int QUERY_DELETE_GROUP = 40;
        public final static int QUERY_SET_REALMS_GLOBAL_SETTINGS = 41;
        public final static int QUERY_GET_REALMS_GLOBAL_SETTINGS = 42;
        public final static int QUERY_GET_REALM_SETTINGS = 43;
        public final static int QUERY_SET_REALM_SETTINGS = 44;
        public final static int QUERY_GET_BOTS_FILTERED = 45;
        public final static int QUERY_RESET_BOT_LINK = 46;
        public final static int QUERY_GET_LOGS_TYPE = 47;
        public final static int QUERY_GET_REALMS_BASIC_INFO = 48;
        public final static int QUERY_MOVE_GROUP = 49;
        public final static int QUERY_DUPLICATE_GROUP = 50;
        public final static int QUERY_GET_DEVICES_FILTERED = 51;
        public final static int QUERY_SET_KNOWN_DEVICE = 52;
        public final static int QUERY_SEND_OLD_DEVICE_ALERT_EMAIL = 53;
        public final static int QUERY_SEND_UNKNOWN_DEVICE_ALERT_EMAIL = 54;
        public final static int QUERY_GET_DOWNLOAD_XLSX_CSV = 55;
        public final static int QUERY_GET_USER_BY_USERNAME = 56;
        public final static int QUERY_GET_GROUP_MEMBERS_BY_ID = 57;
        public final static int QUERY_CREATE_EXTERNAL_LINK = 58;
        public final static int QUERY_GET_EXTERNAL_LINK = 59;
        public final static int QUERY_REVOKE_EXTERNAL_LINK = 60;
        public final static int QUERY_EDIT_EXTERNAL_LINK = 61;
        public final static int QUERY_CREATE_CRON_ONE_TIME_JOB = 62;
        public final static int QUERY_GET_USER_GROUPS = 63;
        public final static int QUERY_GET_GROUPS_VISIBILITIES_FILTERED = 64;
        public final static int QUERY_GET_CIRCLE_VISIBILITY= 65;
        public final static int QUERY_GET_CIRCLE_VISIBILITY_RULES_BY_CIRCLES = 66;
        public final static int QUERY_GET_CIRCLE_VISIBILITY_RULES_BY_USERS = 67;
        public final static int QUERY_GET_CIRCLE_VISIBILITY_MEMBERS = 68;
        public final static int QUERY_ADD_CIRCLE_VISIBILITY = 69;
        public final static int QUERY_DELETE_CIRCLE_VISIBILITY = 70;
        public final static int QUERY_EDIT_CIRCLE_VISIBILITY = 71;
        public final static int QUERY_EDIT_CIRCLE_VISIBILITY_RULES = 72;
        public final static int QUERY_EDIT_USER_CIRCLE_VISIBILITY_RULES = 73;
        public final static int QUERY_REMOVE_USERS_CIRCLE_VISIBILITY = 74;
        public final static int QUERY_ADD_USERS_CIRCLE_VISIBILITY = 75;
        public final static int QUERY_GET_NOTIFICATIONS = 76;
        public final static int QUERY_SET_NOTIFICATION_READ = 77;






        /**
         * q is a primitive int, so a body without "q" deserializes to 0, which matches no QUERY_*
         * constant.
         */
        public int q;
        /**
         * The lists and maps below stay null when their property is absent. A handler has to tell
         * an absent field from an empty JSON array itself.
         */
        public List<CustomManagerModel> roleList;
        public List<String> filters;

        public List<String> list;

        public List<String> dataArray;

        public List<String> groupList;

        /**
         * Each string key maps to a list of RealmConfigModel entries. A HashMap is declared, so
         * Jackson builds that concrete type for the JSON object.
         */
        public HashMap<String, List<RealmConfigModel>> realmListSettings;

        /**
         * These four are primitives, so absent values become 0. A missing limit and an explicit
         * limit of 0 look the same to the handler.
         */
        public long fromTimestamp;
        public long toTimestamp;
        public int offset;
        public int limit;

        /**
         * The boxed Integer and Long stay null when omitted. Unlike the primitives above, this
         * lets a handler see that no revocation type or id was given.
         */
        public Integer revocationType;
        public Long revocationId;

        public String name;
        public String data;
        /**
         * An Object target makes Jackson keep arbitrary JSON here: objects become maps, arrays
         * become lists and scalars become their Java values.
         */
        public Object dataObj;

        public String format;
        public RealmSettingsModel realmSettings;
        public RealmsGlobalSettingsModel realmGlobalSettings;

        public String isocode;

        public CustomManagerBasicModel managerUser;
        public ArrayList<String> managersList;
        public String password;
        public String username;
        public String userId;
        public String realmName;

        public String tabChose;

        public String from;
        public String emailType;
        public CustomUserBasicWithPasswordModel user;
        public List<CustomUserBasicWithPasswordModel> usersList;
        public ArrayList<String> usersUsernameList;

        public String id;
        public String newId;

        /**
         * The Boolean flags here and below are boxed, so each has three states: true, false, or
         * null when the property is absent.
         */
        public Boolean isNoPassword;

        public Boolean isWithMembers;

        public Boolean isWithRestrictedInformations;
        /**
         * By Jackson's default binding, a byte[] field is read from a base64-encoded JSON string.
         */
        public byte[] dataBytes;
        public Boolean value;
    }
}
