package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import java.util.HashMap;
import java.util.Map;

import org.keycloak.authentication.AuthenticatorSpi;
import org.keycloak.authorization.policy.provider.PolicySpi;
import org.keycloak.authorization.store.StoreFactorySpi;
import org.keycloak.broker.provider.IdentityProviderSpi;
import org.keycloak.component.ComponentFactorySpi;
import org.keycloak.connections.jpa.updater.JpaUpdaterSpi;
import org.keycloak.crypto.ContentEncryptionSpi;
import org.keycloak.crypto.SignatureSpi;
import org.keycloak.email.EmailTemplateSpi;
import org.keycloak.exportimport.ClientDescriptionConverterSpi;
import org.keycloak.headers.SecurityHeadersSpi;
import org.keycloak.locale.LocaleUpdaterSPI;
import org.keycloak.models.ClientScopeSpi;
import org.keycloak.models.SingleUseObjectSpi;
import org.keycloak.models.session.UserSessionPersisterSpi;
import org.keycloak.services.clientpolicy.executor.ClientPolicyExecutorSpi;
import org.keycloak.services.managers.RealmManagerSpi;
import org.keycloak.services.resources.admin.ext.AdminRealmResourceSpi;
import org.keycloak.sessions.StickySessionEncoderSpi;
import org.keycloak.theme.ThemeResourceSpi;
import org.keycloak.timer.TimerSpi;
import org.keycloak.truststore.TruststoreSpi;
import org.keycloak.userprofile.UserProfileSpi;
import org.keycloak.validation.ClientValidationSPI;

/**
 * Startup task that fills the shared SPI registry. Each entry maps an SPI object to a map from a
 * provider interface Class to a map from provider id (String) to the Class registered under that
 * id.
 */
public class KeycloakProcessor$configureKeycloakSessionFactory343981823 implements StartupTask {

