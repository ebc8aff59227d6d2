/*
 * Holds the JSON body that names managers to remove, given as a list of strings. Jackson binds the
 * fields directly.
 */
package io.olvid.keycloak.rest.api.apiModels.configurations.payload.managers;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class RemoveManagersPayloadModel {
    @JsonProperty("q")
    int q;

    @JsonProperty("managersList")
    List<String> managersList;
}
