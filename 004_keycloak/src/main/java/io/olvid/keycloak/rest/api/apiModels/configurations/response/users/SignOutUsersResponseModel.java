package io.olvid.keycloak.rest.api.apiModels.configurations.response.users;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Response of a sign out of users.
 */
public class SignOutUsersResponseModel {

    @JsonProperty("status")
    boolean status;

    public void setStatus(boolean status) {
        this.status = status;
    }
}
