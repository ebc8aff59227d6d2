/*
 * Holds the JSON body that creates one user in a named realm: a CustomUserBasicWithPasswordModel,
 * a boxed no-password flag, and an integer field. It provides plain accessors and value-based
 * equals, hashCode and toString over all four fields.
 */
package io.olvid.keycloak.rest.api.apiModels.configurations.payload.users;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.olvid.keycloak.classes.models.users.CustomUserBasicWithPasswordModel;

import java.util.Objects;

public class AddUserPayloadModel {

    @JsonProperty("q")
    int q;

    @JsonProperty("user")
    CustomUserBasicWithPasswordModel user;

    /**
     * Boxed Boolean, so an absent property stays null rather than false. Unboxing it in a
     * condition such as if (getNoPassword()) throws NullPointerException when the flag was never
     * sent.
     */
    @JsonProperty("isNoPassword")
    Boolean isNoPassword;

    @JsonProperty("realmName")
    String realmName;

    public int getQ() {
        return q;
    }

    public void setQ(int q) {
        this.q = q;
    }

    public CustomUserBasicWithPasswordModel getUser() {
        return user;
    }

    public void setUser(CustomUserBasicWithPasswordModel user) {
        this.user = user;
    }

    public Boolean getNoPassword() {
        return isNoPassword;
    }

    public void setNoPassword(Boolean noPassword) {
        isNoPassword = noPassword;
    }

    public String getRealmName() {
        return realmName;
    }

    public void setRealmName(String realmName) {
        this.realmName = realmName;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        AddUserPayloadModel that = (AddUserPayloadModel) o;
        // The int is compared with ==. The other fields use Objects.equals, so a null flag matches
        // only another null, not false.
        return q == that.q && Objects.equals(user, that.user) && Objects.equals(isNoPassword, that.isNoPassword) && Objects.equals(realmName, that.realmName);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields equals uses, keeping the two methods consistent.
        return Objects.hash(q, user, isNoPassword, realmName);
    }

    @Override
    public String toString() {
        // Includes whatever user.toString() yields, so the printed form depends on
        // CustomUserBasicWithPasswordModel's own toString.
        return "AddUserPayloadModel{" +
                "q=" + q +
                ", user=" + user +
                ", isNoPassword=" + isNoPassword +
                ", realmName='" + realmName + '\'' +
                '}';
    }
}
