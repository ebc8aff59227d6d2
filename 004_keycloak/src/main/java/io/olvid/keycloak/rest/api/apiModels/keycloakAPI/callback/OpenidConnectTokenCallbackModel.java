/*
 * Receives the JSON body of an OpenID Connect token response, binding snake_case keys and the
 * hyphenated not-before-policy key to fields, and exposes only the access token through a getter.
 */
package io.olvid.keycloak.rest.api.apiModels.keycloakAPI.callback;

import com.fasterxml.jackson.annotation.JsonProperty;

public class OpenidConnectTokenCallbackModel {
    @JsonProperty("access_token")
    String access_token;
    /**
     * Primitive ints, so a key missing from the response leaves them at 0.
     */
    @JsonProperty("expires_in")
    int expires_in;
    @JsonProperty("refresh_expires_in")
    int refresh_expires_in;
    @JsonProperty("refresh_token")
    String refresh_token;
    @JsonProperty("not-before-policy")
    String not_before_policy;
    @JsonProperty("token_type")
    String token_type;
    @JsonProperty("session_state")
    String session_state;
    @JsonProperty("scope")
    String scope;

    public String getAccessToken() {
        return access_token;
    }
}
