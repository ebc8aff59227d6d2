/*
 * Jackson-bound carrier for a change to one circle's visibility rules: the circle's id plus two
 * lists of edit entries, changeFrom and changeTo. Equality, hashing and toString all cover the
 * same three fields.
 */
package io.olvid.keycloak.classes.models.circleVisibility;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.Objects;

public class CircleVisibilityChangeVisibilityRuleModel {
    /**
     * JSON names match the Java names; a list missing from the input stays null.
     */
    @JsonProperty("changeFrom")
    public List<CircleVisibilityEditVisibilityRuleModel> changeFrom;

    @JsonProperty("changeTo")
    public List<CircleVisibilityEditVisibilityRuleModel> changeTo;

    @JsonProperty("circleId")
    public String circleId;

    public String getCircleId() {
        return circleId;
    }

    public void setCircleId(String circleId) {
        this.circleId = circleId;
    }

    public List<CircleVisibilityEditVisibilityRuleModel> getChangeFrom() {
        return changeFrom;
    }

    public void setChangeFrom(List<CircleVisibilityEditVisibilityRuleModel> changeFrom) {
        this.changeFrom = changeFrom;
    }

    public List<CircleVisibilityEditVisibilityRuleModel> getChangeTo() {
        return changeTo;
    }

    public void setChangeTo(List<CircleVisibilityEditVisibilityRuleModel> changeTo) {
        this.changeTo = changeTo;
    }

    /**
     * Lists compare element by element through Objects.equals, so order matters and two null lists
     * are equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        CircleVisibilityChangeVisibilityRuleModel that = (CircleVisibilityChangeVisibilityRuleModel) o;
        return Objects.equals(changeFrom, that.changeFrom) && Objects.equals(changeTo, that.changeTo) && Objects.equals(circleId, that.circleId);
    }

    /**
     * Hashes the same three fields as equals, keeping the two consistent.
     */
    @Override
    public int hashCode() {
        return Objects.hash(changeFrom, changeTo, circleId);
    }

    @Override
    public String toString() {
        return "CircleVisibilityChangeVisibilityRuleModel{" +
                "changeFrom=" + changeFrom +
                ", changeTo=" + changeTo +
                ", circleId='" + circleId + '\'' +
                '}';
    }
}
