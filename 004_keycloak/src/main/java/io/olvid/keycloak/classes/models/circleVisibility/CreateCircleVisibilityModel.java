package io.olvid.keycloak.classes.models.circleVisibility;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Request data for a new circle: its name, description, the visibility between its own members
 * and its rules towards other circles.
 */
public class CreateCircleVisibilityModel {

    @JsonProperty("name")
    String name;

    @JsonProperty("description")
    String description;

    @JsonProperty("defaultCircleMembersRule")
    String defaultCircleMembersRule;

    @JsonProperty("from")
    CircleVisibilityRuleModel from;

    @JsonProperty("to")
    CircleVisibilityRuleModel to;

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public String getDefaultCircleMembersRule() {
        return defaultCircleMembersRule;
    }

    public CircleVisibilityRuleModel getFrom() {
        return from;
    }

    public CircleVisibilityRuleModel getTo() {
        return to;
    }
}
