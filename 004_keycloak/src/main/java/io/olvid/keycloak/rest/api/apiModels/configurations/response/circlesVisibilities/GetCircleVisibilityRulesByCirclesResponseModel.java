/*
 * Response body pairing an OlvidCircleVisibilityRulesListModel in data with a count and a write
 * flag, each serialized under its annotated key, with value equality over all three.
 */
package io.olvid.keycloak.rest.api.apiModels.configurations.response.circlesVisibilities;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.olvid.keycloak.classes.models.circleVisibility.OlvidCircleVisibilityRulesListModel;

import java.util.Objects;

public class GetCircleVisibilityRulesByCirclesResponseModel {
    @JsonProperty("writeAllowed")
    Boolean writeAllowed;
    /**
     * Primitive long, so it reads 0 when never set, never null.
     */
    @JsonProperty("count")
    long count;
    @JsonProperty("data")
    OlvidCircleVisibilityRulesListModel data;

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

    public OlvidCircleVisibilityRulesListModel getData() {
        return data;
    }

    public void setData(OlvidCircleVisibilityRulesListModel data) {
        this.data = data;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        GetCircleVisibilityRulesByCirclesResponseModel that = (GetCircleVisibilityRulesByCirclesResponseModel) o;
        return count == that.count && Objects.equals(writeAllowed, that.writeAllowed) && Objects.equals(data, that.data);
    }

    @Override
    public int hashCode() {
        return Objects.hash(writeAllowed, count, data);
    }

    @Override
    public String toString() {
        return "GetCircleVisibilityRulesByCirclesResponseModel{" +
                "writeAllowed=" + writeAllowed +
                ", count=" + count +
                ", data=" + data +
                '}';
    }

}
