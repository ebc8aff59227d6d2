/*
 * Defines the JSON body that returns a single signature string.
 */
package io.olvid.keycloak.rest.api.apiModelsDevices.transferProof.response;

import com.fasterxml.jackson.annotation.JsonProperty;

public class TransferProofResponseModel {
    /**
     * The signature is written under the key "signature". It is null if setSignature was never
     * called.
     */
    @JsonProperty("signature")
    String signature;

    public void setSignature(String signature) {
        this.signature = signature;
    }
}
