/*
 * Returns one group model with a nullable writeAllowed flag as a JSON body, with the fields named
 * for Jackson by @JsonProperty.
 */
package io.olvid.keycloak.rest.api.apiModels.configurations.response.groups;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.olvid.keycloak.classes.models.groups.GroupUserModel;

import java.util.Objects;

public class GetGroupsByIdResponseModel {

    /**
     * The group is stored by reference, and equality defers to GroupUserModel's own equals.
     */
    @JsonProperty(value = "group")
    GroupUserModel group;


    @JsonProperty(value = "writeAllowed")
    Boolean writeAllowed;

    public GroupUserModel getGroup() {
        return group;
    }

    public void setGroup(GroupUserModel group) {
        this.group = group;
    }

    public Boolean getWriteAllowed() {
        return writeAllowed;
    }

    public void setWriteAllowed(Boolean writeAllowed) {
        this.writeAllowed = writeAllowed;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        GetGroupsByIdResponseModel that = (GetGroupsByIdResponseModel) o;
        // Both fields may be null, and Objects.equals treats two nulls as equal.
        return Objects.equals(group, that.group) && Objects.equals(writeAllowed, that.writeAllowed);
    }

    @Override
    public int hashCode() {
        return Objects.hash(group, writeAllowed);
    }
}
