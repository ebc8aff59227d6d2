package io.olvid.keycloak.rest.api.configuration;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import io.olvid.keycloak.classes.constants.Constants;
import io.olvid.keycloak.classes.constants.ResponseConstants;
import io.olvid.keycloak.classes.models.realms.ClientInfoModel;
import io.olvid.keycloak.classes.models.realms.KeyPropertiesModel;
import io.olvid.keycloak.classes.models.realms.RealmBasicInfoModel;
import io.olvid.keycloak.classes.models.realms.RealmConfigModel;
import io.olvid.keycloak.jpa.OlvidConfigurationDao;
import io.olvid.keycloak.rest.api.AbstractCookieAuthenticationPoint;
import io.olvid.keycloak.rest.api.apiModels.configurations.response.generic.GenericReponseModel;
import io.olvid.keycloak.rest.api.apiModels.configurations.response.realms.GetRealmsBasicInfoResponseModel;
import io.olvid.keycloak.rest.api.apiModels.configurations.response.realms.GetRealmsConfigurationResponseModel;

import jakarta.persistence.EntityManager;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import org.jboss.logging.Logger;
import org.keycloak.crypto.KeyStatus;
import org.keycloak.crypto.KeyUse;
import org.keycloak.crypto.KeyWrapper;
import org.keycloak.models.KeycloakSession;
import org.keycloak.models.RealmModel;
import org.keycloak.services.managers.AuthenticationManager;
import org.keycloak.urls.UrlType;
import org.slf4j.LoggerFactory;
import com.fasterxml.jackson.core.type.TypeReference;
import io.olvid.keycloak.classes.constants.ConstantsCircleVisibility;
import io.olvid.keycloak.classes.constants.EmailConstants;
import io.olvid.keycloak.classes.models.circleVisibility.CircleVisibilityChangeVisibilityRuleModel;
import io.olvid.keycloak.classes.models.circleVisibility.CircleVisibilityEditVisibilityRuleModel;
import io.olvid.keycloak.classes.models.circleVisibility.CircleVisibilityModel;
import io.olvid.keycloak.classes.models.circleVisibility.CircleVisibilityRuleModel;
import io.olvid.keycloak.classes.models.circleVisibility.CirclesVisibilityRulesModel;
import io.olvid.keycloak.classes.models.circleVisibility.CreateCircleVisibilityModel;
import io.olvid.keycloak.classes.models.circleVisibility.OlvidCircleVisibilityRulesListModel;
import io.olvid.keycloak.classes.models.externalLinks.ExternalLinkModel;
import io.olvid.keycloak.classes.models.groups.CreateOlvidGroupModel;
import io.olvid.keycloak.classes.models.groups.GroupDuplicateSettingsModel;
import io.olvid.keycloak.classes.models.groups.GroupUserModel;
import io.olvid.keycloak.classes.models.groups.KeycloakProviderGroupMapperModel;
import io.olvid.keycloak.classes.models.groups.UpdateOlvidGroupModel;
import io.olvid.keycloak.classes.models.logs.LogModel;
import io.olvid.keycloak.classes.models.managers.CustomBasicWithPasswordModel;
import io.olvid.keycloak.classes.models.managers.CustomManagerBasicModel;
import io.olvid.keycloak.classes.models.managers.CustomManagerModel;
import io.olvid.keycloak.classes.models.realms.CronJobModel;
import io.olvid.keycloak.classes.models.realms.RealmMainConfigModel;
import io.olvid.keycloak.classes.models.realms.RealmSettingsModel;
import io.olvid.keycloak.classes.models.realms.RealmsGlobalSettingsModel;
import io.olvid.keycloak.classes.models.revocations.RevocationModel;
import io.olvid.keycloak.classes.models.users.CustomUserBasicWithPasswordModel;
import io.olvid.keycloak.classes.models.users.CustomUserModel;
import io.olvid.keycloak.classes.models.users.UserModelAttributes;
import io.olvid.keycloak.classes.modelsDevices.OlvidUserDeviceModel;
import io.olvid.keycloak.datatypes.Encoded;
import io.olvid.keycloak.datatypes.OlvidUserDetails;
import io.olvid.keycloak.datatypes.OlvidUserDetailsSignatureSignerContext;
import io.olvid.keycloak.datatypes.UserOrTopicToNotify;
import io.olvid.keycloak.datatypes.crypto.AuthEncAES256ThenSHA256Key;
import io.olvid.keycloak.datatypes.crypto.PRNGHmacSHA256;
import io.olvid.keycloak.jpa.OlvidCircleVisibility;
import io.olvid.keycloak.jpa.OlvidCircleVisibilityRules;
import io.olvid.keycloak.jpa.OlvidCircleVisibilityUser;
import io.olvid.keycloak.jpa.OlvidConsoleLogs;
import io.olvid.keycloak.jpa.OlvidConsoleLogsDao;
import io.olvid.keycloak.jpa.OlvidData;
import io.olvid.keycloak.jpa.OlvidDataDao;
import io.olvid.keycloak.jpa.OlvidExternalLink;
import io.olvid.keycloak.jpa.OlvidExternalLinkDao;
import io.olvid.keycloak.jpa.OlvidGroup;
import io.olvid.keycloak.jpa.OlvidGroupDao;
import io.olvid.keycloak.jpa.OlvidLogsBackend;
import io.olvid.keycloak.jpa.OlvidNotifications;
import io.olvid.keycloak.jpa.OlvidNotificationsDao;
import io.olvid.keycloak.jpa.OlvidRevocation;
import io.olvid.keycloak.jpa.OlvidRevocationDao;
import io.olvid.keycloak.jpa.OlvidUser;
import io.olvid.keycloak.jpa.OlvidUserDevice;
import io.olvid.keycloak.rest.OlvidServerApiHelper;
import io.olvid.keycloak.rest.Utils;
import io.olvid.keycloak.rest.api.apiModels.configurations.payload.users.bots.CreateBotPayloadModel;
import io.olvid.keycloak.rest.api.apiModels.configurations.response.circlesVisibilities.AddCircleVisibilityResponseModel;
import io.olvid.keycloak.rest.api.apiModels.configurations.response.circlesVisibilities.EditCircleVisibilityResponseModel;
import io.olvid.keycloak.rest.api.apiModels.configurations.response.circlesVisibilities.GetCircleVisibilityMembersFilteredResponseModel;
import io.olvid.keycloak.rest.api.apiModels.configurations.response.circlesVisibilities.GetCircleVisibilityResponseModel;
import io.olvid.keycloak.rest.api.apiModels.configurations.response.circlesVisibilities.GetCircleVisibilityRulesByCirclesResponseModel;
import io.olvid.keycloak.rest.api.apiModels.configurations.response.circlesVisibilities.GetCirclesVisibilitiesFilteredResponseModel;
import io.olvid.keycloak.rest.api.apiModels.configurations.response.devices.GetDevicesResponseModel;
import io.olvid.keycloak.rest.api.apiModels.configurations.response.devices.SetKnownDeviceResponseModel;
import io.olvid.keycloak.rest.api.apiModels.configurations.response.emails.SendAutomaticPasswordResponseModel;
import io.olvid.keycloak.rest.api.apiModels.configurations.response.externalLinks.CreateExternalLinksResponseModel;
import io.olvid.keycloak.rest.api.apiModels.configurations.response.externalLinks.GetExternalLinksResponseModel;
import io.olvid.keycloak.rest.api.apiModels.configurations.response.externalLinks.RevokeExternalLinksResponseModel;
import io.olvid.keycloak.rest.api.apiModels.configurations.response.externalLinks.UpdateExternalLinksResponseModel;
import io.olvid.keycloak.rest.api.apiModels.configurations.response.groups.AddGroupUserResponseModel;
import io.olvid.keycloak.rest.api.apiModels.configurations.response.groups.CreateOlvidGroupResponseModel;
import io.olvid.keycloak.rest.api.apiModels.configurations.response.groups.DuplicateGroupResponseModel;
import io.olvid.keycloak.rest.api.apiModels.configurations.response.groups.GetGroupAvatarResponseModel;
import io.olvid.keycloak.rest.api.apiModels.configurations.response.groups.GetGroupsByIdResponseModel;
import io.olvid.keycloak.rest.api.apiModels.configurations.response.groups.GetGroupsByNameResponseModel;
import io.olvid.keycloak.rest.api.apiModels.configurations.response.groups.GetGroupsResponseModel;
import io.olvid.keycloak.rest.api.apiModels.configurations.response.groups.RemoveGroupAvatarResponseModel;
import io.olvid.keycloak.rest.api.apiModels.configurations.response.groups.UpdateOlvidGroupByIdResponseModel;
import io.olvid.keycloak.rest.api.apiModels.configurations.response.logs.GetLogsResponseModel;
import io.olvid.keycloak.rest.api.apiModels.configurations.response.logs.GetLogsTypesResponseModel;
import io.olvid.keycloak.rest.api.apiModels.configurations.response.managers.AddManagerResponseModel;
import io.olvid.keycloak.rest.api.apiModels.configurations.response.managers.GetManagerUsersResponseModel;
import io.olvid.keycloak.rest.api.apiModels.configurations.response.notifications.GetNotificationsResponseModel;
import io.olvid.keycloak.rest.api.apiModels.configurations.response.notifications.PluginVersionInformationsResponseModel;
import io.olvid.keycloak.rest.api.apiModels.configurations.response.realms.GetRealmGlobalSettingsResponseModel;
import io.olvid.keycloak.rest.api.apiModels.configurations.response.realms.GetRealmSettingsResponseModel;
import io.olvid.keycloak.rest.api.apiModels.configurations.response.realms.GetRealmsMainAttributesResponseModel;
import io.olvid.keycloak.rest.api.apiModels.configurations.response.revocations.GetRevocationsResponseModel;
import io.olvid.keycloak.rest.api.apiModels.configurations.response.users.AddUserResponseModel;
import io.olvid.keycloak.rest.api.apiModels.configurations.response.users.AddUsersByListResponseModel;
import io.olvid.keycloak.rest.api.apiModels.configurations.response.users.GetUserByUsernameResponseModel;
import io.olvid.keycloak.rest.api.apiModels.configurations.response.users.GetUserGroupsResponseModel;
import io.olvid.keycloak.rest.api.apiModels.configurations.response.users.GetUsersByUsernameResponseModel;
import io.olvid.keycloak.rest.api.apiModels.configurations.response.users.GetUsersFilteredResponseModel;
import io.olvid.keycloak.rest.api.apiModels.configurations.response.users.RemoveOlvidGroupUsersResponseModel;
import io.olvid.keycloak.rest.api.apiModels.configurations.response.users.SignOutUsersResponseModel;
import io.olvid.keycloak.rest.api.apiModels.configurations.response.users.UpdateUserResetPasswordResponseModel;
import io.olvid.keycloak.rest.api.apiModels.configurations.response.users.bots.GetBotsFilteredResponseModel;
import io.olvid.keycloak.rest.api.apiModels.configurations.response.utils.DownloadXlsxCsvUsersResponseModel;
import io.olvid.keycloak.rest.api.apiModels.configurations.response.utils.GetEmailContentResponseModel;
import io.olvid.keycloak.rest.api.configuration.ConfigurationQueryJson.QueryJson;
import io.olvid.keycloak.timer.CronScheduler;
import io.olvid.keycloak.timer.oneTimeJob.PluginVersionUpgradeOneTimeJob;
import io.olvid.keycloak.utils.mail.Email;
import jakarta.persistence.EntityTransaction;
import jakarta.persistence.NoResultException;
import jakarta.persistence.Query;
import jakarta.persistence.TypedQuery;
import java.io.IOException;
import java.security.SecureRandom;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Optional;
import java.util.Random;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;
import javax.naming.NamingException;
import org.keycloak.common.util.MultivaluedHashMap;
import org.keycloak.common.util.Time;
import org.keycloak.component.ComponentModel;
import org.keycloak.credential.hash.PasswordHashProvider;
import org.keycloak.crypto.SignatureSignerContext;
import org.keycloak.email.EmailSenderProvider;
import org.keycloak.models.ClientModel;
import org.keycloak.models.ClientScopeModel;
import org.keycloak.models.GroupModel;
import org.keycloak.models.PasswordPolicy;
import org.keycloak.models.UserManager;
import org.keycloak.models.UserModel;
import org.keycloak.models.UserSessionModel;
import org.keycloak.models.credential.PasswordCredentialModel;
import org.keycloak.models.jpa.entities.UserEntity;
import org.keycloak.models.utils.KeycloakModelUtils;
import org.keycloak.provider.ProviderConfigProperty;
import org.keycloak.storage.ldap.LDAPConfig;
import org.keycloak.storage.ldap.LDAPStorageProvider;
import org.keycloak.storage.ldap.LDAPStorageProviderFactory;
import org.keycloak.storage.ldap.idm.model.LDAPObject;
import org.keycloak.storage.ldap.idm.query.Condition;
import org.keycloak.storage.ldap.idm.query.internal.LDAPQuery;
import org.keycloak.storage.ldap.idm.query.internal.LDAPQueryConditionsBuilder;
import org.keycloak.storage.ldap.idm.store.ldap.LDAPIdentityStore;
import org.keycloak.storage.ldap.mappers.LDAPStorageMapper;
import static io.olvid.keycloak.jpa.OlvidConfigurationDao.getBooleanConfiguration;
import static io.olvid.keycloak.jpa.OlvidConsoleLogsDao.logUserEvent;
import static io.olvid.keycloak.rest.Utils.emptyStringOrTrim;
import static io.olvid.keycloak.rest.Utils.getUserAttribute;
import static io.olvid.keycloak.rest.Utils.nullOrTrim;
import static io.olvid.keycloak.rest.Utils.setUserAttribute;
import static jakarta.ws.rs.core.MediaType.APPLICATION_JSON;
import static jakarta.ws.rs.core.Response.Status.INTERNAL_SERVER_ERROR;
import static jakarta.ws.rs.core.Response.Status.OK;

/**
 * Cookie-authenticated endpoint that reads a JSON body, checks the caller's realm and role against
 * the numeric query code q, and then dispatches to the matching process method.
 *
 * REST entry point for reading and saving realm configuration. Successful responses wrap their
 * model in a GenericReponseModel serialized to JSON bytes; validation errors in
 * processSetRealmsConfig are sent as a bare map.
 *
 * REST handlers that list admin users, Olvid users, devices, bots and groups of a realm. They use
 * the session, entity manager and object mapper inherited from the parent class. Each handler
 * answers with a GenericReponseModel serialized as JSON.
 *
 * REST handlers that read the users and groups of a realm. Each process method sets writeAllowed
 * only when an auth result is present and then delegates to a getResponse method. That method
 * rejects non-olvid realms and wraps any exception inside its try as a logged warning plus
 * internalError.
 *
 * REST entry point for group avatars, plus JPQL builders for user, device, bot and circle
 * listings. Every builder scopes rows to one realm through :realmId.
 *
 * These endpoint helpers back the administrator UI. They build the JPQL counts behind each tab,
 * sign users out, remove password credentials, clear revocation data and fetch the console logs.
 *
 * REST handlers for the configuration console, reached through cookie authentication. Each
 * public-facing handler answers with a GenericReponseModel in JSON, and audit logging never
 * changes the response.
 *
 * REST handler for a realm's configuration: external links, a user's groups and circle
 * visibilities.
 *
 * Cookie-authenticated handlers for circle visibility configuration. Each handler resolves the
 * realm from Utils.emptyStringOrTrim(realmName), works through the shared entity manager and
 * writes a console log entry per step.
 *
 * REST handlers for circle visibility and group configuration. Each private process* method takes
 * the logged-in username from the auth result, and the matching protected getResponse* method does
 * the work and builds the JSON reply.
 *
 * REST handlers for account configuration: password resets, bot creation, email previews and
 * device alerts. Each returns a JSON Response built around GenericReponseModel.
 */
public class Configuration extends AbstractCookieAuthenticationPoint {

    protected final static Logger logger = Logger.getLogger(Configuration.class);
    private final static org.slf4j.Logger log = LoggerFactory.getLogger(Configuration.class);


    //const for passwords creation
    private static final int DEFAULT_PASSWORD_LENGTH = 10;

    private static final char[] ALLOWED_ADMIN_PASSWORD_CHARS = "ABCDEFGHJKLMNPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789!@#$*_+=-/".toCharArray();





    public Configuration(KeycloakSession session, EntityManager em, ObjectMapper objectMapper) {
        super(session, em, objectMapper);
    }



    /**
     * The handler that is triggered on each call
     * @param authResult the authresult given by the server that allows to get information about the user that made the call
     * @param postData the data given in the body (json form)
     * @return the response, or an internal error response on failure or unknown query
     */
    @Override
    protected Response handler(AuthenticationManager.AuthResult authResult, byte[] postData) {


        // Every failure inside this block ends at the outer catch and then internalError(). This
        // covers unreadable JSON, a missing user attribute and exceptions thrown by a process
        // method.
        try {

            //parse the query from postData
            ConfigurationQueryJson.QueryJson query = objectMapper.readValue(postData, ConfigurationQueryJson.QueryJson.class);
            // Only the first value of the "olvid-role" attribute is used. A user without it gets
            // null, which is refused unless the caller is in the master realm.
            String role = authResult.getUser().getFirstAttribute("olvid-role");
            //check that the query can be processed, if not, then return that the client can't do that
            boolean isQueryAllowed = checkQueryIsAllowed(query.q, role, authResult);
            // A refusal is sent with HTTP 200 and error code 7 in the body, so clients must check
            // the body status rather than the HTTP status to detect it.
            if (!isQueryAllowed) {
                try {
                    GenericReponseModel response = new GenericReponseModel();
                    response.setUpGenericResponseModel(null, new ResponseConstants().STATUS_ERROR, 7, "isQueryAllowed", false);
                    return Response.status(Response.Status.OK).entity(objectMapper.writeValueAsBytes(response)).type(MediaType.APPLICATION_JSON).build();
                } catch (JsonProcessingException e) {
                    logger.warn("Switch configuration", e);
                    GenericReponseModel response = new GenericReponseModel();
                    Map<String, Object> errorData = new HashMap<>();
                    errorData.put("message", e.getMessage());
                    response.setUpGenericResponseModel(null, new ResponseConstants().STATUS_ERROR, 1, errorData, false);
                    return Response.status(Response.Status.INTERNAL_SERVER_ERROR).entity(objectMapper.writeValueAsBytes(response)).type(MediaType.APPLICATION_JSON).build();
                }
            }

            logger.infof("Called \"configuration\", query " + query.q);

            //call right function per query
            switch (query.q) {
                case QueryJson.QUERY_GET_REALMS: //to retrieve realms configurations
                    return processGetRealmsQuery();
                case QueryJson.QUERY_GET_REALMS_MAIN_ATTRIBUTES: //to retrieve realms attributes
                    return processGetRealmsMainAttributesQuery(authResult, role);
                case QueryJson.QUERY_SET_REALMS_CONFIG: //to save realms configurations
                    return processSetRealmsConfig(authResult, query.realmListSettings);
                case QueryJson.QUERY_SET_ROLE: //to set or update user's roles
                    return processSetRole(authResult, role, query.realmName, query.roleList);
                case QueryJson.QUERY_GET_MANAGERS: //to retrieve manager users and datas from specified realm
                    return processGetManagersUsers(authResult, role, query.realmName, query.tabChose, query.filters, query.limit, query.offset);
                case QueryJson.QUERY_GET_USERS_FILTERED: //to retrieve olvid users and datas from specified realm with filters
                    return processGetOlvidUsersFiltered(authResult, role, query.realmName, query.tabChose, query.filters, query.limit, query.offset, query.isWithRestrictedInformations);
                //revocation
                case QueryJson.QUERY_GET_REVOCATIONS: //to retrieve revocation of a user (or all users from the specified realm)
                    return processGetRevocation(authResult, role, query.realmName, query.filters, query.limit, query.offset);
                case QueryJson.QUERY_SIGN_OUT_USER: //sign out some users in specified realm
                    return processSignOutUser(query.realmName, query.id);
                case QueryJson.QUERY_DELETE_USER_REVOKED_DATA:  //to delete a user's revoked data by using the revocation id
                    return processDeleteUserRevokedData(authResult, role, query.realmName, query.revocationId);
                case QueryJson.QUERY_GET_LOGS: //to retrieve logs
                    return processGetLogs(authResult, role, query.realmName, query.tabChose, query.filters, query.limit, query.offset);
                case QueryJson.QUERY_ADD_MANAGER: //to add a new manager admin
                    return processAddManagerUser(authResult, query.managerUser);
                case QueryJson.QUERY_REMOVE_MANAGERS: //to remove manager user
                    return processRemoveManagers(authResult, role, query.managersList);
                case QueryJson.QUERY_SEND_AUTOMATIC_PASSWORD_EMAIL: //to send a password generated by API admin by email
                    return processSendAutomaticPasswordEmail(query.password, query.username, query.isocode, query.realmName);
                case QueryJson.QUERY_CREATE_BOT: //create a new bot user
                    return processCreateBot(authResult, postData);
                case QueryJson.QUERY_UPDATE_MANAGER_RESET_PASSWORD: //to generate a new temporary password for a manager user (which were forgotten)
                    return processResetManagerPassword(authResult, query.managersList);
                case QueryJson.QUERY_SEND_AUTOMATIC_PASSWORD_EMAIL_RESETED: //to send a new password generated by API admin by email for recoveries and all
                    return processSendAutomaticPasswordEmailReseted(query.password, query.username, query.isocode, query.realmName);
                case QueryJson.QUERY_GET_EMAIL_CONTENT:  //to retrieve email content (updatable)
                    return processGetEmailContent(query.isocode, query.emailType);
                case QueryJson.QUERY_UPDATE_USER_RESET_PASSWORD: //generate and send a new password to the user, for password recovery of redirected user for example
                    return processResetUserPassword(authResult, query.usersUsernameList, query.password, query.realmName);
                case QueryJson.QUERY_ADD_USER: //to add a new user to Keycloak
                    return processAddUser(authResult, query.user, query.realmName, query.isNoPassword);
                case QueryJson.QUERY_GET_USERS_BY_USERNAME: //to retrieve users from a username list
                    return processGetUsersByUsername(authResult, role, query.realmName, query.usersUsernameList, query.filters, query.limit, query.offset);
                case QueryJson.QUERY_UPDATE_USER: //to update users information and group information
                    return processUpdateUser(authResult, query.user, query.realmName);
                case QueryJson.QUERY_ADD_USERS_BY_LIST: //to add a new users list to Keycloak
                    return processAddUsersByList(authResult, query.usersList, query.realmName, query.isNoPassword);
                case QueryJson.QUERY_GET_GROUPS: //to get all groups
                    return processGetAllGroups(authResult, role, query.realmName, query.userId, query.isWithRestrictedInformations);
                case QueryJson.QUERY_GET_GROUPS_BY_NAME: //to get groups by name
                    return processGetGroupsByName(authResult, role, query.realmName, query.filters, query.limit, query.offset);
                case QueryJson.QUERY_UPDATE_GROUP_BY_ID: //to update some group information (conf and name)
                    return processUpdateGroup(authResult, query.realmName, query.dataObj);
                case QueryJson.QUERY_SET_UNSET_GROUP_OLVID_DISCUSSION_BY_ID: //to set one group as an olvid group or not
                    return processSetUnsetGroupOlvidDiscussion(authResult, role, query.realmName, query.dataObj);
                case QueryJson.QUERY_CREATE_OLVID_GROUP: //to create an olvid group
                    return processCreateOlvidGroup(authResult, query.realmName, query.dataObj);
                case QueryJson.QUERY_ADD_GROUP_USERS: //to add olvid group users
                    return processAddOlvidGroupUsers(authResult, query.realmName, query.id, query.dataArray);
                case QueryJson.QUERY_SETUP_GROUP_AVATAR: //set up group avatar
                    return processSetUpGroupAvatar(authResult, query.realmName, query.dataBytes, query.id, query.name);
                case QueryJson.QUERY_REMOVE_GROUP_USERS: //remove olvid group user
                    return processRemoveOlvidGroupUsers(authResult, query.realmName, query.id, query.dataArray);
                case QueryJson.QUERY_REMOVE_GROUP_AVATAR: //delete group avatar
                    return processRemoveGroupAvatar(authResult, query.realmName, query.data);
                case QueryJson.QUERY_GET_GROUP_BY_ID: //get group by id
                    return processGetGroupById(authResult, role, query.realmName, query.id);
                case QueryJson.QUERY_GET_GROUP_AVATAR: //get group avatar
                    return processGetGroupAvatar(query.realmName, query.dataBytes, query.id);
                case QueryJson.QUERY_REVOKE_USERS: //revoke a user or its devices
                    return processRevokeUsers(authResult, role, query.realmName, query.usersUsernameList, query.revocationType);
                case QueryJson.QUERY_DELETE_GROUP: // delete group
                    return processDeleteGroup(authResult, query.realmName, query.data);
                case QueryJson.QUERY_SET_REALMS_GLOBAL_SETTINGS: // to set realms global settings
                    return processSetRealmsGlobalSettings(authResult, query.realmGlobalSettings);
                case QueryJson.QUERY_GET_REALMS_GLOBAL_SETTINGS: // getrealmsglobals settings
                    return processGetRealmsGlobalSettings();
                case QueryJson.QUERY_GET_REALM_SETTINGS: // to get settings of a given realm
                    return processGetRealmSettings(authResult, role, query.realmName);
                case QueryJson.QUERY_SET_REALM_SETTINGS: // to set settings of a given realm
                    return processSetRealmsSettings(authResult, role, query.realmName, query.realmSettings);
                case QueryJson.QUERY_GET_BOTS_FILTERED: //to retrieve bots and datas from specified realm
                    return processGetBotsFiltered(authResult, role, query.realmName, query.filters, query.limit, query.offset);
                case QueryJson.QUERY_RESET_BOT_LINK: //reset a bot link
                    return processResetBotLink(authResult, query.realmName, query.id);
                case QueryJson.QUERY_GET_LOGS_TYPE: //get logs type
                    return processGetLogsType();
                case QueryJson.QUERY_GET_REALMS_BASIC_INFO:  //to retrieve realms basic data (id and name)
                    return processGetRealmsBasicInfo();
                case QueryJson.QUERY_MOVE_GROUP: //move an olvid group into another olvid group
                    return processMoveOlvidGroup(authResult, query.realmName, query.id, query.newId);
                case QueryJson.QUERY_DUPLICATE_GROUP: //duplicate an olvid group
                    return processDuplicateOlvidGroup(authResult, query.realmName, query.id, query.dataObj);
                case QueryJson.QUERY_GET_DEVICES_FILTERED: //to retrieve olvid devices and datas from specified realm with filters
                    return processGetOlvidDevicesFiltered(authResult, role, query.realmName, query.tabChose, query.filters, query.limit, query.offset);
                case QueryJson.QUERY_SET_KNOWN_DEVICE: //to set a device as known from a user
                    return processSetDeviceKnown(authResult, role, query.realmName, query.id, query.userId, query.value);
                case QueryJson.QUERY_SEND_OLD_DEVICE_ALERT_EMAIL: //to send an alert to a user with old version
                    return processSendUserOldDeviceAlert(query.id, query.username, query.isocode, query.realmName);
                case QueryJson.QUERY_SEND_UNKNOWN_DEVICE_ALERT_EMAIL: //to send an alert to a user with unknown device but new
                    return processSendUserUnknownDeviceAlert(query.id, query.username, query.isocode, query.realmName);
                case QueryJson.QUERY_GET_DOWNLOAD_XLSX_CSV://to download list in an xlsx format
                    return processDownloadXlsxCsv(authResult, query.realmName, query.format, query.tabChose, query.filters, query.offset);
                case QueryJson.QUERY_GET_USER_BY_USERNAME://to get users identified by their username
                    return processGetUserByUsername(authResult, role, query.realmName, query.username, query.filters, query.limit, query.offset);
                case QueryJson.QUERY_GET_GROUP_MEMBERS_BY_ID: //to retrieve group members datas from specified group id
                    return processGetGroupMembersById(authResult, role, query.realmName, query.id, query.tabChose, query.filters, query.limit, query.offset, query.groupList);
                case QueryJson.QUERY_CREATE_EXTERNAL_LINK: //to create an external link
                    return processCreateExternalLinks(authResult, query.realmName, query.dataArray);
                case QueryJson.QUERY_GET_EXTERNAL_LINK: //to get external links
                    return processGetExternalLinks(authResult, role, query.realmName, query.tabChose, query.filters, query.limit, query.offset);
                case QueryJson.QUERY_REVOKE_EXTERNAL_LINK: //to delete an external link
                    return processRevokeExternalLinks(authResult, role, query.realmName, query.dataArray);
                case QueryJson.QUERY_EDIT_EXTERNAL_LINK: //to update one external link linked users rules
                    return processEditExternalLinks(authResult, role, query.realmName, query.dataObj);
                case QueryJson.QUERY_CREATE_CRON_ONE_TIME_JOB: //to create a cron job to execute once
                    return processCreateCronOneTimeJob(authResult, role, query.dataObj);
                case QueryJson.QUERY_GET_USER_GROUPS: //to retrieve user groups
                    return processGetUserGroups(authResult, role, query.realmName, query.tabChose, query.filters, query.limit, query.offset, query.userId);
                case QueryJson.QUERY_GET_GROUPS_VISIBILITIES_FILTERED: //to get circles visibilities datas with filters and order
                    return processGetCirclesVisibilitesFiltered(authResult, role, query.realmName, query.tabChose, query.filters, query.limit, query.offset);
                case QueryJson.QUERY_GET_CIRCLE_VISIBILITY: //to get one circle visibility
                    return processGetCircleVisibility(authResult, role, query.realmName, query.id);
                case QueryJson.QUERY_GET_CIRCLE_VISIBILITY_RULES_BY_CIRCLES: //to get circle visibilites rules by circle visibility id
                    return processGetCircleVisibilityRulesByCircles(authResult, role, query.realmName, query.id, query.isWithMembers);
                case QueryJson.QUERY_GET_CIRCLE_VISIBILITY_RULES_BY_USERS: //to get circle visibilites rules by user id
                    return processGetCircleVisibilityRulesByUsers(authResult, role, query.realmName, query.id);
                case QueryJson.QUERY_GET_CIRCLE_VISIBILITY_MEMBERS: //to get members of a circle visibility
                    return processGetCircleVisibilityMembers(authResult, role, query.realmName, query.id, query.tabChose, query.filters, query.limit, query.offset);
                case QueryJson.QUERY_ADD_CIRCLE_VISIBILITY: //to add a new circle visibility
                    return processAddCircleVisibility(authResult, query.realmName, query.dataObj);
                case QueryJson.QUERY_DELETE_CIRCLE_VISIBILITY: //to delete a circle visibility
                    return processDeleteCircleVisibility(authResult, query.realmName, query.id, query.name);
                case QueryJson.QUERY_EDIT_CIRCLE_VISIBILITY: //to update a circle visibility informations
                    return processEditCircleVisibility(authResult, query.realmName, query.dataObj);
                case QueryJson.QUERY_EDIT_CIRCLE_VISIBILITY_RULES: //edit rules list of one circle visibility
                    return processEditCircleVisibilityRules(authResult, query.realmName, query.dataObj);
                case QueryJson.QUERY_EDIT_USER_CIRCLE_VISIBILITY_RULES: //edit rules list of a user
                    return processEditUserCircleVisibilityRules(authResult, query.realmName, query.id, query.userId);
                case QueryJson.QUERY_REMOVE_USERS_CIRCLE_VISIBILITY: //remove circle visibility user(s)
                    return processRemoveUsersCircleVisibility(authResult, query.realmName, query.id, query.list);
                case QueryJson.QUERY_ADD_USERS_CIRCLE_VISIBILITY: //add circle visibility user(s)
                    return processAddUsersCircleVisibility(authResult, query.realmName, query.id, query.list);
                case QueryJson.QUERY_GET_NOTIFICATIONS: //to retrieve notifications from specified realm
                    return processGetNotifications(authResult, role, query.realmName, query.tabChose, query.filters, query.limit, query.offset);
                case QueryJson.QUERY_SET_NOTIFICATION_READ: //to query a notification read
                    return processSetNotificationRead(authResult, role, query.dataArray);
            }
        } catch (Exception e) {
            logger.warn("Exception : ", e);
        }
        // Reached for unknown query numbers and for any exception caught above.
        return internalError();
    }

    /**
     * determine if the user that sent the request has permission to execute it
     */
    private Boolean checkQueryIsAllowed(int query, String role, AuthenticationManager.AuthResult authResult){
        // The decision depends only on the realm the caller authenticated in and on the caller's
        // role; the target realm named in the query (query.realmName) plays no part here.
        String userRealmId = authResult.getSession().getRealm().getId();
        String userRealmName = authResult.getSession().getRealm().getName();
        boolean isAdminRealm;
        //master users are allowed to process anything
        if ("master".equals(userRealmName)){
            return true;
        }
        //else check if the realm is an admin realm to know if we allow or not the query process
        isAdminRealm = OlvidConfigurationDao.getBooleanConfiguration(em, userRealmId, "admin", false);
        if (!isAdminRealm){
            return false;
        }
        //determine role to know which query can be allowed
        if (role == null) {
            return false;
        }
        // Any role other than "admin", "editor" or "viewer", including "none" and unknown strings,
        // ends at the final return false.
        switch (role){
            //allow anything
            case "admin":
                return true;

            //allow everything but administrative queries
            case "editor":
                // Only the cases that return true grant access; anything unlisted falls to return
                // false. Editors are therefore refused 3, 47, 69 to 75 and 77 as well as the cases
                // listed here. A new query number must be added to the true list to reach editors.
                switch (query){
                    case QueryJson.QUERY_SET_REALMS_CONFIG: //to save realms configurations
                    case QueryJson.QUERY_SET_ROLE: //set user roles
                    case QueryJson.QUERY_GET_LOGS: //to retrieve logs
                    case QueryJson.QUERY_ADD_MANAGER: //to add a new manager admin
                    case QueryJson.QUERY_REMOVE_MANAGERS: //to remove manager user
                    case QueryJson.QUERY_UPDATE_MANAGER_RESET_PASSWORD: //to re-set a password for a manager user (forgotten password case)
                    case QueryJson.QUERY_SET_REALMS_GLOBAL_SETTINGS: //to set global realms settings
                    case QueryJson.QUERY_GET_REALMS_GLOBAL_SETTINGS: //to get global realms settings
                        return false;
                    case QueryJson.QUERY_GET_REALMS_MAIN_ATTRIBUTES: //to retrieve realms attributes
                    case QueryJson.QUERY_GET_MANAGERS: //to retrieve managers users
                    case QueryJson.QUERY_GET_USERS_FILTERED: //to retrieve olvid users
                    case QueryJson.QUERY_GET_REVOCATIONS: //to retrieve revocations
                    case QueryJson.QUERY_SIGN_OUT_USER: //sign out users
                    case QueryJson.QUERY_DELETE_USER_REVOKED_DATA: //delete revocation records
                    case QueryJson.QUERY_SEND_AUTOMATIC_PASSWORD_EMAIL: //send a new password by email to an user
                    case QueryJson.QUERY_CREATE_BOT: //to create a new bot
                    case QueryJson.QUERY_SEND_AUTOMATIC_PASSWORD_EMAIL_RESETED: //send by email the new password generated i.e. password of a newly created automatic user
                    case QueryJson.QUERY_GET_EMAIL_CONTENT: //to get email content
                    case QueryJson.QUERY_UPDATE_USER_RESET_PASSWORD: //send a new password to user
                    case QueryJson.QUERY_ADD_USER: //add user
                    case QueryJson.QUERY_GET_USERS_BY_USERNAME: //get olvid users identified by their username
                    case QueryJson.QUERY_UPDATE_USER: //update user
                    case QueryJson.QUERY_ADD_USERS_BY_LIST: //to add a list of new users to Keycloak
                    case QueryJson.QUERY_GET_GROUPS: //get all groups
                    case QueryJson.QUERY_GET_GROUPS_BY_NAME: //get groups by name
                    case QueryJson.QUERY_UPDATE_GROUP_BY_ID: //update group
                    case QueryJson.QUERY_SET_UNSET_GROUP_OLVID_DISCUSSION_BY_ID: //set group olvid
                    case QueryJson.QUERY_CREATE_OLVID_GROUP: //create group olvid
                    case QueryJson.QUERY_ADD_GROUP_USERS: //add group olvid user
                    case QueryJson.QUERY_SETUP_GROUP_AVATAR: //set up group avatar
                    case QueryJson.QUERY_REMOVE_GROUP_USERS: //remove group olvid user
                    case QueryJson.QUERY_REMOVE_GROUP_AVATAR: //delete group avatar
                    case QueryJson.QUERY_GET_GROUP_BY_ID: //get group by id
                    case QueryJson.QUERY_GET_GROUP_AVATAR: //get group avatar
                    case QueryJson.QUERY_REVOKE_USERS: //revoke a user or its devices
                    case QueryJson.QUERY_DELETE_GROUP: //delete group
                    case QueryJson.QUERY_GET_REALM_SETTINGS: // get realm settings
                    case QueryJson.QUERY_SET_REALM_SETTINGS: // setRealmParams
                    case QueryJson.QUERY_GET_BOTS_FILTERED: //to retrieve bots and datas from specified realm
                    case QueryJson.QUERY_RESET_BOT_LINK: //reset a bot link
                    case QueryJson.QUERY_GET_REALMS_BASIC_INFO:  //to retrieve realms basic data (id and name)
                    case QueryJson.QUERY_MOVE_GROUP: //move an olvid group into another olvid group
                    case QueryJson.QUERY_DUPLICATE_GROUP: //duplicate an olvid group
                    case QueryJson.QUERY_GET_DEVICES_FILTERED: //to retrieve olvid devices and datas from specified realm with filters
                    case QueryJson.QUERY_SET_KNOWN_DEVICE: //to set a device as known from a user
                    case QueryJson.QUERY_SEND_OLD_DEVICE_ALERT_EMAIL: //to send an alert to a user with old version
                    case QueryJson.QUERY_SEND_UNKNOWN_DEVICE_ALERT_EMAIL: //to send an alert to a user with unknown device but new
                    case QueryJson.QUERY_GET_DOWNLOAD_XLSX_CSV://to download list in an xlsx format
                    case QueryJson.QUERY_GET_USER_BY_USERNAME://to get users identified by their username
                    case QueryJson.QUERY_GET_GROUP_MEMBERS_BY_ID: //to retrieve group members datas from specified group id
                    case QueryJson.QUERY_CREATE_EXTERNAL_LINK: //to create an external link
                    case QueryJson.QUERY_GET_EXTERNAL_LINK: //to get external links
                    case QueryJson.QUERY_REVOKE_EXTERNAL_LINK: //to delete an external link
                    case QueryJson.QUERY_EDIT_EXTERNAL_LINK: //to update one external link linked users rules
                    case QueryJson.QUERY_CREATE_CRON_ONE_TIME_JOB: //to create a cron job to execute once
                    case QueryJson.QUERY_GET_USER_GROUPS: //to retrieve user groups
                    case QueryJson.QUERY_GET_GROUPS_VISIBILITIES_FILTERED: //to get circles visibilities datas with filters and order
                    case QueryJson.QUERY_GET_CIRCLE_VISIBILITY: //to get one circle visibility
                    case QueryJson.QUERY_GET_CIRCLE_VISIBILITY_RULES_BY_CIRCLES: //to get circle visibilites rules by circle visibility id
                    case QueryJson.QUERY_GET_CIRCLE_VISIBILITY_RULES_BY_USERS: //to get circle visibilites rules by user id
                    case QueryJson.QUERY_GET_CIRCLE_VISIBILITY_MEMBERS: //to get members of a circle visibility
                    case QueryJson.QUERY_GET_NOTIFICATIONS: //to retrieve notifications
                        return true;
                }
                return false;

            //allow only some read queries
            case "viewer":
                // As for editors, only the true list grants access. Viewers are also refused 3 and
                // 8, which appear in neither list.
                switch (query){
                    case QueryJson.QUERY_SET_REALMS_CONFIG: //to save realms configurations
                    case QueryJson.QUERY_SET_ROLE: //set user roles
                    case QueryJson.QUERY_SIGN_OUT_USER: //sign out users
                    case QueryJson.QUERY_DELETE_USER_REVOKED_DATA: //delete revocation records
                    case QueryJson.QUERY_GET_LOGS: //to retrieve logs
                    case QueryJson.QUERY_ADD_MANAGER: //to add a new manager admin
                    case QueryJson.QUERY_REMOVE_MANAGERS: //to remove manager user
                    case QueryJson.QUERY_CREATE_BOT: //to create a new bot
                    case QueryJson.QUERY_UPDATE_MANAGER_RESET_PASSWORD: //to re-set a password for a manager user (forgotten password case)
                    case QueryJson.QUERY_SEND_AUTOMATIC_PASSWORD_EMAIL: //send a new password by email to an user
                    case QueryJson.QUERY_GET_EMAIL_CONTENT: //to get email content
                    case QueryJson.QUERY_UPDATE_USER_RESET_PASSWORD: //send a new password to user
                    case QueryJson.QUERY_ADD_USER: //add user
                    case QueryJson.QUERY_UPDATE_USER: //update user
                    case QueryJson.QUERY_ADD_USERS_BY_LIST: //to add a list of new users to Keycloak
                    case QueryJson.QUERY_UPDATE_GROUP_BY_ID: //update group
                    case QueryJson.QUERY_SET_UNSET_GROUP_OLVID_DISCUSSION_BY_ID: //set group olvid
                    case QueryJson.QUERY_CREATE_OLVID_GROUP: //create group olvid
                    case QueryJson.QUERY_ADD_GROUP_USERS: //add group olvid user
                    case QueryJson.QUERY_SETUP_GROUP_AVATAR: //set up group avatar
                    case QueryJson.QUERY_REMOVE_GROUP_USERS: //remove group olvid user
                    case QueryJson.QUERY_REMOVE_GROUP_AVATAR: //delete group avatar
                    case QueryJson.QUERY_REVOKE_USERS: //revoke
                    case QueryJson.QUERY_DELETE_GROUP: //delete group
                    case QueryJson.QUERY_SET_REALMS_GLOBAL_SETTINGS: //setGlobalRealmsSettings
                    case QueryJson.QUERY_GET_REALMS_GLOBAL_SETTINGS: //getGlobalRealmsSettings
                    case QueryJson.QUERY_SET_REALM_SETTINGS: // setRealmParams
                    case QueryJson.QUERY_RESET_BOT_LINK: //reset a bot link
                    case QueryJson.QUERY_GET_LOGS_TYPE: //get logs type
                    case QueryJson.QUERY_GET_REALMS_BASIC_INFO:  //to retrieve realms basic data (id and name)
                    case QueryJson.QUERY_MOVE_GROUP: //move an olvid group into another olvid group
                    case QueryJson.QUERY_DUPLICATE_GROUP: //duplicate an olvid group
                    case QueryJson.QUERY_SET_KNOWN_DEVICE: //to set a device as known from a user
                    case QueryJson.QUERY_SEND_OLD_DEVICE_ALERT_EMAIL: //to send an alert to a user with old version
                    case QueryJson.QUERY_SEND_UNKNOWN_DEVICE_ALERT_EMAIL: //to send an alert to a user with unknown device but new
                    case QueryJson.QUERY_CREATE_EXTERNAL_LINK: //to create an external link
                    case QueryJson.QUERY_REVOKE_EXTERNAL_LINK: //to delete an external link
                    case QueryJson.QUERY_EDIT_EXTERNAL_LINK: //to update one external link linked users rules
                    case QueryJson.QUERY_CREATE_CRON_ONE_TIME_JOB: //to create a cron job to execute once
                    case QueryJson.QUERY_ADD_CIRCLE_VISIBILITY: //to add a new circle visibility
                    case QueryJson.QUERY_DELETE_CIRCLE_VISIBILITY: //to delete a circle visibility
                    case QueryJson.QUERY_EDIT_CIRCLE_VISIBILITY: //to update a circle visibility informations
                    case QueryJson.QUERY_EDIT_CIRCLE_VISIBILITY_RULES: //edit rules list of one circle visibility
                    case QueryJson.QUERY_EDIT_USER_CIRCLE_VISIBILITY_RULES: //edit rules list of a user
                    case QueryJson.QUERY_REMOVE_USERS_CIRCLE_VISIBILITY: //remove circle visibility user(s)
                    case QueryJson.QUERY_ADD_USERS_CIRCLE_VISIBILITY: //add circle visibility user(s)
                    case QueryJson.QUERY_SET_NOTIFICATION_READ: //to query a notification read
                        return false;
                    case QueryJson.QUERY_GET_REALMS_MAIN_ATTRIBUTES: //to retrieve realms attributes
                    case QueryJson.QUERY_GET_USERS_FILTERED: //to retrieve olvid users
                    case QueryJson.QUERY_GET_REVOCATIONS: //to retrieve revocation
                    case QueryJson.QUERY_GET_USERS_BY_USERNAME: //get olvid users identified by their username
                    case QueryJson.QUERY_GET_GROUPS: //get all groups
                    case QueryJson.QUERY_GET_GROUPS_BY_NAME: //get groups by name
                    case QueryJson.QUERY_GET_GROUP_BY_ID: //get group by id
                    case QueryJson.QUERY_GET_GROUP_AVATAR: //get group avatar
                    case QueryJson.QUERY_GET_REALM_SETTINGS: //get realm params
                    case QueryJson.QUERY_GET_BOTS_FILTERED: //to retrieve bots and datas from specified realm
                    case QueryJson.QUERY_GET_DEVICES_FILTERED: //to retrieve olvid devices and datas from specified realm with filters
                    case QueryJson.QUERY_GET_DOWNLOAD_XLSX_CSV: //download xlsx
                    case QueryJson.QUERY_GET_USER_BY_USERNAME://to get users identified by their username
                    case QueryJson.QUERY_GET_GROUP_MEMBERS_BY_ID: //to retrieve group members datas from specified group id
                    case QueryJson.QUERY_GET_EXTERNAL_LINK: //to get external links
                    case QueryJson.QUERY_GET_USER_GROUPS: //to get users groups
                    case QueryJson.QUERY_GET_GROUPS_VISIBILITIES_FILTERED: //to get circles visibilities datas with filters and order
                    case QueryJson.QUERY_GET_CIRCLE_VISIBILITY: //to get one circle visibility
                    case QueryJson.QUERY_GET_CIRCLE_VISIBILITY_RULES_BY_CIRCLES: //to get circle visibilites rules by circle visibility id
                    case QueryJson.QUERY_GET_CIRCLE_VISIBILITY_RULES_BY_USERS: //to get circle visibilites rules by user id
                    case QueryJson.QUERY_GET_CIRCLE_VISIBILITY_MEMBERS: //to get members of a circle visibility
                    case QueryJson.QUERY_GET_NOTIFICATIONS: //to retrieve notifications
                        return true;

                }
                return false;
            case "none":
                return false;
        }
        return false;
    }




    /**
     * To get realmsList
     */
    protected Response processGetRealmsQuery() {
        List<RealmConfigModel> realmList = new ArrayList<>();
        session.realms().getRealmsStream().forEach(realm -> {
            // The master realm is skipped here, unlike processGetRealmsBasicInfo, which lists it.
            if ("master".equals(realm.getName())) {
                return;
            }
            realmList.add(processGetOneConfig(em, session, realm));
        });
        //get response
        GetRealmsConfigurationResponseModel responseModel = new GetRealmsConfigurationResponseModel();
        responseModel.setRealmList(realmList);
        //return response
        GenericReponseModel response = new GenericReponseModel();
        response.setUpGenericResponseModel(responseModel, new ResponseConstants().STATUS_SUCCESS, 0, new HashMap<>(), true);
        try {
            return Response.status(Response.Status.OK).entity(objectMapper.writeValueAsBytes(response)).type(MediaType.APPLICATION_JSON).build();
        } catch (JsonProcessingException e) {
            return internalError();
        }
    }

    /**
     * Builds the full configuration view of one realm: boolean flags default to false, string
     * settings are copied only when present, and the lists of usable signing keys and of
     * per-client configuration links are always set, possibly empty.
     */
    public RealmConfigModel processGetOneConfig(EntityManager em, KeycloakSession session, RealmModel realm){
        RealmConfigModel config = new RealmConfigModel();
        // Each flag reads as false when it has no stored value.
        config.setRevocationAllowed(OlvidConfigurationDao.getBooleanConfiguration(em, realm.getId(), "revocationAllowed", false));
        config.setTransferRestricted(OlvidConfigurationDao.getBooleanConfiguration(em, realm.getId(), "transferRestricted", false));
        config.setAdmin(OlvidConfigurationDao.getBooleanConfiguration(em, realm.getId(), "admin", false));
        config.setOlvid(OlvidConfigurationDao.getBooleanConfiguration(em, realm.getId(), "olvid", false));

        config.setName(realm.getName());
        String olvidClient = OlvidConfigurationDao.getStringConfiguration(em, realm.getId(), "authClient");

        List<String> clients = new ArrayList<>();
        realm.getClientsStream().forEach(clientModel -> {
            clients.add(clientModel.getClientId());
        });
        // The stored auth client is reported only if the realm still has a client with that id. A
        // client that has since been removed leaves the field unset.
        if (olvidClient != null && clients.contains(olvidClient)) {
            config.setOlvidClient(olvidClient);
        }
        String olvidServerUrl = OlvidConfigurationDao.getStringConfiguration(em, realm.getId(), "serverUrl");
        if (olvidServerUrl != null) {
            config.setOlvidServerUrl(olvidServerUrl);
        }
        String keycloakApiKey = OlvidConfigurationDao.getStringConfiguration(em, realm.getId(), "serverKeycloakApiKey");
        if (keycloakApiKey != null) {
            config.setKeycloakApiKey(keycloakApiKey);
        }
        String keycloakServerUrl = OlvidConfigurationDao.getStringConfiguration(em, realm.getId(), "keycloakUrl");
        if (keycloakServerUrl != null) {
            config.setKeycloakServerUrl(keycloakServerUrl);
        }
        // The setting name "keyChoosen" must match the stored key exactly, spelling included.
        String keyChosen = OlvidConfigurationDao.getStringConfiguration(em, realm.getId(), "keyChoosen");
        // The key list is initialized before the loop so it is an empty list, not null, when no
        // key qualifies.
        config.setKeyId(new ArrayList<>());

        // Keys are collected into a list before filtering, and each is checked against the stored
        // choice.
        List<KeyWrapper> keys = session.keys().getKeysStream(realm).collect(Collectors.toList());
        for (KeyWrapper key : keys) {
            // Only active signing keys of type RSA or EC are offered. Disabled, passive,
            // encryption and other key types are left out of the list.
            if (key.getStatus() == KeyStatus.ACTIVE && (Objects.equals(key.getType(), "RSA") || Objects.equals(key.getType(), "EC")) && key.getUse() == KeyUse.SIG) {
                KeyPropertiesModel keyProperties = new KeyPropertiesModel();
                keyProperties.keyAlgorithm = key.getAlgorithm();
                keyProperties.keyType = key.getType();
                keyProperties.name = key.getKid();
                config.getKeyId().add(keyProperties);
                // The stored "keyChoosen" value is reported only when it matches one of the listed
                // keys. A chosen key that is no longer active RSA/EC signing reads as unset.
                if (key.getKid().equals(keyChosen)) {
                    config.setKeyChoosen(keyChosen);
                }
            }
        }


        /*We create the url that is used in the link for the configuration
           * there is two possibility, one when the public base is define in the properties
           * but also if a keycloak url is defined for the server, we prioritize the keycloak url*/
        String baseRealmUrl;
        // A configured keycloakUrl takes priority. In that case only the path of the frontend base
        // URI is kept, and its scheme and host are replaced by the stored value.
        if (keycloakServerUrl != null) {
            // Trailing slashes are stripped before the frontend base path is appended, so a stored
            // value ending in "//" plus a base path "/auth/" gives a single slash at the join.
            keycloakServerUrl = keycloakServerUrl.replaceAll("/*$", "");
            baseRealmUrl = keycloakServerUrl + session.getContext().getUri(UrlType.FRONTEND).getBaseUri().getPath();
        } else {
            baseRealmUrl = session.getContext().getUri(UrlType.FRONTEND).getBaseUri().toString();
        }
        // The base is forced to end in one "/" so that appending "realms/<name>/" yields a
        // well-formed realm URL in either branch.
        if (!baseRealmUrl.endsWith("/")) {
            baseRealmUrl = baseRealmUrl + "/";
        }
        //the information given are the baseUrl, the realmName
        String realmUrl = baseRealmUrl + "realms/" + realm.getName() + "/";

        // As with the key list, an empty list results when the realm has no enabled client.
        config.setClientsInfo(new ArrayList<>());
        realm.getClientsStream().forEach(clientModel -> {
            // Disabled clients get no configuration link.
            if (!clientModel.isEnabled()) {
                return;
            }

            Map<String, String> keycloakJson = new HashMap<>();
            keycloakJson.put("server", realmUrl);
            keycloakJson.put("cid", clientModel.getClientId());
            // The secret is added only when the client has one. A client without a secret produces
            // a link with just "server" and "cid".
            if (clientModel.getSecret() != null) {
                keycloakJson.put("secret", clientModel.getSecret());
            }

            // The payload shape is {"keycloak":{"server","cid","secret"?},"server"?}. The outer
            // "server" is present only when an Olvid server URL is configured. HashMap gives no
            // fixed key order, so readers must not rely on it.
            Map<String, Object> linkJson = new HashMap<>();
            linkJson.put("keycloak", keycloakJson);
            if (olvidServerUrl != null) {
                linkJson.put("server", olvidServerUrl);
            }
            try {
                String serializedConfig = objectMapper.writeValueAsString(linkJson);
                // build the configuration url here
                String configurationUrl = "https://configuration.olvid.io/#" + Base64.getUrlEncoder().encodeToString(serializedConfig.getBytes(StandardCharsets.UTF_8));
                ClientInfoModel clientInfoModel = new ClientInfoModel();
                clientInfoModel.setName(clientModel.getClientId());
                clientInfoModel.setConfigLink(configurationUrl);
                config.getClientsInfo().add(clientInfoModel);

            } catch (JsonProcessingException e) {
                logger.warn("Exception : ", e);
            }
        });
        return config;
    }

    /**
     * Lists the id and name of every realm, master included. A serialization failure becomes
     * internalError().
     */
    private Response processGetRealmsBasicInfo() {
        List<RealmBasicInfoModel> realmList = new ArrayList<>();
        session.realms().getRealmsStream().forEach(realm -> {
            RealmBasicInfoModel realmBasicInfo = new RealmBasicInfoModel();
            realmBasicInfo.setId(realm.getId());
            realmBasicInfo.setName(realm.getName());
            realmList.add(realmBasicInfo);
        });

        //get response
        GetRealmsBasicInfoResponseModel responseModel = new GetRealmsBasicInfoResponseModel();
        responseModel.setRealmList(realmList);

        //return response
        GenericReponseModel response = new GenericReponseModel();
        response.setUpGenericResponseModel(responseModel, new ResponseConstants().STATUS_SUCCESS, 0, new HashMap<>(), true);
        try {
            return Response.status(Response.Status.OK).entity(objectMapper.writeValueAsBytes(response)).type(MediaType.APPLICATION_JSON).build();
        } catch (JsonProcessingException e) {
            return internalError();
        }
    }




    private Response processGetRealmsGlobalSettings() throws IOException {

        GetRealmGlobalSettingsResponseModel responseModel = new GetRealmGlobalSettingsResponseModel();

        try {
            PluginVersionInformationsResponseModel versionsInformations = new PluginVersionInformationsResponseModel();
            versionsInformations.setCurrent("4.3.2");
            versionsInformations.setMax("4.3.2");
            List<OlvidNotifications> onList = OlvidNotificationsDao.getOlvidNotificationsVersion(em);
            // "1" means no version notification is stored; "0" means at least one exists.
            if (onList.isEmpty()){
                versionsInformations.setNotificationIsRead("1");
            }
            else{
                versionsInformations.setNotificationIsRead("0");
                onList.forEach(
                        on -> {
                            // Versions are compared through getPluginVersionFromString rather than
                            // as strings. Max therefore ends up as the highest among the built-in
                            // version and every notification value.
                            if(PluginVersionUpgradeOneTimeJob.getPluginVersionFromString(versionsInformations.getMax()) < PluginVersionUpgradeOneTimeJob.getPluginVersionFromString(on.getValue())){
                                versionsInformations.setMax(on.getValue());
                            }
                        }
                );
            }


            responseModel.setVersionsInformations(versionsInformations);
        }catch (Exception e){
            // A failure while building version information aborts the whole request. The cron
            // section below instead falls back to a partial list.
            return internalError();
        }
        //*********CronJobs informations*********
        List<CronJobModel> cronList = new ArrayList<>();
        try{
            // The query is built once and reused; only its logType parameter changes per label.
            TypedQuery<OlvidLogsBackend> q = em.createNamedQuery("OlvidLogsBackend.getLastTimestampStartByType", OlvidLogsBackend.class);
            for(CronJobModel.Label item : CronJobModel.Label.values()){
                q.setParameter("logType", item.toString());
                CronJobModel cronJobModel = new CronJobModel();
                cronJobModel.setLabel(item);
                try{
                    OlvidLogsBackend logBackend = q.getSingleResult();
                    cronJobModel.setStatus(logBackend.getMessage());
                    cronJobModel.setLastRunTimestamp(logBackend.getTimestampStart());
                    // Duration stays unset while the run has no end timestamp.
                    if (logBackend.getTimestampEnd() != null)
                        cronJobModel.setDuration(logBackend.getTimestampEnd() - logBackend.getTimestampStart());
                }catch (NoResultException e){
                    // A label with no log entry yet is reported with an empty status and a
                    // timestamp of 0.
                    cronJobModel.setStatus("");
                    cronJobModel.setLastRunTimestamp(0l);
                }
                cronList.add(cronJobModel);
            }
            responseModel.setCronJob(cronList);
        }
        catch (Exception e){
            // Labels processed before the failure are still returned; the error is only logged.
            responseModel.setCronJob(cronList);
            logger.error(e.getMessage());
        }


        GenericReponseModel response = new GenericReponseModel();
        response.setUpGenericResponseModel(
                responseModel, new ResponseConstants().STATUS_SUCCESS, 0, new HashMap<>(), true
        );

        try {
            return Response.status(200).entity(objectMapper.writeValueAsBytes(response)).type("application/json").build();
        } catch (JsonProcessingException e) {
            return internalError();
        }


    }

    private Response processGetRealmSettings(AuthenticationManager.AuthResult authResult, String role, String realmName) {
        boolean writeAllowed = false;
        // Without authentication, writeAllowed stays false and the settings are built read-only.
        if (authResult != null) {
            writeAllowed = this.checkQueryIsAllowed(QueryJson.QUERY_SET_REALM_SETTINGS, role, authResult);
        }
        RealmModel realm = session.realms().getRealmByName(realmName);
        RealmSettingsModel realmSettings = RealmSettingsModel.initRealmSettings(em, session, realm, writeAllowed);

        RealmConfigModel realmConfig = processGetOneConfig(em, session, realm);
        // This throws NoSuchElementException when no client name equals the configured Olvid
        // client, because get() is called on an empty Optional.
        realmSettings.configLink = realmConfig.getClientsInfo().stream().filter(clientInfo -> clientInfo.getName().equals(realmConfig.getOlvidClient())).findFirst().get().getConfigLink();
        GetRealmSettingsResponseModel responseModel = new GetRealmSettingsResponseModel().initGetRealmSettingsResponseModel(realmSettings);
        GenericReponseModel response = new GenericReponseModel();
        response.setUpGenericResponseModel(
                responseModel, new ResponseConstants().STATUS_SUCCESS, 0, new HashMap<>(), true
        );
        try {
            return Response.status(200).entity(objectMapper.writeValueAsBytes(response)).type("application/json").build();
        } catch (JsonProcessingException e) {
            response.setUpGenericResponseModel(responseModel, new ResponseConstants().STATUS_ERROR,1, new HashMap<>().put("message", e.getMessage()), true);
           return Response.status(500).entity(response).type("application/json").build();
        }

    }

    private Response processGetRealmsMainAttributesQuery(AuthenticationManager.AuthResult authResult, String role) throws JsonProcessingException {
        List<RealmMainConfigModel> realms = new ArrayList<>();
        boolean globalSettingsAccess = false;
        // This is assigned exactly once on each branch, so it stays effectively final and can be
        // read inside the lambda below.
        boolean adminRealmAccess;

        if (authResult != null){
            globalSettingsAccess = checkQueryIsAllowed(QueryJson.QUERY_GET_REALMS, role, authResult);
            adminRealmAccess = checkQueryIsAllowed(QueryJson.QUERY_GET_MANAGERS, role, authResult);
        } else {
            adminRealmAccess = false;
        }

        session.realms().getRealmsStream().forEach(realmModel -> {
            // The master realm is never listed.
            if ("master".equals(realmModel.getName())) return;
            boolean isAdminRealm = OlvidConfigurationDao.getBooleanConfiguration(em, realmModel.getId(), "admin", false);
            // Admin realms are left out for callers without the admin-realm permission.
            if(isAdminRealm && !adminRealmAccess){
                    return;
            }
            RealmMainConfigModel realmMainConfig = new RealmMainConfigModel();
            realmMainConfig.setName(realmModel.getName());
            realmMainConfig.setAdmin(OlvidConfigurationDao.getBooleanConfiguration(em, realmModel.getId(), "admin", false));
            realmMainConfig.setOlvid(OlvidConfigurationDao.getBooleanConfiguration(em, realmModel.getId(), "olvid", false));
            realmMainConfig.setIdProvider((realmModel.getIdentityProvidersStream().findAny().isPresent()));
            final List<String> realmComponentList = realmModel.getComponentsStream().map(ComponentModel::getProviderId).collect(Collectors.toList());
            realmMainConfig.setUserFederation(false);
            // User federation counts as enabled only when some component has provider id "ldap" or
            // "kerberos". With no components it stays false.
            if (!realmComponentList.isEmpty()) {
                realmMainConfig.setUserFederation(realmComponentList.contains("ldap") || realmComponentList.contains("kerberos"));
            }
            // Listed realm settings are always built read-only, whatever the caller's rights.
            realmMainConfig.setRealmSettings(RealmSettingsModel.initRealmSettings(em, session, realmModel, false));
            realms.add(realmMainConfig);
        });
        GetRealmsMainAttributesResponseModel responseModel = new GetRealmsMainAttributesResponseModel();
        responseModel.setGlobalSettingsAccess(globalSettingsAccess);
        responseModel.setRealmMainAttributes(realms);

        GenericReponseModel response = new GenericReponseModel();
        response.setUpGenericResponseModel(
                responseModel, new ResponseConstants().STATUS_SUCCESS, 0, new HashMap<>(), true
        );


        try {
            return Response.status(200).entity(objectMapper.writeValueAsBytes(response)).type("application/json").build();
        } catch (JsonProcessingException e) {

            return Response.status(500).entity(objectMapper.writeValueAsBytes(response)).type("application/json").build();

        }


    }

    /**
     * This writes the keys one by one and stops at the first exception, returning false. Keys
     * written earlier in the same call are not undone here. The key names, including the spelling
     * "keyChoosen", must match those read back in processSetRealmsConfig.
     */
    private boolean processSetOneRealmConfig(
            String realmId,
            boolean revocationAllowed,
            boolean transferRestricted,
            boolean admin,
            boolean olvid,
            String olvidClient,
            String olvidServerUrl,
            String keycloakApiKey,
            String keycloakServerUrl, String keyChosen) {
        try {
            OlvidConfigurationDao.setConfiguration(em, realmId, "revocationAllowed", revocationAllowed);
            OlvidConfigurationDao.setConfiguration(em, realmId, "transferRestricted", transferRestricted);
            OlvidConfigurationDao.setConfiguration(em, realmId, "admin", admin);
            OlvidConfigurationDao.setConfiguration(em, realmId, "olvid", olvid);
            // String values are trimmed before storing, and null is passed through as null.
            OlvidConfigurationDao.setConfiguration(em, realmId, "authClient", Utils.nullOrTrim(olvidClient));
            OlvidConfigurationDao.setConfiguration(em, realmId, "serverUrl", Utils.nullOrTrim(olvidServerUrl));
            OlvidConfigurationDao.setConfiguration(em, realmId, "serverKeycloakApiKey", Utils.nullOrTrim(keycloakApiKey));
            OlvidConfigurationDao.setConfiguration(em, realmId, "keycloakUrl", Utils.nullOrTrim(keycloakServerUrl));
            OlvidConfigurationDao.setConfiguration(em, realmId, "keyChoosen", Utils.nullOrTrim(keyChosen));
        } catch (Exception e) {
            logger.warn("Exception : ", e);
            return false;
        }

        return true;
    }

    /**
     * This validates the whole list first, then saves each realm and logs the changed fields as a
     * user event. The body must carry the list under "realmList"; if that key is missing, get
     * returns null and forEach throws NullPointerException, which the JsonProcessingException
     * catch does not handle.
     */
    private Response processSetRealmsConfig(AuthenticationManager.AuthResult authResult, HashMap<String, List<RealmConfigModel>> realmListSettings) {
        // This is a single-element array so the lambda can flip the flag. The second realm marked
        // admin in the list triggers the two-admin error.
        boolean[] existsAdmin = {false};
        //Cannot have a realm not admin if you are admin of the current realm
        try{
        AtomicReference<Response> response = new AtomicReference<>();
        response.set(null);
        // Every entry is checked even after an error is found. Each failing check replaces the
        // stored response, so the client sees only the last error raised. Errors go out with
        // status 200 and an "errorMessage" key rather than an error status.
        realmListSettings.get("realmList").forEach(realmConfig -> {

                    if (realmConfig.isAdmin()) {
                        if (existsAdmin[0]) {
                            HashMap<String, Object> error = new HashMap<>();
                            error.put("errorMessage", "Cannot save two different admin realms");
                            try {
                                response.set(Response.status(200).entity(objectMapper.writeValueAsBytes(error)).type("application/json").build());
                            } catch (JsonProcessingException e) {
                                throw new RuntimeException(e);
                            }
                        }
                        existsAdmin[0] = true;
                    }

                    if (realmConfig.isOlvid()) {
                        if (realmConfig.getKeyChoosen() == null) {
                            HashMap<String, Object> error = new HashMap<>();
                            error.put("errorMessage", "Cannot save without Key chosen");
                            try {
                                response.set(Response.status(200).entity(objectMapper.writeValueAsBytes(error)).type("application/json").build());
                            } catch (JsonProcessingException e) {
                                throw new RuntimeException(e);
                            }
                        }

                        if (realmConfig.getOlvidClient() == null) {
                            HashMap<String, Object> error = new HashMap<>();
                            error.put("errorMessage", "Cannot save without Client chosen");
                            try {
                                response.set(Response.status(200).entity(objectMapper.writeValueAsBytes(error)).type("application/json").build());
                            } catch (JsonProcessingException e) {
                                throw new RuntimeException(e);
                            }
                        }
                    }


                }
        );


        if (response.get() != null) {
            return response.get();
        }

        // A user signed in outside master may not switch their own realm to non-admin in the same
        // request. Realms absent from the list are not checked here. authResult is dereferenced
        // here, so this method needs an authenticated caller.
        if (!"master".equals(authResult.getSession().getRealm().getName())){
            Optional<RealmConfigModel> authenticatedUserRealmConfig = realmListSettings.get("realmList").stream().filter(realm -> realm.getName().equals(authResult.getSession().getRealm().getName())).findFirst() ;
            if (authenticatedUserRealmConfig.isPresent() && !authenticatedUserRealmConfig.get().isAdmin()) {
                HashMap<String, Object> error = new HashMap<>();
                error.put("errorMessage", "Cannot set the realm you are logged in to non admin");
                return Response.status(200).entity(objectMapper.writeValueAsBytes(error)).type("application/json").build();
            }
        }
        }catch(JsonProcessingException e) {
            return internalError();
        }

        StringBuilder realmsSb = new StringBuilder();

        try {
            // An exception in any realm stops the loop there. Realms already handled keep their
            // saved values, and the method still returns the realm listing.
            realmListSettings.get("realmList").forEach(realmConfig -> {
                        String realmName = realmConfig.getName();
                        RealmModel realmModel = session.realms().getRealmByName(realmName);
                        StringBuilder modificationsSb = new StringBuilder();
                        boolean realmHasModifications = false;
                        boolean configHasModifications = false;

                        // Each stored value is read and compared before processSetOneRealmConfig
                        // overwrites it below. If the save moved above these checks, every
                        // comparison would be equal and the audit text would be empty.
                        if (OlvidConfigurationDao.getBooleanConfiguration(em, realmModel.getId(), "revocationAllowed", false) != realmConfig.isRevocationAllowed()) {
                                modificationsSb.append("    revocationAllowed: " + realmConfig.isRevocationAllowed());
                                realmHasModifications = true;
                        }
                        if (OlvidConfigurationDao.getBooleanConfiguration(em, realmModel.getId(), "transferRestricted", false) != realmConfig.isTransferRestricted()) {
                                if(realmHasModifications){
                                    modificationsSb.append(",\n");
                                }
                                modificationsSb.append("    transferRestricted: " + realmConfig.isTransferRestricted());
                                realmHasModifications = true;
                        }
                        if (OlvidConfigurationDao.getBooleanConfiguration(em, realmModel.getId(), "admin", false) != realmConfig.isAdmin()) {
                                if(realmHasModifications){
                                    modificationsSb.append(",\n");
                                }
                                modificationsSb.append("    admin: " + realmConfig.isAdmin());
                                realmHasModifications = true;
                        }
                        if (OlvidConfigurationDao.getBooleanConfiguration(em, realmModel.getId(), "olvid", false) != realmConfig.isOlvid()) {
                                if(realmHasModifications){
                                    modificationsSb.append(",\n");
                                }
                                modificationsSb.append("    olvid: " + realmConfig.isOlvid());
                                realmHasModifications = true;
                        }
                        if (!Objects.equals(OlvidConfigurationDao.getStringConfiguration(em, realmModel.getId(), "authClient"), realmConfig.getOlvidClient())) {
                                if(realmHasModifications){
                                    modificationsSb.append(",\n");
                                }
                                modificationsSb.append("    authClient: " + realmConfig.getOlvidClient());
                                realmHasModifications = true;
                        }
                        if (!Objects.equals(OlvidConfigurationDao.getStringConfiguration(em, realmModel.getId(), "keyChoosen"), realmConfig.getKeyChoosen())) {
                                if(realmHasModifications){
                                    modificationsSb.append(",\n");
                                }
                                modificationsSb.append("    keyChoosen: " + realmConfig.getKeyChoosen());
                                realmHasModifications = true;
                        }
                        if (!Objects.equals(OlvidConfigurationDao.getStringConfiguration(em, realmModel.getId(), "serverUrl"), realmConfig.getOlvidServerUrl())) {
                                if(realmHasModifications){
                                    modificationsSb.append(",\n");
                                }
                                modificationsSb.append("    serverUrl: " + realmConfig.getOlvidServerUrl());
                                realmHasModifications = true;
                        }
                        if (!Objects.equals(OlvidConfigurationDao.getStringConfiguration(em, realmModel.getId(), "serverKeycloakApiKey"), realmConfig.getKeycloakApiKey())) {
                                if(realmHasModifications){
                                    modificationsSb.append(",\n");
                                }
                                // the key itself is masked in the audit log
                                modificationsSb.append("    serverKeycloakApiKey: " + (realmConfig.getKeycloakApiKey() == null ? null : "********"));
                                realmHasModifications = true;
                        }
                        if (!Objects.equals(OlvidConfigurationDao.getStringConfiguration(em, realmModel.getId(), "keycloakUrl"), realmConfig.getKeycloakServerUrl())) {
                                if(realmHasModifications){
                                    modificationsSb.append(",\n");
                                }
                                modificationsSb.append("    keycloakUrl: " + realmConfig.getKeycloakServerUrl());
                                realmHasModifications = true;
                        }

                        if(realmHasModifications){
                            if (configHasModifications){
                                realmsSb.append("\n");
                            }
                            // Each changed realm adds a block such as "- 'demo' modified [" then "
                            // admin: true,", "    olvid: false" and "  ]", one entry per line.
                            realmsSb.append("- '"+ realmName+"' modified [\n" +
                                    modificationsSb + "\n" +
                                    "  ]");
                            configHasModifications = true;
                        }
                    if (!processSetOneRealmConfig(
                            realmModel.getId(),
                            realmConfig.isRevocationAllowed(),
                            realmConfig.isTransferRestricted(),
                            realmConfig.isAdmin(),
                            realmConfig.isOlvid(),
                            realmConfig.getOlvidClient(),
                            realmConfig.getOlvidServerUrl(),
                            realmConfig.getKeycloakApiKey(),
                            realmConfig.getKeycloakServerUrl(), realmConfig.getKeyChoosen())) {
                        logger.warn("An error occurred saving " + realmConfig.getName() +", Configuration.java");
                    }

                    if(configHasModifications){
                        Map<String, Object> ret = new HashMap<>();
                        // The event is recorded under the authenticated user's name and the realm
                        // just processed.
                        OlvidConsoleLogsDao.logUserEvent(em, session, authResult.getUser().getUsername(), realmName, "setConfig", "Realms modified:\n" + realmsSb, ret);
                    }
                }
        );
        } catch (Exception e) {
            logger.warn("Exception : ", e);
        }
        return processGetRealmsQuery();
    }
    private Response processSetRealmsGlobalSettings(
            AuthenticationManager.AuthResult authResult,
            RealmsGlobalSettingsModel realmListGlobalSettings) throws IOException {


        StringBuilder realmsSb = new StringBuilder();
        boolean configHasModifications = false;

        if(configHasModifications){
            Map<String, Object> ret = new HashMap<>();
            OlvidConsoleLogsDao.logUserEvent(em, session, authResult.getUser().getUsername(), "master", "setGlobalSettings", realmsSb.toString(), ret);
        }

        // The current global settings are returned after the call.
        return processGetRealmsGlobalSettings();
    }



    private Response processSetRealmsSettings(AuthenticationManager.AuthResult authResult, String role, String realmName, RealmSettingsModel realmSettings) {
        StringBuilder realmsSb = new StringBuilder();
        realmsSb.append(realmName).append(" ");
        boolean configHasModifications = false;
        try {
            RealmModel realmModel = session.realms().getRealmByName(realmName);

            String userLogIn = authResult.getUser().getUsername();
            Boolean isBotUserExist = session.users().searchForUserByUserAttributeStream(realmModel, "olvid-is-bot", "true").findAny().isPresent();
            if ( !isBotUserExist ) {
                if (OlvidConfigurationDao.getBooleanConfiguration(em, realmModel.getId(), "enableBotsManagement", false) != realmSettings.getEnableBotsManagement()) {
                    realmsSb.append("- Bots management " + (realmSettings.getEnableBotsManagement() ? "enabled" : "disabled"));
                    configHasModifications = true;
                }
                OlvidConfigurationDao.setConfiguration(em, realmModel.getId(), "enableBotsManagement", realmSettings.getEnableBotsManagement());
            } else {
                OlvidConfigurationDao.setConfiguration(em, realmModel.getId(), "enableBotsManagement", true);
            }
            if ( OlvidConfigurationDao.getIntConfiguration(em, realmModel.getId(), "searchResultCount", Constants.SEARCH_COUNT_LIMIT) != realmSettings.searchResultCount ) {
                if (configHasModifications) {
                    realmsSb.append("\n");
                }
                realmsSb.append("- Search result count management : " + realmSettings.searchResultCount);
                configHasModifications = true;
            }
            if (realmSettings.searchResultCount < 1) {
                realmSettings.searchResultCount = Constants.SEARCH_COUNT_LIMIT;
            }
            OlvidConfigurationDao.setConfiguration(em, realmModel.getId(), "searchResultCount", String.valueOf(realmSettings.searchResultCount));

            if( OlvidConfigurationDao.getBooleanConfiguration(em, realmModel.getId(), "isSearchIncludeNotActivatedUsers", false) != realmSettings.getIsSearchIncludeNotActivatedUsers() ) {
                if (configHasModifications) {
                    realmsSb.append("\n");
                }
                realmsSb.append("- Search IncludeNotActivatedUsers management "+ (realmSettings.getIsSearchIncludeNotActivatedUsers() ? "enabled" : "disabled"));
                configHasModifications = true;
            }
            OlvidConfigurationDao.setConfiguration(em, realmModel.getId(), "isSearchIncludeNotActivatedUsers", realmSettings.getIsSearchIncludeNotActivatedUsers());

            if ( realmSettings.oldDeviceTimeLimit < 1 )
                realmSettings.oldDeviceTimeLimit = Constants.OLD_DEVICE_TIME_LIMIT;
            OlvidConfigurationDao.setConfiguration(em, realmModel.getId(),"oldDeviceTimeLimit", String.valueOf(realmSettings.oldDeviceTimeLimit));

            if ( OlvidConfigurationDao.getBooleanConfiguration(em, realmModel.getId(), "enableVisibilityCircles", false) != realmSettings.getEnableVisibilityCircle()) {
                realmsSb.append("- Visibility Circle management "+ (realmSettings.getEnableVisibilityCircle() ? "enabled" : "disabled"));
                configHasModifications = true;
            }
            OlvidConfigurationDao.setConfiguration(em, realmModel.getId(),"enableVisibilityCircles", realmSettings.getEnableVisibilityCircle());

            if ( realmSettings.getEnableVisibilityCircle() ) {
                try {
                    TypedQuery<OlvidCircleVisibilityRules> qFrom = em.createNamedQuery("OlvidCircleVisibilityRules.getDefaultRealmCircleRuleFrom", OlvidCircleVisibilityRules.class);
                    qFrom.setParameter("realmId", realmModel.getId());

                    // throws when no default rule exists yet
                    qFrom.getSingleResult();
                    try {
                        int count = em.createNamedQuery("OlvidCircleVisibilityRules.updateDefaultRealmCircleRuleFrom").setParameter("realmId", realmModel.getId()).setParameter("visibility", "NO").executeUpdate();
                        if ( count == 0 ) {
                            OlvidCircleVisibilityRules circleDefaultRuleFrom = new OlvidCircleVisibilityRules();
                            circleDefaultRuleFrom.setId("default-from");
                            circleDefaultRuleFrom.setRealmId(realmModel.getId());
                            circleDefaultRuleFrom.setVisibility("NO");

                            em.persist(circleDefaultRuleFrom);
                        }
                        // log visibility circle edit
                        try {
                            String logs = " [\n" +
                                    "  realm Name: " + realmModel.getName() + ",\n" +
                                    "  edit default rule for realm : " + "default-from,\n" +
                                    "  edit rule visibility : " + realmSettings.getVisibilityCircleRealmDefaultRuleFrom() + ",\n" +
                                    "  count edited : " + count + ",\n" +
                                    "]";
                            logger.debug(logs);
                            Map<String, Object> ret = new HashMap<>();
                            OlvidConsoleLogsDao.logUserEvent(em, session, userLogIn, realmModel.getName(), "circleVisibilityEdit", "Circle visibility edited:" + logs, ret);

                        } catch ( Exception ignored ) {}

                    } catch (NoResultException e) {
                        // nothing to update
                    }
                    try {
                        int count = em.createNamedQuery("OlvidCircleVisibilityRules.updateDefaultRealmCircleRuleTo").setParameter("realmId", realmModel.getId()).setParameter("visibility", "NO").executeUpdate();
                        if ( count == 0 ) {
                            OlvidCircleVisibilityRules circleDefaultRuleTo = new OlvidCircleVisibilityRules();
                            circleDefaultRuleTo.setId("default-to");
                            circleDefaultRuleTo.setRealmId(realmModel.getId());
                            circleDefaultRuleTo.setVisibility("NO");

                            em.persist(circleDefaultRuleTo);
                        }
                        // log visibility circle edit
                        try {
                            String logs = " [\n" +
                                    "  realm Name: " + realmModel.getName() + ",\n" +
                                    "  edit default rule for realm : " + "default-to,\n" +
                                    "  edit rule visibility : " + realmSettings.getVisibilityCircleRealmDefaultRuleTo() + ",\n" +
                                    "  count edited : " + count + ",\n" +
                                    "]";
                            logger.debug(logs);
                            Map<String, Object> ret = new HashMap<>();
                            OlvidConsoleLogsDao.logUserEvent(em, session, userLogIn, realmModel.getName(), "circleVisibilityEdit","Circle visibility edited:" + logs, ret);

                        } catch ( Exception ignored ) {}

                    } catch (NoResultException e) {
                        // nothing to update
                    }
                    try {
                        int count  = em.createNamedQuery("OlvidCircleVisibilityRules.updateDefaultCircleRuleBetweenMembers").setParameter("realmId", realmModel.getId()).setParameter("visibility", ConstantsCircleVisibility.sanitizeVisibility(realmSettings.getVisibilityCircleDefaultRuleBetweenMembers())).executeUpdate();
                        if ( count == 0 ) {
                            // insert new rule
                            OlvidCircleVisibilityRules circleDefaultCircleRules = new OlvidCircleVisibilityRules();
                            circleDefaultCircleRules.setId("defaultCircleBetweenMembers");
                            circleDefaultCircleRules.setVisibility(realmSettings.getVisibilityCircleDefaultRuleBetweenMembers());
                            circleDefaultCircleRules.setRealmId(realmModel.getId());
                            em.persist(circleDefaultCircleRules);
                        }
                        // log visibility circle edit
                        try {
                            String logs = " [\n" +
                                    "  realm Name: " + realmModel.getName() + ",\n" +
                                    "  edit default rule for realm : " + "DefaultCircleRuleBetweenMembers,\n" +
                                    "  edit rule visibility : " + realmSettings.getVisibilityCircleDefaultRuleBetweenMembers() + ",\n" +
                                    "  count edited : " + count + ",\n" +
                                    "]";
                            logger.debug(logs);
                            Map<String, Object> ret = new HashMap<>();
                            OlvidConsoleLogsDao.logUserEvent(em, session, userLogIn, realmModel.getName(), "circleVisibilityEdit","Circle visibility edited:" + logs, ret);

                        } catch ( Exception ignored ) {}

                    } catch (NoResultException e) {
                        // nothing to update
                    }

                } catch ( Exception e ) {
                    // no rule in database, add default ones
                    OlvidCircleVisibilityRules circleDefaultRuleFrom = new OlvidCircleVisibilityRules();
                    circleDefaultRuleFrom.setId("default-from");
                    circleDefaultRuleFrom.setRealmId(realmModel.getId());
                    circleDefaultRuleFrom.setVisibility(realmSettings.getVisibilityCircleRealmDefaultRuleFrom());

                    em.persist(circleDefaultRuleFrom);

                    OlvidCircleVisibilityRules circleDefaultRuleTo = new OlvidCircleVisibilityRules();
                    circleDefaultRuleTo.setId("default-to");
                    circleDefaultRuleTo.setRealmId(realmModel.getId());
                    circleDefaultRuleTo.setVisibility(realmSettings.getVisibilityCircleRealmDefaultRuleTo());

                    em.persist(circleDefaultRuleTo);

                    OlvidCircleVisibilityRules circleDefaultCircleRules = new OlvidCircleVisibilityRules();
                    circleDefaultCircleRules.setId("defaultCircleBetweenMembers");
                    circleDefaultCircleRules.setVisibility(realmSettings.getVisibilityCircleDefaultRuleBetweenMembers());
                    circleDefaultCircleRules.setRealmId(realmModel.getId());
                    em.persist(circleDefaultCircleRules);
                }
            }

        } catch ( Exception e ) {
            logger.warn("Exception : ", e);
        }
        if (configHasModifications) {
            Map<String, Object> ret = new HashMap<>();
            OlvidConsoleLogsDao.logUserEvent(em, session, authResult.getUser().getUsername(), realmName, "setGlobalSettings", "Realms modified:\n" + realmsSb, ret);
        }

        return processGetRealmSettings(authResult, role, realmName);
    }

    private Response processSetRole(AuthenticationManager.AuthResult authResult, String role, String realmName, List<CustomManagerModel> roleList) {
        StringBuilder sb = new StringBuilder();
        boolean[] modified = {false};
        try {
            RealmModel realmModel = session.realms().getRealmByName(realmName);

            roleList.forEach(roleManager -> {
                UserModel userModel = session.users().getUserByUsername(realmModel, roleManager.getUsername());
                String previousRole = userModel.getFirstAttribute("olvid-role");

                if (!Objects.equals(previousRole, roleManager.getRole())) {
                    userModel.setSingleAttribute("olvid-role", roleManager.getRole());
                    if (modified[0]) {
                        sb.append(";\n");
                    }
                    sb.append(roleManager.getUsername() + " given role " + roleManager.getRole());
                    modified[0] = true;
                }
            });
        } catch (Exception e) {
            logger.warn("Exception : ", e);
        }
        if (modified[0]) {
            sb.append(";");

        }
        Map<String, Object> ret = new HashMap<>();
        OlvidConsoleLogsDao.logUserEvent(em, session, authResult.getUser().getUsername(), realmName, "setRole", "Changes roles of users:\n" + sb, ret);

        List<String> filters = new ArrayList<>();
        String tabChose = "";
        return processGetManagersUsers(authResult, role, realmName, tabChose, filters, 5, 0);
    }


    private Response processSetDeviceKnown(AuthenticationManager.AuthResult authResult, String role, String realmName, String deviceUid, String userId, Boolean value) {

        boolean writeAllowed = false;
        if (authResult != null) {
            writeAllowed = checkQueryIsAllowed(QueryJson.QUERY_SET_KNOWN_DEVICE, role, authResult);
        }
        RealmModel realmModel = session.realms().getRealmByName(realmName);
        try {
            TypedQuery<OlvidUserDevice> q = em.createNamedQuery("OlvidUserDevice.getByDeviceUid", OlvidUserDevice.class);
            q.setParameter("realmId", realmModel.getId());
            q.setParameter("deviceUid", deviceUid);
            q.setParameter("userId", userId);

            OlvidUserDevice olvidUserDevice = q.getSingleResult();
            olvidUserDevice.setIsKnown(value);
            em.persist(olvidUserDevice);

        } catch ( NoResultException e ) {
            //no device
        }

        try {
            SetKnownDeviceResponseModel responseModel = new SetKnownDeviceResponseModel();
            responseModel.setWriteAllowed(writeAllowed);

            GenericReponseModel response = new GenericReponseModel();
            response.setUpGenericResponseModel(responseModel, new ResponseConstants().STATUS_SUCCESS, 0, new HashMap<>(), true);

            return Response.status(Response.Status.OK).entity(objectMapper.writeValueAsBytes(response)).type("application/json").build();
        } catch (Exception e) {
            logger.warn("Exception : ", e);

            return internalError();
        }
    }
    private Response processRevokeUsers(AuthenticationManager.AuthResult authResult, String role, String realmName, ArrayList<String> userIdsList, Integer revocationType) {
        if (realmName != null && userIdsList.get(0) != null && revocationType != null && (revocationType == 0 || revocationType == 1)) {
            RealmModel realm = session.realms().getRealmByName(realmName);
            if (realm == null) {
                return internalError();
            }

            HashSet<String> groupIdsSet = new HashSet<>();

            userIdsList.forEach(userId -> {
                UserModel user = session.users().getUserById(realm, userId);

                groupIdsSet.addAll(user.getGroupsStream().map(GroupModel::getId).collect(Collectors.toList()));
            });

            userIdsList.forEach(userId -> {
                UserModel user = session.users().getUserById(realm, userId);

                long timestamp = System.currentTimeMillis();

                // delete offline user sessions and the user session itself
                try {
                    List<UserSessionModel> offlineSessions = session.sessions().getOfflineUserSessionsStream(realm, user).collect(Collectors.toList());
                    // Delete sessions
                    for (UserSessionModel userSessionModel : offlineSessions) {
                        session.sessions().removeOfflineUserSession(realm, userSessionModel);
                    }
                    session.sessions().removeUserSessions(realm, user);
                } catch (Exception e) {}

                try {
                    // clear the olvid user's last sync
                    TypedQuery<OlvidUser> q = em.createNamedQuery("OlvidUser.getById", OlvidUser.class);
                    q.setParameter("realmId", realm.getId());
                    q.setParameter("userId", userId);

                    try {
                        OlvidUser olvidUser = q.getSingleResult();
                        olvidUser.setLastSync(null);
                        em.merge(olvidUser);
                    } catch (NoResultException ignored) {}

                    // remove all user's device rows
                    TypedQuery<OlvidUserDevice> qd = em.createNamedQuery("OlvidUserDevice.getById", OlvidUserDevice.class);
                    qd.setParameter("realmId", realm.getId());
                    qd.setParameter("userId", userId);

                    try {
                        List<OlvidUserDevice> olvidUserDevices = qd.getResultList();
                        olvidUserDevices.forEach(em::remove);
                    } catch (NoResultException ignored) {}

                } catch (Exception e) {
                    logger.warn("Exception in processRevokeUsers : ", e);
                }
                try {
                    OlvidRevocationDao.createRevocation(em, realm, user, timestamp, revocationType, session, objectMapper);

                    try {
                        // remove user from user table
                        TypedQuery<OlvidUser> q = em.createNamedQuery("OlvidUser.getById", OlvidUser.class);
                        q.setParameter("realmId", realm.getId());
                        q.setParameter("userId", user.getId());

                        OlvidUser olvidUser = q.getSingleResult();
                        em.remove(olvidUser);

                    } catch (NoResultException ignored) {}

                    if (revocationType == 0 ) {
                        // log lost id
                        Map<String, Object> ret = new HashMap<>();
                        OlvidConsoleLogsDao.logUserEvent(em, session, authResult.getUser().getUsername(), realmName, "idRevocation", "User's id revoked: " + user.getUsername(), ret);
                    } else {
                        // log  remove user
                        Map<String, Object> ret = new HashMap<>();
                        OlvidConsoleLogsDao.logUserEvent(em, session, authResult.getUser().getUsername(), realmName, "removeUser", "User removed: " + user.getUsername(), ret);
                    }
                } catch (Exception e) {
                    logger.warn("Exception : ", e);
                }
            });

            SecureRandom random = new SecureRandom();

            // update Olvid groups who were impacted by 'unregistering' users.
            // Do it at the very end to avoid updating groups twice or more
            groupIdsSet.forEach(groupId -> {
                GroupModel groupModel = session.groups().getGroupById(realm, groupId);
                if (Utils.isOlvidGroup(groupModel)) {
                    try {
                        OlvidGroupDao.enableThenUpdateOlvidGroupIfNeededAndGetMembersToNotify(session, em, realm, groupModel, objectMapper, random);
                    } catch (Exception e) {
                        logger.warn("Failed to update OlvidGroup with id " + groupModel.getId());
                        logger.warn("Exception : ", e);
                    }
                }
            });


            HashSet<UserOrTopicToNotify> usersAndTopicsToNotify = new HashSet<>();

            // add topic to notify
            String pushTopic = OlvidConfigurationDao.getStringConfiguration(em, realm.getId(), "keycloakPushTopic");
            if (pushTopic != null) {
                usersAndTopicsToNotify.add(new UserOrTopicToNotify(UserOrTopicToNotify.NotificationType.TOPIC, realm.getId(), pushTopic));
            }

            // send possible notifications via a scheduled thread
            CronScheduler.scheduleSendNotifications(usersAndTopicsToNotify);

            return processGetRevocation(authResult, role, realmName, new ArrayList<>(), 10, 0);
        }
        return internalError();
    }

    private Response processGetRevocation(AuthenticationManager.AuthResult authResult, String role, String realmName, List<String> filters, int limit, int offset) {
        RealmModel realm = session.realms().getRealmByName(realmName);
        boolean writeAllowed = false;
        if (authResult != null) {
            writeAllowed = checkQueryIsAllowed(QueryJson.QUERY_DELETE_USER_REVOKED_DATA, role, authResult);

        }

        return getResponseProcessGetRevocation(filters, limit, offset, realm, writeAllowed);
    }

    protected Response getResponseProcessGetRevocation(List<String> filters, int limit, int offset, RealmModel realm, boolean writeAllowed) {
        if (!OlvidConfigurationDao.getBooleanConfiguration(em, realm.getId(), "olvid", false)) {
            logger.warn("Cannot access revocation list of a non olvid realm");

            return badRealmType();
        }

        List<OlvidRevocation> revocations = OlvidRevocationDao.getOlvidRevocations(em, realm.getId(), filters, limit, offset);

        List<RevocationModel> customRevocationsModel = revocations.stream()
                .map(revocation -> new RevocationModel().initRevocationModel(revocation))
                .collect(Collectors.toList());

        long count = OlvidRevocationDao.getOlvidCountRevocations(em, realm.getId(), filters);

        GetRevocationsResponseModel responseModel = new GetRevocationsResponseModel();
        responseModel.setRevocations(customRevocationsModel);
        responseModel.setCount(count);
        responseModel.setWriteAllowed(writeAllowed);

        GenericReponseModel response = new GenericReponseModel();
        response.setUpGenericResponseModel(responseModel, new ResponseConstants().STATUS_SUCCESS, 0, new HashMap<>(), true);

        try {
            return Response.status(Response.Status.OK).entity(objectMapper.writeValueAsBytes(response)).type("application/json").build();
        } catch (Exception e) {
            logger.warn("Exception : ", e);

            return internalError();
        }
    }


    private Response processGetManagersUsers(AuthenticationManager.AuthResult authResult, String role, String realmName, String tabChose, List<String> filters, int limit, int offset) {
        RealmModel realm = session.realms().getRealmByName(realmName);

        boolean writeAllowed = false;
        if (authResult != null) {
            writeAllowed = checkQueryIsAllowed(QueryJson.QUERY_SET_ROLE, role, authResult);
        }

        return getResponseProcessGetManagerUsers(tabChose, filters, limit, offset, realm, writeAllowed);
    }

    // 1. get list admin users
    protected Response getResponseProcessGetManagerUsers(String tabChose, List<String> filters, int limit, int offset, RealmModel realm, boolean writeAllowed) {
        List<CustomManagerModel> managerUsersList = new ArrayList<>();

        // Admin users are listed only when the realm's "admin" flag is true. The flag defaults to
        // false when it is not configured.
        if (OlvidConfigurationDao.getBooleanConfiguration(em, realm.getId(), "admin", false)) {
            Map<String, String> searchParams = new HashMap<>();
            // Every filter writes the same key for the chosen tab, so only the last filter is
            // kept. For an unknown tab the map stays empty and the search returns all users.
            if (!filters.isEmpty()) {
                for (String filter : filters) {
                    if (tabChose.contentEquals("Username")) {
                        searchParams.put(UserModel.USERNAME, filter);
                    } else
                    if (tabChose.contentEquals("Firstname")) {
                        searchParams.put(UserModel.FIRST_NAME, filter);
                    } else
                    if (tabChose.contentEquals("Lastname")) {
                        searchParams.put(UserModel.LAST_NAME, filter);
                    } else
                    if (tabChose.contentEquals("Email")) {
                        searchParams.put(UserModel.EMAIL, filter);
                    }
                }
            }
            // The Keycloak search takes the first result before the page size, which is the
            // reverse of this method's own limit, offset order.
            List<UserModel> usersList = session.users().searchForUserStream(realm, searchParams, offset,  limit).collect(Collectors.toList());
            usersList.forEach(userModel-> {
                OlvidUserDetails olvidUserDetails = new OlvidUserDetails(userModel);
                CustomManagerModel managerUsers = new CustomManagerModel();
                managerUsers.setFirstname(olvidUserDetails.getFirstname());
                managerUsers.setLastname(olvidUserDetails.getLastname());
                managerUsers.setUsername(userModel.getUsername());
                managerUsers.setEmail(userModel.getEmail());
                managerUsers.setRole(userModel.getFirstAttribute("olvid-role"));
                // A user counts as federated if either the LDAP_ID or the KERBEROS_PRINCIPAL
                // attribute is set.
                managerUsers.setFederatedUsers(Utils.getUserAttribute(userModel, "LDAP_ID") != null || Utils.getUserAttribute(userModel, "KERBEROS_PRINCIPAL") != null);
                // This is true when at least one identity-provider link exists for the user.
                managerUsers.setFederatedIdentities(session.users().getFederatedIdentitiesStream(realm, userModel).findAny().isPresent());
                managerUsersList.add(managerUsers);

            });

            // The count ignores the search: filters are replaced by an empty list and the tab by
            // "". The total is therefore every user counted by buildQueryCountWithFilter, while
            // the list above is one filtered page.
            filters = new ArrayList<>();
            Query countQuery = buildQueryCountWithFilter(realm.getId(), "", filters, new ArrayList<>());
            Object countResult = countQuery.getSingleResult();

            GetManagerUsersResponseModel responseModel = new GetManagerUsersResponseModel();
            responseModel.setCount((Long) countResult);
            responseModel.setWriteAllowed(writeAllowed);
            responseModel.setManagerUsersList(managerUsersList);

            GenericReponseModel response = new GenericReponseModel();
            response.setUpGenericResponseModel(responseModel, new ResponseConstants().STATUS_SUCCESS, 0, new HashMap<>(), true);
            try {
                return Response.status(Response.Status.OK).entity(objectMapper.writeValueAsBytes(response)).type(MediaType.APPLICATION_JSON).build();
            } catch (JsonProcessingException e) {
                // A serialization failure returns a 500 with a text/html type and no body.
                return Response.serverError().type(MediaType.TEXT_HTML).build();
            }
        }
        logger.warn("Cannot access admin users of a non admin realm");
        return badRealmType();
    }

    // 2. get list olvid identity users
    private Response processGetOlvidUsersFiltered(AuthenticationManager.AuthResult authResult, String role, String realmName, String tabChose, List<String> filters, int limit, int offset, Boolean isWithRestrictedInformations) {
        RealmModel realm = session.realms().getRealmByName(Utils.emptyStringOrTrim(realmName));
        // get realm type to ensure that it is the Olvid one
        if (!OlvidConfigurationDao.getBooleanConfiguration(em, realm.getId(),  "olvid", false)) {
            logger.error("Cannot access olvid users of a non olvid realm");
            return badRealmType();
        }
        // check authorizations
        boolean writeAllowed = false;
        // Anonymous calls never get write access.
        if (authResult != null) {
            // check query is allowed
            writeAllowed = checkQueryIsAllowed(QueryJson.QUERY_REVOKE_USERS, role, authResult);
        }
        // A null flag means full details for users, while the groups endpoint defaults a null flag
        // to restricted.
        if (isWithRestrictedInformations == null) {
            isWithRestrictedInformations = false;
        }
        return getResponseProcessGetOlvidUsersFiltered(tabChose, filters, limit, offset, realm, writeAllowed, isWithRestrictedInformations);
    }
    protected Response getResponseProcessGetOlvidUsersFiltered(String tabChose, List<String> filters, int limit, int offset, RealmModel realm, boolean writeAllowed, boolean isWithRestrictedInformations) {
        try {
            TypedQuery<Object[]> query = buildUsersQueryLimited(realm.getId(), filters, limit, offset,  Utils.emptyStringOrTrim(tabChose), new ArrayList<>());

            List<CustomUserModel> olvidUsersList = new ArrayList<>();

            // Restricted rows are built from the entity columns alone, with no user lookup,
            // devices or invitation link.
            if (isWithRestrictedInformations) {
                olvidUsersList = query.getResultStream()
                        .map(result -> createOlvidUserRestrictedFromUserEntity(em, session, realm, (UserEntity) result[0], (OlvidCircleVisibility) result[1])  ).collect(Collectors.toList());
            } else {
                // createOlvidUserFromUserEntity returns null when the user cannot be loaded or
                // building it fails, so the list may hold null entries.
                olvidUsersList = query.getResultStream()
                        .map(result -> createOlvidUserFromUserEntity(em, session, realm, (UserEntity) result[0], (OlvidCircleVisibility) result[1])  ).collect(Collectors.toList());
            }

            // The count uses the same trimmed tab and filters as the page query, so it is the
            // total across all pages.
            Query countQuery = buildQueryCountWithFilter(realm.getId(), Utils.emptyStringOrTrim(tabChose), filters, new ArrayList<>());
            Long countResult = (Long) countQuery.getSingleResult();

            GetUsersFilteredResponseModel responseModel = new GetUsersFilteredResponseModel();
            responseModel.setWriteAllowed(writeAllowed);
            responseModel.setCount(countResult);
            responseModel.setUsersList(olvidUsersList);
            
            
    		responseModel.setRealmComponent(realm.getComponentsStream().map(ComponentModel::getName).collect(Collectors.toList()));
            

            GenericReponseModel response = new GenericReponseModel();
            response.setUpGenericResponseModel(responseModel, new ResponseConstants().STATUS_SUCCESS, 0, new HashMap<>(), true);
            // Any failure, serialization included, ends in the generic internal error response.
            return Response.ok(objectMapper.writeValueAsBytes(response), MediaType.APPLICATION_JSON).build();
        } catch (Exception e) {
            logger.warn("Exception : ", e);
            return internalError();
        }
    }

    // 3. get list olvid devices
    private Response processGetOlvidDevicesFiltered(AuthenticationManager.AuthResult authResult, String role, String realmName, String tabChose, List<String> filters, int limit, int offset) {
        RealmModel realm = session.realms().getRealmByName(Utils.emptyStringOrTrim(realmName));
        // get realm type to ensure that it is the Olvid one
        if (!OlvidConfigurationDao.getBooleanConfiguration(em, realm.getId(),  "olvid", false)) {
            logger.error("Cannot access olvid users of a non olvid realm");
            return badRealmType();
        }
        try {
            TypedQuery<Object[]> query = buildDevicesQueryLimited(realm.getId(), filters, limit, offset, Utils.emptyStringOrTrim(tabChose));

            List<OlvidUserDeviceModel> olvidUserDeviceList = query.getResultStream()
                    .map(device -> new OlvidUserDeviceModel().newOlvidUserDevice(em,session, realm, device, new OlvidCircleVisibility())).collect(Collectors.toList());

            Query countQuery = buildDevicesQueryCountWithFilter(realm.getId(), Utils.emptyStringOrTrim(tabChose), filters, new ArrayList<>());
            Object countResult = countQuery.getSingleResult();

            // These default to 0L so the Long casts below still succeed when the extra counts are
            // skipped.
            Object countResultUnknown = 0L;
            Object countResultOldSync = 0L;

            // Device lists opened from a user page skip the realm-wide "Devices UnKnown" and "Old
            // Sync" counts.
            if (!tabChose.contentEquals("From User Page")) {
                Query countQueryUnknown = buildDevicesQueryCountWithFilter(realm.getId(), "Devices UnKnown", filters, new ArrayList<>());
                countResultUnknown = countQueryUnknown.getSingleResult();
                Query countQueryOldSync = buildDevicesQueryCountWithFilter(realm.getId(), "Old Sync", filters, new ArrayList<>());
                countResultOldSync = countQueryOldSync.getSingleResult();
            }

            GetDevicesResponseModel responseModel = new GetDevicesResponseModel();
            responseModel.setCount((Long) countResult);
            responseModel.setCountUnknown((Long) countResultUnknown);
            responseModel.setCountOldSync((Long) countResultOldSync);
            responseModel.setDevicesList(olvidUserDeviceList);
            
            
    		responseModel.setRealmComponent(realm.getComponentsStream().map(ComponentModel::getName).collect(Collectors.toList()));
            

            GenericReponseModel response = new GenericReponseModel();
            response.setUpGenericResponseModel(responseModel, new ResponseConstants().STATUS_SUCCESS, 0, new HashMap<>(), true);
            return Response.ok(objectMapper.writeValueAsBytes(response), MediaType.APPLICATION_JSON).build();
        } catch (Exception e) {
            logger.warn("Exception : ", e);
            return internalError();
        }
    }

    // 4. get list olvid bot users
    private Response processGetBotsFiltered(AuthenticationManager.AuthResult authResult, String role, String realmName, List<String> filters, int limit, int offset) {
        RealmModel realm = session.realms().getRealmByName(Utils.emptyStringOrTrim(realmName));
        // get realm type to ensure that it is the Olvid one
        if (!OlvidConfigurationDao.getBooleanConfiguration(em, realm.getId(),  "olvid", false)) {
            logger.error("Cannot access olvid users of a non olvid realm");
            return badRealmType();
        }
        // check authorizations
        boolean writeAllowed = false;
        if (authResult != null) {
            // check query is allowed
            writeAllowed = checkQueryIsAllowed(QueryJson.QUERY_RESET_BOT_LINK, role, authResult);
        }
        boolean botsManagementEnable = false;
        // The bot-management flag is read only for authenticated calls and is false otherwise. It
        // defaults to false when it is not configured.
        if(authResult != null) {
            botsManagementEnable =  OlvidConfigurationDao.getBooleanConfiguration(em, realm.getId(),  "enableBotsManagement", false);
        }
        return getResponseProcessGetBotsFiltered(filters, limit, offset, realm, writeAllowed, botsManagementEnable);
    }
    protected Response getResponseProcessGetBotsFiltered(List<String> filters, int limit, int offset, RealmModel realm, boolean writeAllowed, boolean botsManagementEnable) {
        try {
            TypedQuery<Object[]> query = buildBotQueryLimited(realm.getId(), filters, limit, offset);

            List<CustomUserModel> olvidUsersList = query.getResultStream()
                    .map(result -> createOlvidUserFromUserEntity(em, session, realm, (UserEntity) result[0], (OlvidCircleVisibility) result[1])).collect(Collectors.toList());

            // The count uses the same filters as the page query, without offset or limit.
            Query countQuery = buildBotCountQueryLimited(realm.getId(), filters, new ArrayList<>());
            Object countResult = countQuery.getSingleResult();

            GetBotsFilteredResponseModel responseModel = new GetBotsFilteredResponseModel();
            responseModel.setWriteAllowed(writeAllowed);
            responseModel.setEnableBotsManagement(botsManagementEnable);
            responseModel.setCount((Long) countResult);
            responseModel.setBotsList(olvidUsersList);

            GenericReponseModel response = new GenericReponseModel();
            response.setUpGenericResponseModel(responseModel, new ResponseConstants().STATUS_SUCCESS, 0, new HashMap<>(), true);
            return Response.ok(objectMapper.writeValueAsBytes(response), MediaType.APPLICATION_JSON).build();
        } catch (Exception e) {
            logger.warn("Exception : ", e);
            return internalError();
        }
    }


    public static CustomUserModel createOlvidUserFromUserEntity(EntityManager em, KeycloakSession session, RealmModel realm, UserEntity userEntity, OlvidCircleVisibility userOlvidCircleVisibility) {
        try {
            UserModel userModel = session.users().getUserById(realm, userEntity.getId());
            if (userModel == null) {
                return null;
            }
            // An empty tab disables the tab matching below, so the id is always kept.
            String tabChose = "";
            return createOlvidUserFromUserModel(em, session, realm, userModel, tabChose, userOlvidCircleVisibility);
        } catch (Exception e) {
            logger.warn("Exception : ", e);
            return null;
        }
    }

    /**
     * This method builds only identity and name fields from the entity. em, session, realm and the
     * visibility are not used.
     */
    public static CustomUserModel createOlvidUserRestrictedFromUserEntity(EntityManager em, KeycloakSession session, RealmModel realm, UserEntity userEntity, OlvidCircleVisibility userOlvidCircleVisibility) {
        CustomUserModel olvidUser = new CustomUserModel();
        olvidUser.setId(userEntity.getId());
        olvidUser.setUsername(userEntity.getUsername());
        olvidUser.setFirstname(userEntity.getFirstName());
        olvidUser.setLastname(userEntity.getLastName());
        olvidUser.setFullname(userEntity.getFirstName() , userEntity.getLastName());
        olvidUser.setEmail(userEntity.getEmail());
        return olvidUser ;
    }

    public static CustomUserModel createOlvidUserFromUserModel(EntityManager em, KeycloakSession session, RealmModel realm, UserModel user, String tabChose, OlvidCircleVisibility userOlvidCircleVisibility) {
        CustomUserModel olvidUser = new CustomUserModel();
        olvidUser = olvidUser.initCustomUserModel(em, session, realm, olvidUser, user, userOlvidCircleVisibility);
        olvidUser.setLastSync(OlvidUserDetails.getLastSync(em, realm, user));

        olvidUser.setUserDevices(OlvidUserDetails.getOlvidUserDevice(em, realm, user));

        // get number of OlvidGroups
        olvidUser.setCountUserOlvidGroups(user.getGroupsCount());
        // Only the group count is filled; the group list is always sent empty.
        olvidUser.setUserGroups(Collections.emptyList());


        // create public invitation link
        if (olvidUser.getOlvidIdentity() != null) {
            try {
                // Invalid base64 throws IllegalArgumentException, which is caught below and leaves
                // the link unset.
                byte[] identityBytes = Base64.getDecoder().decode(olvidUser.getOlvidIdentity());
                // This builds the display name "First Last (Position@Company)". For example, Ann,
                // Lee and CTO with no company give "Ann Lee (CTO)". A missing name part drops that
                // part and its space. With no position, the company alone goes in the parentheses.
                StringBuilder sb;
                sb = new StringBuilder();
                if (olvidUser.getFirstname() != null) {
                    sb.append(olvidUser.getFirstname());
                }
                if (olvidUser.getLastname() != null) {
                    if (olvidUser.getFirstname() != null) {
                        sb.append(" ");
                    }
                    sb.append(olvidUser.getLastname());
                }
                if (olvidUser.getPosition() != null || olvidUser.getCompany() != null) {
                    sb.append(" (");
                    if (olvidUser.getPosition() != null) {
                        sb.append(olvidUser.getPosition());
                        if( olvidUser.getCompany() != null) {
                            sb.append("@");
                            sb.append(olvidUser.getCompany());
                        }
                    } else {
                        sb.append(olvidUser.getCompany());
                    }
                    sb.append(")");
                }
                // The link fragment is the URL-safe, padded base64 of an Encoded list holding the
                // raw identity bytes and the display name, in that order.
                olvidUser.setInvitationLink("https://invitation.example/#" + Base64.getUrlEncoder().encodeToString(Encoded.of(new Encoded[]{Encoded.of(identityBytes), Encoded.of(sb.toString())}).getBytes()));
            } catch (IllegalArgumentException ignored) {
                // identity is not valid base64: no invitation link is set
            }
        }
        // a user that does not match the selected tab gets an empty id
        if (tabChose != null && !tabChose.isEmpty()) {
            // Tab matching: a user that matches keeps its id, and one that does not gets "". Any
            // other non-empty tab value always blanks the id.
            if (tabChose.contentEquals("Without Olvid password")) {
                if (!olvidUser.getCredential()) {
                    return olvidUser;
                } else {
                    olvidUser.setId("");
                    return olvidUser;
                }
            } else
            if (tabChose.contentEquals("Activated")) {
                if (olvidUser.getIsActivated()) {
                    return  olvidUser;
                } else {
                    olvidUser.setId("");
                    return  olvidUser;
                }
            } else
            if (tabChose.contentEquals("Not activated")) {
                if (!olvidUser.getIsActivated()) {
                    return  olvidUser;
                } else {
                    olvidUser.setId("");
                    return  olvidUser;
                }
            } else
            if (tabChose.contentEquals("Bot")) {
                if (olvidUser.getOlvidIsBot()) {
                    return olvidUser;
                } else {
                    olvidUser.setId("");
                    return  olvidUser;
                }
            } else {
                olvidUser.setId("");
                return  olvidUser;
            }
        }
        return olvidUser;
    }

    // 5. get groups
    private Response processGetAllGroups( AuthenticationManager.AuthResult authResult, String role, String realmName, String userId, Boolean isWithRestrictedInformations) {
        boolean writeAllowed = false;
        if (authResult != null) {
            // check Write allowed
            writeAllowed = checkQueryIsAllowed(QueryJson.QUERY_UPDATE_GROUP_BY_ID, role, authResult);
        }
        if (isWithRestrictedInformations == null) {
            isWithRestrictedInformations = true;
        }
        return getResponseProcessGetAllGroups(realmName, writeAllowed, userId, isWithRestrictedInformations);
    }
    protected Response getResponseProcessGetAllGroups( String realmName, boolean writeAllowed, String userId, Boolean isWithRestrictedInformations) {
        RealmModel realm = session.realms().getRealmByName(Utils.emptyStringOrTrim(realmName));
        // get realm type to ensure that it is the Olvid one
        if (!OlvidConfigurationDao.getBooleanConfiguration(em, realm.getId(),  "olvid", false)) {
            logger.error("Cannot access olvid groups of a non olvid realm");
            return badRealmType();
        }
        try {
            // *******  get the group tree hierarchy  ********* //

            List<UserModelAttributes> userModelsCache = new ArrayList<>();

            // Every group of the realm. Top groups are those whose computed path is empty.
            List<GroupModel> flatGroupList = realm.getGroupsStream().collect(Collectors.toList());


            List<GroupModel> groupFlatListFiltered = new ArrayList<>();
            List<GroupModel> flatGroupListTopPath = flatGroupList.stream().filter(group -> Utils.computeGroupPath(group).isEmpty()).collect(Collectors.toList());
            // Passing offset 0 and the full top-group count builds the tree for all top groups in
            // one pass.
            int limit = flatGroupListTopPath.size();

            // groupFlatListFiltered is passed in empty and read afterwards, so its entries come
            // only from this call. userModelsCache is shared with the formatting step below.
            List<GroupUserModel> groupTreeList = buildGroupsTreeHierarchy(em, session, realm, flatGroupList, flatGroupListTopPath, groupFlatListFiltered, 0, limit , userId,
                    userModelsCache, isWithRestrictedInformations);

            //Now treat the filteredFlatGroupList
            GetGroupsResponseModel responseModel = new GetGroupsResponseModel();
            responseModel.setWriteAllowed(writeAllowed);

            List<GroupUserModel> flatGroupListFilteredFormated = groupFlatListFiltered.stream()
                    .map(group -> {
                        try {
                            return createGroupUsersFromGroupModel(em,session, realm, group, isWithRestrictedInformations, userModelsCache, "", new ArrayList<>(), "");
                        } catch (NamingException e) {
                            // Lambdas cannot throw the checked NamingException, so it is wrapped
                            // here. The outer catch turns it into an internal error.
                            throw new RuntimeException(e);
                        }
                    }).collect(Collectors.toList());

            // The count covers every group of the realm, not just the filtered flat list.
            responseModel.setCount(flatGroupList.size());
            responseModel.setFlatList(flatGroupListFilteredFormated);
            responseModel.setGroupTreeList(groupTreeList);


            // get number of top groups to display correctly the pagination
            responseModel.setCountTopGroup(flatGroupListTopPath.size());
            // This counts pages of 10 top groups, rounded up. For example, 11 groups give 10/10+1
            // = 2 pages and 10 groups give 1. With 0 groups, -1/10 truncates to 0, which still
            // gives 1 page.
            responseModel.setCountPages((flatGroupListTopPath.size()-1)/10 + 1);

            GenericReponseModel response = new GenericReponseModel();
            response.setUpGenericResponseModel(responseModel, new ResponseConstants().STATUS_SUCCESS, 0, new HashMap<>(), true);
            return Response.ok(objectMapper.writeValueAsBytes(response), MediaType.APPLICATION_JSON).build();
        } catch (Exception e) {
            logger.warn("Exception : ", e);
            return internalError();
        }
    }


	protected List<GroupUserModel> buildGroupsTreeHierarchy(EntityManager em, KeycloakSession session, RealmModel realm, List<GroupModel> flatGroupList, List<GroupModel> flatGroupListTopPath, List<GroupModel> flatGroupListFiltered, int offset, int limit, String userId, List<UserModelAttributes> userModelsCache, Boolean isWithMembers) {
		if (!flatGroupListTopPath.isEmpty()) {
			// Top groups before offset are skipped; each one from offset onward is added together
			// with all its descendants found in flatGroupList.
			for(int i=offset;i<flatGroupListTopPath.size();i++) {
				try {
					GroupModel group = flatGroupListTopPath.get(i);
					// add the group, then all of its descendants, so that children are kept with their parent
					flatGroupListFiltered.add(group);
					// Seeded with every id already in the filtered list, including groups added
					// for earlier top groups, so their descendants are scanned again; the contains
					// check below keeps a single copy of each group.
					List<String> listParentsIdToFind = flatGroupListFiltered.stream().map(GroupModel::getId).collect(Collectors.toList());

					while(!listParentsIdToFind.isEmpty()) {

                        // Taking the last id makes the walk depth-first; children pushed below are
                        // visited before the remaining ids.
                        String parentId = listParentsIdToFind.get(listParentsIdToFind.size()-1);
						List<GroupModel> groupsChildFound = flatGroupList.stream()
								.filter( (GroupModel child) -> child.getParentId() != null &&  child.getParentId().contentEquals( parentId ) )
								.collect(Collectors.toList());
						if(!groupsChildFound.isEmpty()) {
							groupsChildFound.forEach((GroupModel groupChildFound)-> {
								listParentsIdToFind.add(groupChildFound.getId());
								if(!flatGroupListFiltered.contains(groupChildFound) ) {
									flatGroupListFiltered.add(groupChildFound);
								}
							});
						}
						// remove actual group id to avoid infinite loop
						listParentsIdToFind.remove(parentId);
					}
				} catch (Exception e) {
					// A failure on one top group is logged and the loop continues; groups already
					// added for it stay in the list.
					logger.info("buildGroupsTreeHierarchy 'for boucle' Exception " + e.getMessage());
				}
			}
		}
		// The checked NamingException is rethrown unchecked because the mapping lambda cannot
		// throw it.
		List<GroupUserModel> flatGroupListFilteredFormated = flatGroupListFiltered.stream().map(group -> {
			try {
				// Called with an empty tab, no filters and an empty group id, so members come from
				// LDAP when configured, otherwise from Keycloak.
				return createGroupUsersFromGroupModel(em, session, realm,  group, isWithMembers, userModelsCache, "", new ArrayList<>(), "");
			} catch (NamingException e) {
				throw new RuntimeException(e);
			}
		}).collect(Collectors.toList());
		// Only groups with a null parent become roots, so a listed group whose parent is not in
		// the list does not appear in the returned tree.
		return arrayToTree(flatGroupListFilteredFormated, null, 0 );
	}

	/**
	 * Builds the nested tree from the flat list by matching parentId, mutating the shared
	 * GroupUserModel objects in place; each level rescans the whole list.
	 */
	protected static List<GroupUserModel> arrayToTree(List<GroupUserModel> groupFlatList, String parentId, int currentDepth) {
		return groupFlatList.stream()
				.filter( item -> Objects.equals( item.parentId, parentId ) )
				.peek( parent -> {
					// nesting depth is capped
					if(currentDepth < 50) {
                        parent.children = arrayToTree( groupFlatList, parent.id, currentDepth + 1 );
					    if(!parent.children.isEmpty()) {
                            // hasChild is only ever set to true here, never cleared.
                            parent.hasChild = true;
                        }
                    }
				} )
				.collect( Collectors.toList() );
	}

	/**
	 * Members are loaded only when isWithRestrictedInformations is false; otherwise the group gets
	 * an empty member list. filtersGroupMembers and groupId must not be null.
	 */
	private GroupUserModel createGroupUsersFromGroupModel(EntityManager em, KeycloakSession session, RealmModel realm, GroupModel groupModel, Boolean isWithRestrictedInformations, List<UserModelAttributes> userModelsCache, String tabChoseGroupMembers, List<String> filtersGroupMembers, String groupId ) throws NamingException {

		GroupUserModel groupUsers = GroupUserModel.initGroupUsers(groupModel);
		// add parentId information
		groupUsers.setParentId(groupModel.getParentId());
		// add parentName information
		if( groupUsers.getParentId() != null) {
			groupUsers.setParentName(  session.groups().getGroupById(realm, groupUsers.parentId).getName()  );
		}

		// True when any other group in the realm, at any level, has the same name.
		groupUsers.setDuplicateGroup( session.groups().getGroupsStream(realm).anyMatch( (GroupModel groupFound) -> Objects.equals(groupFound.getName(), groupUsers.name) && !Objects.equals(groupFound.getId(), groupUsers.id) ) );
		groupUsers.setOlvidManaged( Utils.getGroupBooleanAttribute( groupModel, "olvid-managed") );

		List<CustomUserModel> groupMembers = new ArrayList<>();
		if(!isWithRestrictedInformations) {

            // Olvid-managed groups always take their members from Keycloak group membership, never
            // from LDAP.
            if (!groupUsers.olvidManaged) {
                // Any tab, filter or group id uses Keycloak membership with a fresh cache, so
                // attributes read here are not shared with other groups.
                if ((tabChoseGroupMembers != null && !tabChoseGroupMembers.isEmpty()) || !filtersGroupMembers.isEmpty() || !groupId.isEmpty()) {
                    getGroupMembersKeycloakProcessWithTabChoseAndFilters(em, session, realm, groupModel, !isWithRestrictedInformations, new ArrayList<>(), tabChoseGroupMembers, filtersGroupMembers, groupUsers, groupMembers);
                    groupUsers.setGroupMembers(groupMembers);
                } else {

                    // The LDAP path is chosen as soon as the realm has at least one component with
                    // provider id "ldap".
                    List<ComponentModel> userProviderList = realm.getComponentsStream()
                            .filter(elem -> Objects.equals("ldap", elem.getProviderId()))
                            .collect(Collectors.toList());
                    if (!userProviderList.isEmpty()) {

                        getProviderGroupsAndUsers(em, session, realm, groupModel, !isWithRestrictedInformations, userProviderList, groupUsers, groupMembers, userModelsCache, tabChoseGroupMembers, filtersGroupMembers);

                    } else {
                        getGroupMembersKeycloakProcessWithTabChoseAndFilters(em, session, realm, groupModel, !isWithRestrictedInformations, userModelsCache, tabChoseGroupMembers, filtersGroupMembers, groupUsers, groupMembers);
                    }

                    groupUsers.setGroupMembers(groupMembers);
                }
            } else {

                getGroupMembersKeycloakProcessWithTabChoseAndFilters(em, session, realm, groupModel, !isWithRestrictedInformations, userModelsCache, tabChoseGroupMembers, filtersGroupMembers, groupUsers, groupMembers);
                groupUsers.setGroupMembers(groupMembers);
            }

        }

        // Set in every case, so restricted groups carry an empty list rather than none.
        groupUsers.setGroupMembers(groupMembers);
        try {
            OlvidGroup olvidGroup = OlvidGroupDao.getOlvidGroupById(em, realm.getId(), groupUsers.id);
            if (olvidGroup != null) {
                byte[] groupPhotoUid = olvidGroup.getGroupPhotoUid();
                // An existing avatar value is only replaced when a photo uid is stored; lookup
                // failures leave it unchanged.
                if (groupPhotoUid != null) groupUsers.avatarUuid = groupPhotoUid;
            }
        } catch (Exception e) {
            logger.warn("createGroupUsersFromGroupModel: Exception while preparing group avatar", e);
        }

		return groupUsers;

	}



	/**
	 * Fills groupMembers from Keycloak group membership; with a tab value, only users whose Olvid
	 * user comes back with a non-empty id are kept.
	 */
	private static void getGroupMembersKeycloakProcessWithTabChoseAndFilters(EntityManager em, KeycloakSession session, RealmModel realm, GroupModel groupModel, Boolean isWithGroupMembers, List<UserModelAttributes> userModelsCache, String tabChoseGroupMembers, List<String> filtersGroupMembers, GroupUserModel groupUsers, List<CustomUserModel> groupMembers) {
        if(tabChoseGroupMembers != null &&  !tabChoseGroupMembers.isEmpty() )
        {

            if (!filtersGroupMembers.isEmpty()) {
                // The filters are joined with commas into one search string; at most 10000
                // matching members are read.
                session.users().getGroupMembersStream(realm, groupModel, String.join(",", filtersGroupMembers), false, 0, 10000).forEach((UserModel userModel) -> {

                    CustomUserModel olvidUser = createOlvidUserFromUserModel(em, session,realm, userModel, tabChoseGroupMembers, new OlvidCircleVisibility());
                    if (!olvidUser.getId().isEmpty()) {
                        setGroupUsersInformationFromUserModelAndGetGroupMemberIfIsWithGroupMembers(em, session,realm,isWithGroupMembers, userModelsCache, userModel, groupUsers, groupMembers);
                    }

                });

            } else {

                session.users().getGroupMembersStream(realm, groupModel).forEach((UserModel userModel) -> {

                    CustomUserModel olvidUser = createOlvidUserFromUserModel(em, session, realm,userModel, tabChoseGroupMembers, new OlvidCircleVisibility());

                    if (!olvidUser.getId().isEmpty()) {
                        setGroupUsersInformationFromUserModelAndGetGroupMemberIfIsWithGroupMembers(em, session,realm,isWithGroupMembers, userModelsCache, userModel, groupUsers, groupMembers);
                    }

                });
            }

        } else {

            if (!filtersGroupMembers.isEmpty()) {

                session.users().getGroupMembersStream(realm, groupModel, String.join(",", filtersGroupMembers), false, 0, 10000).forEach((UserModel userModel) -> {
                    setGroupUsersInformationFromUserModelAndGetGroupMemberIfIsWithGroupMembers(em, session, realm,isWithGroupMembers, userModelsCache, userModel, groupUsers, groupMembers);
                });

            } else {
                session.users().getGroupMembersStream(realm, groupModel).forEach((UserModel userModel) -> {
                    setGroupUsersInformationFromUserModelAndGetGroupMemberIfIsWithGroupMembers(em, session, realm,isWithGroupMembers, userModelsCache, userModel, groupUsers, groupMembers);
                });
            }
        }
    }


    /**
     * Adds the user's attributes to the group and, when asked, the user itself to the member list.
     */
    private static void setGroupUsersInformationFromUserModelAndGetGroupMemberIfIsWithGroupMembers(EntityManager em, KeycloakSession session, RealmModel realm, Boolean isWithGroupMembers, List<UserModelAttributes> userModelsCache, UserModel userModel, GroupUserModel finalGroupUsers, List<CustomUserModel> groupMembers) {

        UserModelAttributes user;

        // get attributes from cached
        Optional<UserModelAttributes> userFound = userModelsCache.stream().filter(userCache->userCache.getId().equals(userModel.getId())).findAny();
        // New entries are appended to the shared cache so later groups in the same call reuse
        // them; lookup is a linear scan by id.
        if(!userFound.isPresent()) {
            user = new UserModelAttributes().initUserModelAttributes(session,realm, new UserModelAttributes(), userModel, userModel.getUsername());
            userModelsCache.add(user);
        } else {
            user = userFound.get();
        }

        setGroupUsersInformationFromUserModel(finalGroupUsers, user);
        if(isWithGroupMembers) {
            // Members are always built with an empty tab value, even when a tab decided which
            // users are included.
            String tabChose = "";
            groupMembers.add( createOlvidUserFromUserModel(em, session,realm,userModel, tabChose, new OlvidCircleVisibility()) );
        }
    }

    /**
     * Resolves group members from each LDAP provider of the realm by reading the group's
     * membership attribute and looking the values up as local users.
     */
    private static void getProviderGroupsAndUsers(EntityManager em, KeycloakSession session, RealmModel realm, GroupModel groupModel, Boolean isWithGroupMembers, List<ComponentModel> userProviderList, GroupUserModel finalGroupUsers, List<CustomUserModel> groupMembers, List<UserModelAttributes> usersModelAttributesCache, String tabChoseGroupMembers, List<String> filtersGroupMembers) {
        userProviderList.forEach(provider -> {


            if (provider.getProviderId().equals("ldap")) {
                try {
                    // get LDAP inforamtion to build LDAPConfig
                    MultivaluedHashMap<String, String> config = provider.getConfig();
                    LDAPConfig ldapConfig = new LDAPConfig(config);
                    LDAPStorageProviderFactory lDAPStorageProviderFactory = new LDAPStorageProviderFactory();
                    LDAPIdentityStore lDAPIdentityStore = new LDAPIdentityStore(session, ldapConfig);
                    LDAPStorageProvider lDAPStorageProvider = new LDAPStorageProvider(lDAPStorageProviderFactory, session, provider, lDAPIdentityStore);

                    List<ProviderConfigProperty> configProperties = lDAPStorageProviderFactory.getConfigProperties();
                    AtomicReference<Boolean> isEnabled = new AtomicReference<>(false);
                    configProperties.forEach(configProperty->{
                        if(configProperty.getName().equals("importEnabled")) {
                            isEnabled.set(true);
                        }
                    });


                    // get mappers models from ldap provider to add mappers to the LDAPQuery
                    List<ComponentModel> mapperModels = realm.getComponentsStream(lDAPStorageProvider.getModel().getId(), LDAPStorageMapper.class.getName()).collect(Collectors.toList());
                    // Holder needed because the lambda below cannot assign a local; the last
                    // "group-ldap-mapper" found wins, and a default model is kept when there is
                    // none.
                    AtomicReference<KeycloakProviderGroupMapperModel> keycloakProviderGroupMapperModel = new AtomicReference<>(new KeycloakProviderGroupMapperModel());
                    mapperModels.forEach(mapper->{
                        if(mapper.getProviderId().equals("group-ldap-mapper")) {
                                MultivaluedHashMap<String, String> configMapper = mapper.getConfig();
                            keycloakProviderGroupMapperModel.set( new KeycloakProviderGroupMapperModel().initKeycloakProviderGroupMapperModel(configMapper));
                        }
                    });

                    if(isEnabled.get()) {

                        // if import enabled we can build LDAPQuery query to fetch members from LDAP
                        try (LDAPQuery ldapQuery = new LDAPQuery(lDAPStorageProvider)) {


                            LDAPConfig configIdentityStore = lDAPStorageProvider.getLdapIdentityStore().getConfig();
                            ldapQuery.setSearchScope(configIdentityStore.getSearchScope());
                            ldapQuery.setSearchDn(keycloakProviderGroupMapperModel.get().getGroupsDn());
                            configIdentityStore.getCustomUserSearchFilter();

                            // Only the membership attribute is requested from LDAP.
                            ldapQuery.addReturningLdapAttribute(keycloakProviderGroupMapperModel.get().getMembershipLdapAttribute());
                            ldapQuery.addMappers(mapperModels);

                            // add filters
                            String userSearchFilter = configIdentityStore.getCustomUserSearchFilter();
                            // The provider's own user search filter, when configured, is added as
                            // a further condition.
                            if (userSearchFilter != null) {
                                Condition customFilterCondition = new LDAPQueryConditionsBuilder().addCustomLDAPFilter(userSearchFilter);
                                ldapQuery.addWhereCondition(customFilterCondition);
                            }

                            // The group name is escaped so that characters such as '*' or '(' in a
                            // name are matched literally instead of changing the filter; the
                            // attribute name comes from the mapper configuration as is.
                            String customFilter = "(" + keycloakProviderGroupMapperModel.get().getGroupNameLdapAttribute() + "=" + escapeLdapFilterValue(finalGroupUsers.getName()) + ")";
                            Condition customFilterCondition = new LDAPQueryConditionsBuilder().addCustomLDAPFilter(customFilter);
                            ldapQuery.addWhereCondition(customFilterCondition);
                            ldapQuery.getFirstResult();
                            List<LDAPObject> queryResults = ldapQuery.getResultList();
                            List<String> groupMembersLDAP = new ArrayList<>();
                            List<List<String>> membershipValuesPerEntry = queryResults.stream().map(result ->
                                (new ArrayList<String>(result.getAttributes().get(keycloakProviderGroupMapperModel.get().getMembershipLdapAttribute())))
                            ).collect(Collectors.toList());
                            // Only the first LDAP entry matching the group name is used; with no
                            // match the list stays empty and no member is read from LDAP.
                            if(!membershipValuesPerEntry.isEmpty()) {
                                groupMembersLDAP = membershipValuesPerEntry.get(0);
                            }

                            // Members are resolved in pages of twenty; with 45 values the slices
                            // are [0,20), [20,40) and [40,45).
                            int limit = 0;
                            int offset = 0;
                            List<CustomUserModel> usersModelCache = new ArrayList<>();
                            while (limit < groupMembersLDAP.size()) {
                                try {
                                    int memberPageSize = 20;
                                    // get users page part of group
                                    limit += memberPageSize;
                                    List<String> groupMembersLdapPage;
                                    // The last page is clamped to the list size, which also ends
                                    // the loop because limit then equals the size.
                                    if (limit > groupMembersLDAP.size()) {
                                        limit = groupMembersLDAP.size();
                                        groupMembersLdapPage = groupMembersLDAP.subList(offset,  groupMembersLDAP.size());
                                    } else {
                                        groupMembersLdapPage = groupMembersLDAP.subList(offset,  limit);
                                    }

                                        List<UserEntity> usersEntities = buildGetUserByAttributes( em, realm.getId(),  groupMembersLdapPage,10000,0).getResultList();
                                    usersEntities.forEach((UserEntity userEntity) -> {

                                        // A user is kept when any filter text occurs,
                                        // case-sensitively, in the username, email, first name or
                                        // last name.
                                        if (!filtersGroupMembers.isEmpty()) {

                                            // build filtered list for users
                                            List<String> foundList = filtersGroupMembers.stream().filter(filter ->
                                                    userEntity.getUsername().contains(filter)
                                                            || userEntity.getEmail().contains(filter)
                                                            || userEntity.getFirstName().contains(filter)
                                                            || userEntity.getLastName().contains(filter)
                                            ).collect(Collectors.toList());

                                            if (!foundList.isEmpty()) {

                                                Optional<UserModelAttributes> userModelAttributesInCacheFound = usersModelAttributesCache.stream().filter(userModelAttributes -> userModelAttributes.getId().equals(userEntity.getId())).findFirst();

                                                if (userModelAttributesInCacheFound.isPresent()) {
                                                    setGroupUsersInformationFromUserModel(finalGroupUsers, userModelAttributesInCacheFound.get());

                                                    if (isWithGroupMembers) {
                                                        CustomUserModel customUserModel = usersModelCache.stream().filter(userModel -> userModel.getId().equals(userModelAttributesInCacheFound.get().getId())).findFirst().orElseGet(() -> createOlvidUserFromUserModel(em, session, realm, session.users().getUserById(realm, userEntity.getId()), tabChoseGroupMembers, new OlvidCircleVisibility()));
                                                        groupMembers.add(customUserModel);
                                                    }

                                                } else {
                                                    setGroupUsersInformationAndIfIsWithMembers(em, session,realm,isWithGroupMembers, finalGroupUsers, groupMembers, usersModelAttributesCache, userEntity, usersModelCache, tabChoseGroupMembers);

                                                }
                                            }

                                        } else {
                                            // With an empty cache the lookup is skipped and the
                                            // user is built directly.
                                            if (!usersModelAttributesCache.isEmpty()) {
                                                Optional<UserModelAttributes> userModelAttributesInCacheFound = usersModelAttributesCache.stream().filter(userModelAttributes -> userModelAttributes.getId().equals(userEntity.getId())).findFirst();
                                                if (userModelAttributesInCacheFound.isPresent()) {
                                                    setGroupUsersInformationFromUserModel(finalGroupUsers, userModelAttributesInCacheFound.get());
                                                    if (isWithGroupMembers) {
                                                        CustomUserModel customUserModel = usersModelCache.stream().filter(userModel -> userModel.getId().equals(userModelAttributesInCacheFound.get().getId())).findFirst().orElseGet(() -> createOlvidUserFromUserModel(em, session, realm, session.users().getUserById(realm, userEntity.getId()), tabChoseGroupMembers, new OlvidCircleVisibility()));
                                                        groupMembers.add(customUserModel);
                                                    }
                                                } else {
                                                    setGroupUsersInformationAndIfIsWithMembers(em, session,realm,isWithGroupMembers, finalGroupUsers, groupMembers, usersModelAttributesCache, userEntity, usersModelCache, tabChoseGroupMembers);
                                                }

                                            } else {
                                                setGroupUsersInformationAndIfIsWithMembers(em, session,realm,isWithGroupMembers, finalGroupUsers, groupMembers, usersModelAttributesCache, userEntity, usersModelCache, tabChoseGroupMembers);
                                            }
                                        }
                                    });

                                    // The offset only moves after a page succeeds; if a page
                                    // throws, the next pass takes a wider slice from the same
                                    // offset, so the failed entries are tried again together with
                                    // the next twenty.
                                    offset = limit;

                                } catch (Exception e) {

                                    logger.warn("Exception in createGroupUsersFromGroupModel e " + e.getMessage());
                                }

                            }
                        }
                    }

                } catch (Exception ectx) {
                    // Any failure while setting up or querying this provider falls back to plain
                    // group membership for the same group.
                    logger.warn(ectx);
                    getGroupMembersKeycloakProcessWithTabChoseAndFilters(em, session, realm, groupModel, isWithGroupMembers, usersModelAttributesCache, tabChoseGroupMembers, filtersGroupMembers, finalGroupUsers, groupMembers);
                }

            } else if (provider.getProviderId().equals("kerberos")) {


                logger.warn("Kerberos is not actually implemented, ask the Example Team for the feature");

            }
        });
    }

    // escapes the characters that are special in an LDAP filter value
    private static String escapeLdapFilterValue(String value) {
        if (value == null) {
            return null;
        }
        StringBuilder escaped = new StringBuilder();
        for (char c : value.toCharArray()) {
            switch (c) {
                case '\\':
                    escaped.append("\\5c");
                    break;
                case '*':
                    escaped.append("\\2a");
                    break;
                case '(':
                    escaped.append("\\28");
                    break;
                case ')':
                    escaped.append("\\29");
                    break;
                case '\0':
                    escaped.append("\\00");
                    break;
                default:
                    escaped.append(c);
            }
        }
        return escaped.toString();
    }




	/**
	 * Counts and the attributes cache are always updated, even when isWithGroupMembers is false.
	 * If building the full member throws, it is logged and skipped, so that user is still counted
	 * but missing from groupMembers and usersModelCache.
	 */
	private static void setGroupUsersInformationAndIfIsWithMembers(EntityManager em, KeycloakSession session, RealmModel realm, Boolean isWithGroupMembers, GroupUserModel finalGroupUsers, List<CustomUserModel> groupMembers, List<UserModelAttributes> usersModelAttributesCache, UserEntity userEntity, List<CustomUserModel> usersModelCache, String tabChose) {
		UserModelAttributes userModelAttributes = new UserModelAttributes().initUserModelAttributes(session, realm, new UserModelAttributes(), session.users().getUserById(realm, userEntity.getId()), userEntity.getUsername());

		// build base group Users groups information
		setGroupUsersInformationFromUserModel(finalGroupUsers, userModelAttributes);
		usersModelAttributesCache.add(userModelAttributes);

		// build complete information if isWithGroupMembers is true
		if(isWithGroupMembers) {
			try {
				UserModel userModel = session.users().getUserById(realm, userEntity.getId());
				CustomUserModel customUserModel = createOlvidUserFromUserModel(em, session, realm, userModel, tabChose, new OlvidCircleVisibility());

				groupMembers.add(customUserModel);
				usersModelCache.add(customUserModel);
			} catch (Exception e) {
				logger.warn("Exception : ", e);
			}
		}
	}

	/**
	 * Federated, identity-provider and without-password are exclusive and checked in that
	 * priority. For example, a federated user with no credential counts only as federated. Bots
	 * are never counted as awaiting activation, only as bots.
	 */
	private static void setGroupUsersInformationFromUserModel(GroupUserModel finalGroupUsers, UserModelAttributes user) {
		finalGroupUsers.countGroupMembers += 1;
		if(user.getFederatedUsers()) {
			finalGroupUsers.countMembersFederated += 1;
		} else if (user.getFederatedIdentities()) {
			finalGroupUsers.countMembersIdentityProvider += 1;
		} else if (!user.getCredential()) {
			finalGroupUsers.countMembersWithoutPassword += 1;
		}

		if (user.getOlvidIdentity() == null && !user.getOlvidIsBot()) {
			finalGroupUsers.countMembersAwaitingActivation += 1;
		}

		if (user.getOlvidIsBot()) {
			finalGroupUsers.countMembersBots += 1;
		}
	}

	private Response processGetUsersByUsername(AuthenticationManager.AuthResult authResult, String role, String realmName, List<String> usersList, List<String> filters, int limit, int offset) {
		boolean writeAllowed = false;
		if (authResult != null) {
			// With no auth result the read still runs, but writeAllowed stays false.
			writeAllowed = checkQueryIsAllowed(QueryJson.QUERY_REVOKE_USERS, role, authResult);
		}
		int userGroupsLimit = 10;
		int userGroupsOffset = 0;
		return getResponseProcessGetUsersByUsername(realmName, usersList, filters, limit, offset, writeAllowed, userGroupsLimit, userGroupsOffset);
	}

	private Response processGetUserByUsername(AuthenticationManager.AuthResult authResult, String role, String realmName, String username, List<String> filters, int limit, int offset) {
		boolean writeAllowed = false;
		if (authResult != null) {
			writeAllowed = checkQueryIsAllowed(QueryJson.QUERY_REVOKE_USERS, role, authResult);
		}
		return getResponseProcessGetUserByUsername(realmName, username, filters, limit, offset, writeAllowed);
	}

	protected Response getResponseProcessGetUserByUsername(String realmName, String username, List<String> filters, int userGroupsLimit, int userGroupsOffset, boolean writeAllowed){
		// The realm lookup and olvid check sit before the try, so realmName must name an existing
		// realm. Anything thrown here is not turned into internalError by this method.
		RealmModel realm = session.realms().getRealmByName(Utils.emptyStringOrTrim(realmName));
		// A realm with no "olvid" boolean configuration defaults to false and is rejected.
		if (!OlvidConfigurationDao.getBooleanConfiguration(em, realm.getId(), "olvid", false)) {
			logger.error("Cannot access olvid users of a non olvid realm");
			return badRealmType();
		}


		try {

			UserModel user = session.users().getUserByUsername(realm, username);

			String tabChose = "";

			CustomUserModel userFormated = createOlvidUserFromUserModel(em, session, realm, user, tabChose, new OlvidCircleVisibility());

			GetUserByUsernameResponseModel responseModel = new GetUserByUsernameResponseModel();
			responseModel.setWriteAllowed(writeAllowed);
			responseModel.setUser(userFormated);

			GenericReponseModel response = new GenericReponseModel();
			response.setUpGenericResponseModel(responseModel, new ResponseConstants().STATUS_SUCCESS, 0, new HashMap<>(), true);

			return Response.ok(objectMapper.writeValueAsBytes(response), "application/json").build();

		} catch (Exception e) {
			logger.warn("Exception : ", e);
			return internalError();
		}
	}

	protected Response getResponseProcessGetUsersByUsername(String realmName, List<String> usersList, List<String> filters, int limit, int offset, boolean writeAllowed, int userGroupsLimit, int userGroupsOffset){
		RealmModel realm = session.realms().getRealmByName(Utils.emptyStringOrTrim(realmName));
		if (!OlvidConfigurationDao.getBooleanConfiguration(em, realm.getId(), "olvid", false)) {
			logger.error("Cannot access olvid users of a non olvid realm");
			return badRealmType();
		}

		try {
			// Each row is a [UserEntity, OlvidCircleVisibility] pair, so the casts below depend on
			// that select order.
			TypedQuery<Object[]> query = buildQueryFindUsersLimited(realm.getId(), usersList, filters, limit, offset);
			List<CustomUserModel> olvidUsersList = query.getResultStream()
				.map(result -> {
					UserEntity userEntity = (UserEntity) result[0];
					OlvidCircleVisibility olvidCircleVisibility = (OlvidCircleVisibility) result[1];
					return createOlvidUserFromUserEntity(em, session, realm, userEntity, olvidCircleVisibility);
				})
				.collect(Collectors.toList())
			;

			// The filtered count gets no limit or offset, so it reports all matches rather than
			// the size of this page.
			Query countQuery = buildQueryCountWithFilter(realm.getId(), "Selected", filters, usersList);
			Object countResult = countQuery.getSingleResult();

			// Realm-wide total, independent of filters and usersList.
			Query countQueryTotal = buildQueryCount(realm.getId());
			Object countResultTotal = countQueryTotal.getSingleResult();

			List<OlvidCircleVisibility> circles = getOlvidCirclesVisibilities(em, realm);

			// Create the response model
			GetUsersByUsernameResponseModel responseModel = new GetUsersByUsernameResponseModel();
			// The casts expect a Long count result; any other type throws and ends in
			// internalError.
			responseModel.setCount((Long) countResult);
			responseModel.setUsersList(olvidUsersList);
			responseModel.setWriteAllowed(writeAllowed);
			responseModel.setCircles(circles);
			responseModel.setCountRealmTotalUserst((Long) countResultTotal);

			// Create the generic response model
			GenericReponseModel response = new GenericReponseModel();
			response.setUpGenericResponseModel(responseModel, new ResponseConstants().STATUS_SUCCESS, 0, new HashMap<>(), true);

			return Response.ok(objectMapper.writeValueAsBytes(response), "application/json").build();

		} catch (Exception e) {
			logger.warn("Exception : ", e);
			return internalError();
		}
	}

	private Response processGetGroupsByName(AuthenticationManager.AuthResult authResult, String role, String realmName, List<String> filters, int limit, int offset) {
		boolean writeAllowed = false;
		if (authResult != null) {
			writeAllowed = checkQueryIsAllowed(QueryJson.QUERY_UPDATE_GROUP_BY_ID, role, authResult);
		}

		return getResponseProcessGetGroupsByName(realmName, filters, writeAllowed, limit, offset);
	}

	protected Response getResponseProcessGetGroupsByName(String realmName, List<String> filters, boolean writeAllowed, int limit, int offset){

		RealmModel realm = session.realms().getRealmByName(Utils.emptyStringOrTrim(realmName));
		if (!OlvidConfigurationDao.getBooleanConfiguration(em, realm.getId(), "olvid", false)) {
			logger.error("Cannot access olvid users of a non olvid realm");
			return badRealmType();
		}

		try {
			// Blank filters are dropped and the rest are unaccented. Every remaining filter must
			// appear in the unaccented group name, so an empty filter list matches every group.
			List<String> unaccentFilters = filters.stream()
				.filter(filter -> ! filter.trim().isEmpty())
				.map(Utils::unAccent).collect(Collectors.toList());

			// first get all groups matching filters
			List<GroupModel> matchingGroupModels = realm.getGroupsStream()
				.filter(groupModel -> {
					for(String filter: unaccentFilters) {
						if (! Utils.unAccent(groupModel.getName()).contains(filter)) {
							return false;
						}
					}
					return true;
				}).collect(Collectors.toList());

			//Creates the tree hierarchy List of Parent of searched groups matching filters (recursive Parent Top hierarchy of found groups)
			List<GroupModel> flatGroupListTopPath = new ArrayList<>();

			//Creates a List of Parent of searched groups matching filters (recursive Parent hierarchy of found groups)
			List<GroupModel> flatGroupListFiltered = new ArrayList<>();


			// Root matches go straight into the top path. For a child match the parent chain is
			// walked to the root, which goes into the top path. Only ancestors that have a parent
			// themselves are added to the filtered list. Example: match C under B under A gives
			// top path [A] and filtered [B, C].
			for (GroupModel matchingGroupModel : matchingGroupModels) {

				boolean isChild = matchingGroupModel.getParentId() != null;

				//Top level groups go directly to the top path list
				if (!isChild) {
					if (! flatGroupListTopPath.contains(matchingGroupModel)) {
						flatGroupListTopPath.add(matchingGroupModel);
					}
				} else {
					//Search for the first Parent groups

					List<String> listParentsIdToFind = new ArrayList<>();

					listParentsIdToFind.add(matchingGroupModel.getParentId());

					// The list never holds more than one id. Each pass pushes the next parent and
					// removes the current one, so the loop ends when a root is reached.
					while (!listParentsIdToFind.isEmpty()) {
						String parentId = listParentsIdToFind.get(listParentsIdToFind.size() - 1);

						// An unknown parent id makes this null; the call below then throws and the
						// request ends in internalError.
						GroupModel groupsParentFound = session.groups().getGroupById(realm, parentId);

						boolean parentHasParent = groupsParentFound.getParentId() != null;

						if (!parentHasParent && !flatGroupListTopPath.contains(groupsParentFound)) {
							flatGroupListTopPath.add(groupsParentFound);
						}

						if (groupsParentFound.getParentId() != null) {
							listParentsIdToFind.add(groupsParentFound.getParentId());

							//Add groupsParent to the flatGroupListFiltered list
							if (!flatGroupListFiltered.contains(groupsParentFound)) {
								flatGroupListFiltered.add(groupsParentFound);
							}
						}

						// This is a String argument, so it removes by value, not by index, which
						// drops the id just handled.
						listParentsIdToFind.remove(parentId);
					}
				}

				//Add matchingGroupModel to flatGroupListFiltered list
				if (!flatGroupListFiltered.contains(matchingGroupModel)) {
					flatGroupListFiltered.add(matchingGroupModel);
				}
			}

			//Creates a paginated List of found groups associated with users
			List<GroupModel> groupFlatListFiltered = new ArrayList<>();
			// The caller's limit is replaced by the number of roots, so every root is passed to
			// the tree builder; only offset comes from the request.
			limit = flatGroupListTopPath.size();
			List<UserModelAttributes> userModelsCache = new ArrayList<>();
			// groupFlatListFiltered is passed empty and read afterwards, so it serves as an output
			// list. userModelsCache is shared with the flat-list formatting below.
			List<GroupUserModel> groupTreeList = buildGroupsTreeHierarchy(
				em,
				session,
				realm,
				flatGroupListFiltered,
				flatGroupListTopPath,
				groupFlatListFiltered,
				offset,
				limit,
				null,
				userModelsCache,
				false
			);

			// format flat list to Ui
			List<GroupUserModel> flatGroupListFilteredFormated = groupFlatListFiltered.stream().map(group -> {
				try {
					return createGroupUsersFromGroupModel(
						em,
						session,
						realm,
						group,
						false,
						userModelsCache,
						"",
						new ArrayList<>(),
						""
					);
				} catch (NamingException e) {
					// Lambdas cannot throw the checked NamingException. Wrapping it lets the outer
					// catch turn it into internalError.
					throw new RuntimeException(e);
				}
			}).collect(Collectors.toList());


			GetGroupsByNameResponseModel responseModel = new GetGroupsByNameResponseModel();
			responseModel.setWriteAllowed(writeAllowed);
			responseModel.setGroupTreeList(groupTreeList);
			responseModel.setFlatList(flatGroupListFilteredFormated);
			responseModel.setCountTopGroup(flatGroupListTopPath.size());
			// Page size is fixed at 10. For example, 25 roots give 24/10+1 = 3 pages and 10 roots
			// give 1. With 0 roots, -1/10 truncates to 0, so 1 page is reported.
			responseModel.setCountPages(((flatGroupListTopPath.size() - 1) / 10) + 1);

			GenericReponseModel response = new GenericReponseModel();
			response.setUpGenericResponseModel(responseModel, new ResponseConstants().STATUS_SUCCESS, 0, new HashMap<>(), true);

			return Response.ok(objectMapper.writeValueAsBytes(response), "application/json").build();

		} catch (Exception e) {
			logger.warn("Exception : ", e);
			return internalError();
		}
	}

	private Response processGetGroupMembersById(AuthenticationManager.AuthResult authResult, String role, String realmName, String groupId, String tabChose, List<String> filters, int limit, int offset, List<String> groupList) {
		boolean writeAllowed = false;

		if (authResult != null) {
			writeAllowed = checkQueryIsAllowed(QueryJson.QUERY_UPDATE_GROUP_BY_ID, role, authResult);
		}

		return getResponseProcessGetGroupMembersById(realmName, groupId, tabChose, filters, writeAllowed, limit, offset, groupList);
	}


	protected Response getResponseProcessGetGroupMembersById(String realmName, String groupId, String tabChose, List<String> filters, boolean writeAllowed, int limit, int offset, List<String> groupList){
		RealmModel realm = session.realms().getRealmByName(Utils.emptyStringOrTrim(realmName));
		if (!OlvidConfigurationDao.getBooleanConfiguration(em, realm.getId(), "olvid", false)) {
			logger.error("Cannot access olvid users of a non olvid realm");
			return badRealmType();
		}


		try {
			// isWithGroupMembers is true, so the group is built with unrestricted information.
			GroupUserModel groupUsers = getGroupUsers(groupId, realm, tabChose, filters, limit, offset, true, groupList);

			GetGroupsByIdResponseModel responseModel = new GetGroupsByIdResponseModel();
			responseModel.setWriteAllowed(writeAllowed);
			responseModel.setGroup(groupUsers);

			GenericReponseModel response = new GenericReponseModel();
			response.setUpGenericResponseModel(responseModel, new ResponseConstants().STATUS_SUCCESS, 0, new HashMap<>(), true);

			return Response.ok(objectMapper.writeValueAsBytes(response), "application/json").build();

		} catch (Exception e) {
			logger.warn("Exception : ", e);
			return internalError();
		}
	}

	private Response processGetGroupById(AuthenticationManager.AuthResult authResult, String role, String realmName, String groupId) {
		boolean writeAllowed = false;
		if (authResult != null) {
			writeAllowed = checkQueryIsAllowed(QueryJson.QUERY_UPDATE_GROUP_BY_ID, role, authResult);
		}
		return getResponseProcessGetGroupById(realmName, groupId, writeAllowed);
	}

	protected Response getResponseProcessGetGroupById(String realmName, String groupId, boolean writeAllowed) {
		RealmModel realm = session.realms().getRealmByName(Utils.emptyStringOrTrim(realmName));
		if (!OlvidConfigurationDao.getBooleanConfiguration(em, realm.getId(), "olvid", false)) {
			logger.error("Cannot access olvid users of a non olvid realm");
			return badRealmType();
		}


		try {
			GroupModel groupModel = session.groups().getGroupById(realm, groupId);

			GroupUserModel groupUsers = GroupUserModel.initGroupUsers(groupModel);

			// Counts every member by streaming the whole membership, with no paging.
			groupUsers.setCountGroupMembers(session.users().getGroupMembersStream(realm, groupModel).count());

			GetGroupsByIdResponseModel responseModel = new GetGroupsByIdResponseModel();
			responseModel.setWriteAllowed(writeAllowed);
			responseModel.setGroup(groupUsers);

			GenericReponseModel response = new GenericReponseModel();
			response.setUpGenericResponseModel(responseModel, new ResponseConstants().STATUS_SUCCESS, 0, new HashMap<>(), true);

			return Response.ok(objectMapper.writeValueAsBytes(response), "application/json").build();

		} catch (Exception e) {
			logger.warn("Exception : ", e);
			return internalError();
		}
	}

	protected GroupUserModel getGroupUsers(String groupId, RealmModel realm, String tabChose, List<String> filters, int limit, int offset, boolean isWithGroupMembers, List<String> groupList) throws NamingException {

		GroupModel matchingGroupModel = realm.getGroupById(groupId);
		// Restricted information is the exact inverse of isWithGroupMembers.
		boolean isWithRestrictedInformations = ! isWithGroupMembers;
		return createGroupUsersFromGroupModel(
			em,
			session,
			realm,
			matchingGroupModel,
			isWithRestrictedInformations,
			new ArrayList<>(),
			tabChose,
			filters,
			groupId
		);
	}

	private Response processGetGroupsById(AuthenticationManager.AuthResult authResult, String role, String realmName, List<String> groupList, List<String> filters, int limit, int offset) {
		boolean writeAllowed = false;
		if (authResult != null) {
			writeAllowed = checkQueryIsAllowed(QueryJson.QUERY_UPDATE_GROUP_BY_ID, role, authResult);
		}

		int userGroupsLimit = 5;
		int userGroupsOffset = 0;

		return getResponseProcessGetGroupsById(realmName, groupList, filters, writeAllowed, userGroupsLimit, userGroupsOffset);
	}

	protected Response getResponseProcessGetGroupsById(String realmName, List<String> groupList, List<String> filters, boolean writeAllowed, int userGroupsLimit, int userGroupsOffset){
		RealmModel realm = session.realms().getRealmByName(Utils.emptyStringOrTrim(realmName));
		if (!OlvidConfigurationDao.getBooleanConfiguration(em, realm.getId(), "olvid", false)) {
			logger.error("Cannot access olvid users of a non olvid realm");
			return badRealmType();
		}


		try {

			List<GroupModel> matchingGroupModels;

			// A non-empty groupList selects groups by exact id and ignores filters. Otherwise
			// names are matched against all filters, and unlike the by-name search, blank filters
			// are not dropped here.
			if (! groupList.isEmpty()) {
				matchingGroupModels = realm.getGroupsStream()
					.filter(realmGroup -> groupList.contains(realmGroup.getId()))
					.collect(Collectors.toList());
			} else {
				List<String> unaccentFilters = filters.stream().map(Utils::unAccent).collect(Collectors.toList());

				//Creates the list of groups matching filters
				matchingGroupModels = realm.getGroupsStream()
					.filter(groupModel -> {
						for(String filter: unaccentFilters) {
							if (! Utils.unAccent(groupModel.getName()).contains(filter)) {
								return false;
							}
						}
						return true;
					}).collect(Collectors.toList());
			}


			// expand results to have all groups in flat list
			HashSet<String> matchingGroupIds = matchingGroupModels.stream().map(GroupModel::getId).collect(Collectors.toCollection(HashSet::new));
			List<GroupUserModel> matchingGroupList = new ArrayList<>();
			for (GroupModel matchingGroupModel : matchingGroupModels) {
				GroupUserModel groupUsers = createGroupUsersFromGroupModel(
					em,
					session,
					realm,
					matchingGroupModel,
					true,
					new ArrayList<>(),
					"",
					new ArrayList<>(),
					matchingGroupModel.getId());


				matchingGroupList.add(groupUsers);

				if (! groupList.isEmpty()) {
					String tabChose = "";
					// Each selected group's members are replaced with its full, unpaginated
					// membership.
					groupUsers.groupMembers = session.users().getGroupMembersStream(realm, matchingGroupModel)
						.map(userModel -> createOlvidUserFromUserModel(em, session, realm, userModel, tabChose, new OlvidCircleVisibility()))
						.collect(Collectors.toList());
				} else {
					// iterate through parents
					GroupModel parent = matchingGroupModel.getParent();
					int i = 0;

					while(i < 50 && parent != null && !matchingGroupIds.contains(parent.getId())) {
						matchingGroupIds.add(parent.getId());
						parent = parent.getParent();
						i++;
					}
				}
			}

			List<GroupUserModel> groupTreeList = new ArrayList<>();

			// This reply is a plain map with keys writeAllowed, groupTreeList and groupList, not
			// wrapped in GenericReponseModel like the other handlers.
			HashMap<String, Object> response = new HashMap<>();

			response.put("writeAllowed", writeAllowed);
			response.put("groupTreeList", groupTreeList);
			response.put("groupList", matchingGroupList);

			return Response.ok(objectMapper.writeValueAsBytes(response), "application/json").build();

		} catch (Exception e) {
			logger.warn("Exception : ", e);
			return internalError();
		}
	}





    ///////////////////////////
    //directly accessible routes List
    protected Response processGetGroupAvatar(String realmName, byte[] dataUid, String id) {
        // user cookie is not mandatory on this route

        // retrieve realm
        RealmModel realm = session.realms().getRealmByName(Utils.emptyStringOrTrim(realmName));

        // Only realms whose "olvid" boolean configuration is true are served. A realm without that
        // entry counts as false and gets the bad-realm-type response.
        if (!OlvidConfigurationDao.getBooleanConfiguration(em, realm.getId(), "olvid", false)) {
            logger.error("Cannot access olvid users of a non olvid realm");
            return badRealmType();
        }

        String avatarUrl = "";
        try {
            try {
                byte[] dataUidToFind = dataUid;
                // An explicit data uid takes precedence. The group id is only used to find the
                // group's photo uid when no data uid is given.
                if (dataUidToFind == null) {
                    OlvidGroup olvidGroup = OlvidGroupDao.getOlvidGroupById(em, realm.getId(), id);
                    if (olvidGroup != null) {
                        dataUidToFind = olvidGroup.getGroupPhotoUid();
                    }
                }
                if (dataUidToFind != null) {
                    OlvidData olvidData = OlvidDataDao.getOlvidDataByUid(em, realm.getId(), dataUidToFind);
                    if (olvidData != null) {
                        // The stored bytes are always labelled image/jpeg in the data URI,
                        // whatever they contain.
                        avatarUrl = "data:image/jpeg;base64," + Base64.getEncoder().encodeToString(olvidData.getData());
                    }
                }
            } catch (Exception e) {
                logger.warn("getGroupAvatar: Exception while preparing group avatar", e);
            }

            // send response
            GetGroupAvatarResponseModel responseModel = new GetGroupAvatarResponseModel();
            responseModel.setAvatarUrl(avatarUrl);
            GenericReponseModel response = new GenericReponseModel();
            response.setUpGenericResponseModel(responseModel, new ResponseConstants().STATUS_SUCCESS, 0, new HashMap<>(), true);

            return Response.ok(objectMapper.writeValueAsBytes(response), "application/json").build();

        } catch (Exception e) {
            logger.warn("Exception : ", e);
            return internalError();
        }
    }

    //////////////////////////////
    ////////////internal tools//////////
    //////////////////////////////

    private static TypedQuery<UserEntity> buildGetUserByAttributes(EntityManager em, String realmId, List<String> filters, int limit, int offset) {
        // DISTINCT collapses the one-row-per-attribute duplicates produced by the attributes join.
        StringBuilder sb = new StringBuilder(" SELECT DISTINCT u FROM UserEntity u ");
        sb.append(" LEFT JOIN u.attributes attr ");
        // Users match only when an LDAP_ENTRY_DN attribute value equals one of the filters
        // exactly. This is not a LIKE match.
        sb.append(" WHERE u.realmId = :realmId AND (attr.name = 'LDAP_ENTRY_DN' AND (attr.value IN :filters))");
        sb.append(" order by u.lastName, u.firstName, u.username");

        // JPA Db query
        TypedQuery<UserEntity> query = em.createQuery(sb.toString(), UserEntity.class);

        // query params
        query.setParameter("realmId", realmId);
        query.setParameter("filters", filters);

        // pagination
        query.setFirstResult(offset);
        query.setMaxResults(limit);

        return query;
    }

    private TypedQuery<Object[]> buildUsersQueryLimited(String realmId, List<String> filters, int limit, int offset, String tabChose, List<String> usernameList) {
        StringBuilder sb;
        // Tab names are compared exactly and case-sensitively. Any unrecognized tab falls through
        // to the unrestricted realm-wide query.
        if (tabChose.contentEquals("Without Olvid password")) {
            // Users with no password credential who are neither LDAP or Kerberos backed (no
            // LDAP_ID or KERBEROS_PRINCIPAL attribute) nor linked to any federated identity.
            sb = new StringBuilder(" SELECT distinct u as userEntity, ocv as olvidCircleVisibility FROM UserEntity u  LEFT JOIN u.attributes attr  LEFT JOIN u.credentials cred on cred.type = 'password' left JOIN OlvidCircleVisibilityUser ocvu on u.id = ocvu.userId LEFT JOIN OlvidCircleVisibility ocv on ocvu.circleVisibilityId = ocv.id  WHERE u.realmId = :realmId AND ((cred.id is null) AND u not in (SELECT DISTINCT u FROM UserEntity u  LEFT JOIN u.attributes attr WHERE u.realmId = :realmId AND attr.name in ('LDAP_ID', 'KERBEROS_PRINCIPAL'))) AND ((cred.id is null) AND u not in (SELECT DISTINCT u FROM UserEntity u  LEFT JOIN u.attributes attr WHERE u.realmId = :realmId AND size(u.federatedIdentities)>0))");
        }
        else if (tabChose.contentEquals("Activated")) {
            sb = new StringBuilder("SELECT distinct u as userEntity, ocv as olvidCircleVisibility FROM UserEntity u  left JOIN OlvidCircleVisibilityUser ocvu on u.id = ocvu.userId LEFT JOIN OlvidCircleVisibility ocv on ocvu.circleVisibilityId = ocv.id  LEFT JOIN u.attributes attr  LEFT JOIN u.credentials cred on cred.type = 'password' WHERE u.realmId = :realmId AND (attr.name = 'olvid-identity')");
        } else if (tabChose.contentEquals("Not activated")) {
            // "Not activated" means the user has no olvid-identity attribute at all.
            sb = new StringBuilder(" SELECT distinct u as userEntity, ocv as olvidCircleVisibility FROM UserEntity u  LEFT JOIN u.attributes attr  LEFT JOIN u.credentials cred on cred.type = 'password' left JOIN OlvidCircleVisibilityUser ocvu on u.id = ocvu.userId LEFT JOIN OlvidCircleVisibility ocv on ocvu.circleVisibilityId = ocv.id  WHERE u.realmId = :realmId AND u.id not in ( SELECT u.id FROM UserEntity u  LEFT JOIN u.attributes attr  WHERE u.realmId = :realmId AND (attr.name = 'olvid-identity'))");
        } else if (tabChose.contentEquals("Bot")) {
            sb = new StringBuilder("SELECT distinct u as userEntity, ocv as olvidCircleVisibility FROM UserEntity u  left JOIN OlvidCircleVisibilityUser ocvu on u.id = ocvu.userId LEFT JOIN OlvidCircleVisibility ocv on ocvu.circleVisibilityId = ocv.id  LEFT JOIN u.attributes attr  WHERE u.realmId = :realmId AND (attr.name = 'olvid-is-bot')");
        } else if (tabChose.contentEquals("With Some Device UnKnown")) {
            // The INNER JOIN on devices drops users that have no device.
            sb = new StringBuilder("SELECT distinct u as userEntity, ocv as olvidCircleVisibility FROM UserEntity u  LEFT JOIN u.attributes attr  INNER JOIN OlvidUserDevice oud ON u.id = oud.userId LEFT JOIN u.credentials cred on cred.type = 'password' left JOIN OlvidCircleVisibilityUser ocvu on u.id = ocvu.userId LEFT JOIN OlvidCircleVisibility ocv on ocvu.circleVisibilityId = ocv.id  WHERE u.realmId = :realmId AND oud.isKnown = false");
        } else if (tabChose.contentEquals("Old Sync")) {
            // Only known devices whose last sync is older than the cutoff bound below.
            sb = new StringBuilder("SELECT distinct u as userEntity, ocv as olvidCircleVisibility FROM UserEntity u  LEFT JOIN u.attributes attr  INNER JOIN OlvidUserDevice oud ON u.id = oud.userId LEFT JOIN u.credentials cred on cred.type = 'password' left JOIN OlvidCircleVisibilityUser ocvu on u.id = ocvu.userId LEFT JOIN OlvidCircleVisibility ocv on ocvu.circleVisibilityId = ocv.id  WHERE u.realmId = :realmId AND oud.lastSync < :oldDeviceTimeLimit AND oud.isKnown = true");
        } else {
            sb = new StringBuilder("SELECT distinct u as userEntity, ocv as olvidCircleVisibility FROM UserEntity u  left JOIN OlvidCircleVisibilityUser ocvu on u.id = ocvu.userId LEFT JOIN OlvidCircleVisibility ocv on ocvu.circleVisibilityId = ocv.id  LEFT JOIN u.attributes attr  WHERE u.realmId = :realmId");
        }
        int count = 0;
        // Each non-blank filter adds its own AND clause. A user must match every filter in at
        // least one field. Null and blank filters are skipped entirely.
        for (String filter : filters) {
            if (filter == null || filter.trim().isEmpty()) {
                continue;
            }
            // Every "?" becomes the same name, so filter number n uses :sn for all seven fields,
            // e.g. :s0 and :s1 for two filters. The binding loop below must skip the same blank
            // filters in the same order, otherwise the names no longer line up.
            sb.append(" AND (( attr.name = 'olvid-position' AND attr.value LIKE :?) OR ( attr.name = 'olvid-company' AND attr.value LIKE :?) OR u.firstName LIKE :? OR u.lastName LIKE :? OR u.username LIKE :? OR u.email LIKE :? OR ocv.name LIKE :?) ".replace("?", "s" + count));
            count++;
        }
        // An empty username list means no username restriction. The matching binding below must
        // follow the same condition, because the parameter only exists when the clause was
        // appended.
        if (!usernameList.isEmpty()) {
            sb.append(" AND (u.username IN :usernameList)");
        }
        sb.append(" order by u.lastName, u.firstName, u.username");

        // JPA Db query
        TypedQuery<Object[]> query = em.createQuery(sb.toString(), Object[].class);

        // query params
        query.setParameter("realmId", realmId);
        if (!usernameList.isEmpty()) {
            query.setParameter("usernameList", usernameList);
        }

        // Only the "Old Sync" query declares :oldDeviceTimeLimit, so it is bound for that tab
        // alone.
        if (tabChose.contentEquals("Old Sync")) {
            int oldDeviceTimeLimit = OlvidConfigurationDao.getIntConfiguration(em, realmId, "oldDeviceTimeLimit", Constants.OLD_DEVICE_TIME_LIMIT);
            long currentTimestamp = System.currentTimeMillis();
            // The 24L operand forces long arithmetic. With the default 30 days the offset is
            // 2,592,000,000 ms, which exceeds the int range. The cutoff is now minus that many
            // milliseconds.
            long oldDeviceTimeLimitFromcurrentTimestamp = currentTimestamp - oldDeviceTimeLimit * 24L * 60l * 60l * 1000l;
            query.setParameter("oldDeviceTimeLimit", oldDeviceTimeLimitFromcurrentTimestamp);
        }

        // Restarts the numbering so that the bound names match those appended to the query text.
        count = 0;
        for (String filter : filters) {
            if (filter == null || filter.trim().isEmpty()) {
                continue;
            }
            // The filter is wrapped in % for a substring match. Any % or _ inside the filter also
            // acts as a LIKE wildcard.
            query.setParameter("s" + count, "%" + filter + "%");
            count++;
        }


        // pagination
        query.setFirstResult(offset);
        query.setMaxResults(limit);

        return query;
    }

    private TypedQuery<Object[]> buildCircleMembersQueryLimited(String realmId, final int limit, final int offset) {
        // The result has no DISTINCT, so a member appears once per visibility rule that names the
        // circle, on either side.
        StringBuilder sb = new StringBuilder(" SELECT u as userEntity, ocvu as olvidCircleVisibilityUser, ocv as olvidCircleVisibility, ocvr as olvidCircleVisibilityRules FROM UserEntity u ");
        sb.append(" LEFT JOIN u.attributes attr ");
        sb.append(" RIGHT JOIN OlvidCircleVisibilityUser ocvu on ocvu.userId = u.id ");
        sb.append(" LEFT JOIN OlvidCircleVisibility ocv on ocv.id = ocvu.circleVisibilityId ");
        // A rule joins when the circle is either its "from" or its "to" side.
        sb.append(" LEFT JOIN OlvidCircleVisibilityRules ocvr on (ocvr.circleVisibilityId1From = ocv.id or ocvr.circleVisibilityId2To = ocv.id)");
        sb.append(" WHERE u.realmId = :realmId");
        sb.append(" order by u.lastName, u.firstName, u.username");

        // JPA Db query
        final TypedQuery<Object[]> query = em.createQuery(sb.toString(), Object[].class);

        // query params
        query.setParameter("realmId", realmId);

        // pagination
        query.setFirstResult(offset);
        query.setMaxResults(limit);

        return query;
    }

    private TypedQuery<Object[]> buildDevicesQueryLimited(String realmId, List<String> filters, int limit, int offset, String tabChose) {
        // This is the default for any other tab. The branches below replace the whole query text
        // for specific tabs.
        StringBuilder sb = new StringBuilder(" SELECT oud, u FROM OlvidUserDevice oud ");
        sb.append(" INNER JOIN UserEntity u ON u.id = oud.userId ");
        sb.append("WHERE u.realmId = :realmId ");
        if (tabChose.contentEquals("Devices UnKnown")) {
            sb = new StringBuilder(" SELECT oud, u FROM OlvidUserDevice oud ");
            sb.append(" INNER JOIN UserEntity u ON u.id = oud.userId ");
            sb.append("WHERE u.realmId = :realmId AND oud.isKnown = false");
        } else if (tabChose.contentEquals("Old Sync")) {
            sb = new StringBuilder("SELECT oud, u FROM OlvidUserDevice oud ");
            sb.append(" INNER JOIN UserEntity u ON u.id = oud.userId ");
            sb.append("WHERE u.realmId = :realmId AND oud.lastSync < :oldDeviceTimeLimit AND oud.isKnown = true");
        } else if (tabChose.contentEquals("From Page Users")) {
            sb = new StringBuilder(" SELECT oud, u FROM OlvidUserDevice oud ");
            sb.append(" INNER JOIN UserEntity u ON u.id = oud.userId ");
            // For this tab the first filter must be the username of an existing user in the realm.
            // Its devices are listed, and that same value is also applied as a LIKE filter.
            sb.append("WHERE u.realmId = :realmId AND oud.userId = :userId");
        }
        int count = 0;
        for (String filter : filters) {
            if (filter == null || filter.trim().isEmpty()) {
                continue;
            }
            sb.append(" AND (oud.displayName LIKE :? OR u.firstName LIKE :? OR u.lastName LIKE :? OR u.username LIKE :?) ".replace("?", "s" + count));
            count++;
        }
        sb.append(" order by u.lastName, u.firstName, u.username");

        // JPA Db query
        TypedQuery<Object[]> query = em.createQuery(sb.toString(), Object[].class);

        // query params
        query.setParameter("realmId", realmId);

        if (tabChose.contentEquals("Old Sync")) {
            int oldDeviceTimeLimit = OlvidConfigurationDao.getIntConfiguration(em, realmId, "oldDeviceTimeLimit", Constants.OLD_DEVICE_TIME_LIMIT);
            long currentTimestamp = System.currentTimeMillis();
            long oldDeviceTimeLimitFromcurrentTimestamp = currentTimestamp - oldDeviceTimeLimit * 24L * 60l * 60l * 1000l;
            query.setParameter("oldDeviceTimeLimit", oldDeviceTimeLimitFromcurrentTimestamp);
        }
        if (tabChose.contentEquals("From Page Users")) {
            RealmModel realm = session.realms().getRealm(realmId);
            // filters must contain at least one element here, or get(0) throws.
            String userId = session.users().getUserByUsername(realm, filters.get(0)).getId();
            query.setParameter("userId", userId);
        }

        count = 0;
        for (String filter : filters) {
            if (filter == null || filter.trim().isEmpty()) {
                continue;
            }
            query.setParameter("s" + count, "%" + filter + "%");
            count++;
        }


        // pagination
        if (!tabChose.contentEquals("From Page Users")) {
            query.setFirstResult(offset);
            query.setMaxResults(limit);
        }

        return query;
    }

    private TypedQuery<Object[]> buildBotQueryLimited(String realmId, List<String> filters, int limit, int offset) {
        // Same selection as the "Bot" tab of the users listing.
        StringBuilder sb = new StringBuilder("SELECT distinct u as userEntity, ocv as olvidCircleVisibility FROM UserEntity u  left JOIN OlvidCircleVisibilityUser ocvu on u.id = ocvu.userId LEFT JOIN OlvidCircleVisibility ocv on ocvu.circleVisibilityId = ocv.id  LEFT JOIN u.attributes attr  WHERE u.realmId = :realmId AND (attr.name = 'olvid-is-bot')");
        int count = 0;
        for (String filter : filters) {
            if (filter == null || filter.trim().isEmpty()) {
                continue;
            }
            sb.append(" AND (( attr.name = 'olvid-position' AND attr.value LIKE :?) OR ( attr.name = 'olvid-company' AND attr.value LIKE :?) OR u.firstName LIKE :? OR u.lastName LIKE :? OR u.username LIKE :? OR u.email LIKE :? OR ocv.name LIKE :?) ".replace("?", "s" + count));
            count++;
        }
        sb.append(" order by u.lastName, u.firstName, u.username");

        // JPA Db query
        TypedQuery<Object[]> query = em.createQuery(sb.toString(), Object[].class);

        // query params
        query.setParameter("realmId", realmId);

        count = 0;
        for (String filter : filters) {
            if (filter == null || filter.trim().isEmpty()) {
                continue;
            }
            query.setParameter("s" + count, "%" + filter + "%");
            count++;
        }


        // pagination
        query.setFirstResult(offset);
        query.setMaxResults(limit);

        return query;
    }


    public TypedQuery<Object[]> buildQueryFindUsersLimited(String realmId, List<String> usersList, List<String> filters, int limit, int offset) {
        StringBuilder sb = new StringBuilder(" SELECT DISTINCT u, ocv as olvidCircleVisibility FROM UserEntity u  left JOIN OlvidCircleVisibilityUser ocvu on u.id = ocvu.userId LEFT JOIN OlvidCircleVisibility ocv on ocvu.circleVisibilityId = ocv.id  LEFT JOIN u.attributes attr ");
        // The usernames must match exactly, in addition to any LIKE filters.
        sb.append(" WHERE u.realmId = :realmId and u.username in :usersList");
        int count = 0;
        for (String filter : filters) {
            if (filter == null || filter.trim().isEmpty()) {
                continue;
            }
            sb.append(" AND (( attr.name = 'olvid-position' AND attr.value LIKE :?) OR ( attr.name = 'olvid-company' AND attr.value LIKE :?) OR u.firstName LIKE :? OR u.lastName LIKE :? OR u.username LIKE :? OR u.email LIKE :? OR ocv.name LIKE :?) ".replace("?", "s" + count));
            count++;
        }
        sb.append(" order by u.lastName, u.firstName, u.username");


        // JPA Db query
        TypedQuery<Object[]> query = em.createQuery(sb.toString(), Object[].class);

        // query params
        query.setParameter("realmId", realmId);
        query.setParameter("usersList", usersList);

        count = 0;
        for (String filter : filters) {
            if (filter == null || filter.trim().isEmpty()) {
                continue;
            }
            query.setParameter("s" + count, "%" + filter + "%");
            count++;
        }

        // pagination
        if (limit > 0) {
            query.setMaxResults(limit);
        }
        if (offset > 0) {
            query.setFirstResult(offset);
        }

        return query;
    }

    public TypedQuery<Object[]> buildQueryFindUsersByIdsLimited(String realmId, List<String> usersList, List<String> filters, int limit, int offset) {
        StringBuilder sb = new StringBuilder(" SELECT DISTINCT u, ocv as olvidCircleVisibility FROM UserEntity u  left JOIN OlvidCircleVisibilityUser ocvu on u.id = ocvu.userId LEFT JOIN OlvidCircleVisibility ocv on ocvu.circleVisibilityId = ocv.id  LEFT JOIN u.attributes attr ");
        // Matches on user ids, not usernames, unlike the username-based builder.
        sb.append(" WHERE u.realmId = :realmId and u.id in :list");
        int count = 0;
        for (String filter : filters) {
            if (filter == null || filter.trim().isEmpty()) {
                continue;
            }
            sb.append(" AND (( attr.name = 'olvid-position' AND attr.value LIKE :?) OR ( attr.name = 'olvid-company' AND attr.value LIKE :?) OR u.firstName LIKE :? OR u.lastName LIKE :? OR u.username LIKE :? OR u.email LIKE :? OR ocv.name LIKE :?) ".replace("?", "s" + count));
            count++;
        }
        sb.append(" order by u.lastName, u.firstName, u.username");


        // JPA Db query
        TypedQuery<Object[]> query = em.createQuery(sb.toString(), Object[].class);

        // query params
        query.setParameter("realmId", realmId);
        query.setParameter("list", usersList);

        count = 0;
        for (String filter : filters) {
            if (filter == null || filter.trim().isEmpty()) {
                continue;
            }
            query.setParameter("s" + count, "%" + filter + "%");
            count++;
        }

        // pagination
        if (limit > 0) {
            query.setMaxResults(limit);
        }
        if (offset > 0) {
            query.setFirstResult(offset);
        }

        return query;
    }

    public TypedQuery<Object[]> buildQueryFindUsersWithoutCircleVisibility(String realmId, List<String> filters, int limit, int offset) {
        // ocvu.userId is null only for users that belong to no circle visibility.
        StringBuilder sb = new StringBuilder(" SELECT distinct u as userEntity, ocv as olvidCircleVisibility FROM UserEntity u  LEFT JOIN u.attributes attr  left JOIN OlvidCircleVisibilityUser ocvu on u.id = ocvu.userId LEFT JOIN OlvidCircleVisibility ocv on ocvu.circleVisibilityId = ocv.id  WHERE u.realmId = :realmId and ocvu.userId is null");
        int count = 0;
        for (String filter : filters) {
            if (filter == null || filter.trim().isEmpty()) {
                continue;
            }
            sb.append(" AND (( attr.name = 'olvid-position' AND attr.value LIKE :?) OR ( attr.name = 'olvid-company' AND attr.value LIKE :?) OR u.firstName LIKE :? OR u.lastName LIKE :? OR u.username LIKE :? OR u.email LIKE :? OR ocv.name LIKE :?) ".replace("?", "s" + count));
            count++;
        }
        sb.append(" order by u.lastName, u.firstName, u.username");

        // JPA Db query
        TypedQuery<Object[]> query = em.createQuery(sb.toString(), Object[].class);

        // query params
        query.setParameter("realmId", realmId);

        count = 0;
        for (String filter : filters) {
            if (filter == null || filter.trim().isEmpty()) {
                continue;
            }
            query.setParameter("s" + count, "%" + filter + "%");
            count++;
        }

        // pagination
        if (limit > 0) {
            query.setMaxResults(limit);
        }
        if (offset > 0) {
            query.setFirstResult(offset);
        }

        return query;
    }

    public TypedQuery<String> buildQueryFindAllUsersIdsWithoutCircleVisibility(String realmId) {
        // Returns ids only, with no filters, ordering or pagination, so every matching user id in
        // the realm is returned.
        StringBuilder sb = new StringBuilder(" SELECT distinct u.id FROM UserEntity u  left JOIN OlvidCircleVisibilityUser ocvu on u.id = ocvu.userId LEFT JOIN OlvidCircleVisibility ocv on ocvu.circleVisibilityId = ocv.id  WHERE u.realmId = :realmId and ocvu.userId is null");

        // JPA Db query
        TypedQuery<String> query = em.createQuery(sb.toString(), String.class);

        // query params
        query.setParameter("realmId", realmId);

        return query;
    }

    //=====================================================================================================
    //
    // Helpers
    //
    //=====================================================================================================

    /** This method is in charge of crating a query to get ne number of users regarding some filter
     * @param realmId string containing the id of the real associated with the research
     * @param tabChose the name of the top selected tab
     * @param filters not encoded string containing the filters to apply
     * @param usersList usernames to count when the "Selected" tab is chosen
     * @return a Query that can be used to get the number of users associated with that research
     */
    protected Query buildQueryCountWithFilter(
            String realmId,
            String tabChose,
            List<String> filters,
            List<String> usersList) {
        StringBuilder sb;
        // Tab names are compared exactly and case-sensitively. Any unmatched name falls through to
        // the count of all users in the realm. A null tabChose throws.
        if (tabChose.contentEquals("Without Olvid password")) {
            // The LEFT JOIN keeps only credentials of type 'password', so a null credential id
            // selects users who have no password at all.
            sb = new StringBuilder(" SELECT COUNT(DISTINCT u) FROM UserEntity u  LEFT JOIN u.attributes attr  left JOIN OlvidCircleVisibilityUser ocvu on u.id = ocvu.userId " +  "LEFT JOIN OlvidCircleVisibility ocv on ocvu.circleVisibilityId = ocv.id  LEFT JOIN u.credentials cred on cred.type = 'password' WHERE u.realmId = :realmId AND (cred.id is null)");
        }else if(tabChose.contentEquals("Activated")){
            // An activated user is one who has an 'olvid-identity' attribute.
            sb = new StringBuilder(" SELECT COUNT(DISTINCT u) FROM UserEntity u  LEFT JOIN u.attributes attr  " + "LEFT JOIN OlvidCircleVisibilityUser ocvu on u.id = ocvu.userId LEFT JOIN OlvidCircleVisibility ocv on ocvu.circleVisibilityId = ocv.id  WHERE attr.name = 'olvid-identity'  AND u.realmId = :realmId ");
        } else if (tabChose.contentEquals("Not activated")) {
            // Users with the identity attribute are excluded through a subquery rather than a
            // condition on attr. The LEFT JOIN yields one row per attribute, so such a user would
            // still match through its other attribute rows.
            sb = new StringBuilder(" SELECT COUNT(DISTINCT u) FROM UserEntity u  LEFT JOIN u.attributes attr " +  " LEFT JOIN OlvidCircleVisibilityUser ocvu on u.id = ocvu.userId LEFT JOIN OlvidCircleVisibility ocv on ocvu.circleVisibilityId = ocv.id  " + "WHERE u.realmId = :realmId AND u.id not in ( SELECT u.id FROM UserEntity u  LEFT JOIN u.attributes attr  WHERE u.realmId = :realmId AND (attr.name = 'olvid-identity'))");
        }else if (tabChose.contentEquals("Selected")){
            // The "Selected" tab matches users by username against :usersList.
            sb = new StringBuilder(" SELECT COUNT(DISTINCT u) FROM UserEntity u  LEFT JOIN u.attributes attr  LEFT JOIN OlvidCircleVisibilityUser ocvu on u.id = ocvu.userId LEFT JOIN OlvidCircleVisibility ocv on ocvu.circleVisibilityId = ocv.id  WHERE u.realmId = :realmId and u.username in :usersList");
        }else if(tabChose.contentEquals("Bot")){
            // Bot users are those carrying an 'olvid-is-bot' attribute.
            sb = new StringBuilder("SELECT COUNT(DISTINCT u) FROM UserEntity u  left JOIN OlvidCircleVisibilityUser ocvu on u.id = ocvu.userId LEFT JOIN OlvidCircleVisibility ocv on ocvu.circleVisibilityId = ocv.id  LEFT JOIN u.attributes attr  WHERE u.realmId = :realmId AND (attr.name = 'olvid-is-bot')");
        }else if (tabChose.contentEquals("With Some Device UnKnown")) {
            // The INNER JOIN drops users without any device. DISTINCT counts a user with several
            // unknown devices only once.
            sb = new StringBuilder("SELECT COUNT(DISTINCT(u)) FROM UserEntity u  LEFT JOIN u.attributes attr  LEFT JOIN OlvidCircleVisibilityUser ocvu on u.id = ocvu.userId LEFT JOIN OlvidCircleVisibility ocv on ocvu.circleVisibilityId = ocv.id  INNER JOIN OlvidUserDevice oud ON u.id = oud.userId WHERE u.realmId = :realmId AND oud.isKnown = false");
        }else if (tabChose.contentEquals("Old Sync")) {
            // This tab counts devices rather than users, so it has no DISTINCT. A user with three
            // stale known devices adds 3.
            sb = new StringBuilder(" SELECT COUNT(oud) FROM OlvidUserDevice oud  INNER JOIN UserEntity u ON u.id = oud.userId LEFT JOIN OlvidCircleVisibilityUser ocvu on u.id = ocvu.userId LEFT JOIN OlvidCircleVisibility ocv on ocvu.circleVisibilityId = ocv.id  WHERE u.realmId = :realmId AND oud.lastSync < :oldDeviceTimeLimit AND oud.isKnown = true");
        } else {
            sb = new StringBuilder("SELECT COUNT(DISTINCT u) FROM UserEntity u  left JOIN OlvidCircleVisibilityUser ocvu on u.id = ocvu.userId LEFT JOIN OlvidCircleVisibility ocv on ocvu.circleVisibilityId = ocv.id  LEFT JOIN u.attributes attr  WHERE u.realmId = :realmId");
        }

        int count = 0;
        for (String filter : filters) {
            if (filter != null && !filter.trim().isEmpty()) {
                // Each non-blank filter adds one AND group whose seven placeholders all become the
                // same name, so they share one value. For example, filters ["", "ann", "bob"] give
                // groups using :s0 and :s1, bound to "%ann%" and "%bob%". A row must match every
                // filter.
                sb.append(" AND (( attr.name = 'olvid-position' AND attr.value LIKE :?) OR ( attr.name = 'olvid-company' AND attr.value LIKE :?) OR u.firstName LIKE :? OR u.lastName LIKE :? OR u.username LIKE :? OR u.email LIKE :? OR ocv.name LIKE :?) ".replace("?", "s"+count));
                count++;
            }
        }
        Query query = em.createQuery(sb.toString());
        query.setParameter("realmId", realmId);
        // :usersList appears only in the "Selected" query text. JPA rejects binding a parameter
        // that the query does not declare, so it is bound for this tab alone.
        if (tabChose.contentEquals("Selected")){
            query.setParameter("usersList",usersList);
        }
        if (tabChose.contentEquals("Old Sync")) {
            int oldDeviceTimeLimit =
                    OlvidConfigurationDao.getIntConfiguration(em, realmId, "oldDeviceTimeLimit", Constants.OLD_DEVICE_TIME_LIMIT);
            long currentTimestamp = System.currentTimeMillis();
            // The cutoff is the number of days back from now, in epoch milliseconds. With the
            // default of 30 days, 30 * 86400000 = 2,592,000,000 ms are subtracted. The L suffix
            // makes the product a long, because that value already exceeds the int range.
            long oldDeviceTimeLimitFromcurrentTimestamp = currentTimestamp -  oldDeviceTimeLimit * 86400000L;
            query.setParameter("oldDeviceTimeLimit", oldDeviceTimeLimitFromcurrentTimestamp);
        }
        count = 0;
        // This loop must skip exactly the same null or blank filters as the building loop.
        // Otherwise the parameter names would not line up with the placeholders in the query text.
        for (String filter : filters) {
            if (filter != null && !filter.trim().isEmpty()) {
                query.setParameter("s"+count,"%"+filter+"%");
                count++;
            }
        }
        return query;
    }

    protected TypedQuery<Object[]> buildQueryFindCircleVisibilityLimitedWithFilter(
            String realmId,
            List<String> filters,
            int limit,
            int offset
    ) {
        StringBuilder sb = new StringBuilder(" SELECT olgv FROM OlvidCircleVisibility olgv  WHERE olgv.realmId = :realmId");
        logger.info(sb.toString());
        logger.info(realmId);
        int count = 0;
        for (String filter : filters) {
            if (filter != null && !filter.trim().isEmpty()) {
                sb.append(" AND (( attr.name = 'olvid-position' AND attr.value LIKE :?) OR ( attr.name = 'olvid-company' AND attr.value LIKE :?) OR u.firstName LIKE :? OR u.lastName LIKE :? OR u.username LIKE :? OR u.email LIKE :? OR ocv.name LIKE :?) ".replace("?", "s"+count));
                count++;
            }
        }
        sb.append(" order by u.name");
        TypedQuery<Object[]> query = em.createQuery(sb.toString(), Object[].class);
        query.setParameter("realmId", realmId);
        count = 0;
        for (String filter : filters) {
            if (filter != null && !filter.trim().isEmpty()) {
                query.setParameter("s"+count,"%"+filter+"%");
                count++;
            }
        }
        // A limit of zero or less leaves the result size unbounded.
        if (limit > 0) {
            query.setMaxResults(limit);
        }
        // An offset of zero or less starts from the first row.
        if (offset > 0) {
            query.setFirstResult(offset);
        }
        return query;

    }

    protected Query buildQueryCountFindCircleVisibilityWithFilter(
            String realmId,
            String tabChose,
            List<String> filters
    ) {

        StringBuilder sb = new StringBuilder(" SELECT COUNT(olgv) FROM OlvidCircleVisibility olgv  WHERE olgv.realmId = :realmId ");

        int count = 0;
        for (String filter : filters) {
            if (filter != null && !filter.trim().isEmpty()) {
                sb.append(" AND (( attr.name = 'olvid-position' AND attr.value LIKE :?) OR ( attr.name = 'olvid-company' AND attr.value LIKE :?) OR u.firstName LIKE :? OR u.lastName LIKE :? OR u.username LIKE :? OR u.email LIKE :? OR ocv.name LIKE :?) ".replace("?", "s"+count));
                count++;
            }
        }
        Query query = em.createQuery(sb.toString());
        query.setParameter("realmId", realmId);
        count = 0;
        for (String filter : filters) {
            if (filter != null && !filter.trim().isEmpty()) {
                query.setParameter("s"+count,"%"+filter+"%");
                count++;
            }
        }
        return query;
    }

    protected Query buildQueryCountCircleVisibilityMembersWithFilter(
            String realmId,
            List<String> usersList,
            List<String> filters
    ) {
        // Here :list holds user ids, unlike the "Selected" tab where the list holds usernames.
        // DISTINCT is needed because the circle and attribute joins repeat each user.
        StringBuilder sb = new StringBuilder(" SELECT count(DISTINCT u)FROM UserEntity u  left JOIN OlvidCircleVisibilityUser ocvu on u.id = ocvu.userId " + "LEFT JOIN OlvidCircleVisibility ocv on ocvu.circleVisibilityId = ocv.id  LEFT JOIN u.attributes attr  WHERE u.realmId = :realmId and u.id in :list");
        int count = 0;
        for (String filter : filters) {
            if (filter != null && !filter.trim().isEmpty()) {
                sb.append(" AND (( attr.name = 'olvid-position' AND attr.value LIKE :?) OR ( attr.name = 'olvid-company' AND attr.value LIKE :?) OR u.firstName LIKE :? OR u.lastName LIKE :? OR u.username LIKE :? OR u.email LIKE :? OR ocv.name LIKE :?) ".replace("?", "s"+count));
                count++;
            }
        }
        Query query = em.createQuery(sb.toString());
        query.setParameter("realmId", realmId);
        query.setParameter("list", usersList);
        count = 0;
        for (String filter : filters) {
            if (filter != null && !filter.trim().isEmpty()) {
                query.setParameter("s"+count,"%"+filter+"%");
                count++;
            }
        }
        return query;
    }

    protected Query buildQueryCountCircleVisibilityByCircleIdMembersWithFilter(
            String realmId,
            String id,
            List<String> filters) {

        StringBuilder sb = new StringBuilder(" SELECT COUNT(olgvu) FROM OlvidCircleVisibilityUser olgvu  WHERE olgvu.realmId = :realmId AND olgvu.circleVisibilityId in :id ");
        int count = 0;
        for (String filter : filters) {
            if (filter != null && !filter.trim().isEmpty()) {
                sb.append(" AND (( attr.name = 'olvid-position' AND attr.value LIKE :?) OR ( attr.name = 'olvid-company' AND attr.value LIKE :?) OR u.firstName LIKE :? OR u.lastName LIKE :? OR u.username LIKE :? OR u.email LIKE :? OR ocv.name LIKE :?) ".replace("?", "s"+count));
                count++;
            }
        }
        Query query = em.createQuery(sb.toString());
        query.setParameter("realmId", realmId);
        query.setParameter("id", id);
        count = 0;
        for (String filter : filters) {
            if (filter != null && !filter.trim().isEmpty()) {
                query.setParameter("s"+count,"%"+filter+"%");
                count++;
            }
        }
        return query;
    }

    protected Query buildQueryCountCircleVisibilityMemberWithoutCircleIdWithFilter(
            String realmId) {
        // The LEFT JOIN combined with a null check selects users of the realm who belong to no
        // circle visibility.
        StringBuilder sb = new StringBuilder(" SELECT count(DISTINCT u) FROM UserEntity u  LEFT JOIN OlvidCircleVisibilityUser olgvu on olgvu.userId = u.id  WHERE u.realmId = :realmId and olgvu.userId is null");

        Query query = em.createQuery(sb.toString());
        query.setParameter("realmId", realmId);
        return query;

    }

    protected Query buildQueryCountDefaultCircleVisibilityMembers(
            String realmId,
            List<String> filters){
        // Same selection as users without any circle, with the usual per-filter AND groups added.
        StringBuilder sb = new StringBuilder(" SELECT count(DISTINCT u) FROM UserEntity u  LEFT JOIN u.attributes attr  LEFT JOIN OlvidCircleVisibilityUser ocvu on ocvu.userId = u.id  LEFT JOIN OlvidCircleVisibility ocv on ocvu.circleVisibilityId = ocv.id  WHERE u.realmId = :realmId and ocvu.userId is null");
        int count = 0;
        for (String filter : filters) {
            if (filter != null && !filter.trim().isEmpty()) {
                sb.append(" AND (( attr.name = 'olvid-position' AND attr.value LIKE :?) OR ( attr.name = 'olvid-company' AND attr.value LIKE :?) OR u.firstName LIKE :? OR u.lastName LIKE :? OR u.username LIKE :? OR u.email LIKE :? OR ocv.name LIKE :?) ".replace("?", "s"+count));
                count++;
            }
        }
        Query query = em.createQuery(sb.toString());
        query.setParameter("realmId", realmId);
        count = 0;
        for (String filter : filters) {
            if (filter != null && !filter.trim().isEmpty()) {
                query.setParameter("s"+count,"%"+filter+"%");
                count++;
            }
        }
        return query;
    }

    private Query buildDevicesQueryCountWithFilter(
            String realmId,
            String tabChose,
            List<String> filters,
            List<String> usersList
    ) {
        // This is the default device count for the realm. Only "Devices UnKnown", "Old Sync" and
        // "From Page Users" replace it.
        StringBuilder sb = new StringBuilder(" SELECT COUNT(oud) FROM OlvidUserDevice oud " +
                " INNER JOIN UserEntity u ON u.id = oud.userId " +
                "WHERE u.realmId = :realmId ");

        if (tabChose.contentEquals("Devices UnKnown")) {
            sb = new StringBuilder(" SELECT COUNT(oud) FROM OlvidUserDevice oud " +
                    " INNER JOIN UserEntity u ON u.id = oud.userId " +
                    "WHERE u.realmId = :realmId AND oud.isKnown = false");
        } else if (tabChose.contentEquals("Old Sync")) {
            sb = new StringBuilder(" SELECT COUNT(oud) FROM OlvidUserDevice oud  INNER JOIN UserEntity u ON u.id = oud.userId LEFT JOIN OlvidCircleVisibilityUser ocvu on u.id = ocvu.userId LEFT JOIN OlvidCircleVisibility ocv on ocvu.circleVisibilityId = ocv.id  WHERE u.realmId = :realmId AND oud.lastSync < :oldDeviceTimeLimit AND oud.isKnown = true");
        } else if (tabChose.contentEquals("From Page Users")) {
            sb = new StringBuilder(" SELECT COUNT(oud) FROM OlvidUserDevice oud  INNER JOIN UserEntity u ON u.id = oud.userId WHERE u.realmId = :realmId AND oud.userId = :userId");
        }


        int count = 0;
        for (String filter : filters) {
            if (filter != null && !filter.trim().isEmpty()) {
                // Device filters match only the device display name and the owner's first name,
                // last name and username. Each non-blank filter gets its own :sN name.
                sb.append(" AND (oud.displayName LIKE :? OR u.firstName LIKE :? OR u.lastName LIKE :? OR u.username LIKE :?) ".replace("?", "s"+count));
                count++;
            }
        }
        Query query = em.createQuery(sb.toString());
        query.setParameter("realmId", realmId);
        if (tabChose.contentEquals("Selected")){
            query.setParameter("usersList",usersList);
        }
        if (tabChose.contentEquals("Old Sync")) {
            int oldDeviceTimeLimit =
                    OlvidConfigurationDao.getIntConfiguration(em, realmId, "oldDeviceTimeLimit", Constants.OLD_DEVICE_TIME_LIMIT);
            long currentTimestamp = System.currentTimeMillis();
            long oldDeviceTimeLimitFromcurrentTimestamp = currentTimestamp -  oldDeviceTimeLimit * 86400000L;
            query.setParameter("oldDeviceTimeLimit", oldDeviceTimeLimitFromcurrentTimestamp);
        }

        // on this tab the first filter holds the username of the user whose devices are counted
        if (tabChose.contentEquals("From Page Users")) {
            RealmModel realm = session.realms().getRealm(realmId);
            // On this tab, filters must hold at least one element, and the first one must be the
            // username of a user in this realm. That same first value is also applied as a LIKE
            // filter by the loop below.
            String userId = session.users().getUserByUsername(realm, filters.get(0)).getId();
            query.setParameter("userId", userId);
        }

        count = 0;
        for (String filter : filters) {
            if (filter != null && !filter.trim().isEmpty()) {
                query.setParameter("s"+count,"%"+filter+"%");
                count++;
            }
        }
        return query;
    }


    //=====================================================================================================
    //
    // specialized request (Bot)
    //
    //=====================================================================================================

    private Query buildBotCountQueryLimited(String realmId, List<String> filters, List<String> usersList) {
        // This uses the same base query as the "Bot" tab, with the usual per-filter AND groups.
        StringBuilder sb = new StringBuilder("SELECT COUNT(DISTINCT u) FROM UserEntity u  left JOIN OlvidCircleVisibilityUser ocvu on u.id = ocvu.userId LEFT JOIN OlvidCircleVisibility ocv on ocvu.circleVisibilityId = ocv.id  LEFT JOIN u.attributes attr  WHERE u.realmId = :realmId AND (attr.name = 'olvid-is-bot')");
        int count = 0;
        for (String filter : filters) {
            if (filter != null && !filter.trim().isEmpty()) {
                sb.append(" AND (( attr.name = 'olvid-position' AND attr.value LIKE :?) OR ( attr.name = 'olvid-company' AND attr.value LIKE :?) OR u.firstName LIKE :? OR u.lastName LIKE :? OR u.username LIKE :? OR u.email LIKE :? OR ocv.name LIKE :?) ".replace("?", "s"+count));
                count++;
            }
        }
        Query query = em.createQuery(sb.toString());
        query.setParameter("realmId", realmId);
        count = 0;
        for (String filter : filters) {
            if (filter != null && !filter.trim().isEmpty()) {
                query.setParameter("s" + count, "%" + filter + "%");
                count++;
            }
        }
        return query;
    }

    //=====================================================================================================
    //
    // specialized request (no filter)
    //
    //=====================================================================================================

    protected Query buildQueryCount(
            String realmId
    ) {
        // Counts all users in the realm with no filter. DISTINCT collapses the extra rows produced
        // by the circle and attribute joins.
        Query query = em.createQuery("SELECT COUNT(DISTINCT u) FROM UserEntity u  left JOIN OlvidCircleVisibilityUser ocvu on u.id = ocvu.userId LEFT JOIN OlvidCircleVisibility ocv on ocvu.circleVisibilityId = ocv.id  LEFT JOIN u.attributes attr  WHERE u.realmId = :realmId");
        query.setParameter("realmId", realmId);
        return query;
    }

    //=====================================================================================================
    //
    // Methods to sign out Users aiming the keycloak administrator UI
    //
    //=====================================================================================================



    protected Response processSignOutUser(String realmName, String id) {
        // The HTTP status is 200 whether or not a user was found. The boolean in the body carries
        // the outcome.
        boolean userWasSignedOut = signOutUser(realmName, id);
        SignOutUsersResponseModel responseModel = new SignOutUsersResponseModel();
        responseModel.setStatus(userWasSignedOut);

        GenericReponseModel response = new GenericReponseModel();
        response.setUpGenericResponseModel(
                responseModel,
                new ResponseConstants().STATUS_SUCCESS,
                0,
                new HashMap<>(),
                true);
        try {
            return Response.status(Response.Status.OK).entity(objectMapper.writeValueAsBytes(response)).type(MediaType.APPLICATION_JSON).build();
        } catch (JsonProcessingException e) {
            // If serialization fails, the reply is a 500 with no body.
            return Response.serverError().type(MediaType.TEXT_HTML).build();
        }
    }

    /**
     * Returns true only when both arguments are non-null and the realm and user both exist. Online
     * and offline sessions are then removed.
     */
    protected boolean signOutUser(String realmName, String id) {
        boolean userWasSignedOut = false;
        if (id != null && realmName != null) {
            RealmModel realmModel = session.realms().getRealmByName(realmName);
            if (realmModel != null) {
                UserModel userModel = session.users().getUserById(realmModel, id);
                if (userModel != null) {
                    // remove offline user sessions
                    List<UserSessionModel> offlineSessions = session.sessions().getOfflineUserSessionsStream(realmModel, userModel).collect(Collectors.toList());
                    for (UserSessionModel userSessionModel : offlineSessions) {
                        session.sessions().removeOfflineUserSession(realmModel, userSessionModel);
                    }
                    // remove online user sessions
                    session.sessions().removeUserSessions(realmModel, userModel);
                    userWasSignedOut = true;
                }
            }
        }
        return userWasSignedOut;
    }


    //=====================================================================================================
    //
    // Methods to resets Users  aiming the keycloak administrator UI
    //
    //=====================================================================================================

    private boolean removeCredential(String realmName, String userId) {
        boolean removedCredential = false;
        if (userId != null && realmName != null) {
            RealmModel realmModel = session.realms().getRealmByName(realmName);
            if (realmModel != null) {
                UserModel userModel = session.users().getUserById(realmModel, userId);
                if (userModel != null) {
                    // Every stored password credential of the user is removed. The method still
                    // returns true when the user had none.
                    userModel
                            .credentialManager()
                            .getStoredCredentialsByTypeStream(PasswordCredentialModel.TYPE)
                            .forEach(elem -> userModel
                                    .credentialManager()
                                    .removeStoredCredentialById(elem.getId())
                                )
                            ;

                    removedCredential = true;
                }

            }

        }
        return removedCredential;
    }


    //=====================================================================================================
    //
    // Methods to remove Users Revocated Data
    //
    //=====================================================================================================

    private Response processDeleteUserRevokedData(
            AuthenticationManager.AuthResult authResult,
            String role,
            String realmName,
            Long revocationId
    ) {
        try{
            // A null revocationId deletes nothing and only returns the listing.
            if(revocationId != null) {
                RealmModel realm = session.realms().getRealmByName(realmName);
                // A failure while writing the audit log is swallowed here, so the revocation data
                // below is still cleared.
                try {
                    //Information for the audit in the console logs
                    //Creating the message for the log
                    String logs = " [\n" +
                            "  userId : " + revocationId + ",\n" +
                            "  realm Name: " + realmName + ",\n" +
                            "]";
                    logger.debug(logs);
                    Map<String, Object> ret = new HashMap<String, Object>();
                    //Creating the log
                    OlvidConsoleLogsDao.logUserEvent(
                            em,
                            session,
                            authResult.getUser().getUsername(),
                            realm.getName(),
                            "userRevokedData",
                            "Admin created:" + logs,
                            ret);

                }catch (Exception e){}
                // Any exception from the realm lookup or the clearing step is only logged as a
                // warning by the outer catch.
                OlvidRevocationDao.clearOlvidRevocationUserData(em,revocationId, realm.getId());
            }
        }catch (Exception e) {
            logger.warn("Exception : ",e);
        }
        // The response is always the first page, up to 10 revocations with no filters, whatever
        // happened above.
        return processGetRevocation(authResult, role, realmName, new ArrayList<>(), 10, 0);
    }


    //=====================================================================================================
    //
    // GET the Logs
    //
    //=====================================================================================================


    private Response processGetLogs(
            AuthenticationManager.AuthResult authResult,
            String role,
            String realmName,
            String tabChose,
            List<String> filters,
            int limit,
            int offset
    ) {
        boolean writeAllowed = false;
        if (authResult != null) {
            // Without an auth result, writeAllowed stays false and the logs are fetched read-only.
            writeAllowed = checkQueryIsAllowed(QueryJson.QUERY_GET_LOGS, role, authResult);
        }
        return getResponseProcessGetLogs(realmName, tabChose, filters, limit, offset, writeAllowed);
    }


	protected Response getResponseProcessGetLogs (String realmName, String tabChose, List<String> filters, int limit, int offset, boolean writeAllowed) {
		// Checking given information
		String realmId = "";
		// Without a realm name the DAO calls receive an empty realm id.
		if (realmName != null && !realmName.isEmpty()) {
			realmId = session.realms().getRealmByName(realmName).getId();
		}

		List<OlvidConsoleLogs> consoleLogs = OlvidConsoleLogsDao.getLogs(em, realmId, tabChose, filters, limit, offset);
		Long consoleLogsCount = OlvidConsoleLogsDao.getLogsCount(em, realmId, tabChose, filters);

		// A null list or a null count from the DAO gives an internal error, never a partial page.
		if (consoleLogsCount == null || consoleLogs == null) {
			logger.warn("Null consoleLogsCount or consoleLogs");
			return internalError();
		}

		// Writing Response
		GetLogsResponseModel responseModel = new GetLogsResponseModel();
		responseModel.setCount(consoleLogsCount);
		responseModel.setWriteAllowed(writeAllowed);
		responseModel.setConsoleLogs(new LogModel().initLogsListModel(consoleLogs));
		GenericReponseModel response = new GenericReponseModel();
		response.setUpGenericResponseModel(responseModel, new ResponseConstants().STATUS_SUCCESS, 0, new HashMap<>(), true);
		try {
			return Response.status(Response.Status.OK).entity(objectMapper.writeValueAsBytes(response)).type(MediaType.APPLICATION_JSON).build();
		} catch (Exception e) {
			logger.warn("Exception : ", e);
			return internalError();
		}
	}

	protected Response processGetLogsType () {
		List<String> logsType = OlvidConsoleLogsDao.getLogsType(em);

		// Writing Response
		GetLogsTypesResponseModel responseModel = new GetLogsTypesResponseModel();
		responseModel.setLogsType(logsType);
		GenericReponseModel response = new GenericReponseModel();
		response.setUpGenericResponseModel(responseModel, new ResponseConstants().STATUS_SUCCESS, 0, new HashMap<>(), true);
		try {
			return Response.status(Response.Status.OK).entity(objectMapper.writeValueAsBytes(response)).type(MediaType.APPLICATION_JSON).build();
		} catch (Exception e) {
			logger.warn("Exception : ", e);
			return internalError();
		}
	}

	/**
	 * The signed-in user's username is recorded as the author in the console log.
	 */
	private Response processAddManagerUser(AuthenticationManager.AuthResult authResult, CustomManagerBasicModel managerUser) {
		String userLogIn = authResult.getUser().getUsername();
		return getResponseProcessAddAdminUser(managerUser, userLogIn);
	}

	protected Response getResponseProcessAddAdminUser(CustomManagerBasicModel managerUser, String userLogIn) {
		// The admin realm is the first realm whose "admin" configuration is true; a missing value
		// counts as false. If several realms have the flag, the order of the realm stream decides.
		Optional<RealmModel> adminRealm = session.realms().getRealmsStream().filter(realmModel -> OlvidConfigurationDao.getBooleanConfiguration(em, realmModel.getId(), "admin", false)).findFirst();

		// Checking given information
		if (!adminRealm.isPresent()) {
			logger.warn("Admin user creation error: could not find any admin realm");
			return invalidRequest();
		}

		RealmModel realm = adminRealm.get();

		// Username, email and role must be non-blank. The trimmed username and email must not
		// already exist in the admin realm.
		if (Utils.nullOrTrim(managerUser.getUsername()) == null || Utils.nullOrTrim(managerUser.getEmail()) == null || Utils.nullOrTrim(managerUser.getRole()) == null || session.users().getUserByUsername(realm, managerUser.getUsername().trim()) != null || session.users().getUserByEmail(realm, managerUser.getEmail().trim()) != null) {
			logger.warn("Admin user creation error: username already exists or invalid request");
			return invalidRequest();
		}

		// Creating User
		UserModel newUser = session.users().addUser(realm, Utils.nullOrTrim(managerUser.getUsername()));
		newUser.setFirstName(Utils.nullOrTrim(managerUser.getFirstname()));
		newUser.setLastName(Utils.nullOrTrim(managerUser.getLastname()));
		newUser.setEmail(Utils.nullOrTrim(managerUser.getEmail()));
		// The role is stored exactly as sent; unlike the other fields, it is not trimmed.
		newUser.setSingleAttribute("olvid-role", managerUser.getRole());
		newUser.setEnabled(true);

		PasswordPolicy passwordPolicy = realm.getPasswordPolicy();
		String password = this.generateRandomPassword(passwordPolicy);

		try {
			setUserPassword(newUser, password, passwordPolicy);
		} catch (Exception e) {
			logger.warn("Admin user creation error: unable to create password for account (no hash provider found)");
			return internalError();
		}

		// The audit entry is best effort: any failure while building or saving it is swallowed,
		// and the account and response stay as they are.
		try {
			// This text also goes to the debug log. It holds no password, only identity fields.
			String logs = " [\n"
					+ "  username: " + newUser.getUsername() + ",\n"
					+ "  realm Name: " + realm.getName() + ",\n"
					+ (Utils.nullOrTrim(newUser.getFirstName()) != null ? ("  firstname: " + newUser.getFirstName() + ",\n") : "")
					+ (Utils.nullOrTrim(newUser.getLastName()) != null ? ("  lastname: " + newUser.getLastName() + ",\n") : "")
					+ "  email: " + newUser.getEmail() + ",\n"
					+ "  role: " + managerUser.getRole() + ",\n"
					+ "]";
			logger.debug(logs);
			Map<String, Object> ret = new HashMap<>();
			OlvidConsoleLogsDao.logUserEvent(em, session, userLogIn, realm.getName(), "adminCreation", "Admin created:" + logs, ret);
		} catch (Exception e) {
			// do nothing
		}

		// Write Response
		AddManagerResponseModel responseModel = new AddManagerResponseModel();
		Map<String, String> masterSmtpConfig = session.realms().getRealmByName("master").getSmtpConfig();
		// The SMTP error flag is true when the master realm has no SMTP config or a blank "host"
		// or "from". The password is still returned either way.
		responseModel.addManagerResponseModel(password, masterSmtpConfig.isEmpty() || masterSmtpConfig.get("host") == null || masterSmtpConfig.get("host").isEmpty() || masterSmtpConfig.get("from") == null || masterSmtpConfig.get("from").isEmpty());
		GenericReponseModel response = new GenericReponseModel();
		response.setUpGenericResponseModel(responseModel, new ResponseConstants().STATUS_SUCCESS, 0, new HashMap<>(), true);
		try {
			return Response.status(Response.Status.OK).entity(objectMapper.writeValueAsBytes(response)).type(MediaType.APPLICATION_JSON).build();
		} catch (Exception e) {
			logger.warn("Exception : ", e);
			return internalError();
		}
	}

	private Response processAddUser(AuthenticationManager.AuthResult authResult, CustomUserBasicWithPasswordModel user, String realmName, Boolean isNoPassword) {
		String userLogIn = authResult.getUser().getUsername();
		return getResponseProcessAddUser(user, realmName, isNoPassword, userLogIn);
	}

	protected Response getResponseProcessAddUser(CustomUserBasicWithPasswordModel user, String realmName, Boolean isNoPassword, String userLogIn) {
		// Checking given information
		RealmModel realm = session.realms().getRealmByName(Utils.emptyStringOrTrim(realmName));

		GenericReponseModel response = new GenericReponseModel();
		AddUserResponseModel responseModel = new AddUserResponseModel();
		// Only username and firstname are required here, and email may be absent. Uniqueness is
		// checked by trimmed username only.
		if (Utils.nullOrTrim(user.getUsername()) == null || Utils.nullOrTrim(user.getFirstname()) == null || session.users().getUserByUsername(realm, user.getUsername().trim()) != null) {
			return invalidRequest();
		}

		// Creating User
		UserModel newUser = session.users().addUser(realm, user.getUsername().trim());
		newUser.setFirstName(Utils.nullOrTrim(user.getFirstname()));
		newUser.setLastName(Utils.nullOrTrim(user.getLastname()));
		newUser.setEmail(Utils.nullOrTrim(user.getEmail()));
		Utils.setUserAttribute(newUser, "olvid-company", user.getCompany());
		Utils.setUserAttribute(newUser, "olvid-position", user.getPosition());

		// This reads the fields back from newUser, so it must stay after the name, email, company
		// and position are set.
		String fullSearchString = Utils.getUserAttributeFullSearch(newUser);
		Utils.setUserAttribute(newUser, "olvid-search", fullSearchString);
		newUser.setEnabled(true);

		try {
			// With isNoPassword the account gets no credential and the response carries an empty
			// password.
			if (isNoPassword) {
				responseModel.setPassword("");
			} else {
				PasswordPolicy passwordPolicy = realm.getPasswordPolicy();
				String password;
				// A blank or missing password means a generated one. Otherwise the trimmed value
				// is stored and echoed back in the response.
				if (user.getPassword() == null || user.getPassword().trim().isEmpty()) {
					password = this.generateRandomPassword(passwordPolicy);
				} else {
					password = user.getPassword().trim();
				}

				try {
					setUserPassword(newUser, password, passwordPolicy);
				} catch (Exception e) {
					logger.warn("User creation error: unable to create password for account (no hash provider found)");
					return internalError();
				}
				try {
					String logs = " [\n"
							+ "  username: " + user.getUsername() + ",\n"
							+ "  realmName: " + realm.getName() + ",\n"
							+ (Utils.nullOrTrim(user.getFirstname()) != null ? ("  firstname: " + user.getFirstname() + ",\n") : "")
							+ (Utils.nullOrTrim(user.getLastname()) != null ? ("  lastname: " + user.getLastname() + ",\n") : "")
							+ "  email: " + user.getEmail() + ",\n"
							+ "]";
					Map<String, Object> ret = new HashMap<>();
					OlvidConsoleLogsDao.logUserEvent(em, session, userLogIn, realm.getName(), "userCreation", "User created:" + logs, ret);
				} catch (Exception e) {
					// do nothing
				}
				responseModel.setPassword(password);
			}
		} catch (Exception e) {
			logger.warn("User create : create password Exception : ", e);
			responseModel.setPassword("");
		}

		// Write Response
		Map<String, String> masterSmtpConfig = session.realms().getRealmByName("master").getSmtpConfig();
		responseModel.setSmtpError(masterSmtpConfig.isEmpty() || masterSmtpConfig.get("host") == null || masterSmtpConfig.get("host").isEmpty() || masterSmtpConfig.get("from") == null || masterSmtpConfig.get("from").isEmpty());
		response.setUpGenericResponseModel(responseModel, new ResponseConstants().STATUS_SUCCESS, 0, new HashMap<>(), true);
		try {
			return Response.status(Response.Status.OK).entity(objectMapper.writeValueAsBytes(response)).type(MediaType.APPLICATION_JSON).build();
		} catch (Exception e) {
			logger.warn("Exception : ", e);
			return internalError();
		}
	}

	private Response processAddUsersByList(AuthenticationManager.AuthResult authResult, List<CustomUserBasicWithPasswordModel> usersList, String realmName, Boolean isNoPassword) {
		String userLogIn = authResult.getUser().getUsername();
		return getResponseProcessAddUsersByList(usersList, realmName, isNoPassword, userLogIn);
	}

	protected Response getResponseProcessAddUsersByList(List<CustomUserBasicWithPasswordModel> usersList, String realmName, Boolean isNoPassword, String userLogIn) {
		List<CustomUserBasicWithPasswordModel> errors = new ArrayList<>();
		List<CustomUserBasicWithPasswordModel> usersCreated = new ArrayList<>();
		RealmModel realm = session.realms().getRealmByName(Utils.emptyStringOrTrim(realmName));

		if (realm == null) {
			return internalError();
		}

		// Each entry is handled on its own. A bad or taken entry goes to errors, and the rest of
		// the list still runs.
		usersList.forEach(user -> {
			// Checking field validity
			if (Utils.nullOrTrim(user.getUsername()) != null && (Utils.nullOrTrim(user.getFirstname()) != null || Utils.nullOrTrim(user.getLastname()) != null) && session.users().getUserByUsername(realm, user.getUsername()) == null) {

				// We create and associate the passwords to the accounts
				UserModel newUser = session.users().addUser(realm, user.getUsername().trim());
				newUser.setFirstName(Utils.nullOrTrim(user.getFirstname()));
				newUser.setLastName(Utils.nullOrTrim(user.getLastname()));
				newUser.setEmail(Utils.nullOrTrim(user.getEmail()));
				Utils.setUserAttribute(newUser, "olvid-position", user.getPosition());
				Utils.setUserAttribute(newUser, "olvid-company", user.getCompany());

				String fullSearchString = Utils.getUserAttributeFullSearch(newUser);
				Utils.setUserAttribute(newUser, "olvid-search", fullSearchString);
				newUser.setEnabled(true);

				try {
					if (!isNoPassword) {
						PasswordPolicy passwordPolicy = realm.getPasswordPolicy();
						String password;
						if (user.getPassword() == null || user.getPassword().trim().isEmpty()) {
							password = this.generateRandomPassword(passwordPolicy);
						} else {
							password = user.getPassword().trim();
						}

						try {
							setUserPassword(newUser, password, passwordPolicy);
						} catch (Exception e) {
							logger.warn("User creation error: unable to create password for account (no hash provider found)");
							errors.add(user);
							// This return ends only this element of forEach. The account added
							// above is not removed, and the entry is reported as an error.
							return;
						}
						try {
							String logs = " [\n"
									+ "  username: " + user.getUsername() + ",\n"
									+ "  realmName: " + realm.getName() + ",\n"
									+ (Utils.nullOrTrim(user.getFirstname()) != null ? ("  firstname: " + user.getFirstname() + ",\n") : "")
									+ (Utils.nullOrTrim(user.getLastname()) != null ? ("  lastname: " + user.getLastname() + ",\n") : "")
									+ "  email: " + user.getEmail() + ",\n"
									+ "]";
							Map<String, Object> ret = new HashMap<>();
							OlvidConsoleLogsDao.logUserEvent(em, session, userLogIn, realm.getName(), "userCreation", "User created:" + logs, ret);
						} catch (Exception e) {
							// do nothing
						}
						// The final password is written back into the request object, so the
						// caller sees it in usersCreated.
						user.setPassword(password);
					}
				} catch (Exception e) {
					// If we cannot set the password we keep going
				}
				usersCreated.add(user);
			} else {
				logger.warn("User creation error: username already exists or invalid request");
				errors.add(user);
			}
		});
		GenericReponseModel response = new GenericReponseModel();
		AddUsersByListResponseModel responseModel = new AddUsersByListResponseModel();
		responseModel.setUsersCreated(usersCreated);
		responseModel.setUsersErrors(errors);
		Map<String, String> masterSmtpConfig = session.realms().getRealmByName("master").getSmtpConfig();
		responseModel.setSmtpError(masterSmtpConfig.isEmpty() || masterSmtpConfig.get("host") == null || masterSmtpConfig.get("host").isEmpty() || masterSmtpConfig.get("from") == null || masterSmtpConfig.get("from").isEmpty());

		response.setUpGenericResponseModel(responseModel, new ResponseConstants().STATUS_SUCCESS, 0, new HashMap<>(), true);
		try {
			return Response.status(Response.Status.OK).entity(objectMapper.writeValueAsBytes(response)).type(MediaType.APPLICATION_JSON).build();
		} catch (Exception e) {
			logger.warn("Exception : ", e);
			return internalError();
		}
	}

	/**
	 * Picks the length from the realm policy and fills it from the character set with
	 * SecureRandom. It starts at 10, caps at "maxLength", then raises to "length". The minimum is
	 * applied last, so it wins a conflict: maxLength 8 with length 12 gives 12. Policy values that
	 * are not Integer are ignored. No policy rule other than these two lengths is checked.
	 */
	private String generateRandomPassword(PasswordPolicy passwordPolicy) {
		int length = DEFAULT_PASSWORD_LENGTH;

		Object maxLength = passwordPolicy.getPolicyConfig("maxLength");
		// maxLength 6 turns the starting 10 into 6.
		if (maxLength instanceof Integer && length > (Integer) maxLength) {
			length = ((Integer) maxLength);
		}
		Object minLength = passwordPolicy.getPolicyConfig("length");
		if (minLength instanceof Integer && length < (Integer) minLength) {
			length = ((Integer) minLength);
		}

		// SecureRandom is used because the result becomes an account credential.
		Random random = new SecureRandom();
		char[] password = new char[length];

		for (int i = 0; i < length; i++) {
			password[i] = ALLOWED_ADMIN_PASSWORD_CHARS[random.nextInt(ALLOWED_ADMIN_PASSWORD_CHARS.length)];
		}

		return new String(password);
	}

	/**
	 * Throws when the policy yields no hash provider, and every caller turns that into an error.
	 * The hash is built before any stored password is touched, so a failure here leaves existing
	 * credentials as they were.
	 */
	private void setUserPassword(UserModel user, String password, PasswordPolicy passwordPolicy) throws Exception {
		PasswordHashProvider hashProvider = getHashProvider(passwordPolicy);
		if (hashProvider == null) {
			throw new Exception();
		}

		PasswordCredentialModel credentialModel = hashProvider.encodedCredential(password, passwordPolicy.getHashIterations());
		credentialModel.setCreatedDate(System.currentTimeMillis());
		// The user must choose a new password at next login, whether this one was generated or
		// supplied.
		user.addRequiredAction(UserModel.RequiredAction.UPDATE_PASSWORD);
		// clear all passwords of the user
		user.credentialManager().getStoredCredentialsByTypeStream(PasswordCredentialModel.PASSWORD).forEach(elem -> user.credentialManager().removeStoredCredentialById(elem.getId()));
		user.credentialManager().createStoredCredential(credentialModel);
	}

	private Response processUpdateUser(AuthenticationManager.AuthResult authResult, CustomUserBasicWithPasswordModel user, String realmName) {
		String userLogIn = authResult.getUser().getUsername();
		return getResponseProcessUpdateUser(user, realmName, userLogIn);
	}





    /*
     * API:
     * update an olvid user
     * data:
     * user: io.olvid.keycloak.classes.models.users.CustomUserBasicWithPasswordModel
     */
    protected Response getResponseProcessUpdateUser(CustomUserBasicWithPasswordModel user, String realmName, String userLogIn) {
        RealmModel realm = session.realms().getRealmByName(Utils.emptyStringOrTrim(realmName));
        // find user
        UserModel userToUpdate = session.users().getUserByUsername(realm, user.getUsername());
        // user to update exists
        if (userToUpdate != null && Utils.nullOrTrim(user.getFirstname()) != null) {
            // Every successful update re-enables the account, including one that was disabled
            // before.
            userToUpdate.setEnabled(true);
            userToUpdate.setFirstName(Utils.nullOrTrim(user.getFirstname()));
            userToUpdate.setLastName(Utils.nullOrTrim(user.getLastname()));
            userToUpdate.setEmail(Utils.nullOrTrim(user.getEmail()));

            Utils.setUserAttribute(userToUpdate, "olvid-position", Utils.nullOrTrim(user.getPosition()));
            Utils.setUserAttribute(userToUpdate, "olvid-company", Utils.nullOrTrim(user.getCompany()));

            // Built after position and company are written, so the search string and any signed
            // details include the new values.
            OlvidUserDetails olvidUserDetails = new OlvidUserDetails(userToUpdate);
            Utils.setUserAttribute(userToUpdate, "olvid-search", olvidUserDetails.getFullSearchString());

            boolean isBotUser = Utils.isBotUser(userToUpdate);
            if (!isBotUser) {
                try {
                    // First and last name lines are left out when blank after trimming. Email is
                    // always printed, so a null email shows as "null".
                    String logs = " [\n" +
                            "  username: " + user.getUsername() + ",\n" +
                            "  realm Name: " + realm.getName() + ",\n" +
                            (Utils.emptyStringOrTrim(user.getFirstname()).isEmpty() ? "" :
                                    "  firstname: " + user.getFirstname() + ",\n")+
                            (Utils.emptyStringOrTrim(user.getLastname()).isEmpty() ? "" :
                                    "  lastname: " + user.getLastname() + ",\n") +
                            "  email: " + user.getEmail() + ",\n" +
                            "]";
                    logger.debug(logs);
                    Map<String, Object> ret = new HashMap<>();
                    OlvidConsoleLogsDao.logUserEvent(em, session, userLogIn, realm.getName(), "userUpdate", "User updated:" + logs, ret);
                } catch (Exception ignored) {

                }
            } else {
                // bot case
                try {
                    String logs = " [\n" +
                            "  username: " + user.getUsername() + ",\n" +
                            "  realm Name: " + realm.getName() + ",\n" +
                            (Utils.emptyStringOrTrim(user.getFirstname()).isEmpty() ? "" :
                                    "  firstname: " + user.getFirstname() + ",\n")+
                            (Utils.emptyStringOrTrim(user.getLastname()).isEmpty() ? "" :
                                    "  lastname: " + user.getLastname() + ",\n") +
                            "  email: " + user.getEmail() + ",\n" +
                            "]";
                    logger.debug(logs);
                    Map<String, Object> ret = new HashMap<>();
                    OlvidConsoleLogsDao.logUserEvent(em, session, userLogIn, realm.getName(), "botUpdate", "Bot updated:" + logs, ret);
                } catch (Exception ignored) {

                }
            }

            // for Id, update signedDetails if needed
            try {
                // Signed details are refreshed only when the realm's "olvid" configuration is on
                // (default false) and the user already has an "olvid-identity" attribute. Users
                // without an identity are updated without signing or notification.
                if (OlvidConfigurationDao.getBooleanConfiguration(em, realm.getId(), "olvid", false)) {
                    String identityString = Utils.getUserAttribute(userToUpdate, "olvid-identity");
                    if (identityString != null) {
                        try {
                            // A signing failure is logged and swallowed, so the request still
                            // returns success with the profile fields already written. Only an
                            // exception from the configuration read reaches the outer catch and
                            // yields internalError.
                            SignatureSignerContext signatureSignerContext = OlvidUserDetailsSignatureSignerContext.createForRealm(session, em, realm);
                            if (signatureSignerContext == null) {
                                logger.warn("Unable to update signed user details: failed to get signature context");
                            } else {
                                // The details are signed from the OlvidUserDetails built after
                                // every attribute write above. The notification is scheduled only
                                // after the signed details are stored.
                                Utils.updateSignedUserDetails(em, realm, userToUpdate, olvidUserDetails.getSignedDetails(signatureSignerContext, objectMapper), false);
                                // identity needs to be notified of new signed details
                                CronScheduler.scheduleSendNotifications(Collections.singletonList(new UserOrTopicToNotify(UserOrTopicToNotify.NotificationType.SINGLE_USER, realm.getId(), identityString)));
                            }
                        } catch (Exception e) {
                            logger.warn("Exception : ", e);
                        }
                    }
                }
                GenericReponseModel response = new GenericReponseModel();
                response.setUpGenericResponseModel(new HashMap<>(), new ResponseConstants().STATUS_SUCCESS, 0, new HashMap<>(), true);
                return Response.status(Response.Status.OK).entity(response).type("application/json").build();
            } catch (Exception e) {
                logger.warn("Exception : ", e);
                return internalError();
            }
        } else {
            logger.warn("User update error: username already exists or invalid request");
            return invalidRequest();
        }
    }

    private Response processUpdateGroup(AuthenticationManager.AuthResult authResult, String realmName, Object data) throws Exception {
        String userLogIn = authResult.getUser().getUsername();
        return getResponseProcessUpdateGroup(realmName, data, userLogIn);
    }

    /*
     * API:
     * update an olvid group by id
     * data:
     * group: io.olvid.keycloak.classes.models.groups.UpdateOlvidGroupModel
     */
    protected Response getResponseProcessUpdateGroup(String realmName, Object data, String userLogIn) throws Exception {
        RealmModel realm = session.realms().getRealmByName(Utils.emptyStringOrTrim(realmName));

        // read group data
        UpdateOlvidGroupModel group = objectMapper.convertValue(data, UpdateOlvidGroupModel.class);
        String groupId = group.getId();
        String groupName = group.getName();
        String groupDescription = group.getDescription();
        String groupOlvidName = group.getOlvidName();


        // check if name exists in another group
        if (session.groups().getGroupsStream(realm).anyMatch(groupFound -> Objects.equals(groupFound.getName(), groupName) && !Objects.equals(groupFound.getId(), groupId))) {
            logger.info("processUpdateGroup: duplicate group name");
            return invalidRequest();
        }

        GroupModel groupToUpdate = session.groups().getGroupById(realm, groupId);
        if (groupToUpdate == null) {
            logger.info("processUpdateGroup: group id not found");
            return invalidRequest();
        }

        // The name and attributes are written before updateOlvidGroupAndNotify, so the update and
        // the member notifications see the new values.
        groupToUpdate.setName(groupName);
        Utils.setGroupAttribute(groupToUpdate, "olvid-description", groupDescription);
        Utils.setGroupAttribute(groupToUpdate, "olvid-name", groupOlvidName);
        // Exceptions here are not caught and leave the method, so the audit log and the response
        // below are skipped.
        updateOlvidGroupAndNotify(realm, groupToUpdate);
        try {
            String logs = " [\n" +
                    "  realm Name: " + realm.getName() + ",\n" +
                    "  groupName: " + groupName + ",\n" +
                    "  groupDescription: " + groupDescription + ",\n" +
                    "  groupCustomName: " + groupOlvidName + ",\n" +
                    "]";
            logger.debug(logs);

            Map<String, Object> ret = new HashMap<>();
            OlvidConsoleLogsDao.logUserEvent(em, session, userLogIn, realm.getName(), "groupEdit", "Group edited:" + logs, ret);
        } catch (Exception ignored) {

        }
        GenericReponseModel response = new GenericReponseModel();
        UpdateOlvidGroupByIdResponseModel responseModel = new UpdateOlvidGroupByIdResponseModel();
        responseModel.setStatus(true);

        // Return success response
        response.setUpGenericResponseModel(responseModel, new ResponseConstants().STATUS_SUCCESS, 0, new HashMap<>(), true);
        try {
            // Serialized here with writeValueAsBytes so that a serialization failure is caught and
            // mapped to internalError.
            return Response.status(Response.Status.OK).entity(objectMapper.writeValueAsBytes(response)).type("application/json").build();
        } catch (Exception e) {
            logger.warn("Exception : ", e);
            return internalError();
        }
    }

    /*
     * API:
     * set or unset a group as olvid discussion
     * data:
     * group: GroupUserModel {id: string, olvidGroup: boolean}
     */
    private Response processSetUnsetGroupOlvidDiscussion(AuthenticationManager.AuthResult authResult, String role, String realmName, Object dataObj) throws Exception {
        String userLogIn = authResult.getUser().getUsername();
        RealmModel realm = session.realms().getRealmByName(Utils.emptyStringOrTrim(realmName));

        GroupUserModel group = objectMapper.convertValue(dataObj, GroupUserModel.class);
        String groupId = group.getId();
        Boolean groupOlvid = group.getOlvidGroup();
        // Both fields are required. A missing olvidGroup flag is rejected rather than treated as
        // false.
        if (groupOlvid == null || groupId == null)
            return invalidRequest();

        GroupModel groupModel = session.groups().getGroupById(realm, groupId);
        if (groupModel == null) {
            return invalidRequest();
        }
        if (groupOlvid) {
            // Written before updateOlvidGroupAndNotify, which acts only when Utils.isOlvidGroup
            // holds for the group.
            Utils.setGroupAttribute(groupModel, "olvid-group", "true");
            updateOlvidGroupAndNotify(realm, groupModel);
        } else {
            // Removes the attribute. The stored OlvidGroup is then disabled and its members
            // notified only if such a record exists for this realm and id.
            Utils.setGroupAttribute(groupModel, "olvid-group", null);
            // disable olvid group
            OlvidGroup olvidGroup = OlvidGroupDao.getOlvidGroupById(em, realm.getId(), groupId);
            if (olvidGroup != null) {
                disableOlvidGroupAndNotify(realm, olvidGroup);
            }
        }
        String groupName = groupModel.getName();
        try {
            String logs = " [\n" +
                    "  realm Name: " + realm.getName() + ",\n" +
                    "  groupName: " + groupName + ",\n" +
                    "  change groupOlvid: " + groupOlvid + ",\n" +
                    "]";
            logger.debug(logs);
            Map<String, Object> ret = new HashMap<>();
            OlvidConsoleLogsDao.logUserEvent(em, session, userLogIn, realm.getName(), "groupEdit", "Group edited:" + logs, ret);
        } catch (Exception ignored) {

        }
        try {
            GenericReponseModel response = new GenericReponseModel();
            response.setUpGenericResponseModel(new HashMap<>(), new ResponseConstants().STATUS_SUCCESS, 0, new HashMap<>(), true);
            return Response.status(Response.Status.OK).entity(objectMapper.writeValueAsBytes(response)).type("application/json").build();
        } catch (Exception e) {
            logger.warn("Exception : ", e);
            return internalError();
        }
    }

    private void disableOlvidGroupAndNotify(RealmModel realm, OlvidGroup olvidGroup) {
        CronScheduler.scheduleSendNotifications(OlvidGroupDao.disableGroupAndGetMembersToNotify(session, objectMapper, em, realm, olvidGroup));
    }


    /**
     * Does nothing for groups that fail Utils.isOlvidGroup. A fresh SecureRandom is passed on each
     * call.
     */
    private void updateOlvidGroupAndNotify(RealmModel realm, GroupModel groupModel) throws Exception {
        if (Utils.isOlvidGroup(groupModel)) {
            CronScheduler.scheduleSendNotifications(OlvidGroupDao.enableThenUpdateOlvidGroupIfNeededAndGetMembersToNotify(session, em, realm, groupModel, objectMapper, new SecureRandom()));
        }
    }

    private Response processCreateCronOneTimeJob(AuthenticationManager.AuthResult authResult, String role, Object dataObj) {
        UserModel userLogIn = authResult.getUser();
        return getResponseCreateCronOneTimeJob(dataObj, userLogIn);
    }

    /*
     * API:
     * create a cron one time job by label
     * data:
     * {label: job label}
     */
    protected Response getResponseCreateCronOneTimeJob(Object dataObj, UserModel userLogIn) {
        CronJobModel job = objectMapper.convertValue(dataObj, CronJobModel.class);
        // A missing label throws here before any logging. That exception is not caught and leaves
        // the method.
        CronScheduler.scheduleOneTimeJobFromManagementConsole(job.label.toString());
        try {
            String logs = " [\n" +
                    "  create cron one time job : " + dataObj.toString() +
                    "]";

            logger.debug(logs);
            // Always logged under the "master" realm, since this request names no realm.
            OlvidConsoleLogsDao.logUserEvent(em, session, userLogIn.getUsername(), "master", "cronOneTimeJob", "Cron One Time Job:" + logs, new HashMap<>());
        } catch (Exception e) {

            logger.warn("Exception : ", e);
        }

        GenericReponseModel response = new GenericReponseModel();
        response.setUpGenericResponseModel(new HashMap<>(), new ResponseConstants().STATUS_SUCCESS, 0, new HashMap<>(), true);
        try {
            return Response.status(Response.Status.OK).entity(objectMapper.writeValueAsBytes(response)).type("application/json").build();
        } catch (Exception e) {
            logger.warn("Exception : ", e);
            return internalError();
        }
    }

    private Response processEditExternalLinks(AuthenticationManager.AuthResult authResult, String role, String realmName, Object dataObj) {
        UserModel userLogIn = authResult.getUser();
        // A missing authenticated user yields internalError rather than invalidRequest.
        if (userLogIn == null)
            return internalError();
        return getResponseProcessEditExternalLinks(realmName, dataObj, userLogIn);
    }

    /*
     * API:
     * update an external link tag
     * data:
     * {id: string, newTag: string}
     */
    protected Response getResponseProcessEditExternalLinks(String realmName, Object dataObj, UserModel userLogIn) {
        RealmModel realm = session.realms().getRealmByName(Utils.emptyStringOrTrim(realmName));
        Map<String, String> data = objectMapper.convertValue(dataObj, new TypeReference<Map<String, String>>() {});
        List<String> errors = new ArrayList<>();
        List<OlvidExternalLink> success = new ArrayList<>();
        try {
            TypedQuery<OlvidExternalLink> q = em.createNamedQuery("OlvidExternalLinks.getById", OlvidExternalLink.class);
            q.setParameter("realmId", realm.getId());
            q.setParameter("id", data.get("id"));
            // An unknown id makes getSingleResult throw here. The outer catch then adds the new
            // tag to errors, not the id.
            OlvidExternalLink found = q.getSingleResult();
            // The tag is set on the loaded entity as well as through the update query, so the
            // entity returned in success carries the new tag.
            found.setTag(data.get("newTag"));
            try {
                em.createNamedQuery("OlvidExternalLinks.updateById")
                        .setParameter("realmId", realm.getId())
                        .setParameter("newTag", data.get("newTag"))
                        .setParameter("id", data.get("id"))
                        .executeUpdate();
                // success holds at most one link, because one id is edited per request.
                success.add(found);
            } catch (NoResultException e) {
                // no external links found
            }
        } catch (Exception e) {
            // errors reports the requested tag, not the link id.
            errors.add(data.get("newTag"));
        }
        try {
            String logs = " [\n" +
                    "  realm Name: " + realm.getName() + ",\n" +
                    "  external Links tags : " + dataObj.toString() +
                    "]";

            logger.debug(logs);
            OlvidConsoleLogsDao.logUserEvent(em, session, userLogIn.getUsername(), realm.getName(), "externalLinks", "External Links edited:" + logs, new HashMap<>());
        } catch (Exception e) {

            logger.warn("Exception : ", e);
        }
        GenericReponseModel response = new GenericReponseModel();
        UpdateExternalLinksResponseModel responseModel = new UpdateExternalLinksResponseModel();
        responseModel.setErrors(errors);
        responseModel.setSuccess(success);
        response.setUpGenericResponseModel(responseModel, new ResponseConstants().STATUS_SUCCESS, 0, new HashMap<>(), true);
        try {
            return Response.status(Response.Status.OK).entity(objectMapper.writeValueAsBytes(response)).type("application/json").build();
        } catch (Exception e) {
            logger.warn("Exception : ", e);
            return internalError();
        }
    }

    private Response processRevokeExternalLinks(AuthenticationManager.AuthResult authResult, String role, String realmName, List<String> dataArray) {
        UserModel userLogIn = authResult.getUser();
        if (userLogIn == null)
            return internalError();

        return getResponseProcessRevokeExternalLinks(realmName, dataArray, userLogIn);
    }

    /*
     * API:
     * revoke external links
     * data:
     * [string, string, ...]
     */
    protected Response getResponseProcessRevokeExternalLinks(String realmName, List<String> dataArray, UserModel userLogIn) {
        RealmModel realm = session.realms().getRealmByName(Utils.emptyStringOrTrim(realmName));
        List<String> errors = new ArrayList<>();
        List<String> success = new ArrayList<>();
        // Each id is handled on its own, so one failure does not stop the rest. An id that is not
        // found, or whose lookup throws, is logged and appears in neither errors nor success.
        dataArray.forEach(data -> {

            try {
                OlvidExternalLink externalLink = em.createNamedQuery("OlvidExternalLinks.getById", OlvidExternalLink.class)
                        .setParameter("realmId", realm.getId())
                        .setParameter("id", data)
                        .getSingleResult();
                String apiKey = externalLink.getKey();
                // The key is revoked on the server before the local row is touched. The row is
                // marked revoked only when revokeApiKey returns true. Otherwise the id goes to
                // errors.
                if (OlvidServerApiHelper.revokeApiKey(session, em, realm.getId(), objectMapper, apiKey)) {
                    try {
                        // revokedDate is stored as epoch milliseconds. A failure of this update is
                        // only logged, and the id is still added to success below, because the
                        // server-side revocation already succeeded.
                        em.createNamedQuery("OlvidExternalLinks.revokeById")
                                .setParameter("realmId", realm.getId())
                                .setParameter("id", data)
                                .setParameter("revokedDate", System.currentTimeMillis())
                                .executeUpdate();
                    } catch (Exception e) {
                        logger.error(e);
                    }
                    Map<String, Object> ret = new HashMap<>();
                    try {
                        String logs = " [\n" +
                                "  realm Name: " + realm.getName() + ",\n" +
                                "  external Links tags : " + String.join(",", data) + "]";

                        logger.debug(logs);
                        OlvidConsoleLogsDao.logUserEvent(em, session, userLogIn.getUsername(), realm.getName(), "externalLinks", "External Links revoked:" + logs, ret);
                    } catch (Exception e) {

                        logger.warn("Exception : ", e);
                    }
                    success.add(data);
                } else {
                    errors.add(data);
                }
            } catch (Exception e) {
                logger.error(e.getMessage());
            }
        });
        GenericReponseModel response = new GenericReponseModel();
        RevokeExternalLinksResponseModel responseModel = new RevokeExternalLinksResponseModel();
        responseModel.setErrors(errors);
        responseModel.setSuccess(success);
        response.setUpGenericResponseModel(responseModel, new ResponseConstants().STATUS_SUCCESS, 0, new HashMap<>(), true);
        try {
            return Response.status(Response.Status.OK).entity(objectMapper.writeValueAsBytes(response)).type("application/json").build();
        } catch (Exception e) {
            logger.warn("Exception : ", e);
            return internalError();
        }
    }

    private Response processCreateExternalLinks(AuthenticationManager.AuthResult authResult, String realmName, List<String> dataArray) {
        UserModel userLogIn = authResult.getUser();
        // Same rule as the other link handlers: without an authenticated user the request ends
        // with internalError before any link is created.
        if (userLogIn == null)
            return internalError();

        return getResponseProcessCreateExternalLinks(realmName, dataArray, userLogIn);
    }




    /**
     * Creates one external link per tag in dataArray, handling each tag on its own. It answers 200
     * with failed tags in errors and built links in created, and an empty dataArray yields two
     * empty lists.
     */
    protected Response getResponseProcessCreateExternalLinks(String realmName, List<String> dataArray, UserModel userLogIn) {
        RealmModel realm = session.realms().getRealmByName(Utils.emptyStringOrTrim(realmName));
        List<String> errors = new ArrayList<>();
        List<ExternalLinkModel> success = new ArrayList<>();
        dataArray.forEach(data -> {
            // Captured once per tag so the stored createDate and the one returned to the client
            // are equal.
            long currentTimestamp = System.currentTimeMillis();

            String newApiKey;
            try {
                // The API key is requested before anything is stored, so a failed request persists
                // nothing for that tag.
                newApiKey = OlvidServerApiHelper.requestNewApiKey(session, em, realm.getId(), objectMapper);
            } catch (Exception e) {
                logger.error("ERROR in getResponseProcessCreateExternalLinks: ", e);
                errors.add("Error generating link for " + data);
                // This leaves only the current tag's lambda, and forEach goes on with the next
                // tag.
                return;
            }

            // Generated outside the try so the response reports the same id that was persisted.
            String id = KeycloakModelUtils.generateId();
            try {
                OlvidExternalLink olvidExternalLink = new OlvidExternalLink();
                olvidExternalLink.setId(id);
                olvidExternalLink.setRealmId(realm.getId());
                olvidExternalLink.setUserCreatorId(userLogIn.getId());
                olvidExternalLink.setKey(newApiKey);
                olvidExternalLink.setTag(data);
                olvidExternalLink.setCreateDate(currentTimestamp);
                olvidExternalLink.setRevoked(false);
                // A persist failure is only logged. Whether the tag then appears in created or
                // errors depends on the console-log result below.
                em.persist(olvidExternalLink);
            } catch (Exception e) {
                logger.error("getResponseProcessCreateExternalLinks e " + e.getMessage());
            }

            // logUserEvent fills this map with "status" and "message", and the tag's outcome is
            // decided from those entries, not from the persist.
            Map<String, Object> ret = new HashMap<>();
            try {
                String logs = " [\n  realm Name: " + realm.getName() + ",\n  external Links tags : " + String.join(",", data) + "]";
                logger.debug(logs);
                OlvidConsoleLogsDao.logUserEvent(em, session, userLogIn.getUsername(), realm.getName(), "externalLinks", "External Links created:" + logs, ret);
            } catch (Exception e) {
                logger.warn("Exception : ", e);
            }

            // Only a "Duplicate entry" error puts the tag into errors. Any other ERROR leaves it
            // out of both lists.
            if (ret.get("status").equals("ERROR") && ret.get("message").equals("Duplicate entry")) {
                errors.add(data);
            }
            if (ret.get("status").equals("SUCCESS")) {

                ExternalLinkModel detail = new ExternalLinkModel();
                detail.setTag(data);
                String link;
                try {
                    // This call sits outside the method's try, so a JsonProcessingException
                    // rethrown here escapes the method instead of becoming internalError.
                    link = Utils.generateConfigurationLink(em, realm, objectMapper, newApiKey);
                } catch (JsonProcessingException e) {
                    throw new RuntimeException(e);
                }
                detail.setId(id);
                detail.setLink(link);
                detail.setLink(link);
                detail.setKey_value(newApiKey);
                detail.setCreateDate(currentTimestamp);
                success.add(detail);
            }
        });

        GenericReponseModel response = new GenericReponseModel();

        CreateExternalLinksResponseModel responseModel = new CreateExternalLinksResponseModel();
        responseModel.setErrors(errors);
        responseModel.setCreated(success);
        response.setUpGenericResponseModel(responseModel, new ResponseConstants().STATUS_SUCCESS, 0, new HashMap<>(), true);
        try {
            return Response.status(Response.Status.OK)
                    .entity(objectMapper.writeValueAsBytes(response))
                    .type(MediaType.APPLICATION_JSON)
                    .build();
        } catch (Exception e) {
            logger.warn("Exception : ", e);
            return internalError();
        }
    }

    /**
     * Write access is reported only for an authenticated caller who passes checkQueryIsAllowed(QueryJson.QUERY_UPDATE_GROUP_BY_ID,
     * role, ...). Without authResult the flag stays false, but the data is still returned.
     */
    private Response processGetExternalLinks(AuthenticationManager.AuthResult authResult, String role, String realmName, String tabChose, List<String> filters, int limit, int offset) {
        boolean writeAllowed = false;
        if (authResult != null) {
            writeAllowed = checkQueryIsAllowed(QueryJson.QUERY_UPDATE_GROUP_BY_ID, role, authResult);
        }
        return getResponseProcessGetExternalLinks(realmName, tabChose, filters, writeAllowed, limit, offset);
    }

    protected Response getResponseProcessGetExternalLinks(String realmName, String tabChose, List<String> filters, boolean writeAllowed, int limit, int offset) {
        RealmModel realm = session.realms().getRealmByName(Utils.emptyStringOrTrim(realmName));
        // Only realms whose "olvid" boolean configuration is true (false when unset) are served.
        // Other realms get badRealmType before any data is read.
        if (!OlvidConfigurationDao.getBooleanConfiguration(em, realm.getId(), "olvid", false)) {
            logger.error("Cannot access olvid users of a non olvid realm");
            return badRealmType();
        }

        try {

            List<OlvidExternalLink> list = OlvidExternalLinkDao.getAllOlvidExternalLinkForRealmId(em, realm.getId(), filters);
            int count = list.size();
            // Paging happens in memory after every matching link is loaded, with both bounds
            // clamped to count. Example: count 25, offset 20, limit 10 gives subList(20, 25),
            // which is five items; offset 30 gives an empty page.
            list = list.subList(Math.min(count, offset), Math.min(count, offset + limit));
            List<ExternalLinkModel> listFormated = list
                    .stream()
                    .map(item -> new ExternalLinkModel().initExternalLinkModel(em, realm, objectMapper, item))
                    .collect(Collectors.toList());
            GetExternalLinksResponseModel responseModel = new GetExternalLinksResponseModel();
            responseModel.setWriteAllowed(writeAllowed);

            responseModel.setData(listFormated);
            // count is the total before paging, so the client can work out the number of pages.
            responseModel.setCount(count);

            GenericReponseModel response = new GenericReponseModel();
            response.setUpGenericResponseModel(responseModel, new ResponseConstants().STATUS_SUCCESS, 0, new HashMap<>(), true);

            return Response.ok(objectMapper.writeValueAsBytes(response), MediaType.APPLICATION_JSON).build();
        } catch (Exception e) {
            logger.warn("Exception : ", e);
            return internalError();
        }
    }

    private Response processGetUserGroups(AuthenticationManager.AuthResult authResult, String role, String realmName, String tabChose, List<String> filters, int limit, int offset, String userId) {
        boolean writeAllowed = false;
        if (authResult != null) {
            writeAllowed = checkQueryIsAllowed(QueryJson.QUERY_UPDATE_GROUP_BY_ID, role, authResult);
        }
        return getResponseProcessGetUserGroups(realmName, tabChose, filters, writeAllowed, limit, offset, userId);
    }

    protected Response getResponseProcessGetUserGroups(String realmName, String tabChose, List<String> filters, boolean writeAllowed, int limit, int offset, String userId) {
        RealmModel realm = session.realms().getRealmByName(Utils.emptyStringOrTrim(realmName));
        if (!OlvidConfigurationDao.getBooleanConfiguration(em, realm.getId(), "olvid", false)) {
            logger.error("Cannot access olvid users of a non olvid realm");
            return badRealmType();
        }

        try {
            // getUserById returns null for an unknown id, which fails below and ends in
            // internalError.
            UserModel userModel = session.users().getUserById(realm, userId);

            // Shared by all groups in this request so user attribute lookups can be reused across
            // groups.
            List<UserModelAttributes> userModelsCache = new ArrayList<>();
            List<GroupUserModel> userGroups;
            // With filters, they are joined by commas into one search string and at most 10000
            // groups are read. In that branch tabChose and filters are not passed on.
            if (!filters.isEmpty()) {
                userGroups = userModel
                        .getGroupsStream(String.join(",", filters), 0, 10000)
                        .map(groupModel -> {
                            try {
                                return createGroupUsersFromGroupModel(em, session, realm, groupModel, false, userModelsCache, "", new ArrayList<>(), "");
                            } catch (NamingException e) {
                                // NamingException is checked, so it is wrapped to leave the
                                // lambda, and the outer catch turns it into internalError.
                                throw new RuntimeException(e);
                            }
                        })
                        .collect(Collectors.toList());
            } else {
                userGroups = userModel.getGroupsStream()
                        .map(groupModel -> {
                            try {
                                return createGroupUsersFromGroupModel(em, session, realm, groupModel, false, userModelsCache, tabChose, filters, "");
                            } catch (NamingException e) {
                                throw new RuntimeException(e);
                            }
                        })
                        .collect(Collectors.toList());
            }

            GetUserGroupsResponseModel responseModel = new GetUserGroupsResponseModel();
            responseModel.setWriteAllowed(writeAllowed);
            responseModel.setData(userGroups);
            responseModel.setCount(userGroups.size());

            GenericReponseModel response = new GenericReponseModel();
            response.setUpGenericResponseModel(responseModel, new ResponseConstants().STATUS_SUCCESS, 0, new HashMap<>(), true);

            return Response.ok(objectMapper.writeValueAsBytes(response), MediaType.APPLICATION_JSON).build();
        } catch (Exception e) {
            logger.warn("Exception : ", e);
            return internalError();
        }
    }

    private Response processGetCirclesVisibilitesFiltered(AuthenticationManager.AuthResult authResult, String role, String realmName, String tabChose, List<String> filters, int limit, int offset) {
        boolean writeAllowed = false;
        if (authResult != null) {
            writeAllowed = checkQueryIsAllowed(QueryJson.QUERY_UPDATE_GROUP_BY_ID, role, authResult);
        }
        return getResponseProcessGetCirclesVisibilitiesFiltered(realmName, tabChose, filters, writeAllowed, limit, offset);
    }

    protected Response getResponseProcessGetCirclesVisibilitiesFiltered(String realmName, String tabChose, List<String> filters, boolean writeAllowed, int limit, int offset) {
        RealmModel realm = session.realms().getRealmByName(Utils.emptyStringOrTrim(realmName));
        if (!OlvidConfigurationDao.getBooleanConfiguration(em, realm.getId(), "olvid", false)) {
            logger.error("Cannot access olvid users of a non olvid realm");
            return badRealmType();
        }
        try {
            List<OlvidCircleVisibility> data = getOlvidCirclesVisibilities(em, realm);
            // Each filter is matched on its own, case-insensitively, as a substring of name or
            // description, and the matches are concatenated. A circle matching two filters appears
            // twice, e.g. "Sales team" with filters ["sales", "team"]. The appended "Default
            // Circle" is filtered like any other circle.
            if (!filters.isEmpty()) {
                List<OlvidCircleVisibility> dataFiltered = new ArrayList<>();
                // data is reassigned below, so the lambda needs this effectively final copy.
                List<OlvidCircleVisibility> finalData = data;
                filters.forEach(filter -> {
                    dataFiltered.addAll(finalData
                            .stream()
                            .filter(item ->
                                    (item.getName() != null && item.getName().toLowerCase().contains(filter.toLowerCase())) ||
                                            (item.getDescription() != null && item.getDescription().toLowerCase().contains(filter.toLowerCase())))
                            .collect(Collectors.toList()));
                });
                data = dataFiltered;
            }

            GetCirclesVisibilitiesFilteredResponseModel responseModel = new GetCirclesVisibilitiesFilteredResponseModel();
            responseModel.setWriteAllowed(writeAllowed);

            responseModel.setData(data);

            GenericReponseModel response = new GenericReponseModel();
            response.setUpGenericResponseModel(responseModel, new ResponseConstants().STATUS_SUCCESS, 0, new HashMap<>(), true);

            return Response.ok(objectMapper.writeValueAsBytes(response), MediaType.APPLICATION_JSON).build();
        } catch (Exception e) {
            logger.warn("Exception : ", e);
            return internalError();
        }
    }

    /**
     * Returns the realm's stored circles plus a "default" circle that is built in memory and
     * appended last.
     */
    public static List<OlvidCircleVisibility> getOlvidCirclesVisibilities(EntityManager em, RealmModel realmModel) {
        try {
            TypedQuery<OlvidCircleVisibility> q = em.createNamedQuery("OlvidCircleVisibility.getAllByRealm", OlvidCircleVisibility.class);
            q.setParameter("realmId", realmModel.getId());
            List<OlvidCircleVisibility> ret = q.getResultList();
            OlvidCircleVisibility olvidCircleVisibility = new OlvidCircleVisibility();
            olvidCircleVisibility.setId("default");
            olvidCircleVisibility.setName("Default Circle");
            olvidCircleVisibility.setDescription("All users not assigned to any other Circle");
            olvidCircleVisibility.setRealmId(realmModel.getId());
            ret.add(olvidCircleVisibility);
            return ret;
        } catch (NoResultException e) {
            return new ArrayList<>();
        }
    }

    /**
     * A missing circle yields an empty OlvidCircleVisibility, never null. More than one match is
     * not caught here.
     */
    public static OlvidCircleVisibility getOlvidCircleVisibility(EntityManager em, RealmModel realmModel, String id) {
        try {
            TypedQuery<OlvidCircleVisibility> q = em.createNamedQuery("OlvidCircleVisibility.getById", OlvidCircleVisibility.class);
            q.setParameter("realmId", realmModel.getId());
            q.setParameter("id", id);
            return q.getSingleResult();
        } catch (NoResultException e) {
            return new OlvidCircleVisibility();
        }
    }

    /**
     * Returns the visibility rules that touch circle id, or the realm's default rules when id is
     * "default", with generated rules added for any gap. Generated rules are only added to the
     * returned list and are not persisted here. Any failure is logged at info level and becomes an
     * empty list, so callers cannot tell an error from a circle with no rules.
     */
    public static List<OlvidCircleVisibilityRules> getOlvidCircleVisibilityByCircles(EntityManager em, RealmModel realmModel, String id) {
        try {
            TypedQuery<OlvidCircleVisibilityRules> q;
            // id must not be null, or contentEquals throws and the method returns an empty list.
            if (!id.contentEquals("default")) {
                q = em.createNamedQuery("OlvidCircleVisibilityRules.getByIdFromTo", OlvidCircleVisibilityRules.class);
                q.setParameter("realmId", realmModel.getId());
                q.setParameter("id", id);
            } else {
                q = em.createNamedQuery("OlvidCircleVisibilityRules.getDefaultRules", OlvidCircleVisibilityRules.class);
                q.setParameter("realmId", realmModel.getId());
            }
            List<OlvidCircleVisibilityRules> result = q.getResultList();

            // For "default", the first rule whose id contains "default" is moved to the end of the
            // list and its id is rewritten to exactly "default". If no rule matches, get(0) throws
            // and the method returns an empty list.
            if (id.contentEquals("default")) {
                OlvidCircleVisibilityRules defaultCircle = result
                        .stream()
                        .filter(rule -> rule.getId().contains("default"))
                        .collect(Collectors.toList()).get(0);
                List<OlvidCircleVisibilityRules> defaultsRules = result
                        .stream()
                        .filter(rule -> !rule.getId().contains("default"))
                        .collect(Collectors.toList());
                defaultCircle.setId("default");
                defaultsRules.add(defaultCircle);
                result = defaultsRules;
            }

            // This list comes straight from the query, so it holds only stored circles and not the
            // in-memory "default" circle that getOlvidCirclesVisibilities appends.
            TypedQuery<OlvidCircleVisibility> queryCircles = em.createNamedQuery("OlvidCircleVisibility.getAllByRealm", OlvidCircleVisibility.class);
            queryCircles.setParameter("realmId", realmModel.getId());
            List<OlvidCircleVisibility> circles = queryCircles.getResultList();

            // Circles that have no rule yet get one built from the realm's default visibility
            List<OlvidCircleVisibility> missingCircles = new ArrayList<>();
            List<OlvidCircleVisibilityRules> finalResult = result;
            circles.forEach(circle -> {
                List<OlvidCircleVisibilityRules> found = finalResult
                        .stream()
                        .filter(rule ->
                                (rule.getCircleVisibilityId1From() != null && rule.getCircleVisibilityId1From().contentEquals(circle.getId())) ||
                                        (rule.getCircleVisibilityId2To() != null && rule.getCircleVisibilityId2To().contentEquals(circle.getId()))
                        )
                        .collect(Collectors.toList());
                if (found.isEmpty()) {
                    missingCircles.add(circle);
                }
            });

            // Any rule with a null source circle counts as the default rule being present.
            boolean isDefaultRule = finalResult
                    .stream()
                    .anyMatch(rule -> rule.getCircleVisibilityId1From() == null);
            // Looks for a rule from a circle to itself. Without one, a placeholder with the
            // requested id is queued so the loop below builds the id-to-id rule.
            boolean isCircleRule = finalResult
                    .stream()
                    .filter(elem -> elem.getCircleVisibilityId1From() != null && elem.getCircleVisibilityId2To() != null)
                    .anyMatch(rule -> rule.getCircleVisibilityId1From().contentEquals(rule.getCircleVisibilityId2To()) &&
                            rule.getCircleVisibilityId2To().contentEquals(rule.getCircleVisibilityId1From())
                    );
            if (!isDefaultRule) {
                OlvidCircleVisibility defaultRule = new OlvidCircleVisibility();
                defaultRule.setId("default");
                missingCircles.add(defaultRule);
            }
            if (!isCircleRule) {
                OlvidCircleVisibility circleRule = new OlvidCircleVisibility();
                circleRule.setId(id);
                missingCircles.add(circleRule);
            }
            // When nothing is missing, the queried rules are returned unchanged.
            if (missingCircles.isEmpty()) {
                return finalResult;
            }

            TypedQuery<OlvidCircleVisibilityRules> queryDefaultCircleRuleFrom = em.createNamedQuery("OlvidCircleVisibilityRules.getDefaultRealmCircleRuleFrom", OlvidCircleVisibilityRules.class);
            queryDefaultCircleRuleFrom.setParameter("realmId", realmModel.getId());
            try {
                // Every generated rule copies visibility and realm id from the first realm default
                // rule. An empty result makes get(0) throw IndexOutOfBoundsException, which the
                // outer catch turns into an empty list.
                OlvidCircleVisibilityRules defaultCircleRuleFrom = queryDefaultCircleRuleFrom.getResultList().get(0);
                missingCircles.forEach(circle -> {
                    // A missing stored circle gets a rule from it to id and, unless it is id
                    // itself, the reverse rule. Example: id "c1" with missing "c2" adds c2-to-c1
                    // and c1-to-c2, while the self placeholder for "c1" adds only c1-to-c1.
                    if (!circle.getId().contains("default")) {
                        OlvidCircleVisibilityRules olvidCircleVisibilityRulesFrom = new OlvidCircleVisibilityRules();
                        olvidCircleVisibilityRulesFrom.setId(KeycloakModelUtils.generateId());
                        olvidCircleVisibilityRulesFrom.setCircleVisibilityId1From(circle.getId());
                        olvidCircleVisibilityRulesFrom.setCircleVisibilityId2To(id);
                        olvidCircleVisibilityRulesFrom.setVisibility(defaultCircleRuleFrom.getVisibility());
                        olvidCircleVisibilityRulesFrom.setRealmId(defaultCircleRuleFrom.getRealmId());
                        finalResult.add(olvidCircleVisibilityRulesFrom);

                        if (!circle.getId().contentEquals(id)) {
                            OlvidCircleVisibilityRules olvidCircleVisibilityRulesTo = new OlvidCircleVisibilityRules();
                            olvidCircleVisibilityRulesTo.setId(KeycloakModelUtils.generateId());
                            olvidCircleVisibilityRulesTo.setCircleVisibilityId1From(id);
                            olvidCircleVisibilityRulesTo.setCircleVisibilityId2To(circle.getId());
                            olvidCircleVisibilityRulesTo.setVisibility(defaultCircleRuleFrom.getVisibility());
                            olvidCircleVisibilityRulesTo.setRealmId(defaultCircleRuleFrom.getRealmId());
                            finalResult.add(olvidCircleVisibilityRulesTo);
                        }

                    } else if (!id.contains("default")) {

                        // A "default" placeholder gets rules in both directions between "default"
                        // and id, using the realm default visibility. When id itself is "default",
                        // default placeholders add nothing.
                        TypedQuery<OlvidCircleVisibilityRules> queryDefaultCircleRuleTo = em.createNamedQuery("OlvidCircleVisibilityRules.getDefaultRealmCircleRuleFrom", OlvidCircleVisibilityRules.class);
                        queryDefaultCircleRuleTo.setParameter("realmId", realmModel.getId());

                        OlvidCircleVisibilityRules defaultCircleRuleTo = queryDefaultCircleRuleFrom.getResultList().get(0);
                        OlvidCircleVisibilityRules olvidCircleVisibilityRulesFrom = new OlvidCircleVisibilityRules();
                        olvidCircleVisibilityRulesFrom.setId(KeycloakModelUtils.generateId());
                        olvidCircleVisibilityRulesFrom.setCircleVisibilityId1From(circle.getId());
                        olvidCircleVisibilityRulesFrom.setCircleVisibilityId2To(id);
                        olvidCircleVisibilityRulesFrom.setVisibility(defaultCircleRuleTo.getVisibility());
                        olvidCircleVisibilityRulesFrom.setRealmId(defaultCircleRuleTo.getRealmId());
                        finalResult.add(olvidCircleVisibilityRulesFrom);

                        OlvidCircleVisibilityRules olvidCircleVisibilityRulesTo = new OlvidCircleVisibilityRules();
                        olvidCircleVisibilityRulesTo.setId(KeycloakModelUtils.generateId());
                        olvidCircleVisibilityRulesTo.setCircleVisibilityId1From(id);
                        olvidCircleVisibilityRulesTo.setCircleVisibilityId2To(circle.getId());
                        olvidCircleVisibilityRulesTo.setVisibility(defaultCircleRuleTo.getVisibility());
                        olvidCircleVisibilityRulesTo.setRealmId(defaultCircleRuleTo.getRealmId());
                        finalResult.add(olvidCircleVisibilityRulesTo);
                    }
                });
            } catch (NoResultException ignored) {
            }

            return finalResult;
        } catch (Exception e) {
            logger.info(e.getMessage());
            return new ArrayList<>();
        }
    }

    /**
     * Same lookup as getOlvidCircleVisibility, with the same empty-object result when nothing
     * matches.
     */
    public static OlvidCircleVisibility getOlvidCircleVisibilityByUsers(EntityManager em, RealmModel realmModel, String id) {
        try {
            TypedQuery<OlvidCircleVisibility> q = em.createNamedQuery("OlvidCircleVisibility.getById", OlvidCircleVisibility.class);
            q.setParameter("realmId", realmModel.getId());
            q.setParameter("id", id);
            return q.getSingleResult();
        } catch (NoResultException e) {
            return new OlvidCircleVisibility();
        }
    }


    /**
     * Write permission is only worked out when there is an auth result. Without one, the response
     * always reports the circle as read-only.
     */
    private Response processGetCircleVisibility(AuthenticationManager.AuthResult authResult, String role, String realmName, String id) {
        boolean writeAllowed = false;
        if (authResult != null) {
            writeAllowed = this.checkQueryIsAllowed(QueryJson.QUERY_UPDATE_GROUP_BY_ID, role, authResult);
        }
        return getResponseProcessGetCircleVisibility(realmName, writeAllowed, id);
    }

    protected Response getResponseProcessGetCircleVisibility(String realmName, boolean writeAllowed, String id) {
        RealmModel realmModel = session.realms().getRealmByName(Utils.emptyStringOrTrim(realmName));
        // A realm with no "olvid" setting counts as non-olvid, because false is the fallback. It
        // is rejected before any circle query runs.
        if (!OlvidConfigurationDao.getBooleanConfiguration(em, realmModel.getId(), "olvid", false)) {
            logger.error("Cannot access olvid users of a non olvid realm");
            return badRealmType();
        }

        try {
            OlvidCircleVisibility data = new OlvidCircleVisibility();
            // An empty id and "default" both mean the default group. In that case data stays a
            // fresh, empty OlvidCircleVisibility.
            if (!id.contentEquals("") && !id.contentEquals("default")) {
                data = getOlvidCircleVisibility(em, realmModel, id);
            }

            List<OlvidCircleVisibility> circles = getOlvidCirclesVisibilities(em, realmModel);

            String circleDefaultRule = "";

           // For a named circle the self-rule must exist. A missing row raises NoResultException,
           // which only the outer catch handles, so the caller gets internalError.
           if (!id.contentEquals("default") && !id.contentEquals("")) {
                TypedQuery<OlvidCircleVisibilityRules> q = em.createNamedQuery("OlvidCircleVisibilityRules.getDefaultCircleRule", OlvidCircleVisibilityRules.class);
                q.setParameter("realmId", realmModel.getId());
                q.setParameter("id", id);
                circleDefaultRule = q.getSingleResult().getVisibility();
           } else {
               TypedQuery<OlvidCircleVisibilityRules> q = em.createNamedQuery("OlvidCircleVisibilityRules.getDefaultCircleRuleBetweenMembers", OlvidCircleVisibilityRules.class);
               q.setParameter("realmId", realmModel.getId());
               try {
                   // For the default group a missing rule is allowed. circleDefaultRule then stays
                   // "".
                   circleDefaultRule = q.getSingleResult().getVisibility();
               } catch (NoResultException e){

               }

            }


            // The circle-id count is built first and replaced only for an exact "default". An
            // empty id therefore counts against the circle-id query with "" as the id.
            Query countQuery = buildQueryCountCircleVisibilityByCircleIdMembersWithFilter(realmModel.getId(), id, new ArrayList<>());
            if (id.contentEquals("default")) {
                countQuery = buildQueryCountCircleVisibilityMemberWithoutCircleIdWithFilter(realmModel.getId());
            }

            Object countResult = countQuery.getSingleResult();
            try {
                // Making json result
                GetCircleVisibilityResponseModel responseModel = new GetCircleVisibilityResponseModel();
                responseModel.setWriteAllowed(writeAllowed);
                responseModel.setCircles(circles);
                // The count query has to yield a Long, or this cast fails.
                responseModel.setCount((Long) countResult);
                responseModel.setData(data);
                responseModel.setCircleDefaultRule(circleDefaultRule);


                GenericReponseModel response = new GenericReponseModel();
                response.setUpGenericResponseModel(responseModel , new ResponseConstants().STATUS_SUCCESS, 0, new HashMap<>(), true);

                return Response.ok(objectMapper.writeValueAsBytes(response), "application/json").build();
            } catch (Exception e) {
                // A failure while building or serialising the response is only logged here.
                // Control then falls through to the internalError at the end.
                logger.info(e.getMessage());
            }
        }  catch (Exception e) {
            logger.warn("Exception : ", e);
            return internalError();
        }

        return internalError();
    }


    private Response processGetCircleVisibilityMembers(AuthenticationManager.AuthResult authResult, String role, String realmName, String id, String tabChose, List<String> filters, int limit, int offset) {
        boolean writeAllowed = false;
        if (authResult != null) {
            writeAllowed = this.checkQueryIsAllowed(QueryJson.QUERY_UPDATE_GROUP_BY_ID, role, authResult);
        }
        return getResponseProcessGetCircleVisibilityMembers(realmName, writeAllowed, id, tabChose, filters, limit, offset);
    }

    protected Response getResponseProcessGetCircleVisibilityMembers(String realmName, boolean writeAllowed, String id, String tabChose, List<String> filters, int limit, int offset) {
        RealmModel realm = session.realms().getRealmByName(Utils.emptyStringOrTrim(realmName));
        if (!OlvidConfigurationDao.getBooleanConfiguration(em, realm.getId(), "olvid", false)) {
            logger.error("Cannot access olvid users of a non olvid realm");
            return badRealmType();
        }
        try {
            // This list holds the whole membership of the circle. Filters, limit and offset take
            // effect only in the user query built next.
            List<OlvidCircleVisibilityUser> olvidCircleVisibilityMembersFiltered = getOlvidCircleVisibilityMembersFiltered( em,  realm,  id,  tabChose,  filters,  limit,  offset);
            List<String> usersListIds = olvidCircleVisibilityMembersFiltered.stream().map(OlvidCircleVisibilityUser::getUserId).collect(Collectors.toList());

            // Execute the query and get results
            TypedQuery<Object[]> query = buildQueryFindUsersByIdsLimited(realm.getId(), usersListIds, filters,limit,offset);
            // This is a substring match, so any id containing "default" takes the
            // users-without-circle path. The count choice further down uses an exact match
            // instead.
            if (id.contains("default")) {
                query = buildQueryFindUsersWithoutCircleVisibility(realm.getId(), filters,limit,offset);
            }
            List<CustomUserModel> data;
            try {
                // Each row is a pair: the UserEntity at index 0 and its OlvidCircleVisibility at
                // index 1.
                data =  query.getResultStream().map(result -> createOlvidUserFromUserEntity(em, session, realm, (UserEntity) result[0],(OlvidCircleVisibility)result[1]  )).collect(Collectors.toList());
            } catch (NoResultException e) {
                data  = new ArrayList<>();
            }
            if (id.contains("default")) {
                // For the default group the ids are replaced by every user without a circle.
                // totalMembersIds then covers all such users, not only the returned page.
                TypedQuery<String> queryIds = buildQueryFindAllUsersIdsWithoutCircleVisibility(realm.getId());
                usersListIds = queryIds.getResultList();
            }
            Query countQuery = buildQueryCountCircleVisibilityMembersWithFilter(realm.getId(), usersListIds, filters);
            if (id.contentEquals("default")) {
                countQuery = buildQueryCountDefaultCircleVisibilityMembers(realm.getId(), filters);
            }

            // The count ignores limit and offset. It reports the filtered total, so a client can
            // page through it.
            Object countResult = countQuery.getSingleResult();
            // Making json result
            GetCircleVisibilityMembersFilteredResponseModel responseModel = new GetCircleVisibilityMembersFilteredResponseModel();
            responseModel.setWriteAllowed(writeAllowed);
            responseModel.setCount((Long) countResult);
            responseModel.setData(data);
            responseModel.setTotalMembersIds(usersListIds);


            GenericReponseModel response = new GenericReponseModel();
            response.setUpGenericResponseModel(responseModel , new ResponseConstants().STATUS_SUCCESS, 0, new HashMap<>(), true);

            return Response.ok(objectMapper.writeValueAsBytes(response), "application/json").build();
        } catch (Exception e) {
            logger.warn("Exception : ", e);
            return internalError();
        }
    }




    /**
     * Returns every member row of the circle in the realm, or an empty list when there is none.
     */
    public static List<OlvidCircleVisibilityUser> getOlvidCircleVisibilityMembersFiltered(EntityManager em, RealmModel realmModel,  String id, String tabChose, List<String> filters, int limit, int offset) {
        try {

            TypedQuery<OlvidCircleVisibilityUser> q = em.createNamedQuery("OlvidCircleVisibilityUser.getAllByCircleVisibilityId", OlvidCircleVisibilityUser.class);
            q.setParameter("realmId", realmModel.getId());
            q.setParameter("id", id);
            // Filters and pagination are not applied here
            return q.getResultList();
        } catch (NoResultException e) {
            return new ArrayList<>();
        }
    }

    /**
     * Never returns null. When no row matches, it returns a new, empty OlvidCircleVisibilityUser.
     */
    public static OlvidCircleVisibilityUser getUserOlvidCircleVisibility( EntityManager em, RealmModel realmModel,  String id) {
        try {

            TypedQuery<OlvidCircleVisibilityUser> q = em.createNamedQuery("OlvidCircleVisibilityUser.getUserCircleVisibilityId", OlvidCircleVisibilityUser.class);
            q.setParameter("realmId", realmModel.getId());
            q.setParameter("id", id);


            return q.getSingleResult();
        } catch (NoResultException e) {
            return new OlvidCircleVisibilityUser();
        }
    }



    private Response processGetCircleVisibilityRulesByCircles(AuthenticationManager.AuthResult authResult, String role, String realmName, String id, Boolean isWithMembers) {
        boolean writeAllowed = false;
        if (authResult != null) {
            writeAllowed = this.checkQueryIsAllowed(QueryJson.QUERY_UPDATE_GROUP_BY_ID, role, authResult);
        }
        return getResponseProcessGetCircleVisibilityRulesByCircles(realmName, writeAllowed, id, isWithMembers);
    }

    protected Response getResponseProcessGetCircleVisibilityRulesByCircles(String realmName, boolean writeAllowed,  String id, Boolean isWithMembers) {
        RealmModel realm = session.realms().getRealmByName(Utils.emptyStringOrTrim(realmName));
        if (!OlvidConfigurationDao.getBooleanConfiguration(em, realm.getId(), "olvid", false)) {
            logger.error("Cannot access olvid users of a non olvid realm");
            return badRealmType();
        }
        try {
            // An empty id is turned into "default" before lookup. The rule list and the count then
            // both treat it as the default group.
            if (id.isEmpty()) {
                id = "default";
            }

            List<OlvidCircleVisibilityRules> data = getOlvidCircleVisibilityByCircles( em, realm,  id);
            OlvidCircleVisibilityRulesListModel dataFormated = new OlvidCircleVisibilityRulesListModel().newOlvidCircleVisibilityRulesListModel(em, session, realm, data,  id, isWithMembers);

            Query countQuery = buildQueryCountCircleVisibilityByCircleIdMembersWithFilter(realm.getId(),id, new ArrayList<>());
            if (id.contentEquals("default")) {
                countQuery = buildQueryCountCircleVisibilityMemberWithoutCircleIdWithFilter(realm.getId());
            }

            Object countResult = countQuery.getSingleResult();

            // Making json result
            GetCircleVisibilityRulesByCirclesResponseModel responseModel = new GetCircleVisibilityRulesByCirclesResponseModel();
            responseModel.setCount((Long) countResult);
            responseModel.setWriteAllowed(writeAllowed);
            responseModel.setData(dataFormated);

            GenericReponseModel response = new GenericReponseModel();
            response.setUpGenericResponseModel(responseModel , new ResponseConstants().STATUS_SUCCESS, 0, new HashMap<>(), true);

            return Response.ok(objectMapper.writeValueAsBytes(response), "application/json").build();
        } catch (Exception e) {
            logger.warn("Exception : ", e);
            return internalError();
        }
    }





    private Response processGetCircleVisibilityRulesByUsers(AuthenticationManager.AuthResult authResult, String role, String realmName, String id) {
        boolean writeAllowed = false;
        if (authResult != null) {
            writeAllowed = this.checkQueryIsAllowed(QueryJson.QUERY_UPDATE_GROUP_BY_ID, role, authResult);
        }
        // The by-users view always asks for members to be included.
        Boolean isWithMembers = true;
        return getResponseProcessGetCircleVisibilityRulesByCirclesByUsers(realmName, writeAllowed, id, isWithMembers);
    }

    protected Response getResponseProcessGetCircleVisibilityRulesByCirclesByUsers(String realmName, boolean writeAllowed,  String id, Boolean isWithMembers) {
        RealmModel realm = session.realms().getRealmByName(Utils.emptyStringOrTrim(realmName));
        if (!OlvidConfigurationDao.getBooleanConfiguration(em, realm.getId(), "olvid", false)) {
            logger.error("Cannot access olvid users of a non olvid realm");
            return badRealmType();
        }
        try {
            if (id.isEmpty()) {
                id = "default";
            }
            List<OlvidCircleVisibilityRules> data = getOlvidCircleVisibilityByCircles( em, realm,  id);
            OlvidCircleVisibilityRulesListModel dataFormated = new OlvidCircleVisibilityRulesListModel().newOlvidCircleVisibilityRulesListModel(em, session, realm, data,  id, isWithMembers);

            Query countQuery = buildQueryCountCircleVisibilityByCircleIdMembersWithFilter(realm.getId(),id, new ArrayList<>());
            if (id.contentEquals("default")) {
                countQuery = buildQueryCountCircleVisibilityMemberWithoutCircleIdWithFilter(realm.getId());
            }

            Object countResult = countQuery.getSingleResult();

            // Making json result
            GetCircleVisibilityRulesByCirclesResponseModel responseModel = new GetCircleVisibilityRulesByCirclesResponseModel();
            responseModel.setWriteAllowed(writeAllowed);
            responseModel.setCount((Long) countResult);
            responseModel.setData(dataFormated);

            GenericReponseModel response = new GenericReponseModel();
            response.setUpGenericResponseModel(responseModel , new ResponseConstants().STATUS_SUCCESS, 0, new HashMap<>(), true);

            return Response.ok(objectMapper.writeValueAsBytes(response), "application/json").build();
        } catch (Exception e) {
            logger.warn("Exception : ", e);
            return internalError();
        }
    }


    private Response processAddCircleVisibility(AuthenticationManager.AuthResult authResult, String realmName, Object dataObj) {
        // authResult must not be null here, since the user is read from it directly.
        String userLogIn = authResult.getUser().getUsername();
        return getResponseProcessAddCircleVisibility(realmName, userLogIn, dataObj);
    }

    protected Response getResponseProcessAddCircleVisibility(String realmName, String userLogIn, Object dataObj) {
        RealmModel realmModel = session.realms().getRealmByName(Utils.emptyStringOrTrim(realmName));
        CreateCircleVisibilityModel createCircleVisibilityModel = objectMapper.convertValue(dataObj, CreateCircleVisibilityModel.class);

        OlvidCircleVisibility olvidCircleVisibility = new OlvidCircleVisibility();

        // The same generated id is used for the circle and as both ends of its self-rule. This
        // ties the members' default visibility to this circle.
        String circleId = KeycloakModelUtils.generateId();
        olvidCircleVisibility.setId(circleId);
        olvidCircleVisibility.setRealmId(realmModel.getId());
        olvidCircleVisibility.setName(createCircleVisibilityModel.getName());
        olvidCircleVisibility.setDescription(createCircleVisibilityModel.getDescription());
        em.persist(olvidCircleVisibility);


        // set default rule of the circle
        OlvidCircleVisibilityRules olvidCircleVisibilityRules = new OlvidCircleVisibilityRules();
        String ruleId = KeycloakModelUtils.generateId();
        olvidCircleVisibilityRules.setRealmId(realmModel.getId());
        olvidCircleVisibilityRules.setId(ruleId);
        olvidCircleVisibilityRules.setCircleVisibilityId1From(circleId);
        olvidCircleVisibilityRules.setCircleVisibilityId2To(circleId);
        // The self-rule stores the members' default visibility in upper case. A null default rule
        // in the request makes this throw.
        olvidCircleVisibilityRules.setVisibility(createCircleVisibilityModel.getDefaultCircleMembersRule().toUpperCase());
        em.persist(olvidCircleVisibilityRules);


        CircleVisibilityRuleModel fromRules = createCircleVisibilityModel.getFrom();
        // The noContact and seeContact lists both go through the same helper, with this circle as
        // the source.
        fromRules.noContact.forEach(rule -> {
            createOlvidCircleVisibilityRulesFrom(realmModel, rule, circleId);
        });
        fromRules.seeContact.forEach(rule -> {
            createOlvidCircleVisibilityRulesFrom(realmModel, rule, circleId);
        });


        CircleVisibilityRuleModel toRules = createCircleVisibilityModel.getTo();
        // These rules use this circle as the target. The from lists above use it as the source.
        toRules.noContact.forEach(rule -> {
            createOlvidCircleVisibilityRulesTo(realmModel, rule, circleId);
        });
        toRules.seeContact.forEach(rule -> {
            createOlvidCircleVisibilityRulesTo(realmModel, rule, circleId);
        });

        // Failures while writing the console log are swallowed, so a created circle is still
        // reported as created. Exceptions thrown earlier by persist are not caught in this method.
        try {
            String logs = " [\n  realm Name: " + realmModel.getName() + ",\n  create circleName: " + createCircleVisibilityModel.getName() + ",\n  with description: " + createCircleVisibilityModel.getDescription() +  ",\n  with rules From : " + createCircleVisibilityModel.getFrom() + ",\n  with rules To : " + createCircleVisibilityModel.getTo() + ",\n]";
            logger.debug(logs);
            Map<String,Object> ret = new HashMap<>();
            OlvidConsoleLogsDao.logUserEvent(em, session, userLogIn, realmModel.getName(), "circleVisibilityCreate", "Circle visibility created:"+logs, ret);
        } catch (Exception e) {

        }

        GenericReponseModel response = new GenericReponseModel();
        AddCircleVisibilityResponseModel responseModel = new AddCircleVisibilityResponseModel();
        responseModel.setId(circleId);
        responseModel.setStatus(true);

        response.setUpGenericResponseModel(responseModel, new ResponseConstants().STATUS_SUCCESS, 0, new HashMap<>(), true);

        try {
            // Here the response model itself is the entity. The read endpoints instead serialise
            // it to bytes with objectMapper.
            return Response.status(Response.Status.OK).entity(response)
                    .type("application/json").build();
        } catch (Exception e) {
            logger.warn("Exception : ", e);
            return internalError();
        }
    }


    private Response processDeleteCircleVisibility(AuthenticationManager.AuthResult authResult, String realmName, String id, String name) {
        String userLogIn = authResult.getUser().getUsername();
        // Deletion goes ahead only when the logged-in user has a username. Without one,
        // internalError is returned and nothing is deleted.
        if (userLogIn == null) {
            return internalError();
        }

        return getResponseProcessDeleteCircleVisibility(realmName, userLogIn, id, name);
    }



    /**
     * Deletes a circle's rules and then the circle itself, logging each step, and replies with a
     * generic success.
     */
    protected Response getResponseProcessDeleteCircleVisibility(String realmName, String userLogIn, String id, String name) {
        RealmModel realmModel = session.realms().getRealmByName(Utils.emptyStringOrTrim(realmName));
        TypedQuery<OlvidCircleVisibility> query = em.createNamedQuery("OlvidCircleVisibility.getById", OlvidCircleVisibility.class);
        query.setParameter("realmId", realmModel.getId());
        query.setParameter("id", id);

        // Runs before any delete and outside every try block. An unknown id makes getSingleResult
        // throw NoResultException out of the method, so nothing is deleted and no reply is built
        // here. The loaded name is used only in the log text.
        OlvidCircleVisibility olvidCircleVisibility =  query.getSingleResult();

        /*
            try and catch for each step.
        */
        try {
            int countLinks = em.createNamedQuery("OlvidCircleVisibilityUser.deleteAllUserCircleLinks").setParameter("realmId", realmModel.getId()).setParameter("id", id).executeUpdate();
            try {
                String logs = " [\n  realm Name: " + realmModel.getName() + ",\n  step 1 delete circle's members: " + olvidCircleVisibility.getName() + ",\n  countLinks: " + countLinks + ",\n]";
                logger.debug(logs);
                Map<String, Object> ret = new HashMap<>();
                // Logging failures are swallowed so an audit-log error does not stop the delete
                // steps that follow.
                OlvidConsoleLogsDao.logUserEvent(em, session, userLogIn, realmModel.getName(), "circleVisibilityDelete", "Circle visibility deletion:" + logs, ret);
            } catch (Exception e) {
            }

        } catch (NoResultException e) {
        }
        // Each step catches only NoResultException. Any other exception from a step leaves the
        // method and skips the remaining steps.
        try {
            // delete all visibility rules
            int countRules = em.createNamedQuery("OlvidCircleVisibilityRules.deleteAllCircleRules").setParameter("realmId", realmModel.getId()).setParameter("id", id).executeUpdate();
            try {
                String logs = " [\n  realm Name: " + realmModel.getName() + ",\n  step 2 delete circle's rules: " + olvidCircleVisibility.getName() + ",\n  countRules: " + countRules + ",\n]";
                logger.debug(logs);
                Map<String, Object> ret = new HashMap<>();
                OlvidConsoleLogsDao.logUserEvent(em, session, userLogIn, realmModel.getName(), "circleVisibilityDelete", "Circle visibility deletion:" + logs, ret);
            } catch (Exception e) {
            }
        } catch (NoResultException e) {
        }
        // The circle row is deleted last, after the rules matched by its id have been removed.
        try {
            // delete circle
            int countCircle = em.createNamedQuery("OlvidCircleVisibility.deleteCircle").setParameter("realmId", realmModel.getId()).setParameter("id", id).executeUpdate();
            try {
                String logs = " [\n  realm Name: " + realmModel.getName() + ",\n  step 3 delete circle : " + olvidCircleVisibility.getName() + ",\n  countCircle: " + countCircle + ",\n]";
                logger.debug(logs);
                Map<String, Object> ret = new HashMap<>();
                OlvidConsoleLogsDao.logUserEvent(em, session, userLogIn, realmModel.getName(), "circleVisibilityDelete", "Circle visibility deletion:" + logs, ret);
            } catch (Exception e) {
            }
        } catch (NoResultException e) {
        }

        GenericReponseModel response = new GenericReponseModel();
        AddCircleVisibilityResponseModel responseModel = new AddCircleVisibilityResponseModel();
        // The delete reply reuses the add-circle response model, so callers only see the generic
        // success status.
        response.setUpGenericResponseModel(responseModel, new ResponseConstants().STATUS_SUCCESS, 0, new HashMap<>(),true);

        // Only failures while building the HTTP response are turned into an internal error here.
        try {
            return Response.status(Response.Status.OK)
                    .entity(response)
                    .type("application/json").build();
        }catch (Exception e)
        {
            logger.warn("Exception : " , e);
            return internalError();
        }
    }

    /**
     * Rejects a session whose user has no username before delegating. The realm name is passed
     * through unchanged.
     */
    private Response processEditCircleVisibility(AuthenticationManager.AuthResult authResult, String realmName, Object dataObj) {

        String userLogIn = authResult.getUser().getUsername() ;

        if (userLogIn == null) {
            return internalError();
        }

        return getResponseProcessEditCircleVisibility(realmName, userLogIn, dataObj);
    }

    /**
     * Applies the name and description edit, then replies with the circle's current member count.
     */
    protected Response getResponseProcessEditCircleVisibility(String realmName, String userLogIn, Object dataObj) {
        RealmModel realmModel = session.realms().getRealmByName(Utils.emptyStringOrTrim(realmName));
        CircleVisibilityModel circleEdited = objectMapper.convertValue(dataObj, CircleVisibilityModel.class);
        circleEdited.setRealmId(realmModel.getId());

        try {
            // Only name, description and id are bound. The realm id set on the model above is not
            // a parameter of this update. If no row matches, count is 0 and the method still goes
            // on to the member count and a success reply.
            int count = em.createNamedQuery("OlvidCircleVisibility.editCircle").setParameter("name", circleEdited.getName()).setParameter("description", circleEdited.getDescription()).setParameter("id", circleEdited.getId()).executeUpdate();
            try {
                String logs = " [\n  realm Name: " + realmModel.getName() + ",\n  edit circle id : " + circleEdited.getId() + ",\n  edit circle name : " + circleEdited.getName() + ",\n  edit circle description : " + circleEdited.getDescription() + ",\n  count edited : " + count + ",\n]";
                logger.debug(logs);
                Map<String, Object> ret = new HashMap<>();
                OlvidConsoleLogsDao.logUserEvent(em, session, userLogIn, realmModel.getName(), "circleVisibilityEdit", "Circle visibility edited:" + logs, ret);
            } catch (Exception e) {
            }
        } catch (NoResultException e) {
        }

        // count the circle's members
        Query countQuery = buildQueryCountCircleVisibilityByCircleIdMembersWithFilter(realmModel.getId(), circleEdited.getId(), new ArrayList<>());
        // The id "default" stands for the default circle. It is counted as the realm members with
        // no circle id, and the filtered query built above is discarded. A null id throws here.
        if(circleEdited.getId().contentEquals("default")) {
            countQuery = buildQueryCountCircleVisibilityMemberWithoutCircleIdWithFilter(realmModel.getId());
        }

        Object countResult = countQuery.getSingleResult();

        GenericReponseModel response = new GenericReponseModel();
        EditCircleVisibilityResponseModel responseModel = new EditCircleVisibilityResponseModel();
        // The count query must yield a Long, otherwise this cast throws ClassCastException.
        responseModel.setCount((Long)countResult);
        response.setUpGenericResponseModel(responseModel, new ResponseConstants().STATUS_SUCCESS, 0, new HashMap<>(), true);

        try {
            return Response.status(Response.Status.OK)
                    .entity(response)
                    .type("application/json").build();
        }catch (Exception e)
        {
            logger.warn("Exception : " , e);
            return internalError();
        }

    }

    /**
     * Same username guard as processEditCircleVisibility.
     */
    private Response processEditCircleVisibilityRules(AuthenticationManager.AuthResult authResult, String realmName, Object dataObj) {

        String userLogIn = authResult.getUser().getUsername() ;

        if (userLogIn == null) {
            return internalError();
        }

        return getResponseProcessEditCircleVisibilityRules(realmName, userLogIn, dataObj);
    }


    /**
     * changeFrom holds rules whose source is the edited circle (rulesEdited.getCircleId()), and
     * changeTo holds rules whose target is it. Both lists must be non-null. Each entry is applied
     * on its own as an update, or an insert when nothing matched.
     */
    protected Response getResponseProcessEditCircleVisibilityRules(String realmName, String userLogIn, Object dataObj) {
        RealmModel realmModel = session.realms().getRealmByName(Utils.emptyStringOrTrim(realmName));
        CircleVisibilityChangeVisibilityRuleModel rulesEdited = objectMapper.convertValue(dataObj, CircleVisibilityChangeVisibilityRuleModel.class);
        List<CircleVisibilityEditVisibilityRuleModel> changesFrom = rulesEdited.getChangeFrom();

        changesFrom.forEach(rule -> {
            // The requested visibility goes through sanitizeVisibility before being stored.
            String visibility = ConstantsCircleVisibility.sanitizeVisibility(rule.getAfter());
            try {
                // Declared inside the lambda because an enclosing local could not be reassigned
                // from it. It feeds only the log entry.
                int count = 0;
                // edit default -> circle
                if(rule.getId().contentEquals("default") || rule.getId().contentEquals("default-to") || rule.getId().contentEquals("default-from")) {
                    if(rule.getId().contentEquals("default")) {
                        count = em.createNamedQuery("OlvidCircleVisibilityRules.updateDefaultCircleRuleBetweenMembers").setParameter("realmId", realmModel.getId()).setParameter("visibility", visibility).executeUpdate();
                    } else {
                        // edit from default circle -> to edited circle
                        count = em.createNamedQuery("OlvidCircleVisibilityRules.updateCircleRulesDefaultCircleTo").setParameter("realmId", realmModel.getId()).setParameter("fromId", rulesEdited.getCircleId()).setParameter("visibility", visibility).executeUpdate();
                        // When no rule was updated, both directions are created. The new rule
                        // carries the requested visibility, and its reverse copies the realm's
                        // default visibility. Example: setting A -> default also creates default
                        // -> A with the default rule's visibility.
                        if(count == 0) {
                            OlvidCircleVisibilityRules olvidCircleVisibilityRulesTo = new OlvidCircleVisibilityRules();
                            olvidCircleVisibilityRulesTo.setId(KeycloakModelUtils.generateId());
                            olvidCircleVisibilityRulesTo.setRealmId(realmModel.getId());
                            olvidCircleVisibilityRulesTo.setVisibility(visibility);
                            olvidCircleVisibilityRulesTo.setCircleVisibilityId1From(rulesEdited.getCircleId());

                            em.persist(olvidCircleVisibilityRulesTo);
                            // edit to default circle -> from edited circle
                            TypedQuery<OlvidCircleVisibilityRules> q = em.createNamedQuery("OlvidCircleVisibilityRules.getDefaultRealmCircleRuleTo", OlvidCircleVisibilityRules.class).setParameter("realmId", realmModel.getId());
                            OlvidCircleVisibilityRules olvidCircleVisibilityRulesFrom = new OlvidCircleVisibilityRules();
                            olvidCircleVisibilityRulesFrom.setId(KeycloakModelUtils.generateId());
                            olvidCircleVisibilityRulesFrom.setRealmId(realmModel.getId());
                            // If the realm has no default rule, getSingleResult throws
                            // NoResultException after the first rule was already passed to
                            // persist. The outer catch swallows it, so the reverse rule and this
                            // change's log entry are skipped.
                            olvidCircleVisibilityRulesFrom.setVisibility(q.getSingleResult().getVisibility());
                            olvidCircleVisibilityRulesFrom.setCircleVisibilityId2To(rulesEdited.getCircleId());

                            em.persist(olvidCircleVisibilityRulesFrom);
                        }


                    }
                } else {
                    //edit circle -> circle
                    String circleId = rulesEdited.getCircleId().contentEquals("default") ? null : rulesEdited.getCircleId();
                    if(circleId != null) {
                        // edit from circle A -> to circle B
                        count = em.createNamedQuery("OlvidCircleVisibilityRules.updateCircleRules").setParameter("realmId", realmModel.getId()).setParameter("visibility", visibility).setParameter("fromId", circleId).setParameter("toId", rule.getId()).executeUpdate();
                        if(count == 0) {
                            OlvidCircleVisibilityRules olvidCircleVisibilityRulesTo = new OlvidCircleVisibilityRules();
                            olvidCircleVisibilityRulesTo.setId(KeycloakModelUtils.generateId());
                            olvidCircleVisibilityRulesTo.setRealmId(realmModel.getId());
                            olvidCircleVisibilityRulesTo.setVisibility(visibility);
                            olvidCircleVisibilityRulesTo.setCircleVisibilityId1From(circleId);
                            olvidCircleVisibilityRulesTo.setCircleVisibilityId2To(rule.getId());

                            em.persist(olvidCircleVisibilityRulesTo);
                            // reverse rule gets the realm's default visibility
                            TypedQuery<OlvidCircleVisibilityRules> q = em.createNamedQuery("OlvidCircleVisibilityRules.getDefaultRealmCircleRuleTo", OlvidCircleVisibilityRules.class).setParameter("realmId", realmModel.getId());
                            OlvidCircleVisibilityRules olvidCircleVisibilityRulesFrom = new OlvidCircleVisibilityRules();
                            olvidCircleVisibilityRulesFrom.setId(KeycloakModelUtils.generateId());
                            olvidCircleVisibilityRulesFrom.setRealmId(realmModel.getId());
                            // Same pattern for two circles: editing A -> B, when neither direction
                            // existed, also creates B -> A with the realm default visibility.
                            olvidCircleVisibilityRulesFrom.setVisibility(q.getSingleResult().getVisibility());
                            olvidCircleVisibilityRulesFrom.setCircleVisibilityId2To(circleId);
                            olvidCircleVisibilityRulesFrom.setCircleVisibilityId1From(rule.getId());

                            em.persist(olvidCircleVisibilityRulesFrom);
                        }

                    } else {
                        // edit default circle -> to edited circle
                        count = em.createNamedQuery("OlvidCircleVisibilityRules.updateCircleRulesDefaultCircleFrom").setParameter("realmId", realmModel.getId()).setParameter("visibility", visibility).setParameter("toId", rule.getId()).executeUpdate();
                        // no existing rule was updated: create both rules
                        if(count == 0) {
                            OlvidCircleVisibilityRules olvidCircleVisibilityRulesTo = new OlvidCircleVisibilityRules();
                            olvidCircleVisibilityRulesTo.setId(KeycloakModelUtils.generateId());
                            olvidCircleVisibilityRulesTo.setRealmId(realmModel.getId());
                            olvidCircleVisibilityRulesTo.setVisibility(visibility);
                            // circleId is null on this branch, so the new rule runs from the
                            // default circle to rule.getId().
                            olvidCircleVisibilityRulesTo.setCircleVisibilityId1From(circleId);
                            olvidCircleVisibilityRulesTo.setCircleVisibilityId2To(rule.getId());

                            em.persist(olvidCircleVisibilityRulesTo);
                            TypedQuery<OlvidCircleVisibilityRules> q = em.createNamedQuery("OlvidCircleVisibilityRules.getDefaultRealmCircleRuleTo", OlvidCircleVisibilityRules.class).setParameter("realmId", realmModel.getId());
                            OlvidCircleVisibilityRules olvidCircleVisibilityRulesFrom = new OlvidCircleVisibilityRules();
                            olvidCircleVisibilityRulesFrom.setId(KeycloakModelUtils.generateId());
                            olvidCircleVisibilityRulesFrom.setRealmId(realmModel.getId());
                            olvidCircleVisibilityRulesFrom.setVisibility(q.getSingleResult().getVisibility());
                            olvidCircleVisibilityRulesFrom.setCircleVisibilityId2To(circleId);
                            olvidCircleVisibilityRulesFrom.setCircleVisibilityId1From(rule.getId());

                            em.persist(olvidCircleVisibilityRulesFrom);
                        }

                    }

                }
                // Log errors are swallowed so one failed audit entry does not stop the remaining
                // changes.
                try {
                    String logs = " [\n  realm Name: " + realmModel.getName() + ",\n  edit rule from circle id : " + rulesEdited.getCircleId() + ",\n  edit rule to circle : " + rule.item + ",\n  edit rule before : " + rule.before + ",\n  edit rule after : " + rule.after + ",\n  count edited : " + count + ",\n]";
                    logger.debug(logs);
                    Map<String, Object> ret = new HashMap<>();
                    OlvidConsoleLogsDao.logUserEvent(em, session, userLogIn, realmModel.getName(), "circleVisibilityEdit", "Circle visibility edited:" + logs, ret);
                } catch (Exception ee) {
                }
            } catch (NoResultException e1) {
            }
        });

        List<CircleVisibilityEditVisibilityRuleModel> changesTo = rulesEdited.getChangeTo();

        changesTo.forEach(rule -> {
            String visibility = ConstantsCircleVisibility.sanitizeVisibility(rule.getAfter());
            try {
                int count = 0;
                // edit default -> circle
                if(rule.getId().contentEquals("defaultCircleBetweenMembers") || rule.getId().contentEquals("default-to") || rule.getId().contentEquals("default-from")) {
                    if(rule.getId().contentEquals("defaultCircleBetweenMembers")) {
                        count = em.createNamedQuery("OlvidCircleVisibilityRules.updateDefaultCircleRuleBetweenMembers").setParameter("realmId", realmModel.getId()).setParameter("visibility", visibility).executeUpdate();
                    } else {
                        // edit to default visibility rule -> from circle
                        count = em.createNamedQuery("OlvidCircleVisibilityRules.updateCircleRulesDefaultCircleFrom").setParameter("realmId", realmModel.getId()).setParameter("toId", rulesEdited.getCircleId()).setParameter("visibility", visibility).executeUpdate();
                        if (count == 0) {
                            OlvidCircleVisibilityRules olvidCircleVisibilityRulesTo = new OlvidCircleVisibilityRules();
                            olvidCircleVisibilityRulesTo.setId(KeycloakModelUtils.generateId());
                            olvidCircleVisibilityRulesTo.setRealmId(realmModel.getId());
                            olvidCircleVisibilityRulesTo.setVisibility(visibility);
                            olvidCircleVisibilityRulesTo.setCircleVisibilityId1From(rulesEdited.getCircleId());

                            em.persist(olvidCircleVisibilityRulesTo);
                            // edit default visibility rule -> to circle
                            TypedQuery<OlvidCircleVisibilityRules> q = em.createNamedQuery("OlvidCircleVisibilityRules.getDefaultRealmCircleRuleFrom", OlvidCircleVisibilityRules.class).setParameter("realmId", realmModel.getId());
                            OlvidCircleVisibilityRules olvidCircleVisibilityRulesFrom = new OlvidCircleVisibilityRules();
                            olvidCircleVisibilityRulesFrom.setId(KeycloakModelUtils.generateId());
                            olvidCircleVisibilityRulesFrom.setRealmId(realmModel.getId());
                            olvidCircleVisibilityRulesFrom.setVisibility(q.getSingleResult().getVisibility());
                            olvidCircleVisibilityRulesFrom.setCircleVisibilityId2To(rulesEdited.getCircleId());

                            em.persist(olvidCircleVisibilityRulesFrom);
                        }

                    }
                } else {
                    //edit circle -> circle
                    String circleId = rulesEdited.getCircleId().contentEquals("default") ? null : rulesEdited.getCircleId();
                    if(circleId != null) {
                        // edit circle A -> circle B
                        count = em.createNamedQuery("OlvidCircleVisibilityRules.updateCircleRules").setParameter("realmId", realmModel.getId()).setParameter("visibility", visibility).setParameter("fromId", rule.getId()).setParameter("toId", circleId).executeUpdate();
                        // no existing rule was updated: create both rules
                        if(count == 0) {
                            OlvidCircleVisibilityRules olvidCircleVisibilityRulesTo = new OlvidCircleVisibilityRules();
                            olvidCircleVisibilityRulesTo.setId(KeycloakModelUtils.generateId());
                            olvidCircleVisibilityRulesTo.setRealmId(realmModel.getId());
                            olvidCircleVisibilityRulesTo.setVisibility(visibility);
                            olvidCircleVisibilityRulesTo.setCircleVisibilityId1From(rule.getId());
                            olvidCircleVisibilityRulesTo.setCircleVisibilityId2To(circleId);

                            em.persist(olvidCircleVisibilityRulesTo);
                            TypedQuery<OlvidCircleVisibilityRules> q = em.createNamedQuery("OlvidCircleVisibilityRules.getDefaultRealmCircleRuleTo", OlvidCircleVisibilityRules.class).setParameter("realmId", realmModel.getId());
                            OlvidCircleVisibilityRules olvidCircleVisibilityRulesFrom = new OlvidCircleVisibilityRules();
                            olvidCircleVisibilityRulesFrom.setId(KeycloakModelUtils.generateId());
                            olvidCircleVisibilityRulesFrom.setRealmId(realmModel.getId());
                            olvidCircleVisibilityRulesFrom.setVisibility(q.getSingleResult().getVisibility());
                            olvidCircleVisibilityRulesFrom.setCircleVisibilityId2To(rule.getId());
                            olvidCircleVisibilityRulesFrom.setCircleVisibilityId1From(circleId);

                            em.persist(olvidCircleVisibilityRulesFrom);
                        }
                    } else {
                        // edit circle -> default circle
                        count = em.createNamedQuery("OlvidCircleVisibilityRules.updateCircleRulesDefaultCircleTo").setParameter("realmId", realmModel.getId()).setParameter("visibility", visibility).setParameter("fromId", rule.getId()).executeUpdate();
                    }
                }
                try {
                    String logs = " [\n  realm Name: " + realmModel.getName() + ",\n  edit rule to circle id : " + rulesEdited.getCircleId() + ",\n  edit rule from circle : " + rule.item + ",\n  edit rule before : " + rule.before + ",\n  edit rule after : " + rule.after + ",\n  count edited : " + count + ",\n]";
                    logger.debug(logs);
                    Map<String, Object> ret = new HashMap<>();
                    OlvidConsoleLogsDao.logUserEvent(em, session, userLogIn, realmModel.getName(), "circleVisibilityEdit", "Circle visibility edited:" + logs, ret);
                } catch (Exception ee) {
                }

            } catch (NoResultException e) {
            }

        });
        GenericReponseModel response = new GenericReponseModel();
        EditCircleVisibilityResponseModel responseModel = new EditCircleVisibilityResponseModel();
        // Status is true whenever both loops finish, even if some entries updated nothing or were
        // skipped by a caught NoResultException.
        responseModel.setStatus(true);
        response.setUpGenericResponseModel(responseModel, new ResponseConstants().STATUS_SUCCESS, 0, new HashMap<>(), true);

        try {
            return Response.status(Response.Status.OK)
                    .entity(response)
                    .type("application/json").build();
        }catch (Exception e)
        {
            logger.warn("Exception : " , e);
            return internalError();
        }

    }



    private Response processEditUserCircleVisibilityRules(AuthenticationManager.AuthResult authResult,
                                                          String realmName,
                                                          String circleId,
                                                          String userId) {
        // A null username ends the request with an internal error before any realm lookup or
        // database write.
        String userLogIn = authResult.getUser().getUsername();
        if(userLogIn == null) {
            return internalError();
        }
        return getResponseProcessEditUserCircleVisibilityRules(realmName, userLogIn, circleId, userId);
    }

    protected Response getResponseProcessEditUserCircleVisibilityRules(String realmName,
                                                                       String userLogIn,
                                                                       String circleId,
                                                                       String userId) {
        // The realm name is trimmed before lookup. The result is dereferenced without a check, so
        // the realm must exist.
        final RealmModel realmModel = session.realms().getRealmByName(Utils.emptyStringOrTrim(realmName));
        // count is the number of rows updated or deleted. A newly created assignment adds 0.
        int count = editUserRules(userLogIn, circleId, userId, realmModel);

        GenericReponseModel response = new GenericReponseModel();
        EditCircleVisibilityResponseModel responseModel = new EditCircleVisibilityResponseModel();
        responseModel.setStatus(true);
        responseModel.setCount(count);
        response.setUpGenericResponseModel(responseModel, new ResponseConstants().STATUS_SUCCESS, 0, new HashMap<>(), true);

        try {
            return Response.status(Response.Status.OK)
                    .entity(response)
                    .type(MediaType.APPLICATION_JSON)
                    .build();
        } catch (Exception e) {
            logger.warn("Exception : ", e);
            return internalError();
        }
    }

    // An existing assignment is updated, or removed for a default circle; otherwise a new one is created.
    private int editUserRules(String userLogIn, String circleId, String userId, RealmModel realmModel) {
        int count = 0;
        try {
            // getSingleResult is used only as an existence check. A missing row throws
            // NoResultException, which sends control to the create branch at the bottom. Any other
            // exception propagates.
            TypedQuery<OlvidCircleVisibilityUser> q = em.createNamedQuery("OlvidCircleVisibilityUser.getUserCircleVisibilityId", OlvidCircleVisibilityUser.class);
            q.setParameter("realmId", realmModel.getId());
            q.setParameter("id", userId);
            q.getSingleResult();

            // This is a substring test, so any circle id containing "default" removes the user's
            // assignment instead of updating it.
            if (!circleId.contains("default")) {
                try {
                    count = em.createNamedQuery("OlvidCircleVisibilityUser.updateUserCircle")
                            .setParameter("realmId", realmModel.getId())
                            .setParameter("newCircleId", circleId)
                            .setParameter("id", userId)
                            .executeUpdate();

                    try {
                        String logs = " [\n" +
                                "  realm Name: " + realmModel.getName() + ",\n" +
                                "  edit user : " + userId + ",\n" +
                                "  set circle : " +  circleId + ",\n" +
                                "  count edited : " + count + ",\n" +
                                "]";
                        logger.debug(logs);

                        Map<String, Object> ret = new HashMap<>();
                        // Audit logging failures are swallowed, so the update's result and count
                        // are returned even when the console log write fails.
                        OlvidConsoleLogsDao.logUserEvent(em, session, userLogIn, realmModel.getName(), "circleVisibilityEdit", "Circle visibility edited:" + logs, ret);
                    } catch (Exception e) {}
                } catch (NoResultException e) {
                }
            } else {
                try {
                    count = em.createNamedQuery("OlvidCircleVisibilityUser.deleteUserCircle")
                            .setParameter("realmId", realmModel.getId())
                            .setParameter("id", userId)
                            .executeUpdate();

                    try {
                        String logs = " [\n" +
                                "  realm Name: " + realmModel.getName() + ",\n" +
                                "  edit user : " + userId + ",\n" +
                                "  set circle : " +  circleId + ",\n" +
                                "  count edited : " + count + ",\n" +
                                "]";
                        logger.debug(logs);

                        Map<String, Object> ret = new HashMap<>();
                        OlvidConsoleLogsDao.logUserEvent(em, session, userLogIn, realmModel.getName(), "circleVisibilityEdit", "Circle visibility edited:" + logs, ret);
                    } catch (Exception e) {}
                } catch (NoResultException e) {
                }
            }
        } catch (NoResultException e) {

            // No assignment exists yet, so one is created with a fresh id. count stays 0 on this
            // path.
            OlvidCircleVisibilityUser olvidCircleVisibilityUser = new OlvidCircleVisibilityUser();
            olvidCircleVisibilityUser.setId(KeycloakModelUtils.generateId());
            olvidCircleVisibilityUser.setRealmId(realmModel.getId());
            olvidCircleVisibilityUser.setUserId(userId);
            olvidCircleVisibilityUser.setCircleVisibilityId(circleId);
            em.persist(olvidCircleVisibilityUser);
        }
        return count;
    }

    private Response processRemoveUsersCircleVisibility(AuthenticationManager.AuthResult authResult,
                                                        String realmName,
                                                        String circleId,
                                                        List<String> usersList) {
        String userLogIn = authResult.getUser().getUsername();
        if(userLogIn == null) {
            return internalError();
        }
        return getResponseProcessRemoveUserCircleVisibility(realmName, userLogIn, circleId, usersList);
    }

    protected Response getResponseProcessRemoveUserCircleVisibility(String realmName,
                                                                    String userLogIn,
                                                                    String circleId,
                                                                    List<String> usersList) {
        final RealmModel realmModel = session.realms().getRealmByName(Utils.emptyStringOrTrim(realmName));
        try {

            // Only the realm and the user list are bound to the delete. circleId appears only in
            // the log text.
            int count = em.createNamedQuery("OlvidCircleVisibilityUser.deleteUsersCircle")
                    .setParameter("realmId", realmModel.getId())
                    .setParameter("list", usersList)
                    .executeUpdate();

            try {
                String logs = " [\n" +
                        "  realm Name: " + realmModel.getName() + ",\n" +
                        "  edit users : " + usersList + ",\n" +
                        "  remove circle : " + circleId + ",\n" +
                        "  count removed : " + count + ",\n" +
                        "]";
                logger.debug(logs);

                Map<String, Object> ret = new HashMap<>();
                OlvidConsoleLogsDao.logUserEvent(em, session, userLogIn, realmModel.getName(), "circleVisibilityEdit", "Circle visibility edited:" + logs, ret);
            } catch (Exception e) {}
        } catch (NoResultException e) {
        }

        GenericReponseModel response = new GenericReponseModel();
        EditCircleVisibilityResponseModel responseModel = new EditCircleVisibilityResponseModel();
        responseModel.setStatus(true);
        // Unlike the edit and add replies, no count is set here.
        response.setUpGenericResponseModel(responseModel, new ResponseConstants().STATUS_SUCCESS, 0, new HashMap<>(), true);

        try {
            return Response.status(Response.Status.OK)
                    .entity(response)
                    .type(MediaType.APPLICATION_JSON)
                    .build();
        } catch (Exception e) {
            logger.warn("Exception : ", e);
            return internalError();
        }
    }

    private Response processAddUsersCircleVisibility(AuthenticationManager.AuthResult authResult,
                                                     String realmName,
                                                     String circleId,
                                                     List<String> usersList) {
        String userLogIn = authResult.getUser().getUsername();
        if(userLogIn == null) {
            return internalError();
        }
        return getResponseProcessAddUsersCircleVisibility(realmName, userLogIn, circleId, usersList);
    }

    protected Response getResponseProcessAddUsersCircleVisibility(String realmName,
                                                                  String userLogIn,
                                                                  String circleId,
                                                                  List<String> usersList) {
        final RealmModel realmModel = session.realms().getRealmByName(Utils.emptyStringOrTrim(realmName));
        AtomicInteger count = new AtomicInteger();

        // Each user goes through editUserRules on its own, so users are created, updated or
        // removed individually. The summed count leaves out new assignments. For example, 3 users
        // where 2 exist and 1 is new gives count 2.
        usersList.forEach(userId -> {
            count.addAndGet(editUserRules(userLogIn, circleId, userId, realmModel));
        });

        GenericReponseModel response = new GenericReponseModel();
        EditCircleVisibilityResponseModel responseModel = new EditCircleVisibilityResponseModel();
        responseModel.setStatus(true);
        responseModel.setCount(count.get());
        response.setUpGenericResponseModel(responseModel, new ResponseConstants().STATUS_SUCCESS, 0, new HashMap<>(), true);

        try {
            return Response.status(Response.Status.OK)
                    .entity(response)
                    .type(MediaType.APPLICATION_JSON)
                    .build();
        } catch (Exception e) {
            logger.warn("Exception : ", e);
            return internalError();
        }
    }

    private void createOlvidCircleVisibilityRulesFrom(RealmModel realmModel, CirclesVisibilityRulesModel rule, String circleId) {

        OlvidCircleVisibilityRules olvidCircleVisibilityRules= new OlvidCircleVisibilityRules();
        String ruleId = KeycloakModelUtils.generateId();

        olvidCircleVisibilityRules.setRealmId(realmModel.getId());
        olvidCircleVisibilityRules.setId(ruleId);
        olvidCircleVisibilityRules.setCircleVisibilityId1From(circleId);
        // A target id containing "default-to" is stored as a null target circle.
        olvidCircleVisibilityRules.setCircleVisibilityId2To(rule.getTo().getId().contains("default-to") ? null : rule.getTo().getId());
        olvidCircleVisibilityRules.setVisibility(rule.getVisibilityRule());
        em.persist(olvidCircleVisibilityRules);
    }

    private void createOlvidCircleVisibilityRulesTo(RealmModel realmModel, CirclesVisibilityRulesModel rule, String circleId) {

        OlvidCircleVisibilityRules olvidCircleVisibilityRules= new OlvidCircleVisibilityRules();
        String ruleId = KeycloakModelUtils.generateId();

        olvidCircleVisibilityRules.setRealmId(realmModel.getId());
        olvidCircleVisibilityRules.setId(ruleId);
        // Here the check is the broader "default" substring, and a match is stored as a null
        // source circle.
        olvidCircleVisibilityRules.setCircleVisibilityId1From(rule.getFrom().getId().contains("default") ? null : rule.getFrom().getId());
        olvidCircleVisibilityRules.setCircleVisibilityId2To(circleId);
        olvidCircleVisibilityRules.setVisibility(rule.getVisibilityRule());
        em.persist(olvidCircleVisibilityRules);
    }

    private Response processCreateOlvidGroup(AuthenticationManager.AuthResult authResult,
                                             String realmName,
                                             Object dataObj) throws Exception {
        String userLogIn = authResult.getUser().getUsername();
        // Unlike the circle handlers, this one does not check for a null username.
        return getResponseProcessCreateOlvidGroup(realmName, dataObj, userLogIn);
    }

    protected Response getResponseProcessCreateOlvidGroup(String realmName,
                                                          Object dataObj,
                                                          String userLogIn) throws Exception {
        final RealmModel realm = session.realms().getRealmByName(Utils.emptyStringOrTrim(realmName));
        // The raw request body is mapped onto CreateOlvidGroupModel. olvidGroup must be present,
        // since it is turned into a string below without a null check.
        CreateOlvidGroupModel group = objectMapper.convertValue(dataObj, CreateOlvidGroupModel.class);
        String groupName = group.getName();
        String groupParentId = group.getParentId();
        Boolean groupOlvid = group.getOlvidGroup();
        String groupDescription = group.getDescription();
        String groupOlvidName = group.getOlvidName();

        List<GroupModel> groups = session.groups().getGroupsStream(realm).toList();
        // Names are compared exactly, so the check is case-sensitive and null-safe. A clash
        // returns invalid request before anything is created.
        if (groups.stream().anyMatch(groupFound -> Objects.equals(groupFound.getName(), groupName))) {
            logger.info("processCreateOlvidGroup: duplicate group name");
            return invalidRequest();
        }

        GroupModel newGroupModel;

        // A null parent id creates a top-level group. A parent id that resolves to nothing is
        // rejected before any group is created.
        if (groupParentId != null) {
            GroupModel parentGroupModel = session.groups().getGroupById(realm, groupParentId);
            if (parentGroupModel == null) {
                logger.info("processCreateOlvidGroup: invalid parent Id");
                return invalidRequest();
            }
            newGroupModel = session.groups().createGroup(realm, groupName, parentGroupModel);

        } else {
            newGroupModel = session.groups().createGroup(realm, groupName);
        }

        Utils.setGroupAttribute(newGroupModel, "olvid-description", groupDescription);
        Utils.setGroupAttribute(newGroupModel, "olvid-name", groupOlvidName);
        Utils.setGroupAttribute(newGroupModel, "olvid-group", groupOlvid.toString());
        // Every group created through this endpoint is marked olvid-managed.
        Utils.setGroupAttribute(newGroupModel, "olvid-managed", "true");

        // This runs after all four attributes are written, so the call is made on the fully
        // attributed group.
        updateOlvidGroupAndNotify(realm, newGroupModel);
        try {
            String logs = " [\n" +
                    "  realm Name: " + realm.getName() + ",\n" +
                    "  groupName: " +  newGroupModel.getName() + ",\n" +
                    "  groupCustomName: " +  groupOlvidName + ",\n" +
                    "  create group: " +  groupOlvid + ",\n" +
                    "]";
            logger.debug(logs);

            Map<String, Object> ret = new HashMap<>();
            OlvidConsoleLogsDao.logUserEvent(em, session, userLogIn, realm.getName(), "groupCreate", "Group created:" + logs, ret);
        } catch (Exception e) {}
        GenericReponseModel response = new GenericReponseModel();
        CreateOlvidGroupResponseModel responseModel= new CreateOlvidGroupResponseModel();
        responseModel.setId(newGroupModel.getId());
        responseModel.setStatus(true);
        response.setUpGenericResponseModel(responseModel, new ResponseConstants().STATUS_SUCCESS, 0, new HashMap<>(), true);

        try {
            // Here the body is serialized up front, so a serialization failure is caught below and
            // becomes an internal error.
            return Response.status(Response.Status.OK)
                    .entity(objectMapper.writeValueAsBytes(response))
                    .type(MediaType.APPLICATION_JSON)
                    .build();
        } catch (Exception e) {
            logger.warn("Exception : ", e);
            return internalError();
        }
    }

    private Response processMoveOlvidGroup(AuthenticationManager.AuthResult authResult,
                                           String realmName,
                                           String groupId,
                                           String newParentGroupId) {

        String userLogIn = authResult.getUser().getUsername();
        return getResponseProcessMoveOlvidGroup(realmName, groupId, newParentGroupId, userLogIn);
    }

    protected Response getResponseProcessMoveOlvidGroup(String realmName,
                                                        String groupId,
                                                        String newParentGroupId,
                                                        String userLogIn) {
        final RealmModel realm = session.realms().getRealmByName(Utils.emptyStringOrTrim(realmName));
        EntityTransaction tx = null;
        boolean isDone = false;
        // The group is dereferenced unchecked, so groupId must name an existing group in the
        // realm.
        GroupModel group = session.groups().getGroupById(realm, groupId);
        // The old parent's name is read before setParent runs, because afterwards the group
        // reports its new parent. It stays empty for a top-level group.
        String oldGroupParentName = "";
        if (group.getParentId() != null) {
            oldGroupParentName = session.groups().getGroupById(realm, group.getParentId()).getName();
        }
        GroupModel newGroupParent = session.groups().getGroupById(realm, newParentGroupId);

        try {
            tx = em.getTransaction();
            tx.begin();

            group.setParent(newGroupParent);

            // isDone is set only when every step above completed. The finally block then commits;
            // otherwise it rolls back any active transaction, and the original exception still
            // propagates.
            isDone = true;
        } finally {
            if (isDone) {
                tx.commit();
            } else if(tx != null && tx.isActive()) {
                tx.rollback();
            }
        }
        try {
            String logs = " [\n" +
                    "  realm Name: " + realm.getName() + ",\n" +
                    "  move group: " +  group.getName() + ",\n" +
                    "  from oldParent: " +  oldGroupParentName + ",\n" +
                    "  to newParent: " +  newGroupParent.getName() + ",\n" +
                    "]";
            logger.debug(logs);

            Map<String, Object> ret = new HashMap<>();
            OlvidConsoleLogsDao.logUserEvent(em, session, userLogIn, realm.getName(), "groupMove", "Group moved:" + logs, ret);
        } catch (Exception e) {}
        GenericReponseModel response = new GenericReponseModel();
        response.setUpGenericResponseModel(new HashMap<>(), new ResponseConstants().STATUS_SUCCESS, 0, new HashMap<>(), true);

        try {
            return Response.status(Response.Status.OK)
                    .entity(objectMapper.writeValueAsBytes(response))
                    .type(MediaType.APPLICATION_JSON)
                    .build();
        } catch (Exception e) {
            logger.warn("Exception : ", e);
            return internalError();
        }
    }

    private Response processDuplicateOlvidGroup(AuthenticationManager.AuthResult authResult,
                                                String realmName,
                                                String groupId,
                                                Object data) throws Exception {
        String userLogIn = authResult.getUser().getUsername();

        return getResponseProcessDuplicateOlvidGroup(realmName, groupId, data, userLogIn);
    }

    protected Response getResponseProcessDuplicateOlvidGroup(String realmName,
                                                             String groupId,
                                                             Object data,
                                                             String userLogIn) throws Exception {
        final RealmModel realm = session.realms().getRealmByName(Utils.emptyStringOrTrim(realmName));
        EntityTransaction tx = null;
        boolean isDone = false;
        GroupModel group = session.groups().getGroupById(realm, groupId);
        GroupDuplicateSettingsModel parameters = objectMapper.convertValue(data, GroupDuplicateSettingsModel.class);
        GroupModel groupDuplicatedResponse = null;

        try {
            tx = em.getTransaction();
            tx.begin();

            // The copy is created at top level and then moved under the source group's parent, so
            // it ends up as a sibling of the source.
            GroupModel groupDuplicated = session.groups().createGroup(realm, parameters.getGroupName());
            groupDuplicated.setParent(group.getParent());
            // The order matters. olvid-managed is set first and may be overwritten by the copied
            // attributes. olvid-name is written last, so the requested name replaces the copied
            // one.
            Utils.setGroupAttribute(groupDuplicated, "olvid-managed", "true");
            group.getAttributes().forEach(groupDuplicated::setAttribute);
            Utils.setGroupAttribute(groupDuplicated, "olvid-name", parameters.getOlvidName());

            try {
                // Any failure while copying the avatar, including a null withGroupAvatar flag, is
                // swallowed. The duplicate is still committed, just without an avatar.
                if (parameters.getWithGroupAvatar()) {
                    OlvidGroup olvidGroup = OlvidGroupDao.getOlvidGroupById(em, realm.getId(), group.getId());
                    if (olvidGroup != null) {
                        byte[] groupPhotoUid = olvidGroup.getGroupPhotoUid();
                        OlvidData groupData = OlvidDataDao.getOlvidDataByUid(em, realm.getId(), groupPhotoUid);
                        if (groupData != null) {
                            OlvidGroup olvidGroupDuplicated = OlvidGroup.createOlvidGroupFromModelAndSign(session, em, realm, groupDuplicated, objectMapper, new SecureRandom());
                            em.persist(olvidGroupDuplicated);

                            OlvidData olvidDataDuplicated = new OlvidData();
                            // The image bytes are stored as a new data record with its own uid, so
                            // the copy does not share the source's photo record.
                            byte[] dataDuplicatedUid = setOlvidDataAvatar(groupData.getData(), realm, olvidDataDuplicated);
                            olvidGroupDuplicated.setGroupPhotoUid(dataDuplicatedUid);
                            // The photo uid is set after persist, so the entity is merged to write
                            // that change.
                            em.merge(olvidGroupDuplicated);
                        }
                    }
                }
            }  catch (Exception e) {}

            updateOlvidGroupAndNotify(realm, groupDuplicated);
            groupDuplicatedResponse = groupDuplicated;
            isDone = true;
        } finally {
            if (isDone) {
                // Members are copied only after the commit, so the duplicated group already
                // exists. The group and each user are reloaded by id in the current session before
                // joining.
                tx.commit();

                try {
                    if (parameters.getWithGroupMembers()) {
                        List<UserModel> groupMembers = session.users().getGroupMembersStream(realm, group).collect(Collectors.toList());
                        GroupModel finalGroupDuplicatedResponse = session.groups().getGroupById(realm, groupDuplicatedResponse.getId());
                        groupMembers.forEach(user -> {
                            UserModel userFound = session.users().getUserById(realm, user.getId());
                            userFound.joinGroup(finalGroupDuplicatedResponse);
                        });
                        // The group is notified a second time, now with its members in place.
                        updateOlvidGroupAndNotify(realm, finalGroupDuplicatedResponse);
                    }
                } catch (Exception e) {}
            } else if(tx != null && tx.isActive()) {
                tx.rollback();
            }
        }

        try {
            String logs = " [\n" +
                    "  realm Name: " + realm.getName() + ",\n" +
                    "  duplicate group: " +  group.getName() + ",\n" +
                    "  with parameters : \n" +
                    "  with Group' Members: " +  parameters.getWithGroupMembers().toString() + "\n" +
                    "]";
            logger.debug(logs);

            Map<String, Object> ret = new HashMap<>();
            OlvidConsoleLogsDao.logUserEvent(em, session, userLogIn, realm.getName(), "groupDuplicate", "Group duplicated:" + logs, ret);
        } catch (Exception e) {
        }

        // The reply lists at most 10000 members of the new group, starting at offset 0.
        int userGroupsLimit = 10000;
        int userGroupsOffset = 0;
        // groupDuplicatedResponse is non-null here. If the transaction body failed, its exception
        // has already left the method.
        GroupUserModel groupUsers = getGroupUsers(groupDuplicatedResponse.getId(), realm, "", new ArrayList<>(), userGroupsLimit, userGroupsOffset, true, new ArrayList<>());

        DuplicateGroupResponseModel responseModel = new DuplicateGroupResponseModel();
        responseModel.setGroup(groupUsers);
        GenericReponseModel response = new GenericReponseModel();
        response.setUpGenericResponseModel(responseModel, new ResponseConstants().STATUS_SUCCESS, 0, new HashMap<>(), true);

        try {
            return Response.status(Response.Status.OK)
                    .entity(objectMapper.writeValueAsBytes(response))
                    .type(MediaType.APPLICATION_JSON)
                    .build();
        } catch (Exception e) {
            logger.warn("Exception : ", e);
            return internalError();
        }
    }

    private Response processSetUpGroupAvatar(AuthenticationManager.AuthResult authResult,
                                             String realmName,
                                             byte[] dataBytes,
                                             String id,
                                             String name) {
        String userLogIn = authResult.getUser().getUsername();
        // Thin delegate: the username is not checked for null before the avatar work.
        return getResponseProcessSetUpGroupAvatar(realmName, dataBytes, id, name, userLogIn);
    }



    /**
     * Stores the uploaded bytes as a new OlvidData row, points the group's photo uid at it and
     * replies with the image as a data URL. The OlvidGroup row is created and signed on the fly if
     * the group has none yet.
     */
    protected Response getResponseProcessSetUpGroupAvatar(String realmName, byte[] dataBytes, String groupId, String groupName, String userLogIn) {
        RealmModel realm = session.realms().getRealmByName(Utils.emptyStringOrTrim(realmName));
        EntityTransaction tx = null;
        boolean isDone = false;
        OlvidData olvidData = new OlvidData();
        Collection<UserOrTopicToNotify> notificationsToSend = null;
        GetGroupAvatarResponseModel responseModel = new GetGroupAvatarResponseModel();
        String avatarUrl = "";
        responseModel.setAvatarUrl(avatarUrl);
        try {
            tx = em.getTransaction();
            tx.begin();
            // The OlvidData insert runs inside the transaction, so any early return below rolls
            // the stored avatar back along with the group change.
            byte[] dataUid = setOlvidDataAvatar(dataBytes, realm, olvidData);
            GroupModel groupModel = session.groups().getGroupById(realm, groupId);
            if (groupModel == null) {
                logger.error("In processSetUpGroupAvatar: group not found");
                return internalError();
            }
            OlvidGroup olvidGroup = OlvidGroupDao.getOlvidGroupById(em, realm.getId(), groupId);
            if (olvidGroup == null) {
                try {
                    // Unlike avatar removal, setting an avatar does not require an existing
                    // OlvidGroup; a missing one is built from the Keycloak group and persisted
                    // here.
                    olvidGroup = OlvidGroup.createOlvidGroupFromModelAndSign(session, em, realm, groupModel, objectMapper, new SecureRandom());
                    em.persist(olvidGroup);
                } catch (Exception e) {
                    logger.error("In processSetUpGroupAvatar: unable to create OlvidGroup", e);
                    return internalError();
                }
            }
            // The group keeps the raw 32-byte uid, while the OlvidData row stores the same uid as
            // Base64 text.
            olvidGroup.setGroupPhotoUid(dataUid);
            em.merge(olvidGroup);

            // if the group is linked to Olvid, update it and collect the members to notify
            if (Utils.isOlvidGroup(groupModel)) {
                try {
                    notificationsToSend = OlvidGroupDao.enableThenUpdateOlvidGroupIfNeededAndGetMembersToNotify(session, em, realm, groupModel, objectMapper, new SecureRandom());
                } catch (Exception e) {
                    logger.error("In processSetUpGroupAvatar: unable to updateOlvidGroupIfNeededAndGetMembersToNotify", e);
                    return internalError();
                }
            }
            // The prefix always says JPEG, whatever format the uploaded bytes are in.
            avatarUrl = "data:image/jpeg;base64," + Base64.getEncoder().encodeToString(olvidData.getData());
            responseModel.setAvatarUrl(avatarUrl);
            isDone = true;
        } finally {
            // Every early return inside the try leaves isDone false, so this block rolls back.
            // Notifications are queued only after a successful commit, so members are never told
            // about a change that was rolled back.
            if (isDone) {
                tx.commit();
                if (notificationsToSend != null) {
                    CronScheduler.scheduleSendNotifications(notificationsToSend);
                }
            } else if (tx != null && tx.isActive()){
                tx.rollback();
            }
        }
        // Audit logging runs after the commit, and its failures are swallowed so they cannot
        // change the response.
        try {
            String logs = " [\n  realm Name: " + realm.getName() + ",\n  groupName: " + groupName + ",\n  setUp Group Avatar : "  + olvidData.getDataUid() + ",\n]";
            logger.debug(logs);
            Map<String, Object> ret = new HashMap<>();
            OlvidConsoleLogsDao.logUserEvent(em, session, userLogIn, realm.getName(), "groupEdit", "Group edited:" + logs, ret);
        } catch (Exception e) {
        }
        try {
            GenericReponseModel response = new GenericReponseModel();
            response.setUpGenericResponseModel(responseModel, new ResponseConstants().STATUS_SUCCESS, 0, new HashMap<>(), true);
            return Response.status(Response.Status.OK).entity(objectMapper.writeValueAsBytes(response)).type("application/json").build();
        } catch (Exception e) {
            logger.warn("Exception : ", e);
            return internalError();
        }
    }

    /**
     * Fills in the caller's OlvidData and inserts it through the current EntityManager. The caller
     * must already have a transaction open.
     */
    protected byte[] setOlvidDataAvatar(byte[] dataBytes, RealmModel realm, OlvidData olvidData) {
        olvidData.setData(dataBytes);
        olvidData.setRealmId(realm.getId());
        // 32 random bytes give a 44-character Base64 uid string.
        byte[] dataUid = PRNGHmacSHA256.get().bytes(Constants.UID_SIZE);
        String dataUidString = Base64.getEncoder().encodeToString(dataUid);
        olvidData.setDataUid(dataUidString);
        // Each avatar gets its own freshly generated key, stored in encoded form next to the data.
        olvidData.setEncodedDataKey(Encoded.of(AuthEncAES256ThenSHA256Key.generate(PRNGHmacSHA256.get())).getBytes());
        OlvidData.insert(em, olvidData);
        return dataUid;
    }

    private Response processRemoveGroupAvatar(AuthenticationManager.AuthResult authResult, String realmName, String groupId) {
        String userLogIn = authResult.getUser().getUsername();
        return getResponseProcessRemoveGroupAvatar(realmName, groupId, userLogIn);
    }
    /**
     * Clears the group's photo uid. The OlvidData row it pointed to is not deleted here.
     */
    protected Response getResponseProcessRemoveGroupAvatar(String realmName, String groupId, String userLogIn) {
        RealmModel realm = session.realms().getRealmByName(Utils.emptyStringOrTrim(realmName));
        EntityTransaction tx = null;
        boolean isDone = false;
        Collection<UserOrTopicToNotify> notificationsToSend = null;
        String olvidGroupName;
        try {
            tx = em.getTransaction();
            tx.begin();
            GroupModel groupModel = session.groups().getGroupById(realm, groupId);
            if (groupModel == null) {
                logger.error("In processRemoveGroupAvatar: group not found");
                return internalError();
            }
            olvidGroupName = groupModel.getName();
            OlvidGroup olvidGroup = OlvidGroupDao.getOlvidGroupById(em, realm.getId(), groupId);
            // There is nothing to clear without an OlvidGroup row, so this is reported as an error
            // rather than treated as already done.
            if (olvidGroup == null) {
                logger.error("In processRemoveGroupAvatar: OlvidGroup doesn't exist");
                return internalError();
            }
            olvidGroup.setGroupPhotoUid(null);
            em.merge(olvidGroup);

            // if the group is linked to Olvid, update it and collect the members to notify
            if (Utils.isOlvidGroup(groupModel)) {
                try {
                    notificationsToSend = OlvidGroupDao.enableThenUpdateOlvidGroupIfNeededAndGetMembersToNotify(session, em, realm, groupModel, objectMapper, new SecureRandom());
                } catch (Exception e) {
                    logger.error("In processSetUpGroupAvatar: unable to updateOlvidGroupIfNeededAndGetMembersToNotify", e);
                    return internalError();
                }
            }
            isDone = true;
        } finally {
            if (isDone) {
                tx.commit();
                if (notificationsToSend != null) {
                    CronScheduler.scheduleSendNotifications(notificationsToSend);
                }
            } else if (tx != null && tx.isActive()){
                tx.rollback();
            }
        }
        try {
            String logs = " [\n  realm Name: " + realm.getName() + ",\n  groupName: " + olvidGroupName + ",\n  removed group avatar\n]";
            logger.debug(logs);
            Map<String, Object> ret = new HashMap<>();
            OlvidConsoleLogsDao.logUserEvent(em, session, userLogIn, realm.getName(), "groupEdit", "Group edited:" + logs, ret);
        } catch (Exception e) {
        }
        RemoveGroupAvatarResponseModel responseModel = new RemoveGroupAvatarResponseModel();
        responseModel.setStatus(new ResponseConstants().STATUS_SUCCESS);
        GenericReponseModel response = new GenericReponseModel();
        response.setUpGenericResponseModel(responseModel, new ResponseConstants().STATUS_SUCCESS, 0, new HashMap<>(), true);
        try {
            return Response.status(Response.Status.OK).entity(objectMapper.writeValueAsBytes(response)).type("application/json").build();
        } catch (Exception e) {
            logger.warn("Exception : ", e);
            return internalError();
        }
    }
    private Response processDeleteGroup(AuthenticationManager.AuthResult authResult, String realmName, String groupId) {
        String userLogIn = authResult.getUser().getUsername();
        return getResponseProcessDeleteGroup(realmName, groupId, userLogIn);
    }
    /**
     * The group is looked up before the transaction starts, so a missing group returns without
     * touching the database.
     */
    protected Response getResponseProcessDeleteGroup(String realmName, String groupId, String userLogIn) {
        RealmModel realm = session.realms().getRealmByName(Utils.emptyStringOrTrim(realmName));
        EntityTransaction tx = null;
        boolean isDone = false;
        Collection<UserOrTopicToNotify> notificationsToSend = null;
        GroupModel groupModel = session.groups().getGroupById(realm, groupId);
        if (groupModel == null) {
            logger.error("In processDeleteAvatar: group not found");
            return internalError();
        }
        String groupName = groupModel.getName();
        try {
            tx = em.getTransaction();
            tx.begin();
            OlvidGroup olvidGroup = OlvidGroupDao.getOlvidGroupById(em, realm.getId(), groupId);
            // A group with no OlvidGroup row skips straight to the Keycloak deletion after the
            // empty commit.
            if (olvidGroup != null) {
                // if the group is linked to Olvid, disable it and collect the members to notify
                if (Utils.isOlvidGroup(groupModel)) {
                    try {
                        // Members to notify are collected before the OlvidGroup row is removed,
                        // because the collection is built from that row.
                        notificationsToSend = OlvidGroupDao.disableGroupAndGetMembersToNotify(session, objectMapper, em, realm, olvidGroup);
                    } catch (Exception e) {
                        logger.error("In processSetUpGroupAvatar: unable to updateOlvidGroupIfNeededAndGetMembersToNotify", e);
                        return internalError();
                    }
                }
                em.remove(olvidGroup);
            }
            isDone = true;
        } finally {
            if (isDone) {
                tx.commit();
                if (notificationsToSend != null) {
                    CronScheduler.scheduleSendNotifications(notificationsToSend);
                }
                // The Keycloak group is removed only after the Olvid-side commit succeeds. If that
                // part fails and rolls back, the Keycloak group is left in place.
                session.groups().removeGroup(realm, groupModel);
            } else if (tx != null && tx.isActive()){
                tx.rollback();
            }
        }
        try {
            String logs = " [\n  realm Name: " + realm.getName() + ",\n  groupName: " + groupName + ",\n  delete group\n]";
            logger.debug(logs);
            Map<String, Object> ret = new HashMap<>();
            OlvidConsoleLogsDao.logUserEvent(em, session, userLogIn, realm.getName(), "groupDelete", "Group edited:" + logs, ret);
        } catch (Exception e) {
        }
        GenericReponseModel response = new GenericReponseModel();
        response.setUpGenericResponseModel(new HashMap<>(), new ResponseConstants().STATUS_SUCCESS, 0, new HashMap<>(), true);
        try {
            return Response.status(Response.Status.OK).entity(objectMapper.writeValueAsBytes(response)).type("application/json").build();
        } catch (Exception e) {
            logger.warn("Exception : ", e);
            return internalError();
        }
    }

    private Response processAddOlvidGroupUsers(AuthenticationManager.AuthResult authResult, String realmName, String groupId, List<String> dataArray) throws Exception {
        String userLogIn = authResult.getUser().getUsername();
        return getResponseProcessAddOlvidGroupUsers(realmName, groupId, dataArray, userLogIn);
    }
    /**
     * Adds each listed user to the group, then updates the Olvid group and notifies its members.
     * Ids that match no user in the realm are skipped silently, and only the users actually found
     * appear in the log.
     */
    protected Response getResponseProcessAddOlvidGroupUsers(String realmName, String groupId, List<String> usersList, String userLogIn) throws Exception {
        RealmModel realm = session.realms().getRealmByName(Utils.emptyStringOrTrim(realmName));
        GroupModel groupModel = session.groups().getGroupById(realm, groupId);
        if (groupModel == null) {
            return invalidRequest();
        }
        List<String> usersListName = new ArrayList<>();
        usersList.forEach(userId -> {
            UserModel user = session.users().getUserById(realm, userId);
            if (user != null) {
                // Membership changes go through the Keycloak user model and are not part of an
                // EntityTransaction here.
                user.joinGroup(groupModel);
                usersListName.add(user.getUsername());
            }
        });
        try {
            String logs = " [\n  realm Name: " + realm.getName() + ",\n  groupName: " + groupModel.getName() + ",\n  add users : " + usersListName + ",\n]";
            logger.debug(logs);
            Map<String, Object> ret = new HashMap<>();
            OlvidConsoleLogsDao.logUserEvent(em, session, userLogIn, realm.getName(), "groupEdit", "Group edited:" + logs, ret);
        } catch (Exception e) {
        }

        // This runs after every membership change, so the Olvid group is updated once for the
        // whole batch rather than once per user.
        updateOlvidGroupAndNotify(realm, groupModel);

        GenericReponseModel response = new GenericReponseModel();
        AddGroupUserResponseModel responseModel = new AddGroupUserResponseModel();
        response.setUpGenericResponseModel(responseModel, new ResponseConstants().STATUS_SUCCESS, 0, new HashMap<>(), true);

        try {
            // The response model object itself is passed as the entity, whereas the other handlers
            // pass bytes serialized by objectMapper.
            return Response.status(Response.Status.OK).entity(response).type("application/json").build();
        } catch (Exception e) {
            logger.warn("Exception : ", e);
            return internalError();
        }
    }


    private Response processRemoveOlvidGroupUsers(AuthenticationManager.AuthResult authResult, String realmName, String groupId, List<String> dataArray) throws Exception {
        String userLogIn = authResult.getUser().getUsername();
        return getResponseProcessRemoveOlvidGroupUsers(realmName, groupId, dataArray, userLogIn);
    }
    /**
     * Mirror of the add handler. Unknown ids are skipped, and the Olvid group is refreshed once
     * after all removals.
     */
    protected Response getResponseProcessRemoveOlvidGroupUsers(String realmName, String groupId, List<String> usersList, String userLogIn) throws Exception {
        RealmModel realm = session.realms().getRealmByName(Utils.emptyStringOrTrim(realmName));
        GroupModel groupModel = session.groups().getGroupById(realm, groupId);
        if (groupModel == null) {
            return invalidRequest();
        }
        List<String> usersListName = new ArrayList<>();
        usersList.forEach(userId -> {
            UserModel user = session.users().getUserById(realm, userId);
            if (user != null) {
                user.leaveGroup(groupModel);
                usersListName.add(user.getUsername());
            }
        });
        try {
            String logs = " [\n" +
                    "  realm Name: " + realm.getName() + ",\n" +
                    "  groupName: " + groupModel.getName() + ",\n" +
                    "  remove users : " + usersListName + ",\n" +
                    "]";
            logger.debug(logs);
            Map<String, Object> ret = new HashMap<>();
            OlvidConsoleLogsDao.logUserEvent(em, session, userLogIn, realm.getName(), "groupEdit", "Group edited:" + logs, ret);
        } catch (Exception e) {
        }

        updateOlvidGroupAndNotify(realm, groupModel);

        try {
            RemoveOlvidGroupUsersResponseModel responseModel = new RemoveOlvidGroupUsersResponseModel();
            responseModel.setStatus(new ResponseConstants().STATUS_SUCCESS);
            GenericReponseModel response = new GenericReponseModel();
            response.setUpGenericResponseModel(responseModel, new ResponseConstants().STATUS_SUCCESS, 0, new HashMap<>(), true);
            return Response.status(Response.Status.OK).entity(objectMapper.writeValueAsBytes(response)).type("application/json").build();
        } catch (Exception e) {
            logger.warn("Exception : ", e);
            return internalError();
        }
    }

    private Response processRemoveManagers(AuthenticationManager.AuthResult authResult, String role, ArrayList<String> managerUsernames) {
        // The admin realm is the first realm whose "admin" boolean configuration is true. Realms
        // without that setting count as false.
        Optional<RealmModel> adminRealm = session.realms().getRealmsStream().filter(realmModel -> OlvidConfigurationDao.getBooleanConfiguration(em, realmModel.getId(), "admin", false)).findFirst();
        if (!adminRealm.isPresent()) {
            logger.warn("Manager user creation: Could not find any admin realm");
            return invalidRequest();
        }
        RealmModel adminRealmModel = adminRealm.get();
        for (String managerUsername : managerUsernames) {
            // Callers never delete their own account, but only when their session belongs to the
            // admin realm. A user with the same name logged in from another realm is not protected
            // by this check.
            if (authResult.getUser().getUsername().equals(managerUsername) && authResult.getSession().getRealm().getId().equals(adminRealmModel.getId())) {
                continue;
            }
            // Usernames are resolved only in the admin realm, never in the caller's realm.
            UserModel userModel = session.users().getUserByUsername(adminRealmModel, managerUsername);
            UserManager um = new UserManager(session);
            um.removeUser(adminRealmModel, userModel);
            try {
                String logs = " [\n" +
                        "  username: " + userModel.getUsername() + ",\n" +
                        "  realm Id: " + adminRealmModel.getId() + ",\n" +
                        "  realm Name: " + adminRealmModel.getName() + ",\n" +
                        (!Utils.emptyStringOrTrim(userModel.getFirstName()).isEmpty() ? "  firstname: " + userModel.getFirstName() + ",\n" : "") +
                        (!Utils.emptyStringOrTrim(userModel.getUsername()).isEmpty() ? "  lastname: " + userModel.getUsername() + ",\n" : "") +
                        "  email: " + userModel.getEmail() + ",\n" +
                        "  role: " + Utils.getUserAttribute(userModel, "olvid-role") + "\n" +
                        "]";
                logger.debug(logs);
                Map<String, Object> ret = new HashMap<>();
                OlvidConsoleLogsDao.logUserEvent(em, session, authResult.getUser().getUsername(), adminRealmModel.getName(), "adminDeletion", "Admin deletion:" + logs, ret);
            } catch (Exception e) {
            }
        }
        List<String> filters = new ArrayList<>();
        String tabChose = "";
        // After the deletions, the first page of managers is returned: up to 10 entries from
        // offset 0, with no tab and no filters.
        return processGetManagersUsers(authResult, role, adminRealmModel.getName(), tabChose, filters, 10, 0);
    }
    /**
     * Sends a new admin their generated password in plain text, in both the text and HTML bodies.
     * The master realm is passed as the sending realm, while the user is looked up in the named
     * realm.
     */
    protected Response processSendAutomaticPasswordEmail(String password, String username, String isocode, String realmName) {
        RealmModel realm = session.realms().getRealmByName(Utils.emptyStringOrTrim(realmName));
        RealmModel masterRealm = session.realms().getRealmByName("master");
        UserModel userModel = session.users().getUserByUsername(realm, Utils.emptyStringOrTrim(username));
        return sendEmailAndGetResponse(masterRealm, userModel, Email.getCreateAdminEmailSubject(isocode), Email.getCreateAdminEmailBodyText(isocode, userModel.getUsername(), password), Email.getCreateAdminEmailBodyHTML(isocode, userModel.getUsername(), password));
    }
    /**
     * Same flow as the creation email, but with the password-reset subject and bodies.
     */
    protected Response processSendAutomaticPasswordEmailReseted(String password, String username, String isocode, String realmName) {
        RealmModel realm = session.realms().getRealmByName(Utils.emptyStringOrTrim(realmName));
        RealmModel masterRealm = session.realms().getRealmByName("master");
        UserModel userModel = session.users().getUserByUsername(realm, Utils.emptyStringOrTrim(username));
        return sendEmailAndGetResponse(masterRealm, userModel, Email.getPasswordResetEmailSubject(isocode), Email.getPasswordResetEmailBodyText(isocode, userModel.getUsername(), password), Email.getPasswordResetEmailBodyHTML(isocode, userModel.getUsername(), password));
    }
    /**
     * Warns a user about one of their devices, named by its display name. The device is matched by
     * realm, user and device uid together.
     */
    private Response processSendUserOldDeviceAlert(String id, String username, String isocode, String realmName) {
        RealmModel realm = session.realms().getRealmByName(Utils.emptyStringOrTrim(realmName));
        RealmModel masterRealm = session.realms().getRealmByName("master");
        UserModel userModel = session.users().getUserByUsername(realm, Utils.emptyStringOrTrim(username));
        TypedQuery<OlvidUserDevice> q = em.createNamedQuery("OlvidUserDevice.getByIdAndDeviceUid", OlvidUserDevice.class);
        q.setParameter("realmId", realm.getId());
        q.setParameter("userId", userModel.getId());
        q.setParameter("deviceUid", id);
        // Per JPA, getSingleResult throws when no device matches or when several do. Neither case
        // is caught here.
        OlvidUserDevice olvidUserDevice = q.getSingleResult();
        String displayName = olvidUserDevice.getDisplayName();
        return sendEmailAndGetResponse(masterRealm, userModel, Email.getUserOldDeviceAlertSubject(isocode), Email.getUserOldDeviceAlertBodyText(isocode, userModel.getUsername(), displayName), Email.getUserOldDeviceAlertBodyHTML(isocode, userModel.getUsername(), displayName));
    }



    /**
     * Realm name and username are trimmed before lookup, but the device uid is used as given.
     * getSingleResult throws unless exactly one device matches realm, user and uid.
     */
    private Response processSendUserUnknownDeviceAlert(String id, String username, String isocode, String realmName) {
        RealmModel realm = session.realms().getRealmByName(Utils.emptyStringOrTrim(realmName));
        RealmModel masterRealm = session.realms().getRealmByName("master");
        UserModel userModel = session.users().getUserByUsername(realm, Utils.emptyStringOrTrim(username));
        TypedQuery<OlvidUserDevice> q = em.createNamedQuery("OlvidUserDevice.getByIdAndDeviceUid", OlvidUserDevice.class);
        q.setParameter("realmId", realm.getId());
        q.setParameter("userId", userModel.getId());
        q.setParameter("deviceUid", id);
        OlvidUserDevice olvidUserDevice = q.getSingleResult();
        String displayName = olvidUserDevice.getDisplayName();

        return sendEmailAndGetResponse(masterRealm, userModel, Email.getUserUnknownDeviceAlertSubject(isocode), Email.getUserUnknownDeviceAlertBodyText(isocode, userModel.getUsername(), displayName), Email.getUserUnknownDeviceAlertBodyHTML(isocode, userModel.getUsername(), displayName));
    }

    /**
     * Mail always goes out through the master realm's SMTP configuration, whatever realm the user
     * belongs to.
     */
    private Response sendEmailAndGetResponse(RealmModel masterRealm, UserModel userModel, String emailSubject, String emailTextBody, String emailHtmlBody) {
        try {
            EmailSenderProvider emailSender = session.getProvider(EmailSenderProvider.class);
            try {
                emailSender.send(masterRealm.getSmtpConfig(), userModel, emailSubject, emailTextBody, emailHtmlBody);
            } catch (Exception e) {
                logger.warn("Exception sendEmailAndGetResponse senderProvider e " + e);
                GenericReponseModel response = new GenericReponseModel();
                SendAutomaticPasswordResponseModel responseModel = new SendAutomaticPasswordResponseModel().setUpSendAutomaticPasswordResponseModel(false);
                CustomUserModel olvidUser = new CustomUserModel();
                CustomUserModel userModelCustom = olvidUser.initCustomUserModel(em, session, masterRealm, olvidUser, userModel, new OlvidCircleVisibility());
                response.setUpGenericResponseModel(responseModel, new ResponseConstants().STATUS_ERROR, 1, userModelCustom, true);

                return Response.status(INTERNAL_SERVER_ERROR).entity(response).type(APPLICATION_JSON).build();
            }

            // Success carries code 0 and an empty map where the error path carries user data.
            GenericReponseModel response = new GenericReponseModel();
            SendAutomaticPasswordResponseModel responseModel = new SendAutomaticPasswordResponseModel().setUpSendAutomaticPasswordResponseModel(true);
            response.setUpGenericResponseModel(responseModel, new ResponseConstants().STATUS_SUCCESS, 0, new HashMap<>(), true);

            return Response.status(OK).entity(response).type(APPLICATION_JSON).build();
        } catch (Exception e) {
            logger.warn("Exception sendEmailAndGetResponse e ", e);
            GenericReponseModel response = new GenericReponseModel();
            SendAutomaticPasswordResponseModel responseModel = new SendAutomaticPasswordResponseModel().setUpSendAutomaticPasswordResponseModel(false);
            response.setUpGenericResponseModel(responseModel, new ResponseConstants().STATUS_ERROR, 1, userModel, true);

            return Response.status(INTERNAL_SERVER_ERROR).entity(response).type(APPLICATION_JSON).build();
        }
    }

    private Response processResetManagerPassword(AuthenticationManager.AuthResult authResult, ArrayList<String> managersListString) {
        String userLogIn = authResult.getUser().getUsername();

        return getResponseProcessResetManagerPassword(managersListString, userLogIn);
    }

    protected Response getResponseProcessResetManagerPassword(ArrayList<String> managersListString, String userLogIn) {
        ArrayList<String> managerUsersListError = new ArrayList<>();
        // Manager accounts live in the first realm whose "admin" boolean configuration is true. If
        // several realms are flagged, stream order decides which one is used.
        Optional<RealmModel> adminRealm = session.realms().getRealmsStream().filter(realmModel -> getBooleanConfiguration(em, realmModel.getId(), "admin", false)).findFirst();
        if (!adminRealm.isPresent()) {
            logger.warn("Manager user reset password error: could not find any admin realm");
            return invalidRequest();
        }

        RealmModel realm = adminRealm.get();
        ArrayList<UserModel> managerUsersList = new ArrayList<>();
        for (String s: managersListString) {
            UserModel managerUser = session.users().getUserByUsername(realm, s);
            // The lookup runs before the empty check, but unknown and empty usernames both end up
            // in the error list. They never abort the batch.
            if (managerUser == null || s.isEmpty()) {
                logger.warn("Manager user reset password error: one or mode username not exists or invalid request");
                managerUsersListError.add(s);
            } else {
                managerUsersList.add(managerUser);
            }
        }

        List<CustomBasicWithPasswordModel> dataRet = new ArrayList<>();

        for (UserModel managerUser : managerUsersList) {
            PasswordPolicy passwordPolicy = realm.getPasswordPolicy();
            // Each manager gets a fresh password generated from the admin realm's policy. It is
            // returned in plain text in the response so the caller can pass it on.
            String password = generateRandomPassword(passwordPolicy);
            try {
                setUserPassword(managerUser, password, passwordPolicy);
            } catch (Exception e) {
                logger.warn("Manager user update error: unable to create password for account (no hash provider found)");
                managerUsersListError.add(managerUser.getUsername());
                continue;
            }

            CustomBasicWithPasswordModel dataRetObject = new CustomBasicWithPasswordModel();
            dataRetObject.setUsername(managerUser.getUsername());
            dataRetObject.setEmail(managerUser.getEmail());
            dataRetObject.setPassword(password);


            // Audit logging failures are swallowed so that a password already changed is still
            // reported to the caller. The password itself is never written to the log.
            try {
                String logs = " [\n" +
                        "  username: " + managerUser.getUsername() + ",\n" +
                        "  realm Name: " + realm.getName() + ",\n" +
                        (nullOrTrim(managerUser.getFirstName()) != null ? ("  firstname: " + managerUser.getFirstName() + ",\n") : "") +
                        (nullOrTrim(managerUser.getLastName()) != null ? ("  lastname: " + managerUser.getLastName() + ",\n") : "") +
                        "  email: " + managerUser.getEmail() + ",\n" +
                        "  role: " + Utils.getUserAttribute(managerUser, "olvid-role") + "\n" +
                        "]";
                logger.debug(logs);

                logUserEvent(em, session, userLogIn, realm.getName(), "adminUpdate", "Admin updated:" + logs, new HashMap<>());
            } catch (Exception ignored) {
                // nothing to do
            }

            dataRet.add(dataRetObject);
        }

        Map<String, String> masterSmtpConfig = session.realms().getRealmByName("master").getSmtpConfig();

        UpdateUserResetPasswordResponseModel responseModel = new UpdateUserResetPasswordResponseModel();
        // smtpError is true when the master SMTP config is empty or lacks a non-empty host or
        // from. For example, {host: "smtp", from: ""} gives true. The response stays 200 with
        // success status even when some users are in the error list.
        responseModel.updateManagerResetPasswordResponseModel(dataRet, managerUsersListError, (masterSmtpConfig.isEmpty() || masterSmtpConfig.get("host") == null || masterSmtpConfig.get("host").isEmpty() || masterSmtpConfig.get("from") == null || masterSmtpConfig.get("from").isEmpty()));

        GenericReponseModel response = new GenericReponseModel();
        response.setUpGenericResponseModel(responseModel, new ResponseConstants().STATUS_SUCCESS, 0, new HashMap<>(), true);

        try {
            return Response.status(OK).entity(objectMapper.writeValueAsBytes(response)).type(APPLICATION_JSON).build();
        } catch (Exception e) {
            logger.warn("Exception : ", e);
            return internalError();
        }
    }

    private Response processResetUserPassword(AuthenticationManager.AuthResult authResult, ArrayList<String> usersListString, String passwordCustom, String realmName) {
        String userLogIn = authResult.getUser().getUsername();

        return getResponseProcessResetUserPassword(usersListString, passwordCustom, realmName, userLogIn);
    }

    protected Response getResponseProcessResetUserPassword(ArrayList<String> usersListString, String passwordCustom, String realmName, String userLogIn) {
        RealmModel realm = session.realms().getRealmByName(realmName);
        ArrayList<UserModel> usersList = new ArrayList<>();
        ArrayList<String> errorsList = new ArrayList<>();
        for (String s : usersListString) {
            UserModel user = session.users().getUserByUsername(realm, s);
            if (user == null || s.isEmpty()) {
                logger.warn("User reset password error: one or more username does not exist (or invalid request)");
                errorsList.add(s);
                continue;
            }

            usersList.add(user);
        }

        List<CustomBasicWithPasswordModel> dataArray = new ArrayList<>();

        for (UserModel user : usersList) {
            PasswordPolicy passwordPolicy = realm.getPasswordPolicy();
            String password = "";
            // A null passwordCustom removes every stored password credential and clears
            // one-time-password, leaving the returned password empty. A blank value gets a random
            // password from the realm policy. Anything else is trimmed before use, so "  abc " is
            // stored as "abc".
            if (passwordCustom == null) {
                user.credentialManager().getStoredCredentialsByTypeStream(PasswordCredentialModel.TYPE).forEach(credentialModel -> user.credentialManager().removeStoredCredentialById(credentialModel.getId()));
                setUserAttribute(user, "one-time-password", null);
            } else {
                if (passwordCustom.trim().isEmpty()) {
                    password = generateRandomPassword(passwordPolicy);
                } else {
                    password = passwordCustom.trim();
                }
                try {
                    setUserPassword(user, password, passwordPolicy);
                } catch (Exception e) {
                    logger.warn("User update error: unable to create password for account (no hash provider found)");
                    errorsList.add(user.getUsername());
                    continue;
                }
            }

            CustomBasicWithPasswordModel dataRetObject = new CustomBasicWithPasswordModel();
            dataRetObject.setUsername(user.getUsername());
            dataRetObject.setPassword(password);
            dataRetObject.setEmail(user.getEmail());

            // Logging failures here are ignored so that a completed reset is still reported to the
            // caller.
            try {
                String logs = " [\n" +
                        "  username: " + user.getUsername() + ",\n" +
                        "  realm Name: " + realm.getName() + ",\n" +
                        (nullOrTrim(user.getFirstName()) != null ? ("  firstname: " + user.getFirstName() + ",\n") : "") +
                        (nullOrTrim(user.getLastName()) != null ? ("  lastname: " + user.getLastName() + ",\n") : "") +
                        "  email: " + user.getEmail() + ",\n" +
                        "  role: " + getUserAttribute(user, "olvid-role") + "\n" +
                        "]";
                logger.debug(logs);

                logUserEvent(em, session, userLogIn, realm.getName(), "userCreation", "User created:" + logs, new HashMap<>());
            } catch (Exception ignored) {
                // nothing to do
            }

            dataArray.add(dataRetObject);
        }
        UpdateUserResetPasswordResponseModel responseModel = new UpdateUserResetPasswordResponseModel();
        responseModel.setData(dataArray);
        responseModel.setErrors(errorsList);
        // Same rule as for managers: smtpError tells the caller the passwords cannot be emailed
        // from the master realm.
        Map<String, String> masterSmtpConfig = session.realms().getRealmByName("master").getSmtpConfig();
        responseModel.setSmtpError((masterSmtpConfig.isEmpty() || masterSmtpConfig.get("host") == null || masterSmtpConfig.get("host").isEmpty() || masterSmtpConfig.get("from") == null || masterSmtpConfig.get("from").isEmpty()));

        GenericReponseModel response = new GenericReponseModel();
        response.setUpGenericResponseModel(responseModel, new ResponseConstants().STATUS_SUCCESS, 0, new HashMap<>(), true);
        response.setData(responseModel);
        try {
            return Response.status(OK).entity(objectMapper.writeValueAsBytes(response)).type(APPLICATION_JSON).build();
        } catch (Exception e) {
            logger.warn("Exception : ", e);
            return internalError();
        }
    }

    /**
     * Uses the provider named by the policy's hash algorithm when one is set, and otherwise the
     * session's default provider. The result can be null, and callers check for that.
     */
    protected PasswordHashProvider getHashProvider(PasswordPolicy policy) {
        if (policy != null && policy.getHashAlgorithm() != null) {
            return session.getProvider(PasswordHashProvider.class, policy.getHashAlgorithm());
        }

        return session.getProvider(PasswordHashProvider.class);
    }

    protected Response processGetEmailContent(String isocode, String emailType) {
        String dataRet = "";

        // Matching uses contains and follows this order, so the first constant found in emailType
        // wins. An unmatched type still returns success, with empty content.
        if (emailType.contains(EmailConstants.CREATE_USER)) {
            // Placeholder strings are passed in place of real values so the caller receives the
            // template with markers it can display.
            dataRet = Email.getCreateAdminEmailBodyHTML(isocode, "[OlvidUser]", "[OlvidPassword]");
        } else if (emailType.contains(EmailConstants.RESET_PASSWORD)) {
            dataRet = Email.getPasswordResetEmailBodyHTML(isocode, "[OlvidUser]", "[OlvidPassword]");
        } else if (emailType.contains(EmailConstants.ALERT_USER_OLD_SYNC)) {
            dataRet = Email.getUserOldDeviceAlertBodyHTML(isocode, "[OlvidUser]", "[DisplayName]");
        } else if (emailType.contains(EmailConstants.ALERT_USER_UNKNOWN_DEVICE)) {
            dataRet = Email.getUserUnknownDeviceAlertBodyHTML(isocode,"[OlvidUser]", "[DisplayName]");
        }

        GetEmailContentResponseModel responseModel = new GetEmailContentResponseModel();
        responseModel.setData(dataRet);

        GenericReponseModel response = new GenericReponseModel();
        response.setUpGenericResponseModel(responseModel, new ResponseConstants().STATUS_SUCCESS, 0, new HashMap<>(), true);
        try {
            return Response.status(OK).entity(objectMapper.writeValueAsBytes(response)).type(APPLICATION_JSON).build();
        } catch (Exception e) {
            logger.warn("Exception : ", e);
            return internalError();
        }
    }

    /**
     * The private handlers only extract the logged-in username. The protected getResponse methods
     * do the work and take that name for audit logging.
     */
    private Response processCreateBot(AuthenticationManager.AuthResult authResult, byte[] postData) {
        String userLogIn = authResult.getUser().getUsername();

        return getResponseProcessCreateBot(postData, userLogIn);
    }

    protected Response getResponseProcessCreateBot(byte[] postData, String userLogIn) {
        if (postData == null || postData.length == 0) {
            logger.warn("Invalid request : CreateBot: no payload in request");
            return invalidRequest();
        }

        CreateBotPayloadModel request;
        // Parsing and the enableBotsManagement lookup share one try block. Any exception there,
        // including one from the realm lookup, is answered with invalidRequest. A disabled feature
        // is answered with internalError instead.
        try {
            request = objectMapper.readValue(postData, CreateBotPayloadModel.class);

            RealmModel realmModel = session.realms().getRealmByName(request.getRealmName());
            if (!getBooleanConfiguration(em, realmModel.getId(), "enableBotsManagement", false)) {
                logger.warn("Internal Error : Bots management disabled");
                return internalError("Bots management disabled");
            }
        } catch (Exception e) {
            logger.warn("Exception CreateBot: Unable to parse request", e);
            return invalidRequest();
        }

        // A bot needs a username, a realm name and at least one of first name or last name. For
        // example, firstname "Bob" with a null lastname passes.
        if (request.getUsername() == null || request.getRealmName() == null || (request.getFirstname() == null && request.getLastname() == null)) {
            logger.warn("Invalid Request CreateBot: Missing required fields");
            return invalidRequest();
        }

        RealmModel realm = session.realms().getRealmByName(request.getRealmName());

        if (realm == null) {
            logger.warn("Internal Error : CreateBot: Unable to get requested realm");
            return internalError("Realm do not exists: " + request.getRealmName());
        }

        // Check if username already exist
        if (session.users().getUserByUsername(realm, request.getUsername()) != null) {
            logger.warn("CreateBot: username already used");
            return internalError("Username already exists: " + request.getUsername());
        }

        // get an apiKey for the bot
        String apiKey = OlvidServerApiHelper.requestNewBotApiKey(session, em, realm.getId(), objectMapper);

        if (apiKey == null) {
            logger.warn("CreateBot: unable to get an API key for the bot");
            return internalError("Unable to get an API key for the bot");
        }

        // check if client exists or create it
        ClientModel client = realm.getClientByClientId("olvid-bot-client");
        if (client == null) {
            client = realm.addClient("olvid-bot-client");
            client.setEnabled(true);
            client.setDirectAccessGrantsEnabled(true);
            client.setClientAuthenticatorType("client-secret");
            String secret = UUID.randomUUID().toString();
            client.setSecret(secret);
            client.setProtocol("openid-connect");
            ClientScopeModel[] offlineAccess = new ClientScopeModel[1];
            offlineAccess[0] = null;
            // A lambda cannot assign a local variable, hence the one-slot array. If several scopes
            // are named offline_access, the last one streamed wins.
            realm.getClientScopesStream().forEach(clientScopeModel -> {
                if (clientScopeModel.getName().equals("offline_access")) {
                    offlineAccess[0] = clientScopeModel;
                }
            });
            if (offlineAccess[0] != null) {
                client.addClientScope(offlineAccess[0], false);
            } else {
                logger.warn("Unable to find offline scopes for bot client");
            }
            // The client secret is a random UUID and offline_access is attached as a non-default
            // scope, so bots must request it explicitly. These two attributes are written only
            // when the client is first created.
            client.setAttribute("client.offline.session.idle.timeout", "86400000000");
            client.setAttribute("client.offline.session.max.lifespan", "86400000000");
            logger.info("CreateBot: Created bot client");
        }

        // create the bot user
        UserModel newUser = session.users().addUser(realm, request.getUsername());
        newUser.setFirstName(request.getFirstname());
        newUser.setLastName(request.getLastname());
        setUserAttribute(newUser, "olvid-company", request.getCompany());
        setUserAttribute(newUser, "olvid-position", request.getPosition());
        setUserAttribute(newUser, "olvid-is-bot", "true");
        // The bot starts flagged with a one-time password and carries its API key as a user
        // attribute.
        setUserAttribute(newUser, "one-time-password", "true");
        setUserAttribute(newUser, "olvid-api-key", apiKey);
        newUser.setEnabled(true);

        // The bot's password is a random UUID. It is not logged and reaches the caller only inside
        // the configuration link built below.
        String password = UUID.randomUUID().toString();

        PasswordPolicy passwordPolicy = realm.getPasswordPolicy();
        // The hash algorithm comes from the session context realm's policy, while the iteration
        // count comes from the bot realm's policy. The two realms can differ.
        PasswordPolicy policy = this.session.getContext().getRealm().getPasswordPolicy();
        PasswordHashProvider hashProvider = getHashProvider(policy);
        if (hashProvider == null) {
            logger.warn("Internal Error : Unable to create password for bot account: no hash provider found");
            return internalError("Hash provider not found");
        }
        PasswordCredentialModel credentialModel = hashProvider.encodedCredential(password, passwordPolicy.getHashIterations());
        // The creation date is set explicitly on the credential before it is stored.
        credentialModel.setCreatedDate(Time.currentTimeMillis());
        newUser.credentialManager().createStoredCredential(credentialModel);

        try {
            String logs = " [\n" +
                    "  bot: " + newUser.getUsername() + ",\n" +
                    "  realmName: " + realm.getName() + ",\n" +
                    (!emptyStringOrTrim(newUser.getFirstName()).isEmpty() ? ("  firstname: " + newUser.getFirstName() + ",\n") : "") +
                    (!emptyStringOrTrim(newUser.getLastName()).isEmpty() ? ("  lastname: " + newUser.getLastName() + ",\n") : "") +
                    "  email: " + newUser.getEmail() + ",\n" +
                    "]";
            Map<String, Object> ret = new HashMap<>();

            logUserEvent(em, session, userLogIn, realm.getName(), "botCreation", "Bot created:" + logs, ret);
        } catch (Exception ignored) {
            // nothing to do
        }

        try {
            // The configuration link bundles realm, shared client, bot user and plain password. It
            // is serialized as a JSON string.
            String configurationUrl = Utils.getBotConfigurationLink(em, session, objectMapper, realm, client, newUser, password);
            return Response.ok(objectMapper.writeValueAsBytes(configurationUrl), MediaType.APPLICATION_JSON).build();
        } catch (JsonProcessingException e) {
            logger.warn("ResetBotLink: unable to serialize response");
            logger.warn("Exception : ", e);
            return internalError("Json serialization error");
        }
    }

    private Response processResetBotLink(AuthenticationManager.AuthResult authResult, String realmName, String id) {
        String userLogIn = authResult.getUser().getUsername();

        return getResponseProcessResetBotLink(realmName, id, userLogIn);
    }

    /**
     * The steps run in a fixed order: close the bot's sessions, remove its old credential, then
     * store a new random password. The bot is flagged for a one-time password and enabled.
     */
    protected Response getResponseProcessResetBotLink(String realmName, String id, String userLogIn) {
        RealmModel realm = this.session.realms().getRealmByName(Utils.emptyStringOrTrim(realmName));

        if (id == null) {
            logger.warn("Invalid request : ResetLinkBot: no botId in request");
            return invalidRequest();
        }

        UserModel bot = this.session.users().getUserById(realm, id);
        if (bot == null || !Utils.isBotUser(bot)) {
            logger.warn("Received a resetBotLink request for a user Id that is not a bot (or does not exist)");
            return invalidRequest();
        }

        // close all sessions
        signOutUser(realmName, id);

        // Since the credential is already set, we need to remove it before.
        // This is used for the hashed password.
        removeCredential(realmName, id);

        ClientModel client = realm.getClientByClientId("olvid-bot-client");
        if (client == null) {
            logger.warn("Received a resetBotLink request and olvid bot client does not exist");
            return internalError();
        }

        // The attribute value is the string "true" in a one-element list, because user attributes
        // are multi-valued.
        bot.setAttribute("one-time-password", Collections.singletonList("true"));
        bot.setEnabled(true);

        // Set random password
        String password = UUID.randomUUID().toString();

        // The iteration count comes from the target realm's policy, while the hash provider is
        // chosen from the policy of the realm in the session context.
        PasswordPolicy passwordPolicy = realm.getPasswordPolicy();
        PasswordPolicy policy = session.getContext().getRealm().getPasswordPolicy();
        PasswordHashProvider hashProvider = getHashProvider(policy);

        if (hashProvider == null) {
            logger.warn("Internal Error : Unable to create password for bot account: no hash provider found");
            return internalError("Hash provider not found");
        }

        // The plain UUID password is never stored; only this encoded credential is kept, so the
        // configuration link built below is the only place the password is returned.
        PasswordCredentialModel credentialModel = hashProvider.encodedCredential(password,
                passwordPolicy.getHashIterations());
        // The created date is stored in epoch milliseconds.
        credentialModel.setCreatedDate(Time.currentTimeMillis());

        bot.credentialManager().createStoredCredential(credentialModel);

        // LOG USER EVENTS / LOG USERS (contains friendly pseudo)
        try {
            String logs = " [\n" +
                    "  bot: " + bot.getUsername() + ",\n" +
                    "  realmName: " + realm.getName() + ",\n" +
                    (!Utils.emptyStringOrTrim(bot.getFirstName()).isEmpty()? "  firstname: "+bot.getFirstName()+",\n":"")+
                    (!Utils.emptyStringOrTrim(bot.getLastName()).isEmpty() ? "  lastname: "+bot.getLastName()+",\n":"")+
                    "  email: " + bot.getEmail() + ",\n" +
                    "]";
            Map<String, Object> ret = new HashMap<>();
            OlvidConsoleLogsDao.logUserEvent(this.em, this.session, userLogIn, realm.getName(), "botResetLink", "Bot's link reseted:" + logs, ret);
        } catch (Exception e) {
        	// error cannot log console
        }

        try {
            String configurationUrl = Utils.getBotConfigurationLink(this.em, this.session,
                    this.objectMapper, realm, client, bot, password);
            // The URL is serialized as a JSON string, so the body is the link wrapped in quotes.
            return Response.ok(this.objectMapper.writeValueAsBytes(configurationUrl), MediaType.APPLICATION_JSON).build();
        } catch (JsonProcessingException e) {
            logger.warn("ResetBotLink: unable to serialize response");
            logger.warn("Exception : ", e);
            return internalError("Json serialization error");

        }
    }

    /**
     * Any format other than "users", "devices" or "externalLinks" returns null. Only the users
     * export takes the user-group limit of 1000 and offset 0.
     */
    private Response processDownloadXlsxCsv(AuthenticationManager.AuthResult authResult, String realmName, String format, String tabChose, List<String> filters, int offset) throws JsonProcessingException {
        Response ret = null;
        int userGroupsLimit = 1000;
        int userGroupsOffset = 0;
        if (format.contentEquals("users")) {
            ret = processDownloadUsersFormat(authResult, realmName, tabChose, filters, offset,userGroupsLimit, userGroupsOffset);
        } else if (format.contentEquals("devices")) {
            ret = processDownloadDevicesFormat(authResult, realmName, tabChose, filters, offset);
        } else if (format.contentEquals("externalLinks")) {
            ret = processDownloadExternalLinksFormat(authResult, realmName, tabChose, filters, offset);
        }
        return ret;
    }

    private Response processDownloadUsersFormat(AuthenticationManager.AuthResult authResult, String realmName, String tabChose, List<String> filters, int offset,int userGroupsLimit, int userGroupsOffset) throws JsonProcessingException {
        RealmModel realm = this.session.realms().getRealmByName(realmName);
        // Getting the total count of users without applying filters
        int usersCount = this.session.users().getUsersCount(realm);

        // Each call returns at most 500 rows starting at the given offset, so the caller pages
        // through by raising the offset in steps of 500.
        TypedQuery<Object[]> query = buildUsersQueryLimited(realm.getId(), filters, 500, offset, Utils.emptyStringOrTrim(tabChose), new ArrayList<>());

        // Each row holds the UserEntity at index 0 and its OlvidCircleVisibility at index 1, so
        // the query's select order must stay the same.
        List<CustomUserModel> olvidUsersList = query.getResultStream()
                .map(result -> createOlvidUserFromUserEntity(this.em, this.session, realm, (UserEntity) result[0], (OlvidCircleVisibility) result[1]))
                .collect(Collectors.toList());

        DownloadXlsxCsvUsersResponseModel responseModel = new DownloadXlsxCsvUsersResponseModel();
        responseModel.setData(olvidUsersList);
        responseModel.setCount(usersCount);

        GenericReponseModel response = new GenericReponseModel();
        response.setUpGenericResponseModel(
                responseModel,
                new ResponseConstants().STATUS_SUCCESS, 0, new HashMap<>(), true);

        // LOG USER EVENTS / LOG USERS (contains friendly pseudo)
        try {
            String logs = " [\n" +
                    "  by manager's username: " + authResult.getUser().getUsername() + ",\n" +
                    "  realm Name: " + realm.getName() + ",\n" +
                    "  export users xslx or csv with: \n"+
                    "  tabChose: " + tabChose + ",\n" +
                    "  filters: " + filters + ",\n" +
                    "]";
            logger.debug(logs);

            Map<String, Object> ret = new HashMap<>();
            OlvidConsoleLogsDao.logUserEvent(this.em, this.session, authResult.getUser().getUsername(), realm.getName(), "exportUsers", "Users exported:" + logs, ret);

        } catch (Exception e) {
			// error cannot log console
		}

        try {
            return Response.status(Response.Status.OK).entity(this.objectMapper.writeValueAsBytes(response)).type(MediaType.APPLICATION_JSON).build();
        } catch (Exception e) {
            logger.warn("Exception processDownloadUsersFormat e ", e);
            response.setUpGenericResponseModel(responseModel,
                    new ResponseConstants().STATUS_ERROR, 1, new HashMap<>().put("message", e.getMessage()), true);
            return Response.status(Response.Status.INTERNAL_SERVER_ERROR).entity(this.objectMapper.writeValueAsBytes(response)).type(MediaType.APPLICATION_JSON).build();
        }
    }
    private Response processDownloadDevicesFormat(AuthenticationManager.AuthResult authResult, String realmName, String tabChose, List<String> filters, int offset) {
        RealmModel realm = this.session.realms().getRealmByName(realmName);

        HashMap<String, Object> response = new HashMap<>();

        Query countQuery = buildDevicesQueryCountWithFilter(realm.getId(), Utils.emptyStringOrTrim(tabChose), filters,  new ArrayList<>());
        // The count comes from a separate query built from the same realm, tab and filters as the
        // data query, and is passed on without conversion.
        Object devicesCount = countQuery.getSingleResult();

        TypedQuery<Object[]> query = buildDevicesQueryLimited(realm.getId(), filters, 500, offset, Utils.emptyStringOrTrim(tabChose));

        List<OlvidUserDeviceModel> olvidUserDeviceList = query.getResultStream()
                        .map(device -> new OlvidUserDeviceModel().newOlvidUserDevice(this.em, this.session, realm, device, new OlvidCircleVisibility()))
                        .collect(Collectors.toList());
        response.put("data", olvidUserDeviceList);
        response.put("count", devicesCount);
        // LOG USER EVENTS / LOG USERS (contains friendly pseudo)
        try {
            String logs = " [\n" +
                    "  by manager's username: " + authResult.getUser().getUsername() + ",\n" +
                    "  realm Name: " + realm.getName() + ",\n" +
                    "  export devices xslx or csv with: \n"+
                    "  tabChose: " + tabChose + ",\n" +
                    "  filters: " + filters + ",\n" +
                    "]";
            logger.debug(logs);

            Map<String, Object> ret = new HashMap<>();
            OlvidConsoleLogsDao.logUserEvent(this.em, this.session, authResult.getUser().getUsername(), realm.getName(), "exportDevices", "Devices exported:" + logs, ret);

        } catch (Exception e) {
			// error cannot log console
		}
        try {
            return Response.status(Response.Status.OK).entity(this.objectMapper.writeValueAsBytes(response)).type(MediaType.APPLICATION_JSON).build();
        } catch (Exception e) {
            logger.warn("Exception : ", e);
            return internalError();
        }
    }

    private Response processDownloadExternalLinksFormat(AuthenticationManager.AuthResult authResult, String realmName, String tabChose, List<String> filters, int offset) {
        RealmModel realm = this.session.realms().getRealmByName(realmName);

        HashMap<String, Object> responseData = new HashMap<>();
        // Use the existing method to get external links for the given tab
        List<OlvidExternalLink> list = OlvidExternalLinkDao.getAllOlvidExternalLinkForRealmId(em, realm.getId(), filters);
        // The count is taken before slicing, so it reports every link matching the filters, not
        // just this page. With 1200 links, offset 1000 returns items 1000 to 1199 (200 links) and
        // offset 1500 returns an empty list. The offset must not be negative, or subList throws.
        int count = list.size();

        // keep at most 500 links starting at offset
        list = list.subList(
                Math.min(count,offset),
                Math.min(count,offset + 500)
        );
        List<ExternalLinkModel> listFormated = list.stream()
                .map(item -> new ExternalLinkModel().initExternalLinkModel(this.em, realm, this.objectMapper, item))
                .collect(Collectors.toList());

        responseData.put("data", listFormated);
        responseData.put("count", count);

        GenericReponseModel response = new GenericReponseModel();

        response.setUpGenericResponseModel(
                responseData,
                new ResponseConstants().STATUS_SUCCESS,
                0,
                new HashMap<>(),
                true
        );

        // LOG USER EVENTS / LOG USERS (contains friendly pseudo)
        try {
            String logs = " [\n" +
                    "  by manager's username: " + authResult.getUser().getUsername() + ",\n" +
                    "  realm Name: " + realm.getName() + ",\n" +
                    "  export external links xslx or csv with: \n"+
                    "  tabChose: " + tabChose + ",\n" +
                    "  filters: " + filters + ",\n" +
                    "]";
            logger.debug(logs);

            Map<String, Object> ret = new HashMap<>();
            OlvidConsoleLogsDao.logUserEvent(this.em, this.session, authResult.getUser().getUsername(),
                    realm.getName(), "externalLinks", "External links exported:" + logs, ret);
        } catch (Exception e) {
			// error cannot log console
		}

        try {
            return Response.status(Response.Status.OK)
                    .entity(this.objectMapper.writeValueAsBytes(response))
                    .type(MediaType.APPLICATION_JSON)
                    .build();
        } catch (Exception e) {
            logger.warn("Exception : ", e);
            return internalError();
        }
    }

    /**
     * Without an authResult, writeAllowed stays false, and the notifications are still returned in
     * read-only form.
     */
    private Response processGetNotifications(AuthenticationManager.AuthResult authResult,String role, String realmName, String tabChose, List<String> filters, int limit, int offset) {
        boolean writeAllowed = false;
        if (authResult != null) {
            // logged in : compute if access is allowed or not
            writeAllowed = checkQueryIsAllowed(
                    QueryJson.QUERY_SET_REALM_SETTINGS, role, authResult);
        }

        return getResponseProcessGetNotifications(realmName, writeAllowed, tabChose, filters, limit, offset);
    }

    /**
     * The realm lookup result is not used. Notifications are always read from the master realm,
     * whatever realmName is.
     */
    protected Response getResponseProcessGetNotifications(String realmName, boolean writeAllowed, String tabChose, List<String> filters, int limit, int offset) {
        this.session.realms().getRealmByName(realmName);

        // Any failure while querying or serializing ends as a 500 response.
        try {
            // Retrieve unread plugin version notifications
            List<OlvidNotifications> olvidNotifications = new ArrayList<>();

            // An empty result leaves the list empty instead of failing the request.
            try {
                // take all : isRead = false and type = pluginVersion
                TypedQuery<OlvidNotifications> q = this.em.createNamedQuery("OlvidNotifications.getNotificationsByRealmAndType",
                        OlvidNotifications.class);
                q.setParameter("realmId", "master"); // notifications for all realms are fetch from the master realms
                q.setParameter("isRead", false);
                // Only unread plugin-version notifications are returned. Other types and read ones
                // are not listed.
                q.setParameter("type", OlvidNotifications.NotificationType.pluginVersion.getStringValue());
                olvidNotifications = q.getResultList();
            } catch(NoResultException nre) {
            }

            GetNotificationsResponseModel responseModel = new GetNotificationsResponseModel();
            responseModel.setWriteAllowed(writeAllowed);
            responseModel.setNotificationVersions(olvidNotifications);

            GenericReponseModel response = new GenericReponseModel();
            response.setUpGenericResponseModel(
                    responseModel,
                    new ResponseConstants().STATUS_SUCCESS, 0, new HashMap<>(), true);

            return Response.ok(this.objectMapper.writeValueAsBytes(response), MediaType.APPLICATION_JSON).build();
        } catch (Exception e) {
            logger.warn(e);
            return internalError();
        }
    }

    private Response processSetNotificationRead(AuthenticationManager.AuthResult authResult, String role, List<String> dataArray) {
        // check only if we can procced
        UserModel userLogIn = authResult.getUser();
        if (userLogIn == null) {
            return internalError();
        }

        boolean writeAllowed = false;
        if (authResult != null) {
            writeAllowed = checkQueryIsAllowed(
                    QueryJson.QUERY_SET_REALM_SETTINGS, role, authResult);
        }

        return getResponseProcessSetNotificationRead(writeAllowed, userLogIn, dataArray);
    }

    /**
     * When writeAllowed is false, the response is the same 500 as any other failure. Only null
     * entries in dataArray mark notifications as read; non-null ids are skipped.
     */
    protected Response getResponseProcessSetNotificationRead(boolean writeAllowed, UserModel userLogIn, List<String> dataArray) {
        if (writeAllowed) {
            // After marking, the list is read again from master with write access, so the response
            // shows what remains unread.
            try {
                dataArray.forEach(id -> {
                    // for now, only the notifications related to version are handled
                    if (id == null) {
                        // create new transaction
                        this.em.getTransaction().begin();

                        List<OlvidNotifications> onList = OlvidNotificationsDao.getOlvidNotificationsVersion(this.em);
                        // One timestamp in milliseconds is shared by every notification marked in
                        // this pass, so they all get the same read date.
                        long timestamp = System.currentTimeMillis();
                        onList.forEach(on -> {
                            on.setIsRead(true);
                            on.setReadDate(timestamp);
                            on.setReaderUserId(userLogIn.getId());
                            this.em.merge(on);
                        });
                    }
                });

                // return the updated notification list
                return getResponseProcessGetNotifications("master",writeAllowed, "", new ArrayList<>(), 0,0);
            } catch (Exception e) {
                logger.warn(e);
                return internalError();
            }
        }

        // user has no rights
        return internalError();

    }

}
