/*
 * Holds the JSON body of a log query: a realm name, string filters, a limit and offset for paging,
 * and a chosen tab. Jackson binds these package-private fields through their @JsonProperty names,
 * since the class has no accessors.
 */
package io.olvid.keycloak.rest.api.apiModels.configurations.payload.logs;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class GetLogsPayloadModel {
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
    @JsonProperty("tabChose")
    String tabChose;
}
