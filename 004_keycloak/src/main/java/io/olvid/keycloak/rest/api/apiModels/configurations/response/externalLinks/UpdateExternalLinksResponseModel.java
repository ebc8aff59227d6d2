/*
 * The success list holds OlvidExternalLink JPA entities, which Jackson serializes directly into
 * the answer.
 */
package io.olvid.keycloak.rest.api.apiModels.configurations.response.externalLinks;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.olvid.keycloak.jpa.OlvidExternalLink;

import java.util.List;

/**
 * Response of an external link tag change.
 */
public class UpdateExternalLinksResponseModel {

    @JsonProperty("success")
    List<OlvidExternalLink> success;

    @JsonProperty("errors")
    List<String> errors;

    public void setSuccess(List<OlvidExternalLink> success) {
        this.success = success;
    }

    public void setErrors(List<String> errors) {
        this.errors = errors;
    }
}
