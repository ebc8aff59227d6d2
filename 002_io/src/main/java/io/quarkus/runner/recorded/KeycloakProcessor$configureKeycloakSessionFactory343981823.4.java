/*
 * Builds, at startup, a three-level registry: each Keycloak SPI object maps to its provider
 * interface class, which maps to a table from provider id string to implementation class. Every
 * class is loaded by name through the current thread's context class loader. The registry is the
 * HashMap passed in objects[0], filled in place one SPI block after another; only the OTP SPI
 * instance comes ready-made from objects[8], and every other SPI is constructed here. A second
 * map, from provider interface to default provider id, then goes to objects[9], and the registry
 * itself to objects[10], where later steps sharing the same array read both.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import java.util.HashMap;
import org.keycloak.authentication.RequiredActionSpi;
import org.keycloak.authentication.actiontoken.ActionTokenHandlerSpi;
import org.keycloak.authentication.otp.OTPApplicationSpi;
import org.keycloak.cache.LocalCacheSPI;
import org.keycloak.cluster.ClusterSpi;
import org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionSpi;
import org.keycloak.credential.hash.PasswordHashSpi;
import org.keycloak.crypto.ClientSignatureVerifierSpi;
import org.keycloak.email.EmailSenderSpi;
import org.keycloak.events.EventListenerSpi;
import org.keycloak.models.SingleUseObjectSpi;
import org.keycloak.models.UserSessionSpi;
import org.keycloak.organization.OrganizationSpi;
import org.keycloak.policy.PasswordPolicyManagerSpi;
import org.keycloak.protocol.ClientInstallationSpi;
import org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelSpi;
import org.keycloak.protocol.saml.ArtifactResolverSpi;
import org.keycloak.provider.ExceptionConverterSpi;
import org.keycloak.services.clientpolicy.ClientPolicyManagerSpi;
import org.keycloak.services.clientregistration.ClientRegistrationSpi;
import org.keycloak.spi.infinispan.CacheEmbeddedConfigProviderSpi;
import org.keycloak.spi.infinispan.JGroupsCertificateProviderSpi;
import org.keycloak.storage.ldap.mappers.LDAPStorageMapperSpi;
import org.keycloak.theme.ThemeSelectorSpi;
import org.keycloak.truststore.TruststoreSpi;
import org.keycloak.urls.HostnameSpi;

/**
 * Keeps no fields and no state between calls; deploy_4 works only through the shared objects
 * array, reading slots 0 and 8 and writing slots 9 and 10, so those input slots must be filled
 * before it runs.
 */
public class KeycloakProcessor$configureKeycloakSessionFactory343981823 implements StartupTask {

