/*
 * Serves a user search for an authenticated caller within the current realm. The handler reads a
 * JSON list of filters from the request body and three per-realm settings: the result limit,
 * whether users without an identity are included, and whether visibility circles apply. It then
 * runs JPQL queries assembled from the string constants below. Users holding an 'olvid-identity'
 * attribute are fetched first, up to the limit, and users lacking it are fetched only to fill the
 * slots left over. Every builder appends one clause per non-blank filter before binding parameters
 * in the same order, and with circles enabled switchQuery appends the circle restriction and fills
 * the list later bound to :circleIds.
 */
package io.olvid.keycloak.rest.api.search;

import com.fasterxml.jackson.databind.ObjectMapper;

import io.olvid.keycloak.classes.constants.Constants;
import io.olvid.keycloak.datatypes.OlvidUserDetails;
import io.olvid.keycloak.jpa.OlvidCircleVisibility;
import io.olvid.keycloak.jpa.OlvidCircleVisibilityRules;
import io.olvid.keycloak.jpa.OlvidCircleVisibilityUser;
import io.olvid.keycloak.jpa.OlvidConfigurationDao;
import io.olvid.keycloak.rest.Utils;
import io.olvid.keycloak.rest.api.AbstractBearerTokenAuthenticationPoint;
import io.olvid.keycloak.rest.api.configuration.Configuration;

import jakarta.persistence.EntityManager;
import jakarta.persistence.NoResultException;
import jakarta.persistence.TypedQuery;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;

import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.stream.Collectors;

import org.jboss.logging.Logger;
import org.keycloak.models.KeycloakSession;
import org.keycloak.models.RealmModel;
import org.keycloak.models.jpa.entities.UserAttributeEntity;
import org.keycloak.models.jpa.entities.UserEntity;
import org.keycloak.services.managers.AuthenticationManager;

/**
 * The search logic lives in handler, which receives the caller's AuthResult and the raw request
 * body and returns the whole HTTP response itself.
 */
@SuppressWarnings("CdiInjectionPointsInspection")
public class Search extends AbstractBearerTokenAuthenticationPoint {
    protected static final Logger logger = Logger.getLogger(Configuration.class);

    public Search(KeycloakSession session, EntityManager em, ObjectMapper objectMapper) {
        super(session, em, objectMapper);
    }

