/*
 * Created links and error messages are reported side by side, so one answer can describe a partial
 * success.
 */
package io.olvid.keycloak.rest.api.apiModels.configurations.response.externalLinks;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.olvid.keycloak.classes.models.externalLinks.ExternalLinkModel;

import java.util.List;

/**
 * Response of an external links creation.
 */
public class CreateExternalLinksResponseModel {

    @JsonProperty("created")
    List<ExternalLinkModel> created;

    @JsonProperty("errors")
    List<String> errors;

    public void setCreated(List<ExternalLinkModel> created) {
        this.created = created;
    }

    public void setErrors(List<String> errors) {
        this.errors = errors;
    }
}
