/*
 * Lists the settings for sending codes: code length, code lifetime, SMS gate access, sender and
 * plus handling, and simulation. Each constant keeps the key it is stored under and a
 * ProviderConfigProperty built once, in the constructor, from that key, a label, a help text, a
 * type and a default value.
 */
package com.obvovo.authentication.twofactor.config;

import org.keycloak.provider.ProviderConfigProperty;

public enum ConfigPropertyDefinition {

    /**
     * LENGTH and TTL are string-typed with numeric defaults, so their values arrive as text. The
     * TTL default of 300 is in seconds, per its help text.
     */
    LENGTH("length", "Code length", "Number of characters of the code.", ProviderConfigProperty.STRING_TYPE, "6"),
    TTL("ttl", "Time-to-live", "How long the code is valid, in seconds.", ProviderConfigProperty.STRING_TYPE, "300"),
    /**
     * All SMS gate settings default to empty strings. The password uses the PASSWORD type, so
     * Keycloak's admin console masks it.
     */
    SMS_GATE_USERNAME("smsGateUsername", "SMS gate username", "Username for the SMS gate.", ProviderConfigProperty.STRING_TYPE, ""),
    SMS_GATE_PASSWORD("smsGatePassword", "SMS gate password", "Password for the SMS gate.", ProviderConfigProperty.PASSWORD, ""),
    SMS_GATE_URL("smsGateUrl", "SMS gate URL", "URL the SMS is posted to.", ProviderConfigProperty.STRING_TYPE, ""),
    SMS_GATE_FROM("smsGateFrom", "SMS sender", "Sender name or number of the SMS.", ProviderConfigProperty.STRING_TYPE, ""),
    SMS_GATE_IGNORE_PLUS("smsGateIgnorePlus", "Ignore plus", "Send the mobile number without its leading '+'.", ProviderConfigProperty.BOOLEAN_TYPE, "false"),
    SIMULATION("simulation", "Simulation mode", "Only log the code instead of sending it.", ProviderConfigProperty.BOOLEAN_TYPE, "false");

    private final String propertyName;
    private final ProviderConfigProperty providerConfigProperty;

    ConfigPropertyDefinition(String propertyName, String label, String helpText, String type, String defaultValue) {
        this.propertyName = propertyName;
        this.providerConfigProperty = new ProviderConfigProperty(propertyName, label, helpText, type, defaultValue);
    }

    public String getPropertyName() {
        return propertyName;
    }

    public ProviderConfigProperty getProviderConfigProperty() {
        return providerConfigProperty;
    }
}