    /**
     * Returns invalidRequestDevice when the body or any of the three settings cannot be read, and
     * internalErrorDevice when a user query cannot be built or a later step throws. Otherwise it
     * returns the serialized JsonSearchResponse. userId is the caller's own id: every query below
     * has u.id != :userId, so the caller never appears among its own results.
     */
    @Override
    protected Response handler(AuthenticationManager.AuthResult authResult, byte[] postData) {
        RealmModel realm = session.getContext().getRealm();
        String userId = authResult.getUser().getId();
        int searchResultCount;
        boolean searchIncludeNotActivatedUsers;
        boolean circleVisibility;
        List<String> filters;

        try {
            // filters may come back null or hold null or blank entries; every builder checks for
            // both, so such a request simply runs without those filters.
            JsonSearchRequest query = objectMapper.readValue(postData, JsonSearchRequest.class);
            filters = query.filter;
        } catch (Exception e) {
            logger.warn("Exception : ", e);
            return invalidRequestDevice();
        }

        try {
            // The limit caps the activated page and also the combined activated plus unactivated
            // list; Constants.SEARCH_COUNT_LIMIT is passed as the fallback value.
            searchResultCount = OlvidConfigurationDao.getIntConfiguration(em, realm.getId(), "searchResultCount", Constants.SEARCH_COUNT_LIMIT);
        } catch (Exception e) {
            logger.warn("Exception : ", e);
            return invalidRequestDevice();
        }

        try {
            searchIncludeNotActivatedUsers = OlvidConfigurationDao.getBooleanConfiguration(em, realm.getId(), "isSearchIncludeNotActivatedUsers", false);
        } catch (Exception e) {
            logger.warn("Exception : ", e);
            return invalidRequestDevice();
        }

        try {
            // True selects the circle branch below; false selects the plain branch, which passes a
            // null circleId so no circle restriction is ever appended.
            circleVisibility =  OlvidConfigurationDao.getBooleanConfiguration(em, realm.getId(), "enableVisibilityCircles", false);
        } catch (Exception e) {
            logger.warn("Exception : ", e);
            return invalidRequestDevice();
        }

        try {
            JsonSearchResponse response = new JsonSearchResponse();
            response.setResults(new ArrayList<>());
            // Both branches follow the same flow: fetch the activated page, maybe top up with
            // unactivated users, work out the counts, then map entities to details. The only
            // differences are the circle-aware builders and the separate error handling around the
            // unactivated lookup.
            if(circleVisibility){
                TypedQuery<OlvidCircleVisibilityUser> queryCircleVisibilityUser = em.createNamedQuery("OlvidCircleVisibilityUser.getUserCircleVisibilityId", OlvidCircleVisibilityUser.class);
                queryCircleVisibilityUser.setParameter("realmId", realm.getId());
                queryCircleVisibilityUser.setParameter("id", userId);
                String circleId;
                try {
                    // getSingleResult throws NoResultException when the caller belongs to no
                    // circle. The empty string then means "in no circle", which switchQuery treats
                    // differently from null, meaning circles are off.
                    circleId = queryCircleVisibilityUser.getSingleResult().getCircleVisibilityId();
                } catch (NoResultException ignored) {
                    circleId = "";
                }
                TypedQuery<UserEntity> query = buildQuery(realm.getId(), userId, searchResultCount, filters, circleId);
                // buildQuery returns null only when createQuery rejects the assembled JPQL.
                if (query == null){
                    return internalErrorDevice();
                }
                List<UserEntity> queryResultList = query.getResultList();
                // setMaxResults caps the list at the limit, so a shorter list is complete and its
                // size is the count. Example: with a limit of 20 and 12 rows returned, count is 12
                // and 8 slots remain for unactivated users.
                if(queryResultList.size() < searchResultCount) {
                    response.setCount((long)queryResultList.size());
                    if(searchIncludeNotActivatedUsers) {
                        try {
                            // Requests only the leftover slots: a limit of 20 minus 12 activated
                            // users asks for at most 8.
                            TypedQuery<UserEntity> queryUnactivatedUsers = buildQueryWithUnActivatedUsersWithCircle(realm.getId(), userId, searchResultCount - queryResultList.size(), filters, circleId);
                            if (queryUnactivatedUsers == null){
                                return internalErrorDevice();
                            }
                            List<UserEntity> queryResultUnactivatedUsersList = queryUnactivatedUsers.getResultList();
                            if (!queryResultUnactivatedUsersList.isEmpty()) {
                                queryResultList.addAll(queryResultUnactivatedUsersList);
                                // A full combined page means more unactivated users may exist than
                                // were fetched, so a count query supplies the total. Otherwise the
                                // fetched size is the total. Example: 8 slots and 8 rows runs the
                                // count query, while 5 rows sets countUnactivatedUsers to 5.
                                if (queryResultList.size() == searchResultCount) {
                                    TypedQuery<Long> countQueryWithUnActivatedUsers = buildCountQueryWithUnActivatedUsersWithCircle(realm.getId(), userId, filters, circleId);
                                    response.setCountUnactivatedUsers(countQueryWithUnActivatedUsers.getSingleResult());
                                } else {
                                    response.setCountUnactivatedUsers((long) queryResultUnactivatedUsersList.size());
                                }
                            }
                        } catch (Exception e){
                            // A failure while fetching or counting unactivated users is logged at
                            // info level and swallowed here. The response still carries the
                            // activated results and whatever counts were already set.
                            logger.info(e.getMessage());
                        }
                    }
                } else {
                    // A full activated page hides the real total, so the count query reapplies the
                    // same filters and circle restriction without a row limit. Unactivated users
                    // are not fetched and countUnactivatedUsers stays unset in this case.
                    TypedQuery<Long> countQuery = buildCountQueryWithCircle(realm.getId(), userId, filters,circleId);
                    response.setCount(countQuery.getSingleResult());
                }
                // The combined list holds activated rows first and unactivated rows after them,
                // each part ordered by last name then first name.
                for (UserEntity entity : queryResultList) {
                    OlvidUserDetails userDetails = new OlvidUserDetails();
                    userDetails.setId(entity.getId());
                    userDetails.setFirstname(entity.getFirstName());
                    userDetails.setLastname(entity.getLastName());
                    // Attributes with any other name are ignored. If a name appears more than
                    // once, the last value iterated wins.
                    for (UserAttributeEntity attr : entity.getAttributes()) {
                        if (attr.getName() != null) {
                            switch (attr.getName()) {
                                case "olvid-position":
                                    userDetails.setPosition(attr.getValue());
                                    break;
                                case "olvid-company":
                                    userDetails.setCompany(attr.getValue());
                                    break;
                                case "olvid-identity":
                                    try {
                                        // The value is decoded only to check that it is valid
                                        // Base64. On IllegalArgumentException the break leaves the
                                        // switch, identity stays null, and the user is then placed
                                        // as unactivated.
                                        Base64.getDecoder().decode(attr.getValue());
                                    } catch (IllegalArgumentException e) {
                                        break;
                                    }
                                    userDetails.setIdentity(attr.getValue());
                                    break;
                            }
                        }
                    }
                    // Placement follows the decoded identity, not the query that returned the
                    // user. A user from the activated query whose identity fails to decode goes to
                    // resultsUnactivatedUsers, or is dropped when unactivated users are excluded.
                    if (userDetails.getIdentity() == null) {
                        if (searchIncludeNotActivatedUsers) {
                            // The unactivated list is created on first use, so it stays null when
                            // no such user is placed.
                            if (response.resultsUnactivatedUsers == null) {
                                response.setResultsUnactivatedUsers(new ArrayList<>());
                            }
                            response.resultsUnactivatedUsers.add(userDetails);
                        }
                    } else {
                        response.results.add(userDetails);
                    }
                }
            } else {
                // A null circleId makes buildQuery pick the plain base query through switchQuery
                // and skip binding :circleIds.
                TypedQuery<UserEntity> query = buildQuery(realm.getId(), userId, searchResultCount, filters, null);
                if (query == null){
                    return internalErrorDevice();
                }
                List<UserEntity> queryResultList = query.getResultList();
                if(queryResultList.size() < searchResultCount) {
                    response.setCount((long)queryResultList.size());

                    if(searchIncludeNotActivatedUsers) {
                        // Unlike the circle branch, this lookup has no try of its own, so a
                        // failure here reaches the outer catch and yields internalErrorDevice.
                        TypedQuery<UserEntity> queryUnactivatedUsers = buildQueryWithUnActivatedUsers(realm.getId(), userId, searchResultCount - queryResultList.size(), filters);
                        List<UserEntity> queryResultUnactivatedUsersList = queryUnactivatedUsers.getResultList();
                        if (!queryResultUnactivatedUsersList.isEmpty()) {
                            queryResultList.addAll(queryResultUnactivatedUsersList);
                            // Same full-page rule as the circle branch: only when the leftover
                            // slots are filled exactly does a count query replace the fetched
                            // size.
                            if (queryResultList.size() == searchResultCount) {
                                TypedQuery<Long> countQueryWithUnActivatedUsers = buildCountQueryWithUnActivatedUsers(realm.getId(), userId, filters);
                                response.setCountUnactivatedUsers(countQueryWithUnActivatedUsers.getSingleResult());
                            } else {
                                response.setCountUnactivatedUsers((long) queryResultUnactivatedUsersList.size());
                            }
                        }
                    }
                } else {
                    // Count over the plain filtered query, used when the activated page hit the
                    // limit.
                    TypedQuery<Long> countQuery = buildCountQuery(realm.getId(), userId, filters);
                    response.setCount(countQuery.getSingleResult());
                }
                // The attribute mapping and placement rules are the same as in the circle branch.
                for (UserEntity entity : queryResultList) {
                    OlvidUserDetails userDetails = new OlvidUserDetails();
                    userDetails.setId(entity.getId());
                    userDetails.setFirstname(entity.getFirstName());
                    userDetails.setLastname(entity.getLastName());
                    for (UserAttributeEntity attr : entity.getAttributes()) {
                        if (attr.getName() != null) {
                            switch (attr.getName()) {
                                case "olvid-position":
                                    userDetails.setPosition(attr.getValue());
                                    break;
                                case "olvid-company":
                                    userDetails.setCompany(attr.getValue());
                                    break;
                                case "olvid-identity":
                                    try {
                                        Base64.getDecoder().decode(attr.getValue());
                                    } catch (IllegalArgumentException e) {
                                        break;
                                    }
                                    userDetails.setIdentity(attr.getValue());
                                    break;
                            }
                        }
                    }
                    if (userDetails.getIdentity() == null) {
                        if (searchIncludeNotActivatedUsers) {
                            if (response.resultsUnactivatedUsers == null) {
                                response.setResultsUnactivatedUsers(new ArrayList<>());
                            }
                            response.resultsUnactivatedUsers.add(userDetails);
                        }
                    } else {
                        response.results.add(userDetails);
                    }
                }
            }
            // Serialization happens inside the try, so a failure to write the response also ends
            // in internalErrorDevice.
            return Response.ok(objectMapper.writeValueAsBytes(response), MediaType.APPLICATION_JSON)
                    .build();
        } catch (Exception e) {
            // Catches failures from query execution, count lookups, parameter binding and
            // serialization alike.
            logger.warn("Exception : ", e);
            return internalErrorDevice();
        }
    }

