package io.olvid.keycloak.rest.api.configuration;

import io.olvid.keycloak.classes.constants.ConstantsCircleVisibility;
import io.olvid.keycloak.classes.constants.ResponseConstants;
import io.olvid.keycloak.classes.models.circleVisibility.CircleVisibilityChangeVisibilityRuleModel;
import io.olvid.keycloak.classes.models.circleVisibility.CircleVisibilityEditVisibilityRuleModel;
import io.olvid.keycloak.classes.models.circleVisibility.CircleVisibilityModel;
import io.olvid.keycloak.jpa.OlvidCircleVisibility;
import io.olvid.keycloak.jpa.OlvidCircleVisibilityRules;
import io.olvid.keycloak.jpa.OlvidConsoleLogsDao;
import io.olvid.keycloak.rest.Utils;
import io.olvid.keycloak.rest.api.AbstractCookieAuthenticationPoint;
import io.olvid.keycloak.rest.api.apiModels.configurations.response.circlesVisibilities.AddCircleVisibilityResponseModel;
import io.olvid.keycloak.rest.api.apiModels.configurations.response.circlesVisibilities.EditCircleVisibilityResponseModel;
import io.olvid.keycloak.rest.api.apiModels.configurations.response.generic.GenericReponseModel;
import jakarta.persistence.NoResultException;
import jakarta.persistence.Query;
import jakarta.persistence.TypedQuery;
import jakarta.ws.rs.core.Response;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.jboss.logging.Logger;
import org.keycloak.models.RealmModel;
import org.keycloak.models.utils.KeycloakModelUtils;
import org.keycloak.services.managers.AuthenticationManager;

/**
 * Cookie-authenticated handlers for circle visibility configuration. Each handler resolves the
 * realm from Utils.emptyStringOrTrim(realmName), works through the shared entity manager and
 * writes a console log entry per step.
 */
public class Configuration extends AbstractCookieAuthenticationPoint {

    protected static final Logger logger = Logger.getLogger(Configuration.class );

    /**
     * Deletes a circle's rules and then the circle itself, logging each step, and replies with a
     * generic success.
     */
    protected Response getResponseProcessDeleteCircleVisibility(String realmName, String userLogIn, String id, String name) {
        RealmModel realmModel = session.realms().getRealmByName(Utils.emptyStringOrTrim(realmName));
        TypedQuery<OlvidCircleVisibility> query = em.createNamedQuery("OlvidCircleVisibility.getById", OlvidCircleVisibility.class);
        query.setParameter("realmId", realmModel.getId());
        query.setParameter("id", id);

        // Runs before any delete and outside every try block. An unknown id makes getSingleResult
        // throw NoResultException out of the method, so nothing is deleted and no reply is built
        // here. The loaded name is used only in the log text.
        OlvidCircleVisibility olvidCircleVisibility =  query.getSingleResult();

        /*
            try and catch for each step.
        */
        try {
            // This uses the same named query and parameters as step 2, so whichever runs second
            // usually logs a count of 0.
            int countLinks = em.createNamedQuery("OlvidCircleVisibilityRules.deleteAllCircleRules").setParameter("realmId", realmModel.getId()).setParameter("id", id).executeUpdate();
            try {
                String logs = " [\n  realm Name: " + realmModel.getName() + ",\n  step 1 delete circle's members: " + olvidCircleVisibility.getName() + ",\n  countLinks: " + countLinks + ",\n]";
                logger.debug(logs);
                Map<String, Object> ret = new HashMap<>();
                // Logging failures are swallowed so an audit-log error does not stop the delete
                // steps that follow.
                OlvidConsoleLogsDao.logUserEvent(em, session, userLogIn, realmModel.getName(), "circleVisibilityDelete", "Circle visibility deletion:" + logs, ret);
            } catch (Exception e) {
            }

        } catch (NoResultException e) {
        }
        // Each step catches only NoResultException. Any other exception from a step leaves the
        // method and skips the remaining steps.
        try {
            // delete all visibility rules
            int countRules = em.createNamedQuery("OlvidCircleVisibilityRules.deleteAllCircleRules").setParameter("realmId", realmModel.getId()).setParameter("id", id).executeUpdate();
            try {
                String logs = " [\n  realm Name: " + realmModel.getName() + ",\n  step 2 delete circle's rules: " + olvidCircleVisibility.getName() + ",\n  countRules: " + countRules + ",\n]";
                logger.debug(logs);
                Map<String, Object> ret = new HashMap<>();
                OlvidConsoleLogsDao.logUserEvent(em, session, userLogIn, realmModel.getName(), "circleVisibilityDelete", "Circle visibility deletion:" + logs, ret);
            } catch (Exception e) {
            }
        } catch (NoResultException e) {
        }
        // The circle row is deleted last, after the rules matched by its id have been removed.
        try {
            // delete circle
            int countCircle = em.createNamedQuery("OlvidCircleVisibility.deleteCircle").setParameter("realmId", realmModel.getId()).setParameter("id", id).executeUpdate();
            try {
                String logs = " [\n  realm Name: " + realmModel.getName() + ",\n  step 3 delete circle : " + olvidCircleVisibility.getName() + ",\n  countCircle: " + countCircle + ",\n]";
                logger.debug(logs);
                Map<String, Object> ret = new HashMap<>();
                OlvidConsoleLogsDao.logUserEvent(em, session, userLogIn, realmModel.getName(), "circleVisibilityDelete", "Circle visibility deletion:" + logs, ret);
            } catch (Exception e) {
            }
        } catch (NoResultException e) {
        }

        GenericReponseModel response = new GenericReponseModel();
        AddCircleVisibilityResponseModel responseModel = new AddCircleVisibilityResponseModel();
        // The delete reply reuses the add-circle response model, so callers only see the generic
        // success status.
        response.setUpGenericResponseModel(responseModel, new ResponseConstants().STATUS_SUCCESS, 0, new HashMap<>(),true);

        // Only failures while building the HTTP response are turned into an internal error here.
        try {
            return Response.status(Response.Status.OK)
                    .entity(response)
                    .type("application/json").build();
        }catch (Exception e)
        {
            logger.warn("Exception : " , e);
            return internalError();
        }
    }

