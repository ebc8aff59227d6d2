/*
 * Carries the JSON body of a group update request, wrapping an UpdateOlvidGroupModel under dataObj
 * together with the realm name. Jackson fills the annotated fields, and equals, hashCode and
 * toString each cover all three.
 */
package io.olvid.keycloak.rest.api.apiModels.configurations.payload.groups;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.olvid.keycloak.classes.models.groups.UpdateOlvidGroupModel;

import java.util.Objects;

public class UpdateOlvidGroupByIdPayloadModel {
    @JsonProperty(value = "q")
    int q;
    @JsonProperty(value = "dataObj")
    UpdateOlvidGroupModel dataObj;
    @JsonProperty(value = "realmName")
    String realmName;

    public int getQ() {
        return q;
    }

    public void setQ(int q) {
        this.q = q;
    }

    public UpdateOlvidGroupModel getDataObj() {
        return dataObj;
    }

    public void setDataObj(UpdateOlvidGroupModel dataObj) {
        this.dataObj = dataObj;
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
        UpdateOlvidGroupByIdPayloadModel that = (UpdateOlvidGroupByIdPayloadModel) o;
        // For dataObj, equality is decided by UpdateOlvidGroupModel.equals; hashCode uses the same
        // fields so equal payloads hash alike.
        return q == that.q && Objects.equals(dataObj, that.dataObj) && Objects.equals(realmName, that.realmName);
    }

    @Override
    public int hashCode() {
        return Objects.hash(q, dataObj, realmName);
    }

    @Override
    public String toString() {
        // dataObj is printed through its own toString and realmName is single-quoted, so a realm
        // named demo ends the text with realmName='demo'}.
        return "UpdateOlvidGroupByIdPayloadModel{" +
                "q=" + q +
                ", dataObj=" + dataObj +
                ", realmName='" + realmName + '\'' +
                '}';
    }
}