    // queries
    public static final String COUNT_QUERY_WITH_CIRCLE = "SELECT " +
            " COUNT(DISTINCT u) " +
            " FROM UserEntity u " +
            " JOIN u.attributes attr_id " +
            " LEFT JOIN OlvidCircleVisibilityUser ocvu on ocvu.userId = u.id " +
            " WHERE u.realmId = :realmId " +
            " AND u.id != :userId " +
            " AND attr_id.name = 'olvid-identity' ";

    /**
     * The _FILTERED variants join u.attributes a second time as attr_full, which the appended
     * QUERY_FILTER clauses constrain. attr_id restricted to 'olvid-identity' keeps only activated
     * users. DISTINCT collapses the repeated rows these joins produce for users with several
     * attributes.
     */
    public static final String COUNT_QUERY_FILTERED_WITH_CIRCLE = "SELECT " +
            " COUNT(DISTINCT u) " +
            " FROM UserEntity u " +
            " JOIN u.attributes attr_id " +
            " JOIN u.attributes attr_full " +
            " LEFT JOIN OlvidCircleVisibilityUser ocvu on ocvu.userId = u.id " +
            " WHERE u.realmId = :realmId " +
            " AND u.id != :userId " +
            " AND attr_id.name = 'olvid-identity' ";

    /**
     * The _WITH_CIRCLE variants left-join circle membership, so a user in no circle keeps a row
     * with a null circleVisibilityId. They end inside the WHERE clause so switchQuery can append
     * one of the two restrictions below.
     */
    public static final String SELECT_QUERY_WITH_CIRCLE = "SELECT " +
            " DISTINCT u " +
            " FROM UserEntity u " +
            " JOIN u.attributes attr_id " +
            " LEFT JOIN OlvidCircleVisibilityUser ocvu on ocvu.userId = u.id " +
            " WHERE u.realmId = :realmId " +
            " AND u.id != :userId " +
            " AND attr_id.name = 'olvid-identity' ";

