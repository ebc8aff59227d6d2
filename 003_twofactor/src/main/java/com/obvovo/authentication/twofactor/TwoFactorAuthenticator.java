/*
 * Runs a one-time-code second login step inside a Keycloak authentication flow. authenticate reads
 * the user's 2fa_type attribute and, unless it is absent or "none", makes an alphanumeric code of
 * the configured length. It stores that code and an absolute expiry time in milliseconds as notes
 * on the authentication session, sends the code by SMS gateway or email, and shows the code-entry
 * form. action later reads the submitted "code" form field and checks it against those notes, so
 * it relies on authenticate having run first in the same session. All settings are read per call
 * from the execution's authenticator config map, keyed by ConfigPropertyDefinition property names.
 */
package com.obvovo.authentication.twofactor;

import com.obvovo.authentication.twofactor.config.ConfigPropertyDefinition;
import com.obvovo.authentication.twofactor.gateway.CouldNotSendMessage;
import com.obvovo.authentication.twofactor.gateway.EmailService;
import com.obvovo.authentication.twofactor.gateway.EmailServiceFactory;
import com.obvovo.authentication.twofactor.gateway.SmsService;
import com.obvovo.authentication.twofactor.gateway.SmsServiceFactory;
import com.obvovo.authentication.twofactor.validator.MobilePhoneNumberValidationException;
import com.obvovo.authentication.twofactor.validator.MobilePhoneNumberValidator;

import java.io.IOException;
import java.util.Locale;

import jakarta.ws.rs.core.Response;

import org.apache.commons.lang3.StringUtils;
import org.jboss.logging.Logger;
import org.keycloak.authentication.AuthenticationFlowContext;
import org.keycloak.authentication.AuthenticationFlowError;
import org.keycloak.authentication.Authenticator;
import org.keycloak.common.util.SecretGenerator;
import org.keycloak.email.EmailException;
import org.keycloak.email.EmailSenderProvider;
import org.keycloak.models.AuthenticationExecutionModel;
import org.keycloak.models.AuthenticatorConfigModel;
import org.keycloak.models.KeycloakSession;
import org.keycloak.models.RealmModel;
import org.keycloak.models.UserModel;
import org.keycloak.sessions.AuthenticationSessionModel;
import org.keycloak.theme.Theme;

import static com.obvovo.authentication.twofactor.config.ConfigPropertyDefinition.LENGTH;
import static com.obvovo.authentication.twofactor.config.ConfigPropertyDefinition.SIMULATION;
import static com.obvovo.authentication.twofactor.config.ConfigPropertyDefinition.SMS_GATE_FROM;
import static com.obvovo.authentication.twofactor.config.ConfigPropertyDefinition.SMS_GATE_IGNORE_PLUS;
import static com.obvovo.authentication.twofactor.config.ConfigPropertyDefinition.SMS_GATE_PASSWORD;
import static com.obvovo.authentication.twofactor.config.ConfigPropertyDefinition.SMS_GATE_URL;
import static com.obvovo.authentication.twofactor.config.ConfigPropertyDefinition.SMS_GATE_USERNAME;
import static com.obvovo.authentication.twofactor.config.ConfigPropertyDefinition.TTL;

class TwoFactorAuthenticator implements Authenticator {

    private static final Logger log = Logger.getLogger(TwoFactorAuthenticator.class);
    /**
     * Freemarker template for the code-entry form, used both for the first prompt and for the
     * retry after a wrong code.
     */
    private static final String TEMPLATE = "sms-login.ftl";

    /**
     * Collaborators are injected by the constructor and never reassigned; the simulation setting
     * decides which service each factory returns.
     */
    private final SmsServiceFactory smsServiceFactory;
    private final EmailServiceFactory emailServiceFactory;
    private final MobilePhoneNumberValidator mobilePhoneNumberValidator;

