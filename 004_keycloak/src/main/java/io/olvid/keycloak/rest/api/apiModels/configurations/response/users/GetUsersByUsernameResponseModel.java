/*
 * Holds a JSON response body for a user search by username. It carries the matching users and a
 * count, a separate total-user figure for the realm, the circle visibility entries, and a
 * writeAllowed flag. Every field has accessors, and equals, hashCode and toString use all five.
 */
package io.olvid.keycloak.rest.api.apiModels.configurations.response.users;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.olvid.keycloak.classes.models.users.CustomUserModel;
import io.olvid.keycloak.jpa.OlvidCircleVisibility;

import java.util.List;
import java.util.Objects;

public class GetUsersByUsernameResponseModel {
    @JsonProperty("writeAllowed")
    Boolean writeAllowed;
    @JsonProperty("usersList")
    List<CustomUserModel> usersList;
    @JsonProperty("count")
    long count;
    /**
     * Kept apart from count, so a response can report both the matched number and the realm-wide
     * total.
     */
    @JsonProperty("countRealmTotalUsers")
    long countRealmTotalUsers;
    /**
     * Circle visibility entries sent alongside the user list; this class does not link them to
     * particular users.
     */
    @JsonProperty("circles")
    List<OlvidCircleVisibility> circles;

    public List<OlvidCircleVisibility> getCircles() { return circles; }

    public void setCircles(List<OlvidCircleVisibility> circles) {this.circles = circles;}

    public Boolean getWriteAllowed() {return writeAllowed;}

    public void setWriteAllowed(Boolean writeAllowed) {this.writeAllowed = writeAllowed;}

    public long getCount() {return count;}

    public void setCount(long count) {this.count = count;}

    /**
     * Returns the same field as getCountRealmTotalUsers below.
     */
    public long countRealmTotalUsers() {return countRealmTotalUsers;}

    /**
     * Writes the same field as setCountRealmTotalUsers below, so either setter leaves identical
     * state.
     */
    public void setCountRealmTotalUserst(long countRealmTotalUsers){this.countRealmTotalUsers = countRealmTotalUsers;}

    public List<CustomUserModel> getUsersList() {return usersList;}

    public void setUsersList(List<CustomUserModel> usersList) {this.usersList = usersList;}

    public long getCountRealmTotalUsers() { return countRealmTotalUsers; }

    public void setCountRealmTotalUsers(long countRealmTotalUsers) { this.countRealmTotalUsers = countRealmTotalUsers; }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        GetUsersByUsernameResponseModel that = (GetUsersByUsernameResponseModel) o;
        // Both longs are compared by value first, then the three reference fields null-safely,
        // matching the five fields hashed in hashCode.
        return count == that.count && countRealmTotalUsers == that.countRealmTotalUsers && Objects.equals(writeAllowed, that.writeAllowed) && Objects.equals(usersList, that.usersList) && Objects.equals(circles,that.circles);
    }

    public int hashCode() {
        return Objects.hash(writeAllowed, usersList, count, countRealmTotalUsers, circles);
    }

    public String toString() {return "GetUsersByUsernameResponseModel{writeAllowed=" + writeAllowed + ", usersList=" + usersList + ", count=" + count + ", countRealmTotalUsers=" + countRealmTotalUsers + ", circles=" + circles +'}';}
}