    public static final String SELECT_QUERY_FILTERED_WITH_CIRCLE = "SELECT " +
            " DISTINCT u " +
            " FROM UserEntity u " +
            " JOIN u.attributes attr_id " +
            " JOIN u.attributes attr_full " +
            " LEFT JOIN OlvidCircleVisibilityUser ocvu on ocvu.userId = u.id " +
            " WHERE u.realmId = :realmId " +
            " AND u.id != :userId " +
            " AND attr_id.name = 'olvid-identity' ";

    /**
     * Keeps users whose circle id is in the bound list. A user in no circle has a null id from the
     * left join, and IN never matches null, so such users are excluded.
     */
    public static final String AND_USERS_IN_CIRCLE = " AND ocvu.circleVisibilityId in :circleIds ";

    /**
     * Widens the restriction through the null produced by the left join, so users in no circle are
     * kept alongside members of the visible circles.
     */
    public static final String AND_USERS_IN_CIRCLE_AND_USERS_FROM_DEFAULT_CIRCLE = " AND (ocvu.circleVisibilityId in :circleIds " +
            " OR ocvu.circleVisibilityId is null) ";

    /**
     * The NOT_ACTIVATED variants use the subquery to exclude every realm user holding an
     * 'olvid-identity' attribute. The inner join on attr_id, which carries no name condition here,
     * still requires at least one attribute of some name.
     */
    public static final String SELECT_QUERY_ALL_NOT_ACTIVATED_WITH_CIRCLE =  " SELECT " +
            " DISTINCT u " +
            " FROM UserEntity u " +
            " JOIN u.attributes attr_id " +
            " LEFT JOIN OlvidCircleVisibilityUser ocvu on ocvu.userId = u.id " +
            " WHERE u.realmId = :realmId " +
            " AND u.id != :userId " +
            " AND u.id not in ( SELECT u.id FROM UserEntity u " +
            " LEFT JOIN u.attributes attr " +
            " WHERE u.realmId = :realmId AND (attr.name = 'olvid-identity'))";

    public static final String SELECT_QUERY_FILTERED_NOT_ACTIVATED_WITH_CIRCLE = " SELECT " +
            " DISTINCT u " +
            " FROM UserEntity u " +
            " JOIN u.attributes attr_id " +
            " JOIN u.attributes attr_full " +
            " LEFT JOIN OlvidCircleVisibilityUser ocvu on ocvu.userId = u.id " +
            " WHERE u.realmId = :realmId " +
            " AND u.id != :userId " +
            " AND u.id not in ( SELECT u.id FROM UserEntity u " +
            " LEFT JOIN u.attributes attr " +
            " WHERE u.realmId = :realmId AND (attr.name = 'olvid-identity'))";

    public static final String SELECT_QUERY_NOT_ACTIVATED_WITH_CIRCLE = " SELECT " +
            " DISTINCT u " +
            " FROM UserEntity u " +
            " JOIN u.attributes attr_id " +
            " LEFT JOIN OlvidCircleVisibilityUser ocvu on ocvu.userId = u.id " +
            " WHERE u.realmId = :realmId " +
            " AND u.id != :userId " +
            " AND u.id not in ( SELECT u.id FROM UserEntity u " +
            " LEFT JOIN u.attributes attr " +
            " WHERE u.realmId = :realmId AND (attr.name = 'olvid-identity'))";

    /**
     * Counts from the visibility rules outward. Each SEE_CONTACT rule whose source circle is
     * :circleId contributes the members of its target circle, or every membership row when the
     * target is null. The subquery then removes activated users, and it takes a single :circleId
     * rather than the :circleIds list.
     */
    public static final String COUNT_QUERY_ALL_NOT_ACTIVATED_WITH_CIRCLE = " SELECT " +
            " COUNT(DISTINCT u) " +
            " FROM OlvidCircleVisibilityRules ocvr " +
            " LEFT JOIN OlvidCircleVisibilityUser ocvu on (ocvr.circleVisibilityId2To = ocvu.circleVisibilityId or ocvr.circleVisibilityId2To is null) " +
            "LEFT JOIN UserEntity u on u.id = ocvu.userId " +
            " JOIN u.attributes attr_id " +
            " WHERE ocvr.realmId = :realmId " +
            " AND ocvr.circleVisibilityId1From = :circleId " +
            " AND u.id != :userId  " +
            "AND ocvr.visibility = 'SEE_CONTACT' " +
            "AND u.id not in ( SELECT u.id FROM UserEntity u " +
            " LEFT JOIN u.attributes attr " +
            " WHERE u.realmId = :realmId AND (attr.name = 'olvid-identity'))";

    public static final String COUNT_QUERY_FILTERED_NOT_ACTIVATED_WITH_CIRCLE = " SELECT " +
            " COUNT(DISTINCT u) " +
            " FROM OlvidCircleVisibilityRules ocvr " +
            " LEFT JOIN OlvidCircleVisibilityUser ocvu on (ocvr.circleVisibilityId2To = ocvu.circleVisibilityId or ocvr.circleVisibilityId2To is null) " +
            "LEFT JOIN UserEntity u on u.id = ocvu.userId " +
            " JOIN u.attributes attr_id " +
            " JOIN u.attributes attr_full " +
            " WHERE ocvr.realmId = :realmId " +
            " AND ocvr.circleVisibilityId1From = :circleId " +
            " AND u.id != :userId  " +
            "AND ocvr.visibility = 'SEE_CONTACT' " +
            "AND u.id not in ( SELECT u.id FROM UserEntity u " +
            " LEFT JOIN u.attributes attr " +
            " WHERE u.realmId = :realmId AND (attr.name = 'olvid-identity'))";


