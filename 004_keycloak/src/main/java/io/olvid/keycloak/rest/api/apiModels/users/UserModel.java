/*
 * Holds one user's profile as exchanged in JSON: identity strings, a group count, Boolean flags, a
 * last-sync value, three device lists and a group list. Jackson binds each field by its
 * JsonProperty key. Every field has a getter and a setter that only read or assign it, with no
 * checks. Setters store the list reference they are given, so the caller and this object share one
 * list.
 */
package io.olvid.keycloak.rest.api.apiModels.users;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.olvid.keycloak.classes.modelsDevices.DeviceModel;

import java.util.List;

public class UserModel {

    @JsonProperty("company")
    String company;
    /**
     * A primitive int, so an absent key reads as 0 rather than null, and nothing here keeps it in
     * step with the size of userGroups.
     */
    @JsonProperty("countUserOlvidGroups")
    int countUserOlvidGroups;
    /**
     * This and the other Boolean fields are boxed, so a key left out of the JSON gives null, a
     * third state besides true and false that callers must check before unboxing.
     */
    @JsonProperty("credential")
    Boolean credential;
    @JsonProperty("email")
    String email;
    @JsonProperty("federatedIdentities")
    Boolean federatedIdentities;
    @JsonProperty("federatedUsers")
    Boolean federatedUsers;
    @JsonProperty("firstname")
    String firstname;
    /**
     * Stored exactly as given; nothing in this class derives it from the name, email or company
     * fields, so it goes stale if those change and it is not set again.
     */
    @JsonProperty("fullSearchString")
    String fullSearchString;
    @JsonProperty("id")
    String id;
    /**
     * Boxed Long, so unlike countUserOlvidGroups it stays null when the key is absent.
     */
    @JsonProperty("lastSync")
    Long lastSync;
    @JsonProperty("lastname")
    String lastname;
    @JsonProperty("olvidIsBot")
    Boolean olvidIsBot;
    @JsonProperty("position")
    String position;
    /**
     * The three device lists are set separately and nothing here keeps userDevices,
     * userDevicesKnown and userDevicesUnKnown consistent with one another.
     */
    @JsonProperty("userDevices")
    List<DeviceModel> userDevices;
    @JsonProperty("userDevicesKnown")
    List<DeviceModel> userDevicesKnown;
    /**
     * The JSON key keeps the capital K of userDevicesUnKnown, so a client must send that exact
     * spelling for Jackson to bind it.
     */
    @JsonProperty("userDevicesUnKnown")
    List<DeviceModel> userDevicesUnKnown;
    /**
     * Typed as List of Object, so Jackson fills it with generic maps, lists and scalar values
     * rather than any model class.
     */
    @JsonProperty("userGroups")
    List<Object> userGroups;
    @JsonProperty("username")
    String username;

    public String getCompany() {
        return company;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public int getCountUserOlvidGroups() {
        return countUserOlvidGroups;
    }

    public void setCountUserOlvidGroups(int countUserOlvidGroups) {
        this.countUserOlvidGroups = countUserOlvidGroups;
    }

    public Boolean getCredential() {
        return credential;
    }

    public void setCredential(Boolean credential) {
        this.credential = credential;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public Boolean getFederatedIdentities() {
        return federatedIdentities;
    }

    public void setFederatedIdentities(Boolean federatedIdentities) {
        this.federatedIdentities = federatedIdentities;
    }

    public Boolean getFederatedUsers() {
        return federatedUsers;
    }

    public void setFederatedUsers(Boolean federatedUsers) {
        this.federatedUsers = federatedUsers;
    }

    public String getFirstname() {
        return firstname;
    }

    public void setFirstname(String firstname) {
        this.firstname = firstname;
    }

    public String getFullSearchString() {
        return fullSearchString;
    }

    public void setFullSearchString(String fullSearchString) {
        this.fullSearchString = fullSearchString;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Long getLastSync() {
        return lastSync;
    }

    public void setLastSync(Long lastSync) {
        this.lastSync = lastSync;
    }

    public String getLastname() {
        return lastname;
    }

    public void setLastname(String lastname) {
        this.lastname = lastname;
    }

    public Boolean getOlvidIsBot() {
        return olvidIsBot;
    }

    public void setOlvidIsBot(Boolean olvidIsBot) {
        this.olvidIsBot = olvidIsBot;
    }

    public String getPosition() {
        return position;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    public List<DeviceModel> getUserDevices() {
        return userDevices;
    }

    public void setUserDevices(List<DeviceModel> userDevices) {
        this.userDevices = userDevices;
    }

    public List<DeviceModel> getUserDevicesKnown() {
        return userDevicesKnown;
    }

    public void setUserDevicesKnown(List<DeviceModel> userDevicesKnown) {
        this.userDevicesKnown = userDevicesKnown;
    }

    public List<DeviceModel> getUserDevicesUnKnown() {
        return userDevicesUnKnown;
    }

    public void setUserDevicesUnKnown(List<DeviceModel> userDevicesUnKnown) {
        this.userDevicesUnKnown = userDevicesUnKnown;
    }

    public List<Object> getUserGroups() {
        return userGroups;
    }

    public void setUserGroups(List<Object> userGroups) {
        this.userGroups = userGroups;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }
}
