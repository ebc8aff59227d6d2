package io.olvid.keycloak.rest.api.configuration;
import io.olvid.keycloak.classes.constants.ResponseConstants;
import io.olvid.keycloak.classes.models.circleVisibility.CirclesVisibilityRulesModel;
import io.olvid.keycloak.classes.models.groups.CreateOlvidGroupModel;
import io.olvid.keycloak.classes.models.groups.GroupDuplicateSettingsModel;
import io.olvid.keycloak.classes.models.groups.GroupUserModel;
import io.olvid.keycloak.jpa.OlvidCircleVisibilityRules;
import io.olvid.keycloak.jpa.OlvidCircleVisibilityUser;
import io.olvid.keycloak.jpa.OlvidConsoleLogsDao;
import io.olvid.keycloak.jpa.OlvidData;
import io.olvid.keycloak.jpa.OlvidDataDao;
import io.olvid.keycloak.jpa.OlvidGroup;
import io.olvid.keycloak.jpa.OlvidGroupDao;
import io.olvid.keycloak.rest.Utils;
import io.olvid.keycloak.rest.api.AbstractCookieAuthenticationPoint;
import io.olvid.keycloak.rest.api.apiModels.configurations.response.circlesVisibilities.EditCircleVisibilityResponseModel;
import io.olvid.keycloak.rest.api.apiModels.configurations.response.generic.GenericReponseModel;
import io.olvid.keycloak.rest.api.apiModels.configurations.response.groups.CreateOlvidGroupResponseModel;
import io.olvid.keycloak.rest.api.apiModels.configurations.response.groups.DuplicateGroupResponseModel;
import jakarta.persistence.EntityTransaction;
import jakarta.persistence.NoResultException;
import jakarta.persistence.TypedQuery;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.stream.Collectors;

import org.jboss.logging.Logger;
import org.keycloak.models.GroupModel;
import org.keycloak.models.RealmModel;
import org.keycloak.models.UserModel;
import org.keycloak.models.utils.KeycloakModelUtils;
import org.keycloak.services.managers.AuthenticationManager;

/**
 * REST handlers for circle visibility and group configuration. Each private process* method takes
 * the logged-in username from the auth result, and the matching protected getResponse* method does
 * the work and builds the JSON reply.
 */
public class Configuration extends AbstractCookieAuthenticationPoint {

    protected static final Logger logger = Logger.getLogger(Configuration.class);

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

}