    /**
     * Plain variants used when circles are disabled: the same identity join and caller exclusion,
     * without the membership join or a circle restriction.
     */
    public static final String COUNT_QUERY_ALL = "SELECT " +
            " COUNT(DISTINCT u) " +
            " FROM UserEntity u " +
            " JOIN u.attributes attr_id " +
            " WHERE u.realmId = :realmId " +
            " AND u.id != :userId " +
            " AND attr_id.name = 'olvid-identity' ";

    public static final String COUNT_QUERY_FILTERED = "SELECT " +
            "COUNT(DISTINCT u) " +
            "FROM UserEntity u " +
            " JOIN u.attributes attr_id " +
            " JOIN u.attributes attr_full " +
            " WHERE u.realmId = :realmId " +
            " AND u.id != :userId " +
            " AND attr_id.name = 'olvid-identity' ";

    public static final String SELECT_QUERY_ALL = "SELECT " +
            "DISTINCT u " +
            "FROM UserEntity u " +
            " JOIN u.attributes attr_id " +
            " WHERE u.realmId = :realmId " +
            " AND u.id != :userId " +
            " AND attr_id.name = 'olvid-identity' ";

    public static final String SELECT_QUERY_FILTERED = "SELECT " +
            " DISTINCT u " +
            " FROM UserEntity u " +
            " JOIN u.attributes attr_id " +
            " JOIN u.attributes attr_full " +
            " WHERE u.realmId = :realmId " +
            " AND u.id != :userId " +
            " AND attr_id.name = 'olvid-identity' ";

    /**
     * The unactivated selection without circles joins no attributes, so a user with no attributes
     * at all can still be returned.
     */
    public static final String SELECT_QUERY_ALL_NOT_ACTIVATED = " SELECT " +
            "DISTINCT u " +
            "FROM UserEntity u " +
            " WHERE u.realmId = :realmId " +
            " AND u.id != :userId " +
            " AND u.id not in ( SELECT u.id FROM UserEntity u " +
            " LEFT JOIN u.attributes attr " +
            " WHERE u.realmId = :realmId AND (attr.name = 'olvid-identity'))";

    public static final String SELECT_QUERY_FILTERED_NOT_ACTIVATED = " SELECT " +
            " DISTINCT u " +
            " FROM UserEntity u " +
            " JOIN u.attributes attr_id " +
            " JOIN u.attributes attr_full " +
            " LEFT JOIN OlvidCircleVisibilityUser ocvu on ocvu.userId = u.id " +
            " WHERE u.realmId = :realmId " +
            " AND u.id != :userId " +
            " AND u.id not in ( SELECT u.id FROM UserEntity u " +
            " LEFT JOIN u.attributes attr " +
            " WHERE u.realmId = :realmId AND (attr.name = 'olvid-identity'))";

    public static final String COUNT_QUERY_ALL_NOT_ACTIVATED = " SELECT " +
            "COUNT(DISTINCT u) " +
            "FROM UserEntity u " +
            " WHERE u.realmId = :realmId " +
            " AND u.id != :userId " +
            " AND u.id not in ( SELECT u.id FROM UserEntity u " +
            " LEFT JOIN u.attributes attr " +
            " WHERE u.realmId = :realmId AND (attr.name = 'olvid-identity'))";

    /**
     * attr_full is left-joined here, yet each appended QUERY_FILTER clause still requires a
     * matching 'olvid-search' row for the user to be counted.
     */
    public static final String COUNT_QUERY_FILTERED_NOT_ACTIVATED = " SELECT " +
            "COUNT(DISTINCT u) " +
            "FROM UserEntity u " +
            " LEFT JOIN u.attributes attr_full " +
            " WHERE u.realmId = :realmId " +
            " AND u.id != :userId " +
            " AND u.id not in ( SELECT u.id FROM UserEntity u " +
            " LEFT JOIN u.attributes attr " +
            " WHERE u.realmId = :realmId AND (attr.name = 'olvid-identity'))";

    // "?" is replaced by a per-filter parameter name
    public static final String QUERY_FILTER = " AND ( attr_full.name = 'olvid-search' AND attr_full.value LIKE :?) " ;

    /**
     * Appended last so ORDER BY closes the statement after all filter clauses; the count builders
     * never append it.
     */
    public static final String QUERY_ORDER = " ORDER BY u.lastName ASC, u.firstName ASC ";

