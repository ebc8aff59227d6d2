package io.olvid.keycloak.rest.api.configuration;

import com.fasterxml.jackson.core.JsonProcessingException;
import io.olvid.keycloak.classes.constants.ResponseConstants;
import io.olvid.keycloak.jpa.OlvidConfigurationDao;
import io.olvid.keycloak.jpa.OlvidConsoleLogsDao;
import io.olvid.keycloak.jpa.OlvidRevocationDao;
import io.olvid.keycloak.rest.api.AbstractCookieAuthenticationPoint;
import io.olvid.keycloak.rest.api.apiModels.configurations.response.generic.GenericReponseModel;
import io.olvid.keycloak.rest.api.apiModels.configurations.response.users.SignOutUsersResponseModel;
import jakarta.persistence.Query;
import jakarta.persistence.TypedQuery;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.jboss.logging.Logger;
import org.keycloak.models.RealmModel;
import org.keycloak.models.UserModel;
import org.keycloak.models.UserSessionModel;
import org.keycloak.models.credential.PasswordCredentialModel;
import org.keycloak.services.managers.AuthenticationManager;

/**
 * These endpoint helpers back the administrator UI. They build the JPQL counts behind each tab,
 * sign users out, remove password credentials, clear revocation data and fetch the console logs.
 */
public class Configuration extends AbstractCookieAuthenticationPoint {
    protected static final Logger logger = Logger.getLogger(Configuration.class);

    //=====================================================================================================
    //
    // Helpers
    //
    //=====================================================================================================

