package io.olvid.keycloak.rest.api.configuration;

import com.fasterxml.jackson.core.JsonProcessingException;
import io.olvid.keycloak.classes.constants.ResponseConstants;
import io.olvid.keycloak.classes.models.externalLinks.ExternalLinkModel;
import io.olvid.keycloak.classes.models.users.CustomUserModel;
import io.olvid.keycloak.classes.modelsDevices.OlvidUserDeviceModel;
import io.olvid.keycloak.jpa.OlvidCircleVisibility;
import io.olvid.keycloak.jpa.OlvidConsoleLogsDao;
import io.olvid.keycloak.jpa.OlvidExternalLink;
import io.olvid.keycloak.jpa.OlvidExternalLinkDao;
import io.olvid.keycloak.jpa.OlvidNotifications;
import io.olvid.keycloak.jpa.OlvidNotificationsDao;
import io.olvid.keycloak.rest.Utils;
import io.olvid.keycloak.rest.api.AbstractCookieAuthenticationPoint;
import io.olvid.keycloak.rest.api.apiModels.configurations.response.generic.GenericReponseModel;
import io.olvid.keycloak.rest.api.apiModels.configurations.response.notifications.GetNotificationsResponseModel;
import io.olvid.keycloak.rest.api.apiModels.configurations.response.utils.DownloadXslxCsvUsersResponseModel;
import jakarta.persistence.NoResultException;
import jakarta.persistence.Query;
import jakarta.persistence.TypedQuery;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.stream.Collectors;

import org.jboss.logging.Logger;
import org.keycloak.common.util.Time;
import org.keycloak.credential.hash.PasswordHashProvider;
import org.keycloak.models.ClientModel;
import org.keycloak.models.PasswordPolicy;
import org.keycloak.models.RealmModel;
import org.keycloak.models.UserModel;
import org.keycloak.models.credential.PasswordCredentialModel;
import org.keycloak.models.jpa.entities.UserEntity;
import org.keycloak.services.managers.AuthenticationManager;

public class Configuration extends AbstractCookieAuthenticationPoint {
    protected static final Logger logger = Logger.getLogger(Configuration.class);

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
    private Response processDownloadXslxCsv(AuthenticationManager.AuthResult authResult, String realmName, String format, String tabChose, List<String> filters, int offset) throws JsonProcessingException {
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

        DownloadXslxCsvUsersResponseModel responseModel = new DownloadXslxCsvUsersResponseModel();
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
                new ResponseConstants().STATUS_ERROR,
                7,
                "isQueryAllowed",
                false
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
                    44, role, authResult);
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
                    44, role, authResult);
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