    /**
     * Builds the activated-user page query. A null circleId takes the plain base. Otherwise
     * switchQuery appends the circle restriction and fills circlesIds, which is bound once the
     * query exists. Returns null when createQuery rejects the text.
     */
    private TypedQuery<UserEntity> buildQuery(String realmId, String userId, Integer searchResultCount, List<String> filters, String circleId) {
        List<String> circlesIds = new ArrayList<>();
        StringBuilder sb;
        // A non-empty list whose entries are all blank still takes the filtered base, which then
        // joins attr_full with no condition on it.
        if(filters != null && !filters.isEmpty()) {
            sb = switchQuery(em, realmId, circleId, circlesIds, Search.SELECT_QUERY_FILTERED_WITH_CIRCLE, Search.SELECT_QUERY_FILTERED);
            int count = 0;
            // Names are numbered over non-blank filters only, so ["ann", " ", "dev"] yields :s0
            // and :s1, and the binding loop skips the same entries to stay in step. All clauses
            // test the same attr_full row, so one 'olvid-search' value must contain every filter.
            for (String filter : filters) {
                if (filter != null && !filter.trim().isEmpty()) {
                    sb.append(QUERY_FILTER.replace("?", "s" + count));
                    ++count;
                }
            }
            sb.append(QUERY_ORDER);
        } else {
            sb = switchQuery(em, realmId, circleId, circlesIds, Search.SELECT_QUERY_WITH_CIRCLE, Search.SELECT_QUERY_ALL);
            sb.append(QUERY_ORDER);
        }

        TypedQuery<UserEntity> query;
        try {
            query = em.createQuery(sb.toString(), UserEntity.class);
        } catch (Exception e){
            logger.warn("Exception : ", e);
            return null;
        }
        // The handler treats a page that reaches this cap as possibly truncated and then issues a
        // count query.
        query.setMaxResults(searchResultCount);
        query.setParameter("realmId", realmId);
        // JPA rejects setting a parameter the query does not declare, so :circleIds is bound only
        // on the circle path, where switchQuery appended a restriction using it.
        if (circleId != null) {
            query.setParameter("circleIds", circlesIds);
        }
        query.setParameter("userId", userId);

        if(filters != null) {
            int count = 0;
            for (String filter : filters) {
                if (filter != null && !filter.trim().isEmpty()) {
                    // Each filter becomes a substring LIKE pattern: "ann" binds as "%" +
                    // Utils.unAccent("ann") + "%".
                    query.setParameter("s" + count, "%" + Utils.unAccent(filter) + "%");
                    ++count;
                }
            }
        }

        return query;
    }

    /**
     * queryWithoutCircle is used when circles are disabled (circleId null). queryWithCircle,
     * followed by a circle restriction, is used otherwise. Side effect: circlesIds receives the
     * ids of circles the caller may see.
     */
    public static StringBuilder switchQuery(EntityManager em, String realmId, String circleId, List<String> circlesIds, String queryWithCircle, String queryWithoutCircle) {
        StringBuilder sb = new StringBuilder();
        // Null means circles are disabled: only the plain base is appended, and circlesIds is left
        // untouched.
        if (circleId == null) {
            sb.append(queryWithoutCircle);
        } else {
            TypedQuery<OlvidCircleVisibility> queryCircleVisibilitySeeContact;
            if (!circleId.isEmpty()) { // I am a member of circle
                // Which named query lists the visible circles depends on whether the caller has a
                // circle (non-empty id) or belongs to none (empty id).
                queryCircleVisibilitySeeContact = em.createNamedQuery("OlvidCircleVisibility.getCircleForRuleSeeContactFromCircleId", OlvidCircleVisibility.class);
                queryCircleVisibilitySeeContact.setParameter("realmId", realmId);
                queryCircleVisibilitySeeContact.setParameter("circleId", circleId);
            } else { // I am not a member of a circle
                queryCircleVisibilitySeeContact = em.createNamedQuery("OlvidCircleVisibility.getCircleForRuleSeeContactDefaultCircle", OlvidCircleVisibility.class);
                queryCircleVisibilitySeeContact.setParameter("realmId", realmId);
            }
            List<OlvidCircleVisibility> queryCircleCanBeSee = queryCircleVisibilitySeeContact.getResultList();
            // The ids are added to the caller's list so that its later setParameter("circleIds",
            // ...) binds exactly the circles found here.
            circlesIds.addAll(queryCircleCanBeSee.stream().map(OlvidCircleVisibility::getId).collect(Collectors.toList()));
            try {
                // The base query is appended inside this try. If creating the named query throws,
                // the catch below logs it and an empty builder is returned, which the caller's
                // createQuery then rejects.
                TypedQuery<OlvidCircleVisibilityRules> queryCircleVisibilityDefaultCircleSeeContact = em.createNamedQuery("OlvidCircleVisibilityRules.getByIdFromDefaultCircleSeeContact", OlvidCircleVisibilityRules.class);
                queryCircleVisibilityDefaultCircleSeeContact.setParameter("realmId", realmId);
                queryCircleVisibilityDefaultCircleSeeContact.setParameter("circleId", circleId);
                sb.append(queryWithCircle);
                try { // Default circle can see something from users' circles
                    // Called only for whether it throws NoResultException; the returned rule
                    // itself is not read.
                    queryCircleVisibilityDefaultCircleSeeContact.getSingleResult();
                    sb.append(AND_USERS_IN_CIRCLE_AND_USERS_FROM_DEFAULT_CIRCLE);
                } catch (NoResultException e) { // Default circle can see nothing from users' circles
                    String circleDefaultRule = "";
                    if (circleId.isEmpty()) { // I am not a member of circle - if circle I am member of is by default visible, users who are not in circles can also be seen
                        TypedQuery<OlvidCircleVisibilityRules> qDefaultRule = em.createNamedQuery("OlvidCircleVisibilityRules.getDefaultCircleRuleBetweenMembers", OlvidCircleVisibilityRules.class);
                        qDefaultRule.setParameter("realmId", realmId);
                        // If no default rule exists, circleDefaultRule stays "" and only users
                        // from visible circles are kept.
                        try {
                            circleDefaultRule = qDefaultRule.getSingleResult().getVisibility();
                        } catch (NoResultException ignored) {
                            circleDefaultRule = "";
                        }
                    }
                    // For a caller inside a circle, circleDefaultRule stays "" here, so this check
                    // fails and only AND_USERS_IN_CIRCLE is appended.
                    if ("SEE_CONTACT".contentEquals(circleDefaultRule)) { // the rule between default circle and a given user not in a circle is "SEE_CONTACT"
                        sb.append(AND_USERS_IN_CIRCLE_AND_USERS_FROM_DEFAULT_CIRCLE);
                    } else {
                        sb.append(AND_USERS_IN_CIRCLE); // only users from visible circles
                    }
                }
            } catch (Exception e) {
                // The exception is logged at info level and the builder is returned with whatever
                // had been appended before the failure.
                logger.info("Exception : ", e);
            }
        }
        return sb;
    }

