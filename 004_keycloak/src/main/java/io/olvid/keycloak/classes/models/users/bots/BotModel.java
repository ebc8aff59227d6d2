package io.olvid.keycloak.classes.models.users.bots;

/**
 * The bot part of a BotTokenModel; nothing reads or writes its members.
 */
public class BotModel {
}
