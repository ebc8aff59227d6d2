/*
 * Creates a new EmailService for the given sender and simulation flag on each call.
 */
package com.obvovo.authentication.twofactor.gateway;

import org.keycloak.email.EmailSenderProvider;

public class EmailServiceFactory {

    public EmailService get(EmailSenderProvider emailSenderProvider, boolean simulation) {
        return new EmailService(emailSenderProvider, simulation);
    }
}