    /**
     * Plain-mode top-up query for users without an identity, limited to the slots left by the
     * activated page. Unlike buildQuery, a createQuery failure here is not caught and reaches the
     * handler's outer catch.
     */
    private TypedQuery<UserEntity> buildQueryWithUnActivatedUsers(String realmId, String userId, Integer limit, List<String> filters) {
        StringBuilder sb = new StringBuilder();
        if(filters != null && !filters.isEmpty()) {
            sb.append(SELECT_QUERY_FILTERED_NOT_ACTIVATED);
            int count = 0;
            for (String filter : filters) {
                if (filter != null && !filter.trim().isEmpty()) {
                    sb.append(Search.QUERY_FILTER.replace("?", "s" + count));
                    ++count;
                }
            }
            sb.append(QUERY_ORDER);
        } else {
            sb.append(SELECT_QUERY_ALL_NOT_ACTIVATED);
            sb.append(QUERY_ORDER);
        }

        TypedQuery<UserEntity> query = em.createQuery(sb.toString(), UserEntity.class);
        query.setMaxResults(limit);
        query.setParameter("realmId", realmId);
        query.setParameter("userId", userId);

        if(filters != null) {
            int count = 0;
            for (String filter : filters) {
                if (filter != null && !filter.trim().isEmpty()) {
                    query.setParameter("s" + count, "%" + Utils.unAccent(filter) + "%");
                    ++count;
                }
            }
        }
        return query;
    }

    /**
     * Circle-mode top-up query. The same constant is passed for both switchQuery arguments, so the
     * base text is fixed and only the appended circle restriction varies. Returns null when
     * createQuery fails, logging just the message.
     */
    private TypedQuery<UserEntity> buildQueryWithUnActivatedUsersWithCircle(String realmId, String userId, Integer limit, List<String> filters, String circleId) {
        List<String> circlesIds = new ArrayList<>();
        StringBuilder sb;
        if(filters != null && !filters.isEmpty()) {
            sb = switchQuery(em, realmId, circleId, circlesIds, Search.SELECT_QUERY_FILTERED_NOT_ACTIVATED_WITH_CIRCLE, Search.SELECT_QUERY_FILTERED_NOT_ACTIVATED_WITH_CIRCLE);
            int count = 0;
            for (String filter : filters) {
                if (filter != null && !filter.trim().isEmpty()) {
                    sb.append(QUERY_FILTER.replace("?", "s" + count));
                    ++count;
                }
            }
            sb.append(QUERY_ORDER);
        } else {
            sb = switchQuery(em, realmId, circleId, circlesIds, Search.SELECT_QUERY_NOT_ACTIVATED_WITH_CIRCLE, Search.SELECT_QUERY_NOT_ACTIVATED_WITH_CIRCLE);
            sb.append(QUERY_ORDER);
        }

        TypedQuery<UserEntity> query;
        try {
            query = em.createQuery(sb.toString(), UserEntity.class);
        } catch (Exception e){
            logger.info(e.getMessage());
            return null;
        }
        query.setMaxResults(limit);
        query.setParameter("realmId", realmId);
        if (circleId != null) {
            // Mirrors buildQuery: circleIds is set only when switchQuery appended a restriction
            // that names it.
            query.setParameter("circleIds", circlesIds);
        }
        query.setParameter("userId", userId);

        if(filters != null) {
            int count = 0;
            for (String filter : filters) {
                if (filter != null && !filter.trim().isEmpty()) {
                    query.setParameter("s" + count, "%" + Utils.unAccent(filter) + "%");
                    ++count;
                }
            }
        }

        return query;
    }

