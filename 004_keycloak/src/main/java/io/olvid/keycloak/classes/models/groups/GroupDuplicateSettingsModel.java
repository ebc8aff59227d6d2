/*
 * Holds four JSON-mapped options: a group name, an olvidName, and two boxed flags for including
 * group members and the group avatar. The accessors only read or write the public fields, and
 * equality and hashing cover all four.
 */
package io.olvid.keycloak.classes.models.groups;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

public class GroupDuplicateSettingsModel {

    @JsonProperty("groupName")
    public String groupName;

    @JsonProperty("olvidName")
    public String olvidName;

    /**
     * Both flags are boxed Booleans, so an option omitted from the JSON stays null rather than
     * false, and callers reading them must allow for null.
     */
    @JsonProperty("withGroupMembers")
    public Boolean withGroupMembers;

    @JsonProperty("withGroupAvatar")
    public Boolean withGroupAvatar;

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public String getOlvidName() {
        return olvidName;
    }

    public void setOlvidName(String olvidName) {
        this.olvidName = olvidName;
    }

    public Boolean getWithGroupMembers() {
        return withGroupMembers;
    }

    public void setWithGroupMembers(Boolean withGroupMembers) {
        this.withGroupMembers = withGroupMembers;
    }

    public Boolean getWithGroupAvatar() {
        return withGroupAvatar;
    }

    public void setWithGroupAvatar(Boolean withGroupAvatar) {
        this.withGroupAvatar = withGroupAvatar;
    }


    /**
     * Needs an exact class match and compares all four fields null-safely; hashCode uses the same
     * fields, so equal settings give equal hashes.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        GroupDuplicateSettingsModel that = (GroupDuplicateSettingsModel) o;
        return Objects.equals(groupName, that.groupName) && Objects.equals(olvidName, that.olvidName) && Objects.equals(withGroupMembers, that.withGroupMembers) && Objects.equals(withGroupAvatar, that.withGroupAvatar);
    }

    @Override
    public int hashCode() {
        return Objects.hash(groupName, olvidName, withGroupMembers, withGroupAvatar);
    }
}
