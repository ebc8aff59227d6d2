/*
 * Defines the request body that carries a signature string from the JSON key "signature".
 */
package io.olvid.keycloak.rest.api.verify;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Keys other than "signature" are ignored during deserialization.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class JsonVerifyRequest {
    /**
     * If "signature" is missing, this field stays null, which callers must check.
     */
    @JsonProperty("signature")
    String signature;

    public String getSignature() {
        return signature;
    }
}
