package io.olvid.keycloak.rest.api.configuration;

import com.fasterxml.jackson.core.type.TypeReference;
import io.olvid.keycloak.classes.constants.ResponseConstants;
import io.olvid.keycloak.classes.models.groups.GroupUserModel;
import io.olvid.keycloak.classes.models.groups.UpdateOlvidGroupModel;
import io.olvid.keycloak.classes.models.realms.CronJobModel;
import io.olvid.keycloak.classes.models.users.CustomUserBasicWithPasswordModel;
import io.olvid.keycloak.datatypes.OlvidUserDetails;
import io.olvid.keycloak.datatypes.OlvidUserDetailsSignatureSignerContext;
import io.olvid.keycloak.datatypes.UserOrTopicToNotify;
import io.olvid.keycloak.jpa.OlvidConfigurationDao;
import io.olvid.keycloak.jpa.OlvidConsoleLogsDao;
import io.olvid.keycloak.jpa.OlvidExternalLink;
import io.olvid.keycloak.jpa.OlvidGroup;
import io.olvid.keycloak.jpa.OlvidGroupDao;
import io.olvid.keycloak.rest.OlvidServerApiHelper;
import io.olvid.keycloak.rest.Utils;
import io.olvid.keycloak.rest.api.AbstractCookieAuthenticationPoint;
import io.olvid.keycloak.rest.api.apiModels.configurations.response.externalLinks.RevokeExternalLinksResponseModel;
import io.olvid.keycloak.rest.api.apiModels.configurations.response.externalLinks.UpdateExternalLinksResponseModel;
import io.olvid.keycloak.rest.api.apiModels.configurations.response.generic.GenericReponseModel;
import io.olvid.keycloak.rest.api.apiModels.configurations.response.groups.UpdateOlvidGroupByIdResponseModel;
import io.olvid.keycloak.timer.CronScheduler;
import jakarta.persistence.NoResultException;
import jakarta.persistence.TypedQuery;
import jakarta.ws.rs.core.Response;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jboss.logging.Logger;
import org.keycloak.crypto.SignatureSignerContext;
import org.keycloak.models.GroupModel;
import org.keycloak.models.RealmModel;
import org.keycloak.models.UserModel;
import org.keycloak.services.managers.AuthenticationManager;

/**
 * REST handlers for the configuration console, reached through cookie authentication. Each
 * public-facing handler answers with a GenericReponseModel in JSON, and audit logging never
 * changes the response.
 */
public class Configuration extends AbstractCookieAuthenticationPoint {

    protected static final Logger logger = Logger.getLogger(Configuration.class);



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

}
