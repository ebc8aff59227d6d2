/*
 * Holds the JSON body that deletes revocation data for one revocation in a realm, identified by
 * string ids. It has plain accessors and value-based equals and hashCode over all three fields, so
 * two payloads with the same strings are interchangeable as map keys or set members.
 */
package io.olvid.keycloak.rest.api.apiModels.configurations.payload.revocations;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

public class DeleteUserRevokedDataPayloadModel {
    @JsonProperty("q")
    String q;
    @JsonProperty("realmName")
    String realmName;
    @JsonProperty("revocationId")
    String revocationId;

    public String getQ() {
        return q;
    }

    public void setQ(String q) {
        this.q = q;
    }

    public String getRealmName() {
        return realmName;
    }

    public void setRealmName(String realmName) {
        this.realmName = realmName;
    }

    public String getRevocationId() {
        return revocationId;
    }

    public void setRevocationId(String revocationId) {
        this.revocationId = revocationId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        DeleteUserRevokedDataPayloadModel that = (DeleteUserRevokedDataPayloadModel) o;
        // Each field is compared with Objects.equals, so matching nulls count as equal. For
        // example, two payloads that both lack revocationId compare equal when the other fields
        // match.
        return Objects.equals(q, that.q) && Objects.equals(realmName, that.realmName) && Objects.equals(revocationId, that.revocationId);
    }

    @Override
    public int hashCode() {
        // Covers exactly the fields equals compares, which keeps equal payloads in the same hash
        // bucket.
        return Objects.hash(q, realmName, revocationId);
    }
}
