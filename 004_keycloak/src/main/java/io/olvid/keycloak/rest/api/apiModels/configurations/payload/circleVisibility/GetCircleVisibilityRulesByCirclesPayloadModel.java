/*
 * Jackson payload naming one item by a string id, with q, realmName and a Boolean isWithMembers,
 * plus accessors, equality and toString. isWithMembers is a wrapper, so an absent property leaves
 * null rather than false.
 */
package io.olvid.keycloak.rest.api.apiModels.configurations.payload.circleVisibility;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

@SuppressWarnings("unused")
public class GetCircleVisibilityRulesByCirclesPayloadModel {

    @JsonProperty("q")
    int q;

    @JsonProperty("id")
    String id;

    @JsonProperty("realmName")
    String realmName;

    /**
     * Three states are possible: true, false, or null when the property is absent. Unboxing a null
     * into a boolean throws NullPointerException.
     */
    @JsonProperty("isWithMembers")
    Boolean isWithMembers;

    public Boolean getIsWithMembers() {
        return isWithMembers;
    }

    /**
     * The parameter name differs from the field, so the assignment needs no this. prefix.
     */
    public void setIsWithMembers(Boolean withMembers) {
        isWithMembers = withMembers;
    }

    public int getQ() {
        return q;
    }

    public void setQ(int q) {
        this.q = q;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getRealmName() {
        return realmName;
    }

    public void setRealmName(String realmName) {
        this.realmName = realmName;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        GetCircleVisibilityRulesByCirclesPayloadModel that = (GetCircleVisibilityRulesByCirclesPayloadModel) o;
        // Objects.equals handles a null isWithMembers, so two payloads that both omit it compare
        // equal.
        return q == that.q && Objects.equals(id, that.id) && Objects.equals(realmName, that.realmName) && Objects.equals(isWithMembers, that.isWithMembers);
    }

    @Override
    public int hashCode() {
        return Objects.hash(q, id, realmName, isWithMembers);
    }

    @Override
    public String toString() {
        // id and realmName are wrapped in single quotes; isWithMembers prints as true, false or
        // null.
        return "GetCircleVisibilityRulesByCirclesPayloadModel{" +
                "q=" + q +
                ", id='" + id + '\'' +
                ", realmName='" + realmName + '\'' +
                ", isWithMembers=" + isWithMembers +
                '}';
    }
}
