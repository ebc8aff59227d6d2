/*
 * Defines the JSON body of a password reset. It carries the users with their new passwords, the
 * usernames that failed, and a flag for a mail sending problem. The fields can be set one at a
 * time or all together through the combined update method.
 */
package io.olvid.keycloak.rest.api.apiModels.configurations.response.users;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.olvid.keycloak.classes.models.managers.CustomBasicWithPasswordModel;

import java.util.List;

/**
 * Response of a password reset: new passwords, usernames in error and whether mail can be sent.
 */
public class UpdateUserResetPasswordResponseModel {

    /**
     * Holds one entry for each user whose password was set.
     */
    @JsonProperty("data")
    List<CustomBasicWithPasswordModel> data;

    /**
     * Usernames for which the reset did not succeed are listed here, separate from data.
     */
    @JsonProperty("errors")
    List<String> errors;

    /**
     * A primitive boolean, so it stays false unless set.
     */
    @JsonProperty("smtpError")
    boolean smtpError;

    public void setData(List<CustomBasicWithPasswordModel> data) {
        this.data = data;
    }

    public void setErrors(List<String> errors) {
        this.errors = errors;
    }

    public void setSmtpError(boolean smtpError) {
        this.smtpError = smtpError;
    }

    /**
     * Assigns all three fields in one call and overwrites anything the single setters stored
     * before. The list references are kept exactly as passed in.
     */
    public void updateManagerResetPasswordResponseModel(List<CustomBasicWithPasswordModel> data, List<String> errors, boolean smtpError) {
        this.data = data;
        this.errors = errors;
        this.smtpError = smtpError;
    }
}
