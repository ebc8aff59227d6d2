/*
 * Jackson DTO describing one device with its realm, owning user, timestamps and active and known
 * flags; it holds no logic, only getters and setters.
 */
package io.olvid.keycloak.classes.modelsDevices;

import com.fasterxml.jackson.annotation.JsonProperty;

public class DeviceModel {

    @JsonProperty("displayName")
    String displayName;
    @JsonProperty("deviceUid")
    String deviceUid;
    @JsonProperty("realmId")
    String realmId;
    @JsonProperty("userId")
    String userId;
    /**
     * createDate and lastSync are boxed Longs, so a value missing from the JSON stays null instead
     * of becoming zero.
     */
    @JsonProperty("createDate")
    Long createDate;
    @JsonProperty("lastSync")
    Long lastSync;
    /**
     * The JSON names isActive and isKnown come from these field annotations, while the accessors
     * are named getActive/setActive and getKnown/setKnown.
     */
    @JsonProperty("isActive")
    Boolean isActive;
    @JsonProperty("isKnown")
    Boolean isKnown;

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getDeviceUid() {
        return deviceUid;
    }

    public void setDeviceUid(String deviceUid) {
        this.deviceUid = deviceUid;
    }

    public String getRealmId() {
        return realmId;
    }

    public void setRealmId(String realmId) {
        this.realmId = realmId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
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

    public Boolean getActive() {
        return isActive;
    }

    public void setActive(Boolean active) {
        isActive = active;
    }

    public Boolean getKnown() {
        return isKnown;
    }

    public void setKnown(Boolean known) {
        isKnown = known;
    }
}
