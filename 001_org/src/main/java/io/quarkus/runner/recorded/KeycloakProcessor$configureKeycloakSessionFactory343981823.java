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

/**
 * Startup task that builds the provider registry for the Keycloak session factory. The work is
 * spread over deploy_0 to deploy_5, which share one Object array for passing state.
 */
public class KeycloakProcessor$configureKeycloakSessionFactory343981823 implements StartupTask {

    /**
     * Entry point run at startup. It creates the shared array once and passes it to every step in
     * turn.
     */
    @Override
    public void deploy(StartupContext context) {
        // This is set first so that any failure in the steps below is reported under this build
        // step's name.
        context.setCurrentBuildStepName("KeycloakProcessor.configureKeycloakSessionFactory");
        // The array must have at least 16 slots, because deploy_0 writes index 15. A smaller array
        // would make that write throw ArrayIndexOutOfBoundsException, which is caught and handed
        // to rethrow$.
        Object[] param = $quarkus$createArray();
        // deploy_0 runs first because it creates the recorder and the registry map and stores them
        // in param. All six calls share the same array and run in this fixed order.
        deploy_0(context, param);
        deploy_1(context, param);
        deploy_2(context, param);
        deploy_3(context, param);
        deploy_4(context, param);
        deploy_5(context, param);
    }