    /** This method is in charge of crating a query to get ne number of users regarding some filter
     * @param realmId string containing the id of the real associated with the research
     * @param tabChose the name of the top selected tab
     * @param filters not encoded string containing the filters to apply
     * @param usersList usernames to count when the "Selected" tab is chosen
     * @return a Query that can be used to get the number of users associated with that research
     */
    protected Query buildQueryCountWithFilter(
            String realmId,
            String tabChose,
            List<String> filters,
            List<String> usersList) {
        StringBuilder sb;
        // Tab names are compared exactly and case-sensitively. Any unmatched name falls through to
        // the count of all users in the realm. A null tabChose throws.
        if (tabChose.contentEquals("Without Olvid password")) {
            // The LEFT JOIN keeps only credentials of type 'password', so a null credential id
            // selects users who have no password at all.
            sb = new StringBuilder(" SELECT COUNT(DISTINCT u) FROM UserEntity u  LEFT JOIN u.attributes attr  left JOIN OlvidCircleVisibilityUser ocvu on u.id = ocvu.userId " +  "LEFT JOIN OlvidCircleVisibility ocv on ocvu.circleVisibilityId = ocv.id  LEFT JOIN u.credentials cred on cred.type = 'password' WHERE u.realmId = :realmId AND (cred.id is null)");
        }else if(tabChose.contentEquals("Activated")){
            // An activated user is one who has an 'olvid-identity' attribute.
            sb = new StringBuilder(" SELECT COUNT(DISTINCT u) FROM UserEntity u  LEFT JOIN u.attributes attr  " + "LEFT JOIN OlvidCircleVisibilityUser ocvu on u.id = ocvu.userId LEFT JOIN OlvidCircleVisibility ocv on ocvu.circleVisibilityId = ocv.id  WHERE attr.name = 'olvid-identity'  AND u.realmId = :realmId ");
        } else if (tabChose.contentEquals("Not activated")) {
            // Users with the identity attribute are excluded through a subquery rather than a
            // condition on attr. The LEFT JOIN yields one row per attribute, so such a user would
            // still match through its other attribute rows.
            sb = new StringBuilder(" SELECT COUNT(DISTINCT u) FROM UserEntity u  LEFT JOIN u.attributes attr " +  " LEFT JOIN OlvidCircleVisibilityUser ocvu on u.id = ocvu.userId LEFT JOIN OlvidCircleVisibility ocv on ocvu.circleVisibilityId = ocv.id  " + "WHERE u.realmId = :realmId AND u.id not in ( SELECT u.id FROM UserEntity u  LEFT JOIN u.attributes attr  WHERE u.realmId = :realmId AND (attr.name = 'olvid-identity'))");
        }else if (tabChose.contentEquals("Selected")){
            // The "Selected" tab matches users by username against :usersList.
            sb = new StringBuilder(" SELECT COUNT(DISTINCT u) FROM UserEntity u  LEFT JOIN u.attributes attr  LEFT JOIN OlvidCircleVisibilityUser ocvu on u.id = ocvu.userId LEFT JOIN OlvidCircleVisibility ocv on ocvu.circleVisibilityId = ocv.id  WHERE u.realmId = :realmId and u.username in :usersList");
        }else if(tabChose.contentEquals("Bot")){
            // Bot users are those carrying an 'olvid-is-bot' attribute.
            sb = new StringBuilder("SELECT COUNT(DISTINCT u) FROM UserEntity u  left JOIN OlvidCircleVisibilityUser ocvu on u.id = ocvu.userId LEFT JOIN OlvidCircleVisibility ocv on ocvu.circleVisibilityId = ocv.id  LEFT JOIN u.attributes attr  WHERE u.realmId = :realmId AND (attr.name = 'olvid-is-bot')");
        }else if (tabChose.contentEquals("With Some Device UnKnown")) {
            // The INNER JOIN drops users without any device. DISTINCT counts a user with several
            // unknown devices only once.
            sb = new StringBuilder("SELECT COUNT(DISTINCT(u)) FROM UserEntity u  LEFT JOIN u.attributes attr  LEFT JOIN OlvidCircleVisibilityUser ocvu on u.id = ocvu.userId LEFT JOIN OlvidCircleVisibility ocv on ocvu.circleVisibilityId = ocv.id  INNER JOIN OlvidUserDevice oud ON u.id = oud.userId WHERE u.realmId = :realmId AND oud.isKnown = false");
        }else if (tabChose.contentEquals("Old Sync")) {
            // This tab counts devices rather than users, so it has no DISTINCT. A user with three
            // stale known devices adds 3.
            sb = new StringBuilder(" SELECT COUNT(oud) FROM OlvidUserDevice oud  INNER JOIN UserEntity u ON u.id = oud.userId LEFT JOIN OlvidCircleVisibilityUser ocvu on u.id = ocvu.userId LEFT JOIN OlvidCircleVisibility ocv on ocvu.circleVisibilityId = ocv.id  WHERE u.realmId = :realmId AND oud.lastSync < :oldDeviceTimeLimit AND oud.isKnown = true");
        } else {
            sb = new StringBuilder("SELECT COUNT(DISTINCT u) FROM UserEntity u  left JOIN OlvidCircleVisibilityUser ocvu on u.id = ocvu.userId LEFT JOIN OlvidCircleVisibility ocv on ocvu.circleVisibilityId = ocv.id  LEFT JOIN u.attributes attr  WHERE u.realmId = :realmId");
        }

        int count = 0;
        for (String filter : filters) {
            if (filter != null && !filter.trim().isEmpty()) {
                // Each non-blank filter adds one AND group whose seven placeholders all become the
                // same name, so they share one value. For example, filters ["", "ann", "bob"] give
                // groups using :s0 and :s1, bound to "%ann%" and "%bob%". A row must match every
                // filter.
                sb.append(" AND (( attr.name = 'olvid-position' AND attr.value LIKE :?) OR ( attr.name = 'olvid-company' AND attr.value LIKE :?) OR u.firstName LIKE :? OR u.lastName LIKE :? OR u.username LIKE :? OR u.email LIKE :? OR ocv.name LIKE :?) ".replace("?", "s"+count));
                count++;
            }
        }
        Query query = em.createQuery(sb.toString());
        query.setParameter("realmId", realmId);
        // :usersList appears only in the "Selected" query text. JPA rejects binding a parameter
        // that the query does not declare, so it is bound for this tab alone.
        if (tabChose.contentEquals("Selected")){
            query.setParameter("usersList",usersList);
        }
        if (tabChose.contentEquals("Old Sync")) {
            int oldDeviceTimeLimit =
                    OlvidConfigurationDao.getIntConfiguration(em, realmId, "oldDeviceTimeLimit", 30);
            long currentTimestamp = System.currentTimeMillis();
            // The cutoff is the number of days back from now, in epoch milliseconds. With the
            // default of 30 days, 30 * 86400000 = 2,592,000,000 ms are subtracted. The L suffix
            // makes the product a long, because that value already exceeds the int range.
            long oldDeviceTimeLimitFromcurrentTimestamp = currentTimestamp -  oldDeviceTimeLimit * 86400000L;
            query.setParameter("oldDeviceTimeLimit", oldDeviceTimeLimitFromcurrentTimestamp);
        }
        count = 0;
        // This loop must skip exactly the same null or blank filters as the building loop.
        // Otherwise the parameter names would not line up with the placeholders in the query text.
        for (String filter : filters) {
            if (filter != null && !filter.trim().isEmpty()) {
                query.setParameter("s"+count,"%"+filter+"%");
                count++;
            }
        }
        return query;
    }

