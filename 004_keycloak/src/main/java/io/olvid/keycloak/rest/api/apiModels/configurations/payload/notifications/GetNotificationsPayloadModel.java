/*
 * Holds a JSON body whose only property is the string "q".
 */
package io.olvid.keycloak.rest.api.apiModels.configurations.payload.notifications;

import com.fasterxml.jackson.annotation.JsonProperty;

public class GetNotificationsPayloadModel {
    @JsonProperty("q")
    String q;
}
