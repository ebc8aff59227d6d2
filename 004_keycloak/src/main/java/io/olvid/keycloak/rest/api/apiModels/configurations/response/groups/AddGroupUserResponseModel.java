/*
 * Reports a status and a writeAllowed flag, both nullable Boolean, as a JSON body through
 * Jackson's @JsonProperty names. equals and hashCode compare both fields with the null-tolerant
 * Objects methods.
 */
package io.olvid.keycloak.rest.api.apiModels.configurations.response.groups;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

public class AddGroupUserResponseModel {

    @JsonProperty(value = "status" )
    Boolean status ;

    @JsonProperty(value = "writeAllowed" )
    Boolean writeAllowed ;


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
        AddGroupUserResponseModel that = (AddGroupUserResponseModel) o;
        // Null and false are distinct here, so an instance with status null does not equal one
        // with status false.
        return Objects.equals(status, that.status) && Objects.equals(writeAllowed, that.writeAllowed);
    }

    @Override
    public int hashCode() {
        return Objects.hash(status, writeAllowed);
    }
}
