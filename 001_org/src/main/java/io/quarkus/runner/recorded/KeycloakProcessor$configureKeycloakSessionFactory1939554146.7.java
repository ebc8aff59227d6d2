package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import org.keycloak.models.RealmSpi;
import org.keycloak.quarkus.runtime.KeycloakRecorder;
import org.keycloak.services.clientregistration.ClientRegistrationSpi;
import org.keycloak.theme.ClasspathThemeProviderFactory$ThemeRepresentation;
import org.keycloak.theme.ClasspathThemeProviderFactory$ThemesRepresentation;

/**
 * A StartupTask whose deploy_6 assembles the provider registry and the theme list, then asks the
 * recorder at parameter 13 to build the session factory from them.
 */
public class KeycloakProcessor$configureKeycloakSessionFactory1939554146 implements StartupTask {

    /**
     * Parameters are read by index: 1 is the outer SPI map, 12 the realm SPI and 13 the
     * KeycloakRecorder. No other index is read here.
     */
    public void deploy_6(StartupContext context, Object[] allParameters) {
        try {
            // Parameter 12 must be a RealmSpi, or the cast throws ClassCastException, which the
            // catch below rethrows. The variable is typed Object so it can be reused for the
            // ClientRegistrationSpi at 36. Both objects serve only as keys into the outer map.
            Object rt = (RealmSpi) allParameters[12];
            // provider factories per SPI, keyed by the SPI instance
            Map entry1;

        {
        // Inner structure for one SPI: the provider interface class maps to a map from provider id
        // to factory class. For the realm SPI that is RealmProvider -> {"jpa" ->
        // JpaRealmProviderFactory}.
        HashMap entry2 = new HashMap();
        HashMap entry3 = new HashMap();
        // Every class is loaded through the thread context class loader with initialize set to
        // true, so static initializers run here during startup. A missing class throws
        // ClassNotFoundException, and a failing initializer throws an error. Either one aborts the
        // whole task through the catch below, and entries already put into the outer map stay
        // there.
        Class entry4 = Class.forName("org.keycloak.models.jpa.JpaRealmProviderFactory", true, Thread.currentThread()
                .getContextClassLoader());
        entry3.put("jpa", entry4);
        Class entry5 = Class.forName("org.keycloak.models.RealmProvider", true, Thread.currentThread()
                .getContextClassLoader());
        entry2.put(entry5, entry3);
        // The outer map comes from the parameters rather than being created here. The entries
        // below are therefore added to a map the caller owns, which may already hold other SPIs.
        // The assignment sits inside the first block, but the variable is declared outside it
        // because the second block and the final call both use it. Moving the second block above
        // this one would leave it unassigned and fail to compile.
        entry1 = (Map) allParameters[1];
        entry1.put(rt, entry2);
        }
        // A new ClientRegistrationSpi instance becomes the key for the second entry, whereas the
        // realm SPI key came in from the caller. Whether a lookup with another instance finds this
        // entry depends on that class's equals, which this method does not control.
        rt = new ClientRegistrationSpi();
        
        {
        // Same shape as above, with four ids under ClientRegistrationProvider: "default",
        // "install", "saml2-entity-descriptor" and "openid-connect".
        HashMap entry6 = new HashMap();
        HashMap entry7 = new HashMap();
        Class entry8 = Class.forName("org.keycloak.services.clientregistration.DefaultClientRegistrationProviderFactory", true, Thread.currentThread()
                .getContextClassLoader());
        entry7.put("default", entry8);
        Class entry9 = Class.forName("org.keycloak.services.clientregistration.AdapterInstallationClientRegistrationProviderFactory", true, Thread.currentThread()
                .getContextClassLoader());
        entry7.put("install", entry9);
        Class entry10 = Class.forName("org.keycloak.protocol.saml.clientregistration.EntityDescriptorClientRegistrationProviderFactory", true, Thread.currentThread()
                .getContextClassLoader());
        entry7.put("saml2-entity-descriptor", entry10);
        Class entry11 = Class.forName("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProviderFactory", true, Thread.currentThread()
                .getContextClassLoader());
        entry7.put("openid-connect", entry11);
        Class entry12 = Class.forName("org.keycloak.services.clientregistration.ClientRegistrationProvider", true, Thread.currentThread()
                .getContextClassLoader());
        entry6.put(entry12, entry7);
        entry1.put(rt, entry6);
        }
        // Flat map from provider interface class to a single provider id. Each interface appears
        // once, and a second put for the same class would silently replace the earlier id, because
        // HashMap keeps only the last value. The order of the puts carries no meaning.
        HashMap entry13 = new HashMap();
        Class entry14 = Class.forName("org.keycloak.services.clientpolicy.ClientPolicyManager", true, Thread.currentThread()
                .getContextClassLoader());
        entry13.put(entry14, "default");
        Class entry15 = Class.forName("org.keycloak.models.IdentityProviderStorageProvider", true, Thread.currentThread()
                .getContextClassLoader());
        entry13.put(entry15, "infinispan");
        Class entry16 = Class.forName("org.keycloak.storage.federated.UserFederatedStorageProvider", true, Thread.currentThread()
                .getContextClassLoader());
        entry13.put(entry16, "jpa");
        Class entry17 = Class.forName("org.keycloak.tracing.TracingProvider", true, Thread.currentThread()
                .getContextClassLoader());
        entry13.put(entry17, "noop");
        Class entry18 = Class.forName("org.keycloak.theme.freemarker.FreeMarkerProvider", true, Thread.currentThread()
                .getContextClassLoader());
        entry13.put(entry18, "default");
        Class entry19 = Class.forName("org.keycloak.protocol.oid4vc.issuance.credentialoffer.CredentialOfferProvider", true, Thread.currentThread()
                .getContextClassLoader());
        entry13.put(entry19, "default");
        Class entry20 = Class.forName("org.keycloak.provider.ExceptionConverter", true, Thread.currentThread()
                .getContextClassLoader());
        entry13.put(entry20, "jpa");
        Class entry21 = Class.forName("org.keycloak.models.cache.CachePublicKeyProvider", true, Thread.currentThread()
                .getContextClassLoader());
        entry13.put(entry21, "infinispan");
        Class entry22 = Class.forName("org.keycloak.deployment.DeployedConfigurationsProvider", true, Thread.currentThread()
                .getContextClassLoader());
        entry13.put(entry22, "default");
        Class entry23 = Class.forName("org.keycloak.models.cache.CacheRealmProvider", true, Thread.currentThread()
                .getContextClassLoader());
        entry13.put(entry23, "default");
        Class entry24 = Class.forName("org.keycloak.models.ThemeManager", true, Thread.currentThread()
                .getContextClassLoader());
        entry13.put(entry24, "default");
        Class entry25 = Class.forName("org.keycloak.locale.LocaleSelectorProvider", true, Thread.currentThread()
                .getContextClassLoader());
        entry13.put(entry25, "default");
        Class entry26 = Class.forName("org.keycloak.models.ClientProvider", true, Thread.currentThread()
                .getContextClassLoader());
        entry13.put(entry26, "jpa");
        Class entry27 = Class.forName("org.keycloak.component.ComponentFactoryProvider", true, Thread.currentThread()
                .getContextClassLoader());
        entry13.put(entry27, "default");
        Class entry28 = Class.forName("org.keycloak.models.cache.authorization.CachedStoreFactoryProvider", true, Thread.currentThread()
                .getContextClassLoader());
        entry13.put(entry28, "default");
        Class entry29 = Class.forName("org.keycloak.migration.MigrationProvider", true, Thread.currentThread()
                .getContextClassLoader());
        entry13.put(entry29, "default");
        Class entry30 = Class.forName("org.keycloak.protocol.oid4vc.issuance.keybinding.CNonceHandler", true, Thread.currentThread()
                .getContextClassLoader());
        entry13.put(entry30, "oid4vci-jwt-c-nonce-builder");
        Class entry31 = Class.forName("org.keycloak.validation.ClientValidationProvider", true, Thread.currentThread()
                .getContextClassLoader());
        entry13.put(entry31, "default");
        Class entry32 = Class.forName("org.keycloak.authentication.FormAuthenticator", true, Thread.currentThread()
                .getContextClassLoader());
        entry13.put(entry32, "registration-page-form");
        Class entry33 = Class.forName("org.keycloak.protocol.oidc.rar.AuthorizationRequestParserProvider", true, Thread.currentThread()
                .getContextClassLoader());
        entry13.put(entry33, "client-scope");
        Class entry34 = Class.forName("org.keycloak.connections.httpclient.HttpClientProvider", true, Thread.currentThread()
                .getContextClassLoader());
        entry13.put(entry34, "default");
        Class entry35 = Class.forName("org.keycloak.models.workflow.WorkflowStateProvider", true, Thread.currentThread()
                .getContextClassLoader());
        entry13.put(entry35, "jpa");
        Class entry36 = Class.forName("org.keycloak.protocol.saml.ArtifactResolver", true, Thread.currentThread()
                .getContextClassLoader());
        entry13.put(entry36, "default");
        Class entry37 = Class.forName("org.keycloak.crl.CrlStorageProvider", true, Thread.currentThread()
                .getContextClassLoader());
        entry13.put(entry37, "infinispan");
        Class entry38 = Class.forName("org.keycloak.spi.infinispan.CacheRemoteConfigProvider", true, Thread.currentThread()
                .getContextClassLoader());
        entry13.put(entry38, "disabled");
        Class entry39 = Class.forName("org.keycloak.protocol.oidc.encode.TokenContextEncoderProvider", true, Thread.currentThread()
                .getContextClassLoader());
        entry13.put(entry39, "default");
        Class entry40 = Class.forName("org.keycloak.executors.ExecutorsProvider", true, Thread.currentThread()
                .getContextClassLoader());
        entry13.put(entry40, "default");
        Class entry41 = Class.forName("org.keycloak.models.session.UserSessionPersisterProvider", true, Thread.currentThread()
                .getContextClassLoader());
        entry13.put(entry41, "jpa");
        Class entry42 = Class.forName("org.keycloak.storage.configuration.ServerConfigStorageProvider", true, Thread.currentThread()
                .getContextClassLoader());
        entry13.put(entry42, "jpa");
        Class entry43 = Class.forName("org.keycloak.storage.DatastoreProvider", true, Thread.currentThread()
                .getContextClassLoader());
        entry13.put(entry43, "legacy");
        Class entry44 = Class.forName("org.keycloak.models.UserSessionProvider", true, Thread.currentThread()
                .getContextClassLoader());
        entry13.put(entry44, "infinispan");
        Class entry45 = Class.forName("org.keycloak.models.sessions.infinispan.transaction.InfinispanTransactionProvider", true, Thread.currentThread()
                .getContextClassLoader());
        entry13.put(entry45, "default");
        Class entry46 = Class.forName("org.keycloak.device.DeviceRepresentationProvider", true, Thread.currentThread()
                .getContextClassLoader());
        entry13.put(entry46, "deviceRepresentation");
        Class entry47 = Class.forName("org.keycloak.forms.login.LoginFormsProvider", true, Thread.currentThread()
                .getContextClassLoader());
        entry13.put(entry47, "freemarker");
        Class entry48 = Class.forName("org.keycloak.keys.PublicKeyStorageProvider", true, Thread.currentThread()
                .getContextClassLoader());
        entry13.put(entry48, "infinispan");
        Class entry49 = Class.forName("org.keycloak.services.managers.BruteForceProtector", true, Thread.currentThread()
                .getContextClassLoader());
        entry13.put(entry49, "default-brute-force-detector");
        Class entry50 = Class.forName("org.keycloak.models.ClientScopeProvider", true, Thread.currentThread()
                .getContextClassLoader());
        entry13.put(entry50, "jpa");
        Class entry51 = Class.forName("org.keycloak.services.resource.AccountResourceProvider", true, Thread.currentThread()
                .getContextClassLoader());
        entry13.put(entry51, "default");
        Class entry52 = Class.forName("org.keycloak.theme.ThemeSelectorProvider", true, Thread.currentThread()
                .getContextClassLoader());
        entry13.put(entry52, "default");
        Class entry53 = Class.forName("org.keycloak.protocol.oid4vc.issuance.credentialoffer.CredentialOfferStorage", true, Thread.currentThread()
                .getContextClassLoader());
        entry13.put(entry53, "default");
        Class entry54 = Class.forName("org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelProvider", true, Thread.currentThread()
                .getContextClassLoader());
        entry13.put(entry54, "ciba-http-auth-channel");
        Class entry55 = Class.forName("org.keycloak.models.RevokedTokenProvider", true, Thread.currentThread()
                .getContextClassLoader());
        entry13.put(entry55, "infinispan");
        Class entry56 = Class.forName("org.keycloak.models.workflow.WorkflowProvider", true, Thread.currentThread()
                .getContextClassLoader());
        entry13.put(entry56, "default");
        Class entry57 = Class.forName("org.keycloak.sessions.StickySessionEncoderProvider", true, Thread.currentThread()
                .getContextClassLoader());
        entry13.put(entry57, "infinispan");
        Class entry58 = Class.forName("org.keycloak.cluster.ClusterProvider", true, Thread.currentThread()
                .getContextClassLoader());
        entry13.put(entry58, "infinispan");
        Class entry59 = Class.forName("org.keycloak.spi.infinispan.JGroupsCertificateProvider", true, Thread.currentThread()
                .getContextClassLoader());
        entry13.put(entry59, "default");
        Class entry60 = Class.forName("org.keycloak.userprofile.UserProfileProvider", true, Thread.currentThread()
                .getContextClassLoader());
        entry13.put(entry60, "declarative-user-profile");
        Class entry61 = Class.forName("org.keycloak.models.session.RevokedTokenPersisterProvider", true, Thread.currentThread()
                .getContextClassLoader());
        entry13.put(entry61, "jpa");
        Class entry62 = Class.forName("org.keycloak.models.OAuth2DeviceUserCodeProvider", true, Thread.currentThread()
                .getContextClassLoader());
        entry13.put(entry62, "default");
        Class entry63 = Class.forName("org.keycloak.protocol.oidc.refresh.RefreshTokenProvider", true, Thread.currentThread()
                .getContextClassLoader());
        entry13.put(entry63, "default");
        Class entry64 = Class.forName("org.keycloak.policy.PasswordPolicyManagerProvider", true, Thread.currentThread()
                .getContextClassLoader());
        entry13.put(entry64, "default");
        Class entry65 = Class.forName("org.keycloak.urls.HostnameProvider", true, Thread.currentThread()
                .getContextClassLoader());
        entry13.put(entry65, "v2");
        Class entry66 = Class.forName("org.keycloak.cache.AlternativeLookupProvider", true, Thread.currentThread()
                .getContextClassLoader());
        entry13.put(entry66, "default");
        Class entry67 = Class.forName("org.keycloak.services.managers.RealmManagerProviderFactory", true, Thread.currentThread()
                .getContextClassLoader());
        entry13.put(entry67, "default");
        Class entry68 = Class.forName("org.keycloak.encoding.ResourceEncodingProvider", true, Thread.currentThread()
                .getContextClassLoader());
        entry13.put(entry68, "gzip");
        Class entry69 = Class.forName("org.keycloak.models.GroupProvider", true, Thread.currentThread()
                .getContextClassLoader());
        entry13.put(entry69, "jpa");
        Class entry70 = Class.forName("org.keycloak.models.UserProvider", true, Thread.currentThread()
                .getContextClassLoader());
        entry13.put(entry70, "jpa");
        Class entry71 = Class.forName("org.keycloak.timer.TimerProvider", true, Thread.currentThread()
                .getContextClassLoader());
        entry13.put(entry71, "basic");
        Class entry72 = Class.forName("org.keycloak.protocol.oid4vc.issuance.credentialoffer.preauth.PreAuthCodeHandler", true, Thread.currentThread()
                .getContextClassLoader());
        entry13.put(entry72, "jwt-pre-auth-code-handler");
        Class entry73 = Class.forName("org.keycloak.truststore.TruststoreProvider", true, Thread.currentThread()
                .getContextClassLoader());
        entry13.put(entry73, "file");
        Class entry74 = Class.forName("org.keycloak.sessions.AuthenticationSessionProvider", true, Thread.currentThread()
                .getContextClassLoader());
        entry13.put(entry74, "infinispan");
        Class entry75 = Class.forName("org.keycloak.cookie.CookieProvider", true, Thread.currentThread()
                .getContextClassLoader());
        entry13.put(entry75, "default");
        Class entry76 = Class.forName("org.keycloak.connections.jpa.JpaConnectionProvider", true, Thread.currentThread()
                .getContextClassLoader());
        entry13.put(entry76, "quarkus");
        Class entry77 = Class.forName("org.keycloak.services.x509.X509ClientCertificateLookup", true, Thread.currentThread()
                .getContextClassLoader());
        entry13.put(entry77, "quarkus");
        Class entry78 = Class.forName("org.keycloak.models.DeploymentStateProvider", true, Thread.currentThread()
                .getContextClassLoader());
        entry13.put(entry78, "jpa");
        Class entry79 = Class.forName("org.keycloak.models.dblock.DBLockProvider", true, Thread.currentThread()
                .getContextClassLoader());
        entry13.put(entry79, "jpa");
        Class entry80 = Class.forName("org.keycloak.authorization.AuthorizationProvider", true, Thread.currentThread()
                .getContextClassLoader());
        entry13.put(entry80, "authorization");
        Class entry81 = Class.forName("org.keycloak.cache.LocalCacheProvider", true, Thread.currentThread()
                .getContextClassLoader());
        entry13.put(entry81, "default");
        Class entry82 = Class.forName("org.keycloak.protocol.oidc.TokenExchangeProvider", true, Thread.currentThread()
                .getContextClassLoader());
        entry13.put(entry82, "standard");
        Class entry83 = Class.forName("org.keycloak.models.cache.CacheCrlProvider", true, Thread.currentThread()
                .getContextClassLoader());
        entry13.put(entry83, "infinispan");
        Class entry84 = Class.forName("org.keycloak.protocol.oidc.verifier.TokenVerifierProvider", true, Thread.currentThread()
                .getContextClassLoader());
        entry13.put(entry84, "oid4vcvi");
        Class entry85 = Class.forName("org.keycloak.credential.hash.PasswordHashProvider", true, Thread.currentThread()
                .getContextClassLoader());
        entry13.put(entry85, "argon2");
        Class entry86 = Class.forName("org.keycloak.transaction.JtaTransactionManagerLookup", true, Thread.currentThread()
                .getContextClassLoader());
        entry13.put(entry86, "quarkus");
        Class entry87 = Class.forName("org.keycloak.headers.SecurityHeadersProvider", true, Thread.currentThread()
                .getContextClassLoader());
        entry13.put(entry87, "default");
        Class entry88 = Class.forName("org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionProvider", true, Thread.currentThread()
                .getContextClassLoader());
        entry13.put(entry88, "quarkus");
        // ClientRegistrationProvider gets the id "default" here, the same id under which a factory
        // is registered for it at 43.
        Class entry89 = Class.forName("org.keycloak.services.clientregistration.ClientRegistrationProvider", true, Thread.currentThread()
                .getContextClassLoader());
        entry13.put(entry89, "default");
        Class entry90 = Class.forName("org.keycloak.protocol.LoginProtocol", true, Thread.currentThread()
                .getContextClassLoader());
        entry13.put(entry90, "openid-connect");
        Class entry91 = Class.forName("org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolver", true, Thread.currentThread()
                .getContextClassLoader());
        entry13.put(entry91, "default-ciba-login-user-resolver");
        Class entry92 = Class.forName("org.keycloak.services.cors.Cors", true, Thread.currentThread()
                .getContextClassLoader());
        entry13.put(entry92, "default");
        Class entry93 = Class.forName("org.keycloak.scripting.ScriptingProvider", true, Thread.currentThread()
                .getContextClassLoader());
        entry13.put(entry93, "default");
        Class entry94 = Class.forName("org.keycloak.models.cache.UserCache", true, Thread.currentThread()
                .getContextClassLoader());
        entry13.put(entry94, "default");
        Class entry95 = Class.forName("org.keycloak.connections.infinispan.InfinispanConnectionProvider", true, Thread.currentThread()
                .getContextClassLoader());
        entry13.put(entry95, "default");
        Class entry96 = Class.forName("org.keycloak.securityprofile.SecurityProfileProvider", true, Thread.currentThread()
                .getContextClassLoader());
        entry13.put(entry96, "default");
        Class entry97 = Class.forName("org.keycloak.authorization.store.StoreFactory", true, Thread.currentThread()
                .getContextClassLoader());
        entry13.put(entry97, "jpa");
        Class entry98 = Class.forName("org.keycloak.email.EmailSenderProvider", true, Thread.currentThread()
                .getContextClassLoader());
        entry13.put(entry98, "default");
        Class entry99 = Class.forName("org.keycloak.events.EventStoreProvider", true, Thread.currentThread()
                .getContextClassLoader());
        entry13.put(entry99, "jpa");
        Class entry100 = Class.forName("org.keycloak.spi.infinispan.CacheEmbeddedConfigProvider", true, Thread.currentThread()
                .getContextClassLoader());
        entry13.put(entry100, "default");
        Class entry101 = Class.forName("org.keycloak.email.EmailTemplateProvider", true, Thread.currentThread()
                .getContextClassLoader());
        entry13.put(entry101, "freemarker");
        Class entry102 = Class.forName("org.keycloak.connections.jpa.updater.JpaUpdaterProvider", true, Thread.currentThread()
                .getContextClassLoader());
        entry13.put(entry102, "quarkus");
        Class entry103 = Class.forName("org.keycloak.models.SingleUseObjectProvider", true, Thread.currentThread()
                .getContextClassLoader());
        entry13.put(entry103, "infinispan");
        Class entry104 = Class.forName("org.keycloak.locale.LocaleUpdaterProvider", true, Thread.currentThread()
                .getContextClassLoader());
        entry13.put(entry104, "default");
        Class entry105 = Class.forName("org.keycloak.models.UserLoginFailureProvider", true, Thread.currentThread()
                .getContextClassLoader());
        entry13.put(entry105, "jpa");
        Class entry106 = Class.forName("org.keycloak.models.RoleProvider", true, Thread.currentThread()
                .getContextClassLoader());
        entry13.put(entry106, "jpa");
        Class entry107 = Class.forName("org.keycloak.organization.OrganizationProvider", true, Thread.currentThread()
                .getContextClassLoader());
        entry13.put(entry107, "infinispan");
        // RealmProvider maps to "jpa", the same id the realm SPI entry registers its factory under
        // at 29.
        Class entry108 = Class.forName("org.keycloak.models.RealmProvider", true, Thread.currentThread()
                .getContextClassLoader());
        entry13.put(entry108, "jpa");
        // This map is passed on with no entries, since nothing in this method ever adds to it.
        HashMap entry109 = new HashMap();
        // Capacity 3 matches the three ThemesRepresentation groups added below. The list still
        // grows if more groups are added.
        ArrayList entry110 = new ArrayList(3);
        // The first group declares three themes. "base" has the admin, account, login and email
        // types; "keycloak" has login, common, email and welcome; and "keycloak.v2" has login
        // only.
        ClasspathThemeProviderFactory$ThemesRepresentation entry111 = new ClasspathThemeProviderFactory$ThemesRepresentation();
        ClasspathThemeProviderFactory$ThemeRepresentation entry112 = new ClasspathThemeProviderFactory$ThemeRepresentation();
        entry112.setName("base");
        // Each array is sized to exactly the slots filled after it. An unfilled slot would stay
        // null and be passed on as a null type name.
        String[] entry113 = new String[4];
        entry113[0] = "admin";
        entry113[1] = "account";
        entry113[2] = "login";
        entry113[3] = "email";
        entry112.setTypes(entry113);
        ClasspathThemeProviderFactory$ThemeRepresentation entry114 = new ClasspathThemeProviderFactory$ThemeRepresentation();
        entry114.setName("keycloak");
        String[] entry115 = new String[4];
        entry115[0] = "login";
        entry115[1] = "common";
        entry115[2] = "email";
        entry115[3] = "welcome";
        entry114.setTypes(entry115);
        ClasspathThemeProviderFactory$ThemeRepresentation entry116 = new ClasspathThemeProviderFactory$ThemeRepresentation();
        entry116.setName("keycloak.v2");
        String[] entry117 = new String[1];
        entry117[0] = "login";
        entry116.setTypes(entry117);
        ClasspathThemeProviderFactory$ThemeRepresentation[] entry118 = new ClasspathThemeProviderFactory$ThemeRepresentation[3];
        entry118[0] = entry112;
        entry118[1] = entry114;
        entry118[2] = entry116;
        entry111.setThemes(entry118);
        entry110.add(entry111);
        // The second group holds only "keycloak.v3", with the account type.
        ClasspathThemeProviderFactory$ThemesRepresentation entry119 = new ClasspathThemeProviderFactory$ThemesRepresentation();
        ClasspathThemeProviderFactory$ThemeRepresentation entry120 = new ClasspathThemeProviderFactory$ThemeRepresentation();
        entry120.setName("keycloak.v3");
        String[] entry121 = new String[1];
        entry121[0] = "account";
        entry120.setTypes(entry121);
        ClasspathThemeProviderFactory$ThemeRepresentation[] entry122 = new ClasspathThemeProviderFactory$ThemeRepresentation[1];
        entry122[0] = entry120;
        entry119.setThemes(entry122);
        entry110.add(entry119);
        ClasspathThemeProviderFactory$ThemesRepresentation entry123 = new ClasspathThemeProviderFactory$ThemesRepresentation();
        ClasspathThemeProviderFactory$ThemeRepresentation entry124 = new ClasspathThemeProviderFactory$ThemeRepresentation();
        // "keycloak.v2" also appears in the first group with the login type. Here it is declared
        // again in its own group with only the admin type, so one theme name covers two types
        // split across groups.
        entry124.setName("keycloak.v2");
        String[] entry125 = new String[1];
        entry125[0] = "admin";
        entry124.setTypes(entry125);
        ClasspathThemeProviderFactory$ThemeRepresentation[] entry126 = new ClasspathThemeProviderFactory$ThemeRepresentation[1];
        entry126[0] = entry124;
        entry123.setThemes(entry126);
        entry110.add(entry123);
            // The four collections go to createSessionFactory in a fixed positional order: factory
            // classes per SPI, a provider id per interface, an empty map, and the theme list. The
            // returned factory is stored in the startup context under this exact key string, so
            // anything reading it back must use the same key, including the ":1" suffix.
            context.putValue("proxykey:KeycloakProcessor$configureKeycloakSessionFactory1939554146:1", ((KeycloakRecorder) allParameters[13]).createSessionFactory(entry1, entry13, entry109, entry110));
        } catch (Throwable t) {
            // Any failure above, including checked exceptions from Class.forName, cast errors and
            // exceptions from createSessionFactory, is caught as Throwable. Whatever rethrow$
            // returns is thrown, so no session factory is stored in the context on failure.
            throw rethrow$(t);
        }
    }
}
