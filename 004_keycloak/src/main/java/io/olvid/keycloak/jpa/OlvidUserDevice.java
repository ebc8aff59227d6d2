/*
 * Maps one row of the OLVID_USER_DEVICE table: a device of a user in a realm, identified by realm
 * id, device uid and user id taken together. Each row also holds a display name, two Long time
 * fields, two Boolean flags and a platform string. The named queries look rows up either by realm
 * and user or by all three key columns. Equality and hashing cover every mapped field, not only
 * the key.
 */
package io.olvid.keycloak.jpa;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.NamedQueries;
import jakarta.persistence.NamedQuery;
import jakarta.persistence.Table;

import java.io.Serializable;
import java.util.Objects;

import org.jboss.logging.Logger;

@NamedQueries({
        // Despite its name, getById filters only on realm and user, so it can return several
        // devices of one user. The next two queries both filter on all three key columns and
        // differ only in the order of the conditions, so each matches at most the single row with
        // that key.
        @NamedQuery(name = "OlvidUserDevice.getById", query = "SELECT oud FROM OlvidUserDevice oud WHERE oud.realmId = :realmId AND oud.userId = :userId"),
        @NamedQuery(name = "OlvidUserDevice.getByDeviceUid", query = "SELECT oud FROM OlvidUserDevice oud WHERE oud.realmId = :realmId AND oud.deviceUid = :deviceUid AND oud.userId = :userId"),
        @NamedQuery(name = "OlvidUserDevice.getByIdAndDeviceUid", query = "SELECT oud FROM OlvidUserDevice oud WHERE oud.realmId = :realmId AND oud.userId = :userId AND oud.deviceUid = :deviceUid ")
})
@Entity
@Table(name = "OLVID_USER_DEVICE")
public class OlvidUserDevice implements Serializable {
    // REALM_ID, DEVICE_UID and USER_ID each carry @Id, so a row's identity is the triple of these
    // three values.
    @Id
    @Column(name = "REALM_ID", nullable = false)
    private String realmId;

    @Id
    @Column(name = "DEVICE_UID", nullable = false)
    private String deviceUid;

    @Id
    @Column(name = "USER_ID", nullable = false)
    private String userId;

    // The only non-key column declared non-nullable; the columns below have no such constraint and
    // may hold null.
    @Column(name = "DISPLAY_NAME", nullable = false)
    private String displayName;

    @Column(name = "CREATE_DATE")
    private Long createDate;

    @Column(name = "LAST_SYNC")
    private Long lastSync;

    // Boolean wrappers rather than primitives, so isKnown and isActive can be null; code that
    // unboxes them must handle that case.
    @Column(name = "IS_KNOWN")
    private Boolean isKnown;

    @Column(name = "IS_ACTIVE")
    private Boolean isActive;

    @Column(name = "PLATFORM")
    private String platform;



    // <editor-fold desc="getters and setters">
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

    public String getPlatform() {
        return platform;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    // Second accessor pair over the same isKnown field as getIsKnown and setIsKnown; reading or
    // writing through either pair has the same effect.
    public Boolean getKnown() {
        return isKnown;
    }

    public void setKnown(Boolean known) {
        isKnown = known;
    }

    // Same aliasing as above, here over isActive.
    public Boolean getActive() {
        return isActive;
    }

    public void setActive(Boolean active) {
        isActive = active;
    }




    // </editor-fold desc="getters and setters">

    // <editor-fold desc="equals, hashCode and toString">
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        OlvidUserDevice that = (OlvidUserDevice) o;
        // Compares all nine mapped fields, so two instances for the same realm, device and user
        // are unequal as soon as, for example, lastSync differs.
        return Objects.equals(realmId, that.realmId) && Objects.equals(deviceUid, that.deviceUid) && Objects.equals(userId, that.userId) && Objects.equals(displayName, that.displayName) && Objects.equals(createDate, that.createDate) && Objects.equals(lastSync, that.lastSync) && Objects.equals(isKnown, that.isKnown) && Objects.equals(isActive, that.isActive) && Objects.equals(platform, that.platform);
    }

    @Override
    public int hashCode() {
        // Hashes the same nine fields as equals, which keeps the two consistent; because the hash
        // changes whenever any field is set, an instance should not be modified while it is held
        // in a hash-based set or used as a map key.
        return Objects.hash(realmId, deviceUid, userId, displayName, createDate, lastSync, isKnown, isActive, platform);
    }

    @Override
    public String toString() {
        return "OlvidUserDevice{" +
                "realmId='" + realmId + '\'' +
                ", deviceUid='" + deviceUid + '\'' +
                ", userId='" + userId + '\'' +
                ", displayName='" + displayName + '\'' +
                ", createDate=" + createDate +
                ", lastSync=" + lastSync +
                ", isKnown=" + isKnown +
                ", isActive=" + isActive +
                ", platform='" + platform + '\'' +
                '}';
    }
    // </editor-fold desc="equals, hashCode and toString">

    protected static final Logger logger = Logger.getLogger(OlvidUserDevice.class);
}
