package io.olvid.keycloak.rest.api.groups;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Boxed, so an absent timestamp stays null and asks for a full sync.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class JsonGroupsRequest {
    @JsonProperty("timestamp")
    Long timestamp;

    public Long getTimestamp() {
        return timestamp;
    }
}
