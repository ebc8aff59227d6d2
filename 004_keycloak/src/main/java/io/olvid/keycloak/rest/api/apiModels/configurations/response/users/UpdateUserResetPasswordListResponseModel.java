/*
 * Nests the reset-password data under a single "data" property in the JSON output.
 */
package io.olvid.keycloak.rest.api.apiModels.configurations.response.users;

import com.fasterxml.jackson.annotation.JsonProperty;

public class UpdateUserResetPasswordListResponseModel {
    @JsonProperty("data")
    UpdateUserResetPasswordDataCallbackModel data;

}
