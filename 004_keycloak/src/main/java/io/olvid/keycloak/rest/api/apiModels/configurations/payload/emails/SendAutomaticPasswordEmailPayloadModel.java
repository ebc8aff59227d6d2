/*
 * Holds the JSON body for an automatic password email; it has no accessors, so Jackson fills the
 * annotated package-private fields directly.
 */
package io.olvid.keycloak.rest.api.apiModels.configurations.payload.emails;

import com.fasterxml.jackson.annotation.JsonProperty;

public class SendAutomaticPasswordEmailPayloadModel {
    @JsonProperty(value = "q")
    int q;
    @JsonProperty(value = "password")
    String password;
    @JsonProperty(value = "username")
    String username;
    @JsonProperty(value = "isocode")
    String isocode;
    @JsonProperty(value = "realmName")
    String realmName;
}
