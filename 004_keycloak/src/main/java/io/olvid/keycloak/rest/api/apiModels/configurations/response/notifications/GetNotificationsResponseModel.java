/*
 * Returns stored notification versions, held as OlvidNotifications persistence entities, together
 * with a write-permission flag, for a JSON response. The setter keeps the given list reference and
 * the getter returns it without sorting. equals and hashCode delegate to that list, so two
 * responses match only when their lists hold elements that are equal under OlvidNotifications' own
 * equality, in the same order. A null list matches only another null list.
 */
package io.olvid.keycloak.rest.api.apiModels.configurations.response.notifications;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.olvid.keycloak.jpa.OlvidNotifications;

import java.util.List;
import java.util.Objects;

public class GetNotificationsResponseModel {
    @JsonProperty("writeAllowed")
    Boolean writeAllowed;
    @JsonProperty("notificationVersions")
    List<OlvidNotifications> notificationVersions;

    public Boolean getWriteAllowed() {
        return writeAllowed;
    }

    public void setWriteAllowed(Boolean writeAllowed) {
        this.writeAllowed = writeAllowed;
    }

    public List<OlvidNotifications> getNotificationVersions() {
        return notificationVersions;
    }

    public void setNotificationVersions(List<OlvidNotifications> notificationVersions) {
        this.notificationVersions = notificationVersions;
    }
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        GetNotificationsResponseModel that = (GetNotificationsResponseModel) o;
        return Objects.equals(writeAllowed, that.writeAllowed) && Objects.equals(notificationVersions, that.notificationVersions);
    }

    @Override
    public int hashCode() {
        return Objects.hash(writeAllowed, notificationVersions);
    }

    @Override
    public String toString() {
        return "GetNotificationsResponseModel{" +
                "writeAllowed=" + writeAllowed +
                ", notificationVersions=" + notificationVersions +
                '}';
    }
}
