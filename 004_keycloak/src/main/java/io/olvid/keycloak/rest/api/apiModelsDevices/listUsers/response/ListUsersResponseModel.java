/*
 * Jackson-bound response carrying a list of user details and a timestamp, with plain accessors for
 * both. Unknown JSON fields are skipped on read, and sortUsers reorders the held list by first
 * name before returning that same list.
 */
package io.olvid.keycloak.rest.api.apiModelsDevices.listUsers.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.olvid.keycloak.datatypes.OlvidUserDetails;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ListUsersResponseModel {
    @JsonProperty("users")
    public List<OlvidUserDetails> users;

    public List<OlvidUserDetails> getUsers() {
        return users;
    }

    public void setUsers(List<OlvidUserDetails> users) {
        this.users = users;
    }

    /**
     * Sorts the stored list itself rather than a copy, so later getUsers calls see the new order;
     * a null list or a null first name makes the comparison throw.
     */
    public List<OlvidUserDetails> sortUsers() {
        Collections.sort(users, Comparator.comparing(OlvidUserDetails::getFirstname));
        return users;
    }

    @JsonProperty("timestamp")
    public long timestamp;

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    @Override
    public String toString() {
        return "ListUsersResponseModel{" +
                "users=" + users +
                ", timestamp=" + timestamp +
                '}';
    }
}
