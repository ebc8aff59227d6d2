package io.olvid.keycloak.rest.api.apiModels.configurations.response.generic;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Envelope of every configuration answer: the status ("success" or "error"), the error code (0 on
 * success) and its message, the answer data, and whether the call was accepted.
 */
public class GenericReponseModel {

    @JsonProperty(value = "status")
    String status;

    @JsonProperty(value = "error")
    int error;

    @JsonProperty(value = "message")
    Object message;

    @JsonProperty(value = "data")
    Object data;

    @JsonProperty(value = "valid")
    boolean valid;

    public void setData(Object data) {
        this.data = data;
    }

    public void setUpGenericResponseModel(Object data, String status, int error, Object message, boolean valid) {
        this.data = data;
        this.status = status;
        this.error = error;
        this.message = message;
        this.valid = valid;
    }
}
