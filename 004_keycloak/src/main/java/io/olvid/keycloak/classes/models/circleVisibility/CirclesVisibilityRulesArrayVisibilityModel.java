/*
 * Carries a circle's rules in both directions: from and to each hold a CircleVisibilityRuleModel,
 * whose four lists sort rules by kind (noContact, seeNoContact, seeContact, seeAutoContact).
 * Alongside sit a raw visibilityRule string and the member list as full CustomUserModel objects.
 * equals, hashCode and toString cover all four fields.
 */
package io.olvid.keycloak.classes.models.circleVisibility;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.olvid.keycloak.classes.models.users.CustomUserModel;

import java.util.List;
import java.util.Objects;

public class CirclesVisibilityRulesArrayVisibilityModel {
    @JsonProperty("from")
    public CircleVisibilityRuleModel from;

    @JsonProperty("to")
    public CircleVisibilityRuleModel to;

    /**
     * Kept as given; ConstantsCircleVisibility.sanitizeVisibility maps such labels to canonical
     * tokens, but nothing here calls it.
     */
    @JsonProperty("visibilityRule")
    public String visibilityRule;

    @JsonProperty("circleMembers")
    public List<CustomUserModel> circleMembers;

    public CircleVisibilityRuleModel getFrom() {
        return from;
    }

    public void setFrom(CircleVisibilityRuleModel from) {
        this.from = from;
    }

    public CircleVisibilityRuleModel getTo() {
        return to;
    }

    public void setTo(CircleVisibilityRuleModel to) {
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

    /**
     * from and to compare through CircleVisibilityRuleModel, which declares no equals of its own,
     * so they match only when both sides hold the same instance or both are null.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        CirclesVisibilityRulesArrayVisibilityModel that = (CirclesVisibilityRulesArrayVisibilityModel) o;
        return Objects.equals(from, that.from) && Objects.equals(to, that.to) && Objects.equals(visibilityRule, that.visibilityRule) && Objects.equals(circleMembers, that.circleMembers);
    }

    @Override
    public int hashCode() {
        return Objects.hash(from, to, visibilityRule, circleMembers);
    }

    @Override
    public String toString() {
        return "CirclesVisibilityRulesArrayVisibilityModel{" +
                "from=" + from +
                ", to=" + to +
                ", visibilityRule='" + visibilityRule + '\'' +
                ", circleMembers=" + circleMembers +
                '}';
    }
}
