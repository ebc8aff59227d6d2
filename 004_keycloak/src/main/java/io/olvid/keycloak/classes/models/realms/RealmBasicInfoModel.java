/*
 * Pairs a realm id and name for JSON output: the setters fill both fields and Jackson writes them
 * under id and name.
 */
package io.olvid.keycloak.classes.models.realms;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Id and name of a realm.
 */
public class RealmBasicInfoModel {

    @JsonProperty("id")
    String id;

    @JsonProperty("name")
    String name;

    public String getName() {
        return name;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }
}
