/*
 * Jackson binding for the device sync request body, which holds one "devices" list of client
 * device entries. The equals, hashCode and toString methods are all derived from that list alone.
 */
package io.olvid.keycloak.rest.api.apiModelsDevices.myDevices.payload;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.olvid.keycloak.classes.modelsDevices.DeviceFromMobileModel;

import java.util.List;
import java.util.Objects;

/**
 * Extra properties in the body are skipped instead of failing the parse, which MyDevices would
 * otherwise turn into an internal error.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public final class MyDevicesPayloadModel {

    // fields
    @JsonProperty("devices")
    List<DeviceFromMobileModel> devices;

    // getters
    public List<DeviceFromMobileModel> getDevices() {
        // Jackson leaves this null when the JSON has no "devices" property.
        return devices;
    }

    // setters
    public void setDevices(List<DeviceFromMobileModel> devices) {
        this.devices = devices;
    }

    // equal
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if ((o == null) || (getClass() != o.getClass())) return false;
        MyDevicesPayloadModel that = (MyDevicesPayloadModel) o;
        return Objects.equals(devices, that.devices);
    }

    // hash
    @Override
    public int hashCode() {
        return Objects.hash(devices);
    }

    // toString
    @Override
    public String toString() {
        return "MyDevicesPayloadModel{" + "devices=" + devices + "}";
    }
}
