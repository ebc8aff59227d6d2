/*
 * One rule between two circles: the source and target CircleVisibilityModel, the visibility string
 * and the member list. Instances fill the lists of CircleVisibilityRuleModel, so they are the
 * innermost entries of CirclesVisibilityRulesArrayVisibilityModel. The id field has a JSON binding
 * but no accessor and plays no part in equality, hashing or toString.
 */
package io.olvid.keycloak.classes.models.circleVisibility;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.olvid.keycloak.classes.models.users.CustomUserModel;

import java.util.List;
import java.util.Objects;

public class CirclesVisibilityRulesModel {
    @JsonIgnoreProperties(ignoreUnknown = true)
    @JsonProperty("id")
    public String id;

    @JsonProperty("from")
    public CircleVisibilityModel from;

    @JsonProperty("to")
    public CircleVisibilityModel to;

    @JsonProperty("visibilityRule")
    public String visibilityRule;

    /**
     * Members are full CustomUserModel objects, unlike CircleVisibilityModel, which lists
     * CustomUserBasicModel.
     */
    @JsonProperty("circleMembers")
    public List<CustomUserModel> circleMembers;

    public CircleVisibilityModel getFrom() {
        return from;
    }

    public void setFrom(CircleVisibilityModel from) {
        this.from = from;
    }

    public CircleVisibilityModel getTo() {
        return to;
    }

    public void setTo(CircleVisibilityModel to) {
        this.to = to;
    }

    public String getVisibilityRule() {
        return visibilityRule;
    }

    public void setVisibilityRule(String visibilityRule) {
        this.visibilityRule = visibilityRule;
    }

    public List<CustomUserModel> getCircleMembers() {
        return circleMembers;
    }

    public void setCircleMembers(List<CustomUserModel> circleMembers) {
        this.circleMembers = circleMembers;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        CirclesVisibilityRulesModel that = (CirclesVisibilityRulesModel) o;
        // Rules that differ only in id compare equal; from and to compare by
        // CircleVisibilityModel.equals, which also weighs their member lists.
        return Objects.equals(from, that.from) && Objects.equals(to, that.to) && Objects.equals(visibilityRule, that.visibilityRule) && Objects.equals(circleMembers, that.circleMembers);
    }

    @Override
    public int hashCode() {
        return Objects.hash(from, to, visibilityRule, circleMembers);
    }

    @Override
    public String toString() {
        return "CirclesVisibilityRulesModel{" +
                "from=" + from +
                ", to=" + to +
                ", visibilityRule='" + visibilityRule + '\'' +
                ", circleMembers=" + circleMembers +
                '}';
    }
}
