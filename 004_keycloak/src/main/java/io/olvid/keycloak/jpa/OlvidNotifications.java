/*
 * Maps one row of OLVID_NOTIFICATIONS to a JPA entity and declares the JPQL queries that read
 * those rows by realm, by type and by read state. Callers fetch rows through the named queries,
 * change the read fields through the setters, and let the entity manager write them back. The
 * string "pluginVersion" appears in three places: as a literal inside two of the queries, as the
 * PLUGIN_VERSION constant and as the only NotificationType constant. Adding or renaming a type
 * means changing all three.
 */
package io.olvid.keycloak.jpa;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.NamedQueries;
import jakarta.persistence.NamedQuery;
import jakarta.persistence.Table;

import java.util.Objects;

import org.jboss.logging.Logger;

/**
 * getKeycloakPluginVersionNotificationByRealm narrows plugin-version rows to one exact value.
 * getNotificationsByRealmAndType takes the type and read state as parameters and returns the rows
 * with the largest createdDate first.
 */
@NamedQueries(value = {
        @NamedQuery(name = "OlvidNotifications.getAllByRealm", query = "SELECT oln FROM OlvidNotifications oln WHERE oln.realmId = :realmId"),
        @NamedQuery(name = "OlvidNotifications.getKeycloakPluginVersionNotificationByRealm", query = "SELECT oln FROM OlvidNotifications oln WHERE oln.realmId = :realmId and oln.notificationType = 'pluginVersion' and oln.value = :value"),
        @NamedQuery(name = "OlvidNotifications.getKeycloakPluginVersionAllUnReadNotificationByRealm", query = "SELECT oln FROM OlvidNotifications oln WHERE oln.realmId = :realmId and oln.notificationType = 'pluginVersion' and oln.isRead = false"),
        @NamedQuery(name = "OlvidNotifications.getNotificationsByRealmAndType", query = "SELECT oln FROM OlvidNotifications oln WHERE oln.realmId = :realmId and oln.notificationType = :type and oln.isRead = :isRead order by oln.createdDate DESC"),
})
@Entity
@Table(name= "OLVID_NOTIFICATIONS")
public class OlvidNotifications {

    @Id
    @Column(name= "ID", nullable = false)
    private String id;

    @Id
    @Column(name= "REALM_ID", nullable = false)
    private String realmId;

    @Column(name= "NOTIFICATION_TYPE")
    private String notificationType;

    @Column(name= "VALUE")
    private String value;

    // Compared as a number when getNotificationsByRealmAndType orders its results, so rows with a
    // larger value come first.
    @Column(name= "CREATED_DATE")
    private Long createdDate;

    // Wrapper type, so a row may hold NULL here. Such a row matches neither isRead = false nor
    // isRead = true in the queries above, so a new row needs an explicit value before it shows up
    // as unread.
    @Column(name= "IS_READ")
    private Boolean isRead;

    @Column(name= "READER_USER_ID")
    private String readerUserId;

    @Column(name= "READ_DATE")
    private Long readDate;

    protected static final Logger logger = Logger.getLogger(OlvidNotifications.class);

    //NOTIFICATION TYPES
    public static final String PLUGIN_VERSION = "pluginVersion";

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getRealmId() {
        return realmId;
    }

    public void setRealmId(String realmId) {
        this.realmId = realmId;
    }

    public String getNotificationType() {
        return notificationType;
    }

    public void setNotificationType(String notificationType) {
        this.notificationType = notificationType;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public Long getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(Long createdDate) {
        this.createdDate = createdDate;
    }

    public Boolean getIsRead() {
        return isRead;
    }

    public void setIsRead(Boolean isRead) {
        this.isRead = isRead;
    }

    public String getReaderUserId() {
        return readerUserId;
    }

    public void setReaderUserId(String readerUserId) {
        this.readerUserId = readerUserId;
    }

    public Long getReadDate() {
        return readDate;
    }

    public void setReadDate(Long readDate) {
        this.readDate = readDate;
    }

    // getStringValue returns the constant's own name. Each constant needs its own case, because a
    // constant without one falls through to null.
    public enum NotificationType {
        pluginVersion;
        public String getStringValue() {
            switch(this) {
                case pluginVersion: return "pluginVersion";
            }
            return null;
        }
    }

    // Compares every column, not only the key fields, so two copies of the same row stop being
    // equal once one of them is marked read.
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        OlvidNotifications that = (OlvidNotifications) o;
        return Objects.equals(id, that.id) && Objects.equals(realmId, that.realmId) && Objects.equals(notificationType, that.notificationType) && Objects.equals(value, that.value) && Objects.equals(createdDate, that.createdDate) && Objects.equals(isRead, that.isRead) && Objects.equals(readerUserId, that.readerUserId) && Objects.equals(readDate, that.readDate);
    }

    // Built from the same mutable fields as equals. An instance held in a HashSet, or used as a
    // HashMap key, must not be changed while it is there, or it can no longer be found.
    @Override
    public int hashCode() {
        return Objects.hash(id, realmId, notificationType, value, createdDate, isRead, readerUserId, readDate);
    }

    @Override
    public String toString() {
        return "OlvidNotifications{" +
                "id='" + id + '\'' +
                ", realmId='" + realmId + '\'' +
                ", notificationType='" + notificationType + '\'' +
                ", value='" + value + '\'' +
                ", createdDate='" + createdDate + '\'' +
                ", isRead='" + isRead + '\'' +
                ", readerUserId='" + readerUserId + '\'' +
                ", readDate='" + readDate + '\'' +
                '}';
    }
}
