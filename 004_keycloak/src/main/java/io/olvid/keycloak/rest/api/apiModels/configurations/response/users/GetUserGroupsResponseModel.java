/*
 * Holds a JSON response body listing a user's groups as GroupUserModel entries, with a count and a
 * writeAllowed flag. Plain accessors, equals and hashCode cover all three fields.
 */
package io.olvid.keycloak.rest.api.apiModels.configurations.response.users;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.olvid.keycloak.classes.models.groups.GroupUserModel;

import java.util.List;
import java.util.Objects;

public class GetUserGroupsResponseModel {
    @JsonProperty("writeAllowed")
    Boolean writeAllowed;
    /**
     * Primitive, so it defaults to 0. It is set independently of data and is not derived from the
     * list's size.
     */
    @JsonProperty("count")
    long count;
    @JsonProperty("data")
    List<GroupUserModel> data;

    public Boolean getWriteAllowed() {return writeAllowed;}

    public void setWriteAllowed(Boolean writeAllowed) {this.writeAllowed = writeAllowed;}

    public long getCount() {return count;}

    public void setCount(long count) {this.count = count;}

    public List<GroupUserModel> getData() {return data;}

    public void setData(List<GroupUserModel> data) {this.data = data;}

    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        GetUserGroupsResponseModel that = (GetUserGroupsResponseModel) o;
        // The count is compared by value; writeAllowed and data use null-safe Objects.equals.
        return count == that.count && Objects.equals(writeAllowed, that.writeAllowed) && Objects.equals(data, that.data);
    }

    public int hashCode() {
        return Objects.hash(writeAllowed, count, data);
    }

    public String toString() {return "GetExternalLinksResponseModel{writeAllowed=" + writeAllowed + ", count=" + count + ", data=" + data + '}';}
}
