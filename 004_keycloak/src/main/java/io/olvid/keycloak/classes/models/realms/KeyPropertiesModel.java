/*
 * Describes a realm key by name, type and algorithm; Jackson reads or writes the public fields by
 * their keys, and only name has a getter.
 */
package io.olvid.keycloak.classes.models.realms;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * An active signing key of a realm.
 */
public class KeyPropertiesModel {

    @JsonProperty("name")
    public String name;

    @JsonProperty("keyType")
    public String keyType;

    @JsonProperty("keyAlgorithm")
    public String keyAlgorithm;

    public String getName() {
        return name;
    }
}
