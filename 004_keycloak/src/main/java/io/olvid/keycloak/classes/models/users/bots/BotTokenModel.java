/*
 * Jackson-bound container grouping a BotModel, a server string and a BotKeycloakServerDetailsModel
 * under the JSON keys bot, server and keycloak, with plain getters and setters and no validation.
 */
package io.olvid.keycloak.classes.models.users.bots;

import com.fasterxml.jackson.annotation.JsonProperty;

public class BotTokenModel {

    @JsonProperty("bot")
    BotModel bot;

    @JsonProperty("server")
    String server;

    @JsonProperty("keycloak")
    BotKeycloakServerDetailsModel keycloak;

    public BotModel getBot() {
        return bot;
    }

    public void setBot(BotModel bot) {
        this.bot = bot;
    }

    public String getServer() {
        return server;
    }

    public void setServer(String server) {
        this.server = server;
    }

    public BotKeycloakServerDetailsModel getKeycloak() {
        return keycloak;
    }

    public void setKeycloak(BotKeycloakServerDetailsModel keycloak) {
        this.keycloak = keycloak;
    }
}
