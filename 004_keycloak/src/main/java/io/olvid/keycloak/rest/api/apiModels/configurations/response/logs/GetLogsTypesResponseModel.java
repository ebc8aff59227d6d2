/*
 * Defines the JSON body that carries the list of log type names. It is filled through its one
 * setter.
 */
package io.olvid.keycloak.rest.api.apiModels.configurations.response.logs;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * Response listing the log types.
 */
public class GetLogsTypesResponseModel {

    /**
     * Jackson writes this field under the key "logsType". The field is package-private and has no
     * getter, so the annotation is what exposes it.
     */
    @JsonProperty("logsType")
    List<String> logsType;

    /**
     * Stores the given list as it is. If it is never called, the key is written with a null value
     * unless the mapper drops nulls.
     */
    public void setLogsType(List<String> logsType) {
        this.logsType = logsType;
    }
}
