/*
 * Carries a password together with an SMTP error flag as a JSON-mapped pair, with accessors and
 * value equality over both fields.
 */
package io.olvid.keycloak.classes.models.emails;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

public class EmailAutomaticPasswordModel {

    @JsonProperty("password")
    public String password;

    /**
     * Boxed Boolean, so a value missing from JSON stays null instead of reading as false.
     */
    @JsonProperty("smtpError")
    public Boolean smtpError;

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
     * Needs an exact class match, so a subclass instance never equals this one; null fields count
     * as equal to null.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        EmailAutomaticPasswordModel that = (EmailAutomaticPasswordModel) o;
        return Objects.equals(password, that.password) && Objects.equals(smtpError, that.smtpError);
    }

    @Override
    public int hashCode() {
        return Objects.hash(password, smtpError);
    }
}
