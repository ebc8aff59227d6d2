/*
 * Builds localized subjects and bodies for notification emails: creation of an administrator
 * account with a temporary password, password reset, and alerts about old or unknown devices.
 * Every method takes a language code, where null is treated as "fr" and "en" selects English. Any
 * other code, "fr" included, falls to the French default branch. Each message kind has a subject
 * method plus plain-text and HTML bodies, and only the HTML versions escape the inserted values.
 * The methods hold no state, so callers pick a subject and the matching body variants themselves.
 */
package io.olvid.keycloak.utils.mail;

import org.apache.commons.text.StringEscapeUtils;

public class Email {

    /**
     * Subject for the account-creation email.
     */
    public static String getCreateAdminEmailSubject(String isocode) {
        // The null check must come before the switch, since switching on a null String throws
        // NullPointerException.
        if (isocode == null) {
            isocode = "fr";
        }
        // Only "en" has its own case; "fr" shares the default label, so an unrecognised code such
        // as "es" also gets French.
        switch (isocode) {
            case "en":
                return "Olvid Management Console: your password";
            case "fr":
            default:
                return "Console de Gestion Olvid\u00a0: votre mot de passe";
        }
    }

    /**
     * Plain-text account-creation body, with username and password inserted unescaped; ("en",
     * "admin1", "Xy7") gives a body opening "Hello admin1!" followed by "Your temporary password
     * is: Xy7".
     */
    public static String getCreateAdminEmailBodyText(String isocode, String username, String password) {
        if (isocode == null) {
            isocode = "fr";
        }
        switch (isocode) {
            case "en":
                return "Hello " +  username + "!\n\n" +
                        "Your temporary password is: " + password + "\n" +
                        "You will be requested to change it on your first connection.\n\n" +
                        "Regards,\n\n" +
                        "-- The Olvid Management Console";
            case "fr":
            default:
                // Text bodies separate paragraphs with blank lines ("\n\n") and end with a
                // signature line starting with "-- ".
                return "Bonjour " + username + "\u00a0!\n\n" +
                        "Votre mot de passe temporaire est\u00a0:  " + password + "\n" +
                        "Il vous sera demandé de le changer lors de votre première connexion.\n\n" +
                        "Respectueusement,\n\n" +
                        "-- La Console de Gestion Olvid";
        }
    }

    /**
     * HTML variant of the account-creation body: each text line becomes a paragraph and the
     * password is wrapped in a strong element.
     */
    public static String getCreateAdminEmailBodyHTML(String isocode, String username, String password) {
        if (isocode == null) {
            isocode = "fr";
        }
        switch (isocode) {
            case "en":
                // escapeHtml3 turns markup characters in the inserted values into entities, e.g. a
                // username "a<b" comes out as "a&lt;b", so it shows as text rather than opening a
                // tag.
                return
                        "<p>Hello " + StringEscapeUtils.escapeHtml3(username) + "!</p>" +
                                "<p>Your temporary password is: <strong>" + StringEscapeUtils.escapeHtml3(password) + "</strong></p>" +
                                "<p>You will be requested to change it on your first connection.</p>" +
                                "<p>Regards,</p>" +
                                "<p>-- The Olvid Management Console</p>";
            case "fr":
            default:
                return
                        "<p>Bonjour " + StringEscapeUtils.escapeHtml3(username) + "\u00a0!</p>" +
                                "<p>Votre mot de passe temporaire est\u00a0:  <strong>" + StringEscapeUtils.escapeHtml3(password) + "</strong></p>" +
                                "<p>Il vous sera demandé de le changer lors de votre première connexion.</p>" +
                                "<p>Respectueusement,</p>" +
                                "<p>-- La Console de Gestion Olvid</p>";
        }
    }

    /**
     * Subject for the password-reset email, using the same language fallback as the other
     * builders.
     */
    public static String getPasswordResetEmailSubject(String isocode) {
        if (isocode == null) {
            isocode = "fr";
        }
        switch (isocode) {
            case "en":
                return "Olvid Management Console: password reset";
            case "fr":
            default:
                return "Console de Gestion Olvid\u00a0: réinitialisation de mot de passe";
        }
    }

    /**
     * Plain-text reset body. It differs from the account-creation body by the line stating the
     * reset and by asking for the change at the next, rather than the first, connection.
     */
    public static String getPasswordResetEmailBodyText(String isocode, String username, String password) {
        if (isocode == null) {
            isocode = "fr";
        }
        switch (isocode) {
            case "en":
                return "Hello " + username + "!\n\n" +
                        "Your password has been reset.\n" +
                        "Your temporary password is: " + password + "\n" +
                        "You will be requested to change it on your next connection.\n\n" +
                        "Regards,\n\n" +
                        "-- The Olvid Management Console";
            case "fr":
            default:
                return "Bonjour " + username + "\u00a0!\n\n" +
                        "Votre mot de passe a été réinitialisé.\n" +
                        "Votre mot de passe temporaire est\u00a0: " + password + "\n" +
                        "Il vous sera demandé de le changer lors de votre prochaine connexion.\n\n" +
                        "Respectueusement,\n\n" +
                        "-- La Console de Gestion Olvid";
        }
    }

