/*
 * Jackson writes count as a number and status as a boolean; the caller sets both.
 */
package io.olvid.keycloak.rest.api.apiModels.configurations.response.circlesVisibilities;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Response of a circle edit.
 */
public class EditCircleVisibilityResponseModel {

    @JsonProperty("count")
    long count;

    @JsonProperty("status")
    boolean status;

    public void setCount(long count) {
        this.count = count;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }
}
