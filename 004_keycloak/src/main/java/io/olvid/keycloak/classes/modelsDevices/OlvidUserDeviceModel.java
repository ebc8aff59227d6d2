/*
 * Jackson DTO for a device that, unlike DeviceModel, also carries a platform string and the owning
 * user as a nested CustomUserModel. newOlvidUserDevice builds it from one Object[] result row in
 * which position 0 holds an OlvidUserDevice entity and position 1 a Keycloak UserEntity. The
 * device columns are copied field by field, and the user is converted by
 * Configuration.createOlvidUserFromUserEntity with the caller's circle visibility. equals,
 * hashCode and toString span all ten data fields, including the nested user.
 */
package io.olvid.keycloak.classes.modelsDevices;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.olvid.keycloak.classes.models.users.CustomUserModel;
import io.olvid.keycloak.jpa.OlvidCircleVisibility;
import io.olvid.keycloak.jpa.OlvidUserDevice;
import io.olvid.keycloak.rest.api.configuration.Configuration;

import jakarta.persistence.EntityManager;

import java.util.Objects;

import org.jboss.logging.Logger;
import org.keycloak.models.KeycloakSession;
import org.keycloak.models.RealmModel;
import org.keycloak.models.jpa.entities.UserEntity;

public class OlvidUserDeviceModel {

    protected static final Logger logger = Logger.getLogger(OlvidUserDeviceModel.class);
    @JsonProperty("realmId")
    public String realmId;

    @JsonProperty("deviceUid")
    public String deviceUid;

    @JsonProperty("userId")
    public String userId;

    @JsonProperty("displayName")
    public String displayName;

    @JsonProperty("createDate")
    public Long createDate;

    @JsonProperty("lastSync")
    public Long lastSync;

    @JsonProperty("isKnown")
    public Boolean isKnown;

    @JsonProperty("isActive")
    public Boolean isActive;

    @JsonProperty("platform")
    public String platform;

    /**
     * Nested view of the owning user, filled by Configuration.createOlvidUserFromUserEntity;
     * through this field equals and hashCode depend on CustomUserModel's own implementations.
     */
    @JsonProperty("user")
    public CustomUserModel user;

    public String getRealmId() {
        return realmId;
    }

    public void setRealmId(String realmId) {
        this.realmId = realmId;
    }

    public String getDeviceUid() {
        return deviceUid;
    }

    public void setDeviceUid(String deviceUid) {
        this.deviceUid = deviceUid;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public Long getCreateDate() {
        return createDate;
    }

    public void setCreateDate(Long createDate) {
        this.createDate = createDate;
    }

    public Long getLastSync() {
        return lastSync;
    }

    public void setLastSync(Long lastSync) {
        this.lastSync = lastSync;
    }

    public Boolean getIsKnown() {
        return isKnown;
    }

    public void setIsKnown(Boolean isKnown) {
        this.isKnown = isKnown;
    }

    public Boolean getIsActive() {
        return isActive;
    }

    public void setIsActive(Boolean isActive) {
        this.isActive = isActive;
    }

    public CustomUserModel getUser() {
        return user;
    }

    public void setUser(CustomUserModel user) {
        this.user = user;
    }

    public String getPlatform() {
        return platform;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        OlvidUserDeviceModel that = (OlvidUserDeviceModel) o;
        // Includes user, so two devices with identical columns are unequal if their nested users
        // differ under CustomUserModel.equals.
        return Objects.equals(realmId, that.realmId) && Objects.equals(deviceUid, that.deviceUid) && Objects.equals(userId, that.userId) && Objects.equals(displayName, that.displayName) && Objects.equals(createDate, that.createDate) && Objects.equals(lastSync, that.lastSync) && Objects.equals(isKnown, that.isKnown) && Objects.equals(isActive, that.isActive) && Objects.equals(platform, that.platform) && Objects.equals(user, that.user);
    }

    @Override
    public String toString() {
        return "OlvidUserDeviceModel{" + "realmId='" + realmId + '\'' + ", deviceUid='" + deviceUid + '\'' + ", userId='" + userId + '\'' + ", displayName='" + displayName + '\'' + ", createDate=" + createDate + ", lastSync=" + lastSync + ", isKnown=" + isKnown + ", isActive=" + isActive + ", platform='" + platform + '\'' + ", user=" + user + '}';
    }

    @Override
    public int hashCode() {
        // Hashes the same ten fields that equals compares, keeping the two consistent.
        return Objects.hash(realmId, deviceUid, userId, displayName, createDate, lastSync, isKnown, isActive, platform, user);
    }

    /**
     * Ignores this and returns a fresh instance. It requires data to have at least two elements,
     * with an OlvidUserDevice at data[0] and a UserEntity at data[1]; otherwise the casts throw
     * ClassCastException or the index throws ArrayIndexOutOfBoundsException. em, session and realm
     * are only passed on for the user conversion.
     */
    public OlvidUserDeviceModel newOlvidUserDevice(EntityManager em, KeycloakSession session, RealmModel realm, Object[] data, final OlvidCircleVisibility olvidCircleVisibility){
        final OlvidUserDeviceModel olvidUserDeviceModel = new OlvidUserDeviceModel();

        // data[0] is cast again on each line; all nine device columns, platform included, are
        // copied as-is with no defaults, so null entity values stay null.
        olvidUserDeviceModel.setDisplayName(((OlvidUserDevice) (data[0])).getDisplayName());
        olvidUserDeviceModel.setDeviceUid(((OlvidUserDevice) (data[0])).getDeviceUid());
        olvidUserDeviceModel.setUserId(((OlvidUserDevice) (data[0])).getUserId());
        olvidUserDeviceModel.setCreateDate(((OlvidUserDevice) (data[0])).getCreateDate());
        olvidUserDeviceModel.setLastSync(((OlvidUserDevice) (data[0])).getLastSync());
        olvidUserDeviceModel.setRealmId(((OlvidUserDevice) (data[0])).getRealmId());
        olvidUserDeviceModel.setIsActive(((OlvidUserDevice) (data[0])).getIsActive());
        olvidUserDeviceModel.setIsKnown(((OlvidUserDevice) (data[0])).getIsKnown());
        olvidUserDeviceModel.setPlatform(((OlvidUserDevice) (data[0])).getPlatform());

        // The circle visibility is forwarded unchanged to the conversion, together with the same
        // em, session and realm.
        olvidUserDeviceModel.setUser(Configuration.createOlvidUserFromUserEntity(em, session, realm, ((UserEntity) (data[1])),olvidCircleVisibility));
        return olvidUserDeviceModel;
    }
}
