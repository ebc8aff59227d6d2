/*
 * Wraps a single flag in a response body, which Jackson writes as writeAllowed.
 */
package io.olvid.keycloak.rest.api.apiModels.configurations.response.devices;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

public class SetKnownDeviceResponseModel {

    /**
     * This is a primitive, so an instance whose flag was never set reports false rather than null.
     */
    @JsonProperty(value = "writeAllowed" )
    boolean writeAllowed;

    public boolean isWriteAllowed() {
        return writeAllowed;
    }

    public void setWriteAllowed(boolean writeAllowed) {
        this.writeAllowed = writeAllowed;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        SetKnownDeviceResponseModel that = (SetKnownDeviceResponseModel) o;
        // Equality and the hash depend only on the flag, so any two instances with the same value
        // behave the same as map or set keys.
        return writeAllowed == that.writeAllowed;
    }

    @Override
    public int hashCode() {
        return Objects.hash(writeAllowed);
    }

    @Override
    public String toString() {
        return "SetKnownDeviceResponseModel{" +
                "writeAllowed=" + writeAllowed +
                '}';
    }
}
