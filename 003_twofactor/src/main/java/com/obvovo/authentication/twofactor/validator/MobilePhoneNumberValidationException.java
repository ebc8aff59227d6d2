/*
 * Checked exception for a mobile number that is missing or does not validate.
 */
package com.obvovo.authentication.twofactor.validator;

public class MobilePhoneNumberValidationException extends Exception {

    public MobilePhoneNumberValidationException(String message) {
        super(message);
    }
}
