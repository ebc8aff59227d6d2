/*
 * Jackson payload with an untyped dataObj, an int q and realmName, plus accessors, equality and
 * toString. The field order differs from the other circle payloads, but binding goes by property
 * name, so the JSON shape is the same.
 */
package io.olvid.keycloak.rest.api.apiModels.configurations.payload.circleVisibility;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

public class EditCircleVisibilityRulesPayloadModel {

    @JsonProperty("dataObj")
    Object dataObj;

    @JsonProperty("q")
    int q;

    @JsonProperty("realmName")
    String realmName;

    public int getQ() {
        return q;
    }

    public void setQ(int q) {
        this.q = q;
    }

    public String getRealmName() {
        return realmName;
    }

    public void setRealmName(String realmName) {
        this.realmName = realmName;
    }

    public Object getDataObj() {
        return dataObj;
    }

    public void setDataObj(Object dataObj) {
        this.dataObj = dataObj;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        EditCircleVisibilityRulesPayloadModel that = (EditCircleVisibilityRulesPayloadModel) o;
        // The ints are compared first, then realmName and dataObj through null-safe
        // Objects.equals.
        return q == that.q && Objects.equals(realmName, that.realmName) && Objects.equals(dataObj, that.dataObj);
    }

    @Override
    public int hashCode() {
        return Objects.hash(q, realmName, dataObj);
    }

    @Override
    public String toString() {
        // Prints q first although it is declared second; only the text order differs, not the
        // content.
        return "EditCircleVisibilityRulesPayloadModel{" +
                "q=" + q +
                ", realmName='" + realmName + '\'' +
                ", dataObj=" + dataObj +
                '}';
    }
}
