/*
 * Defines the JSON body reporting the current plugin version, the highest known version and a read
 * flag for the version notification. The setters fill it, and Jackson writes the three fields
 * under their annotated keys.
 */
package io.olvid.keycloak.rest.api.apiModels.configurations.response.notifications;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Current and highest known plugin versions, and whether a version notification is stored.
 */
public class PluginVersionInformationsResponseModel {

    @JsonProperty("current")
    String current;

    @JsonProperty("max")
    String max;

    /**
     * The read flag is kept as a String rather than a boolean, so it serializes as a JSON string.
     */
    @JsonProperty("notificationIsRead")
    String notificationIsRead;

    /**
     * This is the only getter, so of the three values only the max version can be read back in
     * Java.
     */
    public String getMax() {
        return max;
    }

    public void setCurrent(String current) {
        this.current = current;
    }

    public void setMax(String max) {
        this.max = max;
    }

    public void setNotificationIsRead(String notificationIsRead) {
        this.notificationIsRead = notificationIsRead;
    }
}
