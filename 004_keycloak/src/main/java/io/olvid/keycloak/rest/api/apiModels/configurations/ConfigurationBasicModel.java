/*
 * Holds a single package-private field, q, bound to the JSON property "q".
 */
package io.olvid.keycloak.rest.api.apiModels.configurations;

import com.fasterxml.jackson.annotation.JsonProperty;

@SuppressWarnings("unused")
public class ConfigurationBasicModel {

    @JsonProperty("q")
    String q;

}
