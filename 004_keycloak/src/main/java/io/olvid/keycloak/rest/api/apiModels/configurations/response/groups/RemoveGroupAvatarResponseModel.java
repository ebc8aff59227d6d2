/*
 * Here status is a string, unlike the boolean status in the other answers.
 */
package io.olvid.keycloak.rest.api.apiModels.configurations.response.groups;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Response of a group avatar removal.
 */
public class RemoveGroupAvatarResponseModel {

    @JsonProperty("status")
    String status;

    public void setStatus(String status) {
        this.status = status;
    }
}
