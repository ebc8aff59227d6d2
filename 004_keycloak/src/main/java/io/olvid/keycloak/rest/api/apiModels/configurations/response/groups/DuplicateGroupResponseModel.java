package io.olvid.keycloak.rest.api.apiModels.configurations.response.groups;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.olvid.keycloak.classes.models.groups.GroupUserModel;

/**
 * Response of a group duplication: the new group.
 */
public class DuplicateGroupResponseModel {

    @JsonProperty("group")
    GroupUserModel group;

    public void setGroup(GroupUserModel group) {
        this.group = group;
    }
}