    /**
     * Rejects a session whose user has no username before delegating. The realm name is passed
     * through unchanged.
     */
    private Response processEditCircleVisibility(AuthenticationManager.AuthResult authResult, String realmName, Object dataObj) {

        String userLogIn = authResult.getUser().getUsername() ;

        if (userLogIn == null) {
            return internalError();
        }

        return getResponseProcessEditCircleVisibility(realmName, userLogIn, dataObj);
    }

    /**
     * Applies the name and description edit, then replies with the circle's current member count.
     */
    protected Response getResponseProcessEditCircleVisibility(String realmName, String userLogIn, Object dataObj) {
        RealmModel realmModel = session.realms().getRealmByName(Utils.emptyStringOrTrim(realmName));
        CircleVisibilityModel circleEdited = objectMapper.convertValue(dataObj, CircleVisibilityModel.class);
        circleEdited.setRealmId(realmModel.getId());

        try {
            // Only name, description and id are bound. The realm id set on the model above is not
            // a parameter of this update. If no row matches, count is 0 and the method still goes
            // on to the member count and a success reply.
            int count = em.createNamedQuery("OlvidCircleVisibility.editCircle").setParameter("name", circleEdited.getName()).setParameter("description", circleEdited.getDescription()).setParameter("id", circleEdited.getId()).executeUpdate();
            try {
                String logs = " [\n  realm Name: " + realmModel.getName() + ",\n  edit circle id : " + circleEdited.getId() + ",\n  edit circle name : " + circleEdited.getName() + ",\n  edit circle description : " + circleEdited.getDescription() + ",\n  count edited : " + count + ",\n]";
                logger.debug(logs);
                Map<String, Object> ret = new HashMap<>();
                OlvidConsoleLogsDao.logUserEvent(em, session, userLogIn, realmModel.getName(), "circleVisibilityEdit", "Circle visibility edited:" + logs, ret);
            } catch (Exception e) {
            }
        } catch (NoResultException e) {
        }

        // count the circle's members
        Query countQuery = buildQueryCountCircleVisibilityByCircleIdMembersWithFilter(realmModel.getId(), circleEdited.getId(), new ArrayList<>());
        // The id "default" stands for the default circle. It is counted as the realm members with
        // no circle id, and the filtered query built above is discarded. A null id throws here.
        if(circleEdited.getId().contentEquals("default")) {
            countQuery = buildQueryCountCircleVisibilityMemberWithoutCircleIdWithFilter(realmModel.getId());
        }

        Object countResult = countQuery.getSingleResult();

        GenericReponseModel response = new GenericReponseModel();
        EditCircleVisibilityResponseModel responseModel = new EditCircleVisibilityResponseModel();
        // The count query must yield a Long, otherwise this cast throws ClassCastException.
        responseModel.setCount((Long)countResult);
        response.setUpGenericResponseModel(responseModel, new ResponseConstants().STATUS_SUCCESS, 0, new HashMap<>(), true);

        try {
            return Response.status(Response.Status.OK)
                    .entity(response)
                    .type("application/json").build();
        }catch (Exception e)
        {
            logger.warn("Exception : " , e);
            return internalError();
        }

    }

