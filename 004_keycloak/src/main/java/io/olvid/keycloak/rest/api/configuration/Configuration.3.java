package io.olvid.keycloak.rest.api.configuration;

import io.olvid.keycloak.classes.constants.ConstantsCircleVisibility;
import io.olvid.keycloak.classes.constants.ResponseConstants;
import io.olvid.keycloak.classes.models.managers.CustomManagerModel;
import io.olvid.keycloak.classes.models.realms.RealmSettingsModel;
import io.olvid.keycloak.classes.models.revocations.RevocationModel;
import io.olvid.keycloak.datatypes.UserOrTopicToNotify;
import io.olvid.keycloak.jpa.OlvidCircleVisibilityRules;
import io.olvid.keycloak.jpa.OlvidConfigurationDao;
import io.olvid.keycloak.jpa.OlvidConsoleLogsDao;
import io.olvid.keycloak.jpa.OlvidGroupDao;
import io.olvid.keycloak.jpa.OlvidRevocation;
import io.olvid.keycloak.jpa.OlvidRevocationDao;
import io.olvid.keycloak.jpa.OlvidUser;
import io.olvid.keycloak.jpa.OlvidUserDevice;
import io.olvid.keycloak.rest.Utils;
import io.olvid.keycloak.rest.api.AbstractCookieAuthenticationPoint;
import io.olvid.keycloak.rest.api.apiModels.configurations.response.devices.SetKnownDeviceResponseModel;
import io.olvid.keycloak.rest.api.apiModels.configurations.response.generic.GenericReponseModel;
import io.olvid.keycloak.rest.api.apiModels.configurations.response.revocations.GetRevocationsResponseModel;
import io.olvid.keycloak.timer.CronScheduler;
import jakarta.persistence.NoResultException;
import jakarta.persistence.TypedQuery;
import jakarta.ws.rs.core.Response;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import org.jboss.logging.Logger;
import org.keycloak.models.GroupModel;
import org.keycloak.models.RealmModel;
import org.keycloak.models.UserModel;
import org.keycloak.models.UserSessionModel;
import org.keycloak.services.managers.AuthenticationManager;

public class Configuration extends AbstractCookieAuthenticationPoint {

    protected static final Logger logger = Logger.getLogger(Configuration.class);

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
            if ( OlvidConfigurationDao.getIntConfiguration(em, realmModel.getId(), "searchResultCount",50) != realmSettings.searchResultCount ) {
                if (configHasModifications) {
                    realmsSb.append("\n");
                }
                realmsSb.append("- Search result count management : " + realmSettings.searchResultCount);
                configHasModifications = true;
            }
            if (realmSettings.searchResultCount < 1) {
                realmSettings.searchResultCount = 50;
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
                realmSettings.oldDeviceTimeLimit = 30;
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
            writeAllowed = checkQueryIsAllowed(52, role, authResult);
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
            writeAllowed = checkQueryIsAllowed(14, role, authResult);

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
            writeAllowed = checkQueryIsAllowed(7, role, authResult);
        }

        return getResponseProcessGetManagerUsers(tabChose, filters, limit, offset, realm, writeAllowed);
    }
}
