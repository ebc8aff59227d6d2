/*
 * Holds the JSON body of a request that adds one manager, given as a CustomManagerBasicModel.
 * Jackson binds the fields directly by their annotated names.
 */
package io.olvid.keycloak.rest.api.apiModels.configurations.payload.managers;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.olvid.keycloak.classes.models.managers.CustomManagerBasicModel;

public class AddManagerPayloadModel {
    @JsonProperty("q")
    int q;

    @JsonProperty("managerUser")
    CustomManagerBasicModel managerUser;
}
