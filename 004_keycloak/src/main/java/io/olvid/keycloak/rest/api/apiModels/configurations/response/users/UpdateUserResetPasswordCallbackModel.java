/*
 * Jackson serializes these package-private fields because @JsonProperty makes them visible without
 * accessors.
 */
package io.olvid.keycloak.rest.api.apiModels.configurations.response.users;

import com.fasterxml.jackson.annotation.JsonProperty;

public class UpdateUserResetPasswordCallbackModel {
    @JsonProperty("password")
    String password;

    @JsonProperty("username")
    String username;

    @JsonProperty("email")
    String email;

}
