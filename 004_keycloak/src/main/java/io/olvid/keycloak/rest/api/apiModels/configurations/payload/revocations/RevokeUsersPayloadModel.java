/*
 * Holds the JSON body that revokes a list of users in a realm, together with an integer revocation
 * type. It offers plain accessors and value-based equals and hashCode. The username list is taken
 * as deserialized, with no copying or validation here.
 */
package io.olvid.keycloak.rest.api.apiModels.configurations.payload.revocations;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.Objects;

public class RevokeUsersPayloadModel {
    @JsonProperty("q")
    String q;
    @JsonProperty("realmName")
    String realmName;
    /**
     * A primitive int, so a request without "revocationType" binds as 0 rather than null. Callers
     * cannot tell a missing type from an explicit 0.
     */
    @JsonProperty("revocationType")
    int revocationType;
    @JsonProperty("usersUsernameList")
    List<String> usersUsernameList;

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

    public int getRevocationType() {
        return revocationType;
    }

    public void setRevocationType(int revocationType) {
        this.revocationType = revocationType;
    }

    public List<String> getUsersUsernameList() {
        return usersUsernameList;
    }

    public void setUsersUsernameList(List<String> usersUsernameList) {
        this.usersUsernameList = usersUsernameList;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        RevokeUsersPayloadModel that = (RevokeUsersPayloadModel) o;
        // The primitive type is compared with ==. The list comparison uses List.equals, which
        // depends on order: [a, b] and [b, a] count as different payloads.
        return revocationType == that.revocationType && Objects.equals(q, that.q) && Objects.equals(realmName, that.realmName) && Objects.equals(usersUsernameList, that.usersUsernameList);
    }

    @Override
    public int hashCode() {
        // Uses the same four fields as equals. Because the list's hash also depends on element
        // order, it stays consistent with that comparison.
        return Objects.hash(q, realmName, revocationType, usersUsernameList);
    }
}
