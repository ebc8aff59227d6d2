package io.olvid.keycloak.classes.models.groups;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * The olvid attributes of a group, as lists like the group attributes they are read from.
 */
public class GroupAttributesModel {

    @JsonProperty("olvid-description")
    List<String> description;

    @JsonProperty("olvid-name")
    List<String> olvidName;

    public void setDescription(List<String> description) {
        this.description = description;
    }

    public void setOlvidName(List<String> olvidName) {
        this.olvidName = olvidName;
    }
}
