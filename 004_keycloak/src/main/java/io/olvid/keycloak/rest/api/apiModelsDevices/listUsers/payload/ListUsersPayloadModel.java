/*
 * Jackson-bound request body holding one optional timestamp; unknown JSON fields are ignored when
 * it is read.
 */
package io.olvid.keycloak.rest.api.apiModelsDevices.listUsers.payload;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ListUsersPayloadModel {
    @JsonProperty("timestamp")
    public Long timestamp;
}
