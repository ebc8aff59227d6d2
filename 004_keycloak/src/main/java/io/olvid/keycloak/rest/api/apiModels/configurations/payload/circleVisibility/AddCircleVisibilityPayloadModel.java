/*
 * Jackson payload carrying q, realmName and a free-form dataObj, with accessors, value equality
 * and toString. q is a primitive int, so a request that omits "q" leaves it at 0, not null.
 */
package io.olvid.keycloak.rest.api.apiModels.configurations.payload.circleVisibility;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

@SuppressWarnings("unused")
public class AddCircleVisibilityPayloadModel {

    @JsonProperty("q")
    int q;

    @JsonProperty("realmName")
    String realmName;

    /**
     * Declared as Object, so Jackson binds whatever JSON arrives: an object becomes a map, an
     * array a list, a scalar its boxed value.
     */
    @JsonProperty("dataObj")
    Object dataObj;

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
        AddCircleVisibilityPayloadModel that = (AddCircleVisibilityPayloadModel) o;
        // dataObj is compared with its own equals, so two bound maps or lists match when their
        // contents match.
        return q == that.q && Objects.equals(realmName, that.realmName) && Objects.equals(dataObj, that.dataObj);
    }

    @Override
    public int hashCode() {
        return Objects.hash(q, realmName, dataObj);
    }

    @Override
    public String toString() {
        // realmName is wrapped in single quotes and dataObj is printed with its own toString, so a
        // null name shows as 'null'.
        return "AddCircleVisibilityPayloadModel{" +
                "q=" + q +
                ", realmName='" + realmName + '\'' +
                ", dataObj=" + dataObj +
                '}';
    }
}
