package io.olvid.keycloak.datatypes;

import java.util.Objects;

/**
 * One push notification to send through the upstream server: either to one identity or to all
 * subscribers of a push topic. Equal entries are sent once when collected in a set.
 */
public class UserOrTopicToNotify {
    public enum NotificationType {
        SINGLE_USER,
        TOPIC,
    }

    public final NotificationType notificationType;
    public final String realmId;
    public final String topicOrIdentityString;

    public UserOrTopicToNotify(NotificationType notificationType, String realmId, String topicOrIdentityString) {
        this.notificationType = notificationType;
        this.realmId = realmId;
        this.topicOrIdentityString = topicOrIdentityString;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        UserOrTopicToNotify that = (UserOrTopicToNotify) o;
        return notificationType == that.notificationType && Objects.equals(realmId, that.realmId) && Objects.equals(topicOrIdentityString, that.topicOrIdentityString);
    }

    @Override
    public int hashCode() {
        return Objects.hash(notificationType, realmId, topicOrIdentityString);
    }
}
