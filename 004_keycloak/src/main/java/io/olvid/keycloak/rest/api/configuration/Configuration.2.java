package io.olvid.keycloak.rest.api.configuration;

import com.fasterxml.jackson.core.JsonProcessingException;
import io.olvid.keycloak.classes.constants.ResponseConstants;
import io.olvid.keycloak.classes.models.realms.CronJobModel;
import io.olvid.keycloak.classes.models.realms.RealmConfigModel;
import io.olvid.keycloak.classes.models.realms.RealmMainConfigModel;
import io.olvid.keycloak.classes.models.realms.RealmSettingsModel;
import io.olvid.keycloak.classes.models.realms.RealmsGlobalSettingsModel;
import io.olvid.keycloak.jpa.OlvidConfigurationDao;
import io.olvid.keycloak.jpa.OlvidConsoleLogsDao;
import io.olvid.keycloak.jpa.OlvidLogsBackend;
import io.olvid.keycloak.jpa.OlvidNotifications;
import io.olvid.keycloak.jpa.OlvidNotificationsDao;
import io.olvid.keycloak.rest.Utils;
import io.olvid.keycloak.rest.api.AbstractCookieAuthenticationPoint;
import io.olvid.keycloak.rest.api.apiModels.configurations.response.generic.GenericReponseModel;
import io.olvid.keycloak.rest.api.apiModels.configurations.response.notifications.PluginVersionInformationsResponseModel;
import io.olvid.keycloak.rest.api.apiModels.configurations.response.realms.GetRealmGlobalSettingsResponseModel;
import io.olvid.keycloak.rest.api.apiModels.configurations.response.realms.GetRealmSettingsResponseModel;
import io.olvid.keycloak.rest.api.apiModels.configurations.response.realms.GetRealmsMainAttributesResponseModel;
import io.olvid.keycloak.timer.oneTimeJob.PluginVersionUpgradeOneTimeJob;
import jakarta.persistence.NoResultException;
import jakarta.persistence.TypedQuery;
import jakarta.ws.rs.core.Response;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.concurrent.atomic.AtomicReference;
import java.util.stream.Collectors;

import org.jboss.logging.Logger;
import org.keycloak.component.ComponentModel;
import org.keycloak.models.RealmModel;
import org.keycloak.services.managers.AuthenticationManager;

/**
 * REST entry point for reading and saving realm configuration. Successful responses wrap their
 * model in a GenericReponseModel serialized to JSON bytes; validation errors in
 * processSetRealmsConfig are sent as a bare map.
 */
public class Configuration extends AbstractCookieAuthenticationPoint {

    protected static final Logger logger = Logger.getLogger(Configuration.class);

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
            writeAllowed = this.checkQueryIsAllowed(44, role, authResult);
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
            globalSettingsAccess = checkQueryIsAllowed(3, role, authResult);
            adminRealmAccess = checkQueryIsAllowed(8, role, authResult);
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

}
