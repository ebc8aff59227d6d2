/*
 * Builds, in six ordered steps, a nested registry that maps each Keycloak SPI instance to its
 * provider interface Class and then to the classes registered under string ids. It hands this
 * registry to KeycloakRecorder.createSessionFactory, together with a table of default ids, an
 * empty map and a list of classpath theme groups. deploy creates one sixteen-slot Object array and
 * passes it to deploy_0 through deploy_5 in turn. Each step finishes maps that the step before
 * left half built in fixed slots, so the steps only work in that order. Slot 2 holds the shared
 * registry from deploy_0 onward, and slot 15 holds the recorder that deploy_5 calls at the end.
 * Every class is loaded by name through the thread's context class loader, and any failure escapes
 * unchecked through rethrow$, so the later steps do not run.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import java.util.HashMap;

import org.keycloak.authentication.AuthenticatorSpi;
import org.keycloak.authentication.actiontoken.ActionTokenHandlerSpi;
import org.keycloak.authentication.otp.OTPApplicationSpi;
import org.keycloak.connections.httpclient.HttpClientSpi;
import org.keycloak.device.DeviceRepresentationSpi;
import org.keycloak.email.EmailSenderSpi;
import org.keycloak.locale.LocaleSelectorSPI;
import org.keycloak.migration.MigrationSpi;
import org.keycloak.models.GroupSpi;
import org.keycloak.models.IdentityProviderStorageSpi;
import org.keycloak.models.RealmSpi;
import org.keycloak.models.UserSpi;
import org.keycloak.models.cache.CacheRealmProviderSpi;
import org.keycloak.models.session.UserSessionPersisterSpi;
import org.keycloak.models.workflow.WorkflowSpi;
import org.keycloak.protocol.oidc.TokenIntrospectionSpi;
import org.keycloak.provider.ExceptionConverterSpi;
import org.keycloak.quarkus.runtime.KeycloakRecorder;
import org.keycloak.securityprofile.SecurityProfileSpi;
import org.keycloak.services.clientpolicy.ClientPolicyManagerSpi;
import org.keycloak.services.clientregistration.policy.ClientRegistrationPolicySpi;
import org.keycloak.services.resource.RealmResourceSPI;
import org.keycloak.sessions.AuthenticationSessionSpi;
import org.keycloak.storage.DatastoreSpi;
import org.keycloak.storage.federated.UserFederatedStorageProviderSpi;
import org.keycloak.storage.ldap.mappers.LDAPStorageMapperSpi;
import org.keycloak.theme.ThemeSelectorSpi;
import java.util.Map;
import org.keycloak.authentication.ClientAuthenticatorSpi;
import org.keycloak.authentication.FormAuthenticatorSpi;
import org.keycloak.authentication.RequiredActionSpi;
import org.keycloak.broker.provider.IdentityProviderMapperSpi;
import org.keycloak.broker.provider.IdentityProviderSpi;
import org.keycloak.crl.CrlStorageSpi;
import org.keycloak.crypto.ContentEncryptionSpi;
import org.keycloak.keys.PublicKeyStorageSpi;
import org.keycloak.models.DeploymentStateSpi;
import org.keycloak.models.OAuth2DeviceUserCodeSpi;
import org.keycloak.models.SingleUseObjectSpi;
import org.keycloak.models.dblock.DBLockSpi;
import org.keycloak.models.sessions.infinispan.transaction.InfinispanTransactionSpi;
import org.keycloak.models.workflow.WorkflowConditionSpi;
import org.keycloak.protocol.ClientInstallationSpi;
import org.keycloak.protocol.ProtocolMapperSpi;
import org.keycloak.protocol.oidc.ext.OIDCExtSPI;
import org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolverSpi;
import org.keycloak.protocol.oidc.token.TokenInterceptorSpi;
import org.keycloak.services.resource.AccountResourceSpi;
import org.keycloak.storage.configuration.ServerConfigurationStorageProviderSpi;
import org.keycloak.userprofile.UserProfileSpi;
import org.keycloak.authentication.FormActionSpi;
import org.keycloak.cache.AlternativeLookupSPI;
import org.keycloak.cache.LocalCacheSPI;
import org.keycloak.component.ComponentFactorySpi;
import org.keycloak.connections.infinispan.InfinispanConnectionSpi;
import org.keycloak.cookie.CookieSpi;
import org.keycloak.crypto.CekManagementSpi;
import org.keycloak.crypto.HashSpi;
import org.keycloak.crypto.SignatureSpi;
import org.keycloak.email.EmailTemplateSpi;
import org.keycloak.events.EventListenerSpi;
import org.keycloak.exportimport.ExportSpi;
import org.keycloak.exportimport.ImportSpi;
import org.keycloak.keys.KeySpi;
import org.keycloak.models.ClientSpi;
import org.keycloak.models.cache.authorization.CachedStoreFactorySpi;
import org.keycloak.models.workflow.WorkflowEventSpi;
import org.keycloak.models.workflow.WorkflowStateSpi;
import org.keycloak.protocol.LoginProtocolSpi;
import org.keycloak.protocol.oid4vc.issuance.credentialoffer.CredentialOfferProviderSpi;
import org.keycloak.protocol.oid4vc.issuance.credentialoffer.CredentialOfferStorageSpi;
import org.keycloak.protocol.oidc.encode.TokenContextEncoderSpi;
import org.keycloak.services.clientregistration.ClientRegistrationSpi;
import org.keycloak.services.managers.RealmManagerSpi;
import org.keycloak.services.x509.X509ClientCertificateLookupSpi;
import org.keycloak.spi.infinispan.JGroupsCertificateProviderSpi;
import org.keycloak.storage.UserStorageProviderSpi;
import org.keycloak.transaction.TransactionManagerLookupSpi;
import org.keycloak.broker.social.SocialProviderSpi;
import org.keycloak.connections.jpa.JpaConnectionSpi;
import org.keycloak.crypto.ClientSignatureVerifierSpi;
import org.keycloak.deployment.DeployedConfigurationsSpi;
import org.keycloak.events.EventStoreSpi;
import org.keycloak.executors.ExecutorsSpi;
import org.keycloak.exportimport.ClientDescriptionConverterSpi;
import org.keycloak.forms.login.LoginFormsSpi;
import org.keycloak.models.UserLoginFailureSpi;
import org.keycloak.models.UserSessionSpi;
import org.keycloak.models.cache.CacheCrlProviderSpi;
import org.keycloak.models.cache.CachePublicKeyProviderSpi;
import org.keycloak.models.cache.CacheUserProviderSpi;
import org.keycloak.models.session.RevokedTokenPersisterSpi;
import org.keycloak.organization.OrganizationSpi;
import org.keycloak.policy.PasswordPolicyManagerSpi;
import org.keycloak.protocol.oid4vc.issuance.credentialoffer.preauth.PreAuthCodeHandlerSpi;
import org.keycloak.protocol.oid4vc.issuance.keybinding.CNonceHandlerSpi;
import org.keycloak.protocol.saml.ArtifactResolverSpi;
import org.keycloak.services.clientpolicy.condition.ClientPolicyConditionSpi;
import org.keycloak.services.cors.CorsSpi;
import org.keycloak.spi.infinispan.CacheEmbeddedConfigProviderSpi;
import org.keycloak.theme.ThemeManagerSpi;
import org.keycloak.theme.ThemeResourceSpi;
import org.keycloak.theme.ThemeSpi;
import org.keycloak.theme.freemarker.FreeMarkerSPI;
import org.keycloak.tracing.TracingSpi;
import org.keycloak.truststore.TruststoreSpi;
import org.keycloak.validation.ClientValidationSPI;
import java.util.ArrayList;
import org.keycloak.authorization.policy.provider.PolicySpi;
import org.keycloak.cluster.ClusterSpi;
import org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionSpi;
import org.keycloak.credential.CredentialSpi;
import org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelSpi;
import org.keycloak.services.resources.admin.ext.AdminRealmResourceSpi;
import org.keycloak.spi.infinispan.CacheRemoteConfigProviderSpi;
import org.keycloak.theme.ClasspathThemeProviderFactory;
import org.keycloak.theme.ClasspathThemeProviderFactory.ThemesRepresentation;
import org.keycloak.wellknown.WellKnownSpi;

/**
 * Startup task with no fields; deploy is its entry point. All state that passes between the split
 * deploy_N methods travels in the Object array that deploy creates, so each deploy_N depends on
 * the slots its predecessor wrote and can't be called on its own with a fresh array.
 */
public class KeycloakProcessor$configureKeycloakSessionFactory343981823 implements StartupTask {

    /**
     * Runs the six steps on one shared array. A Throwable from any step leaves deploy at once, so
     * the later steps do not run, and neither does the createSessionFactory call at the end of
     * deploy_5; the registry is then never handed over.
     */
    @Override
    public void deploy(StartupContext context) {
        // The step name is set before any class is loaded, so it is already on the context if a
        // step below throws.
        context.setCurrentBuildStepName("KeycloakProcessor.configureKeycloakSessionFactory");
        // This array is the only channel between the steps. Slot layout: 0 and 1 hold the identity
        // provider storage maps, 2 the registry, 3 its SPI, 4 to 6 the single-use-object maps and
        // SPI, 7 to 9 the Infinispan connection maps and SPI, 10 and 11 the alternative lookup map
        // and SPI, 12 to 14 the social provider maps and SPI, and 15 the recorder.
        Object[] param = $quarkus$createArray();
        // Must run first: it creates the registry in slot 2 and the recorder in slot 15, which
        // every later step and the final call rely on.
        deploy_0(context, param);
        // Reads slots 0 to 3 from deploy_0 to close the identity provider storage entry, and
        // leaves the single-use-object pieces in slots 4 to 6.
        deploy_1(context, param);
        // Closes the single-use-object SPI from slots 4 to 6, and leaves the Infinispan connection
        // maps and SPI in slots 7 to 9.
        deploy_2(context, param);
        // Closes the Infinispan connection SPI from slots 7 to 9, and starts the alternative
        // lookup SPI in slots 10 and 11.
        deploy_3(context, param);
        // Closes the alternative lookup SPI from slots 10 and 11, and leaves the social provider
        // maps and SPI in slots 12 to 14.
        deploy_4(context, param);
        // Runs last. It completes the social SPI, adds the remaining SPIs, builds the default-id
        // table and the theme list, and then calls the recorder it reads from slot 15.
        deploy_5(context, param);
    }

