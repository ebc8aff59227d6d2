/*
 * Builds the console view of one user. initCustomUserModel reads the Keycloak UserModel, its olvid
 * attributes, its stored credentials and an optional OlvidCircleVisibility row into the model.
 * Devices, groups, the group count, last sync and the invitation link are left for the caller to
 * set. Jackson then writes every field under its JsonProperty key, so a field nobody set goes out
 * as null, or as 0 for countUserOlvidGroups.
 */
package io.olvid.keycloak.classes.models.users;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.olvid.keycloak.classes.models.circleVisibility.CircleVisibilityModel;
import io.olvid.keycloak.classes.modelsDevices.DeviceModel;
import io.olvid.keycloak.jpa.OlvidCircleVisibility;
import io.olvid.keycloak.rest.Utils;

import jakarta.persistence.EntityManager;

import java.util.Base64;
import java.util.List;

import org.keycloak.models.KeycloakSession;
import org.keycloak.models.RealmModel;
import org.keycloak.models.UserModel;

/**
 * A user as listed in the console: names, olvid attributes, state, devices and circle.
 */
public class CustomUserModel {

    @JsonProperty("id")
    String id;

    @JsonProperty("username")
    String username;

    @JsonProperty("firstname")
    String firstname;

    @JsonProperty("lastname")
    String lastname;

    @JsonProperty("fullname")
    String fullname;

    @JsonProperty("email")
    String email;

    @JsonProperty("position")
    String position;

    @JsonProperty("company")
    String company;

    @JsonProperty("credential")
    Boolean credential;

    @JsonProperty("olvidIsBot")
    Boolean olvidIsBot;

    @JsonProperty("isActivated")
    Boolean isActivated;

    @JsonProperty("olvidIdentity")
    String olvidIdentity;

    @JsonProperty("invitationLink")
    String invitationLink;

    @JsonProperty("lastSync")
    Long lastSync;

    @JsonProperty("userDevices")
    List<DeviceModel> userDevices;

    @JsonProperty("userGroups")
    List<String> userGroups;

    /**
     * A primitive long, unlike the boxed fields around it, so it goes out as 0, not null, until
     * setCountUserOlvidGroups is called.
     */
    @JsonProperty("countUserOlvidGroups")
    long countUserOlvidGroups;

    @JsonProperty("circleVisibility")
    CircleVisibilityModel circleVisibility;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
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

    /**
     * Joins the names with one space only when both are non-null; otherwise it keeps whichever one
     * is present. For example, ("Ada", "Lovelace") gives "Ada Lovelace", ("Ada", null) gives
     * "Ada", and (null, null) gives null. Only null counts as missing, so ("", "Lovelace") gives "
     * Lovelace".
     */
    public void setFullname(String firstname, String lastname) {
        if (firstname != null && lastname != null) {
            this.fullname = firstname + " " + lastname;
        } else {
            this.fullname = firstname != null ? firstname : lastname;
        }
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getPosition() {
        return position;
    }

    public String getCompany() {
        return company;
    }

    public Boolean getCredential() {
        return credential;
    }

    public Boolean getOlvidIsBot() {
        return olvidIsBot;
    }

    public Boolean getIsActivated() {
        return isActivated;
    }

    public String getOlvidIdentity() {
        return olvidIdentity;
    }

    public void setInvitationLink(String invitationLink) {
        this.invitationLink = invitationLink;
    }

    public void setLastSync(Long lastSync) {
        this.lastSync = lastSync;
    }

    public void setUserDevices(List<DeviceModel> userDevices) {
        this.userDevices = userDevices;
    }

    public void setUserGroups(List<String> userGroups) {
        this.userGroups = userGroups;
    }

    public void setCountUserOlvidGroups(long countUserOlvidGroups) {
        this.countUserOlvidGroups = countUserOlvidGroups;
    }

    /**
     * Fills and returns the passed olvidUser, like UserModelAttributes.initUserModelAttributes.
     * The circle is set only when the given one has an id.
     */
    public CustomUserModel initCustomUserModel(EntityManager em, KeycloakSession session, RealmModel realm, CustomUserModel olvidUser, UserModel user, OlvidCircleVisibility olvidCircleVisibility) {
        olvidUser.setId(user.getId());
        olvidUser.setUsername(user.getUsername());
        olvidUser.setFirstname(user.getFirstName());
        olvidUser.setLastname(user.getLastName());
        olvidUser.setFullname(user.getFirstName(), user.getLastName());
        olvidUser.setEmail(user.getEmail());
        // Position and company are written straight to the fields because the class has no setters
        // for them.
        olvidUser.position = Utils.getUserAttribute(user, "olvid-position");
        olvidUser.company = Utils.getUserAttribute(user, "olvid-company");

        String identityString = Utils.getUserAttribute(user, "olvid-identity");
        // The identity is kept only if it is valid Base64. decode is called just as a check and
        // its result is dropped. Input such as "ab$c" throws IllegalArgumentException, which
        // leaves olvidIdentity unchanged, null on a fresh model.
        if (identityString != null) {
            try {
                Base64.getDecoder().decode(identityString);
                olvidUser.olvidIdentity = identityString;
            } catch (IllegalArgumentException ignored) {
            }
        }
        // Derived from the checked identity, so a user whose stored identity fails the Base64
        // check is shown as not activated.
        olvidUser.isActivated = olvidUser.olvidIdentity != null;
        // True when at least one stored credential of type password exists; findAny stops at the
        // first one, so how many there are does not matter.
        olvidUser.credential = user.credentialManager().getStoredCredentialsByTypeStream("password").findAny().isPresent();
        olvidUser.olvidIsBot = Utils.isBotUser(user);

        // A null row, or a row with no id, leaves circleVisibility as it was, which is null on a
        // fresh model.
        if (olvidCircleVisibility != null && olvidCircleVisibility.getId() != null) {
            // The row goes in as a one-element Object array, the form newCircleVisibilityModel
            // takes.
            olvidUser.circleVisibility = new CircleVisibilityModel().newCircleVisibilityModel(em, session, realm, new Object[]{olvidCircleVisibility});
        }
        return olvidUser;
    }
}
