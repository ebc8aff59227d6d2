/*
 * Normalizes a mobile number by removing separators, checks that it is an optional plus followed
 * by 6 to 15 digits, and returns it with or without the plus.
 */
package com.obvovo.authentication.twofactor.validator;

import java.util.regex.Pattern;

public class MobilePhoneNumberValidator {

    private static final Pattern SEPARATORS = Pattern.compile("[\\s().-]");
    private static final Pattern NUMBER = Pattern.compile("\\+?[0-9]{6,15}");

    public String getVerified(String mobileNumber, boolean ignorePlus) throws MobilePhoneNumberValidationException {
        if (mobileNumber == null) {
            throw new MobilePhoneNumberValidationException("Mobile number is missing.");
        }
        // Whitespace, parentheses, dots and hyphens are removed, so +1 (555) 010-2030 becomes
        // +15550102030. Letters stay and make the match fail. With ignorePlus the result is
        // 15550102030.
        String number = SEPARATORS.matcher(mobileNumber).replaceAll("");
        if (!NUMBER.matcher(number).matches()) {
            throw new MobilePhoneNumberValidationException(String.format("Invalid mobile number: %s", mobileNumber));
        }
        return ignorePlus && number.startsWith("+") ? number.substring(1) : number;
    }
}
