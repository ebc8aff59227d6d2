/*
 * Carries a filtered, paged, realm-scoped query body; Jackson sets the package-private fields
 * directly by their annotations, since there are no accessors.
 */
package io.olvid.keycloak.rest.api.apiModels.configurations.payload.users.bots;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class GetBotsFilteredPayloadModel {
    @JsonProperty("q")
    int q;
    @JsonProperty("filters")
    List<String> filters;
    @JsonProperty("limit")
    int limit;
    @JsonProperty("offset")
    int offset;
    @JsonProperty("realmName")
    String realmName;
}