    /**
     * Count counterpart of buildQuery's plain path: the same filter clauses, with no ORDER BY and
     * no row limit, giving the total behind a full page.
     */
    private TypedQuery<Long> buildCountQuery(String realmId, String userId, List<String> filters) {
        StringBuilder sb = new StringBuilder();
        if(filters != null && !filters.isEmpty()) {
            sb.append(COUNT_QUERY_FILTERED);
            int count = 0;
            for (String filter : filters) {
                if (filter != null && !filter.trim().isEmpty()) {
                    sb.append(Search.QUERY_FILTER.replace("?", "s" + count));
                    ++count;
                }
            }
        } else {
            sb.append(COUNT_QUERY_ALL);
        }

        TypedQuery<Long> query = em.createQuery(sb.toString(), Long.class);
        query.setParameter("realmId", realmId);
        query.setParameter("userId", userId);

        if(filters != null) {
            int count = 0;
            for (String filter : filters) {
                if (filter != null && !filter.trim().isEmpty()) {
                    query.setParameter("s" + count, "%" + Utils.unAccent(filter) + "%");
                    ++count;
                }
            }
        }

        return query;
    }

    /**
     * Count counterpart of buildQuery's circle path. switchQuery runs again here, so the visible
     * circles are looked up a second time rather than reused.
     */
    private TypedQuery<Long> buildCountQueryWithCircle(String realmId, String userId,List<String> filters, String circleId) {
        List<String> circlesIds = new ArrayList<>();
        StringBuilder sb;
        if(filters != null && !filters.isEmpty()) {
            sb = switchQuery(em, realmId, circleId, circlesIds, Search.COUNT_QUERY_FILTERED_WITH_CIRCLE, Search.COUNT_QUERY_FILTERED);
            int count = 0;
            for (String filter : filters) {
                if (filter != null && !filter.trim().isEmpty()) {
                    sb.append(QUERY_FILTER.replace("?", "s" + count));
                    ++count;
                }
            }
        } else {
            sb = switchQuery(em, realmId, circleId, circlesIds, Search.COUNT_QUERY_WITH_CIRCLE, Search.COUNT_QUERY_ALL);
        }

        // createQuery is not guarded here; a rejected text throws into the handler's catch instead
        // of returning null.
        TypedQuery<Long> query = em.createQuery(sb.toString(), Long.class);
        query.setParameter("realmId", realmId);
        if (circleId != null) {
            query.setParameter("circleIds", circlesIds);
            query.setParameter("userId", userId);
        }
        query.setParameter("userId", userId);

        if(filters != null) {
            int count = 0;
            for (String filter : filters) {
                if (filter != null && !filter.trim().isEmpty()) {
                    query.setParameter("s" + count, "%" + Utils.unAccent(filter) + "%");
                    ++count;
                }
            }
        }
        return query;
    }

    /**
     * Total of unactivated users without circles, used only when the top-up query filled every
     * leftover slot.
     */
    private TypedQuery<Long> buildCountQueryWithUnActivatedUsers(String realmId, String userId, List<String> filters) {
        StringBuilder sb = new StringBuilder();
        if(filters != null && !filters.isEmpty()) {
            sb.append(COUNT_QUERY_FILTERED_NOT_ACTIVATED);
            int count = 0;
            for (String filter : filters) {
                if (filter != null && !filter.trim().isEmpty()) {
                    sb.append(Search.QUERY_FILTER.replace("?", "s" + count));
                    ++count;
                }
            }
        } else {
            sb.append(COUNT_QUERY_ALL_NOT_ACTIVATED);
        }

        TypedQuery<Long> query = em.createQuery(sb.toString(), Long.class);
        query.setParameter("realmId", realmId);
        query.setParameter("userId", userId);

        if(filters != null) {
            int count = 0;
            for (String filter : filters) {
                if (filter != null && !filter.trim().isEmpty()) {
                    query.setParameter("s" + count, "%" + Utils.unAccent(filter) + "%");
                    ++count;
                }
            }
        }

        return query;
    }

    /**
     * Does not call switchQuery: the circle constraint lives inside the constants, which read
     * SEE_CONTACT rules whose source circle is :circleId.
     */
    private TypedQuery<Long> buildCountQueryWithUnActivatedUsersWithCircle(String realmId, String userId, List<String> filters, String circleId) {
        StringBuilder sb = new StringBuilder();
        if(filters != null && !filters.isEmpty()) {
            sb.append(COUNT_QUERY_FILTERED_NOT_ACTIVATED_WITH_CIRCLE);
            int count = 0;
            for (String filter : filters) {
                if (filter != null && !filter.trim().isEmpty()) {
                    sb.append(Search.QUERY_FILTER.replace("?", "s" + count));
                    ++count;
                }
            }
        } else {
            sb.append(COUNT_QUERY_ALL_NOT_ACTIVATED_WITH_CIRCLE);
        }

        TypedQuery<Long> query = em.createQuery(sb.toString(), Long.class);
        query.setParameter("realmId", realmId);
        query.setParameter("userId", userId);
        // Bound as one id. For a caller in no circle this is the empty string taken from the
        // handler's NoResultException path.
        query.setParameter("circleId", circleId);

        if(filters != null) {
            int count = 0;
            for (String filter : filters) {
                if (filter != null && !filter.trim().isEmpty()) {
                    query.setParameter("s" + count, "%" + Utils.unAccent(filter) + "%");
                    ++count;
                }
            }
        }

        return query;
    }
}
