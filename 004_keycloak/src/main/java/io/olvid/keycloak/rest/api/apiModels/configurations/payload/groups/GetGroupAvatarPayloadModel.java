/*
 * Carries the JSON body of a group avatar request: the realm name plus dataBytes, which arrives as
 * a JSON string rather than as a byte array.
 */
package io.olvid.keycloak.rest.api.apiModels.configurations.payload.groups;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

public class GetGroupAvatarPayloadModel {
    @JsonProperty(value = "q")
    int q;
    @JsonProperty(value = "dataBytes")
    String dataBytes;
    @JsonProperty(value = "realmName")
    String realmName;

    /**
     * Jackson calls this no-argument constructor and then sets fields from matching keys, so a
     * missing dataBytes key leaves the field null.
     */
    public GetGroupAvatarPayloadModel() {
    }

    public int getQ() {
        return q;
    }

    public void setQ(int q) {
        this.q = q;
    }

    public String getDataBytes() {
        return dataBytes;
    }

    public void setDataBytes(String dataBytes) {
        this.dataBytes = dataBytes;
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
        GetGroupAvatarPayloadModel that = (GetGroupAvatarPayloadModel) o;
        // dataBytes is compared as a whole string, so the cost of equals grows with the length of
        // the encoded avatar; hashCode uses the same three fields.
        return q == that.q && Objects.equals(dataBytes, that.dataBytes) && Objects.equals(realmName, that.realmName);
    }

    @Override
    public int hashCode() {
        return Objects.hash(q, dataBytes, realmName);
    }
}
