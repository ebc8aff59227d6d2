/*
 * Reads one device entry sent by a mobile client. ignoreUnknown makes Jackson skip extra keys
 * instead of failing, and the three getters return the values read, null when absent.
 */
package io.olvid.keycloak.classes.modelsDevices;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * One device as a mobile client lists it in myDevices.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class DeviceFromMobileModel {
    @JsonProperty("deviceUid")
    String deviceUid;

    @JsonProperty("displayName")
    String displayName;

    @JsonProperty("platform")
    String platform;

    public String getDeviceUid() {
        return deviceUid;
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getPlatform() {
        return platform;
    }
}
