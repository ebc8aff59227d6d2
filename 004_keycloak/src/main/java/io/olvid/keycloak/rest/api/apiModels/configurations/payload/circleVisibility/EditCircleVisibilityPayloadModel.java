/*
 * Jackson payload with the same three fields as the add payload: q, realmName and an untyped
 * dataObj, plus accessors, equality and toString. A missing "q" leaves the int at 0.
 */
package io.olvid.keycloak.rest.api.apiModels.configurations.payload.circleVisibility;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

@SuppressWarnings("unused")
public class EditCircleVisibilityPayloadModel {

    @JsonProperty("q")
    int q;

    @JsonProperty("realmName")
    String realmName;

    /**
     * Untyped, so the JSON shape of "dataObj" is not checked during binding; readers must inspect
     * the bound map or list themselves.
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
        EditCircleVisibilityPayloadModel that = (EditCircleVisibilityPayloadModel) o;
        // Two payloads are equal only when q, realmName and dataObj all match; nested content is
        // compared through its own equals.
        return q == that.q && Objects.equals(realmName, that.realmName) && Objects.equals(dataObj, that.dataObj);
    }

    @Override
    public int hashCode() {
        return Objects.hash(q, realmName, dataObj);
    }

    @Override
    public String toString() {
        // dataObj is printed in full, so the output grows with the size of the payload.
        return "EditCircleVisibilityPayloadModel{" +
                "q=" + q +
                ", realmName='" + realmName + '\'' +
                ", dataObj=" + dataObj +
                '}';
    }
}
