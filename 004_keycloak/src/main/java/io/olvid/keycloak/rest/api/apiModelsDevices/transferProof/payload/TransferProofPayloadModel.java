/*
 * Request body for the transfer-proof endpoint, binding the JSON keys session_id and sas to
 * fields; unknown keys are ignored, so extra properties do not make parsing fail.
 */
package io.olvid.keycloak.rest.api.apiModelsDevices.transferProof.payload;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class TransferProofPayloadModel {
    @JsonProperty("session_id")
    String sessionId;

    @JsonProperty("sas")
    String sas;

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String sessionId) { this.sessionId = sessionId; }

    public String getSas() {
        return sas;
    }

    public void setSas(String sas) {
        this.sas = sas;
    }
}
