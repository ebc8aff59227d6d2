/*
 * Defines the JSON body that returns a single signature string.
 */
package io.olvid.keycloak.rest.api.apiModelsDevices.getKey.response;

import com.fasterxml.jackson.annotation.JsonProperty;

public class GetKeyResponseModel {
    /**
     * The signature is written under the key "signature", and only setSignature fills it.
     */
    @JsonProperty("signature")
    String signature;

    public void setSignature(String signature) {
        this.signature = signature;
    }
}
