/*
 * Carries a manager out to JSON: the setters fill it and Jackson writes each field under its
 * JsonProperty key. The getters for username and role let the same type also be read from a
 * request body.
 */
package io.olvid.keycloak.classes.models.managers;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * A manager as listed, and as sent back with a new role.
 */
public class CustomManagerModel {

    @JsonProperty("username")
    String username;

    @JsonProperty("email")
    String email;

    @JsonProperty("firstname")
    String firstname;

    @JsonProperty("lastname")
    String lastname;

    @JsonProperty("role")
    String role;

    /**
     * These two flags are primitives, so a model whose setter was never called writes false
     * instead of null.
     */
    @JsonProperty("federatedUsers")
    boolean federatedUsers;

    @JsonProperty("federatedIdentities")
    boolean federatedIdentities;

    public String getUsername() {
        return username;
    }

    public String getRole() {
        return role;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setFirstname(String firstname) {
        this.firstname = firstname;
    }

    public void setLastname(String lastname) {
        this.lastname = lastname;
    }

    public void setRole(String role) {
        this.role = role;
    }

    public void setFederatedUsers(boolean federatedUsers) {
        this.federatedUsers = federatedUsers;
    }

    public void setFederatedIdentities(boolean federatedIdentities) {
        this.federatedIdentities = federatedIdentities;
    }
}
