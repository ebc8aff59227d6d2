/*
 * Returns, for an authenticated device, the signed details of users in the current realm,
 * optionally only those created after a timestamp sent by the client. The handler parses the
 * payload, reads the realm's enableVisibilityCircles setting and picks one of two query paths.
 * With circles on, it finds the caller's circle and has Search.switchQuery build the JPQL text
 * from the two query strings below. With circles off, it runs a named query over the realm. Each
 * stored JWS is decoded into OlvidUserDetails, and the response pairs these users with a fresh
 * server timestamp.
 */
package io.olvid.keycloak.rest.api.apiModelsDevices.listUsers;

import com.fasterxml.jackson.databind.ObjectMapper;

import io.olvid.keycloak.datatypes.OlvidUserDetails;
import io.olvid.keycloak.jpa.OlvidCircleVisibilityUser;
import io.olvid.keycloak.jpa.OlvidConfigurationDao;
import io.olvid.keycloak.jpa.OlvidUser;
import io.olvid.keycloak.rest.api.AbstractBearerTokenAuthenticationPoint;
import io.olvid.keycloak.rest.api.apiModelsDevices.listUsers.payload.ListUsersPayloadModel;
import io.olvid.keycloak.rest.api.apiModelsDevices.listUsers.response.ListUsersResponseModel;
import io.olvid.keycloak.rest.api.search.Search;

import jakarta.persistence.EntityManager;
import jakarta.persistence.NoResultException;
import jakarta.persistence.TypedQuery;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;

import java.util.ArrayList;
import java.util.List;

import org.jboss.logging.Logger;
import org.keycloak.jose.jws.JWSInput;
import org.keycloak.models.KeycloakSession;
import org.keycloak.models.RealmModel;
import org.keycloak.services.managers.AuthenticationManager;

public class ListUsers extends AbstractBearerTokenAuthenticationPoint {
    protected static final Logger logger = Logger.getLogger(ListUsers.class);



    /**
     * DISTINCT removes the duplicates that appear when the left join matches several circle rows
     * for one user, and the caller's own id is excluded. No circle filter is written here, and the
     * text ends inside a WHERE clause, so AND_TIMESTAMP can be appended directly.
     */
    public static final String SELECT_QUERY_WITH_CIRCLE = " SELECT  DISTINCT(ou) " +
            " FROM OlvidUser ou " +
            " LEFT JOIN OlvidCircleVisibilityUser ocvu on ocvu.userId = ou.userId " +
            " WHERE ou.realmId = :realmId " +
            " AND ou.userId != :userId ";
    /**
     * The other base string given to Search.switchQuery; unlike the circle query, it does not
     * exclude the caller.
     */
    public static final String SELECT_QUERY_ALL = "SELECT ou FROM OlvidUser ou WHERE ou.realmId = :realmId";
    /**
     * The leading and trailing spaces keep tokens apart when it is appended. The comparison is
     * strict, so a user whose creationTimestamp equals the sent value is not returned.
     */
    public static final String AND_TIMESTAMP = " AND ou.creationTimestamp > :creationTimestamp ";

    public ListUsers(KeycloakSession session, EntityManager em, ObjectMapper objectMapper) {
        super(session, em, objectMapper);
    }

