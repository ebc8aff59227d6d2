/*
 * Holds the JSON body of a realm-settings read, naming the realm by its string name.
 */
package io.olvid.keycloak.rest.api.apiModels.configurations.payload.realms;

import com.fasterxml.jackson.annotation.JsonProperty;

public class GetRealmSettingsPayloadModel {

    @JsonProperty("q")
    String q;
    @JsonProperty("realmName")
    String realmName;
}
