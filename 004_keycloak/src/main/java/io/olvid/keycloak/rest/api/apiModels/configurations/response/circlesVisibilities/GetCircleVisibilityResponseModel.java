/*
 * Response body for one circle visibility: the entity in data, a default rule string, a list of
 * circles, a count and a write flag. Each field is written under its annotated JSON key.
 */
package io.olvid.keycloak.rest.api.apiModels.configurations.response.circlesVisibilities;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.olvid.keycloak.jpa.OlvidCircleVisibility;

import java.util.List;
import java.util.Objects;

public class GetCircleVisibilityResponseModel {
    @JsonProperty("writeAllowed")
    Boolean writeAllowed;
    @JsonProperty("count")
    long count;
    /**
     * A single OlvidCircleVisibility, unlike circles, which holds many of the same type; Jackson
     * writes the object as it stands, so its JSON shape follows that class.
     */
    @JsonProperty("data")
    OlvidCircleVisibility data;
    /**
     * Plain string with no checks here; any value, including null, is passed through to the JSON.
     */
    @JsonProperty("circleDefaultRule")
    String circleDefaultRule;
    @JsonProperty("circles")
    List<OlvidCircleVisibility> circles;

    public String getCircleDefaultRule() {
        return circleDefaultRule;
    }

    public void setCircleDefaultRule(String circleDefaultRule) {
        this.circleDefaultRule = circleDefaultRule;
    }

    public List<OlvidCircleVisibility> getCircles() {
        return circles;
    }

    public void setCircles(List<OlvidCircleVisibility> circles) {
        this.circles = circles;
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

    public OlvidCircleVisibility getData() {
        return data;
    }

    public void setData(OlvidCircleVisibility data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        GetCircleVisibilityResponseModel that = (GetCircleVisibilityResponseModel) o;
        return count == that.count && Objects.equals(writeAllowed, that.writeAllowed) && Objects.equals(data, that.data) && Objects.equals(circleDefaultRule, that.circleDefaultRule) && Objects.equals(circles, that.circles);
    }

    @Override
    public int hashCode() {
        return Objects.hash(writeAllowed, count, data, circleDefaultRule, circles);
    }

    @Override
    public String toString() {
        return "GetCircleVisibilityResponseModel{" +
                "writeAllowed=" + writeAllowed +
                ", count=" + count +
                ", data=" + data +
                ", circleDefaultRule='" + circleDefaultRule + '\'' +
                ", circles=" + circles +
                '}';
    }
}