    /**
     * Decides whether a code is needed and, if so, issues it; control ends in success, a form
     * challenge or an error page.
     */
    @Override
    public void authenticate(AuthenticationFlowContext authFlowContext) {
        log.debug("Authenticate 2FA.");

        UserModel user = authFlowContext.getUser();
        String twoFactorAuthType = user.getFirstAttribute("2fa_type");

        // Users without the attribute or with "none" pass this step without any code or session
        // notes being created.
        if (twoFactorAuthType == null || twoFactorAuthType.equals("none")) {
            log.debug("Skip 2FA.");
            authFlowContext.success();
        } else {
            log.debug("Sending SMS code.");
            String code = generateCode(authFlowContext);
            // TTL is read as whole seconds; a missing or non-numeric config value makes
            // Integer.parseInt throw here.
            int ttl = getIntPropertyValue(TTL, authFlowContext);

            log.debug("Code generated.");

            AuthenticationSessionModel authenticationSession = authFlowContext.getAuthenticationSession();
            authenticationSession.setAuthNote("code", code);
            // Stores the absolute expiry rather than the TTL, so action needs no issue time; for
            // example, ttl 300 gives now plus 300000 ms.
            authenticationSession.setAuthNote("ttl", Long.toString(System.currentTimeMillis() + ttl * 1000));

            log.debug("Added auth notes.");

            // The match is exact and case-sensitive, so "SMS" falls into the unsupported branch
            // even though notes were already stored above.
            if (twoFactorAuthType.equals("sms")) {
                sendSmsCode(authFlowContext, user, code, ttl);
            } else if (twoFactorAuthType.equals("email")) {
                sendEmailCode(authFlowContext, user, code, ttl);
            } else {
                log.error(String.format("Unsupported 2FA type: %s", twoFactorAuthType));
                redirectToInternalServerErrorPage(authFlowContext, twoFactorAuthType);
            }
        }
    }

    /**
     * Handles the form post from the code-entry page and compares the entered value with the code
     * that authenticate stored.
     */
    @Override
    public void action(AuthenticationFlowContext authFlowContext) {
        log.debug("Code verification.");

        AuthenticationSessionModel authenticationSession = authFlowContext.getAuthenticationSession();
        String enteredCode = getEnteredCode(authFlowContext);
        String code = authenticationSession.getAuthNote("code");
        String ttl = authenticationSession.getAuthNote("ttl");

        // Both notes exist only if authenticate reached its code-issuing branch in this
        // authentication session.
        if (code == null || ttl == null) {
            createInternalServerErrorPage(authFlowContext, "internalServerError", "Code or TTL is null.");
        } else {
            // The code is compared before the expiry, so a wrong code reports invalid credentials
            // even when the stored code has already expired.
            if (enteredCode.equals(code)) {
                if (isCurrentTimeAfter(ttl)) {
                    log.debug("Code verification failed due to expiration time.");
                    createAuthCodeExpiredErrorPage(authFlowContext);
                } else {
                    log.debug("Code verified.");
                    authFlowContext.success();
                }
            } else {
                AuthenticationExecutionModel execution = authFlowContext.getExecution();
                // For a REQUIRED execution a wrong code re-shows the form with an error; for
                // CONDITIONAL or ALTERNATIVE it marks the step attempted so the flow can move to
                // another option.
                if (execution.isRequired()) {
                    log.debug("Code verification failed due to not matching code.");
                    createInvalidCredentialsErrorPage(authFlowContext);
                } else if (execution.isConditional() || execution.isAlternative()) {
                    log.debug("Code verification is conditional or alternative.");
                    authFlowContext.attempted();
                }
            }
        }
    }

    @Override
    public boolean requiresUser() {
        return true;
    }

    /**
     * Returns false only for users set to "sms" with a missing or empty mobile_number; users set
     * to email, "none" or no type count as configured.
     */
    @Override
    public boolean configuredFor(KeycloakSession session, RealmModel realm, UserModel user) {
        String mobileNumber = user.getFirstAttribute("mobile_number");
        return !"sms".equals(user.getFirstAttribute("2fa_type")) || !StringUtils.isEmpty(mobileNumber);
    }

    @Override
    public void setRequiredActions(KeycloakSession session, RealmModel realm, UserModel user) {
    }

    @Override
    public void close() {
    }

    /**
     * Uses a strict comparison, so a code submitted at exactly the expiry millisecond is still
     * accepted.
     */
    private boolean isCurrentTimeAfter(String ttl) {
        return Long.parseLong(ttl) < System.currentTimeMillis();
    }

    /**
     * Reads the first "code" value from the decoded POST form; this name must match the input
     * field in the template.
     */
    private String getEnteredCode(AuthenticationFlowContext authFlowContext) {
        return authFlowContext.getHttpRequest()
                .getDecodedFormParameters()
                .getFirst("code");
    }

