/*
 * Maps one row of OLVID_REVOCATION, the record OlvidRevocationDao stores when a user's Olvid
 * identity is revoked or the user is removed. It also holds the JPQL text used to list and count
 * those rows. Besides the identity and its signed revocation, each row keeps a copy of the user's
 * name, mail, position and company. setFullSearchString builds fullSearchString from these copies,
 * and the filtered list queries match against it with LIKE. The deleteUserData query later blanks
 * the copied fields but leaves the identity, timestamp, type and signature in place.
 */
package io.olvid.keycloak.jpa;

import io.olvid.keycloak.classes.constants.Constants;
import io.olvid.keycloak.rest.Utils;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.NamedQueries;
import jakarta.persistence.NamedQuery;
import jakarta.persistence.Table;

import java.util.Objects;

/**
 * getMeRevocationsList returns only signatures strictly newer than the given timestamp.
 * getRevocationByOlvidId counts the type 0 rows for one identity in one realm. applyVersion30003
 * backfills fullSearchString, in the same username-first order as setFullSearchString, for every
 * row where it is still null.
 */
@NamedQueries(value = {
        @NamedQuery(name = "OlvidRevocation.getMeRevocationsList", query = "SELECT olr.keycloakSignature FROM OlvidRevocation olr WHERE olr.realmId = :realmId and olr.timestamp > :timestamp"),
        @NamedQuery(name = "OlvidRevocation.getRevocationByOlvidId", query = "SELECT count(*) FROM OlvidRevocation olr WHERE olr.olvidId= :olvidId AND olr.realmId = :realmId AND olr.revocationType=0"),
        @NamedQuery(name = "OlvidRevocation.deleteUserData", query = "UPDATE OlvidRevocation olr SET olr.firstname=null, olr.lastname=null, olr.mail=null, olr.position=null, olr.company=null, olr.username=null, olr.fullSearchString=null WHERE olr.realmId = :realmId AND olr.id=:id"),
        @NamedQuery(name = "OlvidRevocation.applyVersion30003", query = "UPDATE OlvidRevocation olr SET olr.fullSearchString=CONCAT(IFNULL(olr.username, ''), ' ', IFNULL(olr.firstname, ''), ' ', IFNULL(olr.lastname, ''), ' ', IFNULL(olr.position, ''), ' ', IFNULL(olr.company, '')) WHERE olr.fullSearchString IS NULL")
})
@Entity
@Table(name= "OLVID_REVOCATION")
public class OlvidRevocation {

    public static final String SELECT_QUERY_GET_REVOCATIONS = "SELECT olr FROM OlvidRevocation olr WHERE olr.realmId = :realmId ";
    // The '?' is not a JPQL positional marker here. Callers replace it with a name such as s0,
    // which turns the clause into the named parameter :s0, one per non-blank filter. The clauses
    // are joined with AND, so a row must contain every filter.
    public static final String SELECT_QUERY_FILTER_AND = " AND (olr.fullSearchString LIKE :?) ";
    // Uses the same realm prefix and the same filter clauses as the list query, so the count
    // covers the same rows when both are built from the same filters.
    public static final String SELECT_QUERY_COUNT_GET_REVOCATIONS = "SELECT COUNT(DISTINCT olr) FROM OlvidRevocation olr WHERE olr.realmId = :realmId ";


    // Assigned by the database on insert, so it stays null until the entity is persisted and
    // flushed. There is no setter for it.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name= "REVOCATION_ID")
    private Long id;

    @Column(name= "REALM_ID", nullable = false)
    private String realmId;

    @Column(name= "OLVID_ID", nullable = false)
    private String olvidId;

    // Primitive long, so it is never null in Java. If no timestamp is set, the default 0 is
    // stored.
    @Column(name= "REVOCATION_TIMESTAMP", nullable = false)
    private long timestamp;

    // getRevocationByOlvidId counts type 0 rows. OlvidRevocationDao treats type 0 as stripping the
    // Olvid attributes and type 1 as removing the user.
    @Column(name= "REVOCATION_TYPE", nullable = false)
    private Integer revocationType;

    // Holds the compact JWS produced by RevocationData.getSignedRevocation. getMeRevocationsList
    // returns only this column.
    @Column(name= "KEYCLOAK_SIGNATURE", nullable = false)
    private String keycloakSignature;

    @Column(name = "USERNAME")
    private String username;

    @Column(name = "FIRSTNAME")
    private String firstname;

    @Column(name = "LASTNAME")
    private String lastname;

    @Column(name = "EMAIL")
    private String mail;

    @Column(name = "POSITION")
    private String position;

    @Column(name = "COMPANY")
    private String company;

    @Column(name = "FULL_SEARCH_STRING")
    private String fullSearchString;

    public Long getId() {
        return id;
    }

    public String getRealmId() {
        return realmId;
    }

    public void setRealmId(String realmId) {
        this.realmId = realmId;
    }

    public String getOlvidId() {
        return olvidId;
    }

    public void setOlvidId(String olvidId) {
        this.olvidId = olvidId;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public Integer getRevocationType() {
        return revocationType;
    }

    public void setRevocationType(Integer revocationType) {
        this.revocationType = revocationType;
    }

    public String getKeycloakSignature() {
        return keycloakSignature;
    }

    public void setKeycloakSignature(String keycloakSignature) {
        this.keycloakSignature = keycloakSignature;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getFirstname() {
        return firstname;
    }

    public void setFirstname(String firstname) {
        this.firstname = firstname;
    }

    public String getLastname() {
        return lastname;
    }

    public void setLastname(String lastname) {
        this.lastname = lastname;
    }

    public String getMail() {
        return mail;
    }

    public void setMail(String mail) {
        this.mail = mail;
    }

    public String getPosition() {
        return position;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    public String getCompany() {
        return company;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public String getFullSearchString() {
        return fullSearchString;
    }

    // Takes no argument and reads the five source fields through the getters, so call it after
    // they are set. Each null becomes an empty string and the parts stay joined by single spaces.
    // For example, username jdoe, firstname Jean, company Acme and no lastname or position give
    // "jdoe Jean   Acme" (three spaces) before Utils.unAccent is applied.
    public void setFullSearchString() {
        this.fullSearchString =  Utils.unAccent(Objects.toString(this.getUsername(), "")  + " " + Objects.toString(this.getFirstname(), "")  + " " + Objects.toString(this.getLastname(), "")  + " " + Objects.toString(this.getPosition(), "") + " " +  Objects.toString(this.getCompany(), ""));
        // Cuts the text at Constants.DEFAULT_STRING_MAX_LENGTH characters, keeping the start, so
        // on long entries the company text is lost first.
        if (this.fullSearchString.length() > Constants.DEFAULT_STRING_MAX_LENGTH) {
            this.fullSearchString = this.fullSearchString.substring(0, Constants.DEFAULT_STRING_MAX_LENGTH);
        }
    }
}
