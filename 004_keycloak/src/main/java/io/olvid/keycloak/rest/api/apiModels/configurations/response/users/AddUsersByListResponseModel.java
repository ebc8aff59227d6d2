/*
 * Holds the JSON response for adding users from a list: a list of per-user errors, a flag for a
 * mail-sending error, and the list of created users. Callers fill it through setters, and Jackson
 * serializes the annotated fields.
 */
package io.olvid.keycloak.rest.api.apiModels.configurations.response.users;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.olvid.keycloak.classes.models.users.CustomUserBasicWithPasswordModel;

import java.util.List;
import java.util.Objects;

public class AddUsersByListResponseModel extends Object{
    /**
     * Raw List, so its element type is not constrained here; Jackson writes whatever elements the
     * caller stored.
     */
    @JsonProperty("usersErrors")
    List usersErrors;

    @JsonProperty("smtpError")
    Boolean smtpError;

    @JsonProperty("usersCreated")
    List<CustomUserBasicWithPasswordModel> usersCreated;

    public List getUsersErrors() { return usersErrors; }

    public void setUsersErrors(List usersErrors) { this.usersErrors = usersErrors; }

    public Boolean getSmtpError() { return smtpError; }

    public void setSmtpError(Boolean smtpError) { this.smtpError = smtpError; }

    public List<CustomUserBasicWithPasswordModel> getUsersCreated() { return usersCreated; }

    public void setUsersCreated(List<CustomUserBasicWithPasswordModel> usersCreated) { this.usersCreated = usersCreated; }

    /**
     * Two responses are equal only when errors, SMTP flag and created users all match, each
     * compared null-safely.
     */
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        AddUsersByListResponseModel that = (AddUsersByListResponseModel) o;
        return Objects.equals(usersErrors, that.usersErrors) && Objects.equals(smtpError, that.smtpError) && Objects.equals(usersCreated, that.usersCreated);
    }

    public int hashCode() {
        return Objects.hash(usersErrors, smtpError, usersCreated);
    }
}
