/*
 * Defines the request body that carries a user id, read from the JSON key "user-id".
 */
package io.olvid.keycloak.rest.api.apiModelsDevices.getKey.payload;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Lets keys other than "user-id" be ignored instead of failing deserialization.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class GetKeyPayloadModel {
    /**
     * A hyphenated key cannot be a Java field name, so the annotation maps "user-id" onto userId.
     * If the key is absent, the field stays null.
     */
    @JsonProperty("user-id")
    String userId;

    public String getUserId() {
        return userId;
    }
}
