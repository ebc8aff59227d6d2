package io.olvid.keycloak.rest.api.apiModels.configurations.response.users;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Response of a removal of group members.
 */
public class RemoveOlvidGroupUsersResponseModel {

    @JsonProperty("status")
    String status;

    public void setStatus(String status) {
        this.status = status;
    }
}
