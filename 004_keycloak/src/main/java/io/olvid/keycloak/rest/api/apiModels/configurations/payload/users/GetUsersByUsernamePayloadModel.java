/*
 * Holds the JSON body that looks up users in a realm by a list of usernames. It also carries
 * string filters plus a limit and offset for paging, and Jackson binds every field directly.
 */
package io.olvid.keycloak.rest.api.apiModels.configurations.payload.users;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class GetUsersByUsernamePayloadModel {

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

    @JsonProperty("usersUsernameList")
    List<String> usersUsernameList;
}