    /**
     * First step. It creates the recorder and the top-level registry, then adds one SPI after
     * another in a three-level shape: the registry key is an SPI instance, whose value maps the
     * provider interface Class to a map from id string to registered class. It stops halfway
     * through the identity provider storage SPI and parks the unfinished pieces, with the registry
     * and the recorder, in slots 0 to 3 and 15.
     */
    public void deploy_0(StartupContext context, Object[] param) {
        // Any Throwable goes to the catch below: a ClassNotFoundException for a name the context
        // class loader can't find, or an error raised by a static initializer that runs during
        // loading.
        try {
            // Created here but not used in this method. deploy_5 reads it back from slot 15 and
            // calls createSessionFactory on it once the registry is complete.
            KeycloakRecorder keycloakRecorder = new KeycloakRecorder();
            // Top-level registry keyed by SPI instance. It is a raw HashMap, so provider maps of
            // any shape go in without casts. This same object is shared through slot 2 by all six
            // steps and is the first argument passed to the recorder.
            HashMap hashMap = new HashMap();
            // Each SPI entry below follows one pattern: a new SPI instance, a provider map keyed
            // by interface Class, and an inner map keyed by id string whose values are the loaded
            // classes.
            AuthenticatorSpi authenticatorSpi = new AuthenticatorSpi();
            // Provider map for this SPI. It ends with one entry, keyed by the Authenticator
            // interface Class.
            HashMap hashMap2 = new HashMap();
            // Inner map from authenticator id to class. A second put with an id already present
            // would replace the first class, so each id appears once below; with 42 distinct ids
            // the map ends with 42 entries.
            HashMap hashMap3 = new HashMap();
            // Class.forName with initialize set to true runs the class's static initializer now,
            // during startup, and it uses the current thread's context class loader rather than
            // the loader that loaded this class.
            Class authenticatorFactory3 = Class.forName("org.keycloak.authentication.authenticators.browser.CookieAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            hashMap3.put("auth-cookie", authenticatorFactory3);
            Class authenticatorFactory2 = Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalClientScopeAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            hashMap3.put("conditional-client-scope", authenticatorFactory2);
            // Some values are classes whose names do not end in Factory. The map takes any Class,
            // so they are stored exactly like the others under their id.
            Class authenticatorFactory4 = Class.forName("org.keycloak.authentication.authenticators.resetcred.ResetCredentialChooseUser", true, Thread.currentThread().getContextClassLoader());
            hashMap3.put("reset-credentials-choose-user", authenticatorFactory4);
            Class authenticatorFactory6 = Class.forName("org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            hashMap3.put("webauthn-authenticator", authenticatorFactory6);
            Class authenticatorFactory8 = Class.forName("org.keycloak.authentication.authenticators.directgrant.ValidatePassword", true, Thread.currentThread().getContextClassLoader());
            hashMap3.put("direct-grant-validate-password", authenticatorFactory8);
            Class authenticatorFactory = Class.forName("org.keycloak.authentication.authenticators.browser.SpnegoAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            hashMap3.put("auth-spnego", authenticatorFactory);
            Class authenticatorFactory9 = Class.forName("org.keycloak.authentication.authenticators.broker.IdpConfirmOverrideLinkAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            hashMap3.put("idp-confirm-override-link", authenticatorFactory9);
            Class authenticatorFactory14 = Class.forName("org.keycloak.authentication.authenticators.resetcred.ResetPassword", true, Thread.currentThread().getContextClassLoader());
            hashMap3.put("reset-password", authenticatorFactory14);
            Class authenticatorFactory7 = Class.forName("org.keycloak.authentication.authenticators.x509.ValidateX509CertificateUsernameFactory", true, Thread.currentThread().getContextClassLoader());
            hashMap3.put("direct-grant-auth-x509-username", authenticatorFactory7);
            Class authenticatorFactory10 = Class.forName("org.keycloak.organization.authentication.authenticators.broker.IdpOrganizationAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            hashMap3.put("idp-add-organization-member", authenticatorFactory10);
            Class authenticatorFactory15 = Class.forName("org.keycloak.authentication.authenticators.browser.PasswordFormFactory", true, Thread.currentThread().getContextClassLoader());
            hashMap3.put("auth-password-form", authenticatorFactory15);
            Class authenticatorFactory11 = Class.forName("org.keycloak.protocol.docker.DockerAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            hashMap3.put("docker-http-basic-authenticator", authenticatorFactory11);
            Class authenticatorFactory17 = Class.forName("org.keycloak.authentication.authenticators.broker.IdpUsernamePasswordFormFactory", true, Thread.currentThread().getContextClassLoader());
            hashMap3.put("idp-username-password-form", authenticatorFactory17);
            Class authenticatorFactory16 = Class.forName("org.keycloak.authentication.authenticators.access.AllowAccessAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            hashMap3.put("allow-access-authenticator", authenticatorFactory16);
            Class authenticatorFactory19 = Class.forName("org.keycloak.authentication.authenticators.broker.IdpEmailVerificationAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            hashMap3.put("idp-email-verification", authenticatorFactory19);
            Class authenticatorFactory29 = Class.forName("org.keycloak.authentication.authenticators.broker.IdpAutoLinkAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            hashMap3.put("idp-auto-link", authenticatorFactory29);
            Class authenticatorFactory18 = Class.forName("org.keycloak.authentication.authenticators.x509.X509ClientCertificateAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            hashMap3.put("auth-x509-client-username-form", authenticatorFactory18);
            Class authenticatorFactory13 = Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalSubFlowExecutedAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            hashMap3.put("conditional-sub-flow-executed", authenticatorFactory13);
            Class authenticatorFactory24 = Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalRoleAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            hashMap3.put("conditional-user-role", authenticatorFactory24);
            Class authenticatorFactory23 = Class.forName("org.keycloak.authentication.authenticators.access.DenyAccessAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            hashMap3.put("deny-access-authenticator", authenticatorFactory23);
            Class authenticatorFactory21 = Class.forName("org.keycloak.authentication.authenticators.browser.IdentityProviderAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            hashMap3.put("identity-provider-redirector", authenticatorFactory21);
            Class authenticatorFactory5 = Class.forName("org.keycloak.authentication.authenticators.resetcred.ResetOTP", true, Thread.currentThread().getContextClassLoader());
            hashMap3.put("reset-otp", authenticatorFactory5);
            Class authenticatorFactory22 = Class.forName("org.keycloak.authentication.authenticators.directgrant.ValidateUsername", true, Thread.currentThread().getContextClassLoader());
            hashMap3.put("direct-grant-validate-username", authenticatorFactory22);
            Class authenticatorFactory20 = Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalUserConfiguredAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            hashMap3.put("conditional-user-configured", authenticatorFactory20);
            Class authenticatorFactory26 = Class.forName("org.keycloak.authentication.authenticators.browser.WebAuthnPasswordlessAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            hashMap3.put("webauthn-authenticator-passwordless", authenticatorFactory26);
            Class authenticatorFactory25 = Class.forName("org.keycloak.authentication.authenticators.broker.IdpReviewProfileAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            hashMap3.put("idp-review-profile", authenticatorFactory25);
            Class authenticatorFactory28 = Class.forName("org.keycloak.authentication.authenticators.browser.ConditionalOtpFormAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            hashMap3.put("auth-conditional-otp-form", authenticatorFactory28);
            Class authenticatorFactory27 = Class.forName("org.keycloak.authentication.authenticators.broker.IdpConfirmLinkAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            hashMap3.put("idp-confirm-link", authenticatorFactory27);
            Class authenticatorFactory30 = Class.forName("org.keycloak.authentication.authenticators.browser.UsernamePasswordFormFactory", true, Thread.currentThread().getContextClassLoader());
            hashMap3.put("auth-username-password-form", authenticatorFactory30);
            // The local variable names do not follow the order of the puts. Only the id string and
            // the loaded class decide the entry.
            Class authenticatorFactory3_A = Class.forName("org.keycloak.authentication.authenticators.sessionlimits.UserSessionLimitsAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            hashMap3.put("user-session-limits", authenticatorFactory3_A);
            Class authenticatorFactory32 = Class.forName("org.keycloak.authentication.authenticators.resetcred.ResetCredentialEmail", true, Thread.currentThread().getContextClassLoader());
            hashMap3.put("reset-credential-email", authenticatorFactory32);
            Class authenticatorFactory31 = Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalUserAttributeValueFactory", true, Thread.currentThread().getContextClassLoader());
            hashMap3.put("conditional-user-attribute", authenticatorFactory31);
            Class authenticatorFactory34 = Class.forName("org.keycloak.authentication.authenticators.browser.UsernameFormFactory", true, Thread.currentThread().getContextClassLoader());
            hashMap3.put("auth-username-form", authenticatorFactory34);
            Class authenticatorFactory33 = Class.forName("org.keycloak.authentication.authenticators.broker.IdpDetectExistingBrokerUserAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            hashMap3.put("idp-detect-existing-broker-user", authenticatorFactory33);
            Class authenticatorFactory35 = Class.forName("org.keycloak.protocol.saml.profile.ecp.authenticator.HttpBasicAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            hashMap3.put("http-basic-authenticator", authenticatorFactory35);
            Class authenticatorFactory3_B = Class.forName("org.keycloak.organization.authentication.authenticators.browser.OrganizationAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            hashMap3.put("organization", authenticatorFactory3_B);
            Class authenticatorFactory36 = Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalLoaAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            hashMap3.put("conditional-level-of-authentication", authenticatorFactory36);
            Class authenticatorFactory38 = Class.forName("org.keycloak.authentication.authenticators.browser.OTPFormAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            hashMap3.put("auth-otp-form", authenticatorFactory38);
            Class authenticatorFactory37 = Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalCredentialAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            hashMap3.put("conditional-credential", authenticatorFactory37);
            Class authenticatorFactory40 = Class.forName("org.keycloak.authentication.authenticators.directgrant.ValidateOTP", true, Thread.currentThread().getContextClassLoader());
            hashMap3.put("direct-grant-validate-otp", authenticatorFactory40);
            Class authenticatorFactory39 = Class.forName("org.keycloak.authentication.authenticators.browser.RecoveryAuthnCodesFormAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            hashMap3.put("auth-recovery-authn-code-form", authenticatorFactory39);
            Class authenticatorFactory42 = Class.forName("org.keycloak.authentication.authenticators.broker.IdpCreateUserIfUniqueAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            hashMap3.put("idp-create-user-if-unique", authenticatorFactory42);
            // The provider interface is loaded after its classes because it only serves as the key
            // of hashMap2. The order in which the loads happen has no effect on the maps that
            // result.
            Class aClass = Class.forName("org.keycloak.authentication.Authenticator", true, Thread.currentThread().getContextClassLoader());
            // hashMap2 now holds one entry: the Authenticator interface mapped to the 42 ids
            // above. deploy_5 records no default id for this interface.
            hashMap2.put(aClass, hashMap3);
            // From this put on, the SPI object is the registry key. HashMap uses its equals and
            // hashCode for any later lookup, so the same instance must be used wherever this entry
            // is meant.
            hashMap.put(authenticatorSpi, hashMap2);
            // Single-class SPI: only the jpa id is registered, and deploy_5 names jpa as the
            // default for UserProvider, so the default matches the only key.
            UserSpi userSpi = new UserSpi();
            HashMap hashMap4 = new HashMap();
            HashMap hashMap5 = new HashMap();
            Class userProviderFactory = Class.forName("org.keycloak.models.jpa.JpaUserProviderFactory", true, Thread.currentThread().getContextClassLoader());
            hashMap5.put("jpa", userProviderFactory);
            Class aClass3 = Class.forName("org.keycloak.models.UserProvider", true, Thread.currentThread().getContextClassLoader());
            hashMap4.put(aClass3, hashMap5);
            hashMap.put(userSpi, hashMap4);
            // One id, default. deploy_5 maps SecurityProfileProvider to the same string, so the
            // default matches this key.
            SecurityProfileSpi securityProfileSpi = new SecurityProfileSpi();
            HashMap hashMap6 = new HashMap();
            HashMap hashMap7 = new HashMap();
            Class securityProfileProviderFactory = Class.forName("org.keycloak.services.securityprofile.DefaultSecurityProfileProviderFactory", true, Thread.currentThread().getContextClassLoader());
            hashMap7.put("default", securityProfileProviderFactory);
            Class aClass9 = Class.forName("org.keycloak.securityprofile.SecurityProfileProvider", true, Thread.currentThread().getContextClassLoader());
            hashMap6.put(aClass9, hashMap7);
            hashMap.put(securityProfileSpi, hashMap6);
            // Eight client registration policies under their own ids. deploy_5 records no default
            // for ClientRegistrationPolicy, so nothing in this file singles out one of them.
            ClientRegistrationPolicySpi clientRegistrationPolicySpi = new ClientRegistrationPolicySpi();
            HashMap hashMap8 = new HashMap();
            HashMap hashMap9 = new HashMap();
            Class clientRegistrationPolicyFactory = Class.forName("org.keycloak.services.clientregistration.policy.impl.ClientScopesClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader());
            // Ids are plain strings and need not match the class names: this one differs from the
            // simple name of the class it holds.
            hashMap9.put("allowed-client-templates", clientRegistrationPolicyFactory);
            Class clientRegistrationPolicyFactory__1 = Class.forName("org.keycloak.services.clientregistration.policy.impl.RegistrationWebOriginsPolicyFactory", true, Thread.currentThread().getContextClassLoader());
            hashMap9.put("registration-web-origins", clientRegistrationPolicyFactory__1);
            Class clientRegistrationPolicyFactory__2 = Class.forName("org.keycloak.services.clientregistration.policy.impl.ClientDisabledClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader());
            hashMap9.put("client-disabled", clientRegistrationPolicyFactory__2);
            Class clientRegistrationPolicyFactory__3 = Class.forName("org.keycloak.services.clientregistration.policy.impl.ScopeClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader());
            hashMap9.put("scope", clientRegistrationPolicyFactory__3);
            Class clientRegistrationPolicyFactory__4 = Class.forName("org.keycloak.services.clientregistration.policy.impl.MaxClientsClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader());
            hashMap9.put("max-clients", clientRegistrationPolicyFactory__4);
            Class clientRegistrationPolicyFactory__5 = Class.forName("org.keycloak.services.clientregistration.policy.impl.ProtocolMappersClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader());
            hashMap9.put("allowed-protocol-mappers", clientRegistrationPolicyFactory__5);
            Class clientRegistrationPolicyFactory__6 = Class.forName("org.keycloak.services.clientregistration.policy.impl.TrustedHostClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader());
            hashMap9.put("trusted-hosts", clientRegistrationPolicyFactory__6);
            Class clientRegistrationPolicyFactory__7 = Class.forName("org.keycloak.services.clientregistration.policy.impl.ConsentRequiredClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader());
            hashMap9.put("consent-required", clientRegistrationPolicyFactory__7);
            Class aClass_1 = Class.forName("org.keycloak.services.clientregistration.policy.ClientRegistrationPolicy", true, Thread.currentThread().getContextClassLoader());
            hashMap8.put(aClass_1, hashMap9);
            hashMap.put(clientRegistrationPolicySpi, hashMap8);
            // One id, default, which is also the default deploy_5 records for EmailSenderProvider.
            EmailSenderSpi emailSenderSpi = new EmailSenderSpi();
            HashMap hashMap10 = new HashMap();
            HashMap hashMap11 = new HashMap();
            Class emailSenderProviderFactory = Class.forName("org.keycloak.email.DefaultEmailSenderProviderFactory", true, Thread.currentThread().getContextClassLoader());
            hashMap11.put("default", emailSenderProviderFactory);
            Class aClass13 = Class.forName("org.keycloak.email.EmailSenderProvider", true, Thread.currentThread().getContextClassLoader());
            hashMap10.put(aClass13, hashMap11);
            hashMap.put(emailSenderSpi, hashMap10);
            // Six action token handlers keyed by id; deploy_5 sets no default for
            // ActionTokenHandler.
            ActionTokenHandlerSpi actionTokenHandlerSpi = new ActionTokenHandlerSpi();
            HashMap hashMap12 = new HashMap();
            HashMap hashMap13 = new HashMap();
            Class actionTokenHandlerFactory = Class.forName("org.keycloak.authentication.actiontoken.verifyemail.VerifyEmailActionTokenHandler", true, Thread.currentThread().getContextClassLoader());
            hashMap13.put("verify-email", actionTokenHandlerFactory);
            Class actionTokenHandlerFactory__1 = Class.forName("org.keycloak.authentication.actiontoken.inviteorg.InviteOrgActionTokenHandler", true, Thread.currentThread().getContextClassLoader());
            // HashMap compares String keys with equals, so this upper-case id only matches that
            // exact spelling, unlike the lower-case, hyphenated ids around it.
            hashMap13.put("ORGIVT", actionTokenHandlerFactory__1);
            Class actionTokenHandlerFactory__2 = Class.forName("org.keycloak.authentication.actiontoken.execactions.ExecuteActionsActionTokenHandler", true, Thread.currentThread().getContextClassLoader());
            hashMap13.put("execute-actions", actionTokenHandlerFactory__2);
            Class actionTokenHandlerFactory__3 = Class.forName("org.keycloak.authentication.actiontoken.resetcred.ResetCredentialsActionTokenHandler", true, Thread.currentThread().getContextClassLoader());
            hashMap13.put("reset-credentials", actionTokenHandlerFactory__3);
            Class actionTokenHandlerFactory__4 = Class.forName("org.keycloak.authentication.actiontoken.updateemail.UpdateEmailActionTokenHandler", true, Thread.currentThread().getContextClassLoader());
            hashMap13.put("update-email", actionTokenHandlerFactory__4);
            Class actionTokenHandlerFactory__5 = Class.forName("org.keycloak.authentication.actiontoken.idpverifyemail.IdpVerifyAccountLinkActionTokenHandler", true, Thread.currentThread().getContextClassLoader());
            hashMap13.put("idp-verify-account-via-email", actionTokenHandlerFactory__5);
            Class aClass_3 = Class.forName("org.keycloak.authentication.actiontoken.ActionTokenHandler", true, Thread.currentThread().getContextClassLoader());
            hashMap12.put(aClass_3, hashMap13);
            hashMap.put(actionTokenHandlerSpi, hashMap12);
            // One id, default; deploy_5 uses the same string as the HttpClientProvider default.
            HttpClientSpi httpClientSpi = new HttpClientSpi();
            HashMap hashMap14 = new HashMap();
            HashMap hashMap15 = new HashMap();
            Class httpClientFactory = Class.forName("org.keycloak.connections.httpclient.DefaultHttpClientFactory", true, Thread.currentThread().getContextClassLoader());
            hashMap15.put("default", httpClientFactory);
            Class aClass20 = Class.forName("org.keycloak.connections.httpclient.HttpClientProvider", true, Thread.currentThread().getContextClassLoader());
            hashMap14.put(aClass20, hashMap15);
            hashMap.put(httpClientSpi, hashMap14);
            // The class stored under jpa does not carry a Factory suffix. deploy_5 names jpa as
            // the default for ExceptionConverter.
            ExceptionConverterSpi exceptionConverterSpi = new ExceptionConverterSpi();
            HashMap hashMap16 = new HashMap();
            HashMap hashMap17 = new HashMap();
            Class exceptionConverterFactory = Class.forName("org.keycloak.connections.jpa.JpaExceptionConverter", true, Thread.currentThread().getContextClassLoader());
            hashMap17.put("jpa", exceptionConverterFactory);
            Class aClass23 = Class.forName("org.keycloak.provider.ExceptionConverter", true, Thread.currentThread().getContextClassLoader());
            hashMap16.put(aClass23, hashMap17);
            hashMap.put(exceptionConverterSpi, hashMap16);
            // One id, default. deploy_5 sets this as the CacheRealmProvider default, which is the
            // first entry put into its default table.
            CacheRealmProviderSpi cacheRealmProviderSpi = new CacheRealmProviderSpi();
            HashMap hashMap18 = new HashMap();
            HashMap hashMap19 = new HashMap();
            Class providerFactory = Class.forName("org.keycloak.models.cache.infinispan.InfinispanCacheRealmProviderFactory", true, Thread.currentThread().getContextClassLoader());
            hashMap19.put("default", providerFactory);
            Class aClass26 = Class.forName("org.keycloak.models.cache.CacheRealmProvider", true, Thread.currentThread().getContextClassLoader());
            hashMap18.put(aClass26, hashMap19);
            hashMap.put(cacheRealmProviderSpi, hashMap18);
            // Three OTP application ids. deploy_5 records no default for OTPApplicationProvider,
            // so all three stand side by side.
            OTPApplicationSpi oTPApplicationSpi = new OTPApplicationSpi();
            HashMap hashMap20 = new HashMap();
            HashMap hashMap21 = new HashMap();
            Class oTPApplicationProviderFactory = Class.forName("org.keycloak.authentication.otp.MicrosoftAuthenticatorOTPProvider", true, Thread.currentThread().getContextClassLoader());
            hashMap21.put("microsoft-authenticator", oTPApplicationProviderFactory);
            Class oTPApplicationProviderFactory__1 = Class.forName("org.keycloak.authentication.otp.GoogleAuthenticatorProvider", true, Thread.currentThread().getContextClassLoader());
            hashMap21.put("google", oTPApplicationProviderFactory__1);
            Class oTPApplicationProviderFactory__2 = Class.forName("org.keycloak.authentication.otp.FreeOTPProvider", true, Thread.currentThread().getContextClassLoader());
            hashMap21.put("freeotp", oTPApplicationProviderFactory__2);
            Class aClass31 = Class.forName("org.keycloak.authentication.otp.OTPApplicationProvider", true, Thread.currentThread().getContextClassLoader());
            hashMap20.put(aClass31, hashMap21);
            hashMap.put(oTPApplicationSpi, hashMap20);
            // One id, infinispan, which deploy_5 names as the AuthenticationSessionProvider
            // default.
            AuthenticationSessionSpi authenticationSessionSpi = new AuthenticationSessionSpi();
            HashMap hashMap22 = new HashMap();
            HashMap hashMap23 = new HashMap();
            Class authenticationSessionProviderFactory = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanAuthenticationSessionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            hashMap23.put("infinispan", authenticationSessionProviderFactory);
            Class aClass34 = Class.forName("org.keycloak.sessions.AuthenticationSessionProvider", true, Thread.currentThread().getContextClassLoader());
            hashMap22.put(aClass34, hashMap23);
            hashMap.put(authenticationSessionSpi, hashMap22);
            // Twelve LDAP storage mapper ids, each a distinct string. No default is recorded for
            // LDAPStorageMapper.
            LDAPStorageMapperSpi lDAPStorageMapperSpi = new LDAPStorageMapperSpi();
            HashMap hashMap24 = new HashMap();
            HashMap hashMap25 = new HashMap();
            Class lDAPStorageMapperFactory = Class.forName("org.keycloak.storage.ldap.mappers.KerberosPrincipalAttributeMapperFactory", true, Thread.currentThread().getContextClassLoader());
            hashMap25.put("kerberos-principal-attribute-mapper", lDAPStorageMapperFactory);
            Class lDAPStorageMapperFactory__1 = Class.forName("org.keycloak.storage.ldap.mappers.msad.MSADUserAccountControlStorageMapperFactory", true, Thread.currentThread().getContextClassLoader());
            hashMap25.put("msad-user-account-control-mapper", lDAPStorageMapperFactory__1);
            Class lDAPStorageMapperFactory__2 = Class.forName("org.keycloak.storage.ldap.mappers.msadlds.MSADLDSUserAccountControlStorageMapperFactory", true, Thread.currentThread().getContextClassLoader());
            hashMap25.put("msad-lds-user-account-control-mapper", lDAPStorageMapperFactory__2);
            Class lDAPStorageMapperFactory__3 = Class.forName("org.keycloak.storage.ldap.mappers.membership.group.GroupLDAPStorageMapperFactory", true, Thread.currentThread().getContextClassLoader());
            hashMap25.put("group-ldap-mapper", lDAPStorageMapperFactory__3);
            Class lDAPStorageMapperFactory__4 = Class.forName("org.keycloak.storage.ldap.mappers.UserAttributeLDAPStorageMapperFactory", true, Thread.currentThread().getContextClassLoader());
            hashMap25.put("user-attribute-ldap-mapper", lDAPStorageMapperFactory__4);
            Class lDAPStorageMapperFactory__5 = Class.forName("org.keycloak.storage.ldap.mappers.membership.role.RoleLDAPStorageMapperFactory", true, Thread.currentThread().getContextClassLoader());
            hashMap25.put("role-ldap-mapper", lDAPStorageMapperFactory__5);
            Class lDAPStorageMapperFactory__6 = Class.forName("org.keycloak.storage.ldap.mappers.HardcodedAttributeMapperFactory", true, Thread.currentThread().getContextClassLoader());
            hashMap25.put("hardcoded-attribute-mapper", lDAPStorageMapperFactory__6);
            Class lDAPStorageMapperFactory__7 = Class.forName("org.keycloak.storage.ldap.mappers.HardcodedLDAPRoleStorageMapperFactory", true, Thread.currentThread().getContextClassLoader());
            hashMap25.put("hardcoded-ldap-role-mapper", lDAPStorageMapperFactory__7);
            Class lDAPStorageMapperFactory__8 = Class.forName("org.keycloak.storage.ldap.mappers.CertificateLDAPStorageMapperFactory", true, Thread.currentThread().getContextClassLoader());
            hashMap25.put("certificate-ldap-mapper", lDAPStorageMapperFactory__8);
            Class lDAPStorageMapperFactory__9 = Class.forName("org.keycloak.storage.ldap.mappers.FullNameLDAPStorageMapperFactory", true, Thread.currentThread().getContextClassLoader());
            hashMap25.put("full-name-ldap-mapper", lDAPStorageMapperFactory__9);
            Class lDAPStorageMapperFactory__10 = Class.forName("org.keycloak.storage.ldap.mappers.HardcodedLDAPGroupStorageMapperFactory", true, Thread.currentThread().getContextClassLoader());
            hashMap25.put("hardcoded-ldap-group-mapper", lDAPStorageMapperFactory__10);
            Class lDAPStorageMapperFactory__11 = Class.forName("org.keycloak.storage.ldap.mappers.HardcodedLDAPAttributeMapperFactory", true, Thread.currentThread().getContextClassLoader());
            hashMap25.put("hardcoded-ldap-attribute-mapper", lDAPStorageMapperFactory__11);
            Class aClass47 = Class.forName("org.keycloak.storage.ldap.mappers.LDAPStorageMapper", true, Thread.currentThread().getContextClassLoader());
            hashMap24.put(aClass47, hashMap25);
            hashMap.put(lDAPStorageMapperSpi, hashMap24);
            // One id, default, which matches the ThemeSelectorProvider default set in deploy_5.
            ThemeSelectorSpi themeSelectorSpi = new ThemeSelectorSpi();
            HashMap hashMap26 = new HashMap();
            HashMap hashMap27 = new HashMap();
            Class themeSelectorProviderFactory = Class.forName("org.keycloak.theme.DefaultThemeSelectorProviderFactory", true, Thread.currentThread().getContextClassLoader());
            hashMap27.put("default", themeSelectorProviderFactory);
            Class aClass50 = Class.forName("org.keycloak.theme.ThemeSelectorProvider", true, Thread.currentThread().getContextClassLoader());
            hashMap26.put(aClass50, hashMap27);
            hashMap.put(themeSelectorSpi, hashMap26);
            // One id, jpa, which deploy_5 names as the RealmProvider default.
            RealmSpi realmSpi = new RealmSpi();
            HashMap hashMap28 = new HashMap();
            HashMap hashMap29 = new HashMap();
            Class realmProviderFactory = Class.forName("org.keycloak.models.jpa.JpaRealmProviderFactory", true, Thread.currentThread().getContextClassLoader());
            hashMap29.put("jpa", realmProviderFactory);
            Class aClass53 = Class.forName("org.keycloak.models.RealmProvider", true, Thread.currentThread().getContextClassLoader());
            hashMap28.put(aClass53, hashMap29);
            hashMap.put(realmSpi, hashMap28);
            // One id, default, which matches the ClientPolicyManager default in deploy_5.
            ClientPolicyManagerSpi clientPolicyManagerSpi = new ClientPolicyManagerSpi();
            HashMap hashMap30 = new HashMap();
            HashMap hashMap31 = new HashMap();
            Class clientPolicyManagerFactory = Class.forName("org.keycloak.services.clientpolicy.DefaultClientPolicyManagerFactory", true, Thread.currentThread().getContextClassLoader());
            hashMap31.put("default", clientPolicyManagerFactory);
            Class aClass56 = Class.forName("org.keycloak.services.clientpolicy.ClientPolicyManager", true, Thread.currentThread().getContextClassLoader());
            hashMap30.put(aClass56, hashMap31);
            hashMap.put(clientPolicyManagerSpi, hashMap30);
            // One id, device. deploy_5 names device as the RealmResourceProvider default, so the
            // default points at the only class in this map.
            RealmResourceSPI realmResourceSpi = new RealmResourceSPI();
            HashMap hashMap32 = new HashMap();
            HashMap hashMap33 = new HashMap();
            Class endpointFactory = Class.forName("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpointFactory", true, Thread.currentThread().getContextClassLoader());
            hashMap33.put("device", endpointFactory);
            Class aClass59 = Class.forName("org.keycloak.services.resource.RealmResourceProvider", true, Thread.currentThread().getContextClassLoader());
            hashMap32.put(aClass59, hashMap33);
            hashMap.put(realmResourceSpi, hashMap32);
            // Two ids. deploy_5 picks jpa as the UserSessionPersisterProvider default, so of jpa
            // and disabled, jpa is the one it marks as preferred.
            UserSessionPersisterSpi userSessionPersisterSpi = new UserSessionPersisterSpi();
            HashMap hashMap34 = new HashMap();
            HashMap hashMap35 = new HashMap();
            Class userSessionPersisterProviderFactory = Class.forName("org.keycloak.models.jpa.session.JpaUserSessionPersisterProviderFactory", true, Thread.currentThread().getContextClassLoader());
            hashMap35.put("jpa", userSessionPersisterProviderFactory);
            Class userSessionPersisterProviderFactory__1 = Class.forName("org.keycloak.models.session.DisabledUserSessionPersisterProvider", true, Thread.currentThread().getContextClassLoader());
            // The disabled entry stays in the map even though jpa is the default, so it can still
            // be looked up by its id.
            hashMap35.put("disabled", userSessionPersisterProviderFactory__1);
            Class aClass61 = Class.forName("org.keycloak.models.session.UserSessionPersisterProvider", true, Thread.currentThread().getContextClassLoader());
            hashMap34.put(aClass61, hashMap35);
            hashMap.put(userSessionPersisterSpi, hashMap34);
            // One id, default, matching the MigrationProvider default in deploy_5.
            MigrationSpi migrationSpi = new MigrationSpi();
            HashMap hashMap36 = new HashMap();
            HashMap hashMap37 = new HashMap();
            Class migrationProviderFactory = Class.forName("org.keycloak.services.migration.DefaultMigrationProviderFactory", true, Thread.currentThread().getContextClassLoader());
            hashMap37.put("default", migrationProviderFactory);
            Class aClass64 = Class.forName("org.keycloak.migration.MigrationProvider", true, Thread.currentThread().getContextClassLoader());
            hashMap36.put(aClass64, hashMap37);
            hashMap.put(migrationSpi, hashMap36);
            // One id, default, matching the WorkflowProvider default in deploy_5.
            WorkflowSpi workflowSpi = new WorkflowSpi();
            HashMap hashMap38 = new HashMap();
            HashMap hashMap39 = new HashMap();
            Class workflowProviderFactory = Class.forName("org.keycloak.models.workflow.DefaultWorkflowProviderFactory", true, Thread.currentThread().getContextClassLoader());
            hashMap39.put("default", workflowProviderFactory);
            Class aClass67 = Class.forName("org.keycloak.models.workflow.WorkflowProvider", true, Thread.currentThread().getContextClassLoader());
            hashMap38.put(aClass67, hashMap39);
            hashMap.put(workflowSpi, hashMap38);
            // One id, default, matching the LocaleSelectorProvider default in deploy_5.
            LocaleSelectorSPI localeSelectorSPI = new LocaleSelectorSPI();
            HashMap hashMap40 = new HashMap();
            HashMap hashMap41 = new HashMap();
            Class localeSelectorProviderFactory = Class.forName("org.keycloak.locale.DefaultLocaleSelectorProviderFactory", true, Thread.currentThread().getContextClassLoader());
            hashMap41.put("default", localeSelectorProviderFactory);
            Class aClass70 = Class.forName("org.keycloak.locale.LocaleSelectorProvider", true, Thread.currentThread().getContextClassLoader());
            hashMap40.put(aClass70, hashMap41);
            hashMap.put(localeSelectorSPI, hashMap40);
            // The only id here is legacy, and deploy_5 maps DatastoreProvider to legacy as well.
            DatastoreSpi datastoreSpi = new DatastoreSpi();
            HashMap hashMap42 = new HashMap();
            HashMap hashMap43 = new HashMap();
            Class datastoreProviderFactory = Class.forName("org.keycloak.storage.datastore.DefaultDatastoreProviderFactory", true, Thread.currentThread().getContextClassLoader());
            hashMap43.put("legacy", datastoreProviderFactory);
            Class aClass73 = Class.forName("org.keycloak.storage.DatastoreProvider", true, Thread.currentThread().getContextClassLoader());
            hashMap42.put(aClass73, hashMap43);
            hashMap.put(datastoreSpi, hashMap42);
            // One id, jpa, which deploy_5 uses as the UserFederatedStorageProvider default.
            UserFederatedStorageProviderSpi userFederatedStorageProviderSpi = new UserFederatedStorageProviderSpi();
            HashMap hashMap44 = new HashMap();
            HashMap hashMap45 = new HashMap();
            Class userFederatedStorageProviderFactory = Class.forName("org.keycloak.storage.jpa.JpaUserFederatedStorageProviderFactory", true, Thread.currentThread().getContextClassLoader());
            hashMap45.put("jpa", userFederatedStorageProviderFactory);
            Class aClass76 = Class.forName("org.keycloak.storage.federated.UserFederatedStorageProvider", true, Thread.currentThread().getContextClassLoader());
            hashMap44.put(aClass76, hashMap45);
            hashMap.put(userFederatedStorageProviderSpi, hashMap44);
            // One id, jpa, matching the GroupProvider default in deploy_5.
            GroupSpi groupSpi = new GroupSpi();
            HashMap hashMap46 = new HashMap();
            HashMap hashMap47 = new HashMap();
            Class groupProviderFactory = Class.forName("org.keycloak.models.jpa.JpaGroupProviderFactory", true, Thread.currentThread().getContextClassLoader());
            hashMap47.put("jpa", groupProviderFactory);
            Class aClass79 = Class.forName("org.keycloak.models.GroupProvider", true, Thread.currentThread().getContextClassLoader());
            hashMap46.put(aClass79, hashMap47);
            hashMap.put(groupSpi, hashMap46);
            // The id is camel-cased, and deploy_5 uses the same spelling as the
            // DeviceRepresentationProvider default. A different case would not match.
            DeviceRepresentationSpi deviceRepresentationSpi = new DeviceRepresentationSpi();
            HashMap hashMap48 = new HashMap();
            HashMap hashMap49 = new HashMap();
            Class deviceRepresentationProviderFactory = Class.forName("org.keycloak.device.DeviceRepresentationProviderFactoryImpl", true, Thread.currentThread().getContextClassLoader());
            hashMap49.put("deviceRepresentation", deviceRepresentationProviderFactory);
            Class aClass82 = Class.forName("org.keycloak.device.DeviceRepresentationProvider", true, Thread.currentThread().getContextClassLoader());
            hashMap48.put(aClass82, hashMap49);
            hashMap.put(deviceRepresentationSpi, hashMap48);
            // Three introspection classes under ids that read like token type names. No default is
            // recorded for TokenIntrospectionProvider.
            TokenIntrospectionSpi tokenIntrospectionSpi = new TokenIntrospectionSpi();
            HashMap hashMap50 = new HashMap();
            HashMap hashMap51 = new HashMap();
            Class tokenIntrospectionProviderFactory = Class.forName("org.keycloak.protocol.oidc.AccessTokenIntrospectionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            hashMap51.put("access_token", tokenIntrospectionProviderFactory);
            Class tokenIntrospectionProviderFactory__1 = Class.forName("org.keycloak.protocol.oidc.RefreshTokenIntrospectionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            hashMap51.put("refresh_token", tokenIntrospectionProviderFactory__1);
            Class tokenIntrospectionProviderFactory__2 = Class.forName("org.keycloak.authorization.protection.introspect.RPTIntrospectionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            hashMap51.put("requesting_party_token", tokenIntrospectionProviderFactory__2);
            Class aClass85 = Class.forName("org.keycloak.protocol.oidc.TokenIntrospectionProvider", true, Thread.currentThread().getContextClassLoader());
            hashMap50.put(aClass85, hashMap51);
            hashMap.put(tokenIntrospectionSpi, hashMap50);
            // This SPI spans two steps. Its maps are created here and finished in deploy_1 through
            // slots 0, 1 and 3.
            IdentityProviderStorageSpi identityProviderStorageSpi = new IdentityProviderStorageSpi();
            HashMap hashMap52 = new HashMap();
            HashMap hashMap53 = new HashMap();
            Class identityProviderStorageProviderFactory = Class.forName("org.keycloak.models.cache.infinispan.idp.InfinispanIdentityProviderStorageProviderFactory", true, Thread.currentThread().getContextClassLoader());
            // Only the infinispan class is added here. deploy_1 adds jpa to this same map through
            // slot 0, so the map ends with two ids, and deploy_5 names infinispan as the default.
            hashMap53.put("infinispan", identityProviderStorageProviderFactory);
            // hand the partly built state over to the following deploy steps
            param[0] = hashMap53;
            // The provider map is still empty here; deploy_1 keys it by
            // IdentityProviderStorageProvider.
            param[1] = hashMap52;
            // From here on, slot 2 is the only way later steps reach the registry; each of them
            // reads it back from this slot.
            param[2] = hashMap;
            // Kept so that deploy_1 registers the provider map under this same object. A new SPI
            // instance there would be a separate key, as far as the code here shows.
            param[3] = identityProviderStorageSpi;
            // No step from deploy_1 to deploy_4 touches slot 15; only deploy_5 reads it.
            param[15] = keycloakRecorder;
        } catch (Throwable t) {
            // rethrow$ throws t itself. The throw keyword here only lets the compiler see that the
            // catch block ends, since the call never returns normally.
            throw rethrow$(t);
        }
    }

    // Fills the shared SPI map in values[2] with the factories of further SPIs and leaves
    // the maps for the next SPI in values[4], values[5] and values[6].
    public void deploy_1(StartupContext startupContext, Object[] values) {
        // The first three statements finish the identity provider storage entry begun in deploy_0:
        // jpa goes into the map in slot 0, the map in slot 1 is keyed by the interface, and that
        // map is registered under the SPI from slot 3. If deploy_0 had not filled a slot, the put
        // on it would throw NullPointerException.
        try {
            ((HashMap) values[0]).put("jpa", Class.forName("org.keycloak.models.jpa.JpaIdentityProviderStorageProviderFactory", true, Thread.currentThread().getContextClassLoader()));

            ((HashMap) values[1]).put(Class.forName("org.keycloak.models.IdentityProviderStorageProvider", true, Thread.currentThread().getContextClassLoader()), values[0]);

            ((HashMap) values[2]).put((IdentityProviderStorageSpi) values[3], values[1]);

            // Six identity provider ids; deploy_5 records no default for IdentityProvider.
            IdentityProviderSpi identityProviderSpi = new IdentityProviderSpi();

            // These locals are typed Map but hold HashMap objects, so the registry stores them
            // exactly like the HashMap locals of deploy_0.
            Map identityProviders = new HashMap();

            Map identityProviderFactories = new HashMap();

            identityProviderFactories.put("kubernetes", Class.forName("org.keycloak.broker.kubernetes.KubernetesIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader()));

            identityProviderFactories.put("jwt-authorization-grant", Class.forName("org.keycloak.broker.jwtauthorizationgrant.JWTAuthorizationGrantIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader()));

            identityProviderFactories.put("saml", Class.forName("org.keycloak.broker.saml.SAMLIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader()));

            identityProviderFactories.put("oauth2", Class.forName("org.keycloak.broker.oauth.OAuth2IdentityProviderFactory", true, Thread.currentThread().getContextClassLoader()));

            identityProviderFactories.put("oidc", Class.forName("org.keycloak.broker.oidc.OIDCIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader()));

            identityProviderFactories.put("keycloak-oidc", Class.forName("org.keycloak.broker.oidc.KeycloakOIDCIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader()));

            // The IdentityProvider interface is loaded only to serve as the key of this SPI's
            // provider map.
            identityProviders.put(Class.forName("org.keycloak.broker.provider.IdentityProvider", true, Thread.currentThread().getContextClassLoader()), identityProviderFactories);

            ((HashMap) values[2]).put(identityProviderSpi, identityProviders);

            // Four workflow condition ids with no default recorded in deploy_5.
            WorkflowConditionSpi workflowConditionSpi = new WorkflowConditionSpi();

            Map workflowConditionProviders = new HashMap();

            Map workflowConditionFactories = new HashMap();

            workflowConditionFactories.put("has-identity-provider-link", Class.forName("org.keycloak.models.workflow.conditions.IdentityProviderWorkflowConditionFactory", true, Thread.currentThread().getContextClassLoader()));

            workflowConditionFactories.put("is-member-of", Class.forName("org.keycloak.models.workflow.conditions.GroupMembershipWorkflowConditionFactory", true, Thread.currentThread().getContextClassLoader()));

            workflowConditionFactories.put("has-role", Class.forName("org.keycloak.models.workflow.conditions.RoleWorkflowConditionFactory", true, Thread.currentThread().getContextClassLoader()));

            workflowConditionFactories.put("has-user-attribute", Class.forName("org.keycloak.models.workflow.conditions.UserAttributeWorkflowConditionFactory", true, Thread.currentThread().getContextClassLoader()));

            workflowConditionProviders.put(Class.forName("org.keycloak.models.workflow.WorkflowConditionProvider", true, Thread.currentThread().getContextClassLoader()), workflowConditionFactories);

            ((HashMap) values[2]).put(workflowConditionSpi, workflowConditionProviders);

            // One id, default, which deploy_5 names as the AccountResourceProvider default.
            AccountResourceSpi accountResourceSpi = new AccountResourceSpi();

            Map accountResourceProviders = new HashMap();

            Map accountResourceFactories = new HashMap();

            accountResourceFactories.put("default", Class.forName("org.keycloak.services.resources.account.AccountConsoleFactory", true, Thread.currentThread().getContextClassLoader()));

            accountResourceProviders.put(Class.forName("org.keycloak.services.resource.AccountResourceProvider", true, Thread.currentThread().getContextClassLoader()), accountResourceFactories);

            ((HashMap) values[2]).put(accountResourceSpi, accountResourceProviders);

            // Five client authenticator ids. deploy_5 records no default for ClientAuthenticator,
            // so each is registered only by its id.
            ClientAuthenticatorSpi clientAuthenticatorSpi = new ClientAuthenticatorSpi();

            Map clientAuthenticatorProviders = new HashMap();

            Map clientAuthenticatorFactories = new HashMap();

            clientAuthenticatorFactories.put("client-jwt", Class.forName("org.keycloak.authentication.authenticators.client.JWTClientAuthenticator", true, Thread.currentThread().getContextClassLoader()));

            clientAuthenticatorFactories.put("client-secret", Class.forName("org.keycloak.authentication.authenticators.client.ClientIdAndSecretAuthenticator", true, Thread.currentThread().getContextClassLoader()));

            clientAuthenticatorFactories.put("federated-jwt", Class.forName("org.keycloak.authentication.authenticators.client.FederatedJWTClientAuthenticator", true, Thread.currentThread().getContextClassLoader()));

            clientAuthenticatorFactories.put("client-x509", Class.forName("org.keycloak.authentication.authenticators.client.X509ClientAuthenticator", true, Thread.currentThread().getContextClassLoader()));

            clientAuthenticatorFactories.put("client-secret-jwt", Class.forName("org.keycloak.authentication.authenticators.client.JWTClientSecretAuthenticator", true, Thread.currentThread().getContextClassLoader()));

            clientAuthenticatorProviders.put(Class.forName("org.keycloak.authentication.ClientAuthenticator", true, Thread.currentThread().getContextClassLoader()), clientAuthenticatorFactories);

            ((HashMap) values[2]).put(clientAuthenticatorSpi, clientAuthenticatorProviders);

            // One id, registration-page-form, which deploy_5 sets as the FormAuthenticator
            // default, so the default matches the only key.
            FormAuthenticatorSpi formAuthenticatorSpi = new FormAuthenticatorSpi();

            Map formAuthenticatorProviders = new HashMap();

            Map formAuthenticatorFactories = new HashMap();

            formAuthenticatorFactories.put("registration-page-form", Class.forName("org.keycloak.authentication.forms.RegistrationPage", true, Thread.currentThread().getContextClassLoader()));

            formAuthenticatorProviders.put(Class.forName("org.keycloak.authentication.FormAuthenticator", true, Thread.currentThread().getContextClassLoader()), formAuthenticatorFactories);

            ((HashMap) values[2]).put(formAuthenticatorSpi, formAuthenticatorProviders);

            // One id, default, matching the InfinispanTransactionProvider default in deploy_5.
            InfinispanTransactionSpi infinispanTransactionSpi = new InfinispanTransactionSpi();

            Map infinispanTransactionProviders = new HashMap();

            Map infinispanTransactionFactories = new HashMap();

            infinispanTransactionFactories.put("default", Class.forName("org.keycloak.models.sessions.infinispan.transaction.DefaultInfinispanTransactionProviderFactory", true, Thread.currentThread().getContextClassLoader()));

            infinispanTransactionProviders.put(Class.forName("org.keycloak.models.sessions.infinispan.transaction.InfinispanTransactionProvider", true, Thread.currentThread().getContextClassLoader()), infinispanTransactionFactories);

            ((HashMap) values[2]).put(infinispanTransactionSpi, infinispanTransactionProviders);

            // Eleven client installation ids. No default is recorded for
            // ClientInstallationProvider.
            ClientInstallationSpi clientInstallationSpi = new ClientInstallationSpi();

            Map clientInstallationProviders = new HashMap();

            Map clientInstallationFactories = new HashMap();

            clientInstallationFactories.put("docker-v2-variable-override", Class.forName("org.keycloak.protocol.docker.installation.DockerVariableOverrideInstallationProvider", true, Thread.currentThread().getContextClassLoader()));

            clientInstallationFactories.put("keycloak-oidc-jboss-subsystem", Class.forName("org.keycloak.protocol.oidc.installation.KeycloakOIDCJbossSubsystemClientInstallation", true, Thread.currentThread().getContextClassLoader()));

            clientInstallationFactories.put("keycloak-oidc-jboss-subsystem-cli", Class.forName("org.keycloak.protocol.oidc.installation.KeycloakOIDCJbossSubsystemClientCliInstallation", true, Thread.currentThread().getContextClassLoader()));

            clientInstallationFactories.put("keycloak-saml", Class.forName("org.keycloak.protocol.saml.installation.KeycloakSamlClientInstallation", true, Thread.currentThread().getContextClassLoader()));

            clientInstallationFactories.put("keycloak-saml-subsystem-cli", Class.forName("org.keycloak.protocol.saml.installation.KeycloakSamlSubsystemCliInstallation", true, Thread.currentThread().getContextClassLoader()));

            clientInstallationFactories.put("saml-sp-descriptor", Class.forName("org.keycloak.protocol.saml.installation.SamlSPDescriptorClientInstallation", true, Thread.currentThread().getContextClassLoader()));

            clientInstallationFactories.put("docker-v2-registry-config-file", Class.forName("org.keycloak.protocol.docker.installation.DockerRegistryConfigFileInstallationProvider", true, Thread.currentThread().getContextClassLoader()));

            clientInstallationFactories.put("keycloak-saml-subsystem", Class.forName("org.keycloak.protocol.saml.installation.KeycloakSamlSubsystemInstallation", true, Thread.currentThread().getContextClassLoader()));

            clientInstallationFactories.put("keycloak-oidc-keycloak-json", Class.forName("org.keycloak.protocol.oidc.installation.KeycloakOIDCClientInstallation", true, Thread.currentThread().getContextClassLoader()));

            clientInstallationFactories.put("docker-v2-compose-yaml", Class.forName("org.keycloak.protocol.docker.installation.DockerComposeYamlInstallationProvider", true, Thread.currentThread().getContextClassLoader()));

            clientInstallationFactories.put("mod-auth-mellon", Class.forName("org.keycloak.protocol.saml.installation.ModAuthMellonClientInstallation", true, Thread.currentThread().getContextClassLoader()));

            clientInstallationProviders.put(Class.forName("org.keycloak.protocol.ClientInstallationProvider", true, Thread.currentThread().getContextClassLoader()), clientInstallationFactories);

            ((HashMap) values[2]).put(clientInstallationSpi, clientInstallationProviders);

            // Thirty-eight protocol mapper ids. Classes with the same simple name from different
            // packages appear under different ids, and both entries stay because the map is keyed
            // by id, not by class. No default is recorded for ProtocolMapper.
            ProtocolMapperSpi protocolMapperSpi = new ProtocolMapperSpi();

            Map protocolMapperProviders = new HashMap();

            Map protocolMapperFactories = new HashMap();

            protocolMapperFactories.put("oidc-claims-param-token-mapper", Class.forName("org.keycloak.protocol.oidc.mappers.ClaimsParameterTokenMapper", true, Thread.currentThread().getContextClassLoader()));

            protocolMapperFactories.put("oidc-usermodel-realm-role-mapper", Class.forName("org.keycloak.protocol.oidc.mappers.UserRealmRoleMappingMapper", true, Thread.currentThread().getContextClassLoader()));

            protocolMapperFactories.put("saml-user-attribute-nameid-mapper", Class.forName("org.keycloak.protocol.saml.mappers.UserAttributeNameIdMapper", true, Thread.currentThread().getContextClassLoader()));

            protocolMapperFactories.put("oidc-claims-param-value-idtoken-mapper", Class.forName("org.keycloak.protocol.oidc.mappers.ClaimsParameterWithValueIdTokenMapper", true, Thread.currentThread().getContextClassLoader()));

            protocolMapperFactories.put("oidc-usersessionmodel-note-mapper", Class.forName("org.keycloak.protocol.oidc.mappers.UserSessionNoteMapper", true, Thread.currentThread().getContextClassLoader()));

            // The id carries a protocol prefix. The same simple class name from another package is
            // registered elsewhere in this map under a saml-prefixed id.
            protocolMapperFactories.put("oidc-sub-mapper", Class.forName("org.keycloak.protocol.oidc.mappers.SubMapper", true, Thread.currentThread().getContextClassLoader()));

            protocolMapperFactories.put("oidc-address-mapper", Class.forName("org.keycloak.protocol.oidc.mappers.AddressMapper", true, Thread.currentThread().getContextClassLoader()));

            protocolMapperFactories.put("oidc-organization-group-membership-mapper", Class.forName("org.keycloak.organization.protocol.mappers.oidc.OrganizationGroupMembershipMapper", true, Thread.currentThread().getContextClassLoader()));

            protocolMapperFactories.put("oidc-organization-membership-mapper", Class.forName("org.keycloak.organization.protocol.mappers.oidc.OrganizationMembershipMapper", true, Thread.currentThread().getContextClassLoader()));

            protocolMapperFactories.put("saml-audience-resolve-mapper", Class.forName("org.keycloak.protocol.saml.mappers.SAMLAudienceResolveProtocolMapper", true, Thread.currentThread().getContextClassLoader()));

            protocolMapperFactories.put("saml-organization-membership-mapper", Class.forName("org.keycloak.organization.protocol.mappers.saml.OrganizationMembershipMapper", true, Thread.currentThread().getContextClassLoader()));

            protocolMapperFactories.put("oidc-usermodel-client-role-mapper", Class.forName("org.keycloak.protocol.oidc.mappers.UserClientRoleMappingMapper", true, Thread.currentThread().getContextClassLoader()));

            protocolMapperFactories.put("saml-user-session-note-mapper", Class.forName("org.keycloak.protocol.saml.mappers.UserSessionNoteStatementMapper", true, Thread.currentThread().getContextClassLoader()));

            protocolMapperFactories.put("oidc-role-name-mapper", Class.forName("org.keycloak.protocol.oidc.mappers.RoleNameMapper", true, Thread.currentThread().getContextClassLoader()));

            protocolMapperFactories.put("oidc-usermodel-property-mapper", Class.forName("org.keycloak.protocol.oidc.mappers.UserPropertyMapper", true, Thread.currentThread().getContextClassLoader()));

            protocolMapperFactories.put("oidc-acr-mapper", Class.forName("org.keycloak.protocol.oidc.mappers.AcrProtocolMapper", true, Thread.currentThread().getContextClassLoader()));

            protocolMapperFactories.put("saml-audience-mapper", Class.forName("org.keycloak.protocol.saml.mappers.SAMLAudienceProtocolMapper", true, Thread.currentThread().getContextClassLoader()));

            protocolMapperFactories.put("saml-group-membership-mapper", Class.forName("org.keycloak.protocol.saml.mappers.GroupMembershipMapper", true, Thread.currentThread().getContextClassLoader()));

            protocolMapperFactories.put("docker-v2-allow-all-mapper", Class.forName("org.keycloak.protocol.docker.mapper.AllowAllDockerProtocolMapper", true, Thread.currentThread().getContextClassLoader()));

            protocolMapperFactories.put("oidc-hardcoded-role-mapper", Class.forName("org.keycloak.protocol.oidc.mappers.HardcodedRole", true, Thread.currentThread().getContextClassLoader()));

            protocolMapperFactories.put("oidc-nonce-backwards-compatible-mapper", Class.forName("org.keycloak.protocol.oidc.mappers.NonceBackwardsCompatibleMapper", true, Thread.currentThread().getContextClassLoader()));

            protocolMapperFactories.put("oidc-hardcoded-claim-mapper", Class.forName("org.keycloak.protocol.oidc.mappers.HardcodedClaim", true, Thread.currentThread().getContextClassLoader()));

            protocolMapperFactories.put("oidc-sha256-pairwise-sub-mapper", Class.forName("org.keycloak.protocol.oidc.mappers.SHA256PairwiseSubMapper", true, Thread.currentThread().getContextClassLoader()));

            // This class has the same simple name as the one stored under oidc-role-name-mapper,
            // but it is loaded from a different package. The two ids therefore hold different
            // classes.
            protocolMapperFactories.put("saml-role-name-mapper", Class.forName("org.keycloak.protocol.saml.mappers.RoleNameMapper", true, Thread.currentThread().getContextClassLoader()));

            protocolMapperFactories.put("oidc-amr-mapper", Class.forName("org.keycloak.protocol.oidc.mappers.AmrProtocolMapper", true, Thread.currentThread().getContextClassLoader()));

            protocolMapperFactories.put("saml-user-property-mapper", Class.forName("org.keycloak.protocol.saml.mappers.UserPropertyAttributeStatementMapper", true, Thread.currentThread().getContextClassLoader()));

            protocolMapperFactories.put("saml-role-list-mapper", Class.forName("org.keycloak.protocol.saml.mappers.RoleListMapper", true, Thread.currentThread().getContextClassLoader()));

            protocolMapperFactories.put("oidc-full-name-mapper", Class.forName("org.keycloak.protocol.oidc.mappers.FullNameMapper", true, Thread.currentThread().getContextClassLoader()));

            protocolMapperFactories.put("oidc-allowed-origins-mapper", Class.forName("org.keycloak.protocol.oidc.mappers.AllowedWebOriginsProtocolMapper", true, Thread.currentThread().getContextClassLoader()));

            protocolMapperFactories.put("oidc-audience-mapper", Class.forName("org.keycloak.protocol.oidc.mappers.AudienceProtocolMapper", true, Thread.currentThread().getContextClassLoader()));

            protocolMapperFactories.put("oidc-session-state-mapper", Class.forName("org.keycloak.protocol.oidc.mappers.SessionStateMapper", true, Thread.currentThread().getContextClassLoader()));

            protocolMapperFactories.put("oidc-usermodel-attribute-mapper", Class.forName("org.keycloak.protocol.oidc.mappers.UserAttributeMapper", true, Thread.currentThread().getContextClassLoader()));

            protocolMapperFactories.put("saml-hardcode-attribute-mapper", Class.forName("org.keycloak.protocol.saml.mappers.HardcodedAttributeMapper", true, Thread.currentThread().getContextClassLoader()));

            protocolMapperFactories.put("oidc-group-membership-mapper", Class.forName("org.keycloak.protocol.oidc.mappers.GroupMembershipMapper", true, Thread.currentThread().getContextClassLoader()));

            protocolMapperFactories.put("saml-organization-group-membership-mapper", Class.forName("org.keycloak.organization.protocol.mappers.saml.OrganizationGroupMembershipMapper", true, Thread.currentThread().getContextClassLoader()));

            protocolMapperFactories.put("saml-user-attribute-mapper", Class.forName("org.keycloak.protocol.saml.mappers.UserAttributeStatementMapper", true, Thread.currentThread().getContextClassLoader()));

            protocolMapperFactories.put("saml-hardcode-role-mapper", Class.forName("org.keycloak.protocol.saml.mappers.HardcodedRole", true, Thread.currentThread().getContextClassLoader()));

            protocolMapperFactories.put("oidc-audience-resolve-mapper", Class.forName("org.keycloak.protocol.oidc.mappers.AudienceResolveProtocolMapper", true, Thread.currentThread().getContextClassLoader()));

            protocolMapperProviders.put(Class.forName("org.keycloak.protocol.ProtocolMapper", true, Thread.currentThread().getContextClassLoader()), protocolMapperFactories);

            ((HashMap) values[2]).put(protocolMapperSpi, protocolMapperProviders);

            // One id, which deploy_5 names as the CIBALoginUserResolver default.
            CIBALoginUserResolverSpi cibaLoginUserResolverSpi = new CIBALoginUserResolverSpi();

            Map cibaLoginUserResolverProviders = new HashMap();

            Map cibaLoginUserResolverFactories = new HashMap();

            cibaLoginUserResolverFactories.put("default-ciba-login-user-resolver", Class.forName("org.keycloak.protocol.oidc.grants.ciba.resolvers.DefaultCIBALoginUserResolverFactory", true, Thread.currentThread().getContextClassLoader()));

            cibaLoginUserResolverProviders.put(Class.forName("org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolver", true, Thread.currentThread().getContextClassLoader()), cibaLoginUserResolverFactories);

            ((HashMap) values[2]).put(cibaLoginUserResolverSpi, cibaLoginUserResolverProviders);

            // The jpa id holds a class from the Liquibase lock package; deploy_5 names jpa as the
            // DBLockProvider default.
            DBLockSpi dbLockSpi = new DBLockSpi();

            Map dbLockProviders = new HashMap();

            Map dbLockFactories = new HashMap();

            dbLockFactories.put("jpa", Class.forName("org.keycloak.connections.jpa.updater.liquibase.lock.LiquibaseDBLockProviderFactory", true, Thread.currentThread().getContextClassLoader()));

            dbLockProviders.put(Class.forName("org.keycloak.models.dblock.DBLockProvider", true, Thread.currentThread().getContextClassLoader()), dbLockFactories);

            ((HashMap) values[2]).put(dbLockSpi, dbLockProviders);

            // One id, declarative-user-profile, matching the UserProfileProvider default in
            // deploy_5.
            UserProfileSpi userProfileSpi = new UserProfileSpi();

            Map userProfileProviders = new HashMap();

            Map userProfileFactories = new HashMap();

            userProfileFactories.put("declarative-user-profile", Class.forName("org.keycloak.userprofile.DeclarativeUserProfileProviderFactory", true, Thread.currentThread().getContextClassLoader()));

            userProfileProviders.put(Class.forName("org.keycloak.userprofile.UserProfileProvider", true, Thread.currentThread().getContextClassLoader()), userProfileFactories);

            ((HashMap) values[2]).put(userProfileSpi, userProfileProviders);

            // One id, infinispan, which deploy_5 uses as the CrlStorageProvider default.
            CrlStorageSpi crlStorageSpi = new CrlStorageSpi();

            Map crlStorageProviders = new HashMap();

            Map crlStorageFactories = new HashMap();

            crlStorageFactories.put("infinispan", Class.forName("org.keycloak.crl.infinispan.InfinispanCrlStorageProviderFactory", true, Thread.currentThread().getContextClassLoader()));

            crlStorageProviders.put(Class.forName("org.keycloak.crl.CrlStorageProvider", true, Thread.currentThread().getContextClassLoader()), crlStorageFactories);

            ((HashMap) values[2]).put(crlStorageSpi, crlStorageProviders);

            // Six content encryption classes keyed by algorithm name strings. No default is
            // recorded for ContentEncryptionProvider.
            ContentEncryptionSpi contentEncryptionSpi = new ContentEncryptionSpi();

            Map contentEncryptionProviders = new HashMap();

            Map contentEncryptionFactories = new HashMap();

            contentEncryptionFactories.put("A256GCM", Class.forName("org.keycloak.crypto.Aes256GcmContentEncryptionProviderFactory", true, Thread.currentThread().getContextClassLoader()));

            contentEncryptionFactories.put("A192GCM", Class.forName("org.keycloak.crypto.Aes192GcmContentEncryptionProviderFactory", true, Thread.currentThread().getContextClassLoader()));

            contentEncryptionFactories.put("A128GCM", Class.forName("org.keycloak.crypto.Aes128GcmContentEncryptionProviderFactory", true, Thread.currentThread().getContextClassLoader()));

            contentEncryptionFactories.put("A128CBC-HS256", Class.forName("org.keycloak.crypto.Aes128CbcHmacSha256ContentEncryptionProviderFactory", true, Thread.currentThread().getContextClassLoader()));

            contentEncryptionFactories.put("A192CBC-HS384", Class.forName("org.keycloak.crypto.Aes192CbcHmacSha384ContentEncryptionProviderFactory", true, Thread.currentThread().getContextClassLoader()));

            contentEncryptionFactories.put("A256CBC-HS512", Class.forName("org.keycloak.crypto.Aes256CbcHmacSha512ContentEncryptionProviderFactory", true, Thread.currentThread().getContextClassLoader()));

            contentEncryptionProviders.put(Class.forName("org.keycloak.crypto.ContentEncryptionProvider", true, Thread.currentThread().getContextClassLoader()), contentEncryptionFactories);

            ((HashMap) values[2]).put(contentEncryptionSpi, contentEncryptionProviders);

            // Twenty-six identity provider mapper ids. Classes with the same simple name from the
            // saml and oidc mapper packages appear under separate ids. No default is recorded for
            // IdentityProviderMapper.
            IdentityProviderMapperSpi identityProviderMapperSpi = new IdentityProviderMapperSpi();

            Map identityProviderMapperProviders = new HashMap();

            Map identityProviderMapperFactories = new HashMap();

            // This id and oidc-username-idp-mapper hold classes with the same simple name from
            // different packages, so they are two separate entries.
            identityProviderMapperFactories.put("saml-username-idp-mapper", Class.forName("org.keycloak.broker.saml.mappers.UsernameTemplateMapper", true, Thread.currentThread().getContextClassLoader()));

            identityProviderMapperFactories.put("saml-xpath-attribute-idp-mapper", Class.forName("org.keycloak.broker.saml.mappers.XPathAttributeMapper", true, Thread.currentThread().getContextClassLoader()));

            identityProviderMapperFactories.put("github-user-attribute-mapper", Class.forName("org.keycloak.social.github.GitHubUserAttributeMapper", true, Thread.currentThread().getContextClassLoader()));

            identityProviderMapperFactories.put("saml-user-attribute-idp-mapper", Class.forName("org.keycloak.broker.saml.mappers.UserAttributeMapper", true, Thread.currentThread().getContextClassLoader()));

            identityProviderMapperFactories.put("oidc-user-session-note-idp-mapper", Class.forName("org.keycloak.broker.oidc.mappers.ClaimToUserSessionNoteMapper", true, Thread.currentThread().getContextClassLoader()));

            identityProviderMapperFactories.put("saml-role-idp-mapper", Class.forName("org.keycloak.broker.saml.mappers.AttributeToRoleMapper", true, Thread.currentThread().getContextClassLoader()));

            identityProviderMapperFactories.put("instagram-user-attribute-mapper", Class.forName("org.keycloak.social.instagram.InstagramUserAttributeMapper", true, Thread.currentThread().getContextClassLoader()));

            identityProviderMapperFactories.put("oidc-advanced-group-idp-mapper", Class.forName("org.keycloak.broker.oidc.mappers.AdvancedClaimToGroupMapper", true, Thread.currentThread().getContextClassLoader()));

            identityProviderMapperFactories.put("oidc-user-attribute-idp-mapper", Class.forName("org.keycloak.broker.oidc.mappers.UserAttributeMapper", true, Thread.currentThread().getContextClassLoader()));

            identityProviderMapperFactories.put("saml-advanced-group-idp-mapper", Class.forName("org.keycloak.broker.saml.mappers.AdvancedAttributeToGroupMapper", true, Thread.currentThread().getContextClassLoader()));

            identityProviderMapperFactories.put("saml-advanced-role-idp-mapper", Class.forName("org.keycloak.broker.saml.mappers.AdvancedAttributeToRoleMapper", true, Thread.currentThread().getContextClassLoader()));

            identityProviderMapperFactories.put("stackoverflow-user-attribute-mapper", Class.forName("org.keycloak.social.stackoverflow.StackoverflowUserAttributeMapper", true, Thread.currentThread().getContextClassLoader()));

            identityProviderMapperFactories.put("hardcoded-user-session-attribute-idp-mapper", Class.forName("org.keycloak.broker.provider.HardcodedUserSessionAttributeMapper", true, Thread.currentThread().getContextClassLoader()));

            identityProviderMapperFactories.put("oidc-advanced-role-idp-mapper", Class.forName("org.keycloak.broker.oidc.mappers.AdvancedClaimToRoleMapper", true, Thread.currentThread().getContextClassLoader()));

            identityProviderMapperFactories.put("paypal-user-attribute-mapper", Class.forName("org.keycloak.social.paypal.PayPalUserAttributeMapper", true, Thread.currentThread().getContextClassLoader()));

            identityProviderMapperFactories.put("openshift-v4-user-attribute-mapper", Class.forName("org.keycloak.social.openshift.OpenshiftV4AttributeMapper", true, Thread.currentThread().getContextClassLoader()));

            identityProviderMapperFactories.put("linkedin-user-attribute-mapper", Class.forName("org.keycloak.social.linkedin.LinkedInUserAttributeMapper", true, Thread.currentThread().getContextClassLoader()));

            identityProviderMapperFactories.put("oidc-role-idp-mapper", Class.forName("org.keycloak.broker.oidc.mappers.ClaimToRoleMapper", true, Thread.currentThread().getContextClassLoader()));

            identityProviderMapperFactories.put("google-user-attribute-mapper", Class.forName("org.keycloak.social.google.GoogleUserAttributeMapper", true, Thread.currentThread().getContextClassLoader()));

            identityProviderMapperFactories.put("microsoft-user-attribute-mapper", Class.forName("org.keycloak.social.microsoft.MicrosoftUserAttributeMapper", true, Thread.currentThread().getContextClassLoader()));

            identityProviderMapperFactories.put("keycloak-oidc-role-to-role-idp-mapper", Class.forName("org.keycloak.broker.oidc.mappers.ExternalKeycloakRoleToRoleMapper", true, Thread.currentThread().getContextClassLoader()));

            identityProviderMapperFactories.put("oidc-hardcoded-role-idp-mapper", Class.forName("org.keycloak.broker.provider.HardcodedRoleMapper", true, Thread.currentThread().getContextClassLoader()));

            identityProviderMapperFactories.put("facebook-user-attribute-mapper", Class.forName("org.keycloak.social.facebook.FacebookUserAttributeMapper", true, Thread.currentThread().getContextClassLoader()));

            identityProviderMapperFactories.put("oidc-hardcoded-group-idp-mapper", Class.forName("org.keycloak.broker.provider.HardcodedGroupMapper", true, Thread.currentThread().getContextClassLoader()));

            identityProviderMapperFactories.put("hardcoded-attribute-idp-mapper", Class.forName("org.keycloak.broker.provider.HardcodedAttributeMapper", true, Thread.currentThread().getContextClassLoader()));

            identityProviderMapperFactories.put("oidc-username-idp-mapper", Class.forName("org.keycloak.broker.oidc.mappers.UsernameTemplateMapper", true, Thread.currentThread().getContextClassLoader()));

            identityProviderMapperProviders.put(Class.forName("org.keycloak.broker.provider.IdentityProviderMapper", true, Thread.currentThread().getContextClassLoader()), identityProviderMapperFactories);

            ((HashMap) values[2]).put(identityProviderMapperSpi, identityProviderMapperProviders);

            // One id, default, matching the OAuth2DeviceUserCodeProvider default in deploy_5.
            OAuth2DeviceUserCodeSpi deviceUserCodeSpi = new OAuth2DeviceUserCodeSpi();

            Map deviceUserCodeProviders = new HashMap();

            Map deviceUserCodeFactories = new HashMap();

            deviceUserCodeFactories.put("default", Class.forName("org.keycloak.models.DefaultOAuth2DeviceUserCodeProviderFactory", true, Thread.currentThread().getContextClassLoader()));

            deviceUserCodeProviders.put(Class.forName("org.keycloak.models.OAuth2DeviceUserCodeProvider", true, Thread.currentThread().getContextClassLoader()), deviceUserCodeFactories);

            ((HashMap) values[2]).put(deviceUserCodeSpi, deviceUserCodeProviders);

            // One id, jpa, which deploy_5 names as the DeploymentStateProvider default.
            DeploymentStateSpi deploymentStateSpi = new DeploymentStateSpi();

            Map deploymentStateProviders = new HashMap();

            Map deploymentStateFactories = new HashMap();

            deploymentStateFactories.put("jpa", Class.forName("org.keycloak.models.jpa.JpaDeploymentStateProviderFactory", true, Thread.currentThread().getContextClassLoader()));

            deploymentStateProviders.put(Class.forName("org.keycloak.models.DeploymentStateProvider", true, Thread.currentThread().getContextClassLoader()), deploymentStateFactories);

            ((HashMap) values[2]).put(deploymentStateSpi, deploymentStateProviders);

            // One id, jpa, matching the ServerConfigStorageProvider default in deploy_5.
            ServerConfigurationStorageProviderSpi serverConfigStorageSpi = new ServerConfigurationStorageProviderSpi();

            Map serverConfigStorageProviders = new HashMap();

            Map serverConfigStorageFactories = new HashMap();

            serverConfigStorageFactories.put("jpa", Class.forName("org.keycloak.storage.configuration.jpa.JpaServerConfigStorageProviderFactory", true, Thread.currentThread().getContextClassLoader()));

            serverConfigStorageProviders.put(Class.forName("org.keycloak.storage.configuration.ServerConfigStorageProvider", true, Thread.currentThread().getContextClassLoader()), serverConfigStorageFactories);

            ((HashMap) values[2]).put(serverConfigStorageSpi, serverConfigStorageProviders);

            // Fourteen required action ids in mixed spellings: some upper-case with underscores,
            // some lower-case with underscores or hyphens. Lookups compare exact strings, so the
            // case matters. No default is recorded for RequiredActionProvider.
            RequiredActionSpi requiredActionSpi = new RequiredActionSpi();

            Map requiredActionProviders = new HashMap();

            Map requiredActionFactories = new HashMap();

            // Upper-case id, stored as written; a lookup with a lower-case spelling would miss
            // this entry.
            requiredActionFactories.put("CONFIGURE_TOTP", Class.forName("org.keycloak.authentication.requiredactions.UpdateTotp", true, Thread.currentThread().getContextClassLoader()));

            requiredActionFactories.put("webauthn-register-passwordless", Class.forName("org.keycloak.authentication.requiredactions.WebAuthnPasswordlessRegisterFactory", true, Thread.currentThread().getContextClassLoader()));

            requiredActionFactories.put("UPDATE_PASSWORD", Class.forName("org.keycloak.authentication.requiredactions.UpdatePassword", true, Thread.currentThread().getContextClassLoader()));

            requiredActionFactories.put("update_user_locale", Class.forName("org.keycloak.authentication.requiredactions.UpdateUserLocaleAction", true, Thread.currentThread().getContextClassLoader()));

            requiredActionFactories.put("TERMS_AND_CONDITIONS", Class.forName("org.keycloak.authentication.requiredactions.TermsAndConditions", true, Thread.currentThread().getContextClassLoader()));

            requiredActionFactories.put("idp_link", Class.forName("org.keycloak.broker.provider.IdpLinkAction", true, Thread.currentThread().getContextClassLoader()));

            requiredActionFactories.put("delete_account", Class.forName("org.keycloak.authentication.requiredactions.DeleteAccount", true, Thread.currentThread().getContextClassLoader()));

            requiredActionFactories.put("VERIFY_EMAIL", Class.forName("org.keycloak.authentication.requiredactions.VerifyEmail", true, Thread.currentThread().getContextClassLoader()));

            requiredActionFactories.put("UPDATE_EMAIL", Class.forName("org.keycloak.authentication.requiredactions.UpdateEmail", true, Thread.currentThread().getContextClassLoader()));

            requiredActionFactories.put("webauthn-register", Class.forName("org.keycloak.authentication.requiredactions.WebAuthnRegisterFactory", true, Thread.currentThread().getContextClassLoader()));

            requiredActionFactories.put("VERIFY_PROFILE", Class.forName("org.keycloak.authentication.requiredactions.VerifyUserProfile", true, Thread.currentThread().getContextClassLoader()));

            requiredActionFactories.put("delete_credential", Class.forName("org.keycloak.authentication.requiredactions.DeleteCredentialAction", true, Thread.currentThread().getContextClassLoader()));

            requiredActionFactories.put("CONFIGURE_RECOVERY_AUTHN_CODES", Class.forName("org.keycloak.authentication.requiredactions.RecoveryAuthnCodesAction", true, Thread.currentThread().getContextClassLoader()));

            requiredActionFactories.put("UPDATE_PROFILE", Class.forName("org.keycloak.authentication.requiredactions.UpdateProfile", true, Thread.currentThread().getContextClassLoader()));

            requiredActionProviders.put(Class.forName("org.keycloak.authentication.RequiredActionProvider", true, Thread.currentThread().getContextClassLoader()), requiredActionFactories);

            ((HashMap) values[2]).put(requiredActionSpi, requiredActionProviders);

            // The SPI is a token interceptor SPI, but its provider map is keyed by the
            // TokenPostProcessor interface. deploy_5 maps TokenPostProcessor to organizations, the
            // only id here.
            TokenInterceptorSpi tokenInterceptorSpi = new TokenInterceptorSpi();

            Map tokenPostProcessorProviders = new HashMap();

            Map tokenPostProcessorFactories = new HashMap();

            tokenPostProcessorFactories.put("organizations", Class.forName("org.keycloak.organization.protocol.mappers.oidc.OrganizationTokenPostProcessorFactory", true, Thread.currentThread().getContextClassLoader()));

            tokenPostProcessorProviders.put(Class.forName("org.keycloak.protocol.oidc.token.TokenPostProcessor", true, Thread.currentThread().getContextClassLoader()), tokenPostProcessorFactories);

            ((HashMap) values[2]).put(tokenInterceptorSpi, tokenPostProcessorProviders);

            // Two ids, par and ciba, each holding an endpoint class. No default is recorded for
            // OIDCExtProvider.
            OIDCExtSPI oidcExtSpi = new OIDCExtSPI();

            Map oidcExtProviders = new HashMap();

            Map oidcExtFactories = new HashMap();

            oidcExtFactories.put("par", Class.forName("org.keycloak.protocol.oidc.par.endpoints.ParRootEndpoint", true, Thread.currentThread().getContextClassLoader()));

            oidcExtFactories.put("ciba", Class.forName("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint", true, Thread.currentThread().getContextClassLoader()));

            oidcExtProviders.put(Class.forName("org.keycloak.protocol.oidc.ext.OIDCExtProvider", true, Thread.currentThread().getContextClassLoader()), oidcExtFactories);

            ((HashMap) values[2]).put(oidcExtSpi, oidcExtProviders);

            // One id, infinispan, which deploy_5 names as the PublicKeyStorageProvider default.
            PublicKeyStorageSpi publicKeyStorageSpi = new PublicKeyStorageSpi();

            Map publicKeyStorageProviders = new HashMap();

            Map publicKeyStorageFactories = new HashMap();

            publicKeyStorageFactories.put("infinispan", Class.forName("org.keycloak.keys.infinispan.InfinispanPublicKeyStorageProviderFactory", true, Thread.currentThread().getContextClassLoader()));

            publicKeyStorageProviders.put(Class.forName("org.keycloak.keys.PublicKeyStorageProvider", true, Thread.currentThread().getContextClassLoader()), publicKeyStorageFactories);

            ((HashMap) values[2]).put(publicKeyStorageSpi, publicKeyStorageProviders);

            // This SPI spans two steps: its instance and provider map are made here, and the
            // infinispan class is added in deploy_2.
            SingleUseObjectSpi singleUseObjectSpi = new SingleUseObjectSpi();

            // Left empty here; deploy_2 keys it by SingleUseObjectProvider.
            Map singleUseObjectProviders = new HashMap();

            // A fresh, empty map for the single-use-object ids is placed straight into slot 4,
            // with no local variable; deploy_2 adds infinispan to it.
            values[4] = new HashMap();

            // Parking the provider map lets deploy_2 fill the very object it registers, rather
            // than a copy.
            values[5] = singleUseObjectProviders;

            // deploy_2 registers the provider map under this same instance, so it must read it
            // from slot 6 and not create a new SPI.
            values[6] = singleUseObjectSpi;
        } catch (Throwable t) {
            // Any failure above is thrown on as is, so deploy_2 to deploy_5 do not run and slots 4
            // to 6 stay as they were.
            throw rethrow$(t);
        }
    }

    /**
     * Third step. It completes the single-use-object SPI from slots 4 to 6, then adds a further
     * batch of SPI entries using generic-typed locals, all into the registry from slot 2. It ends
     * by starting the Infinispan connection SPI in slots 7 to 9.
     */
    public void deploy_2(io.quarkus.runtime.StartupContext startupContext, java.lang.Object[] objects) {
        try {
            // One Class variable is reused for every load. Each value is put into a map before the
            // next assignment overwrites it, so no loaded class is lost.
            java.lang.Class clazzValue;

            // An unchecked cast of slot 4. The generic type only helps the compiler; at runtime
            // the object is the raw HashMap that deploy_1 created.
            java.util.HashMap<String, Class> singleUseObjectFactories = (java.util.HashMap<String, Class>) objects[4];
            clazzValue = java.lang.Class.forName("org.keycloak.models.sessions.infinispan.InfinispanSingleUseObjectProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
            singleUseObjectFactories.put("infinispan", clazzValue);
            // Slot 5 is the provider map that deploy_1 left empty; after the put below it has its
            // one key.
            java.util.HashMap<Class, HashMap> singleUseObjectProviders = (java.util.HashMap<Class, HashMap>) objects[5];
            clazzValue = java.lang.Class.forName("org.keycloak.models.SingleUseObjectProvider", true, java.lang.Thread.currentThread().getContextClassLoader());
            singleUseObjectProviders.put(clazzValue, singleUseObjectFactories);
            // spiProviders is the same registry object that deploy_0 created. Every registration
            // in the rest of this method goes through this local.
            java.util.HashMap<Object, HashMap> spiProviders = (java.util.HashMap<Object, HashMap>) objects[2];
            // The SPI instance parked by deploy_1, so the entry is keyed by that object rather
            // than a new one.
            org.keycloak.models.SingleUseObjectSpi singleUseObjectSpi = (org.keycloak.models.SingleUseObjectSpi) objects[6];
            // The single-use-object SPI is now complete with one id, infinispan, which deploy_5
            // names as the SingleUseObjectProvider default.
            spiProviders.put(singleUseObjectSpi, singleUseObjectProviders);

            // Only v2 is registered here, and deploy_5 maps HostnameProvider to v2, so the default
            // matches the only key.
            org.keycloak.urls.HostnameSpi hostnameSpi = new org.keycloak.urls.HostnameSpi();
            java.util.HashMap<Class, HashMap> hostnameProviders = new java.util.HashMap<>();
            java.util.HashMap<String, Class> hostnameFactories = new java.util.HashMap<>();
            clazzValue = java.lang.Class.forName("org.keycloak.url.HostnameV2ProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
            hostnameFactories.put("v2", clazzValue);
            clazzValue = java.lang.Class.forName("org.keycloak.urls.HostnameProvider", true, java.lang.Thread.currentThread().getContextClassLoader());
            hostnameProviders.put(clazzValue, hostnameFactories);
            spiProviders.put(hostnameSpi, hostnameProviders);

            // Thirty-four client policy executor ids; no default is recorded for
            // ClientPolicyExecutorProvider.
            org.keycloak.services.clientpolicy.executor.ClientPolicyExecutorSpi clientPolicyExecutorSpi = new org.keycloak.services.clientpolicy.executor.ClientPolicyExecutorSpi();
            java.util.HashMap<Class, HashMap> clientPolicyExecutorProviders = new java.util.HashMap<>();
            java.util.HashMap<String, Class> clientPolicyExecutorFactories = new java.util.HashMap<>();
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
            // The id consent-required is also used in the client registration policy map of
            // deploy_0. The two are separate inner maps, so the ids do not clash.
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
            clazzValue = java.lang.Class.forName("org.keycloak.services.clientpolicy.executor.ClientPolicyExecutorProvider", true, java.lang.Thread.currentThread().getContextClassLoader());
            clientPolicyExecutorProviders.put(clazzValue, clientPolicyExecutorFactories);
            spiProviders.put(clientPolicyExecutorSpi, clientPolicyExecutorProviders);

            // Twenty-nine validator ids, mixing general validators and user-profile ones prefixed
            // up-. No default is recorded for Validator.
            org.keycloak.validate.ValidatorSPI validatorSpi = new org.keycloak.validate.ValidatorSPI();
            java.util.HashMap<Class, HashMap> validatorProviders = new java.util.HashMap<>();
            java.util.HashMap<String, Class> validatorFactories = new java.util.HashMap<>();
            clazzValue = java.lang.Class.forName("org.keycloak.validate.validators.PatternValidator", true, java.lang.Thread.currentThread().getContextClassLoader());
            validatorFactories.put("pattern", clazzValue);
            clazzValue = java.lang.Class.forName("org.keycloak.userprofile.validator.ReadOnlyAttributeUnchangedValidator", true, java.lang.Thread.currentThread().getContextClassLoader());
            validatorFactories.put("up-readonly-attribute-unchanged", clazzValue);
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
            // The id length also appears in the password policy map below. Each SPI has its own
            // inner map, so the same string maps to different classes without conflict.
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
            clazzValue = java.lang.Class.forName("org.keycloak.validate.Validator", true, java.lang.Thread.currentThread().getContextClassLoader());
            validatorProviders.put(clazzValue, validatorFactories);
            spiProviders.put(validatorSpi, validatorProviders);

            // One id, infinispan, which deploy_5 names as the StickySessionEncoderProvider
            // default.
            org.keycloak.sessions.StickySessionEncoderSpi stickySessionEncoderSpi = new org.keycloak.sessions.StickySessionEncoderSpi();
            java.util.HashMap<Class, HashMap> stickySessionEncoderProviders = new java.util.HashMap<>();
            java.util.HashMap<String, Class> stickySessionEncoderFactories = new java.util.HashMap<>();
            clazzValue = java.lang.Class.forName("org.keycloak.models.sessions.infinispan.InfinispanStickySessionEncoderProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
            stickySessionEncoderFactories.put("infinispan", clazzValue);
            clazzValue = java.lang.Class.forName("org.keycloak.sessions.StickySessionEncoderProvider", true, java.lang.Thread.currentThread().getContextClassLoader());
            stickySessionEncoderProviders.put(clazzValue, stickySessionEncoderFactories);
            spiProviders.put(stickySessionEncoderSpi, stickySessionEncoderProviders);

            // One id, default, matching the ScriptingProvider default in deploy_5.
            org.keycloak.scripting.ScriptingSpi scriptingSpi = new org.keycloak.scripting.ScriptingSpi();
            java.util.HashMap<Class, HashMap> scriptingProviders = new java.util.HashMap<>();
            java.util.HashMap<String, Class> scriptingFactories = new java.util.HashMap<>();
            clazzValue = java.lang.Class.forName("org.keycloak.scripting.DefaultScriptingProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
            scriptingFactories.put("default", clazzValue);
            clazzValue = java.lang.Class.forName("org.keycloak.scripting.ScriptingProvider", true, java.lang.Thread.currentThread().getContextClassLoader());
            scriptingProviders.put(clazzValue, scriptingFactories);
            spiProviders.put(scriptingSpi, scriptingProviders);

            // Fifteen workflow step ids, two of them from a client subpackage. No default is
            // recorded for WorkflowStepProvider.
            org.keycloak.models.workflow.WorkflowStepSpi workflowStepSpi = new org.keycloak.models.workflow.WorkflowStepSpi();
            java.util.HashMap<Class, HashMap> workflowStepProviders = new java.util.HashMap<>();
            java.util.HashMap<String, Class> workflowStepFactories = new java.util.HashMap<>();
            clazzValue = java.lang.Class.forName("org.keycloak.models.workflow.GrantRoleStepProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
            workflowStepFactories.put("grant-role", clazzValue);
            clazzValue = java.lang.Class.forName("org.keycloak.models.workflow.client.DisableClientStepProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
            workflowStepFactories.put("disable-client", clazzValue);
            clazzValue = java.lang.Class.forName("org.keycloak.models.workflow.RestartWorkflowStepProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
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

            // One id, jpa, which deploy_5 names as the ClientScopeProvider default.
            org.keycloak.models.ClientScopeSpi clientScopeSpi = new org.keycloak.models.ClientScopeSpi();
            java.util.HashMap<Class, HashMap> clientScopeProviders = new java.util.HashMap<>();
            java.util.HashMap<String, Class> clientScopeFactories = new java.util.HashMap<>();
            clazzValue = java.lang.Class.forName("org.keycloak.models.jpa.JpaClientScopeProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
            clientScopeFactories.put("jpa", clazzValue);
            clazzValue = java.lang.Class.forName("org.keycloak.models.ClientScopeProvider", true, java.lang.Thread.currentThread().getContextClassLoader());
            clientScopeProviders.put(clazzValue, clientScopeFactories);
            spiProviders.put(clientScopeSpi, clientScopeProviders);

            // One id, default, matching the SecurityHeadersProvider default in deploy_5.
            org.keycloak.headers.SecurityHeadersSpi securityHeadersSpi = new org.keycloak.headers.SecurityHeadersSpi();
            java.util.HashMap<Class, HashMap> securityHeadersProviders = new java.util.HashMap<>();
            java.util.HashMap<String, Class> securityHeadersFactories = new java.util.HashMap<>();
            clazzValue = java.lang.Class.forName("org.keycloak.headers.DefaultSecurityHeadersProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
            securityHeadersFactories.put("default", clazzValue);
            clazzValue = java.lang.Class.forName("org.keycloak.headers.SecurityHeadersProvider", true, java.lang.Thread.currentThread().getContextClassLoader());
            securityHeadersProviders.put(clazzValue, securityHeadersFactories);
            spiProviders.put(securityHeadersSpi, securityHeadersProviders);

            // The only id is default-brute-force-detector, and deploy_5 uses that exact string as
            // the BruteForceProtector default.
            org.keycloak.services.managers.BruteForceProtectorSpi bruteForceProtectorSpi = new org.keycloak.services.managers.BruteForceProtectorSpi();
            java.util.HashMap<Class, HashMap> bruteForceProtectorProviders = new java.util.HashMap<>();
            java.util.HashMap<String, Class> bruteForceProtectorFactories = new java.util.HashMap<>();
            clazzValue = java.lang.Class.forName("org.keycloak.services.managers.DefaultBruteForceProtectorFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
            bruteForceProtectorFactories.put("default-brute-force-detector", clazzValue);
            clazzValue = java.lang.Class.forName("org.keycloak.services.managers.BruteForceProtector", true, java.lang.Thread.currentThread().getContextClassLoader());
            bruteForceProtectorProviders.put(clazzValue, bruteForceProtectorFactories);
            spiProviders.put(bruteForceProtectorSpi, bruteForceProtectorProviders);

            // One id, basic, which deploy_5 names as the TimerProvider default.
            org.keycloak.timer.TimerSpi timerSpi = new org.keycloak.timer.TimerSpi();
            java.util.HashMap<Class, HashMap> timerProviders = new java.util.HashMap<>();
            java.util.HashMap<String, Class> timerFactories = new java.util.HashMap<>();
            clazzValue = java.lang.Class.forName("org.keycloak.timer.basic.BasicTimerProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
            timerFactories.put("basic", clazzValue);
            clazzValue = java.lang.Class.forName("org.keycloak.timer.TimerProvider", true, java.lang.Thread.currentThread().getContextClassLoader());
            timerProviders.put(clazzValue, timerFactories);
            spiProviders.put(timerSpi, timerProviders);

            // One id, default, matching the LocaleUpdaterProvider default in deploy_5.
            org.keycloak.locale.LocaleUpdaterSPI localeUpdaterSpi = new org.keycloak.locale.LocaleUpdaterSPI();
            java.util.HashMap<Class, HashMap> localeUpdaterProviders = new java.util.HashMap<>();
            java.util.HashMap<String, Class> localeUpdaterFactories = new java.util.HashMap<>();
            clazzValue = java.lang.Class.forName("org.keycloak.locale.DefaultLocaleUpdaterProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
            localeUpdaterFactories.put("default", clazzValue);
            clazzValue = java.lang.Class.forName("org.keycloak.locale.LocaleUpdaterProvider", true, java.lang.Thread.currentThread().getContextClassLoader());
            localeUpdaterProviders.put(clazzValue, localeUpdaterFactories);
            spiProviders.put(localeUpdaterSpi, localeUpdaterProviders);

            // One id, quarkus, holding a class from the Keycloak Quarkus runtime; deploy_5 names
            // quarkus as the JpaUpdaterProvider default.
            org.keycloak.connections.jpa.updater.JpaUpdaterSpi jpaUpdaterSpi = new org.keycloak.connections.jpa.updater.JpaUpdaterSpi();
            java.util.HashMap<Class, HashMap> jpaUpdaterProviders = new java.util.HashMap<>();
            java.util.HashMap<String, Class> jpaUpdaterFactories = new java.util.HashMap<>();
            clazzValue = java.lang.Class.forName("org.keycloak.quarkus.runtime.storage.database.liquibase.QuarkusJpaUpdaterProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
            jpaUpdaterFactories.put("quarkus", clazzValue);
            clazzValue = java.lang.Class.forName("org.keycloak.connections.jpa.updater.JpaUpdaterProvider", true, java.lang.Thread.currentThread().getContextClassLoader());
            jpaUpdaterProviders.put(clazzValue, jpaUpdaterFactories);
            spiProviders.put(jpaUpdaterSpi, jpaUpdaterProviders);

            // One id, standard, which deploy_5 sets as the TokenExchangeProvider default.
            org.keycloak.protocol.oidc.TokenExchangeSpi tokenExchangeSpi = new org.keycloak.protocol.oidc.TokenExchangeSpi();
            java.util.HashMap<Class, HashMap> tokenExchangeProviders = new java.util.HashMap<>();
            java.util.HashMap<String, Class> tokenExchangeFactories = new java.util.HashMap<>();
            clazzValue = java.lang.Class.forName("org.keycloak.protocol.oidc.tokenexchange.StandardTokenExchangeProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
            tokenExchangeFactories.put("standard", clazzValue);
            clazzValue = java.lang.Class.forName("org.keycloak.protocol.oidc.TokenExchangeProvider", true, java.lang.Thread.currentThread().getContextClassLoader());
            tokenExchangeProviders.put(clazzValue, tokenExchangeFactories);
            spiProviders.put(tokenExchangeSpi, tokenExchangeProviders);

            // Nine grant type ids. Some are short words and some are full URN strings; colons are
            // plain characters in a String key. No default is recorded for OAuth2GrantType.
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
            // The key is the whole URN string, so a lookup must pass it in full. refresh_token, by
            // contrast, also appears as a key in the introspection map of deploy_0, in a separate
            // inner map.
            grantTypeFactories.put("urn:ietf:params:oauth:grant-type:device_code", clazzValue);
            clazzValue = java.lang.Class.forName("org.keycloak.protocol.oidc.grants.AuthorizationCodeGrantTypeFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
            grantTypeFactories.put("authorization_code", clazzValue);
            clazzValue = java.lang.Class.forName("org.keycloak.protocol.oidc.grants.ciba.CibaGrantTypeFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
            grantTypeFactories.put("urn:openid:params:grant-type:ciba", clazzValue);
            clazzValue = java.lang.Class.forName("org.keycloak.protocol.oidc.grants.PermissionGrantTypeFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
            grantTypeFactories.put("urn:ietf:params:oauth:grant-type:uma-ticket", clazzValue);
            clazzValue = java.lang.Class.forName("org.keycloak.protocol.oidc.grants.TokenExchangeGrantTypeFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
            grantTypeFactories.put("urn:ietf:params:oauth:grant-type:token-exchange", clazzValue);
            clazzValue = java.lang.Class.forName("org.keycloak.protocol.oidc.grants.JWTAuthorizationGrantTypeFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
            grantTypeFactories.put("urn:ietf:params:oauth:grant-type:jwt-bearer", clazzValue);
            clazzValue = java.lang.Class.forName("org.keycloak.protocol.oidc.grants.OAuth2GrantType", true, java.lang.Thread.currentThread().getContextClassLoader());
            grantTypeProviders.put(clazzValue, grantTypeFactories);
            spiProviders.put(grantTypeSpi, grantTypeProviders);

            // One id, authorization, which deploy_5 names as the AuthorizationProvider default.
            org.keycloak.authorization.AuthorizationSpi authorizationSpi = new org.keycloak.authorization.AuthorizationSpi();
            java.util.HashMap<Class, HashMap> authorizationProviders = new java.util.HashMap<>();
            java.util.HashMap<String, Class> authorizationFactories = new java.util.HashMap<>();
            clazzValue = java.lang.Class.forName("org.keycloak.authorization.DefaultAuthorizationProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
            authorizationFactories.put("authorization", clazzValue);
            clazzValue = java.lang.Class.forName("org.keycloak.authorization.AuthorizationProvider", true, java.lang.Thread.currentThread().getContextClassLoader());
            authorizationProviders.put(clazzValue, authorizationFactories);
            spiProviders.put(authorizationSpi, authorizationProviders);

            // One id, jpa, matching the StoreFactory default in deploy_5.
            org.keycloak.authorization.store.StoreFactorySpi storeFactorySpi = new org.keycloak.authorization.store.StoreFactorySpi();
            java.util.HashMap<Class, HashMap> storeFactoryProviders = new java.util.HashMap<>();
            java.util.HashMap<String, Class> storeFactoryFactories = new java.util.HashMap<>();
            clazzValue = java.lang.Class.forName("org.keycloak.authorization.jpa.store.JPAAuthorizationStoreFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
            storeFactoryFactories.put("jpa", clazzValue);
            clazzValue = java.lang.Class.forName("org.keycloak.authorization.store.StoreFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
            storeFactoryProviders.put(clazzValue, storeFactoryFactories);
            spiProviders.put(storeFactorySpi, storeFactoryProviders);

            // One id, jpa, which deploy_5 names as the RoleProvider default.
            org.keycloak.models.RoleSpi roleSpi = new org.keycloak.models.RoleSpi();
            java.util.HashMap<Class, HashMap> roleProviders = new java.util.HashMap<>();
            java.util.HashMap<String, Class> roleFactories = new java.util.HashMap<>();
            clazzValue = java.lang.Class.forName("org.keycloak.models.jpa.JpaRoleProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
            roleFactories.put("jpa", clazzValue);
            clazzValue = java.lang.Class.forName("org.keycloak.models.RoleProvider", true, java.lang.Thread.currentThread().getContextClassLoader());
            roleProviders.put(clazzValue, roleFactories);
            spiProviders.put(roleSpi, roleProviders);

            // One id, gzip, matching the ResourceEncodingProvider default in deploy_5.
            org.keycloak.encoding.ResourceEncodingSpi resourceEncodingSpi = new org.keycloak.encoding.ResourceEncodingSpi();
            java.util.HashMap<Class, HashMap> resourceEncodingProviders = new java.util.HashMap<>();
            java.util.HashMap<String, Class> resourceEncodingFactories = new java.util.HashMap<>();
            clazzValue = java.lang.Class.forName("org.keycloak.encoding.GzipResourceEncodingProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
            resourceEncodingFactories.put("gzip", clazzValue);
            clazzValue = java.lang.Class.forName("org.keycloak.encoding.ResourceEncodingProvider", true, java.lang.Thread.currentThread().getContextClassLoader());
            resourceEncodingProviders.put(clazzValue, resourceEncodingFactories);
            spiProviders.put(resourceEncodingSpi, resourceEncodingProviders);

            // One id, client-scope, which deploy_5 sets as the AuthorizationRequestParserProvider
            // default.
            org.keycloak.protocol.oidc.rar.AuthorizationRequestParserSpi requestParserSpi = new org.keycloak.protocol.oidc.rar.AuthorizationRequestParserSpi();
            java.util.HashMap<Class, HashMap> requestParserProviders = new java.util.HashMap<>();
            java.util.HashMap<String, Class> requestParserFactories = new java.util.HashMap<>();
            clazzValue = java.lang.Class.forName("org.keycloak.protocol.oidc.rar.parsers.ClientScopeAuthorizationRequestParserProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
            requestParserFactories.put("client-scope", clazzValue);
            clazzValue = java.lang.Class.forName("org.keycloak.protocol.oidc.rar.AuthorizationRequestParserProvider", true, java.lang.Thread.currentThread().getContextClassLoader());
            requestParserProviders.put(clazzValue, requestParserFactories);
            spiProviders.put(requestParserSpi, requestParserProviders);

            // Eighteen password policy ids in camelCase. One of them, passwordBlacklist, holds a
            // class from the Keycloak Quarkus runtime. No default is recorded for
            // PasswordPolicyProvider.
            org.keycloak.policy.PasswordPolicySpi passwordPolicySpi = new org.keycloak.policy.PasswordPolicySpi();
            java.util.HashMap<Class, HashMap> passwordPolicyProviders = new java.util.HashMap<>();
            java.util.HashMap<String, Class> passwordPolicyFactories = new java.util.HashMap<>();
            clazzValue = java.lang.Class.forName("org.keycloak.policy.ForceExpiredPasswordPolicyProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
            passwordPolicyFactories.put("forceExpiredPasswordChange", clazzValue);
            clazzValue = java.lang.Class.forName("org.keycloak.policy.HashIterationsPasswordPolicyProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
            passwordPolicyFactories.put("hashIterations", clazzValue);
            clazzValue = java.lang.Class.forName("org.keycloak.policy.HistoryPasswordPolicyProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
            passwordPolicyFactories.put("passwordHistory", clazzValue);
            clazzValue = java.lang.Class.forName("org.keycloak.quarkus.runtime.policy.QuarkusBlacklistPasswordPolicyProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
            passwordPolicyFactories.put("passwordBlacklist", clazzValue);
            clazzValue = java.lang.Class.forName("org.keycloak.policy.RegexPatternsPasswordPolicyProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
            passwordPolicyFactories.put("regexPattern", clazzValue);
            clazzValue = java.lang.Class.forName("org.keycloak.policy.LengthPasswordPolicyProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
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
            clazzValue = java.lang.Class.forName("org.keycloak.policy.MaximumLengthPasswordPolicyProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
            passwordPolicyFactories.put("maxLength", clazzValue);
            clazzValue = java.lang.Class.forName("org.keycloak.policy.PasswordPolicyProvider", true, java.lang.Thread.currentThread().getContextClassLoader());
            passwordPolicyProviders.put(clazzValue, passwordPolicyFactories);
            spiProviders.put(passwordPolicySpi, passwordPolicyProviders);

            // Four password hash ids. deploy_5 maps PasswordHashProvider to argon2, so argon2 is
            // marked as preferred over pbkdf2, pbkdf2-sha512 and pbkdf2-sha256, which stay
            // registered by id.
            org.keycloak.credential.hash.PasswordHashSpi passwordHashSpi = new org.keycloak.credential.hash.PasswordHashSpi();
            java.util.HashMap<Class, HashMap> passwordHashProviders = new java.util.HashMap<>();
            java.util.HashMap<String, Class> passwordHashFactories = new java.util.HashMap<>();
            clazzValue = java.lang.Class.forName("org.keycloak.crypto.hash.Argon2PasswordHashProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
            // argon2 is the id deploy_5 picks as the default; the other three entries below remain
            // reachable by their own ids.
            passwordHashFactories.put("argon2", clazzValue);
            clazzValue = java.lang.Class.forName("org.keycloak.credential.hash.Pbkdf2PasswordHashProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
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
            // Left empty; deploy_3 keys it by InfinispanConnectionProvider.
            java.util.HashMap<Class, HashMap> infinispanConnectionProviders = new java.util.HashMap<>();
            // A fresh factory map goes straight into slot 7; deploy_3 adds the default id to it.
            objects[7] = new java.util.HashMap<String, Class>();
            // Parking the provider map lets deploy_3 register the very object it fills.
            objects[8] = infinispanConnectionProviders;
            // deploy_3 uses this instance from slot 9 as the registry key.
            objects[9] = infinispanConnectionSpi;
        } catch (java.lang.Throwable throwable) {
            // Throws the original throwable on, so slots 7 to 9 stay unset and the later steps do
            // not run.
            throw rethrow$(throwable);
        }
    }

    /**
     * Fourth step. It closes the Infinispan connection SPI from slots 7 to 9, registers a further
     * run of SPIs into the registry, and starts the alternative lookup SPI in slots 10 and 11.
     */
    public void deploy_3(StartupContext context, Object[] os) {
        // A failure in any load below ends this step, and no SPI after the failing line is
        // registered.
        try {
            // These are raw HashMap locals. Each put goes through a cast to Map, which changes
            // nothing at runtime because every object here is a HashMap.
            HashMap registry = (HashMap) os[2];
            // Slot 7 is the factory map created empty in deploy_2; the first put below gives it
            // the id default.
            HashMap infinispanFactories = (HashMap) os[7];
            HashMap infinispanProviders = (HashMap) os[8];
            // Casting slot 9 fails with ClassCastException if it holds anything other than the SPI
            // deploy_2 parked there.
            InfinispanConnectionSpi infinispanSpi = (InfinispanConnectionSpi) os[9];
            ((Map) infinispanFactories).put("default", Class.forName("org.keycloak.connections.infinispan.DefaultInfinispanConnectionProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) infinispanProviders).put(Class.forName("org.keycloak.connections.infinispan.InfinispanConnectionProvider", true, Thread.currentThread().getContextClassLoader()), infinispanFactories);
            ((Map) registry).put(infinispanSpi, infinispanProviders);
            // One id, default, which deploy_5 names as the CredentialOfferStorage default.
            CredentialOfferStorageSpi credentialOfferStorageSpi = new CredentialOfferStorageSpi();
            HashMap credentialOfferStorageProviders = new HashMap();
            HashMap credentialOfferStorageFactories = new HashMap();
            ((Map) credentialOfferStorageFactories).put("default", Class.forName("org.keycloak.protocol.oid4vc.issuance.credentialoffer.DefaultCredentialOfferStorageFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) credentialOfferStorageProviders).put(Class.forName("org.keycloak.protocol.oid4vc.issuance.credentialoffer.CredentialOfferStorage", true, Thread.currentThread().getContextClassLoader()), credentialOfferStorageFactories);
            ((Map) registry).put(credentialOfferStorageSpi, credentialOfferStorageProviders);
            // Ten key provider ids: imported and generated variants for several key types. No
            // default is recorded for KeyProvider.
            KeySpi keySpi = new KeySpi();
            HashMap keyProviders = new HashMap();
            HashMap keyFactories = new HashMap();
            ((Map) keyFactories).put("rsa", Class.forName("org.keycloak.keys.ImportedRsaKeyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) keyFactories).put("rsa-generated", Class.forName("org.keycloak.keys.GeneratedRsaKeyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) keyFactories).put("java-keystore", Class.forName("org.keycloak.keys.JavaKeystoreKeyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) keyFactories).put("ecdh-generated", Class.forName("org.keycloak.keys.GeneratedEcdhKeyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) keyFactories).put("rsa-enc-generated", Class.forName("org.keycloak.keys.GeneratedRsaEncKeyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) keyFactories).put("aes-generated", Class.forName("org.keycloak.keys.GeneratedAesKeyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) keyFactories).put("ecdsa-generated", Class.forName("org.keycloak.keys.GeneratedEcdsaKeyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) keyFactories).put("rsa-enc", Class.forName("org.keycloak.keys.ImportedRsaEncKeyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) keyFactories).put("hmac-generated", Class.forName("org.keycloak.keys.GeneratedHmacKeyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) keyFactories).put("eddsa-generated", Class.forName("org.keycloak.keys.GeneratedEddsaKeyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) keyProviders).put(Class.forName("org.keycloak.keys.KeyProvider", true, Thread.currentThread().getContextClassLoader()), keyFactories);
            ((Map) registry).put(keySpi, keyProviders);
            // Seven key management ids, written as algorithm names with plus signs and hyphens. No
            // default is recorded for CekManagementProvider.
            CekManagementSpi cekManagementSpi = new CekManagementSpi();
            HashMap cekManagementProviders = new HashMap();
            HashMap cekManagementFactories = new HashMap();
            ((Map) cekManagementFactories).put("ECDH-ES+A256KW", Class.forName("org.keycloak.crypto.EcdhEsA256KwCekManagementProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) cekManagementFactories).put("ECDH-ES+A192KW", Class.forName("org.keycloak.crypto.EcdhEsA192KwCekManagementProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) cekManagementFactories).put("ECDH-ES+A128KW", Class.forName("org.keycloak.crypto.EcdhEsA128KwCekManagementProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) cekManagementFactories).put("RSA-OAEP", Class.forName("org.keycloak.crypto.RsaesOaepCekManagementProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) cekManagementFactories).put("RSA-OAEP-256", Class.forName("org.keycloak.crypto.RsaesOaep256CekManagementProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) cekManagementFactories).put("RSA1_5", Class.forName("org.keycloak.crypto.RsaesPkcs1CekManagementProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) cekManagementFactories).put("ECDH-ES", Class.forName("org.keycloak.crypto.EcdhEsCekManagementProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) cekManagementProviders).put(Class.forName("org.keycloak.crypto.CekManagementProvider", true, Thread.currentThread().getContextClassLoader()), cekManagementFactories);
            ((Map) registry).put(cekManagementSpi, cekManagementProviders);
            // One id, freemarker, which deploy_5 names as the EmailTemplateProvider default.
            EmailTemplateSpi emailTemplateSpi = new EmailTemplateSpi();
            HashMap emailTemplateProviders = new HashMap();
            HashMap emailTemplateFactories = new HashMap();
            ((Map) emailTemplateFactories).put("freemarker", Class.forName("org.keycloak.email.freemarker.FreeMarkerEmailTemplateProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) emailTemplateProviders).put(Class.forName("org.keycloak.email.EmailTemplateProvider", true, Thread.currentThread().getContextClassLoader()), emailTemplateFactories);
            ((Map) registry).put(emailTemplateSpi, emailTemplateProviders);
            // One id, default, matching the ComponentFactoryProvider default in deploy_5.
            ComponentFactorySpi componentFactorySpi = new ComponentFactorySpi();
            HashMap componentFactoryProviders = new HashMap();
            HashMap componentFactoryFactories = new HashMap();
            ((Map) componentFactoryFactories).put("default", Class.forName("org.keycloak.services.DefaultComponentFactoryProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) componentFactoryProviders).put(Class.forName("org.keycloak.component.ComponentFactoryProvider", true, Thread.currentThread().getContextClassLoader()), componentFactoryFactories);
            ((Map) registry).put(componentFactorySpi, componentFactoryProviders);
            // One id, default, which deploy_5 sets as the CredentialOfferProvider default.
            CredentialOfferProviderSpi credentialOfferProviderSpi = new CredentialOfferProviderSpi();
            HashMap credentialOfferProviders = new HashMap();
            HashMap credentialOfferFactories = new HashMap();
            ((Map) credentialOfferFactories).put("default", Class.forName("org.keycloak.protocol.oid4vc.issuance.credentialoffer.DefaultCredentialOfferProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) credentialOfferProviders).put(Class.forName("org.keycloak.protocol.oid4vc.issuance.credentialoffer.CredentialOfferProvider", true, Thread.currentThread().getContextClassLoader()), credentialOfferFactories);
            ((Map) registry).put(credentialOfferProviderSpi, credentialOfferProviders);
            // Three event listener ids. No default is recorded for EventListenerProvider, so none
            // of them is marked as preferred.
            EventListenerSpi eventListenerSpi = new EventListenerSpi();
            HashMap eventListenerProviders = new HashMap();
            HashMap eventListenerFactories = new HashMap();
            ((Map) eventListenerFactories).put("workflow-event-listener", Class.forName("org.keycloak.models.workflow.WorkflowsEventListenerFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) eventListenerFactories).put("jboss-logging", Class.forName("org.keycloak.events.log.JBossLoggingEventListenerProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) eventListenerFactories).put("email", Class.forName("org.keycloak.events.email.EmailEventListenerProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) eventListenerProviders).put(Class.forName("org.keycloak.events.EventListenerProvider", true, Thread.currentThread().getContextClassLoader()), eventListenerFactories);
            ((Map) registry).put(eventListenerSpi, eventListenerProviders);
            // Thirteen signature ids keyed by algorithm name. deploy_4 uses the same thirteen ids
            // for the client signature verifier SPI, in its own inner map. No default is recorded
            // for SignatureProvider.
            SignatureSpi signatureSpi = new SignatureSpi();
            HashMap signatureProviders = new HashMap();
            HashMap signatureFactories = new HashMap();
            ((Map) signatureFactories).put("PS384", Class.forName("org.keycloak.crypto.PS384SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) signatureFactories).put("RS384", Class.forName("org.keycloak.crypto.RS384SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) signatureFactories).put("EdDSA", Class.forName("org.keycloak.crypto.EdDSASignatureProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) signatureFactories).put("ES384", Class.forName("org.keycloak.crypto.ES384SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) signatureFactories).put("HS256", Class.forName("org.keycloak.crypto.HS256SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) signatureFactories).put("HS512", Class.forName("org.keycloak.crypto.HS512SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) signatureFactories).put("ES256", Class.forName("org.keycloak.crypto.ES256SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) signatureFactories).put("RS256", Class.forName("org.keycloak.crypto.RS256SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) signatureFactories).put("HS384", Class.forName("org.keycloak.crypto.HS384SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) signatureFactories).put("ES512", Class.forName("org.keycloak.crypto.ES512SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) signatureFactories).put("PS256", Class.forName("org.keycloak.crypto.PS256SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) signatureFactories).put("PS512", Class.forName("org.keycloak.crypto.PS512SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) signatureFactories).put("RS512", Class.forName("org.keycloak.crypto.RS512SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) signatureProviders).put(Class.forName("org.keycloak.crypto.SignatureProvider", true, Thread.currentThread().getContextClassLoader()), signatureFactories);
            ((Map) registry).put(signatureSpi, signatureProviders);
            // The id quarkus holds a class from the Keycloak Quarkus runtime, keyed under
            // JtaTransactionManagerLookup. deploy_5 uses the same pair for its default.
            TransactionManagerLookupSpi transactionManagerLookupSpi = new TransactionManagerLookupSpi();
            HashMap transactionManagerLookupProviders = new HashMap();
            HashMap transactionManagerLookupFactories = new HashMap();
            ((Map) transactionManagerLookupFactories).put("quarkus", Class.forName("org.keycloak.quarkus.runtime.transaction.QuarkusJtaTransactionManagerLookup", true, Thread.currentThread().getContextClassLoader()));
            ((Map) transactionManagerLookupProviders).put(Class.forName("org.keycloak.transaction.JtaTransactionManagerLookup", true, Thread.currentThread().getContextClassLoader()), transactionManagerLookupFactories);
            ((Map) registry).put(transactionManagerLookupSpi, transactionManagerLookupProviders);
            // Two ids, saml and openid-connect. deploy_5 maps LoginProtocol to openid-connect, so
            // that one is the recorded default.
            LoginProtocolSpi loginProtocolSpi = new LoginProtocolSpi();
            HashMap loginProtocolProviders = new HashMap();
            HashMap loginProtocolFactories = new HashMap();
            ((Map) loginProtocolFactories).put("saml", Class.forName("org.keycloak.protocol.saml.SamlProtocolFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) loginProtocolFactories).put("openid-connect", Class.forName("org.keycloak.protocol.oidc.OIDCLoginProtocolFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) loginProtocolProviders).put(Class.forName("org.keycloak.protocol.LoginProtocol", true, Thread.currentThread().getContextClassLoader()), loginProtocolFactories);
            ((Map) registry).put(loginProtocolSpi, loginProtocolProviders);
            // One id, default, matching the TokenContextEncoderProvider default in deploy_5.
            TokenContextEncoderSpi tokenContextEncoderSpi = new TokenContextEncoderSpi();
            HashMap tokenContextEncoderProviders = new HashMap();
            HashMap tokenContextEncoderFactories = new HashMap();
            ((Map) tokenContextEncoderFactories).put("default", Class.forName("org.keycloak.protocol.oidc.encode.DefaultTokenContextEncoderProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) tokenContextEncoderProviders).put(Class.forName("org.keycloak.protocol.oidc.encode.TokenContextEncoderProvider", true, Thread.currentThread().getContextClassLoader()), tokenContextEncoderFactories);
            ((Map) registry).put(tokenContextEncoderSpi, tokenContextEncoderProviders);
            // Five registration form action ids. No default is recorded for FormAction.
            FormActionSpi formActionSpi = new FormActionSpi();
            HashMap formActionProviders = new HashMap();
            HashMap formActionFactories = new HashMap();
            ((Map) formActionFactories).put("registration-recaptcha-enterprise", Class.forName("org.keycloak.authentication.forms.RegistrationRecaptchaEnterprise", true, Thread.currentThread().getContextClassLoader()));
            ((Map) formActionFactories).put("registration-recaptcha-action", Class.forName("org.keycloak.authentication.forms.RegistrationRecaptcha", true, Thread.currentThread().getContextClassLoader()));
            ((Map) formActionFactories).put("registration-user-creation", Class.forName("org.keycloak.authentication.forms.RegistrationUserCreation", true, Thread.currentThread().getContextClassLoader()));
            ((Map) formActionFactories).put("registration-password-action", Class.forName("org.keycloak.authentication.forms.RegistrationPassword", true, Thread.currentThread().getContextClassLoader()));
            ((Map) formActionFactories).put("registration-terms-and-conditions", Class.forName("org.keycloak.authentication.forms.RegistrationTermsAndConditions", true, Thread.currentThread().getContextClassLoader()));
            ((Map) formActionProviders).put(Class.forName("org.keycloak.authentication.FormAction", true, Thread.currentThread().getContextClassLoader()), formActionFactories);
            ((Map) registry).put(formActionSpi, formActionProviders);
            // One id, jpa, which deploy_5 names as the WorkflowStateProvider default.
            WorkflowStateSpi workflowStateSpi = new WorkflowStateSpi();
            HashMap workflowStateProviders = new HashMap();
            HashMap workflowStateFactories = new HashMap();
            ((Map) workflowStateFactories).put("jpa", Class.forName("org.keycloak.models.workflow.JpaWorkflowStateProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) workflowStateProviders).put(Class.forName("org.keycloak.models.workflow.WorkflowStateProvider", true, Thread.currentThread().getContextClassLoader()), workflowStateFactories);
            ((Map) registry).put(workflowStateSpi, workflowStateProviders);
            // Two ids, singleFile and dir. ExportSpi below uses the same two ids in a separate
            // map. No default is recorded for ImportProvider.
            ImportSpi importSpi = new ImportSpi();
            HashMap importProviders = new HashMap();
            HashMap importFactories = new HashMap();
            ((Map) importFactories).put("singleFile", Class.forName("org.keycloak.exportimport.singlefile.SingleFileImportProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) importFactories).put("dir", Class.forName("org.keycloak.exportimport.dir.DirImportProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) importProviders).put(Class.forName("org.keycloak.exportimport.ImportProvider", true, Thread.currentThread().getContextClassLoader()), importFactories);
            ((Map) registry).put(importSpi, importProviders);
            // Four hash ids. Three contain a hyphen and must be looked up with it; SHAKE256 has
            // none. No default is recorded for HashProvider.
            HashSpi hashSpi = new HashSpi();
            HashMap hashProviders = new HashMap();
            HashMap hashFactories = new HashMap();
            ((Map) hashFactories).put("SHAKE256", Class.forName("org.keycloak.crypto.SHAKE256HashProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) hashFactories).put("SHA-384", Class.forName("org.keycloak.crypto.SHA384HashProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) hashFactories).put("SHA-256", Class.forName("org.keycloak.crypto.SHA256HashProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) hashFactories).put("SHA-512", Class.forName("org.keycloak.crypto.SHA512HashProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) hashProviders).put(Class.forName("org.keycloak.crypto.HashProvider", true, Thread.currentThread().getContextClassLoader()), hashFactories);
            ((Map) registry).put(hashSpi, hashProviders);
            // Same ids as the import SPI, but different classes, held in this SPI's own inner map.
            // No default is recorded for ExportProvider.
            ExportSpi exportSpi = new ExportSpi();
            HashMap exportProviders = new HashMap();
            HashMap exportFactories = new HashMap();
            ((Map) exportFactories).put("singleFile", Class.forName("org.keycloak.exportimport.singlefile.SingleFileExportProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) exportFactories).put("dir", Class.forName("org.keycloak.exportimport.dir.DirExportProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) exportProviders).put(Class.forName("org.keycloak.exportimport.ExportProvider", true, Thread.currentThread().getContextClassLoader()), exportFactories);
            ((Map) registry).put(exportSpi, exportProviders);
            // Two user storage ids, ldap and kerberos. No default is recorded for
            // UserStorageProvider.
            UserStorageProviderSpi userStorageSpi = new UserStorageProviderSpi();
            HashMap userStorageProviders = new HashMap();
            HashMap userStorageFactories = new HashMap();
            ((Map) userStorageFactories).put("ldap", Class.forName("org.keycloak.storage.ldap.LDAPStorageProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) userStorageFactories).put("kerberos", Class.forName("org.keycloak.federation.kerberos.KerberosFederationProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) userStorageProviders).put(Class.forName("org.keycloak.storage.UserStorageProvider", true, Thread.currentThread().getContextClassLoader()), userStorageFactories);
            ((Map) registry).put(userStorageSpi, userStorageProviders);
            // One id, default, which deploy_5 names as the CachedStoreFactoryProvider default.
            CachedStoreFactorySpi cachedStoreFactorySpi = new CachedStoreFactorySpi();
            HashMap cachedStoreFactoryProviders = new HashMap();
            HashMap cachedStoreFactoryFactories = new HashMap();
            ((Map) cachedStoreFactoryFactories).put("default", Class.forName("org.keycloak.models.cache.infinispan.authorization.InfinispanCacheStoreFactoryProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) cachedStoreFactoryProviders).put(Class.forName("org.keycloak.models.cache.authorization.CachedStoreFactoryProvider", true, Thread.currentThread().getContextClassLoader()), cachedStoreFactoryFactories);
            ((Map) registry).put(cachedStoreFactorySpi, cachedStoreFactoryProviders);
            // One id, default, matching the JGroupsCertificateProvider default in deploy_5.
            JGroupsCertificateProviderSpi jgroupsCertificateSpi = new JGroupsCertificateProviderSpi();
            HashMap jgroupsCertificateProviders = new HashMap();
            HashMap jgroupsCertificateFactories = new HashMap();
            ((Map) jgroupsCertificateFactories).put("default", Class.forName("org.keycloak.jgroups.certificates.DefaultJGroupsCertificateProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) jgroupsCertificateProviders).put(Class.forName("org.keycloak.spi.infinispan.JGroupsCertificateProvider", true, Thread.currentThread().getContextClassLoader()), jgroupsCertificateFactories);
            ((Map) registry).put(jgroupsCertificateSpi, jgroupsCertificateProviders);
            // Eight certificate lookup ids, each a distinct string. deploy_5 picks quarkus as the
            // X509ClientCertificateLookup default; the other seven stay registered by id.
            X509ClientCertificateLookupSpi certificateLookupSpi = new X509ClientCertificateLookupSpi();
            HashMap certificateLookupProviders = new HashMap();
            HashMap certificateLookupFactories = new HashMap();
            ((Map) certificateLookupFactories).put("default", Class.forName("org.keycloak.services.x509.DefaultClientCertificateLookupFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) certificateLookupFactories).put("apache", Class.forName("org.keycloak.services.x509.ApacheProxySslClientCertificateLookupFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) certificateLookupFactories).put("rfc9440", Class.forName("org.keycloak.services.x509.Rfc9440ClientCertificateLookupFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) certificateLookupFactories).put("nginx", Class.forName("org.keycloak.services.x509.NginxProxySslClientCertificateLookupFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) certificateLookupFactories).put("envoy", Class.forName("org.keycloak.services.x509.EnvoyProxySslClientCertificateLookupFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) certificateLookupFactories).put("quarkus", Class.forName("org.keycloak.quarkus.runtime.integration.web.VertxClientCertificateLookupFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) certificateLookupFactories).put("traefik", Class.forName("org.keycloak.services.x509.TraefikProxySslClientCertificateLookupFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) certificateLookupFactories).put("haproxy", Class.forName("org.keycloak.services.x509.HaProxySslClientCertificateLookupFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) certificateLookupProviders).put(Class.forName("org.keycloak.services.x509.X509ClientCertificateLookup", true, Thread.currentThread().getContextClassLoader()), certificateLookupFactories);
            ((Map) registry).put(certificateLookupSpi, certificateLookupProviders);
            // Ten workflow event ids for user and client events. No default is recorded for
            // WorkflowEventProvider.
            WorkflowEventSpi workflowEventSpi = new WorkflowEventSpi();
            HashMap workflowEventProviders = new HashMap();
            HashMap workflowEventFactories = new HashMap();
            ((Map) workflowEventFactories).put("client-created", Class.forName("org.keycloak.models.workflow.events.ClientCreatedWorkflowEventFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) workflowEventFactories).put("user-group-membership-added", Class.forName("org.keycloak.models.workflow.events.UserGroupMembershipAddedWorkflowEventFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) workflowEventFactories).put("user-group-membership-removed", Class.forName("org.keycloak.models.workflow.events.UserGroupMembershipRemovedWorkflowEventFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) workflowEventFactories).put("user-authenticated", Class.forName("org.keycloak.models.workflow.events.UserAuthenticatedWorkflowEventFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) workflowEventFactories).put("user-created", Class.forName("org.keycloak.models.workflow.events.UserCreatedWorkflowEventFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) workflowEventFactories).put("user-role-granted", Class.forName("org.keycloak.models.workflow.events.UserRoleGrantedWorkflowEventFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) workflowEventFactories).put("user-role-revoked", Class.forName("org.keycloak.models.workflow.events.UserRoleRevokedWorkflowEventFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) workflowEventFactories).put("user-federated-identity-removed", Class.forName("org.keycloak.models.workflow.events.UserFedIdentityRemovedWorkflowEventFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) workflowEventFactories).put("client-authenticated", Class.forName("org.keycloak.models.workflow.events.ClientAuthenticatedWorkflowEventFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) workflowEventFactories).put("user-federated-identity-added", Class.forName("org.keycloak.models.workflow.events.UserFedIdentityAddedWorkflowEventFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) workflowEventProviders).put(Class.forName("org.keycloak.models.workflow.WorkflowEventProvider", true, Thread.currentThread().getContextClassLoader()), workflowEventFactories);
            ((Map) registry).put(workflowEventSpi, workflowEventProviders);
            // One id, default, matching the LocalCacheProvider default in deploy_5.
            LocalCacheSPI localCacheSpi = new LocalCacheSPI();
            HashMap localCacheProviders = new HashMap();
            HashMap localCacheFactories = new HashMap();
            ((Map) localCacheFactories).put("default", Class.forName("org.keycloak.cache.DefaultLocalCacheProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) localCacheProviders).put(Class.forName("org.keycloak.cache.LocalCacheProvider", true, Thread.currentThread().getContextClassLoader()), localCacheFactories);
            ((Map) registry).put(localCacheSpi, localCacheProviders);
            // The same class is loaded twice: once as the value under default, and once as the key
            // of the provider map. deploy_5 also uses this class as the key of its default entry,
            // so the two tables agree on the key.
            RealmManagerSpi realmManagerSpi = new RealmManagerSpi();
            HashMap realmManagerProviders = new HashMap();
            HashMap realmManagerFactories = new HashMap();
            ((Map) realmManagerFactories).put("default", Class.forName("org.keycloak.services.managers.RealmManagerProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) realmManagerProviders).put(Class.forName("org.keycloak.services.managers.RealmManagerProviderFactory", true, Thread.currentThread().getContextClassLoader()), realmManagerFactories);
            ((Map) registry).put(realmManagerSpi, realmManagerProviders);
            // Four client registration ids. deploy_5 picks default as the
            // ClientRegistrationProvider default.
            ClientRegistrationSpi clientRegistrationSpi = new ClientRegistrationSpi();
            HashMap clientRegistrationProviders = new HashMap();
            HashMap clientRegistrationFactories = new HashMap();
            ((Map) clientRegistrationFactories).put("default", Class.forName("org.keycloak.services.clientregistration.DefaultClientRegistrationProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) clientRegistrationFactories).put("install", Class.forName("org.keycloak.services.clientregistration.AdapterInstallationClientRegistrationProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) clientRegistrationFactories).put("saml2-entity-descriptor", Class.forName("org.keycloak.protocol.saml.clientregistration.EntityDescriptorClientRegistrationProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) clientRegistrationFactories).put("openid-connect", Class.forName("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) clientRegistrationProviders).put(Class.forName("org.keycloak.services.clientregistration.ClientRegistrationProvider", true, Thread.currentThread().getContextClassLoader()), clientRegistrationFactories);
            ((Map) registry).put(clientRegistrationSpi, clientRegistrationProviders);
            // One id, default, which deploy_5 names as the CookieProvider default.
            CookieSpi cookieSpi = new CookieSpi();
            HashMap cookieProviders = new HashMap();
            HashMap cookieFactories = new HashMap();
            ((Map) cookieFactories).put("default", Class.forName("org.keycloak.cookie.DefaultCookieProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) cookieProviders).put(Class.forName("org.keycloak.cookie.CookieProvider", true, Thread.currentThread().getContextClassLoader()), cookieFactories);
            ((Map) registry).put(cookieSpi, cookieProviders);
            // One id, jpa, matching the ClientProvider default in deploy_5.
            ClientSpi clientSpi = new ClientSpi();
            HashMap clientProviders = new HashMap();
            HashMap clientFactories = new HashMap();
            ((Map) clientFactories).put("jpa", Class.forName("org.keycloak.models.jpa.JpaClientProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) clientProviders).put(Class.forName("org.keycloak.models.ClientProvider", true, Thread.currentThread().getContextClassLoader()), clientFactories);
            ((Map) registry).put(clientSpi, clientProviders);
            // Only the SPI instance and an empty provider map are parked. Unlike the earlier split
            // SPIs, no factory map is kept, because deploy_4 builds a new one.
            AlternativeLookupSPI alternativeLookupSpi = new AlternativeLookupSPI();
            // Empty provider map; deploy_4 keys it by AlternativeLookupProvider.
            os[10] = new HashMap();
            // deploy_4 registers the provider map under this instance read from slot 11.
            os[11] = alternativeLookupSpi;
        } catch (Throwable t) {
            // Rethrows the original failure, so slots 10 and 11 may be left unset and the later
            // steps do not run.
            throw rethrow$(t);
        }
    }

    /**
     * Fifth step. It finishes the alternative lookup SPI from slots 10 and 11, then adds another
     * batch of SPIs, reading the registry from slot 2 into a fresh local before each registration.
     * It parks the half-built social provider SPI in slots 12 to 14.
     */
    public void deploy_4(StartupContext context, Object[] objects) {
        // Any failing load below stops the step before its later registrations and before slots 12
        // to 14 are written.
        try {

            // AlternativeLookupSPI: "default" -> DefaultAlternativeLookupProviderFactory
            HashMap m1 = new HashMap();

            Class aClass = Class
                    .forName("org.keycloak.cache.DefaultAlternativeLookupProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            m1.put("default", aClass);

            // factories m1 are registered under the AlternativeLookupProvider type
            HashMap hashMap = (HashMap) objects[10];
            // The provider map comes from slot 10, created empty in deploy_3; this put gives it
            // its single key.
            Class lookupProviderClass = Class.forName("org.keycloak.cache.AlternativeLookupProvider", true,
                    Thread.currentThread().getContextClassLoader());
            // After this put, the AlternativeLookupProvider interface maps to the one id, default,
            // which deploy_5 also records as its default.
            hashMap.put(lookupProviderClass, m1);

            // register the provider map for AlternativeLookupSPI
            HashMap hashMap1 = (HashMap) objects[2];
            // The instance parked in deploy_3, so the registry key is that same object.
            AlternativeLookupSPI alternativeLookupSPI = (AlternativeLookupSPI) objects[11];
            // hashMap1 is the registry from slot 2, the same object every step writes to.
            hashMap1.put(alternativeLookupSPI, hashMap);

            // create ClientSignatureVerifierProvider spi
            ClientSignatureVerifierSpi clientSignatureVerifierSpi = new ClientSignatureVerifierSpi();
            // The value type Map<String, Class> lets the raw HashMap of ids go in as a value
            // without a cast.
            HashMap<Class, Map<String, Class>> m5 = new HashMap<>();
            HashMap m6 = new HashMap();

            // The thirteen ids below repeat those of the signature SPI from deploy_3. They are
            // held in this SPI's own inner map, so equal ids do not collide.
            Class aClass6 = Class
                    .forName("org.keycloak.crypto.PS384ClientSignatureVerifierProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            m6.put("PS384", aClass6);
            Class aClass7 = Class
                    .forName("org.keycloak.crypto.RS384ClientSignatureVerifierProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            m6.put("RS384", aClass7);
            Class aClass8 = Class
                    .forName("org.keycloak.crypto.EdDSAClientSignatureVerifierProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            m6.put("EdDSA", aClass8);
            Class aClass9 = Class
                    .forName("org.keycloak.crypto.ES384ClientSignatureVerifierProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            m6.put("ES384", aClass9);
            Class aClass10 = Class
                    .forName("org.keycloak.crypto.HS256ClientSignatureVerifierProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            m6.put("HS256", aClass10);
            Class aClass11 = Class
                    .forName("org.keycloak.crypto.HS512ClientSignatureVerifierProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            m6.put("HS512", aClass11);
            Class aClass12 = Class
                    .forName("org.keycloak.crypto.ES256ClientSignatureVerifierProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            m6.put("ES256", aClass12);
            Class aClass13 = Class
                    .forName("org.keycloak.crypto.RS256ClientSignatureVerifierProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            m6.put("RS256", aClass13);
            Class aClass14 = Class
                    .forName("org.keycloak.crypto.HS384ClientSignatureVerifierProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            m6.put("HS384", aClass14);
            Class aClass15 = Class
                    .forName("org.keycloak.crypto.ES512ClientSignatureVerifierProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            m6.put("ES512", aClass15);
            Class aClass16 = Class
                    .forName("org.keycloak.crypto.PS256ClientSignatureVerifierProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            m6.put("PS256", aClass16);
            Class aClass17 = Class
                    .forName("org.keycloak.crypto.PS512ClientSignatureVerifierProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            m6.put("PS512", aClass17);
            Class aClass18 = Class
                    .forName("org.keycloak.crypto.RS512ClientSignatureVerifierProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            m6.put("RS512", aClass18);
            Class aClass19 = Class
                    .forName("org.keycloak.crypto.ClientSignatureVerifierProvider", true,
                            Thread.currentThread().getContextClassLoader());
            // The verifier interface becomes the only key of m5. No default is recorded for
            // ClientSignatureVerifierProvider.
            m5.put(aClass19, m6);
            // Each registration reads slot 2 into a new local. All these locals refer to the one
            // registry object, so the entries add up in it.
            HashMap hashMap6 = (HashMap) objects[2];
            hashMap6.put(clientSignatureVerifierSpi, m5);

            // TracingSpi
            TracingSpi tracingSpi = new TracingSpi();
            // One id, noop, which deploy_5 names as the TracingProvider default.
            HashMap<Class, Map<String, Class>> m15 = new HashMap<>();
            HashMap m16 = new HashMap();
            Class aClass20 = Class
                    .forName("org.keycloak.tracing.NoopTracingProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            m16.put("noop", aClass20);
            Class aClass21 = Class
                    .forName("org.keycloak.tracing.TracingProvider", true,
                            Thread.currentThread().getContextClassLoader());
            m15.put(aClass21, m16);

            HashMap hashMap15 = (HashMap) objects[2];
            hashMap15.put(tracingSpi, m15);

            // TruststoreSpi
            TruststoreSpi truststoreSpi = new TruststoreSpi();
            // One id, file, which deploy_5 sets as the TruststoreProvider default.
            HashMap<Class, Map<String, Class>> m17 = new HashMap<>();
            HashMap m18 = new HashMap();
            Class aClass22 = Class
                    .forName("org.keycloak.truststore.FileTruststoreProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            m18.put("file", aClass22);
            Class aClass23 = Class
                    .forName("org.keycloak.truststore.TruststoreProvider", true,
                            Thread.currentThread().getContextClassLoader());
            m17.put(aClass23, m18);

            HashMap hashMap17 = (HashMap) objects[2];
            hashMap17.put(truststoreSpi, m17);

            // OrganizationSpi
            OrganizationSpi organizationSpi = new OrganizationSpi();
            // Two ids, infinispan and jpa. deploy_5 maps OrganizationProvider to infinispan, so
            // that one is the recorded default.
            HashMap<Class, Map<String, Class>> m19 = new HashMap<>();
            HashMap m20 = new HashMap();
            Class aClass24 = Class
                    .forName("org.keycloak.models.cache.infinispan.organization.InfinispanOrganizationProviderFactory",
                            true, Thread.currentThread().getContextClassLoader());
            m20.put("infinispan", aClass24);
            Class aClass25 = Class
                    .forName("org.keycloak.organization.jpa.JpaOrganizationProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            m20.put("jpa", aClass25);
            Class aClass26 = Class
                    .forName("org.keycloak.organization.OrganizationProvider", true,
                            Thread.currentThread().getContextClassLoader());
            m19.put(aClass26, m20);

            HashMap hashMap19 = (HashMap) objects[2];
            hashMap19.put(organizationSpi, m19);

            // ClientPolicyConditionSpi
            ClientPolicyConditionSpi clientPolicyConditionSpi = new ClientPolicyConditionSpi();
            // Thirteen client policy condition ids. No default is recorded for
            // ClientPolicyConditionProvider.
            HashMap<Class, Map<String, Class>> m21 = new HashMap<>();
            HashMap m22 = new HashMap();
            Class aClass27 = Class
                    .forName("org.keycloak.services.clientpolicy.condition.ClientUpdaterSourceGroupsConditionFactory", true,
                            Thread.currentThread().getContextClassLoader());
            m22.put("client-updater-source-groups", aClass27);
            Class aClass28 = Class
                    .forName("org.keycloak.services.clientpolicy.condition.GrantTypeConditionFactory", true,
                            Thread.currentThread().getContextClassLoader());
            m22.put("grant-type", aClass28);
            // aClass27 and aClass28 are reassigned in turn. Each value is put into m22 before it
            // is overwritten, so the reuse loses no entry.
            aClass27 = Class
                    .forName("org.keycloak.services.clientpolicy.condition.ClientUpdaterSourceHostsConditionFactory",
                            true, Thread.currentThread().getContextClassLoader());
            m22.put("client-updater-source-host", aClass27);
            aClass28 = Class
                    .forName("org.keycloak.services.clientpolicy.condition.ClientScopesConditionFactory", true,
                            Thread.currentThread().getContextClassLoader());
            m22.put("client-scopes", aClass28);
            aClass27 = Class
                    .forName("org.keycloak.services.clientpolicy.condition.ClientUpdaterSourceRolesConditionFactory",
                            true, Thread.currentThread().getContextClassLoader());
            m22.put("client-updater-source-roles", aClass27);
            aClass28 = Class
                    .forName("org.keycloak.services.clientpolicy.condition.ClientAccessTypeConditionFactory", true,
                            Thread.currentThread().getContextClassLoader());
            m22.put("client-access-type", aClass28);
            aClass27 = Class
                    .forName("org.keycloak.services.clientpolicy.condition.IdentityProviderConditionFactory",
                            true, Thread.currentThread().getContextClassLoader());
            m22.put("identity-provider-alias", aClass27);
            aClass28 = Class
                    .forName("org.keycloak.services.clientpolicy.condition.ClientProtocolConditionFactory", true,
                            Thread.currentThread().getContextClassLoader());
            m22.put("client-type", aClass28);
            aClass27 = Class
                    .forName("org.keycloak.services.clientpolicy.condition.AnyClientConditionFactory", true,
                            Thread.currentThread().getContextClassLoader());
            m22.put("any-client", aClass27);
            aClass28 = Class
                    .forName("org.keycloak.services.clientpolicy.condition.ClientUpdaterContextConditionFactory",
                            true, Thread.currentThread().getContextClassLoader());
            m22.put("client-updater-context", aClass28);
            aClass27 = Class
                    .forName("org.keycloak.services.clientpolicy.condition.AcrConditionFactory", true,
                            Thread.currentThread().getContextClassLoader());
            m22.put("acr-condition", aClass27);
            aClass28 = Class
                    .forName("org.keycloak.services.clientpolicy.condition.ClientRolesConditionFactory", true,
                            Thread.currentThread().getContextClassLoader());
            m22.put("client-roles", aClass28);
            aClass27 = Class
                    .forName("org.keycloak.services.clientpolicy.condition.ClientAttributesConditionFactory", true,
                            Thread.currentThread().getContextClassLoader());
            m22.put("client-attributes", aClass27);
            // This last assignment to aClass28 loads the provider interface, not a condition
            // class; it becomes the key of m21 below.
            aClass28 = Class
                    .forName("org.keycloak.services.clientpolicy.condition.ClientPolicyConditionProvider", true,
                            Thread.currentThread().getContextClassLoader());
            // m21 ends with one key, the interface, whose value holds all thirteen condition ids.
            m21.put(aClass28, m22);

            HashMap hashMap21 = (HashMap) objects[2];
            hashMap21.put(clientPolicyConditionSpi, m21);

            // PasswordPolicyManagerSpi
            PasswordPolicyManagerSpi passwordPolicyManagerSpi = new PasswordPolicyManagerSpi();
            // One id, default, which deploy_5 names as the PasswordPolicyManagerProvider default.
            HashMap<Class, Map<String, Class>> m23 = new HashMap<>();
            HashMap m24 = new HashMap();
            Class aClass29 = Class
                    .forName("org.keycloak.policy.DefaultPasswordPolicyManagerProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            m24.put("default", aClass29);
            Class aClass30 = Class
                    .forName("org.keycloak.policy.PasswordPolicyManagerProvider", true,
                            Thread.currentThread().getContextClassLoader());
            m23.put(aClass30, m24);

            HashMap hashMap22 = (HashMap) objects[2];
            hashMap22.put(passwordPolicyManagerSpi, m23);

            // RevokedTokenPersisterSpi
            RevokedTokenPersisterSpi revokedTokenPersisterSpi = new RevokedTokenPersisterSpi();
            // One id, jpa, matching the RevokedTokenPersisterProvider default in deploy_5.
            HashMap<Class, Map<String, Class>> m25 = new HashMap<>();
            HashMap m26 = new HashMap();
            Class aClass31 = Class
                    .forName("org.keycloak.models.jpa.session.JpaRevokedTokensPersisterProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            m26.put("jpa", aClass31);
            Class aClass32 = Class
                    .forName("org.keycloak.models.session.RevokedTokenPersisterProvider", true,
                            Thread.currentThread().getContextClassLoader());
            m25.put(aClass32, m26);

            HashMap hashMap23 = (HashMap) objects[2];
            hashMap23.put(revokedTokenPersisterSpi, m25);

            // ThemeResourceSpi
            ThemeResourceSpi themeResourceSpi = new ThemeResourceSpi();
            // One id, flat-classpath, holding a class from the Keycloak Quarkus runtime. No
            // default is recorded for ThemeResourceProvider.
            HashMap<Class, Map<String, Class>> m27 = new HashMap<>();
            HashMap m28 = new HashMap();
            Class aClass33 = Class
                    .forName("org.keycloak.quarkus.runtime.themes.FlatClasspathThemeResourceProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            m28.put("flat-classpath", aClass33);
            Class aClass34 = Class
                    .forName("org.keycloak.theme.ThemeResourceProvider", true,
                            Thread.currentThread().getContextClassLoader());
            m27.put(aClass34, m28);

            HashMap hashMap24 = (HashMap) objects[2];
            hashMap24.put(themeResourceSpi, m27);

            // DeployedConfigurationsSpi
            DeployedConfigurationsSpi deployedConfigurationsSpi = new DeployedConfigurationsSpi();
            // One id, default, which deploy_5 sets as the DeployedConfigurationsProvider default.
            HashMap<Class, Map<String, Class>> m29 = new HashMap<>();
            HashMap m30 = new HashMap();
            Class aClass35 = Class
                    .forName("org.keycloak.deployment.DefaultDeployedConfigurationsProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            m30.put("default", aClass35);
            Class aClass36 = Class
                    .forName("org.keycloak.deployment.DeployedConfigurationsProvider", true,
                            Thread.currentThread().getContextClassLoader());
            m29.put(aClass36, m30);

            HashMap hashMap25 = (HashMap) objects[2];
            hashMap25.put(deployedConfigurationsSpi, m29);

            // EventStoreSpi
            EventStoreSpi eventStoreSpi = new EventStoreSpi();
            // One id, jpa, matching the EventStoreProvider default in deploy_5.
            HashMap<Class, Map<String, Class>> m31 = new HashMap<>();
            HashMap m32 = new HashMap();
            Class aClass37 = Class
                    .forName("org.keycloak.events.jpa.JpaEventStoreProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            m32.put("jpa", aClass37);
            Class aClass38 = Class
                    .forName("org.keycloak.events.EventStoreProvider", true,
                            Thread.currentThread().getContextClassLoader());
            m31.put(aClass38, m32);

            HashMap hashMap26 = (HashMap) objects[2];
            hashMap26.put(eventStoreSpi, m31);

            // CacheUserProviderSpi
            CacheUserProviderSpi cacheUserProviderSpi = new CacheUserProviderSpi();
            // The provider key is the UserCache interface, and deploy_5 maps UserCache to default,
            // the only id here.
            HashMap<Class, Map<String, Class>> m33 = new HashMap<>();
            HashMap m34 = new HashMap();
            Class aClass39 = Class
                    .forName("org.keycloak.models.cache.infinispan.InfinispanUserCacheProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            m34.put("default", aClass39);
            Class aClass40 = Class
                    .forName("org.keycloak.models.cache.UserCache", true,
                            Thread.currentThread().getContextClassLoader());
            m33.put(aClass40, m34);

            HashMap hashMap27 = (HashMap) objects[2];
            hashMap27.put(cacheUserProviderSpi, m33);

            // ClientDescriptionConverterSpi
            ClientDescriptionConverterSpi clientDescriptionConverterSpi = new ClientDescriptionConverterSpi();
            // Three ids: keycloak, saml2-entity-descriptor and openid-connect. The two string ids
            // also appear in the client registration map of deploy_3, in a separate inner map. No
            // default is recorded for ClientDescriptionConverter.
            HashMap<Class, Map<String, Class>> m35 = new HashMap<>();
            HashMap m36 = new HashMap();
            Class aClass41 = Class
                    .forName("org.keycloak.exportimport.KeycloakClientDescriptionConverter", true,
                            Thread.currentThread().getContextClassLoader());
            m36.put("keycloak", aClass41);
            // aClass41 is reused for each converter. Every value is stored in m36 before the next
            // assignment.
            aClass41 = Class
                    .forName("org.keycloak.protocol.saml.EntityDescriptorDescriptionConverter", true,
                            Thread.currentThread().getContextClassLoader());
            m36.put("saml2-entity-descriptor", aClass41);
            aClass41 = Class
                    .forName("org.keycloak.protocol.oidc.OIDCClientDescriptionConverterFactory", true,
                            Thread.currentThread().getContextClassLoader());
            m36.put("openid-connect", aClass41);
            // A separate variable holds the interface, so aClass41 keeps its last value and is not
            // needed again.
            Class aClass42 = Class
                    .forName("org.keycloak.exportimport.ClientDescriptionConverter", true,
                            Thread.currentThread().getContextClassLoader());
            m35.put(aClass42, m36);

            HashMap hashMap28 = (HashMap) objects[2];
            hashMap28.put(clientDescriptionConverterSpi, m35);

            // UserLoginFailureSpi
            UserLoginFailureSpi userLoginFailureSpi = new UserLoginFailureSpi();
            // One id, infinispan, which deploy_5 names as the UserLoginFailureProvider default.
            HashMap<Class, Map<String, Class>> m37 = new HashMap<>();
            HashMap m38 = new HashMap();
            Class aClass43 = Class
                    .forName("org.keycloak.models.sessions.infinispan.InfinispanUserLoginFailureProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            m38.put("infinispan", aClass43);
            Class aClass44 = Class
                    .forName("org.keycloak.models.UserLoginFailureProvider", true,
                            Thread.currentThread().getContextClassLoader());
            m37.put(aClass44, m38);

            HashMap hashMap29 = (HashMap) objects[2];
            hashMap29.put(userLoginFailureSpi, m37);

            // CachePublicKeyProviderSpi
            CachePublicKeyProviderSpi cachePublicKeyProviderSpi = new CachePublicKeyProviderSpi();
            // One id, infinispan, matching the CachePublicKeyProvider default in deploy_5.
            HashMap<Class, Map<String, Class>> m39 = new HashMap<>();
            HashMap m40 = new HashMap();
            Class aClass45 = Class
                    .forName("org.keycloak.keys.infinispan.InfinispanCachePublicKeyProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            m40.put("infinispan", aClass45);
            Class aClass46 = Class
                    .forName("org.keycloak.models.cache.CachePublicKeyProvider", true,
                            Thread.currentThread().getContextClassLoader());
            m39.put(aClass46, m40);

            HashMap hashMap30 = (HashMap) objects[2];
            hashMap30.put(cachePublicKeyProviderSpi, m39);

            // ThemeSpi
            ThemeSpi themeSpi = new ThemeSpi();
            // Two theme provider ids, folder and jar, both from the Keycloak Quarkus runtime. No
            // default is recorded for ThemeProvider.
            HashMap<Class, Map<String, Class>> m41 = new HashMap<>();
            HashMap m42 = new HashMap();
            Class aClass47 = Class
                    .forName("org.keycloak.quarkus.runtime.themes.QuarkusFolderThemeProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            m42.put("folder", aClass47);
            Class aClass48 = Class
                    .forName("org.keycloak.quarkus.runtime.themes.QuarkusJarThemeProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            m42.put("jar", aClass48);
            Class aClass49 = Class
                    .forName("org.keycloak.theme.ThemeProvider", true,
                            Thread.currentThread().getContextClassLoader());
            m41.put(aClass49, m42);

            HashMap hashMap31 = (HashMap) objects[2];
            hashMap31.put(themeSpi, m41);

            // ArtifactResolverSpi
            ArtifactResolverSpi artifactResolverSpi = new ArtifactResolverSpi();
            // One id, default, which deploy_5 sets as the ArtifactResolver default.
            HashMap<Class, Map<String, Class>> m43 = new HashMap<>();
            HashMap m44 = new HashMap();
            Class aClass50 = Class
                    .forName("org.keycloak.protocol.saml.DefaultSamlArtifactResolverFactory", true,
                            Thread.currentThread().getContextClassLoader());
            m44.put("default", aClass50);
            Class aClass51 = Class
                    .forName("org.keycloak.protocol.saml.ArtifactResolver", true,
                            Thread.currentThread().getContextClassLoader());
            m43.put(aClass51, m44);

            HashMap hashMap32 = (HashMap) objects[2];
            hashMap32.put(artifactResolverSpi, m43);

            // ExecutorsSpi
            ExecutorsSpi executorsSpi = new ExecutorsSpi();
            // One id, default, matching the ExecutorsProvider default in deploy_5.
            HashMap<Class, Map<String, Class>> m45 = new HashMap<>();
            HashMap m46 = new HashMap();
            Class aClass52 = Class
                    .forName("org.keycloak.executors.DefaultExecutorsProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            m46.put("default", aClass52);
            Class aClass53 = Class
                    .forName("org.keycloak.executors.ExecutorsProvider", true,
                            Thread.currentThread().getContextClassLoader());
            m45.put(aClass53, m46);

            HashMap hashMap33 = (HashMap) objects[2];
            hashMap33.put(executorsSpi, m45);

            // LoginFormsSpi
            LoginFormsSpi loginFormsSpi = new LoginFormsSpi();
            // One id, freemarker, which deploy_5 names as the LoginFormsProvider default.
            HashMap<Class, Map<String, Class>> m47 = new HashMap<>();
            HashMap m48 = new HashMap();
            Class aClass54 = Class
                    .forName("org.keycloak.forms.login.freemarker.FreeMarkerLoginFormsProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            m48.put("freemarker", aClass54);
            Class aClass55 = Class
                    .forName("org.keycloak.forms.login.LoginFormsProvider", true,
                            Thread.currentThread().getContextClassLoader());
            m47.put(aClass55, m48);

            HashMap hashMap34 = (HashMap) objects[2];
            hashMap34.put(loginFormsSpi, m47);

            // PreAuthCodeHandlerSpi
            PreAuthCodeHandlerSpi preAuthCodeHandlerSpi = new PreAuthCodeHandlerSpi();
            // One id, jwt-pre-auth-code-handler, which deploy_5 uses as the PreAuthCodeHandler
            // default.
            HashMap<Class, Map<String, Class>> m49 = new HashMap<>();
            HashMap m50 = new HashMap();
            Class aClass56 = Class
                    .forName("org.keycloak.protocol.oid4vc.issuance.credentialoffer.preauth.JwtPreAuthCodeHandlerFactory",
                            true, Thread.currentThread().getContextClassLoader());
            m50.put("jwt-pre-auth-code-handler", aClass56);
            Class aClass57 = Class
                    .forName("org.keycloak.protocol.oid4vc.issuance.credentialoffer.preauth.PreAuthCodeHandler", true,
                            Thread.currentThread().getContextClassLoader());
            m49.put(aClass57, m50);

            HashMap hashMap35 = (HashMap) objects[2];
            hashMap35.put(preAuthCodeHandlerSpi, m49);

            // ClientValidationSPI
            ClientValidationSPI clientValidationSPI = new ClientValidationSPI();
            // One id, default, matching the ClientValidationProvider default in deploy_5.
            HashMap<Class, Map<String, Class>> m51 = new HashMap<>();
            HashMap m52 = new HashMap();
            Class aClass58 = Class
                    .forName("org.keycloak.validation.DefaultClientValidationProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            m52.put("default", aClass58);
            Class aClass59 = Class
                    .forName("org.keycloak.validation.ClientValidationProvider", true,
                            Thread.currentThread().getContextClassLoader());
            m51.put(aClass59, m52);

            HashMap hashMap36 = (HashMap) objects[2];
            hashMap36.put(clientValidationSPI, m51);

            // CorsSpi
            CorsSpi corsSpi = new CorsSpi();
            // The provider key is the Cors type itself, and deploy_5 maps that same Class to
            // default.
            HashMap<Class, Map<String, Class>> m53 = new HashMap<>();
            HashMap m54 = new HashMap();
            Class aClass60 = Class
                    .forName("org.keycloak.services.cors.DefaultCorsFactory", true,
                            Thread.currentThread().getContextClassLoader());
            m54.put("default", aClass60);
            Class aClass61 = Class
                    .forName("org.keycloak.services.cors.Cors", true,
                            Thread.currentThread().getContextClassLoader());
            m53.put(aClass61, m54);

            HashMap hashMap37 = (HashMap) objects[2];
            hashMap37.put(corsSpi, m53);

            // UserSessionSpi
            UserSessionSpi userSessionSpi = new UserSessionSpi();
            // One id, infinispan, which deploy_5 names as the UserSessionProvider default.
            HashMap<Class, Map<String, Class>> m55 = new HashMap<>();
            HashMap m56 = new HashMap();
            Class aClass62 = Class
                    .forName("org.keycloak.models.sessions.infinispan.InfinispanUserSessionProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            m56.put("infinispan", aClass62);
            Class aClass63 = Class
                    .forName("org.keycloak.models.UserSessionProvider", true,
                            Thread.currentThread().getContextClassLoader());
            m55.put(aClass63, m56);

            HashMap hashMap38 = (HashMap) objects[2];
            hashMap38.put(userSessionSpi, m55);

            // CNonceHandlerSpi
            CNonceHandlerSpi cNonceHandlerSpi = new CNonceHandlerSpi();
            // One id, oid4vci-jwt-c-nonce-builder, which deploy_5 uses as the CNonceHandler
            // default.
            HashMap<Class, Map<String, Class>> m57 = new HashMap<>();
            HashMap m58 = new HashMap();
            Class aClass64 = Class
                    .forName("org.keycloak.protocol.oid4vc.issuance.keybinding.JwtCNonceHandlerFactory", true,
                            Thread.currentThread().getContextClassLoader());
            m58.put("oid4vci-jwt-c-nonce-builder", aClass64);
            Class aClass65 = Class
                    .forName("org.keycloak.protocol.oid4vc.issuance.keybinding.CNonceHandler", true,
                            Thread.currentThread().getContextClassLoader());
            m57.put(aClass65, m58);

            HashMap hashMap39 = (HashMap) objects[2];
            hashMap39.put(cNonceHandlerSpi, m57);

            // CacheCrlProviderSpi
            CacheCrlProviderSpi cacheCrlProviderSpi = new CacheCrlProviderSpi();
            // One id, infinispan, matching the CacheCrlProvider default in deploy_5.
            HashMap<Class, Map<String, Class>> m59 = new HashMap<>();
            HashMap m60 = new HashMap();
            Class aClass66 = Class
                    .forName("org.keycloak.crl.infinispan.InfinispanCacheCrlProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            m60.put("infinispan", aClass66);
            Class aClass67 = Class
                    .forName("org.keycloak.models.cache.CacheCrlProvider", true,
                            Thread.currentThread().getContextClassLoader());
            m59.put(aClass67, m60);

            HashMap hashMap40 = (HashMap) objects[2];
            hashMap40.put(cacheCrlProviderSpi, m59);

            // FreeMarkerSPI
            FreeMarkerSPI freeMarkerSPI = new FreeMarkerSPI();
            // One id, default, which deploy_5 sets as the FreeMarkerProvider default.
            HashMap<Class, Map<String, Class>> m61 = new HashMap<>();
            HashMap m62 = new HashMap();
            Class aClass68 = Class
                    .forName("org.keycloak.theme.freemarker.DefaultFreeMarkerProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            m62.put("default", aClass68);
            Class aClass69 = Class
                    .forName("org.keycloak.theme.freemarker.FreeMarkerProvider", true,
                            Thread.currentThread().getContextClassLoader());
            m61.put(aClass69, m62);

            HashMap hashMap41 = (HashMap) objects[2];
            hashMap41.put(freeMarkerSPI, m61);

            // JpaConnectionSpi
            JpaConnectionSpi jpaConnectionSpi = new JpaConnectionSpi();
            // One id, quarkus, holding a class from the Keycloak Quarkus runtime; deploy_5 names
            // quarkus as the JpaConnectionProvider default.
            HashMap<Class, Map<String, Class>> m63 = new HashMap<>();
            HashMap m64 = new HashMap();
            Class aClass70 = Class
                    .forName("org.keycloak.quarkus.runtime.storage.database.jpa.QuarkusJpaConnectionProviderFactory",
                            true, Thread.currentThread().getContextClassLoader());
            m64.put("quarkus", aClass70);
            Class aClass71 = Class
                    .forName("org.keycloak.connections.jpa.JpaConnectionProvider", true,
                            Thread.currentThread().getContextClassLoader());
            m63.put(aClass71, m64);

            HashMap hashMap42 = (HashMap) objects[2];
            hashMap42.put(jpaConnectionSpi, m63);

            // ThemeManagerSpi
            ThemeManagerSpi themeManagerSpi = new ThemeManagerSpi();
            // The provider key is ThemeManager from the models package, and deploy_5 maps that
            // Class to default, the only id here.
            HashMap<Class, Map<String, Class>> m65 = new HashMap<>();
            HashMap m66 = new HashMap();
            Class aClass72 = Class
                    .forName("org.keycloak.theme.DefaultThemeManagerFactory", true,
                            Thread.currentThread().getContextClassLoader());
            m66.put("default", aClass72);
            Class aClass73 = Class
                    .forName("org.keycloak.models.ThemeManager", true,
                            Thread.currentThread().getContextClassLoader());
            m65.put(aClass73, m66);

            HashMap hashMap43 = (HashMap) objects[2];
            hashMap43.put(themeManagerSpi, m65);

            // CacheEmbeddedConfigProviderSpi
            CacheEmbeddedConfigProviderSpi cacheEmbeddedConfigProviderSpi = new CacheEmbeddedConfigProviderSpi();
            // One id, default, matching the CacheEmbeddedConfigProvider default in deploy_5.
            HashMap<Class, Map<String, Class>> m67 = new HashMap<>();
            HashMap m68 = new HashMap();
            Class aClass74 = Class
                    .forName("org.keycloak.spi.infinispan.impl.embedded.DefaultCacheEmbeddedConfigProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            m68.put("default", aClass74);
            Class aClass75 = Class
                    .forName("org.keycloak.spi.infinispan.CacheEmbeddedConfigProvider", true,
                            Thread.currentThread().getContextClassLoader());
            m67.put(aClass75, m68);

            HashMap hashMap44 = (HashMap) objects[2];
            hashMap44.put(cacheEmbeddedConfigProviderSpi, m67);

            // SocialProviderSpi
            SocialProviderSpi socialProviderSpi = new SocialProviderSpi();
            // Eleven social provider ids are collected in m70. m69 stays without its interface key
            // until deploy_5 adds it.
            HashMap<Class, Map<String, Class>> m69 = new HashMap<>();
            HashMap m70 = new HashMap();
            Class aClass76 = Class
                    .forName("org.keycloak.social.linkedin.LinkedInOIDCIdentityProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            m70.put("linkedin-openid-connect", aClass76);
            Class aClass77 = Class
                    .forName("org.keycloak.social.twitter.TwitterIdentityProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            m70.put("twitter", aClass77);
            Class aClass78 = Class
                    .forName("org.keycloak.social.github.GitHubIdentityProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            m70.put("github", aClass78);
            Class aClass79 = Class
                    .forName("org.keycloak.social.openshift.OpenshiftV4IdentityProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            m70.put("openshift-v4", aClass79);
            Class aClass80 = Class
                    .forName("org.keycloak.social.facebook.FacebookIdentityProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            m70.put("facebook", aClass80);
            Class aClass81 = Class
                    .forName("org.keycloak.social.google.GoogleIdentityProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            m70.put("google", aClass81);

            Class aClass82 = Class
                    .forName("org.keycloak.social.gitlab.GitLabIdentityProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            m70.put("gitlab", aClass82);

            Class aClass83 = Class
                    .forName("org.keycloak.social.microsoft.MicrosoftIdentityProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            m70.put("microsoft", aClass83);

            Class aClass84 = Class
                    .forName("org.keycloak.social.bitbucket.BitbucketIdentityProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            m70.put("bitbucket", aClass84);

            Class aClass85 = Class
                    .forName("org.keycloak.social.paypal.PayPalIdentityProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            m70.put("paypal", aClass85);

            Class aClass86 = Class
                    .forName("org.keycloak.social.stackoverflow.StackoverflowIdentityProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            m70.put("stackoverflow", aClass86);

            // the social provider maps are completed by the next deploy step
            objects[12] = m70;
            // The provider map is still empty; deploy_5 keys it by SocialIdentityProvider.
            objects[13] = m69;
            // deploy_5 registers the social maps under this instance from slot 14.
            objects[14] = socialProviderSpi;

        } catch (Throwable t) {
            // Rethrows the original failure, so the social SPI is never completed and deploy_5
            // does not run.
            throw rethrow$(t);
        }
    }

    /**
     * Last step. It closes the social provider SPI, registers the remaining SPIs, builds a table
     * from provider interface to default id, describes three classpath theme groups, and passes
     * the registry, that table, an empty map and the theme list to the recorder from slot 15.
     */
    public void deploy_5(StartupContext context, Object[] parameters) {
        // A failure anywhere here, including in the theme setup, means createSessionFactory is not
        // called.
        try {
            HashMap socialFactories = (HashMap) parameters[12];
            HashMap socialProviders = (HashMap) parameters[13];
            // Loaded only now, because deploy_4 left the provider map in slot 13 without a key.
            Class socialIdentityProvider = Class.forName("org.keycloak.broker.social.SocialIdentityProvider", true, Thread.currentThread().getContextClassLoader());
            // socialProviders now maps the interface to the eleven ids collected in deploy_4.
            socialProviders.put(socialIdentityProvider, socialFactories);
            HashMap spiFactories = (HashMap) parameters[2];
            SocialProviderSpi socialSpi = (SocialProviderSpi) parameters[14];
            // The social SPI is complete. No default for SocialIdentityProvider is added to the
            // table below.
            spiFactories.put(socialSpi, socialProviders);
            // Eleven authorization policy ids; no default is recorded for PolicyProvider.
            PolicySpi policySpi = new PolicySpi();
            HashMap policyProviders = new HashMap();
            HashMap policyFactories = new HashMap();
            Class regexPolicy = Class.forName("org.keycloak.authorization.policy.provider.regex.RegexPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            policyFactories.put("regex", regexPolicy);
            Class rolePolicy = Class.forName("org.keycloak.authorization.policy.provider.role.RolePolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            policyFactories.put("role", rolePolicy);
            Class resourcePolicy = Class.forName("org.keycloak.authorization.policy.provider.permission.ResourcePolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            policyFactories.put("resource", resourcePolicy);
            Class scopePolicy = Class.forName("org.keycloak.authorization.policy.provider.permission.ScopePolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            policyFactories.put("scope", scopePolicy);
            Class umaPolicy = Class.forName("org.keycloak.authorization.policy.provider.permission.UMAPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            policyFactories.put("uma", umaPolicy);
            Class clientPolicy = Class.forName("org.keycloak.authorization.policy.provider.client.ClientPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            policyFactories.put("client", clientPolicy);
            Class timePolicy = Class.forName("org.keycloak.authorization.policy.provider.time.TimePolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            policyFactories.put("time", timePolicy);
            Class userPolicy = Class.forName("org.keycloak.authorization.policy.provider.user.UserPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            policyFactories.put("user", userPolicy);
            Class clientScopePolicy = Class.forName("org.keycloak.authorization.policy.provider.clientscope.ClientScopePolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            policyFactories.put("client-scope", clientScopePolicy);
            Class groupPolicy = Class.forName("org.keycloak.authorization.policy.provider.group.GroupPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            policyFactories.put("group", groupPolicy);
            Class aggregatePolicy = Class.forName("org.keycloak.authorization.policy.provider.aggregated.AggregatePolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            policyFactories.put("aggregate", aggregatePolicy);
            Class policyProvider = Class.forName("org.keycloak.authorization.policy.provider.PolicyProvider", true, Thread.currentThread().getContextClassLoader());
            policyProviders.put(policyProvider, policyFactories);
            spiFactories.put(policySpi, policyProviders);
            // One id, quarkus, which deploy_5 names below as the LiquibaseConnectionProvider
            // default.
            LiquibaseConnectionSpi liquibaseSpi = new LiquibaseConnectionSpi();
            HashMap liquibaseProviders = new HashMap();
            HashMap liquibaseFactories = new HashMap();
            Class quarkusLiquibase = Class.forName("org.keycloak.quarkus.runtime.storage.database.liquibase.QuarkusLiquibaseConnectionProvider", true, Thread.currentThread().getContextClassLoader());
            liquibaseFactories.put("quarkus", quarkusLiquibase);
            Class liquibaseProvider = Class.forName("org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionProvider", true, Thread.currentThread().getContextClassLoader());
            liquibaseProviders.put(liquibaseProvider, liquibaseFactories);
            spiFactories.put(liquibaseSpi, liquibaseProviders);
            // One id, disabled, which the table below records as the CacheRemoteConfigProvider
            // default.
            CacheRemoteConfigProviderSpi cacheRemoteConfigSpi = new CacheRemoteConfigProviderSpi();
            HashMap cacheRemoteConfigProviders = new HashMap();
            HashMap cacheRemoteConfigFactories = new HashMap();
            Class disabledCacheRemoteConfig = Class.forName("org.keycloak.spi.infinispan.impl.remote.DisabledCacheRemoteConfigProviderFactory", true, Thread.currentThread().getContextClassLoader());
            cacheRemoteConfigFactories.put("disabled", disabledCacheRemoteConfig);
            Class cacheRemoteConfigProvider = Class.forName("org.keycloak.spi.infinispan.CacheRemoteConfigProvider", true, Thread.currentThread().getContextClassLoader());
            cacheRemoteConfigProviders.put(cacheRemoteConfigProvider, cacheRemoteConfigFactories);
            spiFactories.put(cacheRemoteConfigSpi, cacheRemoteConfigProviders);
            // Unlike the others, this SPI is created by name through its no-argument constructor
            // and held as Object. A missing class, a missing or inaccessible constructor, or an
            // exception in the constructor (wrapped in InvocationTargetException) is thrown here
            // and reaches the catch below.
            Object clientMapperSpi = Class.forName("org.keycloak.models.mapper.ClientModelMapperSpi", true, Thread.currentThread().getContextClassLoader()).getDeclaredConstructor().newInstance();
            HashMap clientMapperProviders = new HashMap();
            HashMap clientMapperFactories = new HashMap();
            Class samlClientMapper = Class.forName("org.keycloak.models.mapper.SAMLClientModelMapperFactory", true, Thread.currentThread().getContextClassLoader());
            clientMapperFactories.put("saml", samlClientMapper);
            Class oidcClientMapper = Class.forName("org.keycloak.models.mapper.OIDCClientModelMapperFactory", true, Thread.currentThread().getContextClassLoader());
            clientMapperFactories.put("openid-connect", oidcClientMapper);
            Class clientMapper = Class.forName("org.keycloak.models.mapper.ClientModelMapper", true, Thread.currentThread().getContextClassLoader());
            clientMapperProviders.put(clientMapper, clientMapperFactories);
            // An Object-typed key works like the typed SPI instances, since HashMap only uses
            // equals and hashCode. No default is recorded for ClientModelMapper.
            spiFactories.put(clientMapperSpi, clientMapperProviders);
            // One id, ciba-http-auth-channel, which the table below names as the
            // AuthenticationChannelProvider default.
            AuthenticationChannelSpi authChannelSpi = new AuthenticationChannelSpi();
            HashMap authChannelProviders = new HashMap();
            HashMap authChannelFactories = new HashMap();
            Class httpAuthChannel = Class.forName("org.keycloak.protocol.oidc.grants.ciba.channel.HttpAuthenticationChannelProviderFactory", true, Thread.currentThread().getContextClassLoader());
            authChannelFactories.put("ciba-http-auth-channel", httpAuthChannel);
            Class authChannelProvider = Class.forName("org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelProvider", true, Thread.currentThread().getContextClassLoader());
            authChannelProviders.put(authChannelProvider, authChannelFactories);
            spiFactories.put(authChannelSpi, authChannelProviders);
            // Five credential ids. No default is recorded for CredentialProvider, so all five
            // stand side by side.
            CredentialSpi credentialSpi = new CredentialSpi();
            HashMap credentialProviders = new HashMap();
            HashMap credentialFactories = new HashMap();
            Class webAuthnCredential = Class.forName("org.keycloak.credential.WebAuthnCredentialProviderFactory", true, Thread.currentThread().getContextClassLoader());
            credentialFactories.put("keycloak-webauthn", webAuthnCredential);
            Class recoveryCodesCredential = Class.forName("org.keycloak.credential.RecoveryAuthnCodesCredentialProviderFactory", true, Thread.currentThread().getContextClassLoader());
            credentialFactories.put("keycloak-recovery-authn-codes", recoveryCodesCredential);
            Class otpCredential = Class.forName("org.keycloak.credential.OTPCredentialProviderFactory", true, Thread.currentThread().getContextClassLoader());
            credentialFactories.put("keycloak-otp", otpCredential);
            Class passwordCredential = Class.forName("org.keycloak.credential.PasswordCredentialProviderFactory", true, Thread.currentThread().getContextClassLoader());
            credentialFactories.put("keycloak-password", passwordCredential);
            Class passwordlessCredential = Class.forName("org.keycloak.credential.WebAuthnPasswordlessCredentialProviderFactory", true, Thread.currentThread().getContextClassLoader());
            credentialFactories.put("keycloak-webauthn-passwordless", passwordlessCredential);
            Class credentialProvider = Class.forName("org.keycloak.credential.CredentialProvider", true, Thread.currentThread().getContextClassLoader());
            credentialProviders.put(credentialProvider, credentialFactories);
            spiFactories.put(credentialSpi, credentialProviders);
            // Three well-known ids. No default is recorded for WellKnownProvider.
            WellKnownSpi wellKnownSpi = new WellKnownSpi();
            HashMap wellKnownProviders = new HashMap();
            HashMap wellKnownFactories = new HashMap();
            Class oidcWellKnown = Class.forName("org.keycloak.protocol.oidc.OIDCWellKnownProviderFactory", true, Thread.currentThread().getContextClassLoader());
            wellKnownFactories.put("openid-configuration", oidcWellKnown);
            Class oauth2WellKnown = Class.forName("org.keycloak.protocol.oauth2.OAuth2WellKnownProviderFactory", true, Thread.currentThread().getContextClassLoader());
            wellKnownFactories.put("oauth-authorization-server", oauth2WellKnown);
            Class umaWellKnown = Class.forName("org.keycloak.authorization.config.UmaWellKnownProviderFactory", true, Thread.currentThread().getContextClassLoader());
            wellKnownFactories.put("uma2-configuration", umaWellKnown);
            Class wellKnownProvider = Class.forName("org.keycloak.wellknown.WellKnownProvider", true, Thread.currentThread().getContextClassLoader());
            wellKnownProviders.put(wellKnownProvider, wellKnownFactories);
            spiFactories.put(wellKnownSpi, wellKnownProviders);
            // Eight admin realm resource ids. One is mixed-case, testLDAPConnection, and lookups
            // must use that exact spelling. No default is recorded for AdminRealmResourceProvider.
            AdminRealmResourceSpi adminRealmSpi = new AdminRealmResourceSpi();
            HashMap adminRealmProviders = new HashMap();
            HashMap adminRealmFactories = new HashMap();
            Class clearRealmCache = Class.forName("org.keycloak.services.resources.admin.ClearRealmCacheRealmAdminProvider", true, Thread.currentThread().getContextClassLoader());
            adminRealmFactories.put("clear-realm-cache", clearRealmCache);
            Class clearUserCache = Class.forName("org.keycloak.services.resources.admin.ClearUserCacheRealmAdminProvider", true, Thread.currentThread().getContextClassLoader());
            adminRealmFactories.put("clear-user-cache", clearUserCache);
            Class clearCrlCache = Class.forName("org.keycloak.services.resources.admin.ClearCrlCacheRealmAdminProvider", true, Thread.currentThread().getContextClassLoader());
            adminRealmFactories.put("clear-crl-cache", clearCrlCache);
            Class ldapServerCapabilities = Class.forName("org.keycloak.services.resources.admin.LdapServerCapabilitiesRealmAdminProvider", true, Thread.currentThread().getContextClassLoader());
            adminRealmFactories.put("ldap-server-capabilities", ldapServerCapabilities);
            Class testLdapConnection = Class.forName("org.keycloak.services.resources.admin.TestLdapConnectionRealmAdminProvider", true, Thread.currentThread().getContextClassLoader());
            // Mixed-case id unlike its hyphenated neighbours; the exact spelling is what a lookup
            // must match.
            adminRealmFactories.put("testLDAPConnection", testLdapConnection);
            Class userStorage = Class.forName("org.keycloak.services.resources.admin.UserStorageProviderRealmAdminProvider", true, Thread.currentThread().getContextClassLoader());
            adminRealmFactories.put("user-storage", userStorage);
            Class adminUiExt = Class.forName("org.keycloak.admin.ui.rest.AdminExtProvider", true, Thread.currentThread().getContextClassLoader());
            adminRealmFactories.put("ui-ext", adminUiExt);
            Class clearKeysCache = Class.forName("org.keycloak.services.resources.admin.ClearKeysCacheRealmAdminProvider", true, Thread.currentThread().getContextClassLoader());
            adminRealmFactories.put("clear-keys-cache", clearKeysCache);
            Class adminRealmProvider = Class.forName("org.keycloak.services.resources.admin.ext.AdminRealmResourceProvider", true, Thread.currentThread().getContextClassLoader());
            adminRealmProviders.put(adminRealmProvider, adminRealmFactories);
            spiFactories.put(adminRealmSpi, adminRealmProviders);
            // One id, infinispan, which the table below records as the ClusterProvider default.
            ClusterSpi clusterSpi = new ClusterSpi();
            HashMap clusterProviders = new HashMap();
            HashMap clusterFactories = new HashMap();
            Class infinispanCluster = Class.forName("org.keycloak.cluster.infinispan.InfinispanClusterProviderFactory", true, Thread.currentThread().getContextClassLoader());
            clusterFactories.put("infinispan", infinispanCluster);
            Class clusterProvider = Class.forName("org.keycloak.cluster.ClusterProvider", true, Thread.currentThread().getContextClassLoader());
            clusterProviders.put(clusterProvider, clusterFactories);
            spiFactories.put(clusterSpi, clusterProviders);
            // Maps a provider interface Class to the id of its preferred class. Each value is a
            // plain string, and it means something only if it equals a key in that interface's
            // inner map. Interfaces with several ids and no entry here, such as Authenticator or
            // ProtocolMapper, get no default from this table.
            HashMap defaultProviders = new HashMap();
            Class cacheRealmProvider = Class.forName("org.keycloak.models.cache.CacheRealmProvider", true, Thread.currentThread().getContextClassLoader());
            // First default: CacheRealmProvider to default, which matches the only id registered
            // for it in deploy_0.
            defaultProviders.put(cacheRealmProvider, "default");
            Class hostnameProvider = Class.forName("org.keycloak.urls.HostnameProvider", true, Thread.currentThread().getContextClassLoader());
            // HostnameProvider to v2, the single id deploy_2 registered.
            defaultProviders.put(hostnameProvider, "v2");
            Class userProvider = Class.forName("org.keycloak.models.UserProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(userProvider, "jpa");
            Class deploymentStateProvider = Class.forName("org.keycloak.models.DeploymentStateProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(deploymentStateProvider, "jpa");
            Class cNonceHandler = Class.forName("org.keycloak.protocol.oid4vc.issuance.keybinding.CNonceHandler", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(cNonceHandler, "oid4vci-jwt-c-nonce-builder");
            Class authorizationProvider = Class.forName("org.keycloak.authorization.AuthorizationProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(authorizationProvider, "authorization");
            Class userSessionProvider = Class.forName("org.keycloak.models.UserSessionProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(userSessionProvider, "infinispan");
            Class tokenExchangeProvider = Class.forName("org.keycloak.protocol.oidc.TokenExchangeProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(tokenExchangeProvider, "standard");
            Class x509Lookup = Class.forName("org.keycloak.services.x509.X509ClientCertificateLookup", true, Thread.currentThread().getContextClassLoader());
            // X509ClientCertificateLookup to quarkus. The interface has eight ids in deploy_3, and
            // this picks the one holding the Quarkus runtime class.
            defaultProviders.put(x509Lookup, "quarkus");
            Class clientRegistrationProvider = Class.forName("org.keycloak.services.clientregistration.ClientRegistrationProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(clientRegistrationProvider, "default");
            Class stickySessionEncoder = Class.forName("org.keycloak.sessions.StickySessionEncoderProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(stickySessionEncoder, "infinispan");
            Class revokedTokenPersister = Class.forName("org.keycloak.models.session.RevokedTokenPersisterProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(revokedTokenPersister, "jpa");
            Class timerProvider = Class.forName("org.keycloak.timer.TimerProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(timerProvider, "basic");
            Class freeMarkerProvider = Class.forName("org.keycloak.theme.freemarker.FreeMarkerProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(freeMarkerProvider, "default");
            Class credentialOfferProvider = Class.forName("org.keycloak.protocol.oid4vc.issuance.credentialoffer.CredentialOfferProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(credentialOfferProvider, "default");
            Class defaultAuthChannel = Class.forName("org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(defaultAuthChannel, "ciba-http-auth-channel");
            Class emailSenderProvider = Class.forName("org.keycloak.email.EmailSenderProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(emailSenderProvider, "default");
            Class userSessionPersister = Class.forName("org.keycloak.models.session.UserSessionPersisterProvider", true, Thread.currentThread().getContextClassLoader());
            // UserSessionPersisterProvider to jpa. Of the two ids from deploy_0, jpa and disabled,
            // this picks jpa.
            defaultProviders.put(userSessionPersister, "jpa");
            Class transactionManagerLookup = Class.forName("org.keycloak.transaction.JtaTransactionManagerLookup", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(transactionManagerLookup, "quarkus");
            Class artifactResolver = Class.forName("org.keycloak.protocol.saml.ArtifactResolver", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(artifactResolver, "default");
            Class exceptionConverter = Class.forName("org.keycloak.provider.ExceptionConverter", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(exceptionConverter, "jpa");
            Class organizationProvider = Class.forName("org.keycloak.organization.OrganizationProvider", true, Thread.currentThread().getContextClassLoader());
            // OrganizationProvider to infinispan. deploy_4 registered both infinispan and jpa, and
            // this picks infinispan.
            defaultProviders.put(organizationProvider, "infinispan");
            Class requestParserProvider = Class.forName("org.keycloak.protocol.oidc.rar.AuthorizationRequestParserProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(requestParserProvider, "client-scope");
            Class userProfileProvider = Class.forName("org.keycloak.userprofile.UserProfileProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(userProfileProvider, "declarative-user-profile");
            Class themeSelectorProvider = Class.forName("org.keycloak.theme.ThemeSelectorProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(themeSelectorProvider, "default");
            Class roleProvider = Class.forName("org.keycloak.models.RoleProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(roleProvider, "jpa");
            Class serverConfigStorage = Class.forName("org.keycloak.storage.configuration.ServerConfigStorageProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(serverConfigStorage, "jpa");
            Class scriptingProvider = Class.forName("org.keycloak.scripting.ScriptingProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(scriptingProvider, "default");
            Class credentialOfferStorage = Class.forName("org.keycloak.protocol.oid4vc.issuance.credentialoffer.CredentialOfferStorage", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(credentialOfferStorage, "default");
            Class deviceRepresentationProvider = Class.forName("org.keycloak.device.DeviceRepresentationProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(deviceRepresentationProvider, "deviceRepresentation");
            Class localeUpdaterProvider = Class.forName("org.keycloak.locale.LocaleUpdaterProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(localeUpdaterProvider, "default");
            Class defaultLiquibaseProvider = Class.forName("org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(defaultLiquibaseProvider, "quarkus");
            Class cookieProvider = Class.forName("org.keycloak.cookie.CookieProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(cookieProvider, "default");
            Class preAuthCodeHandler = Class.forName("org.keycloak.protocol.oid4vc.issuance.credentialoffer.preauth.PreAuthCodeHandler", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(preAuthCodeHandler, "jwt-pre-auth-code-handler");
            Class accountResourceProvider = Class.forName("org.keycloak.services.resource.AccountResourceProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(accountResourceProvider, "default");
            Class crlStorageProvider = Class.forName("org.keycloak.crl.CrlStorageProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(crlStorageProvider, "infinispan");
            Class cacheEmbeddedConfigProvider = Class.forName("org.keycloak.spi.infinispan.CacheEmbeddedConfigProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(cacheEmbeddedConfigProvider, "default");
            Class bruteForceProtector = Class.forName("org.keycloak.services.managers.BruteForceProtector", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(bruteForceProtector, "default-brute-force-detector");
            Class userCache = Class.forName("org.keycloak.models.cache.UserCache", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(userCache, "default");
            Class clientPolicyManager = Class.forName("org.keycloak.services.clientpolicy.ClientPolicyManager", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(clientPolicyManager, "default");
            Class identityProviderStorage = Class.forName("org.keycloak.models.IdentityProviderStorageProvider", true, Thread.currentThread().getContextClassLoader());
            // IdentityProviderStorageProvider to infinispan. The id comes from deploy_0, while jpa
            // was added to the same map in deploy_1.
            defaultProviders.put(identityProviderStorage, "infinispan");
            Class jpaUpdaterProvider = Class.forName("org.keycloak.connections.jpa.updater.JpaUpdaterProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(jpaUpdaterProvider, "quarkus");
            Class infinispanConnectionProvider = Class.forName("org.keycloak.connections.infinispan.InfinispanConnectionProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(infinispanConnectionProvider, "default");
            Class realmProvider = Class.forName("org.keycloak.models.RealmProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(realmProvider, "jpa");
            Class realmResourceProvider = Class.forName("org.keycloak.services.resource.RealmResourceProvider", true, Thread.currentThread().getContextClassLoader());
            // RealmResourceProvider to device, the only id put into its map in deploy_0.
            defaultProviders.put(realmResourceProvider, "device");
            Class singleUseObjectProvider = Class.forName("org.keycloak.models.SingleUseObjectProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(singleUseObjectProvider, "infinispan");
            Class tokenContextEncoder = Class.forName("org.keycloak.protocol.oidc.encode.TokenContextEncoderProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(tokenContextEncoder, "default");
            Class workflowStateProvider = Class.forName("org.keycloak.models.workflow.WorkflowStateProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(workflowStateProvider, "jpa");
            Class jgroupsCertificateProvider = Class.forName("org.keycloak.spi.infinispan.JGroupsCertificateProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(jgroupsCertificateProvider, "default");
            Class clientValidationProvider = Class.forName("org.keycloak.validation.ClientValidationProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(clientValidationProvider, "default");
            Class securityHeadersProvider = Class.forName("org.keycloak.headers.SecurityHeadersProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(securityHeadersProvider, "default");
            Class cachedStoreFactoryProvider = Class.forName("org.keycloak.models.cache.authorization.CachedStoreFactoryProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(cachedStoreFactoryProvider, "default");
            Class passwordHashProvider = Class.forName("org.keycloak.credential.hash.PasswordHashProvider", true, Thread.currentThread().getContextClassLoader());
            // PasswordHashProvider to argon2, chosen among the four hash ids registered in
            // deploy_2.
            defaultProviders.put(passwordHashProvider, "argon2");
            Class cachePublicKeyProvider = Class.forName("org.keycloak.models.cache.CachePublicKeyProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(cachePublicKeyProvider, "infinispan");
            Class cibaLoginUserResolver = Class.forName("org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolver", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(cibaLoginUserResolver, "default-ciba-login-user-resolver");
            Class clientProvider = Class.forName("org.keycloak.models.ClientProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(clientProvider, "jpa");
            Class loginFormsProvider = Class.forName("org.keycloak.forms.login.LoginFormsProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(loginFormsProvider, "freemarker");
            Class dbLockProvider = Class.forName("org.keycloak.models.dblock.DBLockProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(dbLockProvider, "jpa");
            Class migrationProvider = Class.forName("org.keycloak.migration.MigrationProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(migrationProvider, "default");
            Class groupProvider = Class.forName("org.keycloak.models.GroupProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(groupProvider, "jpa");
            Class storeFactory = Class.forName("org.keycloak.authorization.store.StoreFactory", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(storeFactory, "jpa");
            Class userLoginFailureProvider = Class.forName("org.keycloak.models.UserLoginFailureProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(userLoginFailureProvider, "infinispan");
            Class datastoreProvider = Class.forName("org.keycloak.storage.DatastoreProvider", true, Thread.currentThread().getContextClassLoader());
            // DatastoreProvider to legacy, matching the single id from deploy_0.
            defaultProviders.put(datastoreProvider, "legacy");
            Class userFederatedStorage = Class.forName("org.keycloak.storage.federated.UserFederatedStorageProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(userFederatedStorage, "jpa");
            Class alternativeLookupProvider = Class.forName("org.keycloak.cache.AlternativeLookupProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(alternativeLookupProvider, "default");
            Class themeManager = Class.forName("org.keycloak.models.ThemeManager", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(themeManager, "default");
            Class clientScopeProvider = Class.forName("org.keycloak.models.ClientScopeProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(clientScopeProvider, "jpa");
            Class infinispanTransactionProvider = Class.forName("org.keycloak.models.sessions.infinispan.transaction.InfinispanTransactionProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(infinispanTransactionProvider, "default");
            Class deviceUserCodeProvider = Class.forName("org.keycloak.models.OAuth2DeviceUserCodeProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(deviceUserCodeProvider, "default");
            Class truststoreProvider = Class.forName("org.keycloak.truststore.TruststoreProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(truststoreProvider, "file");
            Class eventStoreProvider = Class.forName("org.keycloak.events.EventStoreProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(eventStoreProvider, "jpa");
            Class jpaConnectionProvider = Class.forName("org.keycloak.connections.jpa.JpaConnectionProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(jpaConnectionProvider, "quarkus");
            Class formAuthenticator = Class.forName("org.keycloak.authentication.FormAuthenticator", true, Thread.currentThread().getContextClassLoader());
            // FormAuthenticator to registration-page-form, the only id in its map from deploy_1.
            defaultProviders.put(formAuthenticator, "registration-page-form");
            Class authSessionProvider = Class.forName("org.keycloak.sessions.AuthenticationSessionProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(authSessionProvider, "infinispan");
            Class resourceEncodingProvider = Class.forName("org.keycloak.encoding.ResourceEncodingProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(resourceEncodingProvider, "gzip");
            Class passwordPolicyManager = Class.forName("org.keycloak.policy.PasswordPolicyManagerProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(passwordPolicyManager, "default");
            Class cors = Class.forName("org.keycloak.services.cors.Cors", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(cors, "default");
            Class tokenPostProcessor = Class.forName("org.keycloak.protocol.oidc.token.TokenPostProcessor", true, Thread.currentThread().getContextClassLoader());
            // TokenPostProcessor to organizations. The key is the interface used in the token
            // interceptor SPI entry, not the SPI class.
            defaultProviders.put(tokenPostProcessor, "organizations");
            Class realmManagerFactory = Class.forName("org.keycloak.services.managers.RealmManagerProviderFactory", true, Thread.currentThread().getContextClassLoader());
            // The key is RealmManagerProviderFactory, the same Class used as the provider key in
            // deploy_3, so the default lines up with that entry.
            defaultProviders.put(realmManagerFactory, "default");
            Class defaultClusterProvider = Class.forName("org.keycloak.cluster.ClusterProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(defaultClusterProvider, "infinispan");
            Class emailTemplateProvider = Class.forName("org.keycloak.email.EmailTemplateProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(emailTemplateProvider, "freemarker");
            Class securityProfileProvider = Class.forName("org.keycloak.securityprofile.SecurityProfileProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(securityProfileProvider, "default");
            Class httpClientProvider = Class.forName("org.keycloak.connections.httpclient.HttpClientProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(httpClientProvider, "default");
            Class publicKeyStorageProvider = Class.forName("org.keycloak.keys.PublicKeyStorageProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(publicKeyStorageProvider, "infinispan");
            Class deployedConfigurationsProvider = Class.forName("org.keycloak.deployment.DeployedConfigurationsProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(deployedConfigurationsProvider, "default");
            Class executorsProvider = Class.forName("org.keycloak.executors.ExecutorsProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(executorsProvider, "default");
            Class localeSelectorProvider = Class.forName("org.keycloak.locale.LocaleSelectorProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(localeSelectorProvider, "default");
            Class loginProtocol = Class.forName("org.keycloak.protocol.LoginProtocol", true, Thread.currentThread().getContextClassLoader());
            // LoginProtocol to openid-connect, chosen over saml from the two ids registered in
            // deploy_3.
            defaultProviders.put(loginProtocol, "openid-connect");
            Class localCacheProvider = Class.forName("org.keycloak.cache.LocalCacheProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(localCacheProvider, "default");
            Class cacheCrlProvider = Class.forName("org.keycloak.models.cache.CacheCrlProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(cacheCrlProvider, "infinispan");
            Class workflowProvider = Class.forName("org.keycloak.models.workflow.WorkflowProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(workflowProvider, "default");
            Class componentFactoryProvider = Class.forName("org.keycloak.component.ComponentFactoryProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(componentFactoryProvider, "default");
            Class tracingProvider = Class.forName("org.keycloak.tracing.TracingProvider", true, Thread.currentThread().getContextClassLoader());
            // TracingProvider to noop, the only id registered in deploy_4.
            defaultProviders.put(tracingProvider, "noop");
            Class defaultCacheRemoteConfig = Class.forName("org.keycloak.spi.infinispan.CacheRemoteConfigProvider", true, Thread.currentThread().getContextClassLoader());
            // Last default: CacheRemoteConfigProvider to disabled, the only id registered earlier
            // in this step.
            defaultProviders.put(defaultCacheRemoteConfig, "disabled");
            // This map is passed to createSessionFactory still empty. Nothing in this method adds
            // to it.
            HashMap emptyConfig = new HashMap();
            // An initial capacity of 3 matches the three theme groups added below; the list would
            // grow if more were added.
            ArrayList themes = new ArrayList(3);
            // The first group holds three themes: base, keycloak and keycloak.v2.
            ClasspathThemeProviderFactory.ThemesRepresentation baseThemes = new ClasspathThemeProviderFactory.ThemesRepresentation();
            ClasspathThemeProviderFactory.ThemeRepresentation baseTheme = new ClasspathThemeProviderFactory.ThemeRepresentation();
            baseTheme.setName("base");
            baseTheme.setTypes(new String[] { "admin", "account", "login", "email" });
            ClasspathThemeProviderFactory.ThemeRepresentation keycloakTheme = new ClasspathThemeProviderFactory.ThemeRepresentation();
            keycloakTheme.setName("keycloak");
            keycloakTheme.setTypes(new String[] { "login", "common", "email", "welcome" });
            ClasspathThemeProviderFactory.ThemeRepresentation keycloakV2LoginTheme = new ClasspathThemeProviderFactory.ThemeRepresentation();
            // keycloak.v2 appears here for login and again in the third group for admin. They are
            // separate ThemeRepresentation objects, each listing only its own type.
            keycloakV2LoginTheme.setName("keycloak.v2");
            keycloakV2LoginTheme.setTypes(new String[] { "login" });
            // The array order base, keycloak, keycloak.v2 is kept as given inside this group.
            baseThemes.setThemes(new ClasspathThemeProviderFactory.ThemeRepresentation[] { baseTheme, keycloakTheme, keycloakV2LoginTheme });
            themes.add(baseThemes);
            // The second group holds one theme, keycloak.v3, with the account type only.
            ClasspathThemeProviderFactory.ThemesRepresentation accountThemes = new ClasspathThemeProviderFactory.ThemesRepresentation();
            ClasspathThemeProviderFactory.ThemeRepresentation keycloakV3Theme = new ClasspathThemeProviderFactory.ThemeRepresentation();
            keycloakV3Theme.setName("keycloak.v3");
            keycloakV3Theme.setTypes(new String[] { "account" });
            accountThemes.setThemes(new ClasspathThemeProviderFactory.ThemeRepresentation[] { keycloakV3Theme });
            themes.add(accountThemes);
            // The third group holds a second keycloak.v2 entry, with the admin type only.
            ClasspathThemeProviderFactory.ThemesRepresentation adminThemes = new ClasspathThemeProviderFactory.ThemesRepresentation();
            ClasspathThemeProviderFactory.ThemeRepresentation keycloakV2AdminTheme = new ClasspathThemeProviderFactory.ThemeRepresentation();
            keycloakV2AdminTheme.setName("keycloak.v2");
            keycloakV2AdminTheme.setTypes(new String[] { "admin" });
            adminThemes.setThemes(new ClasspathThemeProviderFactory.ThemeRepresentation[] { keycloakV2AdminTheme });
            // The list now holds the three groups in the order they were added: base group,
            // account group, admin group.
            themes.add(adminThemes);
            ((KeycloakRecorder) parameters[15]).createSessionFactory(spiFactories, defaultProviders, emptyConfig, themes);
        } catch (Throwable t) {
            // Rethrows the failure as is. The recorder is not called, and any partial registry is
            // left unused.
            throw rethrow$(t);
        }
    }

    /**
     * Sized for sixteen slots, indices 0 to 15, and each index is assigned by exactly one step. A
     * step that needs another slot needs a larger array here.
     */
    public Object[] $quarkus$createArray() {
        // A new array on each call, so two deploy runs do not share slots.
        return new Object[16];
    }

    // Rethrows any throwable unchecked, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
        // The cast to T is unchecked and erased, so t is thrown as the same object, checked or
        // not. The RuntimeException return type only lets callers write throw rethrow$(t), because
        // this line always throws.
        throw (T) t;
    }
}
