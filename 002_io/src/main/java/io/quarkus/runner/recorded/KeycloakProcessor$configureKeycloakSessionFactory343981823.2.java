/*
 * Fills a registry map that it receives in values[0]. For each of a series of Keycloak SPIs, the
 * registry records which factory class serves each provider id. deploy_1 does all the work in one
 * pass, SPI after SPI: it builds a providers map that sends one provider-type Class to a factories
 * map, and the factories map sends each provider id string to the Class that implements it. That
 * providers map is then put into the registry under the SPI instance. The caller supplies the
 * registry in values[0] and the token exchange SPI in values[1]. The validator SPI and its two
 * maps go back out through values[2] to values[4] and are not put into the registry. Every class
 * is loaded by name with the thread's context class loader, and any failure is passed to rethrow$.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import java.util.HashMap;

import org.keycloak.authentication.AuthenticatorSpi;
import org.keycloak.authentication.FormActionSpi;
import org.keycloak.broker.provider.IdentityProviderMapperSpi;
import org.keycloak.broker.provider.IdentityProviderSpi;
import org.keycloak.crl.CrlStorageSpi;
import org.keycloak.email.EmailTemplateSpi;
import org.keycloak.exportimport.ClientDescriptionConverterSpi;
import org.keycloak.migration.MigrationSpi;
import org.keycloak.models.ClientScopeSpi;
import org.keycloak.models.OAuth2DeviceUserCodeSpi;
import org.keycloak.models.RoleSpi;
import org.keycloak.protocol.oidc.TokenExchangeSpi;
import org.keycloak.services.clientpolicy.executor.ClientPolicyExecutorSpi;
import org.keycloak.sessions.StickySessionEncoderSpi;
import org.keycloak.storage.configuration.ServerConfigurationStorageProviderSpi;
import org.keycloak.theme.ThemeManagerSpi;
import org.keycloak.timer.TimerSpi;
import org.keycloak.tracing.TracingSpi;
import org.keycloak.validate.ValidatorSPI;
import org.keycloak.wellknown.WellKnownSpi;

/**
 * The class has no fields, so everything this task reads or writes lives in the values array its
 * caller passes in. Nothing is kept between calls. If deploy_1 runs twice against the same
 * registry, each SPI after the first is a new instance. Whether its entry replaces the old one or
 * sits beside it depends on how that SPI class defines equals and hashCode.
 */
public class KeycloakProcessor$configureKeycloakSessionFactory343981823 implements StartupTask {

