/*
 * Reads and writes OLVID_REVOCATION rows and carries out a revocation from start to finish. The
 * list and count methods build the same filtered JPQL from a realm and free-text filters, so a
 * paged list and its total agree. createRevocation first signs a RevocationData payload with the
 * realm's signing context. Then, inside one transaction, it revokes the user's API key, stores the
 * signed revocation with a copy of the user's details, and either strips the Olvid attributes or
 * removes the user. clearOlvidRevocationUserData blanks those copied details on a single row.
 */
package io.olvid.keycloak.jpa;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.olvid.keycloak.datatypes.OlvidUserDetailsSignatureSignerContext;
import io.olvid.keycloak.rest.OlvidServerApiHelper;
import io.olvid.keycloak.rest.Utils;

import jakarta.persistence.EntityManager;
import jakarta.persistence.EntityTransaction;
import jakarta.persistence.NoResultException;
import jakarta.persistence.TypedQuery;

import java.util.Base64;
import java.util.Collections;
import java.util.List;

import org.jboss.logging.Logger;
import org.keycloak.crypto.SignatureSignerContext;
import org.keycloak.jose.jws.JWSBuilder;
import org.keycloak.models.KeycloakSession;
import org.keycloak.models.RealmModel;
import org.keycloak.models.UserManager;
import org.keycloak.models.UserModel;

public class OlvidRevocationDao {
    protected static final Logger logger = Logger.getLogger(OlvidRevocationDao.class);

    /**
     * JSON field names of the signed revocation payload. Changing any of them changes the format
     * of every newly signed payload.
     */
    public static final String REVOCATION_IDENTITY = "identity";
    public static final String REVOCATION_TIMESTAMP = "timestamp";
    public static final String REVOCATION_TYPE = "type";

    /**
     * filters must not be null, but its entries may be null or blank, and those are skipped. The
     * two loops must skip exactly the same entries: the first names the parameters s0, s1 and so
     * on in order, and the second binds values to those names. For example, filters ["ann", " ",
     * "acme"] produce clauses :s0 and :s1, bound to %ann% and %acme%.
     */
    public static List<OlvidRevocation> getOlvidRevocations(EntityManager em, String realmId, List<String> filters, int limit, int offset) {
        try {
            StringBuilder sb = new StringBuilder(OlvidRevocation.SELECT_QUERY_GET_REVOCATIONS);
            int count = 0;
            for (String filter: filters) {
                if (filter != null && filter.trim().length() != 0) {
                    sb.append(OlvidRevocation.SELECT_QUERY_FILTER_AND.replace("?", "s" + count));
                    count ++;
                }
            }
            sb.append(" order by olr.timestamp DESC");
            TypedQuery<OlvidRevocation> q = em.createQuery(sb.toString(), OlvidRevocation.class);
            q.setParameter("realmId", realmId);
            count = 0;
            for (String filter: filters) {
                if (filter != null && filter.trim().length() != 0) {
                    // Wraps the filter in % on both sides, so LIKE matches it anywhere in
                    // fullSearchString.
                    q.setParameter("s" + count, "%" + filter + "%");
                    count ++;
                }
            }
            // offset is the number of rows skipped and limit is the page size, both applied after
            // the timestamp DESC ordering. Page 3 with 20 rows per page uses offset 60 and limit
            // 20.
            q.setFirstResult(offset);
            q.setMaxResults(limit);
            return q.getResultList();
        } catch (NoResultException e){
            return Collections.emptyList();
        }
    }

    /**
     * Builds the same filter clauses as getOlvidRevocations, without the ordering or paging, so it
     * returns the total the paged list is drawn from.
     */
    public static long getOlvidCountRevocations(EntityManager em, String realmId, List<String> filters) {
        try {
            StringBuilder sb = new StringBuilder(OlvidRevocation.SELECT_QUERY_COUNT_GET_REVOCATIONS);
            int count = 0;
            for (String filter: filters) {
                if (filter != null && filter.trim().length() != 0) {
                    sb.append(OlvidRevocation.SELECT_QUERY_FILTER_AND.replace("?", "s" + count));
                    count ++;
                }
            }
            TypedQuery<Long> q = em.createQuery(sb.toString(), Long.class);
            q.setParameter("realmId", realmId);
            count = 0;
            for (String filter: filters) {
                if (filter != null && filter.trim().length() != 0) {
                    q.setParameter("s" + count, "%" + filter + "%");
                    count ++;
                }
            }
            // A COUNT query returns one row even when nothing matches, and the result is then 0.
            return q.getSingleResult();
        } catch (NoResultException e){
            return 0;
        }
    }

    /**
     * Runs the deleteUserData update, which nulls the username, name, mail, position, company and
     * search fields of the row matching both id and realm. A mismatched realm updates nothing. As
     * with any JPA bulk update, the caller must supply an active transaction.
     */
    public static void clearOlvidRevocationUserData(EntityManager em, long revocationId, String realmId) {
        try {
            em.createNamedQuery("OlvidRevocation.deleteUserData")
                    .setParameter("realmId", realmId)
                    .setParameter("id", revocationId)
                    .executeUpdate();
        } catch (NoResultException e){
            // nothing
        }
    }

