/*
 * Serialized with the single key avatarUrl, set by the caller.
 */
package io.olvid.keycloak.rest.api.apiModels.configurations.response.groups;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Response holding a group avatar url.
 */
public class GetGroupAvatarResponseModel {

    @JsonProperty("avatarUrl")
    String avatarUrl;

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }
}
