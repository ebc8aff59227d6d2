package io.olvid.keycloak.rest.api.configuration;

import com.fasterxml.jackson.core.JsonProcessingException;
import io.olvid.keycloak.classes.constants.EmailConstants;
import io.olvid.keycloak.classes.constants.ResponseConstants;
import io.olvid.keycloak.classes.models.managers.CustomBasicWithPasswordModel;
import io.olvid.keycloak.classes.models.users.CustomUserModel;
import io.olvid.keycloak.jpa.OlvidCircleVisibility;
import io.olvid.keycloak.jpa.OlvidUserDevice;
import io.olvid.keycloak.rest.OlvidServerApiHelper;
import io.olvid.keycloak.rest.Utils;
import io.olvid.keycloak.rest.api.AbstractCookieAuthenticationPoint;
import io.olvid.keycloak.rest.api.apiModels.configurations.payload.users.bots.CreateBotPayloadModel;
import io.olvid.keycloak.rest.api.apiModels.configurations.response.emails.SendAutomaticPasswordResponseModel;
import io.olvid.keycloak.rest.api.apiModels.configurations.response.generic.GenericReponseModel;
import io.olvid.keycloak.rest.api.apiModels.configurations.response.users.UpdateUserResetPasswordResponseModel;
import io.olvid.keycloak.rest.api.apiModels.configurations.response.utils.GetEmailContentResponseModel;
import io.olvid.keycloak.utils.mail.Email;
import jakarta.persistence.TypedQuery;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.UUID;

import org.jboss.logging.Logger;
import org.keycloak.common.util.Time;
import org.keycloak.credential.hash.PasswordHashProvider;
import org.keycloak.email.EmailSenderProvider;
import org.keycloak.models.ClientModel;
import org.keycloak.models.ClientScopeModel;
import org.keycloak.models.PasswordPolicy;
import org.keycloak.models.RealmModel;
import org.keycloak.models.UserModel;
import org.keycloak.models.credential.PasswordCredentialModel;
import org.keycloak.services.managers.AuthenticationManager;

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
 * REST handlers for account configuration: password resets, bot creation, email previews and
 * device alerts. Each returns a JSON Response built around GenericReponseModel.
 */
public class Configuration extends AbstractCookieAuthenticationPoint {

    protected static final Logger logger = Logger.getLogger(io.olvid.keycloak.rest.api.configuration.Configuration.class);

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
}
