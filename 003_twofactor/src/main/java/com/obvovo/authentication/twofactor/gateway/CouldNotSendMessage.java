/*
 * Checked exception for a message that could not be sent; it carries a text and optionally a
 * cause.
 */
package com.obvovo.authentication.twofactor.gateway;

public class CouldNotSendMessage extends Exception {

    public CouldNotSendMessage(String message) {
        super(message);
    }

    public CouldNotSendMessage(String message, Throwable cause) {
        super(message, cause);
    }
}