    // values[0]: registry of SPI -> (provider type -> (provider id -> factory class)); values[1]: token exchange SPI;
    // values[2..4] receive the validator factories, providers map and SPI for the next part.
    public void deploy_1(StartupContext context, Object[] values) {
        // The whole body is one try block, so a failure in any of the 166 Class.forName lookups,
        // the casts or the array writes ends the method at once. Nothing removes registry entries
        // on failure, so SPIs put in before the failing step stay in the caller's map.
        try {
            // providers0 maps a provider interface Class to factories0, and factories0 maps a
            // provider id string to the factory Class. This two-level shape repeats for every SPI
            // below. The numeric suffix links the providersN, factoriesN, providerTypeN, registryN
            // and spiN variables of one SPI. The factoryN variables count across the whole method
            // instead, from factory0 to factory146.
            HashMap providers0 = new HashMap();
            HashMap factories0 = new HashMap();
            // Passing true to Class.forName runs the class's static initializers now, during
            // startup, so an error in them surfaces here as an ExceptionInInitializerError. The
            // context class loader is used, so the lookup sees the loader set on the startup
            // thread rather than the loader of this class.
            Class factory0 = Class.forName("org.keycloak.protocol.oidc.tokenexchange.StandardTokenExchangeProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            // The provider id is the map key. factories0 has a single entry, so a lookup for
            // standard under the token exchange provider type finds this class, and any other id
            // finds nothing.
            factories0.put("standard", factory0);
            Class providerType0 = Class.forName("org.keycloak.protocol.oidc.TokenExchangeProvider", true,
                    Thread.currentThread().getContextClassLoader());
            providers0.put(providerType0, factories0);
            // The registry is read from values[0] and cast to a raw HashMap. If the slot is null,
            // the put two lines down throws NullPointerException. Any other type fails the cast
            // with ClassCastException. Both go through the catch at the end.
            HashMap registry0 = (HashMap) values[0];
            // The token exchange SPI is the only SPI here that is not constructed in this method.
            // It is taken from values[1], so the registry key is the caller's own instance.
            // values[1] must hold a TokenExchangeSpi, or this cast fails before anything reaches
            // the registry.
            TokenExchangeSpi spi0 = (TokenExchangeSpi) values[1];
            // After this put, registry.get(spi0) returns providers0, and providers0.get(the
            // TokenExchangeProvider class).get("standard") yields
            // StandardTokenExchangeProviderFactory. Every entry below is found along this same
            // three-step path.
            registry0.put(spi0, providers0);
            // From here on, each SPI key is a fresh instance created in this method, unlike spi0.
            // The registry therefore keys on objects that no other code holds unless it reads them
            // back out of the map.
            ServerConfigurationStorageProviderSpi spi1 = new ServerConfigurationStorageProviderSpi();
            HashMap providers1 = new HashMap();
            HashMap factories1 = new HashMap();
            Class factory1 = Class.forName(
                    "org.keycloak.storage.configuration.jpa.JpaServerConfigStorageProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            // The id jpa appears again for the role and client scope SPIs. Ids only need to be
            // unique within one factories map, so reusing a string across SPIs causes no clash.
            factories1.put("jpa", factory1);
            Class providerType1 = Class.forName("org.keycloak.storage.configuration.ServerConfigStorageProvider", true,
                    Thread.currentThread().getContextClassLoader());
            providers1.put(providerType1, factories1);
            // Each section casts values[0] again instead of reusing registry0. All the registryN
            // variables point at the same map, so every SPI in the method lands in one shared
            // registry.
            HashMap registry1 = (HashMap) values[0];
            registry1.put(spi1, providers1);
            // The identity provider mapper SPI holds 26 ids, from factory2 through factory27, all
            // under the single provider type IdentityProviderMapper.
            IdentityProviderMapperSpi spi2 = new IdentityProviderMapperSpi();
            HashMap providers2 = new HashMap();
            HashMap factories2 = new HashMap();
            Class factory2 = Class.forName("org.keycloak.broker.saml.mappers.UsernameTemplateMapper", true,
                    Thread.currentThread().getContextClassLoader());
            // Ids are map keys, so a repeated id within factories2 would make put replace the
            // earlier class without any error. The ids written here are all distinct. SAML and
            // OIDC mappers of the same kind are told apart only by their saml- and oidc- prefixes,
            // for example saml-username-idp-mapper and oidc-username-idp-mapper.
            factories2.put("saml-username-idp-mapper", factory2);
            Class factory3 = Class.forName("org.keycloak.broker.saml.mappers.XPathAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            factories2.put("saml-xpath-attribute-idp-mapper", factory3);
            // Classes from several packages share this one factories map. What groups them is the
            // SPI and provider type they are filed under, not the package, so the mappers whose
            // ids end in -user-attribute-mapper sit beside the SAML and OIDC ones.
            Class factory4 = Class.forName("org.keycloak.social.github.GitHubUserAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            factories2.put("github-user-attribute-mapper", factory4);
            Class factory5 = Class.forName("org.keycloak.broker.saml.mappers.UserAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            factories2.put("saml-user-attribute-idp-mapper", factory5);
            Class factory6 = Class.forName("org.keycloak.broker.oidc.mappers.ClaimToUserSessionNoteMapper", true,
                    Thread.currentThread().getContextClassLoader());
            factories2.put("oidc-user-session-note-idp-mapper", factory6);
            Class factory7 = Class.forName("org.keycloak.broker.saml.mappers.AttributeToRoleMapper", true,
                    Thread.currentThread().getContextClassLoader());
            factories2.put("saml-role-idp-mapper", factory7);
            Class factory8 = Class.forName("org.keycloak.social.instagram.InstagramUserAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            factories2.put("instagram-user-attribute-mapper", factory8);
            Class factory9 = Class.forName("org.keycloak.broker.oidc.mappers.AdvancedClaimToGroupMapper", true,
                    Thread.currentThread().getContextClassLoader());
            factories2.put("oidc-advanced-group-idp-mapper", factory9);
            // Two classes with the same simple name, UserAttributeMapper, are registered in this
            // map: one from the saml package and one from the oidc package. The two Class objects
            // are different, and their keys saml-user-attribute-idp-mapper and
            // oidc-user-attribute-idp-mapper keep them apart.
            Class factory10 = Class.forName("org.keycloak.broker.oidc.mappers.UserAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            factories2.put("oidc-user-attribute-idp-mapper", factory10);
            Class factory11 = Class.forName("org.keycloak.broker.saml.mappers.AdvancedAttributeToGroupMapper",
                    true, Thread.currentThread().getContextClassLoader());
            factories2.put("saml-advanced-group-idp-mapper", factory11);
            Class factory12 = Class.forName("org.keycloak.broker.saml.mappers.AdvancedAttributeToRoleMapper",
                    true, Thread.currentThread().getContextClassLoader());
            factories2.put("saml-advanced-role-idp-mapper", factory12);
            Class factory13 = Class.forName("org.keycloak.social.stackoverflow.StackoverflowUserAttributeMapper",
                    true, Thread.currentThread().getContextClassLoader());
            factories2.put("stackoverflow-user-attribute-mapper", factory13);
            // HardcodedUserSessionAttributeMapper lives in the broker provider package, as do the
            // other Hardcoded mappers further down. It is filed under the same provider type and
            // is found by id in the same way as the protocol-specific mappers.
            Class factory14 = Class.forName("org.keycloak.broker.provider.HardcodedUserSessionAttributeMapper",
                    true, Thread.currentThread().getContextClassLoader());
            factories2.put("hardcoded-user-session-attribute-idp-mapper", factory14);
            Class factory15 = Class.forName("org.keycloak.broker.oidc.mappers.AdvancedClaimToRoleMapper", true,
                    Thread.currentThread().getContextClassLoader());
            factories2.put("oidc-advanced-role-idp-mapper", factory15);
            Class factory16 = Class.forName("org.keycloak.social.paypal.PayPalUserAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            factories2.put("paypal-user-attribute-mapper", factory16);
            Class factory17 = Class.forName("org.keycloak.social.openshift.OpenshiftV4AttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            factories2.put("openshift-v4-user-attribute-mapper", factory17);
            Class factory18 = Class.forName("org.keycloak.social.linkedin.LinkedInUserAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            factories2.put("linkedin-user-attribute-mapper", factory18);
            Class factory19 = Class.forName("org.keycloak.broker.oidc.mappers.ClaimToRoleMapper", true,
                    Thread.currentThread().getContextClassLoader());
            factories2.put("oidc-role-idp-mapper", factory19);
            Class factory20 = Class.forName("org.keycloak.social.google.GoogleUserAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            factories2.put("google-user-attribute-mapper", factory20);
            Class factory21 = Class.forName("org.keycloak.social.microsoft.MicrosoftUserAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            factories2.put("microsoft-user-attribute-mapper", factory21);
            Class factory22 = Class.forName("org.keycloak.broker.oidc.mappers.ExternalKeycloakRoleToRoleMapper",
                    true, Thread.currentThread().getContextClassLoader());
            factories2.put("keycloak-oidc-role-to-role-idp-mapper", factory22);
            Class factory23 = Class.forName("org.keycloak.broker.provider.HardcodedRoleMapper", true,
                    Thread.currentThread().getContextClassLoader());
            // An id does not have to follow the class name. HardcodedRoleMapper is stored as
            // oidc-hardcoded-role-idp-mapper, while HardcodedAttributeMapper below is stored as
            // hardcoded-attribute-idp-mapper with no prefix. Any lookup must use these exact
            // strings.
            factories2.put("oidc-hardcoded-role-idp-mapper", factory23);
            Class factory24 = Class.forName("org.keycloak.social.facebook.FacebookUserAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            factories2.put("facebook-user-attribute-mapper", factory24);
            Class factory25 = Class.forName("org.keycloak.broker.provider.HardcodedGroupMapper", true,
                    Thread.currentThread().getContextClassLoader());
            factories2.put("oidc-hardcoded-group-idp-mapper", factory25);
            Class factory26 = Class.forName("org.keycloak.broker.provider.HardcodedAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            factories2.put("hardcoded-attribute-idp-mapper", factory26);
            Class factory27 = Class.forName("org.keycloak.broker.oidc.mappers.UsernameTemplateMapper", true,
                    Thread.currentThread().getContextClassLoader());
            factories2.put("oidc-username-idp-mapper", factory27);
            // Each section loads its provider type after its factories. The order does not matter
            // to the maps. It only decides which missing class raises ClassNotFoundException first
            // when several classes are absent.
            Class providerType2 = Class.forName("org.keycloak.broker.provider.IdentityProviderMapper", true,
                    Thread.currentThread().getContextClassLoader());
            // providers2 holds exactly one key, as every providers map in this method does. A
            // lookup under this SPI by any other provider type returns null.
            providers2.put(providerType2, factories2);
            HashMap registry2 = (HashMap) values[0];
            registry2.put(spi2, providers2);
            // The device user code SPI gets a single id, default. The migration and theme manager
            // SPIs reuse that id later, and each is resolved within its own factories map.
            OAuth2DeviceUserCodeSpi spi3 = new OAuth2DeviceUserCodeSpi();
            HashMap providers3 = new HashMap();
            HashMap factories3 = new HashMap();
            Class factory28 = Class.forName(
                    "org.keycloak.models.DefaultOAuth2DeviceUserCodeProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factories3.put("default", factory28);
            Class providerType3 = Class.forName("org.keycloak.models.OAuth2DeviceUserCodeProvider", true,
                    Thread.currentThread().getContextClassLoader());
            providers3.put(providerType3, factories3);
            HashMap registry3 = (HashMap) values[0];
            registry3.put(spi3, providers3);
            // The role SPI has one JPA-backed factory under the RoleProvider type, so the id jpa
            // is the only one that resolves for roles in this registry.
            RoleSpi spi4 = new RoleSpi();
            HashMap providers4 = new HashMap();
            HashMap factories4 = new HashMap();
            Class factory29 = Class.forName("org.keycloak.models.jpa.JpaRoleProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factories4.put("jpa", factory29);
            Class providerType4 = Class.forName("org.keycloak.models.RoleProvider", true,
                    Thread.currentThread().getContextClassLoader());
            providers4.put(providerType4, factories4);
            HashMap registry4 = (HashMap) values[0];
            registry4.put(spi4, providers4);
            // The CRL storage SPI registers one id. Its factory class comes from a subpackage of
            // the crl package, while the provider type is the plain CrlStorageProvider interface.
            CrlStorageSpi spi5 = new CrlStorageSpi();
            HashMap providers5 = new HashMap();
            HashMap factories5 = new HashMap();
            Class factory30 = Class.forName(
                    "org.keycloak.crl.infinispan.InfinispanCrlStorageProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factories5.put("infinispan", factory30);
            Class providerType5 = Class.forName("org.keycloak.crl.CrlStorageProvider", true,
                    Thread.currentThread().getContextClassLoader());
            providers5.put(providerType5, factories5);
            HashMap registry5 = (HashMap) values[0];
            registry5.put(spi5, providers5);
            // The timer SPI registers only the basic id. With one entry, factories6.get("basic")
            // returns BasicTimerProviderFactory and every other id yields null.
            TimerSpi spi6 = new TimerSpi();
            HashMap providers6 = new HashMap();
            HashMap factories6 = new HashMap();
            Class factory31 = Class.forName("org.keycloak.timer.basic.BasicTimerProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factories6.put("basic", factory31);
            Class providerType6 = Class.forName("org.keycloak.timer.TimerProvider", true,
                    Thread.currentThread().getContextClassLoader());
            providers6.put(providerType6, factories6);
            HashMap registry6 = (HashMap) values[0];
            registry6.put(spi6, providers6);
            // The sticky session encoder SPI uses the id infinispan, the same string the CRL
            // storage SPI uses. The two live in separate factories maps under different SPI keys,
            // so neither overwrites the other.
            StickySessionEncoderSpi spi7 = new StickySessionEncoderSpi();
            HashMap providers7 = new HashMap();
            HashMap factories7 = new HashMap();
            Class factory32 = Class.forName(
                    "org.keycloak.models.sessions.infinispan.InfinispanStickySessionEncoderProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            factories7.put("infinispan", factory32);
            Class providerType7 = Class.forName(
                    "org.keycloak.sessions.StickySessionEncoderProvider", true,
                    Thread.currentThread().getContextClassLoader());
            providers7.put(providerType7, factories7);
            HashMap registry7 = (HashMap) values[0];
            registry7.put(spi7, providers7);
            // The authenticator SPI is the largest here: 42 ids, factory33 through factory74, all
            // under the Authenticator provider type. Their order carries no meaning, because
            // HashMap keeps no insertion order.
            AuthenticatorSpi spi8 = new AuthenticatorSpi();
            HashMap providers8 = new HashMap();
            HashMap factories8 = new HashMap();
            Class factory33 = Class.forName(
                    "org.keycloak.authentication.authenticators.browser.CookieAuthenticatorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factories8.put("auth-cookie", factory33);
            Class factory34 = Class.forName(
                    "org.keycloak.authentication.authenticators.conditional.ConditionalClientScopeAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            factories8.put("conditional-client-scope", factory34);
            Class factory35 = Class.forName(
                    "org.keycloak.authentication.authenticators.resetcred.ResetCredentialChooseUser",
                    true, Thread.currentThread().getContextClassLoader());
            // Some registered classes have no Factory suffix, such as ResetCredentialChooseUser
            // here and ValidatePassword next. The map stores whatever Class the name resolves to.
            // This method does not check that the class implements any factory interface.
            factories8.put("reset-credentials-choose-user", factory35);
            Class factory36 = Class.forName(
                    "org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            factories8.put("webauthn-authenticator", factory36);
            Class factory37 = Class.forName(
                    "org.keycloak.authentication.authenticators.directgrant.ValidatePassword", true,
                    Thread.currentThread().getContextClassLoader());
            factories8.put("direct-grant-validate-password", factory37);
            Class factory38 = Class.forName(
                    "org.keycloak.authentication.authenticators.browser.SpnegoAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            factories8.put("auth-spnego", factory38);
            Class factory39 = Class.forName(
                    "org.keycloak.authentication.authenticators.broker.IdpConfirmOverrideLinkAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            factories8.put("idp-confirm-override-link", factory39);
            Class factory40 = Class.forName(
                    "org.keycloak.authentication.authenticators.resetcred.ResetPassword", true,
                    Thread.currentThread().getContextClassLoader());
            factories8.put("reset-password", factory40);
            Class factory41 = Class.forName(
                    "org.keycloak.authentication.authenticators.x509.ValidateX509CertificateUsernameFactory",
                    true, Thread.currentThread().getContextClassLoader());
            // The id and the class name can differ widely. ValidateX509CertificateUsernameFactory
            // is stored under direct-grant-auth-x509-username, while
            // X509ClientCertificateAuthenticatorFactory further down uses
            // auth-x509-client-username-form.
            factories8.put("direct-grant-auth-x509-username", factory41);
            Class factory42 = Class.forName(
                    "org.keycloak.organization.authentication.authenticators.broker.IdpOrganizationAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            // This authenticator comes from the organization package, and two protocol-package
            // authenticators appear further down. All of them are filed under the same
            // Authenticator provider type and are reached only through their ids.
            factories8.put("idp-add-organization-member", factory42);
            Class factory43 = Class.forName(
                    "org.keycloak.authentication.authenticators.browser.PasswordFormFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factories8.put("auth-password-form", factory43);
            Class factory44 = Class.forName(
                    "org.keycloak.protocol.docker.DockerAuthenticatorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factories8.put("docker-http-basic-authenticator", factory44);
            Class factory45 = Class.forName(
                    "org.keycloak.authentication.authenticators.broker.IdpUsernamePasswordFormFactory",
                    true, Thread.currentThread().getContextClassLoader());
            factories8.put("idp-username-password-form", factory45);
            Class factory46 = Class.forName(
                    "org.keycloak.authentication.authenticators.access.AllowAccessAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            factories8.put("allow-access-authenticator", factory46);
            Class factory47 = Class.forName(
                    "org.keycloak.authentication.authenticators.broker.IdpEmailVerificationAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            factories8.put("idp-email-verification", factory47);
            Class factory48 = Class.forName(
                    "org.keycloak.authentication.authenticators.broker.IdpAutoLinkAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            factories8.put("idp-auto-link", factory48);
            Class factory49 = Class.forName(
                    "org.keycloak.authentication.authenticators.x509.X509ClientCertificateAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            factories8.put("auth-x509-client-username-form", factory49);
            Class factory50 = Class.forName(
                    "org.keycloak.authentication.authenticators.conditional.ConditionalSubFlowExecutedAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            // The ids that start with conditional- are plain keys like the rest. Examples are
            // conditional-client-scope, conditional-sub-flow-executed and conditional-user-role.
            // The map sets no grouping or precedence among them.
            factories8.put("conditional-sub-flow-executed", factory50);
            Class factory51 = Class.forName(
                    "org.keycloak.authentication.authenticators.conditional.ConditionalRoleAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            factories8.put("conditional-user-role", factory51);
            Class factory52 = Class.forName(
                    "org.keycloak.authentication.authenticators.access.DenyAccessAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            factories8.put("deny-access-authenticator", factory52);
            Class factory53 = Class.forName(
                    "org.keycloak.authentication.authenticators.browser.IdentityProviderAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            // IdentityProviderAuthenticatorFactory is stored as identity-provider-redirector. A
            // lookup must use that id, not a form built from the class name.
            factories8.put("identity-provider-redirector", factory53);
            Class factory54 = Class.forName("org.keycloak.authentication.authenticators.resetcred.ResetOTP",
                    true, Thread.currentThread().getContextClassLoader());
            factories8.put("reset-otp", factory54);
            Class factory55 = Class.forName(
                    "org.keycloak.authentication.authenticators.directgrant.ValidateUsername", true,
                    Thread.currentThread().getContextClassLoader());
            factories8.put("direct-grant-validate-username", factory55);
            Class factory56 = Class.forName(
                    "org.keycloak.authentication.authenticators.conditional.ConditionalUserConfiguredAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            factories8.put("conditional-user-configured", factory56);
            Class factory57 = Class.forName(
                    "org.keycloak.authentication.authenticators.browser.WebAuthnPasswordlessAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            factories8.put("webauthn-authenticator-passwordless", factory57);
            Class factory58 = Class.forName(
                    "org.keycloak.authentication.authenticators.broker.IdpReviewProfileAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            factories8.put("idp-review-profile", factory58);
            Class factory59 = Class.forName(
                    "org.keycloak.authentication.authenticators.browser.ConditionalOtpFormAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            // Two OTP form factories are registered under separate keys: auth-conditional-otp-form
            // here and auth-otp-form further down. A lookup gets one or the other, never both.
            factories8.put("auth-conditional-otp-form", factory59);
            Class factory60 = Class.forName(
                    "org.keycloak.authentication.authenticators.broker.IdpConfirmLinkAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            factories8.put("idp-confirm-link", factory60);
            Class factory61 = Class.forName(
                    "org.keycloak.authentication.authenticators.browser.UsernamePasswordFormFactory",
                    true, Thread.currentThread().getContextClassLoader());
            factories8.put("auth-username-password-form", factory61);
            Class factory62 = Class.forName(
                    "org.keycloak.authentication.authenticators.sessionlimits.UserSessionLimitsAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            factories8.put("user-session-limits", factory62);
            Class factory63 = Class.forName(
                    "org.keycloak.authentication.authenticators.resetcred.ResetCredentialEmail", true,
                    Thread.currentThread().getContextClassLoader());
            factories8.put("reset-credential-email", factory63);
            Class factory64 = Class.forName(
                    "org.keycloak.authentication.authenticators.conditional.ConditionalUserAttributeValueFactory",
                    true, Thread.currentThread().getContextClassLoader());
            factories8.put("conditional-user-attribute", factory64);
            Class factory65 = Class.forName(
                    "org.keycloak.authentication.authenticators.browser.UsernameFormFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factories8.put("auth-username-form", factory65);
            Class factory66 = Class.forName(
                    "org.keycloak.authentication.authenticators.broker.IdpDetectExistingBrokerUserAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            factories8.put("idp-detect-existing-broker-user", factory66);
            Class factory67 = Class.forName(
                    "org.keycloak.protocol.saml.profile.ecp.authenticator.HttpBasicAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            factories8.put("http-basic-authenticator", factory67);
            Class factory68 = Class.forName(
                    "org.keycloak.organization.authentication.authenticators.browser.OrganizationAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            factories8.put("organization", factory68);
            Class factory69 = Class.forName(
                    "org.keycloak.authentication.authenticators.conditional.ConditionalLoaAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            factories8.put("conditional-level-of-authentication", factory69);
            Class factory70 = Class.forName(
                    "org.keycloak.authentication.authenticators.browser.OTPFormAuthenticatorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factories8.put("auth-otp-form", factory70);
            Class factory71 = Class.forName(
                    "org.keycloak.authentication.authenticators.conditional.ConditionalCredentialAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            factories8.put("conditional-credential", factory71);
            Class factory72 = Class.forName(
                    "org.keycloak.authentication.authenticators.directgrant.ValidateOTP", true,
                    Thread.currentThread().getContextClassLoader());
            factories8.put("direct-grant-validate-otp", factory72);
            Class factory73 = Class.forName(
                    "org.keycloak.authentication.authenticators.browser.RecoveryAuthnCodesFormAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            factories8.put("auth-recovery-authn-code-form", factory73);
            Class factory74 = Class.forName(
                    "org.keycloak.authentication.authenticators.broker.IdpCreateUserIfUniqueAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            factories8.put("idp-create-user-if-unique", factory74);
            // The Authenticator interface is loaded only after all 42 factory classes. If it were
            // missing, the error would surface after those classes had already been loaded and
            // initialized.
            Class providerType8 = Class.forName("org.keycloak.authentication.Authenticator", true,
                    Thread.currentThread().getContextClassLoader());
            providers8.put(providerType8, factories8);
            // After this put, registry.get(spi8).get(the Authenticator class).get("auth-otp-form")
            // returns OTPFormAuthenticatorFactory. A mistyped id such as auth-otp returns null.
            HashMap registry8 = (HashMap) values[0];
            registry8.put(spi8, providers8);
            // Tracing has a single id, noop. Any other tracing id finds no class in this registry.
            TracingSpi spi9 = new TracingSpi();
            HashMap providers9 = new HashMap();
            HashMap factories9 = new HashMap();
            Class factory75 = Class.forName(
                    "org.keycloak.tracing.NoopTracingProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factories9.put("noop", factory75);
            Class providerType9 = Class.forName("org.keycloak.tracing.TracingProvider", true,
                    Thread.currentThread().getContextClassLoader());
            providers9.put(providerType9, factories9);
            HashMap registry9 = (HashMap) values[0];
            registry9.put(spi9, providers9);
            // The email template SPI maps one id, freemarker, to
            // FreeMarkerEmailTemplateProviderFactory under the EmailTemplateProvider type.
            EmailTemplateSpi spi10 = new EmailTemplateSpi();
            HashMap providers10 = new HashMap();
            HashMap factories10 = new HashMap();
            Class factory76 = Class.forName(
                    "org.keycloak.email.freemarker.FreeMarkerEmailTemplateProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factories10.put("freemarker", factory76);
            Class providerType10 = Class.forName("org.keycloak.email.EmailTemplateProvider", true,
                    Thread.currentThread().getContextClassLoader());
            providers10.put(providerType10, factories10);
            HashMap registry10 = (HashMap) values[0];
            registry10.put(spi10, providers10);
            // The form action SPI holds five registration ids under the FormAction provider type.
            // All five keys differ, so none replaces another in factories11.
            FormActionSpi spi11 = new FormActionSpi();
            HashMap providers11 = new HashMap();
            HashMap factories11 = new HashMap();
            Class factory77 = Class.forName(
                    "org.keycloak.authentication.forms.RegistrationRecaptchaEnterprise", true,
                    Thread.currentThread().getContextClassLoader());
            factories11.put("registration-recaptcha-enterprise", factory77);
            Class factory78 = Class.forName("org.keycloak.authentication.forms.RegistrationRecaptcha", true,
                    Thread.currentThread().getContextClassLoader());
            factories11.put("registration-recaptcha-action", factory78);
            Class factory79 = Class.forName("org.keycloak.authentication.forms.RegistrationUserCreation",
                    true, Thread.currentThread().getContextClassLoader());
            factories11.put("registration-user-creation", factory79);
            Class factory80 = Class.forName("org.keycloak.authentication.forms.RegistrationPassword", true,
                    Thread.currentThread().getContextClassLoader());
            factories11.put("registration-password-action", factory80);
            Class factory81 = Class.forName(
                    "org.keycloak.authentication.forms.RegistrationTermsAndConditions", true,
                    Thread.currentThread().getContextClassLoader());
            factories11.put("registration-terms-and-conditions", factory81);
            Class providerType11 = Class.forName("org.keycloak.authentication.FormAction", true,
                    Thread.currentThread().getContextClassLoader());
            providers11.put(providerType11, factories11);
            HashMap registry11 = (HashMap) values[0];
            registry11.put(spi11, providers11);
            // The client policy executor SPI holds 33 ids, factory82 through factory114, under
            // ClientPolicyExecutorProvider. It is the second largest map in the method, after the
            // authenticators.
            ClientPolicyExecutorSpi spi12 = new ClientPolicyExecutorSpi();
            HashMap providers12 = new HashMap();
            HashMap factories12 = new HashMap();
            Class factory82 = Class.forName(
                    "org.keycloak.services.clientpolicy.executor.SecureSigningAlgorithmForSignedJwtExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            // Ids here follow no fixed rule from the class name.
            // SecureSigningAlgorithmForSignedJwtExecutorFactory becomes
            // secure-signature-algorithm-signed-jwt, so any reference must copy the string
            // exactly.
            factories12.put("secure-signature-algorithm-signed-jwt", factory82);
            Class factory83 = Class.forName(
                    "org.keycloak.services.clientpolicy.executor.FullScopeDisabledExecutorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factories12.put("full-scope-disabled", factory83);
            Class factory84 = Class.forName(
                    "org.keycloak.services.clientpolicy.executor.ConfidentialClientAcceptExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            factories12.put("confidential-client", factory84);
            Class factory85 = Class.forName(
                    "org.keycloak.services.clientpolicy.executor.SecureRequestObjectExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            factories12.put("secure-request-object", factory85);
            Class factory86 = Class.forName(
                    "org.keycloak.services.clientpolicy.executor.SecureClientAuthenticatorExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            factories12.put("secure-client-authenticator", factory86);
            Class factory87 = Class.forName(
                    "org.keycloak.services.clientpolicy.executor.RegistrationAccessTokenRotationDisabledExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            factories12.put("registration-access-token-rotation-disabled", factory87);
            Class factory88 = Class.forName(
                    "org.keycloak.services.clientpolicy.executor.SecureRedirectUrisEnforcerExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            factories12.put("secure-redirect-uris-enforcer", factory88);
            Class factory89 = Class.forName(
                    "org.keycloak.services.clientpolicy.executor.SecureResponseTypeExecutorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factories12.put("secure-response-type", factory89);
            Class factory90 = Class.forName(
                    "org.keycloak.services.clientpolicy.executor.DownscopeAssertionGrantEnforcerExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            factories12.put("downscope-assertion-grant-enforcer", factory90);
            Class factory91 = Class.forName(
                    "org.keycloak.services.clientpolicy.executor.ConsentRequiredExecutorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factories12.put("consent-required", factory91);
            Class factory92 = Class.forName(
                    "org.keycloak.services.clientpolicy.executor.SuppressRefreshTokenRotationExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            factories12.put("suppress-refresh-token-rotation", factory92);
            Class factory93 = Class.forName(
                    "org.keycloak.services.clientpolicy.executor.SecureClientUrisExecutorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factories12.put("secure-client-uris", factory93);
            Class factory94 = Class.forName(
                    "org.keycloak.services.clientpolicy.executor.SecureSigningAlgorithmExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            factories12.put("secure-signature-algorithm", factory94);
            Class factory95 = Class.forName(
                    "org.keycloak.services.clientpolicy.executor.SamlAvoidRedirectBindingExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            factories12.put("saml-avoid-redirect", factory95);
            Class factory96 = Class.forName(
                    "org.keycloak.services.clientpolicy.executor.SecureParContentsExecutorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factories12.put("secure-par-content", factory96);
            Class factory97 = Class.forName(
                    "org.keycloak.services.clientpolicy.executor.SecureSessionEnforceExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            factories12.put("secure-session", factory97);
            // This executor comes from a grants subpackage rather than
            // services.clientpolicy.executor. It is still filed under the same provider type,
            // because the package plays no part in the lookup.
            Class factory98 = Class.forName(
                    "org.keycloak.protocol.oidc.grants.ciba.clientpolicy.executor.SecureCibaSessionEnforceExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            factories12.put("secure-ciba-session", factory98);
            Class factory99 = Class.forName(
                    "org.keycloak.services.clientpolicy.executor.JWTClaimEnforcerExecutorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factories12.put("jwt-claim-enforcer", factory99);
            Class factory100 = Class.forName(
                    "org.keycloak.services.clientpolicy.executor.PKCEEnforcerExecutorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factories12.put("pkce-enforcer", factory100);
            Class factory101 = Class.forName(
                    "org.keycloak.services.clientpolicy.executor.SamlSignatureEnforcerExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            factories12.put("saml-signature-enforcer", factory101);
            Class factory102 = Class.forName(
                    "org.keycloak.services.clientpolicy.executor.AuthenticationFlowSelectorExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            // AuthenticationFlowSelectorExecutorFactory is stored as auth-flow-enforcer. This is
            // another case where the key cannot be guessed from the class name.
            factories12.put("auth-flow-enforcer", factory102);
            Class factory103 = Class.forName(
                    "org.keycloak.services.clientpolicy.executor.RejectRequestExecutorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factories12.put("reject-request", factory103);
            Class factory104 = Class.forName(
                    "org.keycloak.protocol.oidc.grants.ciba.clientpolicy.executor.SecureCibaSignedAuthenticationRequestExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            factories12.put("secure-ciba-signed-authn-req", factory104);
            Class factory105 = Class.forName(
                    "org.keycloak.services.clientpolicy.executor.HolderOfKeyEnforcerExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            factories12.put("holder-of-key-enforcer", factory105);
            Class factory106 = Class.forName(
                    "org.keycloak.protocol.oidc.grants.ciba.clientpolicy.executor.SecureCibaAuthenticationRequestSigningAlgorithmExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            factories12.put("secure-ciba-req-sig-algorithm", factory106);
            Class factory107 = Class.forName(
                    "org.keycloak.services.clientpolicy.executor.UseLightweightAccessTokenExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            factories12.put("use-lightweight-access-token", factory107);
            Class factory108 = Class.forName(
                    "org.keycloak.services.clientpolicy.executor.RejectResourceOwnerPasswordCredentialsGrantExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            // The id reject-ropc-grant is shorter than its class name. The ids
            // reject-implicit-grant and reject-request nearby are separate keys, so all three
            // executors are kept.
            factories12.put("reject-ropc-grant", factory108);
            Class factory109 = Class.forName(
                    "org.keycloak.services.clientpolicy.executor.DPoPBindEnforcerExecutorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factories12.put("dpop-bind-enforcer", factory109);
            Class factory110 = Class.forName(
                    "org.keycloak.services.clientpolicy.executor.IntentClientBindCheckExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            factories12.put("intent-client-bind-checker", factory110);
            Class factory111 = Class.forName(
                    "org.keycloak.services.clientpolicy.executor.RejectImplicitGrantExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            factories12.put("reject-implicit-grant", factory111);
            Class factory112 = Class.forName(
                    "org.keycloak.services.clientpolicy.executor.SamlSecureClientUrisExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            factories12.put("saml-secure-client-uris", factory112);
            Class factory113 = Class.forName(
                    "org.keycloak.services.clientpolicy.executor.SecureLogoutExecutorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factories12.put("secure-logout", factory113);
            Class factory114 = Class.forName(
                    "org.keycloak.services.clientpolicy.executor.SecureClientAuthenticationAssertionExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            factories12.put("secure-client-authentication-assertion", factory114);
            // ClientPolicyExecutorProvider is loaded from the same package as its executors. Like
            // every provider type here, it serves only as the single key of providers12.
            Class providerType12 = Class.forName(
                    "org.keycloak.services.clientpolicy.executor.ClientPolicyExecutorProvider", true,
                    Thread.currentThread().getContextClassLoader());
            providers12.put(providerType12, factories12);
            HashMap registry12 = (HashMap) values[0];
            registry12.put(spi12, providers12);
            // The client scope SPI again registers only jpa, under the ClientScopeProvider type.
            ClientScopeSpi spi13 = new ClientScopeSpi();
            HashMap providers13 = new HashMap();
            HashMap factories13 = new HashMap();
            Class factory115 = Class.forName(
                    "org.keycloak.models.jpa.JpaClientScopeProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factories13.put("jpa", factory115);
            Class providerType13 = Class.forName("org.keycloak.models.ClientScopeProvider", true,
                    Thread.currentThread().getContextClassLoader());
            providers13.put(providerType13, factories13);
            HashMap registry13 = (HashMap) values[0];
            registry13.put(spi13, providers13);
            // Three well-known ids map to three factories from different packages.
            // openid-configuration, oauth-authorization-server and uma2-configuration are the keys
            // a lookup must use.
            WellKnownSpi spi14 = new WellKnownSpi();
            HashMap providers14 = new HashMap();
            HashMap factories14 = new HashMap();
            Class factory116 = Class.forName(
                    "org.keycloak.protocol.oidc.OIDCWellKnownProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factories14.put("openid-configuration", factory116);
            Class factory117 = Class.forName(
                    "org.keycloak.protocol.oauth2.OAuth2WellKnownProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factories14.put("oauth-authorization-server", factory117);
            Class factory118 = Class.forName(
                    "org.keycloak.authorization.config.UmaWellKnownProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factories14.put("uma2-configuration", factory118);
            Class providerType14 = Class.forName("org.keycloak.wellknown.WellKnownProvider", true,
                    Thread.currentThread().getContextClassLoader());
            providers14.put(providerType14, factories14);
            HashMap registry14 = (HashMap) values[0];
            registry14.put(spi14, providers14);
            // The client description converter SPI maps keycloak, saml2-entity-descriptor and
            // openid-connect to their converter classes. Only the last of these class names ends
            // in Factory.
            ClientDescriptionConverterSpi spi15 = new ClientDescriptionConverterSpi();
            HashMap providers15 = new HashMap();
            HashMap factories15 = new HashMap();
            Class factory119 = Class.forName(
                    "org.keycloak.exportimport.KeycloakClientDescriptionConverter", true,
                    Thread.currentThread().getContextClassLoader());
            factories15.put("keycloak", factory119);
            Class factory120 = Class.forName(
                    "org.keycloak.protocol.saml.EntityDescriptorDescriptionConverter", true,
                    Thread.currentThread().getContextClassLoader());
            factories15.put("saml2-entity-descriptor", factory120);
            Class factory121 = Class.forName(
                    "org.keycloak.protocol.oidc.OIDCClientDescriptionConverterFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factories15.put("openid-connect", factory121);
            Class providerType15 = Class.forName("org.keycloak.exportimport.ClientDescriptionConverter", true,
                    Thread.currentThread().getContextClassLoader());
            providers15.put(providerType15, factories15);
            HashMap registry15 = (HashMap) values[0];
            registry15.put(spi15, providers15);
            // The identity provider SPI holds four ids. oidc and keycloak-oidc are separate keys
            // for different factory classes, so each resolves on its own.
            IdentityProviderSpi spi16 = new IdentityProviderSpi();
            HashMap providers16 = new HashMap();
            HashMap factories16 = new HashMap();
            Class factory122 = Class.forName("org.keycloak.broker.saml.SAMLIdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factories16.put("saml", factory122);
            Class factory123 = Class.forName("org.keycloak.broker.oauth.OAuth2IdentityProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            factories16.put("oauth2", factory123);
            Class factory124 = Class.forName("org.keycloak.broker.oidc.OIDCIdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factories16.put("oidc", factory124);
            Class factory125 = Class.forName(
                    "org.keycloak.broker.oidc.KeycloakOIDCIdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factories16.put("keycloak-oidc", factory125);
            Class providerType16 = Class.forName("org.keycloak.broker.provider.IdentityProvider", true,
                    Thread.currentThread().getContextClassLoader());
            providers16.put(providerType16, factories16);
            HashMap registry16 = (HashMap) values[0];
            registry16.put(spi16, providers16);
            // The migration SPI reuses the id default. Since ids are scoped to their own factories
            // map, this does not collide with the device user code or theme manager entries.
            MigrationSpi spi17 = new MigrationSpi();
            HashMap providers17 = new HashMap();
            HashMap factories17 = new HashMap();
            Class factory126 = Class.forName(
                    "org.keycloak.services.migration.DefaultMigrationProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factories17.put("default", factory126);
            Class providerType17 = Class.forName("org.keycloak.migration.MigrationProvider", true,
                    Thread.currentThread().getContextClassLoader());
            providers17.put(providerType17, factories17);
            HashMap registry17 = (HashMap) values[0];
            registry17.put(spi17, providers17);
            // The provider type for this SPI, ThemeManager, is loaded from the models package
            // rather than the theme package. It is only a map key, loaded like any other class.
            ThemeManagerSpi spi18 = new ThemeManagerSpi();
            HashMap providers18 = new HashMap();
            HashMap factories18 = new HashMap();
            Class factory127 = Class.forName("org.keycloak.theme.DefaultThemeManagerFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factories18.put("default", factory127);
            Class providerType18 = Class.forName("org.keycloak.models.ThemeManager", true,
                    Thread.currentThread().getContextClassLoader());
            providers18.put(providerType18, factories18);
            HashMap registry18 = (HashMap) values[0];
            registry18.put(spi18, providers18);
            // The validator SPI is built like the others, but in this method its pieces are never
            // joined. factories19 is filled, yet it is not put into providers19, no provider type
            // is loaded, and nothing goes into the registry. The three objects are passed out
            // through the values array instead.
            ValidatorSPI spi19 = new ValidatorSPI();
            HashMap providers19 = new HashMap();
            HashMap factories19 = new HashMap();
            Class factory128 = Class.forName("org.keycloak.validate.validators.PatternValidator", true,
                    Thread.currentThread().getContextClassLoader());
            // Validator ids mix short names such as pattern, integer, email and double with names
            // that start with up-. There are 19 entries in all, factory128 through factory146.
            factories19.put("pattern", factory128);
            Class factory129 = Class.forName(
                    "org.keycloak.userprofile.validator.ReadOnlyAttributeUnchangedValidator", true,
                    Thread.currentThread().getContextClassLoader());
            // The up- prefix is part of the key and is kept as written. A lookup for
            // readonly-attribute-unchanged without the prefix would miss.
            factories19.put("up-readonly-attribute-unchanged", factory129);
            Class factory130 = Class.forName(
                    "org.keycloak.organization.validator.OrganizationMemberValidator", true,
                    Thread.currentThread().getContextClassLoader());
            factories19.put("organization-member-validator", factory130);
            Class factory131 = Class.forName("org.keycloak.validate.validators.IntegerValidator", true,
                    Thread.currentThread().getContextClassLoader());
            factories19.put("integer", factory131);
            Class factory132 = Class.forName(
                    "org.keycloak.userprofile.validator.BrokeringFederatedUsernameHasValueValidator",
                    true, Thread.currentThread().getContextClassLoader());
            factories19.put("up-brokering-federated-username-has-value", factory132);
            Class factory133 = Class.forName(
                    "org.keycloak.userprofile.validator.AttributeRequiredByMetadataValidator", true,
                    Thread.currentThread().getContextClassLoader());
            factories19.put("up-attribute-required-by-metadata-value", factory133);
            Class factory134 = Class.forName(
                    "org.keycloak.userprofile.validator.RegistrationEmailAsUsernameEmailValueValidator",
                    true, Thread.currentThread().getContextClassLoader());
            factories19.put("up-registration-email-as-username-email-value", factory134);
            Class factory135 = Class.forName(
                    "org.keycloak.userprofile.validator.UsernameProhibitedCharactersValidator", true,
                    Thread.currentThread().getContextClassLoader());
            factories19.put("username-prohibited-characters", factory135);
            Class factory136 = Class.forName(
                    "org.keycloak.userprofile.validator.BlankAttributeValidator", true,
                    Thread.currentThread().getContextClassLoader());
            factories19.put("up-blank-attribute-value", factory136);
            Class factory137 = Class.forName("org.keycloak.validate.validators.OptionsValidator", true,
                    Thread.currentThread().getContextClassLoader());
            factories19.put("options", factory137);
            Class factory138 = Class.forName(
                    "org.keycloak.userprofile.validator.UsernameHasValueValidator", true,
                    Thread.currentThread().getContextClassLoader());
            factories19.put("up-username-has-value", factory138);
            Class factory139 = Class.forName(
                    "org.keycloak.userprofile.validator.EmailExistsAsUsernameValidator", true,
                    Thread.currentThread().getContextClassLoader());
            factories19.put("up-email-exists-as-username", factory139);
            Class factory140 = Class.forName("org.keycloak.validate.validators.EmailValidator", true,
                    Thread.currentThread().getContextClassLoader());
            factories19.put("email", factory140);
            Class factory141 = Class.forName(
                    "org.keycloak.userprofile.validator.RegistrationEmailAsUsernameUsernameValueValidator",
                    true, Thread.currentThread().getContextClassLoader());
            factories19.put("up-registration-email-as-username-username-value", factory141);
            Class factory142 = Class.forName(
                    "org.keycloak.userprofile.validator.PersonNameProhibitedCharactersValidator", true,
                    Thread.currentThread().getContextClassLoader());
            factories19.put("person-name-prohibited-characters", factory142);
            Class factory143 = Class.forName(
                    "org.keycloak.userprofile.validator.DuplicateUsernameValidator", true,
                    Thread.currentThread().getContextClassLoader());
            factories19.put("up-duplicate-username", factory143);
            Class factory144 = Class.forName("org.keycloak.validate.validators.NotBlankValidator", true,
                    Thread.currentThread().getContextClassLoader());
            factories19.put("not-blank", factory144);
            Class factory145 = Class.forName("org.keycloak.validate.validators.DoubleValidator", true,
                    Thread.currentThread().getContextClassLoader());
            factories19.put("double", factory145);
            Class factory146 = Class.forName("org.keycloak.userprofile.validator.MultiValueValidator", true,
                    Thread.currentThread().getContextClassLoader());
            factories19.put("multivalued", factory146);
            // factories19 is handed back holding its 19 entries. Whoever reads values[2] gets this
            // same map object, not a copy.
            values[2] = factories19;
            // providers19 is stored empty, because nothing in this method puts anything into it.
            values[3] = providers19;
            // The SPI instance is stored last. values must have at least five slots. With a
            // shorter array, one of these three assignments throws ArrayIndexOutOfBoundsException
            // after all 19 registry entries have already been written.
            values[4] = spi19;
        } catch (Throwable thrown) {
            // Catching Throwable covers the checked ClassNotFoundException from Class.forName,
            // errors raised by static initializers, and runtime exceptions from the casts.
            // Whatever rethrow$ returns is thrown, so after a failure the method never returns
            // normally.
            throw rethrow$(thrown);
        }
    }
}
