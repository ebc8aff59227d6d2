/*
 * Holds the manager users for a listing response, with a count and a write-permission flag.
 * Reading the list through getManagerUsersList sorts the stored list in place by username before
 * returning it. equals and hashCode compare the list in order, so their result can change once the
 * getter has run and reordered it.
 */
package io.olvid.keycloak.rest.api.apiModels.configurations.response.managers;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.olvid.keycloak.classes.models.managers.CustomManagerModel;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

public class GetManagerUsersResponseModel {
    @JsonProperty("managerUsersList")
    List<CustomManagerModel> managerUsersList;
    @JsonProperty("count")
    long count;
    @JsonProperty("writeAllowed")
    Boolean writeAllowed;

    public List<CustomManagerModel> getManagerUsersList() {
        return sortList();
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
        GetManagerUsersResponseModel that = (GetManagerUsersResponseModel) o;
        return count == that.count && Objects.equals(managerUsersList, that.managerUsersList) && Objects.equals(writeAllowed, that.writeAllowed);
    }

    @Override
    public int hashCode() {
        return Objects.hash(managerUsersList, count, writeAllowed);
    }

    /**
     * Returns null unchanged when no list was set. Otherwise it orders the entries ascending by
     * comparing usernames with compareTo: "carol", "alice", "bob" become "alice", "bob", "carol".
     * It returns the same list object, not a copy.
     */
    public List<CustomManagerModel> sortList() {
        if (managerUsersList != null)
            Collections.sort(managerUsersList,
                    (o1, o2) -> o1.getUsername().compareTo(o2.getUsername()));
        return managerUsersList;
    }
}
