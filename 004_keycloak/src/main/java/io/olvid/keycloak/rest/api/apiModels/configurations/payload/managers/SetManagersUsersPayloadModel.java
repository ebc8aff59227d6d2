/*
 * Holds the JSON body that assigns managers in a realm: the realm name plus a list of
 * CustomManagerModel entries. Jackson binds these accessor-less fields through their annotations.
 */
package io.olvid.keycloak.rest.api.apiModels.configurations.payload.managers;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.olvid.keycloak.classes.models.managers.CustomManagerModel;

import java.util.List;

public class SetManagersUsersPayloadModel {
    @JsonProperty("q")
    String q;
    @JsonProperty("realmName")
    String realmName;
    @JsonProperty("roleList")
    List<CustomManagerModel> roleList;
}