    /**
     * Registers, for each SPI, its provider factory classes keyed by provider type and provider id,
     * then stores the default provider ids in objects[9] and the registry in objects[10].
     */
    public void deploy_4(StartupContext context, Object[] objects) {
        // One try covers every class lookup and every cast, so the first failure stops the whole
        // method. SPIs registered before that point stay in the map in objects[0], but objects[9]
        // and objects[10] are never written, so a partial registry is never published through
        // them.
        try {
            // Outer map for one SPI, from provider interface class to that interface's id-to-class
            // table. Every block in this method builds exactly one such pair, so each of these
            // outer maps ends up holding a single entry.
            HashMap<Object, Object> otpProvidersByType = new HashMap<>();
            // The values stored against provider ids are Class objects, not instances. Nothing in
            // this method constructs a factory, so creating them is left to whatever later reads
            // the registry.
            HashMap<Object, Object> otpFactories = new HashMap<>();
            // Passing true as the second argument runs the class's static initializers now, so a
            // failing initializer shows up here at startup instead of on first use. A missing
            // class throws ClassNotFoundException, which the catch below hands to rethrow$. The
            // context class loader is fetched again on every lookup, so all of them use whatever
            // loader the startup thread carries at that moment.
            Class<?> microsoftAuthenticatorClass = Class.forName("org.keycloak.authentication.otp.MicrosoftAuthenticatorOTPProvider", true, Thread.currentThread().getContextClassLoader());
            // Provider ids are plain String keys in a HashMap, so lookups are exact and
            // case-sensitive: "microsoft-authenticator" finds this class, while any other spelling
            // makes get return null.
            otpFactories.put("microsoft-authenticator", microsoftAuthenticatorClass);
            Class<?> googleAuthenticatorClass = Class.forName("org.keycloak.authentication.otp.GoogleAuthenticatorProvider", true, Thread.currentThread().getContextClassLoader());
            otpFactories.put("google", googleAuthenticatorClass);
            Class<?> freeOtpClass = Class.forName("org.keycloak.authentication.otp.FreeOTPProvider", true, Thread.currentThread().getContextClassLoader());
            otpFactories.put("freeotp", freeOtpClass);
            // The outer key is the provider interface itself, loaded through the same loader as
            // its implementations. Class objects compare by identity, so a later lookup only finds
            // this entry with the Class resolved through that same loader.
            Class<?> otpApplicationProviderClass = Class.forName("org.keycloak.authentication.otp.OTPApplicationProvider", true, Thread.currentThread().getContextClassLoader());
            // With three puts under distinct ids, the OTP table holds three entries. A second put
            // under an existing id would silently replace the earlier class, not add a fourth
            // entry.
            otpProvidersByType.put(otpApplicationProviderClass, otpFactories);
            // objects[0] must already hold a HashMap. Any other type throws ClassCastException
            // here. A null slot passes the cast, but the put below then throws
            // NullPointerException. Either way the exception reaches rethrow$.
            HashMap providerRegistry = (HashMap) objects[0];
            // Unlike every other block, this SPI is read from objects[8] instead of constructed,
            // so an earlier step must have stored it there. A null slot would pass the cast and
            // become a null key, which HashMap accepts.
            OTPApplicationSpi otpApplicationSpi = (OTPApplicationSpi) objects[8];
            // HashMap.put replaces the value for an equal key, so if objects[0] already held an
            // equal SPI entry, its earlier provider table is dropped in favour of the one built
            // here.
            providerRegistry.put(otpApplicationSpi, otpProvidersByType);

            // From here on every block repeats one pattern: construct the SPI, fill an id-to-class
            // table, wrap it under the provider interface class, then put the pair into
            // objects[0]. A new SPI is added by copying this pattern and placing it before the
            // default map is built.
            ClientPolicyManagerSpi clientPolicyManagerSpi = new ClientPolicyManagerSpi();
            HashMap<Object, Object> clientPolicyProvidersByType = new HashMap<>();
            HashMap<Object, Object> clientPolicyFactories = new HashMap<>();
            Class<?> defaultClientPolicyManagerFactoryClass = Class.forName("org.keycloak.services.clientpolicy.DefaultClientPolicyManagerFactory", true, Thread.currentThread().getContextClassLoader());
            // This SPI registers a single implementation under the id "default". Example: with
            // this SPI object as key, following ClientPolicyManager and then "default" through the
            // nested maps yields the DefaultClientPolicyManagerFactory class.
            clientPolicyFactories.put("default", defaultClientPolicyManagerFactoryClass);
            Class<?> clientPolicyManagerClass = Class.forName("org.keycloak.services.clientpolicy.ClientPolicyManager", true, Thread.currentThread().getContextClassLoader());
            // The interface key is loaded after its implementation. Order does not matter to the
            // maps, but every name must resolve, or no later block runs.
            clientPolicyProvidersByType.put(clientPolicyManagerClass, clientPolicyFactories);
            ((HashMap) objects[0]).put(clientPolicyManagerSpi, clientPolicyProvidersByType);

            // LDAP mapper block: eleven distinct ids, each put once, so the table ends with eleven
            // entries. Its interface key is LDAPStorageMapper, loaded at the end of the block.
            LDAPStorageMapperSpi ldapStorageMapperSpi = new LDAPStorageMapperSpi();
            HashMap<Object, Object> ldapMapperProvidersByType = new HashMap<>();
            HashMap<Object, Object> ldapMapperFactories = new HashMap<>();
            Class<?> kerberosPrincipalMapperClass = Class.forName("org.keycloak.storage.ldap.mappers.KerberosPrincipalAttributeMapperFactory", true, Thread.currentThread().getContextClassLoader());
            ldapMapperFactories.put("kerberos-principal-attribute-mapper", kerberosPrincipalMapperClass);
            // The msad and msadlds account-control mappers live in different packages and are
            // stored under separate ids. The ids differ only by the "-lds" part, and both lookups
            // must use the exact string.
            Class<?> msadAccountControlMapperClass = Class.forName("org.keycloak.storage.ldap.mappers.msad.MSADUserAccountControlStorageMapperFactory", true, Thread.currentThread().getContextClassLoader());
            ldapMapperFactories.put("msad-user-account-control-mapper", msadAccountControlMapperClass);
            Class<?> msadLdsAccountControlMapperClass = Class.forName("org.keycloak.storage.ldap.mappers.msadlds.MSADLDSUserAccountControlStorageMapperFactory", true, Thread.currentThread().getContextClassLoader());
            ldapMapperFactories.put("msad-lds-user-account-control-mapper", msadLdsAccountControlMapperClass);
            // The group and role mappers sit in the membership subpackages, but the table is flat:
            // only the id decides the lookup, never the package of the class.
            Class<?> groupMapperClass = Class.forName("org.keycloak.storage.ldap.mappers.membership.group.GroupLDAPStorageMapperFactory", true, Thread.currentThread().getContextClassLoader());
            ldapMapperFactories.put("group-ldap-mapper", groupMapperClass);
            Class<?> userAttributeMapperClass = Class.forName("org.keycloak.storage.ldap.mappers.UserAttributeLDAPStorageMapperFactory", true, Thread.currentThread().getContextClassLoader());
            ldapMapperFactories.put("user-attribute-ldap-mapper", userAttributeMapperClass);
            Class<?> roleMapperClass = Class.forName("org.keycloak.storage.ldap.mappers.membership.role.RoleLDAPStorageMapperFactory", true, Thread.currentThread().getContextClassLoader());
            ldapMapperFactories.put("role-ldap-mapper", roleMapperClass);
            Class<?> hardcodedAttributeMapperClass = Class.forName("org.keycloak.storage.ldap.mappers.HardcodedAttributeMapperFactory", true, Thread.currentThread().getContextClassLoader());
            ldapMapperFactories.put("hardcoded-attribute-mapper", hardcodedAttributeMapperClass);
            Class<?> hardcodedRoleMapperClass = Class.forName("org.keycloak.storage.ldap.mappers.HardcodedLDAPRoleStorageMapperFactory", true, Thread.currentThread().getContextClassLoader());
            ldapMapperFactories.put("hardcoded-ldap-role-mapper", hardcodedRoleMapperClass);
            Class<?> certificateMapperClass = Class.forName("org.keycloak.storage.ldap.mappers.CertificateLDAPStorageMapperFactory", true, Thread.currentThread().getContextClassLoader());
            ldapMapperFactories.put("certificate-ldap-mapper", certificateMapperClass);
            Class<?> fullNameMapperClass = Class.forName("org.keycloak.storage.ldap.mappers.FullNameLDAPStorageMapperFactory", true, Thread.currentThread().getContextClassLoader());
            ldapMapperFactories.put("full-name-ldap-mapper", fullNameMapperClass);
            Class<?> hardcodedGroupMapperClass = Class.forName("org.keycloak.storage.ldap.mappers.HardcodedLDAPGroupStorageMapperFactory", true, Thread.currentThread().getContextClassLoader());
            ldapMapperFactories.put("hardcoded-ldap-group-mapper", hardcodedGroupMapperClass);
            Class<?> hardcodedLdapAttributeMapperClass = Class.forName("org.keycloak.storage.ldap.mappers.HardcodedLDAPAttributeMapperFactory", true, Thread.currentThread().getContextClassLoader());
            ldapMapperFactories.put("hardcoded-ldap-attribute-mapper", hardcodedLdapAttributeMapperClass);
            // All eleven mapper classes go under this one interface. A caller asking for any of
            // these ids under another interface class gets null from the outer map.
            Class<?> ldapStorageMapperClass = Class.forName("org.keycloak.storage.ldap.mappers.LDAPStorageMapper", true, Thread.currentThread().getContextClassLoader());
            ldapMapperProvidersByType.put(ldapStorageMapperClass, ldapMapperFactories);
            ((HashMap) objects[0]).put(ldapStorageMapperSpi, ldapMapperProvidersByType);

            UserSessionSpi userSessionSpi = new UserSessionSpi();
            HashMap<Object, Object> userSessionProvidersByType = new HashMap<>();
            HashMap<Object, Object> userSessionFactories = new HashMap<>();
            // One implementation under "infinispan". Worked lookup: registry.get(this SPI object)
            // gives the outer map, .get(UserSessionProvider class) gives the table, and
            // .get("infinispan") gives InfinispanUserSessionProviderFactory.
            Class<?> infinispanUserSessionFactoryClass = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanUserSessionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            userSessionFactories.put("infinispan", infinispanUserSessionFactoryClass);
            Class<?> userSessionProviderClass = Class.forName("org.keycloak.models.UserSessionProvider", true, Thread.currentThread().getContextClassLoader());
            userSessionProvidersByType.put(userSessionProviderClass, userSessionFactories);
            ((HashMap) objects[0]).put(userSessionSpi, userSessionProvidersByType);

            LiquibaseConnectionSpi liquibaseConnectionSpi = new LiquibaseConnectionSpi();
            HashMap<Object, Object> liquibaseProvidersByType = new HashMap<>();
            HashMap<Object, Object> liquibaseFactories = new HashMap<>();
            // The Liquibase connection SPI has one id, "quarkus", and that class comes from the
            // Quarkus runtime storage package rather than from the connections package of its
            // interface.
            Class<?> quarkusLiquibaseConnectionClass = Class.forName("org.keycloak.quarkus.runtime.storage.database.liquibase.QuarkusLiquibaseConnectionProvider", true, Thread.currentThread().getContextClassLoader());
            liquibaseFactories.put("quarkus", quarkusLiquibaseConnectionClass);
            Class<?> liquibaseConnectionProviderClass = Class.forName("org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionProvider", true, Thread.currentThread().getContextClassLoader());
            liquibaseProvidersByType.put(liquibaseConnectionProviderClass, liquibaseFactories);
            ((HashMap) objects[0]).put(liquibaseConnectionSpi, liquibaseProvidersByType);

            // Signature verifier block: thirteen ids, each written exactly as the algorithm name
            // it sits beside, from HS256 through PS512 plus EdDSA.
            ClientSignatureVerifierSpi clientSignatureVerifierSpi = new ClientSignatureVerifierSpi();
            HashMap<Object, Object> signatureVerifierProvidersByType = new HashMap<>();
            HashMap<Object, Object> signatureVerifierFactories = new HashMap<>();
            Class<?> ps384VerifierClass = Class.forName("org.keycloak.crypto.PS384ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            signatureVerifierFactories.put("PS384", ps384VerifierClass);
            Class<?> rs384VerifierClass = Class.forName("org.keycloak.crypto.RS384ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            signatureVerifierFactories.put("RS384", rs384VerifierClass);
            // "EdDSA" is the only mixed-case id in this table. Because HashMap keys compare
            // exactly, a lookup with "EDDSA" or "eddsa" returns null instead of this class.
            Class<?> eddsaVerifierClass = Class.forName("org.keycloak.crypto.EdDSAClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            signatureVerifierFactories.put("EdDSA", eddsaVerifierClass);
            Class<?> es384VerifierClass = Class.forName("org.keycloak.crypto.ES384ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            signatureVerifierFactories.put("ES384", es384VerifierClass);
            // The HMAC, RSA, ECDSA and RSA-PSS families each contribute 256, 384 and 512 variants.
            // With EdDSA that gives 4 × 3 + 1 = 13 entries.
            Class<?> hs256VerifierClass = Class.forName("org.keycloak.crypto.HS256ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            signatureVerifierFactories.put("HS256", hs256VerifierClass);
            Class<?> hs512VerifierClass = Class.forName("org.keycloak.crypto.HS512ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            signatureVerifierFactories.put("HS512", hs512VerifierClass);
            Class<?> es256VerifierClass = Class.forName("org.keycloak.crypto.ES256ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            signatureVerifierFactories.put("ES256", es256VerifierClass);
            Class<?> rs256VerifierClass = Class.forName("org.keycloak.crypto.RS256ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            signatureVerifierFactories.put("RS256", rs256VerifierClass);
            Class<?> hs384VerifierClass = Class.forName("org.keycloak.crypto.HS384ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            signatureVerifierFactories.put("HS384", hs384VerifierClass);
            Class<?> es512VerifierClass = Class.forName("org.keycloak.crypto.ES512ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            signatureVerifierFactories.put("ES512", es512VerifierClass);
            Class<?> ps256VerifierClass = Class.forName("org.keycloak.crypto.PS256ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            signatureVerifierFactories.put("PS256", ps256VerifierClass);
            Class<?> ps512VerifierClass = Class.forName("org.keycloak.crypto.PS512ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            signatureVerifierFactories.put("PS512", ps512VerifierClass);
            Class<?> rs512VerifierClass = Class.forName("org.keycloak.crypto.RS512ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            signatureVerifierFactories.put("RS512", rs512VerifierClass);
            // All thirteen verifier factories share this single interface key. Insertion order is
            // not kept, because HashMap iteration order does not follow put order.
            Class<?> clientSignatureVerifierProviderClass = Class.forName("org.keycloak.crypto.ClientSignatureVerifierProvider", true, Thread.currentThread().getContextClassLoader());
            signatureVerifierProvidersByType.put(clientSignatureVerifierProviderClass, signatureVerifierFactories);
            ((HashMap) objects[0]).put(clientSignatureVerifierSpi, signatureVerifierProvidersByType);

            EventListenerSpi eventListenerSpi = new EventListenerSpi();
            HashMap<Object, Object> eventListenerProvidersByType = new HashMap<>();
            HashMap<Object, Object> eventListenerFactories = new HashMap<>();
            // Two event listener ids, "jboss-logging" and "email", are registered. No default for
            // this interface is set in the map built at the end.
            Class<?> jbossLoggingListenerClass = Class.forName("org.keycloak.events.log.JBossLoggingEventListenerProviderFactory", true, Thread.currentThread().getContextClassLoader());
            eventListenerFactories.put("jboss-logging", jbossLoggingListenerClass);
            Class<?> emailListenerClass = Class.forName("org.keycloak.events.email.EmailEventListenerProviderFactory", true, Thread.currentThread().getContextClassLoader());
            eventListenerFactories.put("email", emailListenerClass);
            Class<?> eventListenerProviderClass = Class.forName("org.keycloak.events.EventListenerProvider", true, Thread.currentThread().getContextClassLoader());
            eventListenerProvidersByType.put(eventListenerProviderClass, eventListenerFactories);
            ((HashMap) objects[0]).put(eventListenerSpi, eventListenerProvidersByType);

            ExceptionConverterSpi exceptionConverterSpi = new ExceptionConverterSpi();
            HashMap<Object, Object> exceptionConverterProvidersByType = new HashMap<>();
            HashMap<Object, Object> exceptionConverterFactories = new HashMap<>();
            // The value stored is whatever class is named, here JpaExceptionConverter under id
            // "jpa". The tables are HashMap<Object, Object>, so nothing at compile time checks
            // that a value implements the interface it is filed under.
            Class<?> jpaExceptionConverterClass = Class.forName("org.keycloak.connections.jpa.JpaExceptionConverter", true, Thread.currentThread().getContextClassLoader());
            exceptionConverterFactories.put("jpa", jpaExceptionConverterClass);
            Class<?> exceptionConverterClass = Class.forName("org.keycloak.provider.ExceptionConverter", true, Thread.currentThread().getContextClassLoader());
            exceptionConverterProvidersByType.put(exceptionConverterClass, exceptionConverterFactories);
            ((HashMap) objects[0]).put(exceptionConverterSpi, exceptionConverterProvidersByType);

            AuthenticationChannelSpi authenticationChannelSpi = new AuthenticationChannelSpi();
            HashMap<Object, Object> authenticationChannelProvidersByType = new HashMap<>();
            HashMap<Object, Object> authenticationChannelFactories = new HashMap<>();
            // The id "ciba-http-auth-channel" registered here is the same string later recorded as
            // the default for AuthenticationChannelProvider, so that default resolves to this
            // class.
            Class<?> httpAuthenticationChannelClass = Class.forName("org.keycloak.protocol.oidc.grants.ciba.channel.HttpAuthenticationChannelProviderFactory", true, Thread.currentThread().getContextClassLoader());
            authenticationChannelFactories.put("ciba-http-auth-channel", httpAuthenticationChannelClass);
            Class<?> authenticationChannelProviderClass = Class.forName("org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelProvider", true, Thread.currentThread().getContextClassLoader());
            authenticationChannelProvidersByType.put(authenticationChannelProviderClass, authenticationChannelFactories);
            ((HashMap) objects[0]).put(authenticationChannelSpi, authenticationChannelProvidersByType);

            ArtifactResolverSpi artifactResolverSpi = new ArtifactResolverSpi();
            HashMap<Object, Object> artifactResolverProvidersByType = new HashMap<>();
            HashMap<Object, Object> artifactResolverFactories = new HashMap<>();
            // Registered under "default", which is also the id chosen for ArtifactResolver in the
            // default map below.
            Class<?> defaultSamlArtifactResolverClass = Class.forName("org.keycloak.protocol.saml.DefaultSamlArtifactResolverFactory", true, Thread.currentThread().getContextClassLoader());
            artifactResolverFactories.put("default", defaultSamlArtifactResolverClass);
            Class<?> artifactResolverClass = Class.forName("org.keycloak.protocol.saml.ArtifactResolver", true, Thread.currentThread().getContextClassLoader());
            artifactResolverProvidersByType.put(artifactResolverClass, artifactResolverFactories);
            ((HashMap) objects[0]).put(artifactResolverSpi, artifactResolverProvidersByType);

            OrganizationSpi organizationSpi = new OrganizationSpi();
            HashMap<Object, Object> organizationProvidersByType = new HashMap<>();
            HashMap<Object, Object> organizationFactories = new HashMap<>();
            // Organization has two implementations, "infinispan" and "jpa", from different
            // packages. The default map at the end records no id for OrganizationProvider.
            Class<?> infinispanOrganizationFactoryClass = Class.forName("org.keycloak.models.cache.infinispan.organization.InfinispanOrganizationProviderFactory", true, Thread.currentThread().getContextClassLoader());
            organizationFactories.put("infinispan", infinispanOrganizationFactoryClass);
            Class<?> jpaOrganizationFactoryClass = Class.forName("org.keycloak.organization.jpa.JpaOrganizationProviderFactory", true, Thread.currentThread().getContextClassLoader());
            organizationFactories.put("jpa", jpaOrganizationFactoryClass);
            Class<?> organizationProviderClass = Class.forName("org.keycloak.organization.OrganizationProvider", true, Thread.currentThread().getContextClassLoader());
            organizationProvidersByType.put(organizationProviderClass, organizationFactories);
            ((HashMap) objects[0]).put(organizationSpi, organizationProvidersByType);

            EmailSenderSpi emailSenderSpi = new EmailSenderSpi();
            HashMap<Object, Object> emailSenderProvidersByType = new HashMap<>();
            HashMap<Object, Object> emailSenderFactories = new HashMap<>();
            // A single "default" email sender. All single-entry blocks like this one still build
            // the full two-level structure, so callers can use one lookup path for every SPI.
            Class<?> defaultEmailSenderFactoryClass = Class.forName("org.keycloak.email.DefaultEmailSenderProviderFactory", true, Thread.currentThread().getContextClassLoader());
            emailSenderFactories.put("default", defaultEmailSenderFactoryClass);
            Class<?> emailSenderProviderClass = Class.forName("org.keycloak.email.EmailSenderProvider", true, Thread.currentThread().getContextClassLoader());
            emailSenderProvidersByType.put(emailSenderProviderClass, emailSenderFactories);
            ((HashMap) objects[0]).put(emailSenderSpi, emailSenderProvidersByType);

            // Required action block: fourteen ids mixing upper-case forms such as
            // "UPDATE_PASSWORD", lower-case ones such as "delete_account" and hyphenated ones such
            // as "webauthn-register". Each is a distinct exact key.
            RequiredActionSpi requiredActionSpi = new RequiredActionSpi();
            HashMap<Object, Object> requiredActionProvidersByType = new HashMap<>();
            HashMap<Object, Object> requiredActionFactories = new HashMap<>();
            Class<?> updateTotpClass = Class.forName("org.keycloak.authentication.requiredactions.UpdateTotp", true, Thread.currentThread().getContextClassLoader());
            // The id "CONFIGURE_TOTP" maps to UpdateTotp. Ids and class names need not match, and
            // only the id string decides which class a lookup returns.
            requiredActionFactories.put("CONFIGURE_TOTP", updateTotpClass);
            Class<?> webAuthnPasswordlessRegisterClass = Class.forName("org.keycloak.authentication.requiredactions.WebAuthnPasswordlessRegisterFactory", true, Thread.currentThread().getContextClassLoader());
            requiredActionFactories.put("webauthn-register-passwordless", webAuthnPasswordlessRegisterClass);
            Class<?> updatePasswordClass = Class.forName("org.keycloak.authentication.requiredactions.UpdatePassword", true, Thread.currentThread().getContextClassLoader());
            requiredActionFactories.put("UPDATE_PASSWORD", updatePasswordClass);
            Class<?> updateUserLocaleClass = Class.forName("org.keycloak.authentication.requiredactions.UpdateUserLocaleAction", true, Thread.currentThread().getContextClassLoader());
            requiredActionFactories.put("update_user_locale", updateUserLocaleClass);
            Class<?> termsAndConditionsClass = Class.forName("org.keycloak.authentication.requiredactions.TermsAndConditions", true, Thread.currentThread().getContextClassLoader());
            requiredActionFactories.put("TERMS_AND_CONDITIONS", termsAndConditionsClass);
            // IdpLinkAction comes from the broker package but is filed under
            // RequiredActionProvider like the rest. The table is keyed only by id, so its package
            // plays no part.
            Class<?> idpLinkActionClass = Class.forName("org.keycloak.broker.provider.IdpLinkAction", true, Thread.currentThread().getContextClassLoader());
            requiredActionFactories.put("idp_link", idpLinkActionClass);
            Class<?> deleteAccountClass = Class.forName("org.keycloak.authentication.requiredactions.DeleteAccount", true, Thread.currentThread().getContextClassLoader());
            requiredActionFactories.put("delete_account", deleteAccountClass);
            Class<?> verifyEmailClass = Class.forName("org.keycloak.authentication.requiredactions.VerifyEmail", true, Thread.currentThread().getContextClassLoader());
            requiredActionFactories.put("VERIFY_EMAIL", verifyEmailClass);
            Class<?> updateEmailClass = Class.forName("org.keycloak.authentication.requiredactions.UpdateEmail", true, Thread.currentThread().getContextClassLoader());
            requiredActionFactories.put("UPDATE_EMAIL", updateEmailClass);
            Class<?> webAuthnRegisterClass = Class.forName("org.keycloak.authentication.requiredactions.WebAuthnRegisterFactory", true, Thread.currentThread().getContextClassLoader());
            requiredActionFactories.put("webauthn-register", webAuthnRegisterClass);
            Class<?> verifyUserProfileClass = Class.forName("org.keycloak.authentication.requiredactions.VerifyUserProfile", true, Thread.currentThread().getContextClassLoader());
            requiredActionFactories.put("VERIFY_PROFILE", verifyUserProfileClass);
            Class<?> deleteCredentialClass = Class.forName("org.keycloak.authentication.requiredactions.DeleteCredentialAction", true, Thread.currentThread().getContextClassLoader());
            requiredActionFactories.put("delete_credential", deleteCredentialClass);
            Class<?> recoveryAuthnCodesClass = Class.forName("org.keycloak.authentication.requiredactions.RecoveryAuthnCodesAction", true, Thread.currentThread().getContextClassLoader());
            requiredActionFactories.put("CONFIGURE_RECOVERY_AUTHN_CODES", recoveryAuthnCodesClass);
            Class<?> updateProfileClass = Class.forName("org.keycloak.authentication.requiredactions.UpdateProfile", true, Thread.currentThread().getContextClassLoader());
            requiredActionFactories.put("UPDATE_PROFILE", updateProfileClass);
            // Fourteen distinct ids produce fourteen entries under this interface. Reusing an id
            // in a later put would silently drop the earlier action class.
            Class<?> requiredActionProviderClass = Class.forName("org.keycloak.authentication.RequiredActionProvider", true, Thread.currentThread().getContextClassLoader());
            requiredActionProvidersByType.put(requiredActionProviderClass, requiredActionFactories);
            ((HashMap) objects[0]).put(requiredActionSpi, requiredActionProvidersByType);

            TruststoreSpi truststoreSpi = new TruststoreSpi();
            HashMap<Object, Object> truststoreProvidersByType = new HashMap<>();
            HashMap<Object, Object> truststoreFactories = new HashMap<>();
            // The only truststore id is "file", which the default map below also picks for
            // TruststoreProvider.
            Class<?> fileTruststoreFactoryClass = Class.forName("org.keycloak.truststore.FileTruststoreProviderFactory", true, Thread.currentThread().getContextClassLoader());
            truststoreFactories.put("file", fileTruststoreFactoryClass);
            Class<?> truststoreProviderClass = Class.forName("org.keycloak.truststore.TruststoreProvider", true, Thread.currentThread().getContextClassLoader());
            truststoreProvidersByType.put(truststoreProviderClass, truststoreFactories);
            ((HashMap) objects[0]).put(truststoreSpi, truststoreProvidersByType);

            ClusterSpi clusterSpi = new ClusterSpi();
            HashMap<Object, Object> clusterProvidersByType = new HashMap<>();
            HashMap<Object, Object> clusterFactories = new HashMap<>();
            // A single "infinispan" cluster provider. The default map records no id for
            // ClusterProvider.
            Class<?> infinispanClusterFactoryClass = Class.forName("org.keycloak.cluster.infinispan.InfinispanClusterProviderFactory", true, Thread.currentThread().getContextClassLoader());
            clusterFactories.put("infinispan", infinispanClusterFactoryClass);
            Class<?> clusterProviderClass = Class.forName("org.keycloak.cluster.ClusterProvider", true, Thread.currentThread().getContextClassLoader());
            clusterProvidersByType.put(clusterProviderClass, clusterFactories);
            ((HashMap) objects[0]).put(clusterSpi, clusterProvidersByType);

            ClientRegistrationSpi clientRegistrationSpi = new ClientRegistrationSpi();
            HashMap<Object, Object> clientRegistrationProvidersByType = new HashMap<>();
            HashMap<Object, Object> clientRegistrationFactories = new HashMap<>();
            // Client registration block with four ids: "default", "install",
            // "saml2-entity-descriptor" and "openid-connect". The SAML entity descriptor class
            // comes from the protocol package, not from clientregistration.
            Class<?> defaultClientRegistrationClass = Class.forName("org.keycloak.services.clientregistration.DefaultClientRegistrationProviderFactory", true, Thread.currentThread().getContextClassLoader());
            clientRegistrationFactories.put("default", defaultClientRegistrationClass);
            Class<?> adapterInstallationRegistrationClass = Class.forName("org.keycloak.services.clientregistration.AdapterInstallationClientRegistrationProviderFactory", true, Thread.currentThread().getContextClassLoader());
            clientRegistrationFactories.put("install", adapterInstallationRegistrationClass);
            Class<?> entityDescriptorRegistrationClass = Class.forName("org.keycloak.protocol.saml.clientregistration.EntityDescriptorClientRegistrationProviderFactory", true, Thread.currentThread().getContextClassLoader());
            clientRegistrationFactories.put("saml2-entity-descriptor", entityDescriptorRegistrationClass);
            Class<?> oidcClientRegistrationClass = Class.forName("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProviderFactory", true, Thread.currentThread().getContextClassLoader());
            clientRegistrationFactories.put("openid-connect", oidcClientRegistrationClass);
            Class<?> clientRegistrationProviderClass = Class.forName("org.keycloak.services.clientregistration.ClientRegistrationProvider", true, Thread.currentThread().getContextClassLoader());
            clientRegistrationProvidersByType.put(clientRegistrationProviderClass, clientRegistrationFactories);
            ((HashMap) objects[0]).put(clientRegistrationSpi, clientRegistrationProvidersByType);

            CacheEmbeddedConfigProviderSpi cacheEmbeddedConfigSpi = new CacheEmbeddedConfigProviderSpi();
            HashMap<Object, Object> cacheEmbeddedConfigProvidersByType = new HashMap<>();
            HashMap<Object, Object> cacheEmbeddedConfigFactories = new HashMap<>();
            // The embedded cache configuration SPI registers one "default" provider from the
            // infinispan impl.embedded package.
            Class<?> defaultCacheEmbeddedConfigClass = Class.forName("org.keycloak.spi.infinispan.impl.embedded.DefaultCacheEmbeddedConfigProviderFactory", true, Thread.currentThread().getContextClassLoader());
            cacheEmbeddedConfigFactories.put("default", defaultCacheEmbeddedConfigClass);
            Class<?> cacheEmbeddedConfigProviderClass = Class.forName("org.keycloak.spi.infinispan.CacheEmbeddedConfigProvider", true, Thread.currentThread().getContextClassLoader());
            cacheEmbeddedConfigProvidersByType.put(cacheEmbeddedConfigProviderClass, cacheEmbeddedConfigFactories);
            ((HashMap) objects[0]).put(cacheEmbeddedConfigSpi, cacheEmbeddedConfigProvidersByType);

            ActionTokenHandlerSpi actionTokenHandlerSpi = new ActionTokenHandlerSpi();
            HashMap<Object, Object> actionTokenProvidersByType = new HashMap<>();
            HashMap<Object, Object> actionTokenFactories = new HashMap<>();
            // Action token handlers: six ids. The values are handler classes themselves, matching
            // the ActionTokenHandler interface key loaded at the end of the block.
            Class<?> verifyEmailTokenHandlerClass = Class.forName("org.keycloak.authentication.actiontoken.verifyemail.VerifyEmailActionTokenHandler", true, Thread.currentThread().getContextClassLoader());
            actionTokenFactories.put("verify-email", verifyEmailTokenHandlerClass);
            Class<?> inviteOrgTokenHandlerClass = Class.forName("org.keycloak.authentication.actiontoken.inviteorg.InviteOrgActionTokenHandler", true, Thread.currentThread().getContextClassLoader());
            // The id "ORGIVT" is upper case while the other five are lower-case and hyphenated. It
            // is matched exactly like the rest.
            actionTokenFactories.put("ORGIVT", inviteOrgTokenHandlerClass);
            Class<?> executeActionsTokenHandlerClass = Class.forName("org.keycloak.authentication.actiontoken.execactions.ExecuteActionsActionTokenHandler", true, Thread.currentThread().getContextClassLoader());
            actionTokenFactories.put("execute-actions", executeActionsTokenHandlerClass);
            Class<?> resetCredentialsTokenHandlerClass = Class.forName("org.keycloak.authentication.actiontoken.resetcred.ResetCredentialsActionTokenHandler", true, Thread.currentThread().getContextClassLoader());
            actionTokenFactories.put("reset-credentials", resetCredentialsTokenHandlerClass);
            Class<?> updateEmailTokenHandlerClass = Class.forName("org.keycloak.authentication.actiontoken.updateemail.UpdateEmailActionTokenHandler", true, Thread.currentThread().getContextClassLoader());
            actionTokenFactories.put("update-email", updateEmailTokenHandlerClass);
            Class<?> idpVerifyAccountLinkTokenHandlerClass = Class.forName("org.keycloak.authentication.actiontoken.idpverifyemail.IdpVerifyAccountLinkActionTokenHandler", true, Thread.currentThread().getContextClassLoader());
            actionTokenFactories.put("idp-verify-account-via-email", idpVerifyAccountLinkTokenHandlerClass);
            Class<?> actionTokenHandlerClass = Class.forName("org.keycloak.authentication.actiontoken.ActionTokenHandler", true, Thread.currentThread().getContextClassLoader());
            actionTokenProvidersByType.put(actionTokenHandlerClass, actionTokenFactories);
            ((HashMap) objects[0]).put(actionTokenHandlerSpi, actionTokenProvidersByType);

            PasswordHashSpi passwordHashSpi = new PasswordHashSpi();
            HashMap<Object, Object> passwordHashProvidersByType = new HashMap<>();
            HashMap<Object, Object> passwordHashFactories = new HashMap<>();
            // Four hashing ids: "argon2", "pbkdf2", "pbkdf2-sha512" and "pbkdf2-sha256". The
            // Argon2 factory comes from the crypto.hash package, and the three PBKDF2 ones from
            // credential.hash.
            Class<?> argon2HashFactoryClass = Class.forName("org.keycloak.crypto.hash.Argon2PasswordHashProviderFactory", true, Thread.currentThread().getContextClassLoader());
            passwordHashFactories.put("argon2", argon2HashFactoryClass);
            Class<?> pbkdf2HashFactoryClass = Class.forName("org.keycloak.credential.hash.Pbkdf2PasswordHashProviderFactory", true, Thread.currentThread().getContextClassLoader());
            passwordHashFactories.put("pbkdf2", pbkdf2HashFactoryClass);
            Class<?> pbkdf2Sha512HashFactoryClass = Class.forName("org.keycloak.credential.hash.Pbkdf2Sha512PasswordHashProviderFactory", true, Thread.currentThread().getContextClassLoader());
            passwordHashFactories.put("pbkdf2-sha512", pbkdf2Sha512HashFactoryClass);
            Class<?> pbkdf2Sha256HashFactoryClass = Class.forName("org.keycloak.credential.hash.Pbkdf2Sha256PasswordHashProviderFactory", true, Thread.currentThread().getContextClassLoader());
            passwordHashFactories.put("pbkdf2-sha256", pbkdf2Sha256HashFactoryClass);
            Class<?> passwordHashProviderClass = Class.forName("org.keycloak.credential.hash.PasswordHashProvider", true, Thread.currentThread().getContextClassLoader());
            passwordHashProvidersByType.put(passwordHashProviderClass, passwordHashFactories);
            ((HashMap) objects[0]).put(passwordHashSpi, passwordHashProvidersByType);

            HostnameSpi hostnameSpi = new HostnameSpi();
            HashMap<Object, Object> hostnameProvidersByType = new HashMap<>();
            HashMap<Object, Object> hostnameFactories = new HashMap<>();
            // The only hostname id is "v2". Its class is loaded from the org.keycloak.url package,
            // while the interface key comes from org.keycloak.urls.
            Class<?> hostnameV2FactoryClass = Class.forName("org.keycloak.url.HostnameV2ProviderFactory", true, Thread.currentThread().getContextClassLoader());
            hostnameFactories.put("v2", hostnameV2FactoryClass);
            Class<?> hostnameProviderClass = Class.forName("org.keycloak.urls.HostnameProvider", true, Thread.currentThread().getContextClassLoader());
            hostnameProvidersByType.put(hostnameProviderClass, hostnameFactories);
            ((HashMap) objects[0]).put(hostnameSpi, hostnameProvidersByType);

            JGroupsCertificateProviderSpi jgroupsCertificateSpi = new JGroupsCertificateProviderSpi();
            HashMap<Object, Object> jgroupsCertificateProvidersByType = new HashMap<>();
            HashMap<Object, Object> jgroupsCertificateFactories = new HashMap<>();
            // Registered under "default", which the default map below also names for
            // JGroupsCertificateProvider.
            Class<?> defaultJgroupsCertificateFactoryClass = Class.forName("org.keycloak.jgroups.certificates.DefaultJGroupsCertificateProviderFactory", true, Thread.currentThread().getContextClassLoader());
            jgroupsCertificateFactories.put("default", defaultJgroupsCertificateFactoryClass);
            Class<?> jgroupsCertificateProviderClass = Class.forName("org.keycloak.spi.infinispan.JGroupsCertificateProvider", true, Thread.currentThread().getContextClassLoader());
            jgroupsCertificateProvidersByType.put(jgroupsCertificateProviderClass, jgroupsCertificateFactories);
            ((HashMap) objects[0]).put(jgroupsCertificateSpi, jgroupsCertificateProvidersByType);

            ThemeSelectorSpi themeSelectorSpi = new ThemeSelectorSpi();
            HashMap<Object, Object> themeSelectorProvidersByType = new HashMap<>();
            HashMap<Object, Object> themeSelectorFactories = new HashMap<>();
            // One "default" theme selector. The default map records no id for
            // ThemeSelectorProvider.
            Class<?> defaultThemeSelectorFactoryClass = Class.forName("org.keycloak.theme.DefaultThemeSelectorProviderFactory", true, Thread.currentThread().getContextClassLoader());
            themeSelectorFactories.put("default", defaultThemeSelectorFactoryClass);
            Class<?> themeSelectorProviderClass = Class.forName("org.keycloak.theme.ThemeSelectorProvider", true, Thread.currentThread().getContextClassLoader());
            themeSelectorProvidersByType.put(themeSelectorProviderClass, themeSelectorFactories);
            ((HashMap) objects[0]).put(themeSelectorSpi, themeSelectorProvidersByType);

            SingleUseObjectSpi singleUseObjectSpi = new SingleUseObjectSpi();
            HashMap<Object, Object> singleUseObjectProvidersByType = new HashMap<>();
            HashMap<Object, Object> singleUseObjectFactories = new HashMap<>();
            // The id "infinispan" here is the same value stored as the default for
            // SingleUseObjectProvider at the end of the method.
            Class<?> infinispanSingleUseObjectFactoryClass = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanSingleUseObjectProviderFactory", true, Thread.currentThread().getContextClassLoader());
            singleUseObjectFactories.put("infinispan", infinispanSingleUseObjectFactoryClass);
            Class<?> singleUseObjectProviderClass = Class.forName("org.keycloak.models.SingleUseObjectProvider", true, Thread.currentThread().getContextClassLoader());
            singleUseObjectProvidersByType.put(singleUseObjectProviderClass, singleUseObjectFactories);
            ((HashMap) objects[0]).put(singleUseObjectSpi, singleUseObjectProvidersByType);

            // The SPI class is named LocalCacheSPI, with different capitalisation from the others,
            // and it is used as written. Its table holds one "default" entry.
            LocalCacheSPI localCacheSpi = new LocalCacheSPI();
            HashMap<Object, Object> localCacheProvidersByType = new HashMap<>();
            HashMap<Object, Object> localCacheFactories = new HashMap<>();
            Class<?> defaultLocalCacheFactoryClass = Class.forName("org.keycloak.cache.DefaultLocalCacheProviderFactory", true, Thread.currentThread().getContextClassLoader());
            localCacheFactories.put("default", defaultLocalCacheFactoryClass);
            Class<?> localCacheProviderClass = Class.forName("org.keycloak.cache.LocalCacheProvider", true, Thread.currentThread().getContextClassLoader());
            localCacheProvidersByType.put(localCacheProviderClass, localCacheFactories);
            ((HashMap) objects[0]).put(localCacheSpi, localCacheProvidersByType);

            PasswordPolicyManagerSpi passwordPolicyManagerSpi = new PasswordPolicyManagerSpi();
            HashMap<Object, Object> passwordPolicyProvidersByType = new HashMap<>();
            HashMap<Object, Object> passwordPolicyFactories = new HashMap<>();
            // Password policy manager registers one "default" provider.
            Class<?> defaultPasswordPolicyManagerFactoryClass = Class.forName("org.keycloak.policy.DefaultPasswordPolicyManagerProviderFactory", true, Thread.currentThread().getContextClassLoader());
            passwordPolicyFactories.put("default", defaultPasswordPolicyManagerFactoryClass);
            Class<?> passwordPolicyManagerProviderClass = Class.forName("org.keycloak.policy.PasswordPolicyManagerProvider", true, Thread.currentThread().getContextClassLoader());
            passwordPolicyProvidersByType.put(passwordPolicyManagerProviderClass, passwordPolicyFactories);
            ((HashMap) objects[0]).put(passwordPolicyManagerSpi, passwordPolicyProvidersByType);

            // Client installation block: eleven ids for OIDC, SAML and Docker outputs, each a
            // distinct key, so the table holds eleven entries.
            ClientInstallationSpi clientInstallationSpi = new ClientInstallationSpi();
            HashMap<Object, Object> clientInstallationProvidersByType = new HashMap<>();
            HashMap<Object, Object> clientInstallationFactories = new HashMap<>();
            // Three Docker installation ids share the "docker-v2-" prefix but are separate keys. A
            // lookup needs the full id string.
            Class<?> dockerVariableOverrideClass = Class.forName("org.keycloak.protocol.docker.installation.DockerVariableOverrideInstallationProvider", true, Thread.currentThread().getContextClassLoader());
            clientInstallationFactories.put("docker-v2-variable-override", dockerVariableOverrideClass);
            Class<?> oidcJbossSubsystemClass = Class.forName("org.keycloak.protocol.oidc.installation.KeycloakOIDCJbossSubsystemClientInstallation", true, Thread.currentThread().getContextClassLoader());
            clientInstallationFactories.put("keycloak-oidc-jboss-subsystem", oidcJbossSubsystemClass);
            Class<?> oidcJbossSubsystemCliClass = Class.forName("org.keycloak.protocol.oidc.installation.KeycloakOIDCJbossSubsystemClientCliInstallation", true, Thread.currentThread().getContextClassLoader());
            clientInstallationFactories.put("keycloak-oidc-jboss-subsystem-cli", oidcJbossSubsystemCliClass);
            Class<?> samlClientInstallationClass = Class.forName("org.keycloak.protocol.saml.installation.KeycloakSamlClientInstallation", true, Thread.currentThread().getContextClassLoader());
            clientInstallationFactories.put("keycloak-saml", samlClientInstallationClass);
            Class<?> samlSubsystemCliClass = Class.forName("org.keycloak.protocol.saml.installation.KeycloakSamlSubsystemCliInstallation", true, Thread.currentThread().getContextClassLoader());
            clientInstallationFactories.put("keycloak-saml-subsystem-cli", samlSubsystemCliClass);
            Class<?> samlSpDescriptorClass = Class.forName("org.keycloak.protocol.saml.installation.SamlSPDescriptorClientInstallation", true, Thread.currentThread().getContextClassLoader());
            clientInstallationFactories.put("saml-sp-descriptor", samlSpDescriptorClass);
            Class<?> dockerRegistryConfigFileClass = Class.forName("org.keycloak.protocol.docker.installation.DockerRegistryConfigFileInstallationProvider", true, Thread.currentThread().getContextClassLoader());
            clientInstallationFactories.put("docker-v2-registry-config-file", dockerRegistryConfigFileClass);
            Class<?> samlSubsystemClass = Class.forName("org.keycloak.protocol.saml.installation.KeycloakSamlSubsystemInstallation", true, Thread.currentThread().getContextClassLoader());
            clientInstallationFactories.put("keycloak-saml-subsystem", samlSubsystemClass);
            Class<?> oidcClientInstallationClass = Class.forName("org.keycloak.protocol.oidc.installation.KeycloakOIDCClientInstallation", true, Thread.currentThread().getContextClassLoader());
            clientInstallationFactories.put("keycloak-oidc-keycloak-json", oidcClientInstallationClass);
            Class<?> dockerComposeYamlClass = Class.forName("org.keycloak.protocol.docker.installation.DockerComposeYamlInstallationProvider", true, Thread.currentThread().getContextClassLoader());
            clientInstallationFactories.put("docker-v2-compose-yaml", dockerComposeYamlClass);
            Class<?> modAuthMellonClass = Class.forName("org.keycloak.protocol.saml.installation.ModAuthMellonClientInstallation", true, Thread.currentThread().getContextClassLoader());
            clientInstallationFactories.put("mod-auth-mellon", modAuthMellonClass);
            // The interface key for all eleven installation classes. This is the last SPI block,
            // so after this put the registry holds all 26 SPIs built or read above.
            Class<?> clientInstallationProviderClass = Class.forName("org.keycloak.protocol.ClientInstallationProvider", true, Thread.currentThread().getContextClassLoader());
            clientInstallationProvidersByType.put(clientInstallationProviderClass, clientInstallationFactories);
            ((HashMap) objects[0]).put(clientInstallationSpi, clientInstallationProvidersByType);

            // Reads the same object as objects[0], not a copy, so objects[10] will point at the
            // very map every block above wrote into.
            HashMap registeredProviders = (HashMap) objects[0];
            // default provider id for each provider type
            HashMap<Object, Object> defaultProviders = new HashMap<>();
            // DBLockProvider appears only here. No block in this method files factories under it,
            // so its default id "jpa" is recorded without a matching registration from this
            // method.
            Class<?> dbLockProviderType = Class.forName("org.keycloak.models.dblock.DBLockProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(dbLockProviderType, "jpa");
            // Each default id names an entry registered above under the same interface. For
            // example JGroupsCertificateProvider → "default" points back to
            // DefaultJGroupsCertificateProviderFactory.
            Class<?> jgroupsCertificateProviderType = Class.forName("org.keycloak.spi.infinispan.JGroupsCertificateProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(jgroupsCertificateProviderType, "default");
            // Six interfaces get defaults in total. Interfaces left out, such as
            // OrganizationProvider with two ids, get no entry, so a lookup here returns null for
            // them.
            Class<?> singleUseObjectProviderType = Class.forName("org.keycloak.models.SingleUseObjectProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(singleUseObjectProviderType, "infinispan");
            Class<?> authenticationChannelProviderType = Class.forName("org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(authenticationChannelProviderType, "ciba-http-auth-channel");
            Class<?> truststoreProviderType = Class.forName("org.keycloak.truststore.TruststoreProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(truststoreProviderType, "file");
            Class<?> artifactResolverType = Class.forName("org.keycloak.protocol.saml.ArtifactResolver", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(artifactResolverType, "default");
            // Written only after every lookup above has succeeded, so a later reader of objects[9]
            // always sees the complete six-entry default map.
            objects[9] = defaultProviders;
            // Stores the same reference held in objects[0]. The two slots alias one map, so a
            // later change made through either slot is visible through the other.
            objects[10] = registeredProviders;
        } catch (Throwable thrown) {
            // Any Throwable, from ClassNotFoundException and initializer errors to a failed cast,
            // is passed to rethrow$, and whatever it returns is thrown. The method therefore never
            // ends normally after a failure.
            throw rethrow$(thrown);
        }
    }
}
