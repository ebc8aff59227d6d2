package io.olvid.keycloak.classes.models.circleVisibility;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * Rules toward the current circle, grouped by visibility level. Any list may be null when it is
 * absent from the JSON. There is no equals or hashCode, so Objects.equals on this type compares
 * identity.
 */
public class CircleVisibilityRuleModel {
    /*
    * List of Circles that can't contact and can't see any member from the current Circle
    * */
    @JsonProperty("noContact")
    public List<CirclesVisibilityRulesModel> noContact;

    /*
    * List of Circles that can't contact but can see members from the current Circle
    * */
    @JsonProperty("seeNoContact")
    public List<CirclesVisibilityRulesModel> seeNoContact;

    /*
    * List of Circles that can contact and see members from the current Circle
    * */
    @JsonProperty("seeContact")
    public List<CirclesVisibilityRulesModel> seeContact;

    /*
    * List of Circles that can auto contact and see members from the current Circle
    * */
    @JsonProperty("seeAutoContact")
    public List<CirclesVisibilityRulesModel> seeAutoContact;

}