    /**
     * HTML reset body, escaping username and password like the other HTML builders.
     */
    public static String getPasswordResetEmailBodyHTML(String isocode, String username, String password) {
        if (isocode == null) {
            isocode = "fr";
        }
        switch (isocode) {
            case "en":
                return "<p>Hello " + StringEscapeUtils.escapeHtml3(username) + "!</p>" +
                        "<p>Your password has been reset</p>" +
                        "<p>Your temporary password is: <strong>" + StringEscapeUtils.escapeHtml3(password) + "</strong></p>" +
                        "<p>You will be requested to change it on your next connection.</p>" +
                        "<p>Regards,</p>" +
                        "<p>-- The Olvid Management Console</p>";
            case "fr":
            default:
                return "<p>Bonjour " + StringEscapeUtils.escapeHtml3(username) + "\u00a0!</p>" +
                        "<p>Votre mot de passe a été réinitialisé.</p>" +
                        "<p>Votre mot de passe temporaire est\u00a0: <strong>" + StringEscapeUtils.escapeHtml3(password) + "</strong></p>" +
                        "<p>Il vous sera demandé de le changer lors de votre prochaine connexion.</p>" +
                        "<p>Respectueusement,</p>" +
                        "<p>-- La Console de Gestion Olvid</p>";
        }
    }

    /**
     * Subject for the old-device alert email.
     */
    public static String getUserOldDeviceAlertSubject(String isocode) {
        if (isocode == null) {
            isocode = "fr";
        }
        switch (isocode) {
            case "en":
                return "Olvid Management Console: Old Device Alert";
            case "fr":
            default:
                return "TODO FR Console de Gestion Olvid\u00a0: Old Device Alert";
        }
    }

    /**
     * Plain-text old-device alert; it takes the device's display name instead of a password and
     * inserts it unescaped.
     */
    public static String getUserOldDeviceAlertBodyText(String isocode, String username, String displayName) {
        if (isocode == null) {
            isocode = "fr";
        }
        switch (isocode) {
            case "en":
                return "Hello " + username + "!\n\n" +
                        "Your device " + displayName + " has on old device sync.\n" +
                        "Regards,\n\n" +
                        "-- The Olvid Management Console";
            case "fr":
            default:
                return "TODO FR Hello " + username + "!\n\n" +
                        "TODO FR Your device " + displayName + "has on old device sync.\n" +
                        "Respectueusement,\n\n" +
                        "-- La Console de Gestion Olvid";
        }
    }

    /**
     * HTML old-device alert, with the display name escaped and shown in bold.
     */
    public static String getUserOldDeviceAlertBodyHTML(String isocode, String username, String displayName) {
        if (isocode == null) {
            isocode = "fr";
        }
        switch (isocode) {
            case "en":
                return "<p>Hello " + StringEscapeUtils.escapeHtml3(username) + "!</p>" +
                        "<p>Your device: <strong>" + StringEscapeUtils.escapeHtml3(displayName) + "</strong> has on old device sync.</p>" +
                        "<p>Regards,</p>" +
                        "<p>-- The Olvid Management Console</p>";
            case "fr":
            default:
                return "<p>TODO FR Bonjour " + StringEscapeUtils.escapeHtml3(username) + "\u00a0!</p>" +
                        "<p>Your device: <strong>" + StringEscapeUtils.escapeHtml3(displayName) + "</strong> has on old device sync.</p>" +
                        "<p>Respectueusement,</p>" +
                        "<p>-- La Console de Gestion Olvid</p>";
        }
    }


    /**
     * HTML alert for a device the service does not know, escaping username and display name like
     * the other HTML builders.
     */
    public static String getUserUnknownDeviceAlertBodyHTML(String isocode, String username, String displayName) {
        if (isocode == null) {
            isocode = "fr";
        }
        switch (isocode) {
            case "en":
                return "<p>Hello " + StringEscapeUtils.escapeHtml3(username) + "!</p>" +
                        "<p>Your device: <strong>" + StringEscapeUtils.escapeHtml3(displayName) + "</strong> is not known by our service.</p>" +
                        "<p>Please, Contact us for set is : known </p>" +
                        "<p>Regards,</p>" +
                        "<p>-- The Olvid Management Console</p>";
            case "fr":
            default:
                return "<p>TODO FR Bonjour " + StringEscapeUtils.escapeHtml3(username) + "\u00a0!</p>" +
                        "<p>Your device: <strong>" + StringEscapeUtils.escapeHtml3(displayName) + "</strong> is not known by our service.</p>" +
                        "<p>S'il vous plait, Contactez nous pour que nous puissions le passer à : connu </p>" +
                        "<p>Respectueusement,</p>" +
                        "<p>-- La Console de Gestion Olvid</p>";
        }
    }

    /**
     * Plain-text body for the unknown-device alert, built from username and display name without
     * escaping.
     */
    public static String getUserUnknownDeviceAlertBodyText(String isocode, String username, String displayName) {
        if (isocode == null) {
            isocode = "fr";
        }
        switch (isocode) {
            case "en":
                return "Hello " + username + "!\n\n" +
                        "Your device " + displayName + " has on old device sync.\n" +
                        "Regards,\n\n" +
                        "-- The Olvid Management Console";
            case "fr":
            default:
                return "TODO FR Hello " + username + "!\n\n" +
                        "Your device " + displayName + "has on old device sync.\n" +
                        "Respectueusement,\n\n" +
                        "-- La Console de Gestion Olvid";
        }
    }


    /**
     * Subject for the unknown-device alert, with the same null-to-French and unmatched-code
     * fallback as the other builders.
     */
    public static String getUserUnknownDeviceAlertSubject(String isocode) {
        if (isocode == null) {
            isocode = "fr";
        }
        switch (isocode) {
            case "en":
                return "Olvid Management Console: Unknown Device Alert";
            case "fr":
            default:
                return "TODO FR Console de Gestion Olvid\u00a0: Unknown Device Alert";
        }
    }
}
