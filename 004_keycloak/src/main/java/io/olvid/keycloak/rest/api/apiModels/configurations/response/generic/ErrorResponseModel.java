/*
 * Declares an int error code and a message, which Jackson writes as the two JSON fields.
 */
package io.olvid.keycloak.rest.api.apiModels.configurations.response.generic;

import com.fasterxml.jackson.annotation.JsonProperty;

public class ErrorResponseModel {

    @JsonProperty (value = "error" )
    int error ;

    @JsonProperty (value = "message" )
    String message ;
}
