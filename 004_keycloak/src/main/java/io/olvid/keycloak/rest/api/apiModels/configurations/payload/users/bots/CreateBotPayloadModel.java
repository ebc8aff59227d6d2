/*
 * Jackson fills these fields from the JSON keys named in the annotations, and the getters expose
 * them to the code that creates the bot.
 */
package io.olvid.keycloak.rest.api.apiModels.configurations.payload.users.bots;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Request body of a bot creation.
 */
public class CreateBotPayloadModel {

    /**
     * Bound as an int: a missing key leaves 0, and this class has no getter for it.
     */
    @JsonProperty("q")
    int q;

    @JsonProperty("realmName")
    String realmName;

    @JsonProperty("username")
    String username;

    @JsonProperty("firstname")
    String firstname;

    @JsonProperty("lastname")
    String lastname;

    @JsonProperty("position")
    String position;

    @JsonProperty("company")
    String company;

    public String getRealmName() {
        return realmName;
    }

    public String getUsername() {
        return username;
    }

    public String getFirstname() {
        return firstname;
    }

    public String getLastname() {
        return lastname;
    }

    public String getPosition() {
        return position;
    }

    public String getCompany() {
        return company;
    }
}
