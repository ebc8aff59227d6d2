/*
 * Turns a stored OlvidRevocation into a JSON row. initRevocationModel copies ten values from the
 * entity onto this object, and Jackson then writes each one under its JsonProperty key.
 */
package io.olvid.keycloak.classes.models.revocations;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.olvid.keycloak.jpa.OlvidRevocation;

/**
 * A revocation as listed: the revoked identity and the user details kept with it.
 */
public class RevocationModel {

    @JsonProperty("id")
    Long id;

    @JsonProperty("olvidId")
    String olvidId;

    /**
     * A primitive long, so the row always carries a number; it holds 0 until initRevocationModel
     * runs.
     */
    @JsonProperty("timestamp")
    long timestamp;

    @JsonProperty("revocationType")
    Integer revocationType;

    @JsonProperty("username")
    String username;

    @JsonProperty("firstname")
    String firstname;

    @JsonProperty("lastname")
    String lastname;

    @JsonProperty("mail")
    String mail;

    @JsonProperty("position")
    String position;

    @JsonProperty("company")
    String company;

    /**
     * Returns this, so a caller can build and fill in one expression, as in new
     * RevocationModel().initRevocationModel(revocation). A null revocation throws
     * NullPointerException at the first getter.
     */
    public RevocationModel initRevocationModel(OlvidRevocation revocation) {
        this.id = revocation.getId();
        this.olvidId = revocation.getOlvidId();
        this.timestamp = revocation.getTimestamp();
        this.revocationType = revocation.getRevocationType();
        this.username = revocation.getUsername();
        this.firstname = revocation.getFirstname();
        this.lastname = revocation.getLastname();
        this.mail = revocation.getMail();
        this.position = revocation.getPosition();
        this.company = revocation.getCompany();
        return this;
    }
}
