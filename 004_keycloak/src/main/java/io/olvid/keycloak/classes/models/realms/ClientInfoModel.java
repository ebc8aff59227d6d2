/*
 * Pairs a client's name with its configuration link for JSON. RealmConfigModel sorts its client
 * list by this name, so a null name makes that sort throw.
 */
package io.olvid.keycloak.classes.models.realms;

import com.fasterxml.jackson.annotation.JsonProperty;

public class ClientInfoModel {

    @JsonProperty(value = "name")
    String name;

    @JsonProperty(value = "configLink")
    String configLink;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getConfigLink() {
        return configLink;
    }

    public void setConfigLink(String configLink) {
        this.configLink = configLink;
    }


}
