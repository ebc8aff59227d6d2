/*
 * String keys naming four kinds of user email, held in non-final static fields.
 */
package io.olvid.keycloak.classes.constants;

public class EmailConstants {
    public static String CREATE_USER = "create";
    public static String RESET_PASSWORD = "resetPassword";
    public static String ALERT_USER_OLD_SYNC = "alertUserOldSync";
    public static String ALERT_USER_UNKNOWN_DEVICE = "alertUserUnknownDevice";
}
