/*
 * Maps an external link row of OLVID_EXTERNAL_LINK: a key value with a tag, created by a user in
 * one realm, plus a revoked flag and creation, activation and revocation times. Rows are keyed by
 * the pair of realm id and link id through OlvidExternalLinkId. The named queries read links by
 * id, tag or realm, and change tags or revoke links in bulk, each scoped to a single realm.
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

/**
 * The UPDATE queries run through executeUpdate as bulk updates: they need an active transaction
 * and change rows directly in the database, so entities already loaded in the same EntityManager
 * keep their old tag or revoked state until refreshed. Tag and key matches are exact except in
 * getByTags, which uses LIKE; the two list queries that sort put the newest createDate first.
 */
@NamedQueries(
        {
                @NamedQuery(
                        name = "OlvidExternalLinks.getById",
                        query = "SELECT oel FROM OlvidExternalLink oel WHERE oel.realmId = :realmId and oel.id = :id"
                ),
                @NamedQuery(
                        name = "OlvidExternalLinks.getByTag",
                        query = "SELECT oel FROM OlvidExternalLink oel WHERE oel.realmId = :realmId and oel.tag = :tag"
                ),
                @NamedQuery(
                        name = "OlvidExternalLinks.getByTags",
                        query = "SELECT oel FROM OlvidExternalLink oel WHERE oel.realmId = :realmId and oel.tag like :tags ORDER BY oel.createDate DESC"
                ),
                @NamedQuery(
                        name = "OlvidExternalLinks.getAllByRealmId",
                        query = "SELECT oel FROM OlvidExternalLink oel WHERE oel.realmId = :realmId ORDER BY oel.createDate DESC"
                ),
                @NamedQuery(
                        name = "OlvidExternalLinks.getAllNotRevokedByRealmId",
                        query = "SELECT oel FROM OlvidExternalLink oel WHERE oel.realmId = :realmId AND oel.isRevoked = false"
                ),
                @NamedQuery(
                        name = "OlvidExternalLinks.updateByTag",
                        query = "UPDATE OlvidExternalLink oel SET oel.tag=:newTag WHERE oel.realmId = :realmId AND oel.tag=:tag"
                ),
                @NamedQuery(
                        name = "OlvidExternalLinks.updateById",
                        query = "UPDATE OlvidExternalLink oel SET oel.tag=:newTag WHERE oel.realmId = :realmId AND oel.id=:id"
                ),
                @NamedQuery(
                        name = "OlvidExternalLinks.revokeByTag",
                        query = "UPDATE OlvidExternalLink oel SET oel.isRevoked=true, oel.revokedDate=:revokedDate WHERE oel.realmId = :realmId AND oel.tag=:tag"
                ),
                @NamedQuery(
                        name = "OlvidExternalLinks.revokeById",
                        query = "UPDATE OlvidExternalLink oel SET oel.isRevoked=true, oel.revokedDate=:revokedDate WHERE oel.realmId = :realmId AND oel.id=:id"
                ),
                @NamedQuery(
                        name = "OlvidExternalLinks.revokeByApiKey",
                        query = "UPDATE OlvidExternalLink oel SET oel.isRevoked=true, oel.revokedDate=:revokedDate WHERE oel.realmId = :realmId AND oel.key=:apiKey"
                )
        }
)

@Entity
@IdClass(OlvidExternalLink.OlvidExternalLinkId.class)
@Table(name = "OLVID_EXTERNAL_LINK")
public class OlvidExternalLink {

    // Together with realmId this forms the primary key, so the same id may appear in different
    // realms.
    @Id
    @Column(name="ID", nullable = false)
    private String id;

    @Id
    @Column(name="REALM_ID", nullable = false)
    private String realmId;

    @Column(name = "USER_CREATOR_ID", nullable = false)
    private String userCreatorId;

    // The link's key, stored in KEY_VALUE and matched exactly by revokeByApiKey.
    @Column(name = "KEY_VALUE", nullable = false)
    private String key;

    @Column(name = "TAG", nullable = false)
    private String tag;

    // Boolean wrapper mapped to a non-null column; the revoke queries set it to true along with
    // revokedDate, and getAllNotRevokedByRealmId selects rows where it is false.
    @Column(name = "IS_REVOKED", nullable = false)
    private Boolean isRevoked;

    // The three dates are nullable Long values; revokeByRealmAndApiKey in OlvidExternalLinkDao
    // fills revokedDate with System.currentTimeMillis.
    @Column(name = "ACTIVATED_DATE")
    private Long activatedDate;

    @Column(name = "CREATED_DATE")
    private Long createDate;

    @Column(name = "REVOKED_DATE")
    private Long revokedDate;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getRealmId() {
        return realmId;
    }

    public void setRealmId(String realmId) {
        this.realmId = realmId;
    }

    public String getUserCreatorId() {
        return userCreatorId;
    }

    public void setUserCreatorId(String userCreatorId) {
        this.userCreatorId = userCreatorId;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public Long getCreateDate() {
        return createDate;
    }

    public void setCreateDate(Long createDate) {
        this.createDate = createDate;
    }

    // Mapping uses field access because the @Id annotations sit on fields, so these accessor names
    // need not follow the field name isRevoked.
    public Boolean getRevoked() {
        return isRevoked;
    }

    public void setRevoked(Boolean revoked) {
        isRevoked = revoked;
    }

    public Long getActivatedDate() {
        return activatedDate;
    }

    public void setActivatedDate(Long activatedDate) {
        this.activatedDate = activatedDate;
    }

    public Long getRevokedDate() {
        return revokedDate;
    }

    public void setRevokedDate(Long revokedDate) {
        this.revokedDate = revokedDate;
    }

    @Override
    public String toString() {
        return "OlvidExternalLink{" +
                "id='" + id + '\'' +
                ", realmId='" + realmId + '\'' +
                ", userCreatorId='" + userCreatorId + '\'' +
                ", key='" + key + '\'' +
                ", tag='" + tag + '\'' +
                ", isRevoked=" + isRevoked +
                ", activatedDate=" + activatedDate +
                ", createDate=" + createDate +
                ", revokedDate=" + revokedDate +
                '}';
    }

    // Composite key class named by @IdClass: its realmId and id fields mirror the entity's @Id
    // fields by name and type. Its getter for id is named id() rather than getId().
    public static class OlvidExternalLinkId implements Serializable {
        private String realmId;
        private String id;

        public OlvidExternalLinkId(){}

        public OlvidExternalLinkId(String realmId, String id){
            this.realmId = realmId;
            this.id = id;
        }

        public void setRealmId(String realmId) {
            this.realmId = realmId;
        }

        public void setId(String id) {
            this.id = id;
        }
        public String getRealmId() {
            return realmId;
        }

        public String id() {
            return id;
        }

        @Override
        public int hashCode(){
            // A null realmId contributes 0; realmId "a" (hash 97) and id "b" (hash 98) give 97 *
            // 31 + 98 = 3105, consistent with equals, which compares both fields with
            // null-tolerant Objects.equals.
            int hashCode = realmId == null?0:realmId.hashCode();
            hashCode = hashCode * 31 + id.hashCode();
            return hashCode;
        }

        @Override
        public boolean equals(Object obj){
            if (obj instanceof OlvidExternalLinkId){
                OlvidExternalLinkId casted = (OlvidExternalLinkId)obj;
                return Objects.equals(casted.realmId, realmId) && Objects.equals(casted.id, id);
            }
            return false;
        }
    }
}
