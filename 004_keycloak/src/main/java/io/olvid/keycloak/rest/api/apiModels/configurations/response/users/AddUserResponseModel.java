package io.olvid.keycloak.rest.api.apiModels.configurations.response.users;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Response of a user creation: the password set and whether mail can be sent.
 */
public class AddUserResponseModel {

    @JsonProperty("password")
    String password;

    @JsonProperty("smtpError")
    boolean smtpError;

    public void setPassword(String password) {
        this.password = password;
    }

    public void setSmtpError(boolean smtpError) {
        this.smtpError = smtpError;
    }
}