    protected TypedQuery<Object[]> buildQueryFindCircleVisibilityLimitedWithFilter(
            String realmId,
            List<String> filters,
            int limit,
            int offset
    ) {
        StringBuilder sb = new StringBuilder(" SELECT olgv FROM OlvidCircleVisibility olgv  WHERE olgv.realmId = :realmId");
        logger.info(sb.toString());
        logger.info(realmId);
        int count = 0;
        for (String filter : filters) {
            if (filter != null && !filter.trim().isEmpty()) {
                sb.append(" AND (( attr.name = 'olvid-position' AND attr.value LIKE :?) OR ( attr.name = 'olvid-company' AND attr.value LIKE :?) OR u.firstName LIKE :? OR u.lastName LIKE :? OR u.username LIKE :? OR u.email LIKE :? OR ocv.name LIKE :?) ".replace("?", "s"+count));
                count++;
            }
        }
        sb.append(" order by u.name");
        TypedQuery<Object[]> query = em.createQuery(sb.toString(), Object[].class);
        query.setParameter("realmId", realmId);
        count = 0;
        for (String filter : filters) {
            if (filter != null && !filter.trim().isEmpty()) {
                query.setParameter("s"+count,"%"+filter+"%");
                count++;
            }
        }
        // A limit of zero or less leaves the result size unbounded.
        if (limit > 0) {
            query.setMaxResults(limit);
        }
        // An offset of zero or less starts from the first row.
        if (offset > 0) {
            query.setFirstResult(offset);
        }
        return query;

    }

    protected Query buildQueryCountFindCircleVisibilityWithFilter(
            String realmId,
            String tabChose,
            List<String> filters
    ) {

        StringBuilder sb = new StringBuilder(" SELECT COUNT(olgv) FROM OlvidCircleVisibility olgv  WHERE olgv.realmId = :realmId ");

        int count = 0;
        for (String filter : filters) {
            if (filter != null && !filter.trim().isEmpty()) {
                sb.append(" AND (( attr.name = 'olvid-position' AND attr.value LIKE :?) OR ( attr.name = 'olvid-company' AND attr.value LIKE :?) OR u.firstName LIKE :? OR u.lastName LIKE :? OR u.username LIKE :? OR u.email LIKE :? OR ocv.name LIKE :?) ".replace("?", "s"+count));
                count++;
            }
        }
        Query query = em.createQuery(sb.toString());
        query.setParameter("realmId", realmId);
        count = 0;
        for (String filter : filters) {
            if (filter != null && !filter.trim().isEmpty()) {
                query.setParameter("s"+count,"%"+filter+"%");
                count++;
            }
        }
        return query;
    }

