/*
 * Answers an authenticated request with group changes for the caller, after an optional JSON body
 * that may carry a client timestamp. It returns the signed blobs of the user's enabled groups
 * changed after that timestamp. It also returns signed group deletions and signed kicks of this
 * user, both read through named JPA queries. When no timestamp is given, groups are sent without a
 * time filter, and deletions and kicks use a lookback from the current time.
 */
package io.olvid.keycloak.rest.api.groups;

import com.fasterxml.jackson.databind.ObjectMapper;

import io.olvid.keycloak.classes.constants.Constants;
import io.olvid.keycloak.jpa.OlvidGroup;
import io.olvid.keycloak.jpa.OlvidGroupDao;
import io.olvid.keycloak.rest.api.AbstractBearerTokenAuthenticationPoint;

import jakarta.persistence.EntityManager;
import jakarta.persistence.TypedQuery;
import jakarta.ws.rs.core.Response;

import java.util.ArrayList;
import java.util.List;

import org.keycloak.models.KeycloakSession;
import org.keycloak.models.RealmModel;
import org.keycloak.models.UserModel;
import org.keycloak.services.managers.AuthenticationManager;

public class Groups extends AbstractBearerTokenAuthenticationPoint {
    public Groups(KeycloakSession session, EntityManager em, ObjectMapper objectMapper) {
        super(session, em, objectMapper);
    }

    /**
     * Any exception, including a failure while serializing the response, is logged and turned into
     * internalErrorDevice().
     */
    @Override
    protected Response handler(AuthenticationManager.AuthResult authResult, byte[] postData) {
        RealmModel realm = session.getContext().getRealm();
        UserModel user = authResult.getUser();
        JsonGroupsRequest query = null;
        // An empty or missing body, or one that fails to parse, leaves query null. Parse errors
        // are only logged, so a malformed body is treated like a request with no timestamp.
        if (postData != null && postData.length > 0) {
            try {
                query = objectMapper.readValue(postData, JsonGroupsRequest.class);
            } catch (Exception e) {
                logger.warn("Unable to parse Groups post data. ", e);
            }
        }
        // The timestamp is compared with a strict less-than. With queryTimestamp 1000, a group
        // last modified at 1000 is left out and one modified at 1001 is sent.
        Long queryTimestamp = query == null ? null : query.getTimestamp();
        // Read once, then used both as the reported currentTimestamp and as the base of the
        // default lookback, so the two values agree.
        long currentTimestamp = System.currentTimeMillis();
        try {
            JsonGroupsResponse response = new JsonGroupsResponse();
            response.currentTimestamp = currentTimestamp;
            List<String> signedGroupBlobs = new ArrayList<>();
            user.getGroupsStream().forEach(groupModel -> {
                // Each group the user belongs to costs one lookup. Groups with no OlvidGroup
                // record, or whose record is disabled, are skipped.
                OlvidGroup olvidGroup = OlvidGroupDao.getOlvidGroupById(em, realm.getId(), groupModel.getId());
                if (olvidGroup != null && olvidGroup.isEnabled()) {
                    if (queryTimestamp == null || (queryTimestamp < olvidGroup.getLastModificationTimestamp())) {
                        signedGroupBlobs.add(olvidGroup.getSignedGroupBlob());
                    }
                }
            });
            // Without a client timestamp, the lookback is capped at 60 days.
            long earliestRevocationTimestamp = queryTimestamp != null ? queryTimestamp : (currentTimestamp - Constants.DEFAULT_REVOCATION_LISTS_MAX_AGE_MILLIS);
            // Both named queries take the same realm id and earliest timestamp, and the kick query
            // also filters on the user id. Their filtering rules are defined with the named
            // queries.
            TypedQuery<String> q = em.createNamedQuery("OlvidGroupDeletion.getGroupDeletionList", String.class);
            q.setParameter("realmId", realm.getId());
            q.setParameter("timestamp", earliestRevocationTimestamp);
            List<String> signedGroupDeletions = q.getResultList();
            TypedQuery<String> q1 = em.createNamedQuery("OlvidGroupMemberKicked.getGroupKickList", String.class);
            q1.setParameter("realmId", realm.getId());
            q1.setParameter("userId", user.getId());
            q1.setParameter("timestamp", earliestRevocationTimestamp);
            List<String> signedGroupKicks = q1.getResultList();


            // An empty list leaves its response field unset instead of assigning an empty list.
            if (!signedGroupBlobs.isEmpty()) {
                response.signedGroupBlobs = signedGroupBlobs;
            }
            if (!signedGroupDeletions.isEmpty()) {
                response.signedGroupDeletions = signedGroupDeletions;
            }
            if (!signedGroupKicks.isEmpty()) {
                response.signedGroupKicks = signedGroupKicks;
            }

            return Response.ok(objectMapper.writeValueAsBytes(response), "application/json").build();
        } catch (Exception e) {
            logger.warn("Exception : ", e);
            return internalErrorDevice();
        }
    }



}
