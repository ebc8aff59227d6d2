/*
 * Response body for a filtered listing of circle visibilities: a list of entities in data, a count
 * and a write flag, serialized under the annotated keys.
 */
package io.olvid.keycloak.rest.api.apiModels.configurations.response.circlesVisibilities;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.olvid.keycloak.jpa.OlvidCircleVisibility;

import java.util.List;
import java.util.Objects;

public class GetCirclesVisibilitiesFilteredResponseModel {
    @JsonProperty("writeAllowed")
    Boolean writeAllowed;
    /**
     * Set independently of data; no code here derives it from the list's size.
     */
    @JsonProperty("count")
    long count;
    @JsonProperty("data")
    List<OlvidCircleVisibility> data;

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

    public List<OlvidCircleVisibility> getData() {
        return data;
    }

    public void setData(List<OlvidCircleVisibility> data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        GetCirclesVisibilitiesFilteredResponseModel that = (GetCirclesVisibilitiesFilteredResponseModel) o;
        return count == that.count && Objects.equals(writeAllowed, that.writeAllowed) && Objects.equals(data, that.data);
    }

    @Override
    public int hashCode() {
        return Objects.hash(writeAllowed, count, data);
    }

    @Override
    public String toString() {
        return "GetExternalLinksResponseModel{" +
                "writeAllowed=" + writeAllowed +
                ", count=" + count +
                ", data=" + data +
                '}';
    }

}
