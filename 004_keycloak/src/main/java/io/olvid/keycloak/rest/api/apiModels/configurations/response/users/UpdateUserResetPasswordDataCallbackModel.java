/*
 * Wraps password-reset results: a mail error flag, per-user entries and error strings, all
 * serialized through @JsonProperty.
 */
package io.olvid.keycloak.rest.api.apiModels.configurations.response.users;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class UpdateUserResetPasswordDataCallbackModel {
    @JsonProperty("smtpError")
    Boolean smtpError;

    @JsonProperty("data")
    List<UpdateUserResetPasswordCallbackModel> data;

    @JsonProperty("errors")
    List<String> errors;

}
