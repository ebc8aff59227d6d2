/*
 * Defines the request body that carries the nonce a device sends for a revocation check.
 */
package io.olvid.keycloak.rest.api.revocationTest;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Unknown keys are ignored, so only "nonce" matters in the request.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class JsonRevocationTestRequest {
    /**
     * A missing "nonce" key leaves this field null rather than causing a parse error.
     */
    @JsonProperty("nonce")
    String nonce;

    public String getNonce() {
        return nonce;
    }
}
