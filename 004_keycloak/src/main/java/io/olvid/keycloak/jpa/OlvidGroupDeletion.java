/*
 * Stores signed deletion records for disabled groups under a generated id, so one group can
 * collect several rows over time. The list query returns only the signature strings newer than a
 * cut-off, and the expunge query removes rows older than one, across all realms.
 */
package io.olvid.keycloak.jpa;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.NamedQueries;
import jakarta.persistence.NamedQuery;
import jakarta.persistence.Table;

@NamedQueries({
        @NamedQuery(name = "OlvidGroupDeletion.getGroupDeletionById", query = "SELECT ogd FROM OlvidGroupDeletion ogd WHERE ogd.realmId = :realmId and ogd.keycloakGroupId = :keycloakGroupId"),
        @NamedQuery(name = "OlvidGroupDeletion.getGroupDeletionList", query = "SELECT ogd.keycloakSignature FROM OlvidGroupDeletion ogd WHERE ogd.realmId = :realmId and ogd.timestamp > :timestamp"),
        @NamedQuery(name = "OlvidGroupDeletion.expunge", query = "DELETE FROM OlvidGroupDeletion ogd WHERE ogd.timestamp < :timestamp"),
})

@Entity
@Table(name="OLVID_GROUP_DELETION")
public class OlvidGroupDeletion {
    // With identity generation the id stays null until the row is inserted.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "DELETION_ID")
    private Long id;

    @Column(name = "REALM_ID", nullable=false)
    private String realmId;

    @Column(name = "KEYCLOAK_GROUP_ID", nullable=false)
    private String keycloakGroupId;

    // Both queries use strict comparisons, so a row exactly at the given timestamp is neither
    // listed nor expunged, e.g. a cut-off of 1000 skips a row at 1000 in both.
    @Column(name = "DELETION_TIMESTAMP", nullable=false)
    private long timestamp;

    // Compact JWS of the deletion data, as produced by the DAO's disable path.
    @Column(name = "KEYCLOAK_SIGNATURE", nullable=false)
    private String keycloakSignature;

    public OlvidGroupDeletion() {
    }

    public Long getId() {
        return id;
    }

    public String getRealmId() {
        return realmId;
    }

    public void setRealmId(String realmId) {
        this.realmId = realmId;
    }

    public String getKeycloakGroupId() {
        return keycloakGroupId;
    }

    public void setKeycloakGroupId(String keycloakGroupId) {
        this.keycloakGroupId = keycloakGroupId;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public String getKeycloakSignature() {
        return keycloakSignature;
    }

    public void setKeycloakSignature(String keycloakSignature) {
        this.keycloakSignature = keycloakSignature;
    }
}