    protected Query buildQueryCountCircleVisibilityMembersWithFilter(
            String realmId,
            List<String> usersList,
            List<String> filters
    ) {
        // Here :list holds user ids, unlike the "Selected" tab where the list holds usernames.
        // DISTINCT is needed because the circle and attribute joins repeat each user.
        StringBuilder sb = new StringBuilder(" SELECT count(DISTINCT u)FROM UserEntity u  left JOIN OlvidCircleVisibilityUser ocvu on u.id = ocvu.userId " + "LEFT JOIN OlvidCircleVisibility ocv on ocvu.circleVisibilityId = ocv.id  LEFT JOIN u.attributes attr  WHERE u.realmId = :realmId and u.id in :list");
        int count = 0;
        for (String filter : filters) {
            if (filter != null && !filter.trim().isEmpty()) {
                sb.append(" AND (( attr.name = 'olvid-position' AND attr.value LIKE :?) OR ( attr.name = 'olvid-company' AND attr.value LIKE :?) OR u.firstName LIKE :? OR u.lastName LIKE :? OR u.username LIKE :? OR u.email LIKE :? OR ocv.name LIKE :?) ".replace("?", "s"+count));
                count++;
            }
        }
        Query query = em.createQuery(sb.toString());
        query.setParameter("realmId", realmId);
        query.setParameter("list", usersList);
        count = 0;
        for (String filter : filters) {
            if (filter != null && !filter.trim().isEmpty()) {
                query.setParameter("s"+count,"%"+filter+"%");
                count++;
            }
        }
        return query;
    }

    protected Query buildQueryCountCircleVisibilityByCircleIdMembersWithFilter(
            String realmId,
            String id,
            List<String> filters) {

        StringBuilder sb = new StringBuilder(" SELECT COUNT(olgvu) FROM OlvidCircleVisibilityUser olgvu  WHERE olgvu.realmId = :realmId AND olgvu.circleVisibilityId in :id ");
        int count = 0;
        for (String filter : filters) {
            if (filter != null && !filter.trim().isEmpty()) {
                sb.append(" AND (( attr.name = 'olvid-position' AND attr.value LIKE :?) OR ( attr.name = 'olvid-company' AND attr.value LIKE :?) OR u.firstName LIKE :? OR u.lastName LIKE :? OR u.username LIKE :? OR u.email LIKE :? OR ocv.name LIKE :?) ".replace("?", "s"+count));
                count++;
            }
        }
        Query query = em.createQuery(sb.toString());
        query.setParameter("realmId", realmId);
        query.setParameter("id", id);
        count = 0;
        for (String filter : filters) {
            if (filter != null && !filter.trim().isEmpty()) {
                query.setParameter("s"+count,"%"+filter+"%");
                count++;
            }
        }
        return query;
    }

    protected Query buildQueryCountCircleVisibilityMemberWithoutCircleIdWithFilter(
            String realmId) {
        // The LEFT JOIN combined with a null check selects users of the realm who belong to no
        // circle visibility.
        StringBuilder sb = new StringBuilder(" SELECT count(DISTINCT u) FROM UserEntity u  LEFT JOIN OlvidCircleVisibilityUser olgvu on olgvu.userId = u.id  WHERE u.realmId = :realmId and olgvu.userId is null");

        Query query = em.createQuery(sb.toString());
        query.setParameter("realmId", realmId);
        return query;

    }

