package io.olvid.keycloak.classes.models.managers;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * A manager or user with the new password that was set for it.
 */
public class CustomBasicWithPasswordModel {

    @JsonProperty("username")
    String username;

    @JsonProperty("email")
    String email;

    @JsonProperty("password")
    String password;

    public void setUsername(String username) {
        this.username = username;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setPassword(String password) {
        this.password = password;
    }
}
