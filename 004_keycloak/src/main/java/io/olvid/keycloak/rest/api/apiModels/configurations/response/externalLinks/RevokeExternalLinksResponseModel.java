/*
 * Serialized under the keys success and errors; both are lists of strings, each set by the caller.
 */
package io.olvid.keycloak.rest.api.apiModels.configurations.response.externalLinks;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * Response of an external links revocation.
 */
public class RevokeExternalLinksResponseModel {

    @JsonProperty("success")
    List<String> success;

    @JsonProperty("errors")
    List<String> errors;

    public void setSuccess(List<String> success) {
        this.success = success;
    }

    public void setErrors(List<String> errors) {
        this.errors = errors;
    }
}
