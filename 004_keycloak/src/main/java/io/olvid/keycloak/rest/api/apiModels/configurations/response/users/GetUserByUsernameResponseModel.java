/*
 * Defines the JSON body that returns one user together with a flag saying whether the caller may
 * modify that user.
 */
package io.olvid.keycloak.rest.api.apiModels.configurations.response.users;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.olvid.keycloak.classes.models.users.CustomUserModel;

/**
 * Response holding one user.
 */
public class GetUserByUsernameResponseModel {

    /**
     * The user object is serialized through its own Jackson mapping under the key "user".
     */
    @JsonProperty("user")
    CustomUserModel user;

    /**
     * This is a primitive boolean, so it defaults to false and is written as false whenever
     * setWriteAllowed is never called.
     */
    @JsonProperty("writeAllowed")
    boolean writeAllowed;

    public void setUser(CustomUserModel user) {
        this.user = user;
    }

    public void setWriteAllowed(boolean writeAllowed) {
        this.writeAllowed = writeAllowed;
    }
}
