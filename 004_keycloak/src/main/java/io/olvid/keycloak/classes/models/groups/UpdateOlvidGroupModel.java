/*
 * Holds the body of a group update request. Jackson fills the four fields by their JsonProperty
 * keys, and each getter returns the value read, or null when the key was missing.
 */
package io.olvid.keycloak.classes.models.groups;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Request data for a group update, found by id.
 */
public class UpdateOlvidGroupModel {

    @JsonProperty("id")
    String id;

    @JsonProperty("name")
    String name;

    @JsonProperty("description")
    String description;

    @JsonProperty("olvidName")
    String olvidName;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public String getOlvidName() {
        return olvidName;
    }
}