    /**
     * Raw Map and HashMap types are used throughout, hence the unchecked suppression. os must hold
     * the SPI map at os[0], the user profile id map at os[2], its provider map at os[3] and a
     * UserProfileSpi at os[4]. os[5] is overwritten with a new StickySessionEncoderSpi only after
     * every block below has succeeded. The casts to HashMap throw ClassCastException if those
     * slots hold any other Map type.
     */
    @SuppressWarnings("unchecked")
    public void deploy_2(StartupContext context, Object[] os) {
        // Every class is loaded by name, so any ClassNotFoundException, static initializer failure
        // or cast failure ends the whole step here. Entries added to spis before the failure stay
        // in the shared map, and the blocks after it are never registered.
        try {
            // One variable is reused for every lookup. It is only read right after each
            // assignment, so the blocks do not depend on one another's values.
            Class clazz;

            // --- UserProfileSpi ---
            // The SPI instance and its maps come in through os; os[0] is the shared SPI map.
            Map upFactories = (HashMap) os[2];
            // This map is passed in rather than built here, so entries the caller added before
            // this call are kept.
            Map upProviders = (HashMap) os[3];
            // initialize=true runs the class's static initializer during this startup step instead
            // of on first use. The thread context class loader is used so the lookup sees the
            // application's classes rather than only this class's own loader.
            clazz = Class.forName("org.keycloak.userprofile.UserProfileProvider", true,
                    Thread.currentThread().getContextClassLoader());
            // The map from os[2] is stored by reference, not copied. Changes made to it later
            // through os[2] are visible in the registry.
            upProviders.put(clazz, upFactories);
            // The registry is only read from os here, after the first lookup. If that lookup
            // fails, spis is never touched.
            Map spis = (HashMap) os[0];
            // The SPI object is supplied by the caller rather than created, so the caller's
            // instance becomes the registry key.
            UserProfileSpi userProfileSpi = (UserProfileSpi) os[4];
            // Keys are SPI objects. Every other block creates a new instance, so whether a second
            // put for the same SPI class replaces this entry depends on how that class defines
            // equals and hashCode.
            spis.put(userProfileSpi, upProviders);

            // --- IdentityProviderSpi ---
            IdentityProviderSpi identityProviderSpi = new IdentityProviderSpi();
            // Outer map for this SPI: provider interface Class to id map. Each SPI gets its own
            // fresh maps, so no block shares state with another.
            Map idpProviders = new HashMap();

            // Provider ids are plain String keys and are matched case-sensitively. A second put
            // with the same id silently replaces the earlier class, and HashMap keeps no insertion
            // order, so the order of these lines has no effect.
            Map idpFactories = new HashMap();
            clazz = Class.forName("org.keycloak.broker.saml.SAMLIdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            // The factory class is loaded before its id is stored. If it is missing, neither this
            // id nor any later one in the block is registered.
            idpFactories.put("saml", clazz);
            clazz = Class.forName("org.keycloak.broker.oidc.OIDCIdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            idpFactories.put("oidc", clazz);
            clazz = Class.forName("org.keycloak.broker.oidc.KeycloakOIDCIdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            idpFactories.put("keycloak-oidc", clazz);
            // The provider interface is loaded last in each block. A missing interface therefore
            // fails only after all of the block's factory classes have been loaded and
            // initialized.
            clazz = Class.forName("org.keycloak.broker.provider.IdentityProvider", true,
                    Thread.currentThread().getContextClassLoader());
            // The id map is attached under the interface Class. With this code's shape every block
            // registers exactly one interface.
            idpProviders.put(clazz, idpFactories);
            // The SPI becomes visible in the registry only at this point. A failure earlier in the
            // block leaves no partial entry for it in spis.
            spis.put(identityProviderSpi, idpProviders);

            // --- ClientPolicyExecutorSpi ---
            ClientPolicyExecutorSpi clientPolicyExecutorSpi = new ClientPolicyExecutorSpi();
            Map cpeProviders = new HashMap();

            // This is the largest id map apart from the authenticators, and every id must be
            // unique across it. Two classes put under the same id would leave only the later one.
            Map cpeFactories = new HashMap();
            clazz = Class.forName("org.keycloak.services.clientpolicy.executor.SecureSigningAlgorithmForSignedJwtExecutorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            cpeFactories.put("secure-signature-algorithm-signed-jwt", clazz);
            clazz = Class.forName("org.keycloak.services.clientpolicy.executor.FullScopeDisabledExecutorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            cpeFactories.put("full-scope-disabled", clazz);
            clazz = Class.forName("org.keycloak.services.clientpolicy.executor.ConfidentialClientAcceptExecutorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            cpeFactories.put("confidential-client", clazz);
            clazz = Class.forName("org.keycloak.services.clientpolicy.executor.SecureRequestObjectExecutorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            cpeFactories.put("secure-request-object", clazz);
            clazz = Class.forName("org.keycloak.services.clientpolicy.executor.SecureClientAuthenticatorExecutorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            cpeFactories.put("secure-client-authenticator", clazz);
            clazz = Class.forName("org.keycloak.services.clientpolicy.executor.RegistrationAccessTokenRotationDisabledExecutorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            cpeFactories.put("registration-access-token-rotation-disabled", clazz);
            clazz = Class.forName("org.keycloak.services.clientpolicy.executor.SecureRedirectUrisEnforcerExecutorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            cpeFactories.put("secure-redirect-uris-enforcer", clazz);
            clazz = Class.forName("org.keycloak.services.clientpolicy.executor.SecureResponseTypeExecutorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            cpeFactories.put("secure-response-type", clazz);
            clazz = Class.forName("org.keycloak.services.clientpolicy.executor.ConsentRequiredExecutorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            cpeFactories.put("consent-required", clazz);
            clazz = Class.forName("org.keycloak.services.clientpolicy.executor.SuppressRefreshTokenRotationExecutorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            cpeFactories.put("suppress-refresh-token-rotation", clazz);
            clazz = Class.forName("org.keycloak.services.clientpolicy.executor.SecureClientUrisExecutorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            cpeFactories.put("secure-client-uris", clazz);
            clazz = Class.forName("org.keycloak.services.clientpolicy.executor.SecureSigningAlgorithmExecutorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            cpeFactories.put("secure-signature-algorithm", clazz);
            clazz = Class.forName("org.keycloak.services.clientpolicy.executor.SecureParContentsExecutorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            cpeFactories.put("secure-par-content", clazz);
            clazz = Class.forName("org.keycloak.services.clientpolicy.executor.SecureSessionEnforceExecutorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            cpeFactories.put("secure-session", clazz);
            // Factories from a different package are still registered in the same executor id map.
            // Only the id key separates them, not the package.
            clazz = Class.forName("org.keycloak.protocol.oidc.grants.ciba.clientpolicy.executor.SecureCibaSessionEnforceExecutorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            cpeFactories.put("secure-ciba-session", clazz);
            clazz = Class.forName("org.keycloak.services.clientpolicy.executor.PKCEEnforcerExecutorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            cpeFactories.put("pkce-enforcer", clazz);
            clazz = Class.forName("org.keycloak.services.clientpolicy.executor.RejectRequestExecutorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            cpeFactories.put("reject-request", clazz);
            clazz = Class.forName("org.keycloak.protocol.oidc.grants.ciba.clientpolicy.executor.SecureCibaSignedAuthenticationRequestExecutorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            cpeFactories.put("secure-ciba-signed-authn-req", clazz);
            clazz = Class.forName("org.keycloak.services.clientpolicy.executor.HolderOfKeyEnforcerExecutorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            cpeFactories.put("holder-of-key-enforcer", clazz);
            // The boolean and loader argument are split across lines here, but the call is
            // identical to the others: initialize, context class loader.
            clazz = Class.forName("org.keycloak.protocol.oidc.grants.ciba.clientpolicy.executor.SecureCibaAuthenticationRequestSigningAlgorithmExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            cpeFactories.put("secure-ciba-req-sig-algorithm", clazz);
            clazz = Class.forName("org.keycloak.services.clientpolicy.executor.UseLightweightAccessTokenExecutorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            cpeFactories.put("use-lightweight-access-token", clazz);
            clazz = Class.forName("org.keycloak.services.clientpolicy.executor.RejectResourceOwnerPasswordCredentialsGrantExecutorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            cpeFactories.put("reject-ropc-grant", clazz);
            clazz = Class.forName("org.keycloak.services.clientpolicy.executor.DPoPBindEnforcerExecutorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            cpeFactories.put("dpop-bind-enforcer", clazz);
            clazz = Class.forName("org.keycloak.services.clientpolicy.executor.IntentClientBindCheckExecutorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            cpeFactories.put("intent-client-bind-checker", clazz);
            clazz = Class.forName("org.keycloak.services.clientpolicy.executor.RejectImplicitGrantExecutorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            cpeFactories.put("reject-implicit-grant", clazz);
            clazz = Class.forName("org.keycloak.services.clientpolicy.executor.SecureLogoutExecutorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            cpeFactories.put("secure-logout", clazz);
            // The executor provider interface is loaded from the services package, unlike the CIBA
            // factories above.
            clazz = Class.forName("org.keycloak.services.clientpolicy.executor.ClientPolicyExecutorProvider", true,
                    Thread.currentThread().getContextClassLoader());
            cpeProviders.put(clazz, cpeFactories);
            spis.put(clientPolicyExecutorSpi, cpeProviders);

            // --- TruststoreSpi ---
            TruststoreSpi truststoreSpi = new TruststoreSpi();
            Map truststoreProviders = new HashMap();

            Map truststoreFactories = new HashMap();
            // This SPI has a single id. Looking up any id other than "file" under it finds
            // nothing.
            clazz = Class.forName("org.keycloak.truststore.FileTruststoreProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            truststoreFactories.put("file", clazz);
            clazz = Class.forName("org.keycloak.truststore.TruststoreProvider", true,
                    Thread.currentThread().getContextClassLoader());
            truststoreProviders.put(clazz, truststoreFactories);
            spis.put(truststoreSpi, truststoreProviders);

            // --- UserSessionPersisterSpi ---
            UserSessionPersisterSpi userSessionPersisterSpi = new UserSessionPersisterSpi();
            Map usppProviders = new HashMap();

            Map usppFactories = new HashMap();
            // Two ids are registered for the same interface. Which one is chosen at runtime is
            // decided outside this map, which only offers both.
            clazz = Class.forName("org.keycloak.models.jpa.session.JpaUserSessionPersisterProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            usppFactories.put("jpa", clazz);
            clazz = Class.forName("org.keycloak.models.session.DisabledUserSessionPersisterProvider", true,
                    Thread.currentThread().getContextClassLoader());
            usppFactories.put("disabled", clazz);
            clazz = Class.forName("org.keycloak.models.session.UserSessionPersisterProvider", true,
                    Thread.currentThread().getContextClassLoader());
            usppProviders.put(clazz, usppFactories);
            spis.put(userSessionPersisterSpi, usppProviders);

            // --- ContentEncryptionSpi ---
            ContentEncryptionSpi contentEncryptionSpi = new ContentEncryptionSpi();
            Map cesProviders = new HashMap();

            Map cesFactories = new HashMap();
            // Content encryption ids use the JWE "enc" algorithm names such as A256GCM and
            // A128CBC-HS256. They must match incoming header values exactly, case included.
            clazz = Class.forName("org.keycloak.crypto.Aes256GcmContentEncryptionProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            cesFactories.put("A256GCM", clazz);
            clazz = Class.forName("org.keycloak.crypto.Aes192GcmContentEncryptionProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            cesFactories.put("A192GCM", clazz);
            clazz = Class.forName("org.keycloak.crypto.Aes128GcmContentEncryptionProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            cesFactories.put("A128GCM", clazz);
            clazz = Class.forName("org.keycloak.crypto.Aes128CbcHmacSha256ContentEncryptionProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            // The composite CBC ids pair a key size with an HMAC of twice that size: 128 with
            // SHA-256, 192 with SHA-384, 256 with SHA-512.
            cesFactories.put("A128CBC-HS256", clazz);
            clazz = Class.forName("org.keycloak.crypto.Aes192CbcHmacSha384ContentEncryptionProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            cesFactories.put("A192CBC-HS384", clazz);
            clazz = Class.forName("org.keycloak.crypto.Aes256CbcHmacSha512ContentEncryptionProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            cesFactories.put("A256CBC-HS512", clazz);
            clazz = Class.forName("org.keycloak.crypto.ContentEncryptionProvider", true,
                    Thread.currentThread().getContextClassLoader());
            cesProviders.put(clazz, cesFactories);
            spis.put(contentEncryptionSpi, cesProviders);

            // --- ClientValidationSPI ---
            ClientValidationSPI clientValidationSpi = new ClientValidationSPI();
            Map cvProviders = new HashMap();

            Map cvFactories = new HashMap();
            // The id "default" is used by several SPIs in this method. That is fine because each
            // SPI has its own id map, so the ids never collide.
            clazz = Class.forName("org.keycloak.validation.DefaultClientValidationProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            cvFactories.put("default", clazz);
            clazz = Class.forName("org.keycloak.validation.ClientValidationProvider", true,
                    Thread.currentThread().getContextClassLoader());
            cvProviders.put(clazz, cvFactories);
            spis.put(clientValidationSpi, cvProviders);

            // --- SignatureSpi ---
            SignatureSpi signatureSpi = new SignatureSpi();
            Map sigProviders = new HashMap();

            Map sigFactories = new HashMap();
            // Signature ids are JWS "alg" names and are case-sensitive keys. The list is not
            // sorted because HashMap order is irrelevant. Thirteen ids are registered: RS, PS, ES
            // and HS families plus EdDSA.
            clazz = Class.forName("org.keycloak.crypto.PS384SignatureProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            sigFactories.put("PS384", clazz);
            clazz = Class.forName("org.keycloak.crypto.RS384SignatureProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            sigFactories.put("RS384", clazz);
            clazz = Class.forName("org.keycloak.crypto.EdDSASignatureProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            sigFactories.put("EdDSA", clazz);
            clazz = Class.forName("org.keycloak.crypto.ES384SignatureProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            sigFactories.put("ES384", clazz);
            clazz = Class.forName("org.keycloak.crypto.HS256SignatureProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            sigFactories.put("HS256", clazz);
            clazz = Class.forName("org.keycloak.crypto.HS512SignatureProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            sigFactories.put("HS512", clazz);
            clazz = Class.forName("org.keycloak.crypto.ES256SignatureProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            sigFactories.put("ES256", clazz);
            clazz = Class.forName("org.keycloak.crypto.RS256SignatureProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            sigFactories.put("RS256", clazz);
            clazz = Class.forName("org.keycloak.crypto.HS384SignatureProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            sigFactories.put("HS384", clazz);
            clazz = Class.forName("org.keycloak.crypto.ES512SignatureProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            sigFactories.put("ES512", clazz);
            clazz = Class.forName("org.keycloak.crypto.PS256SignatureProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            sigFactories.put("PS256", clazz);
            clazz = Class.forName("org.keycloak.crypto.PS512SignatureProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            sigFactories.put("PS512", clazz);
            clazz = Class.forName("org.keycloak.crypto.RS512SignatureProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            sigFactories.put("RS512", clazz);
            clazz = Class.forName("org.keycloak.crypto.SignatureProvider", true,
                    Thread.currentThread().getContextClassLoader());
            sigProviders.put(clazz, sigFactories);
            spis.put(signatureSpi, sigProviders);

            // --- AuthenticatorSpi ---
            AuthenticatorSpi authenticatorSpi = new AuthenticatorSpi();
            Map authProviders = new HashMap();

            Map authFactories = new HashMap();
            // Authenticator ids are the names that stored flow definitions refer to. Changing an
            // id string here breaks lookups for anything saved under the old id, even though the
            // class stays the same.
            clazz = Class.forName("org.keycloak.authentication.authenticators.browser.CookieAuthenticatorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            authFactories.put("auth-cookie", clazz);
            clazz = Class.forName("org.keycloak.authentication.authenticators.resetcred.ResetCredentialChooseUser", true,
                    Thread.currentThread().getContextClassLoader());
            authFactories.put("reset-credentials-choose-user", clazz);
            clazz = Class.forName("org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            authFactories.put("webauthn-authenticator", clazz);
            clazz = Class.forName("org.keycloak.authentication.authenticators.directgrant.ValidatePassword", true,
                    Thread.currentThread().getContextClassLoader());
            authFactories.put("direct-grant-validate-password", clazz);
            clazz = Class.forName("org.keycloak.authentication.authenticators.browser.SpnegoAuthenticatorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            authFactories.put("auth-spnego", clazz);
            clazz = Class.forName("org.keycloak.authentication.authenticators.resetcred.ResetPassword", true,
                    Thread.currentThread().getContextClassLoader());
            authFactories.put("reset-password", clazz);
            clazz = Class.forName("org.keycloak.authentication.authenticators.x509.ValidateX509CertificateUsernameFactory", true,
                    Thread.currentThread().getContextClassLoader());
            authFactories.put("direct-grant-auth-x509-username", clazz);
            clazz = Class.forName("org.keycloak.authentication.authenticators.browser.PasswordFormFactory", true,
                    Thread.currentThread().getContextClassLoader());
            authFactories.put("auth-password-form", clazz);
            // Authenticators from protocol packages go into the same id map as the generic ones.
            // Only the id keeps them apart.
            clazz = Class.forName("org.keycloak.protocol.docker.DockerAuthenticatorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            authFactories.put("docker-http-basic-authenticator", clazz);
            clazz = Class.forName("org.keycloak.authentication.authenticators.broker.IdpUsernamePasswordFormFactory", true,
                    Thread.currentThread().getContextClassLoader());
            authFactories.put("idp-username-password-form", clazz);
            clazz = Class.forName("org.keycloak.authentication.authenticators.access.AllowAccessAuthenticatorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            authFactories.put("allow-access-authenticator", clazz);
            clazz = Class.forName("org.keycloak.authentication.authenticators.broker.IdpEmailVerificationAuthenticatorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            authFactories.put("idp-email-verification", clazz);
            clazz = Class.forName("org.keycloak.authentication.authenticators.broker.IdpAutoLinkAuthenticatorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            authFactories.put("idp-auto-link", clazz);
            clazz = Class.forName("org.keycloak.authentication.authenticators.x509.X509ClientCertificateAuthenticatorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            authFactories.put("auth-x509-client-username-form", clazz);
            clazz = Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalRoleAuthenticatorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            authFactories.put("conditional-user-role", clazz);
            clazz = Class.forName("org.keycloak.authentication.authenticators.access.DenyAccessAuthenticatorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            authFactories.put("deny-access-authenticator", clazz);
            clazz = Class.forName("org.keycloak.authentication.authenticators.browser.IdentityProviderAuthenticatorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            authFactories.put("identity-provider-redirector", clazz);
            clazz = Class.forName("org.keycloak.authentication.authenticators.resetcred.ResetOTP", true,
                    Thread.currentThread().getContextClassLoader());
            authFactories.put("reset-otp", clazz);
            clazz = Class.forName("org.keycloak.authentication.authenticators.directgrant.ValidateUsername", true,
                    Thread.currentThread().getContextClassLoader());
            authFactories.put("direct-grant-validate-username", clazz);
            clazz = Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalUserConfiguredAuthenticatorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            authFactories.put("conditional-user-configured", clazz);
            clazz = Class.forName("org.keycloak.authentication.authenticators.browser.WebAuthnPasswordlessAuthenticatorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            authFactories.put("webauthn-authenticator-passwordless", clazz);
            clazz = Class.forName("org.keycloak.authentication.authenticators.broker.IdpReviewProfileAuthenticatorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            authFactories.put("idp-review-profile", clazz);
            clazz = Class.forName("org.keycloak.authentication.authenticators.browser.ConditionalOtpFormAuthenticatorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            authFactories.put("auth-conditional-otp-form", clazz);
            clazz = Class.forName("org.keycloak.authentication.authenticators.broker.IdpConfirmLinkAuthenticatorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            authFactories.put("idp-confirm-link", clazz);
            clazz = Class.forName("org.keycloak.authentication.authenticators.browser.UsernamePasswordFormFactory", true,
                    Thread.currentThread().getContextClassLoader());
            authFactories.put("auth-username-password-form", clazz);
            clazz = Class.forName("org.keycloak.authentication.authenticators.sessionlimits.UserSessionLimitsAuthenticatorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            authFactories.put("user-session-limits", clazz);
            clazz = Class.forName("org.keycloak.authentication.authenticators.resetcred.ResetCredentialEmail", true,
                    Thread.currentThread().getContextClassLoader());
            authFactories.put("reset-credential-email", clazz);
            clazz = Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalUserAttributeValueFactory", true,
                    Thread.currentThread().getContextClassLoader());
            authFactories.put("conditional-user-attribute", clazz);
            clazz = Class.forName("org.keycloak.authentication.authenticators.browser.UsernameFormFactory", true,
                    Thread.currentThread().getContextClassLoader());
            authFactories.put("auth-username-form", clazz);
            clazz = Class.forName("org.keycloak.authentication.authenticators.broker.IdpDetectExistingBrokerUserAuthenticatorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            authFactories.put("idp-detect-existing-broker-user", clazz);
            // Loading this class by name requires the SAML protocol classes to be on the context
            // class loader. If they are absent, the step fails here.
            clazz = Class.forName("org.keycloak.protocol.saml.profile.ecp.authenticator.HttpBasicAuthenticatorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            authFactories.put("http-basic-authenticator", clazz);
            clazz = Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalLoaAuthenticatorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            authFactories.put("conditional-level-of-authentication", clazz);
            clazz = Class.forName("org.keycloak.authentication.authenticators.browser.OTPFormAuthenticatorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            authFactories.put("auth-otp-form", clazz);
            clazz = Class.forName("org.keycloak.authentication.authenticators.directgrant.ValidateOTP", true,
                    Thread.currentThread().getContextClassLoader());
            authFactories.put("direct-grant-validate-otp", clazz);
            clazz = Class.forName("org.keycloak.authentication.authenticators.broker.IdpCreateUserIfUniqueAuthenticatorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            authFactories.put("idp-create-user-if-unique", clazz);
            // All authenticator ids above are attached under a single interface Class.
            clazz = Class.forName("org.keycloak.authentication.Authenticator", true,
                    Thread.currentThread().getContextClassLoader());
            authProviders.put(clazz, authFactories);
            spis.put(authenticatorSpi, authProviders);

            // --- JpaUpdaterSpi ---
            JpaUpdaterSpi jpaUpdaterSpi = new JpaUpdaterSpi();
            Map jpaUpdaterProviders = new HashMap();

            Map jpaUpdaterFactories = new HashMap();
            // The updater id is "quarkus", not "jpa". Code that asks for this SPI by id must use
            // this exact string.
            clazz = Class.forName("org.keycloak.quarkus.runtime.storage.legacy.liquibase.QuarkusJpaUpdaterProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            jpaUpdaterFactories.put("quarkus", clazz);
            clazz = Class.forName("org.keycloak.connections.jpa.updater.JpaUpdaterProvider", true,
                    Thread.currentThread().getContextClassLoader());
            jpaUpdaterProviders.put(clazz, jpaUpdaterFactories);
            spis.put(jpaUpdaterSpi, jpaUpdaterProviders);

            // --- LocaleUpdaterSPI ---
            LocaleUpdaterSPI localeUpdaterSpi = new LocaleUpdaterSPI();
            Map luProviders = new HashMap();

            Map luFactories = new HashMap();
            clazz = Class.forName("org.keycloak.locale.DefaultLocaleUpdaterProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            luFactories.put("default", clazz);
            clazz = Class.forName("org.keycloak.locale.LocaleUpdaterProvider", true,
                    Thread.currentThread().getContextClassLoader());
            luProviders.put(clazz, luFactories);
            spis.put(localeUpdaterSpi, luProviders);

            // --- StoreFactorySpi ---
            StoreFactorySpi storeFactorySpi = new StoreFactorySpi();
            Map sfProviders = new HashMap();

            Map sfFactories = new HashMap();
            // This "jpa" id lives in the authorization store map, separate from the "jpa" ids of
            // the session persister and client scope SPIs.
            clazz = Class.forName("org.keycloak.authorization.jpa.store.JPAAuthorizationStoreFactory", true,
                    Thread.currentThread().getContextClassLoader());
            sfFactories.put("jpa", clazz);
            clazz = Class.forName("org.keycloak.authorization.store.StoreFactory", true,
                    Thread.currentThread().getContextClassLoader());
            sfProviders.put(clazz, sfFactories);
            spis.put(storeFactorySpi, sfProviders);

            // --- PolicySpi ---
            PolicySpi policySpi = new PolicySpi();
            Map polProviders = new HashMap();

            Map polFactories = new HashMap();
            // Policy ids are matched as exact strings, so "client-scope" and "client" are distinct
            // entries. Neither id shadows the other.
            clazz = Class.forName("org.keycloak.authorization.policy.provider.regex.RegexPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            polFactories.put("regex", clazz);
            clazz = Class.forName("org.keycloak.authorization.policy.provider.role.RolePolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            polFactories.put("role", clazz);
            clazz = Class.forName("org.keycloak.authorization.policy.provider.permission.ResourcePolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            polFactories.put("resource", clazz);
            clazz = Class.forName("org.keycloak.authorization.policy.provider.permission.ScopePolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            polFactories.put("scope", clazz);
            clazz = Class.forName("org.keycloak.authorization.policy.provider.permission.UMAPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            polFactories.put("uma", clazz);
            clazz = Class.forName("org.keycloak.authorization.policy.provider.client.ClientPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            polFactories.put("client", clazz);
            clazz = Class.forName("org.keycloak.authorization.policy.provider.js.JSPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            polFactories.put("js", clazz);
            clazz = Class.forName("org.keycloak.authorization.policy.provider.time.TimePolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            polFactories.put("time", clazz);
            clazz = Class.forName("org.keycloak.authorization.policy.provider.user.UserPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            polFactories.put("user", clazz);
            clazz = Class.forName("org.keycloak.authorization.policy.provider.clientscope.ClientScopePolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            polFactories.put("client-scope", clazz);
            clazz = Class.forName("org.keycloak.authorization.policy.provider.group.GroupPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            polFactories.put("group", clazz);
            // The aggregate policy is registered the same way as the others. Nothing here orders
            // it relative to the policies it may combine.
            clazz = Class.forName("org.keycloak.authorization.policy.provider.aggregated.AggregatePolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            polFactories.put("aggregate", clazz);
            clazz = Class.forName("org.keycloak.authorization.policy.provider.PolicyProvider", true,
                    Thread.currentThread().getContextClassLoader());
            polProviders.put(clazz, polFactories);
            spis.put(policySpi, polProviders);

            // --- TimerSpi ---
            TimerSpi timerSpi = new TimerSpi();
            Map timerProviders = new HashMap();

            Map timerFactories = new HashMap();
            clazz = Class.forName("org.keycloak.timer.basic.BasicTimerProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            timerFactories.put("basic", clazz);
            clazz = Class.forName("org.keycloak.timer.TimerProvider", true,
                    Thread.currentThread().getContextClassLoader());
            timerProviders.put(clazz, timerFactories);
            spis.put(timerSpi, timerProviders);

            // --- SecurityHeadersSpi ---
            SecurityHeadersSpi securityHeadersSpi = new SecurityHeadersSpi();
            Map shProviders = new HashMap();

            Map shFactories = new HashMap();
            clazz = Class.forName("org.keycloak.headers.DefaultSecurityHeadersProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            shFactories.put("default", clazz);
            clazz = Class.forName("org.keycloak.headers.SecurityHeadersProvider", true,
                    Thread.currentThread().getContextClassLoader());
            shProviders.put(clazz, shFactories);
            spis.put(securityHeadersSpi, shProviders);

            // --- ClientScopeSpi ---
            ClientScopeSpi clientScopeSpi = new ClientScopeSpi();
            Map csProviders = new HashMap();

            Map csFactories = new HashMap();
            // This "jpa" id is independent of the others with the same name because each SPI has
            // its own map.
            clazz = Class.forName("org.keycloak.models.jpa.JpaClientScopeProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            csFactories.put("jpa", clazz);
            clazz = Class.forName("org.keycloak.models.ClientScopeProvider", true,
                    Thread.currentThread().getContextClassLoader());
            csProviders.put(clazz, csFactories);
            spis.put(clientScopeSpi, csProviders);

            // --- RealmManagerSpi ---
            RealmManagerSpi realmManagerSpi = new RealmManagerSpi();
            Map rmProviders = new HashMap();

            Map rmFactories = new HashMap();
            clazz = Class.forName("org.keycloak.services.managers.RealmManagerProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            rmFactories.put("default", clazz);
            clazz = Class.forName("org.keycloak.services.managers.RealmManagerProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            rmProviders.put(clazz, rmFactories);
            spis.put(realmManagerSpi, rmProviders);

            // --- SingleUseObjectSpi ---
            SingleUseObjectSpi singleUseObjectSpi = new SingleUseObjectSpi();
            Map suoProviders = new HashMap();

            Map suoFactories = new HashMap();
            // Registering this factory loads and initializes its class at startup, so the
            // Infinispan classes must be resolvable from the context class loader.
            clazz = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanSingleUseObjectProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            suoFactories.put("infinispan", clazz);
            clazz = Class.forName("org.keycloak.models.SingleUseObjectProvider", true,
                    Thread.currentThread().getContextClassLoader());
            suoProviders.put(clazz, suoFactories);
            spis.put(singleUseObjectSpi, suoProviders);

            // --- ClientDescriptionConverterSpi ---
            ClientDescriptionConverterSpi clientDescriptionConverterSpi = new ClientDescriptionConverterSpi();
            Map cdcProviders = new HashMap();

            Map cdcFactories = new HashMap();
            // The converter ids here include a format name, "saml2-entity-descriptor", alongside
            // protocol names. All three are plain exact-match keys.
            clazz = Class.forName("org.keycloak.exportimport.KeycloakClientDescriptionConverter", true,
                    Thread.currentThread().getContextClassLoader());
            cdcFactories.put("keycloak", clazz);
            clazz = Class.forName("org.keycloak.protocol.saml.EntityDescriptorDescriptionConverter", true,
                    Thread.currentThread().getContextClassLoader());
            cdcFactories.put("saml2-entity-descriptor", clazz);
            clazz = Class.forName("org.keycloak.protocol.oidc.OIDCClientDescriptionConverterFactory", true,
                    Thread.currentThread().getContextClassLoader());
            cdcFactories.put("openid-connect", clazz);
            clazz = Class.forName("org.keycloak.exportimport.ClientDescriptionConverter", true,
                    Thread.currentThread().getContextClassLoader());
            cdcProviders.put(clazz, cdcFactories);
            spis.put(clientDescriptionConverterSpi, cdcProviders);

            // --- ComponentFactorySpi ---
            ComponentFactorySpi componentFactorySpi = new ComponentFactorySpi();
            Map cfProviders = new HashMap();

            Map cfFactories = new HashMap();
            clazz = Class.forName("org.keycloak.services.DefaultComponentFactoryProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            cfFactories.put("default", clazz);
            clazz = Class.forName("org.keycloak.component.ComponentFactoryProvider", true,
                    Thread.currentThread().getContextClassLoader());
            cfProviders.put(clazz, cfFactories);
            spis.put(componentFactorySpi, cfProviders);

            // --- ThemeResourceSpi ---
            ThemeResourceSpi themeResourceSpi = new ThemeResourceSpi();
            Map trsProviders = new HashMap();

            Map trsFactories = new HashMap();
            // The theme resource id is "flat-classpath". Only this one id is registered for the
            // SPI.
            clazz = Class.forName("org.keycloak.quarkus.runtime.themes.FlatClasspathThemeResourceProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            trsFactories.put("flat-classpath", clazz);
            clazz = Class.forName("org.keycloak.theme.ThemeResourceProvider", true,
                    Thread.currentThread().getContextClassLoader());
            trsProviders.put(clazz, trsFactories);
            spis.put(themeResourceSpi, trsProviders);

            // --- EmailTemplateSpi ---
            EmailTemplateSpi emailTemplateSpi = new EmailTemplateSpi();
            Map etProviders = new HashMap();

            Map etFactories = new HashMap();
            clazz = Class.forName("org.keycloak.email.freemarker.FreeMarkerEmailTemplateProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            etFactories.put("freemarker", clazz);
            clazz = Class.forName("org.keycloak.email.EmailTemplateProvider", true,
                    Thread.currentThread().getContextClassLoader());
            etProviders.put(clazz, etFactories);
            spis.put(emailTemplateSpi, etProviders);

            // --- AdminRealmResourceSpi ---
            AdminRealmResourceSpi adminRealmResourceSpi = new AdminRealmResourceSpi();
            Map arrsProviders = new HashMap();

            Map arrsFactories = new HashMap();
            // Admin realm resource ids mix naming styles: most are hyphenated, and
            // "testLDAPConnection" is camel case. Since keys are exact strings, each must be
            // requested in exactly the form shown.
            clazz = Class.forName("org.keycloak.services.resources.admin.ClearRealmCacheRealmAdminProvider", true,
                    Thread.currentThread().getContextClassLoader());
            arrsFactories.put("clear-realm-cache", clazz);
            clazz = Class.forName("org.keycloak.services.resources.admin.ClearUserCacheRealmAdminProvider", true,
                    Thread.currentThread().getContextClassLoader());
            arrsFactories.put("clear-user-cache", clazz);
            clazz = Class.forName("org.keycloak.services.resources.admin.LdapServerCapabilitiesRealmAdminProvider", true,
                    Thread.currentThread().getContextClassLoader());
            arrsFactories.put("ldap-server-capabilities", clazz);
            clazz = Class.forName("org.keycloak.services.resources.admin.TestLdapConnectionRealmAdminProvider", true,
                    Thread.currentThread().getContextClassLoader());
            arrsFactories.put("testLDAPConnection", clazz);
            clazz = Class.forName("org.keycloak.services.resources.admin.UserStorageProviderRealmAdminProvider", true,
                    Thread.currentThread().getContextClassLoader());
            arrsFactories.put("user-storage", clazz);
            // This entry is loaded from an admin UI package. If that package is absent from the
            // context class loader, every registration that would follow it is skipped.
            clazz = Class.forName("org.keycloak.admin.ui.rest.AdminExtProvider", true,
                    Thread.currentThread().getContextClassLoader());
            arrsFactories.put("ui-ext", clazz);
            clazz = Class.forName("org.keycloak.services.resources.admin.ClearKeysCacheRealmAdminProvider", true,
                    Thread.currentThread().getContextClassLoader());
            arrsFactories.put("clear-keys-cache", clazz);
            clazz = Class.forName("org.keycloak.services.resources.admin.ext.AdminRealmResourceProvider", true,
                    Thread.currentThread().getContextClassLoader());
            arrsProviders.put(clazz, arrsFactories);
            // This is the last SPI put into the registry. After it, the StickySessionEncoderSpi is
            // handed back to the caller through os[5] and is never added to spis here.
            spis.put(adminRealmResourceSpi, arrsProviders);

            // --- StickySessionEncoderSpi ---
            os[5] = new StickySessionEncoderSpi();
        } catch (Throwable undeclared$) {
            // Whatever rethrow$ returns is thrown, so after any failure this method never returns
            // normally, and os[5] is left as it was.
            throw rethrow$(undeclared$);
        }
    }

}
