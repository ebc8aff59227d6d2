/*
 * Response body for a filtered member listing: one page of CustomUserModel entries in data, a
 * count, a write flag and a list of member ids. Jackson serializes each field under its annotated
 * key.
 */
package io.olvid.keycloak.rest.api.apiModels.configurations.response.circlesVisibilities;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.olvid.keycloak.classes.models.users.CustomUserModel;

import java.util.List;
import java.util.Objects;

public class GetCircleVisibilityMembersFilteredResponseModel {
    /**
     * Boxed Boolean, so it stays null when never set, unlike the primitive count, which defaults
     * to 0.
     */
    @JsonProperty("writeAllowed")
    Boolean writeAllowed;
    @JsonProperty("count")
    long count;
    @JsonProperty("data")
    List<CustomUserModel> data;
    /**
     * Holds ids only and is kept apart from the full user models in data; no code here keeps its
     * length in step with data or count.
     */
    @JsonProperty("totalMembersIds")
    List<String> totalMembersIds;

    public List<String> getTotalMembersIds() {
        return totalMembersIds;
    }

    public void setTotalMembersIds(List<String> totalMembersIds) {
        this.totalMembersIds = totalMembersIds;
    }

    public Boolean getWriteAllowed() {
        return writeAllowed;
    }

    public void setWriteAllowed(Boolean writeAllowed) {
        this.writeAllowed = writeAllowed;
    }

    public long getCount() {
        return count;
    }

    public void setCount(long count) {
        this.count = count;
    }

    public List<CustomUserModel> getData() {
        return data;
    }

    public void setData(List<CustomUserModel> data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        GetCircleVisibilityMembersFilteredResponseModel that = (GetCircleVisibilityMembersFilteredResponseModel) o;
        return count == that.count && Objects.equals(writeAllowed, that.writeAllowed) && Objects.equals(data, that.data) && Objects.equals(totalMembersIds, that.totalMembersIds);
    }

    @Override
    public int hashCode() {
        return Objects.hash(writeAllowed, count, data, totalMembersIds);
    }

    @Override
    public String toString() {
        return "GetCircleVisibilityMembersFilteredResponseModel{" +
                "writeAllowed=" + writeAllowed +
                ", count=" + count +
                ", data=" + data +
                ", totalMembersIds=" + totalMembersIds +
                '}';
    }
}
