/*
 * Holds the body of a manager creation request. Jackson fills the fields by their JsonProperty
 * keys, and each getter returns null for a key the body omitted. Role arrives as free text, with
 * no check here.
 */
package io.olvid.keycloak.classes.models.managers;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Request data for a new manager.
 */
public class CustomManagerBasicModel {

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

    public String getUsername() {
        return username;
    }

    public String getEmail() {
        return email;
    }

    public String getFirstname() {
        return firstname;
    }

    public String getLastname() {
        return lastname;
    }

    public String getRole() {
        return role;
    }
}
