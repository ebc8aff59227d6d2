/*
 * Carries the manager list left after a removal, with a count and a write-permission flag, for a
 * JSON response. Unlike the listing response, getManagerUsersList returns the list as stored,
 * without sorting, so its order is whatever the caller supplied. Equality and hashing compare the
 * count by value and the list and flag with Objects.equals, so a null list equals only another
 * null list.
 */
package io.olvid.keycloak.rest.api.apiModels.configurations.response.managers;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.olvid.keycloak.classes.models.managers.CustomManagerModel;

import java.util.List;
import java.util.Objects;

public class RemoveManagersResponseModel {
    @JsonProperty("managerUsersList")
    List<CustomManagerModel> managerUsersList;
    @JsonProperty("count")
    long count;
    @JsonProperty("writeAllowed")
    Boolean writeAllowed;

    public List<CustomManagerModel> getManagerUsersList() {
        return managerUsersList;
    }

    public void setManagerUsersList(List<CustomManagerModel> managerUsersList) {
        this.managerUsersList = managerUsersList;
    }

    public long getCount() {
        return count;
    }

    public void setCount(long count) {
        this.count = count;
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
        RemoveManagersResponseModel that = (RemoveManagersResponseModel) o;
        return count == that.count && Objects.equals(managerUsersList, that.managerUsersList) && Objects.equals(writeAllowed, that.writeAllowed);
    }

    @Override
    public int hashCode() {
        return Objects.hash(managerUsersList, count, writeAllowed);
    }
}
