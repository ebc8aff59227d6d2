/*
 * Sends an email through Keycloak's EmailSenderProvider with the given SMTP settings. In
 * simulation mode it only logs the recipient, subject and plain text, and sends nothing.
 */
package com.obvovo.authentication.twofactor.gateway;

import java.util.Map;

import org.jboss.logging.Logger;
import org.keycloak.email.EmailException;
import org.keycloak.email.EmailSenderProvider;
import org.keycloak.models.UserModel;

public class EmailService {

    private static final Logger log = Logger.getLogger(EmailService.class);

    private final EmailSenderProvider emailSenderProvider;
    private final boolean simulation;

    /**
     * The constructor is package-private; from outside the package an instance is obtained through
     * EmailServiceFactory.
     */
    EmailService(EmailSenderProvider emailSenderProvider, boolean simulation) {
        this.emailSenderProvider = emailSenderProvider;
        this.simulation = simulation;
    }

    public void send(String subject, String text, String html, UserModel user, Map<String, String> smtpConfig)
            throws EmailException {
        if (simulation) {
            // The html body is not logged in simulation.
            log.info(String.format("Simulated email to %s: %s - %s", user.getEmail(), subject, text));
            return;
        }
        emailSenderProvider.send(smtpConfig, user, subject, text, html);
    }
}
