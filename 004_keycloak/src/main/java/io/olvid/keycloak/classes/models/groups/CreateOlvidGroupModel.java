/*
 * Holds the body of a group creation request. Jackson fills the package-private fields by their
 * JsonProperty keys, and the getters read them back. Each getter returns null when the body left
 * its key out, olvidGroup included, since it is a boxed Boolean.
 */
package io.olvid.keycloak.classes.models.groups;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Request data for a new group.
 */
public class CreateOlvidGroupModel {

    @JsonProperty("name")
    String name;

    @JsonProperty("parentId")
    String parentId;

    @JsonProperty("olvidGroup")
    Boolean olvidGroup;

    @JsonProperty("description")
    String description;

    @JsonProperty("olvidName")
    String olvidName;

    public String getName() {
        return name;
    }

    public String getParentId() {
        return parentId;
    }

    public Boolean getOlvidGroup() {
        return olvidGroup;
    }

    public String getDescription() {
        return description;
    }

    public String getOlvidName() {
        return olvidName;
    }
}
