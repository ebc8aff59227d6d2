/*
 * Maps one row of OLVID_USER, keyed by realm and user id together, which stores a user's signed
 * details with a creation time and an optional last sync time. The named queries fetch one user,
 * every user of a realm, or the users of a realm created strictly after a given creationTimestamp.
 * The nested OlvidUserId class is the composite key type JPA uses for this entity.
 */
package io.olvid.keycloak.jpa;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.IdClass;
import jakarta.persistence.NamedQueries;
import jakarta.persistence.NamedQuery;
import jakarta.persistence.Table;

import java.io.Serializable;
import java.util.Objects;

@NamedQueries(value = {
        @NamedQuery(name = "OlvidUser.getById", query = "SELECT ou FROM OlvidUser ou WHERE ou.realmId = :realmId and ou.userId = :userId"),
        @NamedQuery(name = "OlvidUser.getAllByRealmId", query = "SELECT ou FROM OlvidUser ou WHERE ou.realmId = :realmId"),
        @NamedQuery(name = "OlvidUser.getAllCreatedAfterByRealmId", query = "SELECT ou FROM OlvidUser ou WHERE ou.realmId = :realmId AND ou.creationTimestamp > :creationTimestamp"),
})
@Entity
@IdClass(OlvidUser.OlvidUserId.class)
@Table(name= "OLVID_USER")
public class OlvidUser {

    // realmId and userId form the key together. The fields of OlvidUserId must keep these exact
    // names and types for the @IdClass mapping to work.
    @Id
    @Column(name= "REALM_ID", nullable = false)
    private String realmId;

    @Id
    @Column(name= "USER_ID", nullable = false)
    private String userId;


    @Column(name= "SIGNED_DETAILS", nullable = false)
    private String signedDetails;

    // Wrapper type, so it may be null. creationTimestamp below is a primitive, so its default 0 is
    // stored if it is never set.
    @Column(name= "LAST_SYNC")
    private Long lastSync;

    @Column(name= "CREATION_TIMESTAMP")
    private long creationTimestamp;



    public String getRealmId() {
        return realmId;
    }

    public void setRealmId(String realmId) {
        this.realmId = realmId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getSignedDetails() {
        return signedDetails;
    }

    public void setSignedDetails(String signedDetails) {
        this.signedDetails = signedDetails;
    }

    public Long getLastSync() {
        return lastSync;
    }

    public void setLastSync(Long lastSync) {
        this.lastSync = lastSync;
    }

    public long getCreationTimestamp() {
        return creationTimestamp;
    }

    public void setCreationTimestamp(long creationTimestamp) {
        this.creationTimestamp = creationTimestamp;
    }

    public static class OlvidUserId implements Serializable {

        private String realmId;
        private String userId;

        @Override
        public int hashCode() {
            // Combines both parts so that equal keys hash alike: the realm hash times 31 plus the
            // user hash, with 0 for a null part. This matches the null-tolerant equals below.
            return 31 * (realmId == null ? 0 : realmId.hashCode()) + (userId == null ? 0 : userId.hashCode());
        }

        @Override
        public boolean equals(Object obj) {
            if (obj instanceof OlvidUserId) {
                OlvidUserId casted = (OlvidUserId) obj;
                // Two keys are equal only when both realmId and userId match, with two nulls
                // counting as a match.
                return Objects.equals(casted.realmId, realmId) && Objects.equals(casted.userId, userId);
            } else {
                return false;
            }
        }
    }
}