    @Override
    protected Response handler(AuthenticationManager.AuthResult authResult, byte[] postData) {
        RealmModel realm = session.getContext().getRealm();
        // The caller comes from the authentication result, not the payload, and only the circle
        // path uses this id.
        String userId = authResult.getUser().getId();

        Long timestamp;
        try {
            ListUsersPayloadModel query = objectMapper.readValue(postData, ListUsersPayloadModel.class);
            // Stays null when the payload omits it, which selects the full listing instead of the
            // incremental one on both paths.
            timestamp = query.timestamp;
        } catch (Exception e) {
            logger.warn("Exception : ", e);
            return invalidRequestDevice();
        }

        try {
            ListUsersResponseModel response = new ListUsersResponseModel();
            response.users = new ArrayList<>();
            // update current time for syncing
            response.timestamp = System.currentTimeMillis();

            boolean circleVisibility;
            try {

                // A failed configuration lookup ends the request with invalidRequestDevice instead
                // of falling back to the realm-wide path.
                circleVisibility = OlvidConfigurationDao.getBooleanConfiguration(em, realm.getId(), "enableVisibilityCircles", false);
            } catch (Exception e) {
                logger.warn("Exception : ", e);
                return invalidRequestDevice();
            }
            if ( circleVisibility ) {

                TypedQuery<OlvidCircleVisibilityUser> queryCircleVisibilityUser = em.createNamedQuery("OlvidCircleVisibilityUser.getUserCircleVisibilityId", OlvidCircleVisibilityUser.class);
                queryCircleVisibilityUser.setParameter("realmId", realm.getId());
                queryCircleVisibilityUser.setParameter("id", userId);
                String circleId;
                try {
                    // The caught NoResultException lets a caller with no circle row still reach
                    // switchQuery, which then decides how the query is built.
                    circleId = queryCircleVisibilityUser.getSingleResult().getCircleVisibilityId();
                } catch (NoResultException ignored) {
                    circleId = "";
                }
                List<String> circlesIds = new ArrayList<>();

                // circlesIds starts empty, is passed to switchQuery, and is then bound as
                // circleIds, so any circle ids the query text uses must reach it through this
                // list.
                StringBuilder sb = Search.switchQuery(em,realm.getId(),circleId, circlesIds,SELECT_QUERY_WITH_CIRCLE,SELECT_QUERY_ALL);
                if ( timestamp != null ) {
                    sb.append(AND_TIMESTAMP);
                }
                TypedQuery<OlvidUser> queryOlvidUser = em.createQuery(sb.toString(), OlvidUser.class);
                queryOlvidUser.setParameter("realmId", realm.getId());
                // circleIds and userId are always bound, so the text returned by switchQuery must
                // name both parameters; JPA rejects setParameter for a name the query lacks.
                queryOlvidUser.setParameter("circleIds", circlesIds);
                queryOlvidUser.setParameter("userId", userId);
                if ( timestamp != null ) {
                    queryOlvidUser.setParameter("creationTimestamp", timestamp);
                }
                List<OlvidUser> queryResultList = queryOlvidUser.getResultList();
                for (OlvidUser user : queryResultList) {
                    try {
                        // Only the JWS payload is read and mapped to OlvidUserDetails. A row that
                        // fails to decode is logged and skipped, so one bad row does not fail the
                        // whole list.
                        JWSInput jwsInput = new JWSInput(user.getSignedDetails());
                        response.users.add(objectMapper.readValue(jwsInput.getContent(), OlvidUserDetails.class));
                    } catch (Exception e) {
                        logger.warn("Error parsing OlvidUser signed details", e);
                    }
                }
            } else {
                TypedQuery<OlvidUser> queryOlvidUser;
                // With no timestamp, every user the named query finds for the realm is listed;
                // with one, only those created after it are listed.
                if ( timestamp == null) {
                    queryOlvidUser = em.createNamedQuery("OlvidUser.getAllByRealmId", OlvidUser.class);
                    queryOlvidUser.setParameter("realmId", realm.getId());

                } else {
                    queryOlvidUser = em.createNamedQuery("OlvidUser.getAllCreatedAfterByRealmId", OlvidUser.class);
                    queryOlvidUser.setParameter("realmId", realm.getId());
                    queryOlvidUser.setParameter("creationTimestamp", timestamp);
                }
                List<OlvidUser> queryResultList = queryOlvidUser.getResultList();
                for (OlvidUser user : queryResultList) {
                    try {
                        JWSInput jwsInput = new JWSInput(user.getSignedDetails());
                        response.users.add(objectMapper.readValue(jwsInput.getContent(), OlvidUserDetails.class));
                    } catch (Exception e) {
                        logger.warn("Error parsing OlvidUser signed details", e);
                    }
                }
            }


            // Sent as JSON bytes. Apart from per-user decode errors and the configuration error
            // above, any exception after parsing becomes internalErrorDevice.
            return Response.ok(objectMapper.writeValueAsBytes(response), MediaType.APPLICATION_JSON).build();
        } catch (Exception e) {
            logger.warn("Exception : ", e);
            return internalErrorDevice();
        }
    }
}