    protected Query buildQueryCountDefaultCircleVisibilityMembers(
            String realmId,
            List<String> filters){
        // Same selection as users without any circle, with the usual per-filter AND groups added.
        StringBuilder sb = new StringBuilder(" SELECT count(DISTINCT u) FROM UserEntity u  LEFT JOIN u.attributes attr  LEFT JOIN OlvidCircleVisibilityUser ocvu on ocvu.userId = u.id  LEFT JOIN OlvidCircleVisibility ocv on ocvu.circleVisibilityId = ocv.id  WHERE u.realmId = :realmId and ocvu.userId is null");
        int count = 0;
        for (String filter : filters) {
            if (filter != null && !filter.trim().isEmpty()) {
                sb.append(" AND (( attr.name = 'olvid-position' AND attr.value LIKE :?) OR ( attr.name = 'olvid-company' AND attr.value LIKE :?) OR u.firstName LIKE :? OR u.lastName LIKE :? OR u.username LIKE :? OR u.email LIKE :? OR ocv.name LIKE :?) ".replace("?", "s"+count));
                count++;
            }
        }
        Query query = em.createQuery(sb.toString());
        query.setParameter("realmId", realmId);
        count = 0;
        for (String filter : filters) {
            if (filter != null && !filter.trim().isEmpty()) {
                query.setParameter("s"+count,"%"+filter+"%");
                count++;
            }
        }
        return query;
    }

    private Query buildDevicesQueryCountWithFilter(
            String realmId,
            String tabChose,
            List<String> filters,
            List<String> usersList
    ) {
        // This is the default device count for the realm. Only "Devices UnKnown", "Old Sync" and
        // "From Page Users" replace it.
        StringBuilder sb = new StringBuilder(" SELECT COUNT(oud) FROM OlvidUserDevice oud " +
                " INNER JOIN UserEntity u ON u.id = oud.userId " +
                "WHERE u.realmId = :realmId ");

        if (tabChose.contentEquals("Devices UnKnown")) {
            sb = new StringBuilder(" SELECT COUNT(oud) FROM OlvidUserDevice oud " +
                    " INNER JOIN UserEntity u ON u.id = oud.userId " +
                    "WHERE u.realmId = :realmId AND oud.isKnown = false");
        } else if (tabChose.contentEquals("Old Sync")) {
            sb = new StringBuilder(" SELECT COUNT(oud) FROM OlvidUserDevice oud  INNER JOIN UserEntity u ON u.id = oud.userId LEFT JOIN OlvidCircleVisibilityUser ocvu on u.id = ocvu.userId LEFT JOIN OlvidCircleVisibility ocv on ocvu.circleVisibilityId = ocv.id  WHERE u.realmId = :realmId AND oud.lastSync < :oldDeviceTimeLimit AND oud.isKnown = true");
        } else if (tabChose.contentEquals("From Page Users")) {
            sb = new StringBuilder(" SELECT COUNT(oud) FROM OlvidUserDevice oud  INNER JOIN UserEntity u ON u.id = oud.userId WHERE u.realmId = :realmId AND oud.userId = :userId");
        }


        int count = 0;
        for (String filter : filters) {
            if (filter != null && !filter.trim().isEmpty()) {
                // Device filters match only the device display name and the owner's first name,
                // last name and username. Each non-blank filter gets its own :sN name.
                sb.append(" AND (oud.displayName LIKE :? OR u.firstName LIKE :? OR u.lastName LIKE :? OR u.username LIKE :?) ".replace("?", "s"+count));
                count++;
            }
        }
        Query query = em.createQuery(sb.toString());
        query.setParameter("realmId", realmId);
        if (tabChose.contentEquals("Selected")){
            query.setParameter("usersList",usersList);
        }
        if (tabChose.contentEquals("Old Sync")) {
            int oldDeviceTimeLimit =
                    OlvidConfigurationDao.getIntConfiguration(em, realmId, "oldDeviceTimeLimit", 30);
            long currentTimestamp = System.currentTimeMillis();
            long oldDeviceTimeLimitFromcurrentTimestamp = currentTimestamp -  oldDeviceTimeLimit * 86400000L;
            query.setParameter("oldDeviceTimeLimit", oldDeviceTimeLimitFromcurrentTimestamp);
        }

        // on this tab the first filter holds the username of the user whose devices are counted
        if (tabChose.contentEquals("From Page Users")) {
            RealmModel realm = session.realms().getRealm(realmId);
            // On this tab, filters must hold at least one element, and the first one must be the
            // username of a user in this realm. That same first value is also applied as a LIKE
            // filter by the loop below.
            String userId = session.users().getUserByUsername(realm, filters.get(0)).getId();
            query.setParameter("userId", userId);
        }

        count = 0;
        for (String filter : filters) {
            if (filter != null && !filter.trim().isEmpty()) {
                query.setParameter("s"+count,"%"+filter+"%");
                count++;
            }
        }
        return query;
    }


