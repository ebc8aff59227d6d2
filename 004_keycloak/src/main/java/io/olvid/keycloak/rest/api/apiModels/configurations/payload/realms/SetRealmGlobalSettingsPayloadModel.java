/*
 * Holds the JSON body that sets realm-wide global settings, carried as a
 * RealmsGlobalSettingsModel. Besides plain accessors, it has value-based equals, hashCode and
 * toString over both fields. Two payloads compare equal when both fields match.
 */
package io.olvid.keycloak.rest.api.apiModels.configurations.payload.realms;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.olvid.keycloak.classes.models.realms.RealmsGlobalSettingsModel;

import java.util.Objects;

public class SetRealmGlobalSettingsPayloadModel {
    @JsonProperty("q")
    String q;
    @JsonProperty("realmGlobalSettings")
    RealmsGlobalSettingsModel realmGlobalSettings;

    public String getQ() {
        return q;
    }

    public void setQ(String q) {
        this.q = q;
    }

    public RealmsGlobalSettingsModel getRealmGlobalSettings() {
        return realmGlobalSettings;
    }

    public void setRealmGlobalSettings(RealmsGlobalSettingsModel realmGlobalSettings) {
        this.realmGlobalSettings = realmGlobalSettings;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        SetRealmGlobalSettingsPayloadModel that = (SetRealmGlobalSettingsPayloadModel) o;
        // Objects.equals treats two null fields as equal. The settings comparison therefore relies
        // on RealmsGlobalSettingsModel's own equals; if that class does not override it, only the
        // same instance matches.
        return Objects.equals(q, that.q) && Objects.equals(realmGlobalSettings, that.realmGlobalSettings);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, so payloads that are equal also hash
        // alike, as HashMap and HashSet require.
        return Objects.hash(q, realmGlobalSettings);
    }

    @Override
    public String toString() {
        // A null field prints as the text null. The string q is wrapped in single quotes.
        return "SetRealmGlobalSettingsPayloadModel{" +
                "q='" + q + '\'' +
                ", realmGlobalSettings=" + realmGlobalSettings +
                '}';
    }
}
