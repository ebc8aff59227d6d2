/*
 * Copies five basic columns of a stored UserEntity into a JSON-ready object.
 * initCustomUserBasicModel fills the fields and returns this, and Jackson writes them under their
 * keys.
 */
package io.olvid.keycloak.classes.models.users;

import com.fasterxml.jackson.annotation.JsonProperty;

import org.keycloak.models.jpa.entities.UserEntity;

/**
 * Id, username, names and email of a user, read from its entity.
 */
public class CustomUserBasicModel {

    @JsonProperty("id")
    String id;

    @JsonProperty("username")
    String username;

    @JsonProperty("firstname")
    String firstname;

    @JsonProperty("lastname")
    String lastname;

    @JsonProperty("email")
    String email;

    /**
     * Each call overwrites all five fields, so a reused instance keeps nothing from a previous
     * entity.
     */
    public CustomUserBasicModel initCustomUserBasicModel(UserEntity userEntity) {
        this.id = userEntity.getId();
        this.username = userEntity.getUsername();
        this.firstname = userEntity.getFirstName();
        this.lastname = userEntity.getLastName();
        this.email = userEntity.getEmail();
        return this;
    }
}