    //=====================================================================================================
    //
    // specialized request (Bot)
    //
    //=====================================================================================================

    private Query buildBotCountQueryLimited(String realmId, List<String> filters, List<String> usersList) {
        // This uses the same base query as the "Bot" tab, with the usual per-filter AND groups.
        StringBuilder sb = new StringBuilder("SELECT COUNT(DISTINCT u) FROM UserEntity u  left JOIN OlvidCircleVisibilityUser ocvu on u.id = ocvu.userId LEFT JOIN OlvidCircleVisibility ocv on ocvu.circleVisibilityId = ocv.id  LEFT JOIN u.attributes attr  WHERE u.realmId = :realmId AND (attr.name = 'olvid-is-bot')");
        int count = 0;
        for (String filter : filters) {
            if (filter != null && !filter.trim().isEmpty()) {
                sb.append(" AND (( attr.name = 'olvid-position' AND attr.value LIKE :?) OR ( attr.name = 'olvid-company' AND attr.value LIKE :?) OR u.firstName LIKE :? OR u.lastName LIKE :? OR u.username LIKE :? OR u.email LIKE :? OR ocv.name LIKE :?) ".replace("?", "s"+count));
                count++;
            }
        }
        Query query = em.createQuery(sb.toString());
        query.setParameter("realmId", realmId);
        count = 0;
        for (String filter : filters) {
            if (filter != null && !filter.trim().isEmpty()) {
                query.setParameter("s" + count, "%" + filter + "%");
                count++;
            }
        }
        return query;
    }

    //=====================================================================================================
    //
    // specialized request (no filter)
    //
    //=====================================================================================================

    protected Query buildQueryCount(
            String realmId
    ) {
        // Counts all users in the realm with no filter. DISTINCT collapses the extra rows produced
        // by the circle and attribute joins.
        Query query = em.createQuery("SELECT COUNT(DISTINCT u) FROM UserEntity u  left JOIN OlvidCircleVisibilityUser ocvu on u.id = ocvu.userId LEFT JOIN OlvidCircleVisibility ocv on ocvu.circleVisibilityId = ocv.id  LEFT JOIN u.attributes attr  WHERE u.realmId = :realmId");
        query.setParameter("realmId", realmId);
        return query;
    }

    //=====================================================================================================
    //
    // Methods to sign out Users aiming the keycloak administrator UI
    //
    //=====================================================================================================



    protected Response processSignOutUser(String realmName, String id) {
        // The HTTP status is 200 whether or not a user was found. The boolean in the body carries
        // the outcome.
        boolean userWasSignedOut = signOutUser(realmName, id);
        SignOutUsersResponseModel responseModel = new SignOutUsersResponseModel();
        responseModel.setStatus(userWasSignedOut);

        GenericReponseModel response = new GenericReponseModel();
        response.setUpGenericResponseModel(
                responseModel,
                new ResponseConstants().STATUS_SUCCESS,
                0,
                new HashMap<>(),
                true);
        try {
            return Response.status(Response.Status.OK).entity(objectMapper.writeValueAsBytes(response)).type(MediaType.APPLICATION_JSON).build();
        } catch (JsonProcessingException e) {
            // If serialization fails, the reply is a 500 with no body.
            return Response.serverError().type(MediaType.TEXT_HTML).build();
        }
    }

