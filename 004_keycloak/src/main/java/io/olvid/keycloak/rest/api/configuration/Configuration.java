package io.olvid.keycloak.rest.api.configuration;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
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

/**
 * Cookie-authenticated endpoint that reads a JSON body, checks the caller's realm and role against
 * the numeric query code q, and then dispatches to the matching process method.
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
                case 3: //to retrieve realms configurations
                    return processGetRealmsQuery();
                case 4: //to retrieve realms attributes
                    return processGetRealmsMainAttributesQuery(authResult, role);
                case 6: //to save realms configurations
                    return processSetRealmsConfig(authResult, query.realmListSettings);
                case 7: //to set or update user's roles
                    return processSetRole(authResult, role, query.realmName, query.roleList);
                case 8: //to retrieve manager users and datas from specified realm
                    return processGetManagersUsers(authResult, role, query.realmName, query.tabChose, query.filters, query.limit, query.offset);
                case 9: //to retrieve olvid users and datas from specified realm with filters
                    return processGetOlvidUsersFiltered(authResult, role, query.realmName, query.tabChose, query.filters, query.limit, query.offset, query.isWithRestrictedInformations);
                //revocation
                case 12: //to retrieve revocation of a user (or all users from the specified realm)
                    return processGetRevocation(authResult, role, query.realmName, query.filters, query.limit, query.offset);
                case 13: //sign out some users in specified realm
                    return processSignOutUser(query.realmName, query.id);
                case 14:  //to delete a user's revoked data by using the revocation id
                    return processDeleteUserRevokedData(authResult, role, query.realmName, query.revocationId);
                case 15: //to retrieve logs
                    return processGetLogs(authResult, role, query.realmName, query.tabChose, query.filters, query.limit, query.offset);
                case 16: //to add a new manager admin
                    return processAddManagerUser(authResult, query.managerUser);
                case 17: //to remove manager user
                    return processRemoveManagers(authResult, role, query.managersList);
                case 18: //to send a password generated by API admin by email
                    return processSendAutomaticPasswordEmail(query.password, query.username, query.isocode, query.realmName);
                case 19: //create a new bot user
                    return processCreateBot(authResult, postData);
                case 20: //to generate a new temporary password for a manager user (which were forgotten)
                    return processResetManagerPassword(authResult, query.managersList);
                case 21: //to send a new password generated by API admin by email for recoveries and all
                    return processSendAutomaticPasswordEmailReseted(query.password, query.username, query.isocode, query.realmName);
                case 22:  //to retrieve email content (updatable)
                    return processGetEmailContent(query.isocode, query.emailType);
                case 23: //generate and send a new password to the user, for password recovery of redirected user for example
                    return processResetUserPassword(authResult, query.usersUsernameList, query.password, query.realmName);
                case 24: //to add a new user to Keycloak
                    return processAddUser(authResult, query.user, query.realmName, query.isNoPassword);
                case 25: //to retrieve users from a username list
                    return processGetUsersByUsername(authResult, role, query.realmName, query.usersUsernameList, query.filters, query.limit, query.offset);
                case 26: //to update users information and group information
                    return processUpdateUser(authResult, query.user, query.realmName);
                case 27: //to add a new users list to Keycloak
                    return processAddUsersByList(authResult, query.usersList, query.realmName, query.isNoPassword);
                case 28: //to get all groups
                    return processGetAllGroups(authResult, role, query.realmName, query.userId, query.isWithRestrictedInformations);
                case 29: //to get groups by name
                    return processGetGroupsByName(authResult, role, query.realmName, query.filters, query.limit, query.offset);
                case 30: //to update some group information (conf and name)
                    return processUpdateGroup(authResult, query.realmName, query.dataObj);
                case 31: //to set one group as an olvid group or not
                    return processSetUnsetGroupOlvidDiscussion(authResult, role, query.realmName, query.dataObj);
                case 32: //to create an olvid group
                    return processCreateOlvidGroup(authResult, query.realmName, query.dataObj);
                case 33: //to add olvid group users
                    return processAddOlvidGroupUsers(authResult, query.realmName, query.id, query.dataArray);
                case 34: //set up group avatar
                    return processSetUpGroupAvatar(authResult, query.realmName, query.dataBytes, query.id, query.name);
                case 35: //remove olvid group user
                    return processRemoveOlvidGroupUsers(authResult, query.realmName, query.id, query.dataArray);
                case 36: //delete group avatar
                    return processRemoveGroupAvatar(authResult, query.realmName, query.data);
                case 37: //get group by id
                    return processGetGroupById(authResult, role, query.realmName, query.id);
                case 38: //get group avatar
                    return processGetGroupAvatar(query.realmName, query.dataBytes, query.id);
                case 39: //revoke a user or its devices
                    return processRevokeUsers(authResult, role, query.realmName, query.usersUsernameList, query.revocationType);
                case 40: // delete group
                    return processDeleteGroup(authResult, query.realmName, query.data);
                case 41: // to set realms global settings
                    return processSetRealmsGlobalSettings(authResult, query.realmGlobalSettings);
                case 42: // getrealmsglobals settings
                    return processGetRealmsGlobalSettings();
                case 43: // to get settings of a given realm
                    return processGetRealmSettings(authResult, role, query.realmName);
                case 44: // to set settings of a given realm
                    return processSetRealmsSettings(authResult, role, query.realmName, query.realmSettings);
                case 45: //to retrieve bots and datas from specified realm
                    return processGetBotsFiltered(authResult, role, query.realmName, query.filters, query.limit, query.offset);
                case 46: //reset a bot link
                    return processResetBotLink(authResult, query.realmName, query.id);
                case 47: //get logs type
                    return processGetLogsType();
                case 48:  //to retrieve realms basic data (id and name)
                    return processGetRealmsBasicInfo();
                case 49: //move an olvid group into another olvid group
                    return processMoveOlvidGroup(authResult, query.realmName, query.id, query.newId);
                case 50: //duplicate an olvid group
                    return processDuplicateOlvidGroup(authResult, query.realmName, query.id, query.dataObj);
                case 51: //to retrieve olvid devices and datas from specified realm with filters
                    return processGetOlvidDevicesFiltered(authResult, role, query.realmName, query.tabChose, query.filters, query.limit, query.offset);
                case 52: //to set a device as known from a user
                    return processSetDeviceKnown(authResult, role, query.realmName, query.id, query.userId, query.value);
                case 53: //to send an alert to a user with old version
                    return processSendUserOldDeviceAlert(query.id, query.username, query.isocode, query.realmName);
                case 54: //to send an alert to a user with unknown device but new
                    return processSendUserUnknownDeviceAlert(query.id, query.username, query.isocode, query.realmName);
                case 55://to download list in an xslx format
                    return processDownloadXslxCsv(authResult, query.realmName, query.format, query.tabChose, query.filters, query.offset);
                case 56://to get users identified by their username
                    return processGetUserByUsername(authResult, role, query.realmName, query.username, query.filters, query.limit, query.offset);
                case 57: //to retrieve group members datas from specified group id
                    return processGetGroupMembersById(authResult, role, query.realmName, query.id, query.tabChose, query.filters, query.limit, query.offset, query.groupList);
                case 58: //to create an external link
                    return processCreateExternalLinks(authResult, query.realmName, query.dataArray);
                case 59: //to get external links
                    return processGetExternalLinks(authResult, role, query.realmName, query.tabChose, query.filters, query.limit, query.offset);
                case 60: //to delete an external link
                    return processRevokeExternalLinks(authResult, role, query.realmName, query.dataArray);
                case 61: //to update one external link linked users rules
                    return processEditExternalLinks(authResult, role, query.realmName, query.dataObj);
                case 62: //to create a cron job to execute once
                    return processCreateCronOneTimeJob(authResult, role, query.dataObj);
                case 63: //to retrieve user groups
                    return processGetUserGroups(authResult, role, query.realmName, query.tabChose, query.filters, query.limit, query.offset, query.userId);
                case 64: //to get circles visibilities datas with filters and order
                    return processGetCirclesVisibilitesFiltered(authResult, role, query.realmName, query.tabChose, query.filters, query.limit, query.offset);
                case 65: //to get one circle visibility
                    return processGetCircleVisibility(authResult, role, query.realmName, query.id);
                case 66: //to get circle visibilites rules by circle visibility id
                    return processGetCircleVisibilityRulesByCircles(authResult, role, query.realmName, query.id, query.isWithMembers);
                case 67: //to get circle visibilites rules by user id
                    return processGetCircleVisibilityRulesByUsers(authResult, role, query.realmName, query.id);
                case 68: //to get members of a circle visibility
                    return processGetCircleVisibilityMembers(authResult, role, query.realmName, query.id, query.tabChose, query.filters, query.limit, query.offset);
                case 69: //to add a new circle visibility
                    return processAddCircleVisibility(authResult, query.realmName, query.dataObj);
                case 70: //to delete a circle visibility
                    return processDeleteCircleVisibility(authResult, query.realmName, query.id, query.name);
                case 71: //to update a circle visibility informations
                    return processEditCircleVisibility(authResult, query.realmName, query.dataObj);
                case 72: //edit rules list of one circle visibility
                    return processEditCircleVisibilityRules(authResult, query.realmName, query.dataObj);
                case 73: //edit rules list of a user
                    return processEditUserCircleVisibilityRules(authResult, query.realmName, query.id, query.userId);
                case 74: //remove circle visibility user(s)
                    return processRemoveUsersCircleVisibility(authResult, query.realmName, query.id, query.list);
                case 75: //add circle visibility user(s)
                    return processAddUsersCircleVisibility(authResult, query.realmName, query.id, query.list);
                case 76: //to retrieve notifications from specified realm
                    return processGetNotifications(authResult, role, query.realmName, query.tabChose, query.filters, query.limit, query.offset);
                case 77: //to query a notification read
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
                    case 6: //to save realms configurations
                    case 7: //set user roles
                    case 15: //to retrieve logs
                    case 16: //to add a new manager admin
                    case 17: //to remove manager user
                    case 20: //to re-set a password for a manager user (forgotten password case)
                    case 41: //to set global realms settings
                    case 42: //to get global realms settings
                        return false;
                    case 4: //to retrieve realms attributes
                    case 8: //to retrieve managers users
                    case 9: //to retrieve olvid users
                    case 12: //to retrieve revocations
                    case 13: //sign out users
                    case 14: //delete revocation records
                    case 18: //send a new password by email to an user
                    case 19: //to create a new bot
                    case 21: //send by email the new password generated i.e. password of a newly created automatic user
                    case 22: //to get email content
                    case 23: //send a new password to user
                    case 24: //add user
                    case 25: //get olvid users identified by their username
                    case 26: //update user
                    case 27: //to add a list of new users to Keycloak
                    case 28: //get all groups
                    case 29: //get groups by name
                    case 30: //update group
                    case 31: //set group olvid
                    case 32: //create group olvid
                    case 33: //add group olvid user
                    case 34: //set up group avatar
                    case 35: //remove group olvid user
                    case 36: //delete group avatar
                    case 37: //get group by id
                    case 38: //get group avatar
                    case 39: //revoke a user or its devices
                    case 40: //delete group
                    case 43: // get realm settings
                    case 44: // setRealmParams
                    case 45: //to retrieve bots and datas from specified realm
                    case 46: //reset a bot link
                    case 48:  //to retrieve realms basic data (id and name)
                    case 49: //move an olvid group into another olvid group
                    case 50: //duplicate an olvid group
                    case 51: //to retrieve olvid devices and datas from specified realm with filters
                    case 52: //to set a device as known from a user
                    case 53: //to send an alert to a user with old version
                    case 54: //to send an alert to a user with unknown device but new
                    case 55://to download list in an xslx format
                    case 56://to get users identified by their username
                    case 57: //to retrieve group members datas from specified group id
                    case 58: //to create an external link
                    case 59: //to get external links
                    case 60: //to delete an external link
                    case 61: //to update one external link linked users rules
                    case 62: //to create a cron job to execute once
                    case 63: //to retrieve user groups
                    case 64: //to get circles visibilities datas with filters and order
                    case 65: //to get one circle visibility
                    case 66: //to get circle visibilites rules by circle visibility id
                    case 67: //to get circle visibilites rules by user id
                    case 68: //to get members of a circle visibility
                    case 76: //to retrieve notifications
                        return true;
                }
                return false;

            //allow only some read queries
            case "viewer":
                // As for editors, only the true list grants access. Viewers are also refused 3 and
                // 8, which appear in neither list.
                switch (query){
                    case 6: //to save realms configurations
                    case 7: //set user roles
                    case 13: //sign out users
                    case 14: //delete revocation records
                    case 15: //to retrieve logs
                    case 16: //to add a new manager admin
                    case 17: //to remove manager user
                    case 19: //to create a new bot
                    case 20: //to re-set a password for a manager user (forgotten password case)
                    case 18: //send a new password by email to an user
                    case 22: //to get email content
                    case 23: //send a new password to user
                    case 24: //add user
                    case 26: //update user
                    case 27: //to add a list of new users to Keycloak
                    case 30: //update group
                    case 31: //set group olvid
                    case 32: //create group olvid
                    case 33: //add group olvid user
                    case 34: //set up group avatar
                    case 35: //remove group olvid user
                    case 36: //delete group avatar
                    case 39: //revoke
                    case 40: //delete group
                    case 41: //setGlobalRealmsSettings
                    case 42: //getGlobalRealmsSettings
                    case 44: // setRealmParams
                    case 46: //reset a bot link
                    case 47: //get logs type
                    case 48:  //to retrieve realms basic data (id and name)
                    case 49: //move an olvid group into another olvid group
                    case 50: //duplicate an olvid group
                    case 52: //to set a device as known from a user
                    case 53: //to send an alert to a user with old version
                    case 54: //to send an alert to a user with unknown device but new
                    case 58: //to create an external link
                    case 60: //to delete an external link
                    case 61: //to update one external link linked users rules
                    case 62: //to create a cron job to execute once
                    case 69: //to add a new circle visibility
                    case 70: //to delete a circle visibility
                    case 71: //to update a circle visibility informations
                    case 72: //edit rules list of one circle visibility
                    case 73: //edit rules list of a user
                    case 74: //remove circle visibility user(s)
                    case 75: //add circle visibility user(s)
                    case 77: //to query a notification read
                        return false;
                    case 4: //to retrieve realms attributes
                    case 9: //to retrieve olvid users
                    case 12: //to retrieve revocation
                    case 25: //get olvid users identified by their username
                    case 28: //get all groups
                    case 29: //get groups by name
                    case 37: //get group by id
                    case 38: //get group avatar
                    case 43: //get realm params
                    case 45: //to retrieve bots and datas from specified realm
                    case 51: //to retrieve olvid devices and datas from specified realm with filters
                    case 55: //download xlsx
                    case 56://to get users identified by their username
                    case 57: //to retrieve group members datas from specified group id
                    case 59: //to get external links
                    case 63: //to get users groups
                    case 64: //to get circles visibilities datas with filters and order
                    case 65: //to get one circle visibility
                    case 66: //to get circle visibilites rules by circle visibility id
                    case 67: //to get circle visibilites rules by user id
                    case 68: //to get members of a circle visibility
                    case 76: //to retrieve notifications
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


}
