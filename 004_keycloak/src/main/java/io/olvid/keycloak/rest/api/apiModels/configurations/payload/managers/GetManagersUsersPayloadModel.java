/*
 * Holds the JSON body of a manager-user listing request: a realm name, string filters, and a limit
 * and offset for paging. Jackson binds all five annotated fields directly.
 */
package io.olvid.keycloak.rest.api.apiModels.configurations.payload.managers;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class GetManagersUsersPayloadModel {
    @JsonProperty("q")
    String q;
    @JsonProperty("realmName")
    String realmName;
    @JsonProperty("filters")
    List<String> filters;
    @JsonProperty("limit")
    int limit;
    @JsonProperty("offset")
    int offset;
}
