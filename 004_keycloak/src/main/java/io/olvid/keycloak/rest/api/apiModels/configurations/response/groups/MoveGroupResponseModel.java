/*
 * Reports a nullable status and a nullable writeAllowed flag as a JSON body through Jackson's
 * @JsonProperty names, with equality and hashing over both fields.
 */
package io.olvid.keycloak.rest.api.apiModels.configurations.response.groups;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

public class MoveGroupResponseModel {

    /**
     * This is a Boolean wrapper, so an instance whose status was never set is written as null
     * rather than false.
     */
    @JsonProperty(value = "status")
    Boolean status ;

    @JsonProperty(value = "writeAllowed")
    Boolean writeAllowed;

    public Boolean getStatus() {
        return status;
    }

    public void setStatus(Boolean status) {
        this.status = status;
    }

    public Boolean getWriteAllowed() {
        return writeAllowed;
    }

    public void setWriteAllowed(Boolean writeAllowed) {
        this.writeAllowed = writeAllowed;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        MoveGroupResponseModel that = (MoveGroupResponseModel) o;
        // Both Boolean wrappers may be null. Two nulls compare equal, but null never equals false.
        return Objects.equals(status, that.status) && Objects.equals(writeAllowed, that.writeAllowed);
    }

    @Override
    public int hashCode() {
        return Objects.hash(status, writeAllowed);
    }
}
