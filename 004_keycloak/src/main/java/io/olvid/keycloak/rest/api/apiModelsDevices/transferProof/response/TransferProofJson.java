/*
 * Content that is serialized and signed into the transfer proof; the snake_case public fields
 * become the JSON keys as written.
 */
package io.olvid.keycloak.rest.api.apiModelsDevices.transferProof.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class TransferProofJson {
    public String session_id;
    public String sas;
    public String identity;
    public String keycloak_id;
}
