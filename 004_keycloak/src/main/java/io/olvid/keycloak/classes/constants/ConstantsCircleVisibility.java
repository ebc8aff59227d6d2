/*
 * Names the default circle and maps free-form visibility labels onto one of four canonical tokens:
 * SEE_CONTACT, SEE_NO_CONTACT, SEE_AUTO_CONTACT or NO.
 */
package io.olvid.keycloak.classes.constants;

public class ConstantsCircleVisibility {

    public static final String DEFAULT = "default";
    public static final String DEFAULT_FROM = "default-from";
    public static final String DEFAULT_TO = "default-to";
    public static final String DEFAULT_CIRCLE_BETWEEN_MEMBERS = "defaultCircleBetweenMembers";
    public static final String DEFAULT_CIRCLE = "Default Circle";
    public static final String DEFAULT_CIRCLE_DESCRIPTION = "All users not assigned to any other Circle";

    /**
     * NO SEE has no case of its own in sanitizeVisibility and falls to the default, NO.
     */
    public static final String NO_SEE = "NO SEE";
    public static final String NO = "NO";
    public static final String SEE_AND_CAN_CONTACT = "SEE & CAN CONTACT";
    public static final String SEE_CONTACT = "SEE_CONTACT";
    public static final String SEE_AND_CAN_T_CONTACT = "SEE & CAN'T CONTACT";
    public static final String SEE_NO_CONTACT = "SEE_NO_CONTACT";
    public static final String SEE_AUTO_CONTACT = "SEE_AUTO_CONTACT";
    public static final String SEE_AND_AUTO_CONTACT = "SEE & AUTO CONTACT";

    /**
     * Case-insensitive: "see & can contact" uppercases to SEE & CAN CONTACT and returns
     * SEE_CONTACT. Null, NO, NO SEE and any unknown text all return NO, so the result is never
     * null.
     */
    public static String sanitizeVisibility(String visibility) {
        if (visibility == null) {
            return NO;
        }
        switch (visibility.toUpperCase()) {
            case SEE_CONTACT:
            case SEE_AND_CAN_CONTACT:
                return SEE_CONTACT;
            case SEE_NO_CONTACT:
            case SEE_AND_CAN_T_CONTACT:
                return SEE_NO_CONTACT;
            case SEE_AUTO_CONTACT:
            case SEE_AND_AUTO_CONTACT:
                return SEE_AUTO_CONTACT;
            default:
                return NO;
        }
    }
}
