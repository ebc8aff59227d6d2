/*
 * Jackson-bound body of a sync request: an optional timestamp, which sets the start of the
 * revocation window, and an optional device UID naming the calling device. Both are reference
 * types, so an absent field reads as null. Unknown fields are ignored, and equality and hashing
 * compare both fields through null-safe Objects calls.
 */
package io.olvid.keycloak.rest.api.apiModelsDevices.me.payload;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

@JsonIgnoreProperties(ignoreUnknown = true)
public final class MePayloadModel {
    @JsonProperty("timestamp")
    public Long timestamp;

    @JsonProperty("deviceUid")
    public String deviceUid;

    public Long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(Long timestamp) {
        this.timestamp = timestamp;
    }

    public String getDeviceUid() {
        return deviceUid;
    }

    public void setDeviceUid(String deviceUid) {
        this.deviceUid = deviceUid;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        MePayloadModel that = (MePayloadModel) o;
        return Objects.equals(timestamp, that.timestamp) && Objects.equals(deviceUid, that.deviceUid);
    }

    @Override
    public int hashCode() {
        return Objects.hash(timestamp, deviceUid);
    }

    @Override
    public String toString() {
        return "MePayloadModel{" +
                "timestamp=" + timestamp +
                ", deviceUid='" + deviceUid + '\'' +
                '}';
    }
}