    /**
     * Builds the registry entries for the SPIs imported above and hands the partial result on
     * through param. Any failure is passed to rethrow$.
     */
    public void deploy_0(StartupContext context, Object[] param) {
        // Every slot of param is written only at the very end of this block. If any lookup fails,
        // this step leaves param untouched and no half-built map reaches the steps that follow.
        try {
            // A single recorder instance serves the task. It leaves this method only through
            // param[15].
            KeycloakRecorder keycloakRecorder = new KeycloakRecorder();
            // The registry has three levels: SPI instance, then provider interface Class, then
            // provider id to factory Class. The maps are raw, so nothing checks key or value types
            // at compile time. A wrongly typed entry compiles and only fails where it is read.
            HashMap hashMap = new HashMap();
            AuthenticatorSpi authenticatorSpi = new AuthenticatorSpi();
            HashMap hashMap2 = new HashMap();
            HashMap hashMap3 = new HashMap();
            // Passing true makes Class.forName run each factory's static initializers now, during
            // startup. An error there surfaces here as ExceptionInInitializerError rather than at
            // first use. The context class loader is used so classes visible to the application's
            // loader are found. A name that cannot be resolved throws ClassNotFoundException.
            Class authenticatorFactory3 = Class.forName("org.keycloak.authentication.authenticators.browser.CookieAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            // Provider ids are case-sensitive String keys. A second put with the same id in one
            // inner map silently replaces the earlier class, so ids must stay unique per
            // interface. The order of the puts carries no meaning, since HashMap does not keep
            // insertion order.
            hashMap3.put("auth-cookie", authenticatorFactory3);
            Class authenticatorFactory2 = Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalClientScopeAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            hashMap3.put("conditional-client-scope", authenticatorFactory2);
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
            // The interface Class is the key of the middle map. Each SPI in this method maps
            // exactly one interface to its id table.
            Class aClass = Class.forName("org.keycloak.authentication.Authenticator", true, Thread.currentThread().getContextClassLoader());
            hashMap2.put(aClass, hashMap3);
            // The SPI is added after its maps are filled. The maps go in by reference, though, so
            // entries added to them later would still be visible through hashMap.
            hashMap.put(authenticatorSpi, hashMap2);
            // UserSpi is registered with a single id, "jpa".
            UserSpi userSpi = new UserSpi();
            HashMap hashMap4 = new HashMap();
            HashMap hashMap5 = new HashMap();
            Class userProviderFactory = Class.forName("org.keycloak.models.jpa.JpaUserProviderFactory", true, Thread.currentThread().getContextClassLoader());
            hashMap5.put("jpa", userProviderFactory);
            Class aClass3 = Class.forName("org.keycloak.models.UserProvider", true, Thread.currentThread().getContextClassLoader());
            hashMap4.put(aClass3, hashMap5);
            hashMap.put(userSpi, hashMap4);
            SecurityProfileSpi securityProfileSpi = new SecurityProfileSpi();
            HashMap hashMap6 = new HashMap();
            HashMap hashMap7 = new HashMap();
            Class securityProfileProviderFactory = Class.forName("org.keycloak.services.securityprofile.DefaultSecurityProfileProviderFactory", true, Thread.currentThread().getContextClassLoader());
            // The id "default" recurs under many SPIs. That is allowed because every SPI gets its
            // own inner map, and ids only need to be unique within one of them.
            hashMap7.put("default", securityProfileProviderFactory);
            Class aClass9 = Class.forName("org.keycloak.securityprofile.SecurityProfileProvider", true, Thread.currentThread().getContextClassLoader());
            hashMap6.put(aClass9, hashMap7);
            hashMap.put(securityProfileSpi, hashMap6);
            ClientRegistrationPolicySpi clientRegistrationPolicySpi = new ClientRegistrationPolicySpi();
            HashMap hashMap8 = new HashMap();
            HashMap hashMap9 = new HashMap();
            Class clientRegistrationPolicyFactory = Class.forName("org.keycloak.services.clientregistration.policy.impl.ClientScopesClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader());
            // The id and the class name differ here. Callers find this entry only by the id
            // string.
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
            EmailSenderSpi emailSenderSpi = new EmailSenderSpi();
            HashMap hashMap10 = new HashMap();
            HashMap hashMap11 = new HashMap();
            Class emailSenderProviderFactory = Class.forName("org.keycloak.email.DefaultEmailSenderProviderFactory", true, Thread.currentThread().getContextClassLoader());
            hashMap11.put("default", emailSenderProviderFactory);
            Class aClass13 = Class.forName("org.keycloak.email.EmailSenderProvider", true, Thread.currentThread().getContextClassLoader());
            hashMap10.put(aClass13, hashMap11);
            hashMap.put(emailSenderSpi, hashMap10);
            ActionTokenHandlerSpi actionTokenHandlerSpi = new ActionTokenHandlerSpi();
            HashMap hashMap12 = new HashMap();
            HashMap hashMap13 = new HashMap();
            Class actionTokenHandlerFactory = Class.forName("org.keycloak.authentication.actiontoken.verifyemail.VerifyEmailActionTokenHandler", true, Thread.currentThread().getContextClassLoader());
            hashMap13.put("verify-email", actionTokenHandlerFactory);
            Class actionTokenHandlerFactory__1 = Class.forName("org.keycloak.authentication.actiontoken.inviteorg.InviteOrgActionTokenHandler", true, Thread.currentThread().getContextClassLoader());
            // This id is matched exactly as written, even though its case and style differ from
            // the other ids in this table.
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
            HttpClientSpi httpClientSpi = new HttpClientSpi();
            HashMap hashMap14 = new HashMap();
            HashMap hashMap15 = new HashMap();
            Class httpClientFactory = Class.forName("org.keycloak.connections.httpclient.DefaultHttpClientFactory", true, Thread.currentThread().getContextClassLoader());
            hashMap15.put("default", httpClientFactory);
            Class aClass20 = Class.forName("org.keycloak.connections.httpclient.HttpClientProvider", true, Thread.currentThread().getContextClassLoader());
            hashMap14.put(aClass20, hashMap15);
            hashMap.put(httpClientSpi, hashMap14);
            ExceptionConverterSpi exceptionConverterSpi = new ExceptionConverterSpi();
            HashMap hashMap16 = new HashMap();
            HashMap hashMap17 = new HashMap();
            Class exceptionConverterFactory = Class.forName("org.keycloak.connections.jpa.JpaExceptionConverter", true, Thread.currentThread().getContextClassLoader());
            hashMap17.put("jpa", exceptionConverterFactory);
            Class aClass23 = Class.forName("org.keycloak.provider.ExceptionConverter", true, Thread.currentThread().getContextClassLoader());
            hashMap16.put(aClass23, hashMap17);
            hashMap.put(exceptionConverterSpi, hashMap16);
            CacheRealmProviderSpi cacheRealmProviderSpi = new CacheRealmProviderSpi();
            HashMap hashMap18 = new HashMap();
            HashMap hashMap19 = new HashMap();
            Class providerFactory = Class.forName("org.keycloak.models.cache.infinispan.InfinispanCacheRealmProviderFactory", true, Thread.currentThread().getContextClassLoader());
            hashMap19.put("default", providerFactory);
            Class aClass26 = Class.forName("org.keycloak.models.cache.CacheRealmProvider", true, Thread.currentThread().getContextClassLoader());
            hashMap18.put(aClass26, hashMap19);
            hashMap.put(cacheRealmProviderSpi, hashMap18);
            OTPApplicationSpi oTPApplicationSpi = new OTPApplicationSpi();
            HashMap hashMap20 = new HashMap();
            HashMap hashMap21 = new HashMap();
            // The value is whatever class is named here, and the key is the id, not the class
            // name. With raw maps, no type check confirms what the class implements.
            Class oTPApplicationProviderFactory = Class.forName("org.keycloak.authentication.otp.MicrosoftAuthenticatorOTPProvider", true, Thread.currentThread().getContextClassLoader());
            hashMap21.put("microsoft-authenticator", oTPApplicationProviderFactory);
            Class oTPApplicationProviderFactory__1 = Class.forName("org.keycloak.authentication.otp.GoogleAuthenticatorProvider", true, Thread.currentThread().getContextClassLoader());
            hashMap21.put("google", oTPApplicationProviderFactory__1);
            Class oTPApplicationProviderFactory__2 = Class.forName("org.keycloak.authentication.otp.FreeOTPProvider", true, Thread.currentThread().getContextClassLoader());
            hashMap21.put("freeotp", oTPApplicationProviderFactory__2);
            Class aClass31 = Class.forName("org.keycloak.authentication.otp.OTPApplicationProvider", true, Thread.currentThread().getContextClassLoader());
            hashMap20.put(aClass31, hashMap21);
            hashMap.put(oTPApplicationSpi, hashMap20);
            AuthenticationSessionSpi authenticationSessionSpi = new AuthenticationSessionSpi();
            HashMap hashMap22 = new HashMap();
            HashMap hashMap23 = new HashMap();
            Class authenticationSessionProviderFactory = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanAuthenticationSessionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            hashMap23.put("infinispan", authenticationSessionProviderFactory);
            Class aClass34 = Class.forName("org.keycloak.sessions.AuthenticationSessionProvider", true, Thread.currentThread().getContextClassLoader());
            hashMap22.put(aClass34, hashMap23);
            hashMap.put(authenticationSessionSpi, hashMap22);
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
            ThemeSelectorSpi themeSelectorSpi = new ThemeSelectorSpi();
            HashMap hashMap26 = new HashMap();
            HashMap hashMap27 = new HashMap();
            Class themeSelectorProviderFactory = Class.forName("org.keycloak.theme.DefaultThemeSelectorProviderFactory", true, Thread.currentThread().getContextClassLoader());
            hashMap27.put("default", themeSelectorProviderFactory);
            Class aClass50 = Class.forName("org.keycloak.theme.ThemeSelectorProvider", true, Thread.currentThread().getContextClassLoader());
            hashMap26.put(aClass50, hashMap27);
            hashMap.put(themeSelectorSpi, hashMap26);
            RealmSpi realmSpi = new RealmSpi();
            HashMap hashMap28 = new HashMap();
            HashMap hashMap29 = new HashMap();
            Class realmProviderFactory = Class.forName("org.keycloak.models.jpa.JpaRealmProviderFactory", true, Thread.currentThread().getContextClassLoader());
            hashMap29.put("jpa", realmProviderFactory);
            Class aClass53 = Class.forName("org.keycloak.models.RealmProvider", true, Thread.currentThread().getContextClassLoader());
            hashMap28.put(aClass53, hashMap29);
            hashMap.put(realmSpi, hashMap28);
            ClientPolicyManagerSpi clientPolicyManagerSpi = new ClientPolicyManagerSpi();
            HashMap hashMap30 = new HashMap();
            HashMap hashMap31 = new HashMap();
            Class clientPolicyManagerFactory = Class.forName("org.keycloak.services.clientpolicy.DefaultClientPolicyManagerFactory", true, Thread.currentThread().getContextClassLoader());
            hashMap31.put("default", clientPolicyManagerFactory);
            Class aClass56 = Class.forName("org.keycloak.services.clientpolicy.ClientPolicyManager", true, Thread.currentThread().getContextClassLoader());
            hashMap30.put(aClass56, hashMap31);
            hashMap.put(clientPolicyManagerSpi, hashMap30);
            RealmResourceSPI realmResourceSpi = new RealmResourceSPI();
            HashMap hashMap32 = new HashMap();
            HashMap hashMap33 = new HashMap();
            Class endpointFactory = Class.forName("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpointFactory", true, Thread.currentThread().getContextClassLoader());
            hashMap33.put("device", endpointFactory);
            Class aClass59 = Class.forName("org.keycloak.services.resource.RealmResourceProvider", true, Thread.currentThread().getContextClassLoader());
            hashMap32.put(aClass59, hashMap33);
            hashMap.put(realmResourceSpi, hashMap32);
            UserSessionPersisterSpi userSessionPersisterSpi = new UserSessionPersisterSpi();
            HashMap hashMap34 = new HashMap();
            HashMap hashMap35 = new HashMap();
            Class userSessionPersisterProviderFactory = Class.forName("org.keycloak.models.jpa.session.JpaUserSessionPersisterProviderFactory", true, Thread.currentThread().getContextClassLoader());
            hashMap35.put("jpa", userSessionPersisterProviderFactory);
            // Two ids under one interface: both factories stay registered side by side, keyed
            // "jpa" and "disabled".
            Class userSessionPersisterProviderFactory__1 = Class.forName("org.keycloak.models.session.DisabledUserSessionPersisterProvider", true, Thread.currentThread().getContextClassLoader());
            hashMap35.put("disabled", userSessionPersisterProviderFactory__1);
            Class aClass61 = Class.forName("org.keycloak.models.session.UserSessionPersisterProvider", true, Thread.currentThread().getContextClassLoader());
            hashMap34.put(aClass61, hashMap35);
            hashMap.put(userSessionPersisterSpi, hashMap34);
            MigrationSpi migrationSpi = new MigrationSpi();
            HashMap hashMap36 = new HashMap();
            HashMap hashMap37 = new HashMap();
            Class migrationProviderFactory = Class.forName("org.keycloak.services.migration.DefaultMigrationProviderFactory", true, Thread.currentThread().getContextClassLoader());
            hashMap37.put("default", migrationProviderFactory);
            Class aClass64 = Class.forName("org.keycloak.migration.MigrationProvider", true, Thread.currentThread().getContextClassLoader());
            hashMap36.put(aClass64, hashMap37);
            hashMap.put(migrationSpi, hashMap36);
            WorkflowSpi workflowSpi = new WorkflowSpi();
            HashMap hashMap38 = new HashMap();
            HashMap hashMap39 = new HashMap();
            Class workflowProviderFactory = Class.forName("org.keycloak.models.workflow.DefaultWorkflowProviderFactory", true, Thread.currentThread().getContextClassLoader());
            hashMap39.put("default", workflowProviderFactory);
            Class aClass67 = Class.forName("org.keycloak.models.workflow.WorkflowProvider", true, Thread.currentThread().getContextClassLoader());
            hashMap38.put(aClass67, hashMap39);
            hashMap.put(workflowSpi, hashMap38);
            LocaleSelectorSPI localeSelectorSPI = new LocaleSelectorSPI();
            HashMap hashMap40 = new HashMap();
            HashMap hashMap41 = new HashMap();
            Class localeSelectorProviderFactory = Class.forName("org.keycloak.locale.DefaultLocaleSelectorProviderFactory", true, Thread.currentThread().getContextClassLoader());
            hashMap41.put("default", localeSelectorProviderFactory);
            Class aClass70 = Class.forName("org.keycloak.locale.LocaleSelectorProvider", true, Thread.currentThread().getContextClassLoader());
            hashMap40.put(aClass70, hashMap41);
            hashMap.put(localeSelectorSPI, hashMap40);
            DatastoreSpi datastoreSpi = new DatastoreSpi();
            HashMap hashMap42 = new HashMap();
            HashMap hashMap43 = new HashMap();
            Class datastoreProviderFactory = Class.forName("org.keycloak.storage.datastore.DefaultDatastoreProviderFactory", true, Thread.currentThread().getContextClassLoader());
            // The id here is "legacy", which does not follow the class name. Lookups must use this
            // exact string.
            hashMap43.put("legacy", datastoreProviderFactory);
            Class aClass73 = Class.forName("org.keycloak.storage.DatastoreProvider", true, Thread.currentThread().getContextClassLoader());
            hashMap42.put(aClass73, hashMap43);
            hashMap.put(datastoreSpi, hashMap42);
            UserFederatedStorageProviderSpi userFederatedStorageProviderSpi = new UserFederatedStorageProviderSpi();
            HashMap hashMap44 = new HashMap();
            HashMap hashMap45 = new HashMap();
            Class userFederatedStorageProviderFactory = Class.forName("org.keycloak.storage.jpa.JpaUserFederatedStorageProviderFactory", true, Thread.currentThread().getContextClassLoader());
            hashMap45.put("jpa", userFederatedStorageProviderFactory);
            Class aClass76 = Class.forName("org.keycloak.storage.federated.UserFederatedStorageProvider", true, Thread.currentThread().getContextClassLoader());
            hashMap44.put(aClass76, hashMap45);
            hashMap.put(userFederatedStorageProviderSpi, hashMap44);
            GroupSpi groupSpi = new GroupSpi();
            HashMap hashMap46 = new HashMap();
            HashMap hashMap47 = new HashMap();
            Class groupProviderFactory = Class.forName("org.keycloak.models.jpa.JpaGroupProviderFactory", true, Thread.currentThread().getContextClassLoader());
            hashMap47.put("jpa", groupProviderFactory);
            Class aClass79 = Class.forName("org.keycloak.models.GroupProvider", true, Thread.currentThread().getContextClassLoader());
            hashMap46.put(aClass79, hashMap47);
            hashMap.put(groupSpi, hashMap46);
            DeviceRepresentationSpi deviceRepresentationSpi = new DeviceRepresentationSpi();
            HashMap hashMap48 = new HashMap();
            HashMap hashMap49 = new HashMap();
            Class deviceRepresentationProviderFactory = Class.forName("org.keycloak.device.DeviceRepresentationProviderFactoryImpl", true, Thread.currentThread().getContextClassLoader());
            // This id is camelCase, unlike the hyphenated ids elsewhere, and is matched exactly as
            // written.
            hashMap49.put("deviceRepresentation", deviceRepresentationProviderFactory);
            Class aClass82 = Class.forName("org.keycloak.device.DeviceRepresentationProvider", true, Thread.currentThread().getContextClassLoader());
            hashMap48.put(aClass82, hashMap49);
            hashMap.put(deviceRepresentationSpi, hashMap48);
            TokenIntrospectionSpi tokenIntrospectionSpi = new TokenIntrospectionSpi();
            HashMap hashMap50 = new HashMap();
            HashMap hashMap51 = new HashMap();
            Class tokenIntrospectionProviderFactory = Class.forName("org.keycloak.protocol.oidc.AccessTokenIntrospectionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            // Three factories share one interface, keyed by these underscore ids exactly as
            // written.
            hashMap51.put("access_token", tokenIntrospectionProviderFactory);
            Class tokenIntrospectionProviderFactory__1 = Class.forName("org.keycloak.protocol.oidc.RefreshTokenIntrospectionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            hashMap51.put("refresh_token", tokenIntrospectionProviderFactory__1);
            Class tokenIntrospectionProviderFactory__2 = Class.forName("org.keycloak.authorization.protection.introspect.RPTIntrospectionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            hashMap51.put("requesting_party_token", tokenIntrospectionProviderFactory__2);
            Class aClass85 = Class.forName("org.keycloak.protocol.oidc.TokenIntrospectionProvider", true, Thread.currentThread().getContextClassLoader());
            hashMap50.put(aClass85, hashMap51);
            hashMap.put(tokenIntrospectionSpi, hashMap50);
            // Unlike each block above, this one is left open. hashMap53 is filled, but hashMap52
            // has no interface key yet and this SPI is not yet put into hashMap. All four pieces
            // go into param so a following step can link them. Their slot numbers must be changed
            // on both sides together.
            IdentityProviderStorageSpi identityProviderStorageSpi = new IdentityProviderStorageSpi();
            HashMap hashMap52 = new HashMap();
            HashMap hashMap53 = new HashMap();
            Class identityProviderStorageProviderFactory = Class.forName("org.keycloak.models.cache.infinispan.idp.InfinispanIdentityProviderStorageProviderFactory", true, Thread.currentThread().getContextClassLoader());
            hashMap53.put("infinispan", identityProviderStorageProviderFactory);
            // hand the partly built state over to the following deploy steps
            param[0] = hashMap53;
            param[1] = hashMap52;
            param[2] = hashMap;
            param[3] = identityProviderStorageSpi;
            // Slot 15 carries the recorder. Slots 4 to 14 are not written by this method.
            param[15] = keycloakRecorder;
        } catch (Throwable t) {
            // Throwable is caught, not just Exception, so linkage and initializer errors from
            // Class.forName also go through rethrow$. One try covers the whole method, so the
            // first failing lookup ends the step and the classes after it are never loaded.
            throw rethrow$(t);
        }
    }
}
