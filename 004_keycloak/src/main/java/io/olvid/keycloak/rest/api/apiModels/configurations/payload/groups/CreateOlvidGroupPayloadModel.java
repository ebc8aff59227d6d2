/*
 * Carries the JSON body of a group creation request: a CreateOlvidGroupModel under dataObj plus
 * the realm name, filled by Jackson through the annotated fields.
 */
package io.olvid.keycloak.rest.api.apiModels.configurations.payload.groups;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.olvid.keycloak.classes.models.groups.CreateOlvidGroupModel;

import java.util.Objects;

public class CreateOlvidGroupPayloadModel {
    @JsonProperty(value = "q")
    int q;
    @JsonProperty(value = "dataObj")
    CreateOlvidGroupModel dataObj;
    @JsonProperty(value = "realmName")
    String realmName;

    public int getQ() {
        return q;
    }

    public void setQ(int q) {
        this.q = q;
    }

    public CreateOlvidGroupModel getDataObj() {
        return dataObj;
    }

    public void setDataObj(CreateOlvidGroupModel dataObj) {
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
        CreateOlvidGroupPayloadModel that = (CreateOlvidGroupPayloadModel) o;
        // For dataObj, equality is decided by CreateOlvidGroupModel.equals, so two payloads match
        // only as far as that class defines equality; hashCode hashes the same three fields to
        // stay consistent with it.
        return q == that.q && Objects.equals(dataObj, that.dataObj) && Objects.equals(realmName, that.realmName);
    }

    @Override
    public int hashCode() {
        return Objects.hash(q, dataObj, realmName);
    }
}
