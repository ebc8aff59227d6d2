package io.olvid.keycloak.classes.models.circleVisibility;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * One edited rule of a circle: item is the circle on the other side, before and after the
 * visibility values.
 */
public class CircleVisibilityEditVisibilityRuleModel {

    @JsonProperty("id")
    public String id;

    @JsonProperty("item")
    public String item;

    @JsonProperty("before")
    public String before;

    @JsonProperty("after")
    public String after;

    public String getId() {
        return id;
    }

    public String getAfter() {
        return after;
    }
}
