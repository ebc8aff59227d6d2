/*
 * Carries the JSON body for setting or unsetting a group discussion by id, pairing the realm name
 * with a GroupUserModel under dataObj.
 */
package io.olvid.keycloak.rest.api.apiModels.configurations.payload.groups;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.olvid.keycloak.classes.models.groups.GroupUserModel;

import java.util.Objects;

public class SetUnsetGroupOlvidDiscussionByIdPayloadModel {
    @JsonProperty(value = "q")
    int q;
    @JsonProperty(value = "realmName")
    String realmName;
    @JsonProperty(value = "dataObj")
    GroupUserModel dataObj;

    /**
     * Jackson needs this no-argument constructor to create the object before setting fields from
     * the matching JSON keys.
     */
    public SetUnsetGroupOlvidDiscussionByIdPayloadModel() {
    }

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

    public GroupUserModel getDataObj() {
        return dataObj;
    }

    public void setDataObj(GroupUserModel dataObj) {
        this.dataObj = dataObj;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        SetUnsetGroupOlvidDiscussionByIdPayloadModel that = (SetUnsetGroupOlvidDiscussionByIdPayloadModel) o;
        // Equality uses all three fields, with dataObj compared through GroupUserModel.equals and
        // two nulls counting as equal.
        return q == that.q && Objects.equals(realmName, that.realmName) && Objects.equals(dataObj, that.dataObj);
    }

    @Override
    public int hashCode() {
        return Objects.hash(q, realmName, dataObj);
    }
}
