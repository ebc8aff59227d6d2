/*
 * Returns the outcome of adding a manager as JSON: a password, a flag for an SMTP failure, and
 * error and message strings. Equality and hashing depend on password and smtpError only.
 */
package io.olvid.keycloak.rest.api.apiModels.configurations.response.managers;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

public class AddManagerResponseModel {
    @JsonProperty("password")
    String password;
    @JsonProperty("smtpError")
    Boolean smtpError;
    @JsonProperty("errors")
    String errors;
    @JsonProperty("message")
    String message;
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        AddManagerResponseModel that = (AddManagerResponseModel) o;
        return Objects.equals(password, that.password) && Objects.equals(smtpError, that.smtpError);
    }

    @Override
    public int hashCode() {
        return Objects.hash(password, smtpError);
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public Boolean getSmtpError() {
        return smtpError;
    }

    public void setSmtpError(Boolean smtpError) {
        this.smtpError = smtpError;
    }

    /**
     * Fluent setter that assigns both values on this instance through the setters and returns
     * this, so a caller can fill and return the response in one expression.
     */
    public AddManagerResponseModel addManagerResponseModel(String password, Boolean smtpError){
        setPassword(password);
        setSmtpError(smtpError);
        return this;
    }
}