    /**
     * Everything that can fail without side effects runs first. The Base64 identity is decoded and
     * the payload signed before the transaction opens, so a missing signing context throws before
     * any key, row or user is touched.
     */
    public static void createRevocation(EntityManager em, RealmModel realmModel, UserModel user, long timestamp, int revocationType, KeycloakSession session, ObjectMapper objectMapper) throws Exception {
        // first, create the revocation data, if the user has an Olvid identity
        String signedRevocation = null;
        // A user without the olvid-identity attribute gets no revocation row. The API key
        // revocation and the type 0 or type 1 actions below still run for that user.
        String olvidIdentityString = Utils.getUserAttribute(user, "olvid-identity");
        if (olvidIdentityString != null) {
            byte[] olvidIdentity = Base64.getDecoder().decode(olvidIdentityString);
            SignatureSignerContext signatureSignerContext = OlvidUserDetailsSignatureSignerContext.createForRealm(session, em, realmModel);
            if (signatureSignerContext == null) {
                logger.warn("Unable to get signature context when creating revocation");
                throw new Exception();
            }
            signedRevocation = new RevocationData(olvidIdentity, timestamp, revocationType).getSignedRevocation(signatureSignerContext, objectMapper);
        }

        // now perform the revoke
        EntityTransaction tx = null;
        // Set only as the last step of the try block. Any exception thrown before it leaves the
        // flag false, so the finally block rolls back instead of committing, and the exception
        // still reaches the caller.
        boolean isDone = false;
        try {
            tx = em.getTransaction();
            tx.begin();

            String apiKey = user.getFirstAttribute("olvid-api-key");
            if (apiKey != null) {
                OlvidServerApiHelper.revokeApiKey(session, em, realmModel.getId(), objectMapper, apiKey);
            }

            if (signedRevocation != null) {
                OlvidRevocation or = new OlvidRevocation();
                or.setRealmId(realmModel.getId());
                or.setOlvidId(olvidIdentityString);
                or.setTimestamp(timestamp);
                or.setRevocationType(revocationType);
                or.setKeycloakSignature(signedRevocation);
                or.setUsername(user.getUsername());
                or.setFirstname(user.getFirstName());
                or.setLastname(user.getLastName());
                or.setMail(user.getEmail());
                or.setPosition(user.getFirstAttribute("olvid-position"));
                or.setCompany(user.getFirstAttribute("olvid-company"));
                or.setFullSearchString();
                // flush sends the insert now, so a database error is raised inside the try block
                // and leads to a rollback instead of surfacing at commit.
                em.persist(or);
                em.flush();
            }

            // Only types 0 and 1 change the user. Any other type still revokes the API key and
            // stores the row.
            if (revocationType == 0) {
                // delete the useless attributes
                user.removeAttribute("olvid-api-key");
                user.removeAttribute("olvid-identity");
                user.removeAttribute("olvid-nonce");
            } else if (revocationType == 1) {
                // actually remove the user
                UserManager um = new UserManager(session);
                um.removeUser(realmModel, user);
            }

            isDone = true;
        } finally {
            if (isDone) {
                tx.commit();
            } else if (tx != null && tx.isActive()) {
                tx.rollback();
            }
        }
    }

    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class RevocationData {
        public byte[] identity;
        public long timestamp;
        public int revocationType;

        public RevocationData(byte[] identity, long timestamp, int revocationType) {
            this.identity = identity;
            this.timestamp = timestamp;
            this.revocationType = revocationType;
        }

        @JsonIgnore
        public String getSignedRevocation(SignatureSignerContext signatureSignerContext, ObjectMapper objectMapper) throws JsonProcessingException {
            logger.info("Signing with " + signatureSignerContext.getAlgorithm() + " " + signatureSignerContext.getKid());
            JWSBuilder jwsBuilder = new JWSBuilder();
            return jwsBuilder
                    .content(objectMapper.writeValueAsBytes(this))
                    .sign(signatureSignerContext);
        }

        @JsonProperty(REVOCATION_IDENTITY)
        public byte[] getIdentity() {
            return identity;
        }

        @JsonProperty(REVOCATION_IDENTITY)
        public void setIdentity(byte[] identity) {
            this.identity = identity;
        }

        @JsonProperty(REVOCATION_TIMESTAMP)
        public long getTimestamp() {
            return timestamp;
        }

        @JsonProperty(REVOCATION_TIMESTAMP)
        public void setTimestamp(long timestamp) {
            this.timestamp = timestamp;
        }

        @JsonProperty(REVOCATION_TYPE)
        public int getRevocationType() {
            return revocationType;
        }

        @JsonProperty(REVOCATION_TYPE)
        public void setRevocationType(int revocationType) {
            this.revocationType = revocationType;
        }
    }
}
