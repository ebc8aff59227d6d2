/*
 * Serialized by Jackson under the keys id and status after the setters fill it.
 */
package io.olvid.keycloak.rest.api.apiModels.configurations.response.circlesVisibilities;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Response of a circle creation.
 */
public class AddCircleVisibilityResponseModel {

    @JsonProperty("id")
    String id;

    @JsonProperty("status")
    boolean status;

    public void setId(String id) {
        this.id = id;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }
}