    /**
     * Returns true only when both arguments are non-null and the realm and user both exist. Online
     * and offline sessions are then removed.
     */
    protected boolean signOutUser(String realmName, String id) {
        boolean userWasSignedOut = false;
        if (id != null && realmName != null) {
            RealmModel realmModel = session.realms().getRealmByName(realmName);
            if (realmModel != null) {
                UserModel userModel = session.users().getUserById(realmModel, id);
                if (userModel != null) {
                    // remove offline user sessions
                    List<UserSessionModel> offlineSessions = session.sessions().getOfflineUserSessionsStream(realmModel, userModel).collect(Collectors.toList());
                    for (UserSessionModel userSessionModel : offlineSessions) {
                        session.sessions().removeOfflineUserSession(realmModel, userSessionModel);
                    }
                    // remove online user sessions
                    session.sessions().removeUserSessions(realmModel, userModel);
                    userWasSignedOut = true;
                }
            }
        }
        return userWasSignedOut;
    }


    //=====================================================================================================
    //
    // Methods to resets Users  aiming the keycloak administrator UI
    //
    //=====================================================================================================

    private boolean removeCredential(String realmName, String userId) {
        boolean removedCredential = false;
        if (userId != null && realmName != null) {
            RealmModel realmModel = session.realms().getRealmByName(realmName);
            if (realmModel != null) {
                UserModel userModel = session.users().getUserById(realmModel, userId);
                if (userModel != null) {
                    // Every stored password credential of the user is removed. The method still
                    // returns true when the user had none.
                    userModel
                            .credentialManager()
                            .getStoredCredentialsByTypeStream(PasswordCredentialModel.TYPE)
                            .forEach(elem -> userModel
                                    .credentialManager()
                                    .removeStoredCredentialById(elem.getId())
                                )
                            ;

                    removedCredential = true;
                }

            }

        }
        return removedCredential;
    }


    //=====================================================================================================
    //
    // Methods to remove Users Revocated Data
    //
    //=====================================================================================================

    private Response processDeleteUserRevokedData(
            AuthenticationManager.AuthResult authResult,
            String role,
            String realmName,
            Long revocationId
    ) {
        try{
            // A null revocationId deletes nothing and only returns the listing.
            if(revocationId != null) {
                RealmModel realm = session.realms().getRealmByName(realmName);
                // A failure while writing the audit log is swallowed here, so the revocation data
                // below is still cleared.
                try {
                    //Information for the audit in the console logs
                    //Creating the message for the log
                    String logs = " [\n" +
                            "  userId : " + revocationId + ",\n" +
                            "  realm Name: " + realmName + ",\n" +
                            "]";
                    logger.debug(logs);
                    Map<String, Object> ret = new HashMap<String, Object>();
                    //Creating the log
                    OlvidConsoleLogsDao.logUserEvent(
                            em,
                            session,
                            authResult.getUser().getUsername(),
                            realm.getName(),
                            "userRevokedData",
                            "Admin created:" + logs,
                            ret);

                }catch (Exception e){}
                // Any exception from the realm lookup or the clearing step is only logged as a
                // warning by the outer catch.
                OlvidRevocationDao.clearOlvidRevocationUserData(em,revocationId, realm.getId());
            }
        }catch (Exception e) {
            logger.warn("Exception : ",e);
        }
        // The response is always the first page, up to 10 revocations with no filters, whatever
        // happened above.
        return processGetRevocation(authResult, role, realmName, new ArrayList<>(), 10, 0);
    }


    //=====================================================================================================
    //
    // GET the Logs
    //
    //=====================================================================================================


    private Response processGetLogs(
            AuthenticationManager.AuthResult authResult,
            String role,
            String realmName,
            String tabChose,
            List<String> filters,
            int limit,
            int offset
    ) {
        boolean writeAllowed = false;
        if (authResult != null) {
            // Without an auth result, writeAllowed stays false and the logs are fetched read-only.
            writeAllowed = checkQueryIsAllowed(15, role, authResult);
        }
        return getResponseProcessGetLogs(realmName, tabChose, filters, limit, offset, writeAllowed);
    }
}
