/*
 * Holds a JSON response body for a filtered user listing: users, a count, a writeAllowed flag and
 * a list of realm component strings. It defines no equals or hashCode, so instances compare by
 * identity.
 */
package io.olvid.keycloak.rest.api.apiModels.configurations.response.users;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.olvid.keycloak.classes.models.users.CustomUserModel;

import java.util.Collections;
import java.util.List;

public class GetUsersFilteredResponseModel {
    @JsonProperty("writeAllowed")
    Boolean writeAllowed;
    @JsonProperty("usersList")
    List<CustomUserModel> usersList;
    @JsonProperty("count")
    long count;

    @JsonProperty("realmComponent")
    List<String> realmComponent;

    public Boolean getWriteAllowed() {return writeAllowed;}

    public void setWriteAllowed(Boolean writeAllowed) {this.writeAllowed = writeAllowed;}

    public long getCount() {return count;}

    public void setCount(long count) {this.count = count;}

    public List<String> getRealmComponent() {return realmComponent;}

    public void setRealmComponent(List<String> realmComponent) {this.realmComponent = realmComponent;}

    // Sort alphabetically
    public List sortRealmComponentList() {
        // Natural String order, in place on the stored list; a null list or null element throws,
        // and an immutable list rejects the sort.
        Collections.sort(this.realmComponent);
        return this.realmComponent;
    }

    public List<CustomUserModel> getUsersList() {return usersList;}

    public void setUsersList(List<CustomUserModel> usersList) {this.usersList = usersList;}
}
