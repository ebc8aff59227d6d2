/*
 * Registers the SMS/email code authenticator with Keycloak and describes it to the admin console.
 * It supplies the provider id, the display and help texts, the requirement choices an admin may
 * pick, and the list of settings an admin fills in per execution. Each create call builds a new
 * TwoFactorAuthenticator with new gateway factories and a new phone-number validator, so
 * authenticator instances share no state. Because settings come from per-execution authenticator
 * config, the factory itself holds only constant descriptive data.
 */
package com.obvovo.authentication.twofactor;

import com.obvovo.authentication.twofactor.gateway.EmailServiceFactory;
import com.obvovo.authentication.twofactor.gateway.SmsServiceFactory;
import com.obvovo.authentication.twofactor.validator.MobilePhoneNumberValidator;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.keycloak.Config;
import org.keycloak.authentication.Authenticator;
import org.keycloak.authentication.AuthenticatorFactory;
import org.keycloak.models.AuthenticationExecutionModel;
import org.keycloak.models.KeycloakSession;
import org.keycloak.models.KeycloakSessionFactory;
import org.keycloak.provider.ProviderConfigProperty;
import org.keycloak.provider.ServerInfoAwareProviderFactory;

import static com.obvovo.authentication.twofactor.config.ConfigPropertyDefinition.LENGTH;
import static com.obvovo.authentication.twofactor.config.ConfigPropertyDefinition.SIMULATION;
import static com.obvovo.authentication.twofactor.config.ConfigPropertyDefinition.SMS_GATE_FROM;
import static com.obvovo.authentication.twofactor.config.ConfigPropertyDefinition.SMS_GATE_IGNORE_PLUS;
import static com.obvovo.authentication.twofactor.config.ConfigPropertyDefinition.SMS_GATE_PASSWORD;
import static com.obvovo.authentication.twofactor.config.ConfigPropertyDefinition.SMS_GATE_URL;
import static com.obvovo.authentication.twofactor.config.ConfigPropertyDefinition.SMS_GATE_USERNAME;
import static com.obvovo.authentication.twofactor.config.ConfigPropertyDefinition.TTL;
import static org.keycloak.models.AuthenticationExecutionModel.Requirement.ALTERNATIVE;
import static org.keycloak.models.AuthenticationExecutionModel.Requirement.DISABLED;
import static org.keycloak.models.AuthenticationExecutionModel.Requirement.REQUIRED;

public class TwoFactorAuthenticatorFactory implements AuthenticatorFactory, ServerInfoAwareProviderFactory {

    /**
     * Flow executions refer to this authenticator by this provider id.
     */
    private final String id = "2fa-auth";
    private final String displayType = "SMS/email 2FA";
    private final String helpText = "Validates OTP via SMS or email";
    private final String referenceCategory = "SMS/email 2FA authentication";
    /**
     * Must stay true, because the authenticator reads all of its settings from the execution's
     * authenticator config.
     */
    private final boolean configurable = true;
    /**
     * Users cannot enrol themselves through this step; the 2fa_type and mobile_number attributes
     * are set elsewhere.
     */
    private final boolean userSetupAllowed = false;
    /**
     * Only these three requirements are offered to admins; the authenticator fails a wrong code
     * under REQUIRED and marks it attempted under ALTERNATIVE.
     */
    private final AuthenticationExecutionModel.Requirement[] requirementChoices = {
            REQUIRED, ALTERNATIVE, DISABLED
    };
    /**
     * Built from the same ConfigPropertyDefinition constants that the authenticator reads by
     * property name, so adding a setting means adding it both here and where it is read.
     */
    private final List<ProviderConfigProperty> configProperties =
            Arrays.asList(LENGTH.getProviderConfigProperty(),
                    TTL.getProviderConfigProperty(),
                    SMS_GATE_USERNAME.getProviderConfigProperty(),
                    SMS_GATE_PASSWORD.getProviderConfigProperty(),
                    SMS_GATE_URL.getProviderConfigProperty(),
                    SMS_GATE_FROM.getProviderConfigProperty(),
                    SMS_GATE_IGNORE_PLUS.getProviderConfigProperty(),
                    SIMULATION.getProviderConfigProperty());
    /**
     * Reported through ServerInfoAwareProviderFactory in the server info view.
     */
    private final Map<String, String> operationalInfo = Collections.singletonMap("Version", "1.0");

    @Override
    public Authenticator create(KeycloakSession session) {
        // Returns a new instance with its own helpers on each call, so the session argument is not
        // used.
        return new TwoFactorAuthenticator(new SmsServiceFactory(), new EmailServiceFactory(), new MobilePhoneNumberValidator());
    }

    @Override
    public void init(Config.Scope config) {
    }

    @Override
    public void postInit(KeycloakSessionFactory factory) {
    }

    @Override
    public void close() {
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public String getDisplayType() {
        return displayType;
    }

    @Override
    public String getHelpText() {
        return helpText;
    }

    @Override
    public String getReferenceCategory() {
        return referenceCategory;
    }

    @Override
    public boolean isConfigurable() {
        return configurable;
    }

    @Override
    public boolean isUserSetupAllowed() {
        return userSetupAllowed;
    }

    @Override
    public AuthenticationExecutionModel.Requirement[] getRequirementChoices() {
        return requirementChoices;
    }

    @Override
    public List<ProviderConfigProperty> getConfigProperties() {
        return configProperties;
    }

    @Override
    public Map<String, String> getOperationalInfo() {
        return operationalInfo;
    }
}
