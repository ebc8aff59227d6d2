/*
 * Carries the JSON body of a group deletion request, holding the realm name and a plain data
 * string.
 */
package io.olvid.keycloak.rest.api.apiModels.configurations.payload.groups;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

public class DeleteGroupPayloadModel {
    @JsonProperty(value = "q")
    int q;
    @JsonProperty(value = "realmName")
    String realmName;
    @JsonProperty(value = "data")
    String data;

    /**
     * An explicit no-argument constructor lets Jackson create the object before setting fields,
     * and it stays available even if other constructors are added.
     */
    public DeleteGroupPayloadModel() {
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

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        DeleteGroupPayloadModel that = (DeleteGroupPayloadModel) o;
        // Two payloads are equal when all three fields match, with two null strings counting as
        // equal.
        return q == that.q && Objects.equals(realmName, that.realmName) && Objects.equals(data, that.data);
    }

    @Override
    public int hashCode() {
        return Objects.hash(q, realmName, data);
    }
}
