package io.quarkus.runner.recorded;

import java.util.HashMap;

/**
 * Startup task that fills a three-level provider registry. Each SPI object maps to a map from a
 * provider interface class to a map from provider id to factory class. For example, validatorSpi
 * maps Validator to a map like {"email" -> EmailValidator, "length" -> LengthValidator, ...}.
 */
public class KeycloakProcessor$configureKeycloakSessionFactory343981823
        implements io.quarkus.runtime.StartupTask {

    /**
     * Reads slots 2, 4, 5 and 6 of objects and writes slots 7, 8 and 9. The slots are positional,
     * so each index must keep the meaning its writer and readers give it. The array must have at
     * least 10 elements. startupContext is not used here.
     */
    public void deploy_2(io.quarkus.runtime.StartupContext startupContext, java.lang.Object[] objects) {
        try {
            // This one variable is reused for every loaded class. Each forName call must stay
            // directly before the put that uses it. Otherwise an id would be bound to the
            // previously loaded class without any error.
            java.lang.Class clazzValue;

            // The cast checks only that the slot holds a HashMap, because generic arguments are
            // erased. Wrong key or value types go unnoticed until the entries are read. A null
            // slot fails with a NullPointerException at the put below.
            java.util.HashMap<String, Class> singleUseObjectFactories = (java.util.HashMap<String, Class>) objects[4];
            // Passing true runs the class's static initializer now, during startup. The context
            // class loader must be able to see every class named in this method. A failure in a
            // static initializer surfaces as ExceptionInInitializerError and aborts the rest of
            // the method.
            clazzValue = java.lang.Class.forName("org.keycloak.models.sessions.infinispan.InfinispanSingleUseObjectProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
            // This map is the one taken from objects[4] and is changed in place. Anyone else
            // holding that map sees the new entry. An existing "infinispan" entry is replaced.
            singleUseObjectFactories.put("infinispan", clazzValue);
            // Unlike the blocks further down, this provider map is taken from the array rather
            // than created here.
            java.util.HashMap<Class, HashMap> singleUseObjectProviders = (java.util.HashMap<Class, HashMap>) objects[5];
            clazzValue = java.lang.Class.forName("org.keycloak.models.SingleUseObjectProvider", true, java.lang.Thread.currentThread().getContextClassLoader());
            // The map is stored by reference. Any later change to singleUseObjectFactories shows
            // through this entry, and the reverse also holds.
            singleUseObjectProviders.put(clazzValue, singleUseObjectFactories);
            // Every block in this method adds to this one shared registry from slot 2.
            java.util.HashMap<Object, HashMap> spiProviders = (java.util.HashMap<Object, HashMap>) objects[2];
            // This is the only SPI instance taken from the array; all the others are created with
            // new. spiProviders is keyed by the SPI object. A lookup therefore finds an entry only
            // with the same instance, or one equal to it under its equals and hashCode.
            org.keycloak.models.SingleUseObjectSpi singleUseObjectSpi = (org.keycloak.models.SingleUseObjectSpi) objects[6];
            // If this SPI key is already present, its previous provider map is replaced, not
            // merged.
            spiProviders.put(singleUseObjectSpi, singleUseObjectProviders);

            // Each block from here on follows the same order. It creates a new SPI, a new provider
            // map and a new id map, fills the id map, attaches it under the provider interface,
            // and finally registers the SPI. Nothing is rolled back on failure. If a forName call
            // throws, the blocks already registered stay in spiProviders and the current one is
            // left out.
            org.keycloak.urls.HostnameSpi hostnameSpi = new org.keycloak.urls.HostnameSpi();
            java.util.HashMap<Class, HashMap> hostnameProviders = new java.util.HashMap<>();
            java.util.HashMap<String, Class> hostnameFactories = new java.util.HashMap<>();
            clazzValue = java.lang.Class.forName("org.keycloak.url.HostnameV2ProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
            // "v2" is the only hostname factory in this map. A request for any other id finds no
            // entry here.
            hostnameFactories.put("v2", clazzValue);
            clazzValue = java.lang.Class.forName("org.keycloak.urls.HostnameProvider", true, java.lang.Thread.currentThread().getContextClassLoader());
            hostnameProviders.put(clazzValue, hostnameFactories);
            spiProviders.put(hostnameSpi, hostnameProviders);

            // Executor ids are kebab-case strings and are matched exactly as written.
            org.keycloak.services.clientpolicy.executor.ClientPolicyExecutorSpi clientPolicyExecutorSpi = new org.keycloak.services.clientpolicy.executor.ClientPolicyExecutorSpi();
            java.util.HashMap<Class, HashMap> clientPolicyExecutorProviders = new java.util.HashMap<>();
            java.util.HashMap<String, Class> clientPolicyExecutorFactories = new java.util.HashMap<>();
            // The ids share one map. A repeated id would silently keep only the class put last.
            clazzValue = java.lang.Class.forName("org.keycloak.services.clientpolicy.executor.SecureSigningAlgorithmForSignedJwtExecutorFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
            clientPolicyExecutorFactories.put("secure-signature-algorithm-signed-jwt", clazzValue);
            clazzValue = java.lang.Class.forName("org.keycloak.services.clientpolicy.executor.FullScopeDisabledExecutorFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
            clientPolicyExecutorFactories.put("full-scope-disabled", clazzValue);
            clazzValue = java.lang.Class.forName("org.keycloak.services.clientpolicy.executor.ConfidentialClientAcceptExecutorFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
            clientPolicyExecutorFactories.put("confidential-client", clazzValue);
            clazzValue = java.lang.Class.forName("org.keycloak.services.clientpolicy.executor.SecureRequestObjectExecutorFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
            clientPolicyExecutorFactories.put("secure-request-object", clazzValue);
            clazzValue = java.lang.Class.forName("org.keycloak.services.clientpolicy.executor.SecureClientAuthenticatorExecutorFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
            clientPolicyExecutorFactories.put("secure-client-authenticator", clazzValue);
            clazzValue = java.lang.Class.forName("org.keycloak.services.clientpolicy.executor.RegistrationAccessTokenRotationDisabledExecutorFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
            clientPolicyExecutorFactories.put("registration-access-token-rotation-disabled", clazzValue);
            clazzValue = java.lang.Class.forName("org.keycloak.services.clientpolicy.executor.SecureRedirectUrisEnforcerExecutorFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
            clientPolicyExecutorFactories.put("secure-redirect-uris-enforcer", clazzValue);
            clazzValue = java.lang.Class.forName("org.keycloak.services.clientpolicy.executor.SecureResponseTypeExecutorFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
            clientPolicyExecutorFactories.put("secure-response-type", clazzValue);
            clazzValue = java.lang.Class.forName("org.keycloak.services.clientpolicy.executor.DownscopeAssertionGrantEnforcerExecutorFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
            clientPolicyExecutorFactories.put("downscope-assertion-grant-enforcer", clazzValue);
            clazzValue = java.lang.Class.forName("org.keycloak.services.clientpolicy.executor.ConsentRequiredExecutorFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
            clientPolicyExecutorFactories.put("consent-required", clazzValue);
            clazzValue = java.lang.Class.forName("org.keycloak.services.clientpolicy.executor.SuppressRefreshTokenRotationExecutorFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
            clientPolicyExecutorFactories.put("suppress-refresh-token-rotation", clazzValue);
            clazzValue = java.lang.Class.forName("org.keycloak.services.clientpolicy.executor.SecureClientUrisPatternExecutorFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
            clientPolicyExecutorFactories.put("secure-client-uris-pattern", clazzValue);
            clazzValue = java.lang.Class.forName("org.keycloak.services.clientpolicy.executor.SecureClientUrisExecutorFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
            clientPolicyExecutorFactories.put("secure-client-uris", clazzValue);
            clazzValue = java.lang.Class.forName("org.keycloak.services.clientpolicy.executor.SecureSigningAlgorithmExecutorFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
            clientPolicyExecutorFactories.put("secure-signature-algorithm", clazzValue);
            clazzValue = java.lang.Class.forName("org.keycloak.services.clientpolicy.executor.SamlAvoidRedirectBindingExecutorFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
            clientPolicyExecutorFactories.put("saml-avoid-redirect", clazzValue);
            clazzValue = java.lang.Class.forName("org.keycloak.services.clientpolicy.executor.SecureParContentsExecutorFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
            clientPolicyExecutorFactories.put("secure-par-content", clazzValue);
            clazzValue = java.lang.Class.forName("org.keycloak.services.clientpolicy.executor.SecureSessionEnforceExecutorFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
            clientPolicyExecutorFactories.put("secure-session", clazzValue);
            // This factory, and two others below, come from the CIBA grant package rather than the
            // executor package. They still share the one executor id map.
            clazzValue = java.lang.Class.forName("org.keycloak.protocol.oidc.grants.ciba.clientpolicy.executor.SecureCibaSessionEnforceExecutorFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
            clientPolicyExecutorFactories.put("secure-ciba-session", clazzValue);
            clazzValue = java.lang.Class.forName("org.keycloak.services.clientpolicy.executor.JWTClaimEnforcerExecutorFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
            clientPolicyExecutorFactories.put("jwt-claim-enforcer", clazzValue);
            clazzValue = java.lang.Class.forName("org.keycloak.services.clientpolicy.executor.PKCEEnforcerExecutorFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
            clientPolicyExecutorFactories.put("pkce-enforcer", clazzValue);
            clazzValue = java.lang.Class.forName("org.keycloak.services.clientpolicy.executor.SamlSignatureEnforcerExecutorFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
            clientPolicyExecutorFactories.put("saml-signature-enforcer", clazzValue);
            clazzValue = java.lang.Class.forName("org.keycloak.services.clientpolicy.executor.AuthenticationFlowSelectorExecutorFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
            clientPolicyExecutorFactories.put("auth-flow-enforcer", clazzValue);
            clazzValue = java.lang.Class.forName("org.keycloak.services.clientpolicy.executor.RejectRequestExecutorFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
            clientPolicyExecutorFactories.put("reject-request", clazzValue);
            clazzValue = java.lang.Class.forName("org.keycloak.protocol.oidc.grants.ciba.clientpolicy.executor.SecureCibaSignedAuthenticationRequestExecutorFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
            clientPolicyExecutorFactories.put("secure-ciba-signed-authn-req", clazzValue);
            clazzValue = java.lang.Class.forName("org.keycloak.services.clientpolicy.executor.HolderOfKeyEnforcerExecutorFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
            clientPolicyExecutorFactories.put("holder-of-key-enforcer", clazzValue);
            clazzValue = java.lang.Class.forName("org.keycloak.protocol.oidc.grants.ciba.clientpolicy.executor.SecureCibaAuthenticationRequestSigningAlgorithmExecutorFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
            clientPolicyExecutorFactories.put("secure-ciba-req-sig-algorithm", clazzValue);
            clazzValue = java.lang.Class.forName("org.keycloak.services.clientpolicy.executor.UseLightweightAccessTokenExecutorFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
            clientPolicyExecutorFactories.put("use-lightweight-access-token", clazzValue);
            clazzValue = java.lang.Class.forName("org.keycloak.services.clientpolicy.executor.RejectResourceOwnerPasswordCredentialsGrantExecutorFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
            clientPolicyExecutorFactories.put("reject-ropc-grant", clazzValue);
            clazzValue = java.lang.Class.forName("org.keycloak.services.clientpolicy.executor.DPoPBindEnforcerExecutorFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
            clientPolicyExecutorFactories.put("dpop-bind-enforcer", clazzValue);
            clazzValue = java.lang.Class.forName("org.keycloak.services.clientpolicy.executor.IntentClientBindCheckExecutorFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
            clientPolicyExecutorFactories.put("intent-client-bind-checker", clazzValue);
            clazzValue = java.lang.Class.forName("org.keycloak.services.clientpolicy.executor.RejectImplicitGrantExecutorFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
            clientPolicyExecutorFactories.put("reject-implicit-grant", clazzValue);
            clazzValue = java.lang.Class.forName("org.keycloak.services.clientpolicy.executor.SamlSecureClientUrisExecutorFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
            clientPolicyExecutorFactories.put("saml-secure-client-uris", clazzValue);
            clazzValue = java.lang.Class.forName("org.keycloak.services.clientpolicy.executor.SecureLogoutExecutorFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
            clientPolicyExecutorFactories.put("secure-logout", clazzValue);
            clazzValue = java.lang.Class.forName("org.keycloak.services.clientpolicy.executor.SecureClientAuthenticationAssertionExecutorFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
            clientPolicyExecutorFactories.put("secure-client-authentication-assertion", clazzValue);
            // The provider interface key lives in the executor package itself, unlike the
            // SPI-level interface classes of most other blocks.
            clazzValue = java.lang.Class.forName("org.keycloak.services.clientpolicy.executor.ClientPolicyExecutorProvider", true, java.lang.Thread.currentThread().getContextClassLoader());
            clientPolicyExecutorProviders.put(clazzValue, clientPolicyExecutorFactories);
            spiProviders.put(clientPolicyExecutorSpi, clientPolicyExecutorProviders);

            org.keycloak.validate.ValidatorSPI validatorSpi = new org.keycloak.validate.ValidatorSPI();
            java.util.HashMap<Class, HashMap> validatorProviders = new java.util.HashMap<>();
            java.util.HashMap<String, Class> validatorFactories = new java.util.HashMap<>();
            // Validator ids mix plain names such as "pattern" and "email" with "up-" prefixed
            // ones. The prefix is part of the id that lookups must use.
            clazzValue = java.lang.Class.forName("org.keycloak.validate.validators.PatternValidator", true, java.lang.Thread.currentThread().getContextClassLoader());
            validatorFactories.put("pattern", clazzValue);
            clazzValue = java.lang.Class.forName("org.keycloak.userprofile.validator.ReadOnlyAttributeUnchangedValidator", true, java.lang.Thread.currentThread().getContextClassLoader());
            validatorFactories.put("up-readonly-attribute-unchanged", clazzValue);
            // This validator comes from the organization package. Its id carries no "up-" prefix,
            // even though it sits next to the user-profile validators.
            clazzValue = java.lang.Class.forName("org.keycloak.organization.validator.OrganizationMemberValidator", true, java.lang.Thread.currentThread().getContextClassLoader());
            validatorFactories.put("organization-member-validator", clazzValue);
            clazzValue = java.lang.Class.forName("org.keycloak.validate.validators.IntegerValidator", true, java.lang.Thread.currentThread().getContextClassLoader());
            validatorFactories.put("integer", clazzValue);
            clazzValue = java.lang.Class.forName("org.keycloak.userprofile.validator.BrokeringFederatedUsernameHasValueValidator", true, java.lang.Thread.currentThread().getContextClassLoader());
            validatorFactories.put("up-brokering-federated-username-has-value", clazzValue);
            clazzValue = java.lang.Class.forName("org.keycloak.userprofile.validator.AttributeRequiredByMetadataValidator", true, java.lang.Thread.currentThread().getContextClassLoader());
            validatorFactories.put("up-attribute-required-by-metadata-value", clazzValue);
            clazzValue = java.lang.Class.forName("org.keycloak.userprofile.validator.RegistrationEmailAsUsernameEmailValueValidator", true, java.lang.Thread.currentThread().getContextClassLoader());
            validatorFactories.put("up-registration-email-as-username-email-value", clazzValue);
            clazzValue = java.lang.Class.forName("org.keycloak.userprofile.validator.UsernameProhibitedCharactersValidator", true, java.lang.Thread.currentThread().getContextClassLoader());
            validatorFactories.put("username-prohibited-characters", clazzValue);
            clazzValue = java.lang.Class.forName("org.keycloak.userprofile.validator.BlankAttributeValidator", true, java.lang.Thread.currentThread().getContextClassLoader());
            validatorFactories.put("up-blank-attribute-value", clazzValue);
            clazzValue = java.lang.Class.forName("org.keycloak.validate.validators.OptionsValidator", true, java.lang.Thread.currentThread().getContextClassLoader());
            validatorFactories.put("options", clazzValue);
            clazzValue = java.lang.Class.forName("org.keycloak.userprofile.validator.UsernameHasValueValidator", true, java.lang.Thread.currentThread().getContextClassLoader());
            validatorFactories.put("up-username-has-value", clazzValue);
            clazzValue = java.lang.Class.forName("org.keycloak.userprofile.validator.EmailExistsAsUsernameValidator", true, java.lang.Thread.currentThread().getContextClassLoader());
            validatorFactories.put("up-email-exists-as-username", clazzValue);
            clazzValue = java.lang.Class.forName("org.keycloak.validate.validators.EmailValidator", true, java.lang.Thread.currentThread().getContextClassLoader());
            validatorFactories.put("email", clazzValue);
            clazzValue = java.lang.Class.forName("org.keycloak.userprofile.validator.RegistrationEmailAsUsernameUsernameValueValidator", true, java.lang.Thread.currentThread().getContextClassLoader());
            validatorFactories.put("up-registration-email-as-username-username-value", clazzValue);
            clazzValue = java.lang.Class.forName("org.keycloak.userprofile.validator.PersonNameProhibitedCharactersValidator", true, java.lang.Thread.currentThread().getContextClassLoader());
            validatorFactories.put("person-name-prohibited-characters", clazzValue);
            clazzValue = java.lang.Class.forName("org.keycloak.userprofile.validator.DuplicateUsernameValidator", true, java.lang.Thread.currentThread().getContextClassLoader());
            validatorFactories.put("up-duplicate-username", clazzValue);
            clazzValue = java.lang.Class.forName("org.keycloak.validate.validators.NotBlankValidator", true, java.lang.Thread.currentThread().getContextClassLoader());
            validatorFactories.put("not-blank", clazzValue);
            clazzValue = java.lang.Class.forName("org.keycloak.validate.validators.DoubleValidator", true, java.lang.Thread.currentThread().getContextClassLoader());
            validatorFactories.put("double", clazzValue);
            clazzValue = java.lang.Class.forName("org.keycloak.userprofile.validator.MultiValueValidator", true, java.lang.Thread.currentThread().getContextClassLoader());
            validatorFactories.put("multivalued", clazzValue);
            clazzValue = java.lang.Class.forName("org.keycloak.validate.validators.LengthValidator", true, java.lang.Thread.currentThread().getContextClassLoader());
            // "length" is also a password policy id further down. The two do not clash, because
            // each provider interface has its own id map.
            validatorFactories.put("length", clazzValue);
            clazzValue = java.lang.Class.forName("org.keycloak.userprofile.validator.ImmutableAttributeValidator", true, java.lang.Thread.currentThread().getContextClassLoader());
            validatorFactories.put("up-immutable-attribute", clazzValue);
            clazzValue = java.lang.Class.forName("org.keycloak.userprofile.validator.RegistrationUsernameExistsValidator", true, java.lang.Thread.currentThread().getContextClassLoader());
            validatorFactories.put("up-registration-username-exists", clazzValue);
            clazzValue = java.lang.Class.forName("org.keycloak.userprofile.validator.DuplicateEmailValidator", true, java.lang.Thread.currentThread().getContextClassLoader());
            validatorFactories.put("up-duplicate-email", clazzValue);
            clazzValue = java.lang.Class.forName("org.keycloak.validate.validators.UriValidator", true, java.lang.Thread.currentThread().getContextClassLoader());
            validatorFactories.put("uri", clazzValue);
            clazzValue = java.lang.Class.forName("org.keycloak.validate.validators.IsoDateValidator", true, java.lang.Thread.currentThread().getContextClassLoader());
            validatorFactories.put("iso-date", clazzValue);
            clazzValue = java.lang.Class.forName("org.keycloak.userprofile.validator.UsernameMutationValidator", true, java.lang.Thread.currentThread().getContextClassLoader());
            validatorFactories.put("up-username-mutation", clazzValue);
            clazzValue = java.lang.Class.forName("org.keycloak.validate.validators.NotEmptyValidator", true, java.lang.Thread.currentThread().getContextClassLoader());
            validatorFactories.put("not-empty", clazzValue);
            clazzValue = java.lang.Class.forName("org.keycloak.userprofile.validator.UsernameIDNHomographValidator", true, java.lang.Thread.currentThread().getContextClassLoader());
            validatorFactories.put("up-username-not-idn-homograph", clazzValue);
            clazzValue = java.lang.Class.forName("org.keycloak.validate.validators.LocalDateValidator", true, java.lang.Thread.currentThread().getContextClassLoader());
            validatorFactories.put("local-date", clazzValue);
            // The key for this SPI is the Validator type, not a class named with a Provider suffix
            // as in most blocks.
            clazzValue = java.lang.Class.forName("org.keycloak.validate.Validator", true, java.lang.Thread.currentThread().getContextClassLoader());
            validatorProviders.put(clazzValue, validatorFactories);
            spiProviders.put(validatorSpi, validatorProviders);

            org.keycloak.sessions.StickySessionEncoderSpi stickySessionEncoderSpi = new org.keycloak.sessions.StickySessionEncoderSpi();
            java.util.HashMap<Class, HashMap> stickySessionEncoderProviders = new java.util.HashMap<>();
            java.util.HashMap<String, Class> stickySessionEncoderFactories = new java.util.HashMap<>();
            clazzValue = java.lang.Class.forName("org.keycloak.models.sessions.infinispan.InfinispanStickySessionEncoderProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
            // "infinispan" is used again as an id here. This is a separate map from the
            // single-use-object one, so the two entries are independent.
            stickySessionEncoderFactories.put("infinispan", clazzValue);
            clazzValue = java.lang.Class.forName("org.keycloak.sessions.StickySessionEncoderProvider", true, java.lang.Thread.currentThread().getContextClassLoader());
            stickySessionEncoderProviders.put(clazzValue, stickySessionEncoderFactories);
            spiProviders.put(stickySessionEncoderSpi, stickySessionEncoderProviders);

            org.keycloak.scripting.ScriptingSpi scriptingSpi = new org.keycloak.scripting.ScriptingSpi();
            java.util.HashMap<Class, HashMap> scriptingProviders = new java.util.HashMap<>();
            java.util.HashMap<String, Class> scriptingFactories = new java.util.HashMap<>();
            clazzValue = java.lang.Class.forName("org.keycloak.scripting.DefaultScriptingProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
            // "default" is the id in several separate blocks (scripting, security headers, locale
            // updater). Each occurrence lives in its own id map.
            scriptingFactories.put("default", clazzValue);
            clazzValue = java.lang.Class.forName("org.keycloak.scripting.ScriptingProvider", true, java.lang.Thread.currentThread().getContextClassLoader());
            scriptingProviders.put(clazzValue, scriptingFactories);
            spiProviders.put(scriptingSpi, scriptingProviders);

            org.keycloak.models.workflow.WorkflowStepSpi workflowStepSpi = new org.keycloak.models.workflow.WorkflowStepSpi();
            java.util.HashMap<Class, HashMap> workflowStepProviders = new java.util.HashMap<>();
            java.util.HashMap<String, Class> workflowStepFactories = new java.util.HashMap<>();
            clazzValue = java.lang.Class.forName("org.keycloak.models.workflow.GrantRoleStepProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
            workflowStepFactories.put("grant-role", clazzValue);
            // Two of the step factories come from the workflow.client subpackage. Their ids are
            // still plain kebab-case like the rest.
            clazzValue = java.lang.Class.forName("org.keycloak.models.workflow.client.DisableClientStepProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
            workflowStepFactories.put("disable-client", clazzValue);
            clazzValue = java.lang.Class.forName("org.keycloak.models.workflow.RestartWorkflowStepProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
            // "restart" is registered as a step id alongside the user and client steps, in the
            // same map.
            workflowStepFactories.put("restart", clazzValue);
            clazzValue = java.lang.Class.forName("org.keycloak.models.workflow.RemoveUserAttributeStepProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
            workflowStepFactories.put("remove-user-attribute", clazzValue);
            clazzValue = java.lang.Class.forName("org.keycloak.models.workflow.UnlinkUserStepProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
            workflowStepFactories.put("unlink-user", clazzValue);
            clazzValue = java.lang.Class.forName("org.keycloak.models.workflow.LeaveGroupStepProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
            workflowStepFactories.put("leave-group", clazzValue);
            clazzValue = java.lang.Class.forName("org.keycloak.models.workflow.SetUserAttributeStepProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
            workflowStepFactories.put("set-user-attribute", clazzValue);
            clazzValue = java.lang.Class.forName("org.keycloak.models.workflow.RemoveRequiredActionStepProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
            workflowStepFactories.put("remove-required-action", clazzValue);
            clazzValue = java.lang.Class.forName("org.keycloak.models.workflow.DisableUserStepProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
            workflowStepFactories.put("disable-user", clazzValue);
            clazzValue = java.lang.Class.forName("org.keycloak.models.workflow.NotifyUserStepProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
            workflowStepFactories.put("notify-user", clazzValue);
            clazzValue = java.lang.Class.forName("org.keycloak.models.workflow.DeleteUserStepProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
            workflowStepFactories.put("delete-user", clazzValue);
            clazzValue = java.lang.Class.forName("org.keycloak.models.workflow.client.DeleteClientStepProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
            workflowStepFactories.put("delete-client", clazzValue);
            clazzValue = java.lang.Class.forName("org.keycloak.models.workflow.JoinGroupStepProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
            workflowStepFactories.put("join-group", clazzValue);
            clazzValue = java.lang.Class.forName("org.keycloak.models.workflow.AddRequiredActionStepProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
            workflowStepFactories.put("add-required-action", clazzValue);
            clazzValue = java.lang.Class.forName("org.keycloak.models.workflow.RevokeRoleStepProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
            workflowStepFactories.put("revoke-role", clazzValue);
            clazzValue = java.lang.Class.forName("org.keycloak.models.workflow.WorkflowStepProvider", true, java.lang.Thread.currentThread().getContextClassLoader());
            workflowStepProviders.put(clazzValue, workflowStepFactories);
            spiProviders.put(workflowStepSpi, workflowStepProviders);

            org.keycloak.models.ClientScopeSpi clientScopeSpi = new org.keycloak.models.ClientScopeSpi();
            java.util.HashMap<Class, HashMap> clientScopeProviders = new java.util.HashMap<>();
            java.util.HashMap<String, Class> clientScopeFactories = new java.util.HashMap<>();
            clazzValue = java.lang.Class.forName("org.keycloak.models.jpa.JpaClientScopeProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
            // "jpa" is also the id in the authorization store and role blocks. Each sits in a
            // separate map.
            clientScopeFactories.put("jpa", clazzValue);
            clazzValue = java.lang.Class.forName("org.keycloak.models.ClientScopeProvider", true, java.lang.Thread.currentThread().getContextClassLoader());
            clientScopeProviders.put(clazzValue, clientScopeFactories);
            spiProviders.put(clientScopeSpi, clientScopeProviders);

            org.keycloak.headers.SecurityHeadersSpi securityHeadersSpi = new org.keycloak.headers.SecurityHeadersSpi();
            java.util.HashMap<Class, HashMap> securityHeadersProviders = new java.util.HashMap<>();
            java.util.HashMap<String, Class> securityHeadersFactories = new java.util.HashMap<>();
            clazzValue = java.lang.Class.forName("org.keycloak.headers.DefaultSecurityHeadersProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
            securityHeadersFactories.put("default", clazzValue);
            clazzValue = java.lang.Class.forName("org.keycloak.headers.SecurityHeadersProvider", true, java.lang.Thread.currentThread().getContextClassLoader());
            securityHeadersProviders.put(clazzValue, securityHeadersFactories);
            spiProviders.put(securityHeadersSpi, securityHeadersProviders);

            org.keycloak.services.managers.BruteForceProtectorSpi bruteForceProtectorSpi = new org.keycloak.services.managers.BruteForceProtectorSpi();
            java.util.HashMap<Class, HashMap> bruteForceProtectorProviders = new java.util.HashMap<>();
            java.util.HashMap<String, Class> bruteForceProtectorFactories = new java.util.HashMap<>();
            clazzValue = java.lang.Class.forName("org.keycloak.services.managers.DefaultBruteForceProtectorFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
            // The id is "default-brute-force-detector", not "default" as in several other SPIs.
            // Lookups must use this exact string.
            bruteForceProtectorFactories.put("default-brute-force-detector", clazzValue);
            clazzValue = java.lang.Class.forName("org.keycloak.services.managers.BruteForceProtector", true, java.lang.Thread.currentThread().getContextClassLoader());
            bruteForceProtectorProviders.put(clazzValue, bruteForceProtectorFactories);
            spiProviders.put(bruteForceProtectorSpi, bruteForceProtectorProviders);

            org.keycloak.timer.TimerSpi timerSpi = new org.keycloak.timer.TimerSpi();
            java.util.HashMap<Class, HashMap> timerProviders = new java.util.HashMap<>();
            java.util.HashMap<String, Class> timerFactories = new java.util.HashMap<>();
            // "basic" is the only timer factory registered in this map.
            clazzValue = java.lang.Class.forName("org.keycloak.timer.basic.BasicTimerProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
            timerFactories.put("basic", clazzValue);
            clazzValue = java.lang.Class.forName("org.keycloak.timer.TimerProvider", true, java.lang.Thread.currentThread().getContextClassLoader());
            timerProviders.put(clazzValue, timerFactories);
            spiProviders.put(timerSpi, timerProviders);

            org.keycloak.locale.LocaleUpdaterSPI localeUpdaterSpi = new org.keycloak.locale.LocaleUpdaterSPI();
            java.util.HashMap<Class, HashMap> localeUpdaterProviders = new java.util.HashMap<>();
            java.util.HashMap<String, Class> localeUpdaterFactories = new java.util.HashMap<>();
            clazzValue = java.lang.Class.forName("org.keycloak.locale.DefaultLocaleUpdaterProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
            localeUpdaterFactories.put("default", clazzValue);
            clazzValue = java.lang.Class.forName("org.keycloak.locale.LocaleUpdaterProvider", true, java.lang.Thread.currentThread().getContextClassLoader());
            localeUpdaterProviders.put(clazzValue, localeUpdaterFactories);
            spiProviders.put(localeUpdaterSpi, localeUpdaterProviders);

            org.keycloak.connections.jpa.updater.JpaUpdaterSpi jpaUpdaterSpi = new org.keycloak.connections.jpa.updater.JpaUpdaterSpi();
            java.util.HashMap<Class, HashMap> jpaUpdaterProviders = new java.util.HashMap<>();
            java.util.HashMap<String, Class> jpaUpdaterFactories = new java.util.HashMap<>();
            // Only one JPA updater id, "quarkus", is registered. Its factory lives in the Quarkus
            // runtime package rather than the connections package.
            clazzValue = java.lang.Class.forName("org.keycloak.quarkus.runtime.storage.database.liquibase.QuarkusJpaUpdaterProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
            jpaUpdaterFactories.put("quarkus", clazzValue);
            clazzValue = java.lang.Class.forName("org.keycloak.connections.jpa.updater.JpaUpdaterProvider", true, java.lang.Thread.currentThread().getContextClassLoader());
            jpaUpdaterProviders.put(clazzValue, jpaUpdaterFactories);
            spiProviders.put(jpaUpdaterSpi, jpaUpdaterProviders);

            org.keycloak.protocol.oidc.TokenExchangeSpi tokenExchangeSpi = new org.keycloak.protocol.oidc.TokenExchangeSpi();
            java.util.HashMap<Class, HashMap> tokenExchangeProviders = new java.util.HashMap<>();
            java.util.HashMap<String, Class> tokenExchangeFactories = new java.util.HashMap<>();
            clazzValue = java.lang.Class.forName("org.keycloak.protocol.oidc.tokenexchange.StandardTokenExchangeProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
            // "standard" is the only token-exchange provider id. It is registered under a
            // different SPI from the token-exchange grant type below.
            tokenExchangeFactories.put("standard", clazzValue);
            clazzValue = java.lang.Class.forName("org.keycloak.protocol.oidc.TokenExchangeProvider", true, java.lang.Thread.currentThread().getContextClassLoader());
            tokenExchangeProviders.put(clazzValue, tokenExchangeFactories);
            spiProviders.put(tokenExchangeSpi, tokenExchangeProviders);

            // Grant type ids are the literal grant_type values carried by token requests,
            // including the full URN forms. They must be kept character for character.
            org.keycloak.protocol.oidc.grants.OAuth2GrantTypeSpi grantTypeSpi = new org.keycloak.protocol.oidc.grants.OAuth2GrantTypeSpi();
            java.util.HashMap<Class, HashMap> grantTypeProviders = new java.util.HashMap<>();
            java.util.HashMap<String, Class> grantTypeFactories = new java.util.HashMap<>();
            clazzValue = java.lang.Class.forName("org.keycloak.protocol.oidc.grants.RefreshTokenGrantTypeFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
            grantTypeFactories.put("refresh_token", clazzValue);
            clazzValue = java.lang.Class.forName("org.keycloak.protocol.oidc.grants.ClientCredentialsGrantTypeFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
            grantTypeFactories.put("client_credentials", clazzValue);
            clazzValue = java.lang.Class.forName("org.keycloak.protocol.oidc.grants.ResourceOwnerPasswordCredentialsGrantTypeFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
            grantTypeFactories.put("password", clazzValue);
            clazzValue = java.lang.Class.forName("org.keycloak.protocol.oidc.grants.device.DeviceGrantTypeFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
            // The URN keys contain colons and must not be shortened or normalised.
            // "urn:ietf:params:oauth:grant-type:device_code" is an example.
            grantTypeFactories.put("urn:ietf:params:oauth:grant-type:device_code", clazzValue);
            clazzValue = java.lang.Class.forName("org.keycloak.protocol.oidc.grants.AuthorizationCodeGrantTypeFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
            grantTypeFactories.put("authorization_code", clazzValue);
            clazzValue = java.lang.Class.forName("org.keycloak.protocol.oidc.grants.ciba.CibaGrantTypeFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
            // The CIBA key uses the "urn:openid" prefix rather than "urn:ietf" like the other URNs
            // in this map.
            grantTypeFactories.put("urn:openid:params:grant-type:ciba", clazzValue);
            clazzValue = java.lang.Class.forName("org.keycloak.protocol.oidc.grants.PermissionGrantTypeFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
            grantTypeFactories.put("urn:ietf:params:oauth:grant-type:uma-ticket", clazzValue);
            clazzValue = java.lang.Class.forName("org.keycloak.protocol.oidc.grants.TokenExchangeGrantTypeFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
            grantTypeFactories.put("urn:ietf:params:oauth:grant-type:token-exchange", clazzValue);
            clazzValue = java.lang.Class.forName("org.keycloak.protocol.oidc.grants.JWTAuthorizationGrantTypeFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
            grantTypeFactories.put("urn:ietf:params:oauth:grant-type:jwt-bearer", clazzValue);
            // The provider interface key here is OAuth2GrantType, not a class named with a
            // Provider suffix.
            clazzValue = java.lang.Class.forName("org.keycloak.protocol.oidc.grants.OAuth2GrantType", true, java.lang.Thread.currentThread().getContextClassLoader());
            grantTypeProviders.put(clazzValue, grantTypeFactories);
            spiProviders.put(grantTypeSpi, grantTypeProviders);

            org.keycloak.authorization.AuthorizationSpi authorizationSpi = new org.keycloak.authorization.AuthorizationSpi();
            java.util.HashMap<Class, HashMap> authorizationProviders = new java.util.HashMap<>();
            java.util.HashMap<String, Class> authorizationFactories = new java.util.HashMap<>();
            clazzValue = java.lang.Class.forName("org.keycloak.authorization.DefaultAuthorizationProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
            // The id "authorization" is the only entry for this SPI.
            authorizationFactories.put("authorization", clazzValue);
            clazzValue = java.lang.Class.forName("org.keycloak.authorization.AuthorizationProvider", true, java.lang.Thread.currentThread().getContextClassLoader());
            authorizationProviders.put(clazzValue, authorizationFactories);
            spiProviders.put(authorizationSpi, authorizationProviders);

            org.keycloak.authorization.store.StoreFactorySpi storeFactorySpi = new org.keycloak.authorization.store.StoreFactorySpi();
            java.util.HashMap<Class, HashMap> storeFactoryProviders = new java.util.HashMap<>();
            java.util.HashMap<String, Class> storeFactoryFactories = new java.util.HashMap<>();
            clazzValue = java.lang.Class.forName("org.keycloak.authorization.jpa.store.JPAAuthorizationStoreFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
            storeFactoryFactories.put("jpa", clazzValue);
            clazzValue = java.lang.Class.forName("org.keycloak.authorization.store.StoreFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
            storeFactoryProviders.put(clazzValue, storeFactoryFactories);
            spiProviders.put(storeFactorySpi, storeFactoryProviders);

            org.keycloak.models.RoleSpi roleSpi = new org.keycloak.models.RoleSpi();
            java.util.HashMap<Class, HashMap> roleProviders = new java.util.HashMap<>();
            java.util.HashMap<String, Class> roleFactories = new java.util.HashMap<>();
            clazzValue = java.lang.Class.forName("org.keycloak.models.jpa.JpaRoleProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
            roleFactories.put("jpa", clazzValue);
            clazzValue = java.lang.Class.forName("org.keycloak.models.RoleProvider", true, java.lang.Thread.currentThread().getContextClassLoader());
            roleProviders.put(clazzValue, roleFactories);
            spiProviders.put(roleSpi, roleProviders);

            org.keycloak.encoding.ResourceEncodingSpi resourceEncodingSpi = new org.keycloak.encoding.ResourceEncodingSpi();
            java.util.HashMap<Class, HashMap> resourceEncodingProviders = new java.util.HashMap<>();
            java.util.HashMap<String, Class> resourceEncodingFactories = new java.util.HashMap<>();
            // "gzip" is the only resource encoding registered. Any other encoding name finds no
            // factory in this map.
            clazzValue = java.lang.Class.forName("org.keycloak.encoding.GzipResourceEncodingProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
            resourceEncodingFactories.put("gzip", clazzValue);
            clazzValue = java.lang.Class.forName("org.keycloak.encoding.ResourceEncodingProvider", true, java.lang.Thread.currentThread().getContextClassLoader());
            resourceEncodingProviders.put(clazzValue, resourceEncodingFactories);
            spiProviders.put(resourceEncodingSpi, resourceEncodingProviders);

            org.keycloak.protocol.oidc.rar.AuthorizationRequestParserSpi requestParserSpi = new org.keycloak.protocol.oidc.rar.AuthorizationRequestParserSpi();
            java.util.HashMap<Class, HashMap> requestParserProviders = new java.util.HashMap<>();
            java.util.HashMap<String, Class> requestParserFactories = new java.util.HashMap<>();
            clazzValue = java.lang.Class.forName("org.keycloak.protocol.oidc.rar.parsers.ClientScopeAuthorizationRequestParserProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
            // "client-scope" is the only authorization request parser id.
            requestParserFactories.put("client-scope", clazzValue);
            clazzValue = java.lang.Class.forName("org.keycloak.protocol.oidc.rar.AuthorizationRequestParserProvider", true, java.lang.Thread.currentThread().getContextClassLoader());
            requestParserProviders.put(clazzValue, requestParserFactories);
            spiProviders.put(requestParserSpi, requestParserProviders);

            org.keycloak.policy.PasswordPolicySpi passwordPolicySpi = new org.keycloak.policy.PasswordPolicySpi();
            java.util.HashMap<Class, HashMap> passwordPolicyProviders = new java.util.HashMap<>();
            java.util.HashMap<String, Class> passwordPolicyFactories = new java.util.HashMap<>();
            // Password policy ids are camelCase, unlike the hyphenated ids elsewhere. String keys
            // are case-sensitive, so "maxLength" and "maxlength" are different ids.
            clazzValue = java.lang.Class.forName("org.keycloak.policy.ForceExpiredPasswordPolicyProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
            passwordPolicyFactories.put("forceExpiredPasswordChange", clazzValue);
            clazzValue = java.lang.Class.forName("org.keycloak.policy.HashIterationsPasswordPolicyProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
            passwordPolicyFactories.put("hashIterations", clazzValue);
            clazzValue = java.lang.Class.forName("org.keycloak.policy.HistoryPasswordPolicyProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
            passwordPolicyFactories.put("passwordHistory", clazzValue);
            // This factory comes from the Quarkus runtime policy package, while every other policy
            // here comes from org.keycloak.policy. The id stays "passwordBlacklist" regardless of
            // the package.
            clazzValue = java.lang.Class.forName("org.keycloak.quarkus.runtime.policy.QuarkusBlacklistPasswordPolicyProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
            passwordPolicyFactories.put("passwordBlacklist", clazzValue);
            clazzValue = java.lang.Class.forName("org.keycloak.policy.RegexPatternsPasswordPolicyProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
            passwordPolicyFactories.put("regexPattern", clazzValue);
            clazzValue = java.lang.Class.forName("org.keycloak.policy.LengthPasswordPolicyProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
            // This "length" id is unrelated to the validator "length" above. Each lives in its own
            // map.
            passwordPolicyFactories.put("length", clazzValue);
            clazzValue = java.lang.Class.forName("org.keycloak.policy.NotUsernamePasswordPolicyProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
            passwordPolicyFactories.put("notUsername", clazzValue);
            clazzValue = java.lang.Class.forName("org.keycloak.policy.NotEmailPasswordPolicyProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
            passwordPolicyFactories.put("notEmail", clazzValue);
            clazzValue = java.lang.Class.forName("org.keycloak.policy.AgePasswordPolicyProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
            passwordPolicyFactories.put("passwordAge", clazzValue);
            clazzValue = java.lang.Class.forName("org.keycloak.policy.NotContainsUsernamePasswordPolicyProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
            passwordPolicyFactories.put("notContainsUsername", clazzValue);
            clazzValue = java.lang.Class.forName("org.keycloak.policy.SpecialCharsPasswordPolicyProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
            passwordPolicyFactories.put("specialChars", clazzValue);
            clazzValue = java.lang.Class.forName("org.keycloak.policy.RecoveryCodesWarningThresholdPasswordPolicyProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
            // The map holds ids for password age, history, hashing and recovery-code thresholds as
            // well as character rules. All of them are looked up by the same exact-string key.
            passwordPolicyFactories.put("recoveryCodesWarningThreshold", clazzValue);
            clazzValue = java.lang.Class.forName("org.keycloak.policy.UpperCasePasswordPolicyProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
            passwordPolicyFactories.put("upperCase", clazzValue);
            clazzValue = java.lang.Class.forName("org.keycloak.policy.LowerCasePasswordPolicyProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
            passwordPolicyFactories.put("lowerCase", clazzValue);
            clazzValue = java.lang.Class.forName("org.keycloak.policy.DigitsPasswordPolicyProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
            passwordPolicyFactories.put("digits", clazzValue);
            clazzValue = java.lang.Class.forName("org.keycloak.policy.MaxAuthAgePasswordPolicyProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
            passwordPolicyFactories.put("maxAuthAge", clazzValue);
            clazzValue = java.lang.Class.forName("org.keycloak.policy.HashAlgorithmPasswordPolicyProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
            passwordPolicyFactories.put("hashAlgorithm", clazzValue);
            // "maxLength" and "length" are two separate ids backed by two different factories.
            clazzValue = java.lang.Class.forName("org.keycloak.policy.MaximumLengthPasswordPolicyProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
            passwordPolicyFactories.put("maxLength", clazzValue);
            clazzValue = java.lang.Class.forName("org.keycloak.policy.PasswordPolicyProvider", true, java.lang.Thread.currentThread().getContextClassLoader());
            passwordPolicyProviders.put(clazzValue, passwordPolicyFactories);
            spiProviders.put(passwordPolicySpi, passwordPolicyProviders);

            org.keycloak.credential.hash.PasswordHashSpi passwordHashSpi = new org.keycloak.credential.hash.PasswordHashSpi();
            java.util.HashMap<Class, HashMap> passwordHashProviders = new java.util.HashMap<>();
            java.util.HashMap<String, Class> passwordHashFactories = new java.util.HashMap<>();
            // The Argon2 factory comes from the crypto.hash package. The PBKDF2 factories below
            // come from credential.hash.
            clazzValue = java.lang.Class.forName("org.keycloak.crypto.hash.Argon2PasswordHashProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
            passwordHashFactories.put("argon2", clazzValue);
            clazzValue = java.lang.Class.forName("org.keycloak.credential.hash.Pbkdf2PasswordHashProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
            // "pbkdf2", "pbkdf2-sha512" and "pbkdf2-sha256" are three distinct ids, each bound to
            // its own factory class.
            passwordHashFactories.put("pbkdf2", clazzValue);
            clazzValue = java.lang.Class.forName("org.keycloak.credential.hash.Pbkdf2Sha512PasswordHashProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
            passwordHashFactories.put("pbkdf2-sha512", clazzValue);
            clazzValue = java.lang.Class.forName("org.keycloak.credential.hash.Pbkdf2Sha256PasswordHashProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
            passwordHashFactories.put("pbkdf2-sha256", clazzValue);
            clazzValue = java.lang.Class.forName("org.keycloak.credential.hash.PasswordHashProvider", true, java.lang.Thread.currentThread().getContextClassLoader());
            passwordHashProviders.put(clazzValue, passwordHashFactories);
            spiProviders.put(passwordHashSpi, passwordHashProviders);

            // The Infinispan connection SPI and its maps are handed on through the shared array
            org.keycloak.connections.infinispan.InfinispanConnectionSpi infinispanConnectionSpi = new org.keycloak.connections.infinispan.InfinispanConnectionSpi();
            // No classes are loaded for this SPI in this method. The provider map starts empty,
            // and the SPI is not put into spiProviders here.
            java.util.HashMap<Class, HashMap> infinispanConnectionProviders = new java.util.HashMap<>();
            // The empty id map goes into slot 7 and is not attached to
            // infinispanConnectionProviders in this method. Any earlier content of the slot is
            // overwritten.
            objects[7] = new java.util.HashMap<String, Class>();
            // The provider map is stored by reference. Entries added to it through slot 8 show up
            // in this same object.
            objects[8] = infinispanConnectionProviders;
            // This SPI instance is new on every call. A registry keyed by SPI objects matches it
            // only through this instance or one equal to it.
            objects[9] = infinispanConnectionSpi;
        } catch (java.lang.Throwable throwable) {
            // Catching Throwable routes every failure through rethrow$, whose result is thrown.
            // This covers ClassNotFoundException from forName, initializer and linkage errors, bad
            // casts, null slots and a too-short array. Maps changed before the failure keep their
            // new entries.
            throw rethrow$(throwable);
        }
    }
}
