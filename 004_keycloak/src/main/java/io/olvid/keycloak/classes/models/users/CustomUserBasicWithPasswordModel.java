/*
 * Holds a user request body with profile fields and a password. Jackson fills the fields by key,
 * and the getters read them back, each null when omitted.
 */
package io.olvid.keycloak.classes.models.users;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Request data for a user to add or update, with an optional password.
 */
public class CustomUserBasicWithPasswordModel {

    @JsonProperty("username")
    String username;

    @JsonProperty("firstname")
    String firstname;

    @JsonProperty("lastname")
    String lastname;

    @JsonProperty("email")
    String email;

    @JsonProperty("position")
    String position;

    @JsonProperty("company")
    String company;

    @JsonProperty("password")
    String password;

    public String getUsername() {
        return username;
    }

    public String getFirstname() {
        return firstname;
    }

    public String getLastname() {
        return lastname;
    }

    public String getEmail() {
        return email;
    }

    public String getPosition() {
        return position;
    }

    public String getCompany() {
        return company;
    }

    public String getPassword() {
        return password;
    }

    /**
     * The only setter, so the password alone can be replaced, or set to null, after the body has
     * been read.
     */
    public void setPassword(String password) {
        this.password = password;
    }
}
