package io.olvid.keycloak.classes.models.users.bots;

/**
 * The server details part of a BotTokenModel; nothing reads or writes its members.
 */
public class BotKeycloakServerDetailsModel {
}
