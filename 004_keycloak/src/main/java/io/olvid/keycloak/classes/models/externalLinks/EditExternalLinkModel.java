package io.olvid.keycloak.classes.models.externalLinks;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Request data of an external link tag change: the link id and its new tag.
 */
public class EditExternalLinkModel {

    @JsonProperty("id")
    String id;

    @JsonProperty("newTag")
    String newTag;
}