    /**
     * Same username guard as processEditCircleVisibility.
     */
    private Response processEditCircleVisibilityRules(AuthenticationManager.AuthResult authResult, String realmName, Object dataObj) {

        String userLogIn = authResult.getUser().getUsername() ;

        if (userLogIn == null) {
            return internalError();
        }

        return getResponseProcessEditCircleVisibilityRules(realmName, userLogIn, dataObj);
    }


    /**
     * changeFrom holds rules whose source is the edited circle (rulesEdited.getCircleId()), and
     * changeTo holds rules whose target is it. Both lists must be non-null. Each entry is applied
     * on its own as an update, or an insert when nothing matched.
     */
    protected Response getResponseProcessEditCircleVisibilityRules(String realmName, String userLogIn, Object dataObj) {
        RealmModel realmModel = session.realms().getRealmByName(Utils.emptyStringOrTrim(realmName));
        CircleVisibilityChangeVisibilityRuleModel rulesEdited = objectMapper.convertValue(dataObj, CircleVisibilityChangeVisibilityRuleModel.class);
        List<CircleVisibilityEditVisibilityRuleModel> changesFrom = rulesEdited.getChangeFrom();

        changesFrom.forEach(rule -> {
            // The requested visibility goes through sanitizeVisibility before being stored.
            String visibility = ConstantsCircleVisibility.sanitizeVisibility(rule.getAfter());
            try {
                // Declared inside the lambda because an enclosing local could not be reassigned
                // from it. It feeds only the log entry.
                int count = 0;
                // edit default -> circle
                if(rule.getId().contentEquals("default") || rule.getId().contentEquals("default-to") || rule.getId().contentEquals("default-from")) {
                    if(rule.getId().contentEquals("default")) {
                        count = em.createNamedQuery("OlvidCircleVisibilityRules.updateDefaultCircleRuleBetweenMembers").setParameter("realmId", realmModel.getId()).setParameter("visibility", visibility).executeUpdate();
                    } else {
                        // edit from default circle -> to edited circle
                        count = em.createNamedQuery("OlvidCircleVisibilityRules.updateCircleRulesDefaultCircleTo").setParameter("realmId", realmModel.getId()).setParameter("fromId", rulesEdited.getCircleId()).setParameter("visibility", visibility).executeUpdate();
                        // When no rule was updated, both directions are created. The new rule
                        // carries the requested visibility, and its reverse copies the realm's
                        // default visibility. Example: setting A -> default also creates default
                        // -> A with the default rule's visibility.
                        if(count == 0) {
                            OlvidCircleVisibilityRules olvidCircleVisibilityRulesTo = new OlvidCircleVisibilityRules();
                            olvidCircleVisibilityRulesTo.setId(KeycloakModelUtils.generateId());
                            olvidCircleVisibilityRulesTo.setRealmId(realmModel.getId());
                            olvidCircleVisibilityRulesTo.setVisibility(visibility);
                            olvidCircleVisibilityRulesTo.setCircleVisibilityId1From(rulesEdited.getCircleId());

                            em.persist(olvidCircleVisibilityRulesTo);
                            // edit to default circle -> from edited circle
                            TypedQuery<OlvidCircleVisibilityRules> q = em.createNamedQuery("OlvidCircleVisibilityRules.getDefaultRealmCircleRuleTo", OlvidCircleVisibilityRules.class).setParameter("realmId", realmModel.getId());
                            OlvidCircleVisibilityRules olvidCircleVisibilityRulesFrom = new OlvidCircleVisibilityRules();
                            olvidCircleVisibilityRulesFrom.setId(KeycloakModelUtils.generateId());
                            olvidCircleVisibilityRulesFrom.setRealmId(realmModel.getId());
                            // If the realm has no default rule, getSingleResult throws
                            // NoResultException after the first rule was already passed to
                            // persist. The outer catch swallows it, so the reverse rule and this
                            // change's log entry are skipped.
                            olvidCircleVisibilityRulesFrom.setVisibility(q.getSingleResult().getVisibility());
                            olvidCircleVisibilityRulesFrom.setCircleVisibilityId2To(rulesEdited.getCircleId());

                            em.persist(olvidCircleVisibilityRulesFrom);
                        }


                    }
                } else {
                    //edit circle -> circle
                    String circleId = rulesEdited.getCircleId().contentEquals("default") ? null : rulesEdited.getCircleId();
                    if(circleId != null) {
                        // edit from circle A -> to circle B
                        count = em.createNamedQuery("OlvidCircleVisibilityRules.updateCircleRules").setParameter("realmId", realmModel.getId()).setParameter("visibility", visibility).setParameter("fromId", circleId).setParameter("toId", rule.getId()).executeUpdate();
                        if(count == 0) {
                            OlvidCircleVisibilityRules olvidCircleVisibilityRulesTo = new OlvidCircleVisibilityRules();
                            olvidCircleVisibilityRulesTo.setId(KeycloakModelUtils.generateId());
                            olvidCircleVisibilityRulesTo.setRealmId(realmModel.getId());
                            olvidCircleVisibilityRulesTo.setVisibility(visibility);
                            olvidCircleVisibilityRulesTo.setCircleVisibilityId1From(circleId);
                            olvidCircleVisibilityRulesTo.setCircleVisibilityId2To(rule.getId());

                            em.persist(olvidCircleVisibilityRulesTo);
                            // reverse rule gets the realm's default visibility
                            TypedQuery<OlvidCircleVisibilityRules> q = em.createNamedQuery("OlvidCircleVisibilityRules.getDefaultRealmCircleRuleTo", OlvidCircleVisibilityRules.class).setParameter("realmId", realmModel.getId());
                            OlvidCircleVisibilityRules olvidCircleVisibilityRulesFrom = new OlvidCircleVisibilityRules();
                            olvidCircleVisibilityRulesFrom.setId(KeycloakModelUtils.generateId());
                            olvidCircleVisibilityRulesFrom.setRealmId(realmModel.getId());
                            // Same pattern for two circles: editing A -> B, when neither direction
                            // existed, also creates B -> A with the realm default visibility.
                            olvidCircleVisibilityRulesFrom.setVisibility(q.getSingleResult().getVisibility());
                            olvidCircleVisibilityRulesFrom.setCircleVisibilityId2To(circleId);
                            olvidCircleVisibilityRulesFrom.setCircleVisibilityId1From(rule.getId());

                            em.persist(olvidCircleVisibilityRulesFrom);
                        }

                    } else {
                        // edit default circle -> to edited circle
                        count = em.createNamedQuery("OlvidCircleVisibilityRules.updateCircleRulesDefaultCircleFrom").setParameter("realmId", realmModel.getId()).setParameter("visibility", visibility).setParameter("toId", rule.getId()).executeUpdate();
                        // no existing rule was updated: create both rules
                        if(count == 0) {
                            OlvidCircleVisibilityRules olvidCircleVisibilityRulesTo = new OlvidCircleVisibilityRules();
                            olvidCircleVisibilityRulesTo.setId(KeycloakModelUtils.generateId());
                            olvidCircleVisibilityRulesTo.setRealmId(realmModel.getId());
                            olvidCircleVisibilityRulesTo.setVisibility(visibility);
                            // circleId is null on this branch, so the new rule runs from the
                            // default circle to rule.getId().
                            olvidCircleVisibilityRulesTo.setCircleVisibilityId1From(circleId);
                            olvidCircleVisibilityRulesTo.setCircleVisibilityId2To(rule.getId());

                            em.persist(olvidCircleVisibilityRulesTo);
                            TypedQuery<OlvidCircleVisibilityRules> q = em.createNamedQuery("OlvidCircleVisibilityRules.getDefaultRealmCircleRuleTo", OlvidCircleVisibilityRules.class).setParameter("realmId", realmModel.getId());
                            OlvidCircleVisibilityRules olvidCircleVisibilityRulesFrom = new OlvidCircleVisibilityRules();
                            olvidCircleVisibilityRulesFrom.setId(KeycloakModelUtils.generateId());
                            olvidCircleVisibilityRulesFrom.setRealmId(realmModel.getId());
                            olvidCircleVisibilityRulesFrom.setVisibility(q.getSingleResult().getVisibility());
                            olvidCircleVisibilityRulesFrom.setCircleVisibilityId2To(circleId);
                            olvidCircleVisibilityRulesFrom.setCircleVisibilityId1From(rule.getId());

                            em.persist(olvidCircleVisibilityRulesFrom);
                        }

                    }

                }
                // Log errors are swallowed so one failed audit entry does not stop the remaining
                // changes.
                try {
                    String logs = " [\n  realm Name: " + realmModel.getName() + ",\n  edit rule from circle id : " + rulesEdited.getCircleId() + ",\n  edit rule to circle : " + rule.item + ",\n  edit rule before : " + rule.before + ",\n  edit rule after : " + rule.after + ",\n  count edited : " + count + ",\n]";
                    logger.debug(logs);
                    Map<String, Object> ret = new HashMap<>();
                    OlvidConsoleLogsDao.logUserEvent(em, session, userLogIn, realmModel.getName(), "circleVisibilityEdit", "Circle visibility edited:" + logs, ret);
                } catch (Exception ee) {
                }
            } catch (NoResultException e1) {
            }
        });

        List<CircleVisibilityEditVisibilityRuleModel> changesTo = rulesEdited.getChangeTo();

        changesTo.forEach(rule -> {
            String visibility = ConstantsCircleVisibility.sanitizeVisibility(rule.getAfter());
            try {
                int count = 0;
                // edit default -> circle
                if(rule.getId().contentEquals("defaultCircleBetweenMembers") || rule.getId().contentEquals("default-to") || rule.getId().contentEquals("default-from")) {
                    if(rule.getId().contentEquals("defaultCircleBetweenMembers")) {
                        count = em.createNamedQuery("OlvidCircleVisibilityRules.updateDefaultCircleRuleBetweenMembers").setParameter("realmId", realmModel.getId()).setParameter("visibility", visibility).executeUpdate();
                    } else {
                        // edit to default visibility rule -> from circle
                        count = em.createNamedQuery("OlvidCircleVisibilityRules.updateCircleRulesDefaultCircleFrom").setParameter("realmId", realmModel.getId()).setParameter("toId", rulesEdited.getCircleId()).setParameter("visibility", visibility).executeUpdate();
                        if (count == 0) {
                            OlvidCircleVisibilityRules olvidCircleVisibilityRulesTo = new OlvidCircleVisibilityRules();
                            olvidCircleVisibilityRulesTo.setId(KeycloakModelUtils.generateId());
                            olvidCircleVisibilityRulesTo.setRealmId(realmModel.getId());
                            olvidCircleVisibilityRulesTo.setVisibility(visibility);
                            olvidCircleVisibilityRulesTo.setCircleVisibilityId1From(rulesEdited.getCircleId());

                            em.persist(olvidCircleVisibilityRulesTo);
                            // edit default visibility rule -> to circle
                            TypedQuery<OlvidCircleVisibilityRules> q = em.createNamedQuery("OlvidCircleVisibilityRules.getDefaultRealmCircleRuleFrom", OlvidCircleVisibilityRules.class).setParameter("realmId", realmModel.getId());
                            OlvidCircleVisibilityRules olvidCircleVisibilityRulesFrom = new OlvidCircleVisibilityRules();
                            olvidCircleVisibilityRulesFrom.setId(KeycloakModelUtils.generateId());
                            olvidCircleVisibilityRulesFrom.setRealmId(realmModel.getId());
                            olvidCircleVisibilityRulesFrom.setVisibility(q.getSingleResult().getVisibility());
                            olvidCircleVisibilityRulesFrom.setCircleVisibilityId2To(rulesEdited.getCircleId());

                            em.persist(olvidCircleVisibilityRulesFrom);
                        }

                    }
                } else {
                    //edit circle -> circle
                    String circleId = rulesEdited.getCircleId().contentEquals("default") ? null : rulesEdited.getCircleId();
                    if(circleId != null) {
                        // edit circle A -> circle B
                        count = em.createNamedQuery("OlvidCircleVisibilityRules.updateCircleRules").setParameter("realmId", realmModel.getId()).setParameter("visibility", visibility).setParameter("fromId", rule.getId()).setParameter("toId", circleId).executeUpdate();
                        // no existing rule was updated: create both rules
                        if(count == 0) {
                            OlvidCircleVisibilityRules olvidCircleVisibilityRulesTo = new OlvidCircleVisibilityRules();
                            olvidCircleVisibilityRulesTo.setId(KeycloakModelUtils.generateId());
                            olvidCircleVisibilityRulesTo.setRealmId(realmModel.getId());
                            olvidCircleVisibilityRulesTo.setVisibility(visibility);
                            olvidCircleVisibilityRulesTo.setCircleVisibilityId1From(rule.getId());
                            olvidCircleVisibilityRulesTo.setCircleVisibilityId2To(circleId);

                            em.persist(olvidCircleVisibilityRulesTo);
                            TypedQuery<OlvidCircleVisibilityRules> q = em.createNamedQuery("OlvidCircleVisibilityRules.getDefaultRealmCircleRuleTo", OlvidCircleVisibilityRules.class).setParameter("realmId", realmModel.getId());
                            OlvidCircleVisibilityRules olvidCircleVisibilityRulesFrom = new OlvidCircleVisibilityRules();
                            olvidCircleVisibilityRulesFrom.setId(KeycloakModelUtils.generateId());
                            olvidCircleVisibilityRulesFrom.setRealmId(realmModel.getId());
                            olvidCircleVisibilityRulesFrom.setVisibility(q.getSingleResult().getVisibility());
                            olvidCircleVisibilityRulesFrom.setCircleVisibilityId2To(rule.getId());
                            olvidCircleVisibilityRulesFrom.setCircleVisibilityId1From(circleId);

                            em.persist(olvidCircleVisibilityRulesFrom);
                        }
                    } else {
                        // edit circle -> default circle
                        count = em.createNamedQuery("OlvidCircleVisibilityRules.updateCircleRulesDefaultCircleTo").setParameter("realmId", realmModel.getId()).setParameter("visibility", visibility).setParameter("fromId", rule.getId()).executeUpdate();
                    }
                }
                try {
                    String logs = " [\n  realm Name: " + realmModel.getName() + ",\n  edit rule to circle id : " + rulesEdited.getCircleId() + ",\n  edit rule from circle : " + rule.item + ",\n  edit rule before : " + rule.before + ",\n  edit rule after : " + rule.after + ",\n  count edited : " + count + ",\n]";
                    logger.debug(logs);
                    Map<String, Object> ret = new HashMap<>();
                    OlvidConsoleLogsDao.logUserEvent(em, session, userLogIn, realmModel.getName(), "circleVisibilityEdit", "Circle visibility edited:" + logs, ret);
                } catch (Exception ee) {
                }

            } catch (NoResultException e) {
            }

        });
        GenericReponseModel response = new GenericReponseModel();
        EditCircleVisibilityResponseModel responseModel = new EditCircleVisibilityResponseModel();
        // Status is true whenever both loops finish, even if some entries updated nothing or were
        // skipped by a caught NoResultException.
        responseModel.setStatus(true);
        response.setUpGenericResponseModel(responseModel, new ResponseConstants().STATUS_SUCCESS, 0, new HashMap<>(), true);

        try {
            return Response.status(Response.Status.OK)
                    .entity(response)
                    .type("application/json").build();
        }catch (Exception e)
        {
            logger.warn("Exception : " , e);
            return internalError();
        }

    }

}
