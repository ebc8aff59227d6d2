package io.olvid.keycloak.rest.api.configuration;
import io.olvid.keycloak.classes.constants.ResponseConstants;
import io.olvid.keycloak.classes.models.circleVisibility.CircleVisibilityRuleModel;
import io.olvid.keycloak.classes.models.circleVisibility.CreateCircleVisibilityModel;
import io.olvid.keycloak.classes.models.circleVisibility.OlvidCircleVisibilityRulesListModel;
import io.olvid.keycloak.classes.models.users.CustomUserModel;
import io.olvid.keycloak.jpa.OlvidCircleVisibility;
import io.olvid.keycloak.jpa.OlvidCircleVisibilityRules;
import io.olvid.keycloak.jpa.OlvidCircleVisibilityUser;
import io.olvid.keycloak.jpa.OlvidConfigurationDao;
import io.olvid.keycloak.jpa.OlvidConsoleLogsDao;
import io.olvid.keycloak.rest.Utils;
import io.olvid.keycloak.rest.api.AbstractCookieAuthenticationPoint;
import io.olvid.keycloak.rest.api.apiModels.configurations.response.circlesVisibilities.AddCircleVisibilityResponseModel;
import io.olvid.keycloak.rest.api.apiModels.configurations.response.circlesVisibilities.GetCircleVisibilityMembersFilteredResponseModel;
import io.olvid.keycloak.rest.api.apiModels.configurations.response.circlesVisibilities.GetCircleVisibilityResponseModel;
import io.olvid.keycloak.rest.api.apiModels.configurations.response.circlesVisibilities.GetCircleVisibilityRulesByCirclesResponseModel;
import io.olvid.keycloak.rest.api.apiModels.configurations.response.generic.GenericReponseModel;

import jakarta.persistence.EntityManager;
import jakarta.persistence.NoResultException;
import jakarta.persistence.Query;
import jakarta.persistence.TypedQuery;
import jakarta.ws.rs.core.Response;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.jboss.logging.Logger;
import org.keycloak.models.RealmModel;
import org.keycloak.models.jpa.entities.UserEntity;
import org.keycloak.models.utils.KeycloakModelUtils;
import org.keycloak.services.managers.AuthenticationManager;

public class Configuration extends AbstractCookieAuthenticationPoint {
    protected static final Logger logger = Logger.getLogger(Configuration.class);


    /**
     * Write permission is only worked out when there is an auth result. Without one, the response
     * always reports the circle as read-only.
     */
    private Response processGetCircleVisibility(AuthenticationManager.AuthResult authResult, String role, String realmName, String id) {
        boolean writeAllowed = false;
        if (authResult != null) {
            writeAllowed = this.checkQueryIsAllowed(30, role, authResult);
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
            writeAllowed = this.checkQueryIsAllowed(30, role, authResult);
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
            List<OlvidCircleVisibilityUser> ret =   q.getResultList();

            return ret;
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


            OlvidCircleVisibilityUser ret =   q.getSingleResult();

            return ret;
        } catch (NoResultException e) {
            return new OlvidCircleVisibilityUser();
        }
    }



    private Response processGetCircleVisibilityRulesByCircles(AuthenticationManager.AuthResult authResult, String role, String realmName, String id, Boolean isWithMembers) {
        boolean writeAllowed = false;
        if (authResult != null) {
            writeAllowed = this.checkQueryIsAllowed(30, role, authResult);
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
            writeAllowed = this.checkQueryIsAllowed(30, role, authResult);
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

}
