package io.olvid.keycloak.rest.api.configuration;
import io.olvid.keycloak.classes.constants.ResponseConstants;
import io.olvid.keycloak.datatypes.Encoded;
import io.olvid.keycloak.datatypes.UserOrTopicToNotify;
import io.olvid.keycloak.datatypes.crypto.AuthEncAES256ThenSHA256Key;
import io.olvid.keycloak.datatypes.crypto.PRNGHmacSHA256;
import io.olvid.keycloak.jpa.OlvidConfigurationDao;
import io.olvid.keycloak.jpa.OlvidConsoleLogsDao;
import io.olvid.keycloak.jpa.OlvidData;
import io.olvid.keycloak.jpa.OlvidGroup;
import io.olvid.keycloak.jpa.OlvidGroupDao;
import io.olvid.keycloak.jpa.OlvidUserDevice;
import io.olvid.keycloak.rest.Utils;
import io.olvid.keycloak.rest.api.AbstractCookieAuthenticationPoint;
import io.olvid.keycloak.rest.api.apiModels.configurations.response.generic.GenericReponseModel;
import io.olvid.keycloak.rest.api.apiModels.configurations.response.groups.AddGroupUserResponseModel;
import io.olvid.keycloak.rest.api.apiModels.configurations.response.groups.GetGroupAvatarResponseModel;
import io.olvid.keycloak.rest.api.apiModels.configurations.response.groups.RemoveGroupAvatarResponseModel;
import io.olvid.keycloak.rest.api.apiModels.configurations.response.users.RemoveOlvidGroupUsersResponseModel;
import io.olvid.keycloak.timer.CronScheduler;
import io.olvid.keycloak.utils.mail.Email;
import jakarta.persistence.EntityTransaction;
import jakarta.persistence.TypedQuery;
import jakarta.ws.rs.core.Response;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.jboss.logging.Logger;
import org.keycloak.models.GroupModel;
import org.keycloak.models.RealmModel;
import org.keycloak.models.UserManager;
import org.keycloak.models.UserModel;
import org.keycloak.services.managers.AuthenticationManager;

public class Configuration extends AbstractCookieAuthenticationPoint {
    protected static final Logger logger = Logger.getLogger(Configuration.class);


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
        byte[] dataUid = PRNGHmacSHA256.get().bytes(32);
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

    private Response processRemoveManagers(AuthenticationManager.AuthResult authResult, String role, ArrayList<String> managerIdList) {
        // The admin realm is the first realm whose "admin" boolean configuration is true. Realms
        // without that setting count as false.
        Optional<RealmModel> adminRealm = session.realms().getRealmsStream().filter(realmModel -> OlvidConfigurationDao.getBooleanConfiguration(em, realmModel.getId(), "admin", false)).findFirst();
        if (!adminRealm.isPresent()) {
            logger.warn("Manager user creation: Could not find any admin realm");
            return invalidRequest();
        }
        RealmModel adminRealmModel = adminRealm.get();
        for (String s : managerIdList) {
            // Callers never delete their own account, but only when their session belongs to the
            // admin realm. A user with the same name logged in from another realm is not protected
            // by this check.
            if (authResult.getUser().getUsername().equals(s) && authResult.getSession().getRealm().getId().equals(adminRealmModel.getId())) {
                continue;
            }
            // Usernames are resolved only in the admin realm, never in the caller's realm.
            UserModel userModel = session.users().getUserByUsername(adminRealmModel, s);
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

}
