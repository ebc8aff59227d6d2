/*
 * Defines the request body that carries an identity string from the JSON key "identity".
 */
package io.olvid.keycloak.rest.api.apiModelsDevices.putKey.payload;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Extra keys in the request are skipped instead of making deserialization fail.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class PutKeyPayloadModel {
    /**
     * If "identity" is absent from the request, this field stays null, and callers have to handle
     * that.
     */
    @JsonProperty("identity")
    String identity;

    public String getIdentity() {
        return identity;
    }
}
