/*
 * Holds the JSON body that updates one user in a named realm, given as a
 * CustomUserBasicWithPasswordModel. Jackson binds the fields directly.
 */
package io.olvid.keycloak.rest.api.apiModels.configurations.payload.users;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.olvid.keycloak.classes.models.users.CustomUserBasicWithPasswordModel;

public class UpdateUserPayloadModel {

    @JsonProperty("q")
    String q;
    @JsonProperty("user")
    CustomUserBasicWithPasswordModel user;
    @JsonProperty("realmName")
    String realmName;
}
