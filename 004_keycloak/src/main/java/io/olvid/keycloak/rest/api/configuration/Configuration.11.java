package io.olvid.keycloak.rest.api.configuration;

import com.fasterxml.jackson.core.JsonProcessingException;
import io.olvid.keycloak.classes.constants.ResponseConstants;
import io.olvid.keycloak.classes.models.externalLinks.ExternalLinkModel;
import io.olvid.keycloak.classes.models.groups.GroupUserModel;
import io.olvid.keycloak.classes.models.users.UserModelAttributes;
import io.olvid.keycloak.jpa.OlvidCircleVisibility;
import io.olvid.keycloak.jpa.OlvidCircleVisibilityRules;
import io.olvid.keycloak.jpa.OlvidConfigurationDao;
import io.olvid.keycloak.jpa.OlvidConsoleLogsDao;
import io.olvid.keycloak.jpa.OlvidExternalLink;
import io.olvid.keycloak.jpa.OlvidExternalLinkDao;
import io.olvid.keycloak.rest.OlvidServerApiHelper;
import io.olvid.keycloak.rest.Utils;
import io.olvid.keycloak.rest.api.AbstractCookieAuthenticationPoint;
import io.olvid.keycloak.rest.api.apiModels.configurations.response.circlesVisibilities.GetCirclesVisibilitiesFilteredResponseModel;
import io.olvid.keycloak.rest.api.apiModels.configurations.response.externalLinks.CreateExternalLinksResponseModel;
import io.olvid.keycloak.rest.api.apiModels.configurations.response.externalLinks.GetExternalLinksResponseModel;
import io.olvid.keycloak.rest.api.apiModels.configurations.response.generic.GenericReponseModel;
import io.olvid.keycloak.rest.api.apiModels.configurations.response.users.GetUserGroupsResponseModel;

import jakarta.persistence.EntityManager;
import jakarta.persistence.NoResultException;
import jakarta.persistence.TypedQuery;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.naming.NamingException;

import org.jboss.logging.Logger;
import org.keycloak.models.RealmModel;
import org.keycloak.models.UserModel;
import org.keycloak.models.utils.KeycloakModelUtils;
import org.keycloak.services.managers.AuthenticationManager;

/**
 * REST handler for a realm's configuration: external links, a user's groups and circle
 * visibilities.
 */
public class Configuration extends AbstractCookieAuthenticationPoint {

    protected static final Logger logger = Logger.getLogger(Configuration.class);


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
     * Write access is reported only for an authenticated caller who passes checkQueryIsAllowed(30,
     * role, ...). Without authResult the flag stays false, but the data is still returned.
     */
    private Response processGetExternalLinks(AuthenticationManager.AuthResult authResult, String role, String realmName, String tabChose, List<String> filters, int limit, int offset) {
        boolean writeAllowed = false;
        if (authResult != null) {
            writeAllowed = checkQueryIsAllowed(30, role, authResult);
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
            writeAllowed = checkQueryIsAllowed(30, role, authResult);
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
            writeAllowed = checkQueryIsAllowed(30, role, authResult);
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
            OlvidCircleVisibility ret = q.getSingleResult();
            return ret;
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
                List<OlvidCircleVisibilityRules> listClean = defaultsRules;
                listClean.add(defaultCircle);
                result = listClean;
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
            OlvidCircleVisibility ret = q.getSingleResult();
            return ret;
        } catch (NoResultException e) {
            return new OlvidCircleVisibility();
        }
    }
}
