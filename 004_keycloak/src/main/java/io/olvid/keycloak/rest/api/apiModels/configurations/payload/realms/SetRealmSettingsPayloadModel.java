package io.olvid.keycloak.rest.api.apiModels.configurations.payload.realms;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.olvid.keycloak.classes.models.realms.RealmSettingsModel;

/**
 * Jackson-bound request body. Any field whose key is absent stays null.
 */
public class SetRealmSettingsPayloadModel {

    @JsonProperty("q")
    String q;
    @JsonProperty("realmName")
    String realmName;
    @JsonProperty("realmSettings")
    RealmSettingsModel realmSettings;
}