    /**
     * Ends the flow step with INTERNAL_ERROR and a 500 error page that carries the given message
     * key and text.
     */
    private void createInternalServerErrorPage(AuthenticationFlowContext authFlowContext, String messageKey, String message) {
        authFlowContext.failureChallenge(AuthenticationFlowError.INTERNAL_ERROR,
                authFlowContext.form()
                        .setError(messageKey, message)
                        .createErrorPage(Response.Status.INTERNAL_SERVER_ERROR));
    }

    private void createAuthCodeExpiredErrorPage(AuthenticationFlowContext authFlowContext) {
        authFlowContext.failureChallenge(AuthenticationFlowError.EXPIRED_CODE,
                authFlowContext.form()
                        .setError("smsAuthCodeExpired")
                        .createErrorPage(Response.Status.BAD_REQUEST));
    }

    /**
     * Unlike the other failures this renders the code form again, so the user can enter a new
     * attempt against the same stored code.
     */
    private void createInvalidCredentialsErrorPage(AuthenticationFlowContext authFlowContext) {
        authFlowContext.failureChallenge(AuthenticationFlowError.INVALID_CREDENTIALS,
                authFlowContext.form()
                        .setAttribute("realm", authFlowContext.getRealm())
                        .setError("smsAuthCodeInvalid")
                        .createForm(TEMPLATE));
    }

    /**
     * Validates the phone number before building the message, so an invalid number stops the send
     * with no gateway call.
     */
    private void sendSmsCode(AuthenticationFlowContext authFlowContext, UserModel user, String code, int ttl) {
        try {
            boolean ignorePlus = getBooleanPropertyValue(SMS_GATE_IGNORE_PLUS, authFlowContext);
            // The ignore-plus flag is passed to the validator, which returns the number in the
            // form the gateway is given.
            String phoneNumber = mobilePhoneNumberValidator.getVerified(user.getFirstAttribute("mobile_number"), ignorePlus);
            String smsMessage = generateMessage(authFlowContext, code, ttl);

            log.debug("SMS message generated.");

            // Gateway URL, credentials and sender are read from config on each send; missing keys
            // arrive as null.
            getSmsService(authFlowContext)
                    .send(
                            getStringPropertyValue(SMS_GATE_URL, authFlowContext.getAuthenticatorConfig()),
                            getStringPropertyValue(SMS_GATE_USERNAME, authFlowContext.getAuthenticatorConfig()),
                            getStringPropertyValue(SMS_GATE_PASSWORD, authFlowContext.getAuthenticatorConfig()),
                            smsMessage,
                            getStringPropertyValue(SMS_GATE_FROM, authFlowContext.getAuthenticatorConfig()),
                            phoneNumber);

            log.debug("SMS code sent.");
            authFlowContext.challenge(createTemplateFormResponse(authFlowContext));
        } catch (MobilePhoneNumberValidationException | CouldNotSendMessage | IOException e) {
            log.error(String.format("SMS code wasn't sent due to error: %s", e.getMessage()));
            createInternalServerErrorPage(authFlowContext, "smsAuthSmsNotSent", e.getMessage());
        }
    }

    /**
     * Sends the same text as the SMS to the user through the realm's SMTP settings, using the
     * theme's smsAuthTitle message as the subject.
     */
    private void sendEmailCode(AuthenticationFlowContext authFlowContext, UserModel user, String code, int ttl) {
        try {
            String subject = generateSubject(authFlowContext);

            log.debug("Email subject generated.");

            String plainMessage = generateMessage(authFlowContext, code, ttl);

            log.debug("Email plain message generated.");

            getEmailService(authFlowContext).send(subject, plainMessage, null, user, authFlowContext.getRealm().getSmtpConfig());

            log.debug("Email code sent.");

            authFlowContext.challenge(createTemplateFormResponse(authFlowContext));
        } catch (EmailException | IOException e) {
            log.error(String.format("Email code wasn't sent due to error: %s", e.getMessage()));
            // Email failures reuse the SMS message key, so both channels show the same translated
            // error text.
            createInternalServerErrorPage(authFlowContext, "smsAuthSmsNotSent", e.getMessage());
        }
    }

