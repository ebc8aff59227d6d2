/*
 * Defines the JSON body that returns an email content string under the key "data".
 */
package io.olvid.keycloak.rest.api.apiModels.configurations.response.utils;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Response holding an email body.
 */
public class GetEmailContentResponseModel {

    /**
     * The text is sent as it is stored here, under the generic key "data".
     */
    @JsonProperty("data")
    String data;

    public void setData(String data) {
        this.data = data;
    }
}