    private void redirectToInternalServerErrorPage(AuthenticationFlowContext authFlowContext, String twoFactorAuthType) {
        createInternalServerErrorPage(authFlowContext, "smsAuthSmsNotSent", String.format("2FA for %s is not supported.", twoFactorAuthType));
    }

    /**
     * Code length comes from the LENGTH setting, and characters are drawn from SecretGenerator's
     * alphanumeric set.
     */
    private String generateCode(AuthenticationFlowContext authFlowContext) {
        return SecretGenerator.getInstance().randomString(getIntPropertyValue(LENGTH, authFlowContext), SecretGenerator.ALPHANUM);
    }

    private String generateSubject(AuthenticationFlowContext authFlowContext) throws IOException {
        return authFlowContext.getSession().theme()
                .getTheme(Theme.Type.LOGIN)
                .getMessages(getLocale(authFlowContext))
                .getProperty("smsAuthTitle");
    }

    /**
     * The theme's smsAuthText pattern gets the code as its first argument and the TTL in whole
     * minutes as the second; ttl 90 gives 1 and ttl 300 gives 5.
     */
    private String generateMessage(AuthenticationFlowContext authFlowContext, String code, int ttl) throws IOException {
        return String.format(
                authFlowContext.getSession().theme()
                        .getTheme(Theme.Type.LOGIN)
                        .getMessages(getLocale(authFlowContext))
                        .getProperty("smsAuthText"),
                code, Math.floorDiv(ttl, 60));
    }

    /**
     * Throws NumberFormatException when the setting is absent or not a whole number.
     */
    private int getIntPropertyValue(ConfigPropertyDefinition configPropertyDefinition, AuthenticationFlowContext authFlowContext) {
        return Integer.parseInt(getStringPropertyValue(configPropertyDefinition, authFlowContext.getAuthenticatorConfig()));
    }

    /**
     * Boolean.parseBoolean yields true only for "true" in any letter case; an absent setting reads
     * as false.
     */
    private boolean getBooleanPropertyValue(ConfigPropertyDefinition configPropertyDefinition, AuthenticationFlowContext authFlowContext) {
        return Boolean.parseBoolean(getStringPropertyValue(configPropertyDefinition, authFlowContext.getAuthenticatorConfig()));
    }

    /**
     * Returns null for a property that has no entry in the config map.
     */
    private String getStringPropertyValue(ConfigPropertyDefinition configPropertyDefinition, AuthenticatorConfigModel config) {
        return config.getConfig().get(configPropertyDefinition.getPropertyName());
    }

    /**
     * SIMULATION decides which SmsService implementation the factory returns.
     */
    private SmsService getSmsService(AuthenticationFlowContext authFlowContext) {
        return smsServiceFactory.get(getBooleanPropertyValue(SIMULATION, authFlowContext));
    }

    private EmailService getEmailService(AuthenticationFlowContext authFlowContext) {
        return emailServiceFactory.get(authFlowContext.getSession().getProvider(EmailSenderProvider.class),
                getBooleanPropertyValue(SIMULATION, authFlowContext));
    }

    /**
     * Falls back to English when the user's locale attribute is missing or empty; otherwise the
     * raw tag is used as the language.
     */
    private Locale getLocale(AuthenticationFlowContext authFlowContext) {
        String localeTag = authFlowContext.getUser().getFirstAttribute("locale");

        if (StringUtils.isEmpty(localeTag)) {
            return new Locale("en");
        } else {
            return new Locale(localeTag);
        }
    }

    /**
     * Adds the realm as a template attribute because the form template expects it.
     */
    private Response createTemplateFormResponse(AuthenticationFlowContext authFlowContext) {
        return authFlowContext.form()
                .setAttribute("realm", authFlowContext.getRealm())
                .createForm(TEMPLATE);
    }

    /**
     * Receives its collaborators from the outside so the factory can build each instance with
     * fresh helpers.
     */
    public TwoFactorAuthenticator(SmsServiceFactory smsServiceFactory,
                                  EmailServiceFactory emailServiceFactory,
                                  MobilePhoneNumberValidator mobilePhoneNumberValidator) {
        this.smsServiceFactory = smsServiceFactory;
        this.emailServiceFactory = emailServiceFactory;
        this.mobilePhoneNumberValidator = mobilePhoneNumberValidator;
    }
}
