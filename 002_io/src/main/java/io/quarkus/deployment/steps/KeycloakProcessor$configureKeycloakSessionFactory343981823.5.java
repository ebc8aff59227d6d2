package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.keycloak.authentication.RequiredActionSpi;
import org.keycloak.crypto.ClientSignatureVerifierSpi;
import org.keycloak.models.RoleSpi;
import org.keycloak.models.cache.authorization.CachedStoreFactorySpi;
import org.keycloak.protocol.LoginProtocolSpi;
import org.keycloak.protocol.oidc.TokenExchangeSpi;
import org.keycloak.quarkus.runtime.KeycloakRecorder;
import org.keycloak.theme.ClasspathThemeProviderFactory;
import org.keycloak.urls.HostnameSpi;

public class KeycloakProcessor$configureKeycloakSessionFactory343981823 implements StartupTask {

    /**
     * This adds several SPI entries to the shared factory map from parameters[0]. It also builds
     * the default provider ids and the classpath theme list, then passes all of them to the
     * recorder in one call. It reads slots 0, 6, 7 and 8 of parameters.
     */
    public void deploy_4(StartupContext context, Object[] parameters) {
        // Everything runs in one try block. If any class fails to load, the recorder is never
        // called. Entries already put into the maps taken from parameters stay in them, for
        // example the token exchange entry in the map from slot 0.
        try {
            // Token exchange: finishes the provider map started by an earlier step
            HashMap tokenExchangeFactories = new HashMap();
            // Passing true runs the class's static initializers now, during startup, not on first
            // use. The context class loader is used for every lookup here. A Class is equal only
            // to itself, so a type loaded through a different loader would be a different map key
            // and would not match.
            Class defaultTokenExchangeFactory = Class.forName("org.keycloak.protocol.oidc.DefaultTokenExchangeProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            // The id "default" must match the id given to TokenExchangeProvider in
            // defaultProviders below. Renaming one without the other leaves the default pointing
            // at an id that has no entry in this map.
            tokenExchangeFactories.put("default", defaultTokenExchangeFactory);
            // This is an unchecked cast. It throws ClassCastException if slot 6 holds something
            // other than a HashMap, and the put below throws NullPointerException if the slot is
            // null.
            HashMap tokenExchangeProviders = (HashMap) parameters[6];
            Class tokenExchangeProvider = Class.forName("org.keycloak.protocol.oidc.TokenExchangeProvider", true,
                    Thread.currentThread().getContextClassLoader());
            tokenExchangeProviders.put(tokenExchangeProvider, tokenExchangeFactories);
            // This is the same map instance that later goes to the recorder as its first argument.
            // HashMap.put replaces the value for a key that is already present, so adding an SPI
            // key twice would drop the earlier provider map.
            HashMap factories = (HashMap) parameters[0];
            // Unlike the SPIs below, this SPI instance is not created here. It comes from slot 7
            // and is used as the key under which the slot 6 map is stored.
            TokenExchangeSpi tokenExchangeSpi = (TokenExchangeSpi) parameters[7];
            factories.put(tokenExchangeSpi, tokenExchangeProviders);

            // Each SPI follows the same shape. The outer map is keyed by SPI and holds a map from
            // provider interface Class to a map from provider id to factory Class. The maps are
            // raw, so a value of the wrong type is only caught when it is read and cast.
            RoleSpi roleSpi = new RoleSpi();
            HashMap roleProviders = new HashMap();
            HashMap roleFactories = new HashMap();
            Class jpaRoleFactory = Class.forName("org.keycloak.models.jpa.JpaRoleProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            // "jpa" matches the default id set for RoleProvider further down. Both lookups resolve
            // the same name through the same loader, so both maps hold the same Class object as
            // key.
            roleFactories.put("jpa", jpaRoleFactory);
            Class roleProvider = Class.forName("org.keycloak.models.RoleProvider", true,
                    Thread.currentThread().getContextClassLoader());
            roleProviders.put(roleProvider, roleFactories);
            factories.put(roleSpi, roleProviders);

            LoginProtocolSpi loginProtocolSpi = new LoginProtocolSpi();
            HashMap loginProtocolProviders = new HashMap();
            HashMap loginProtocolFactories = new HashMap();
            Class samlFactory = Class.forName("org.keycloak.protocol.saml.SamlProtocolFactory", true,
                    Thread.currentThread().getContextClassLoader());
            loginProtocolFactories.put("saml", samlFactory);
            Class oidcFactory = Class.forName("org.keycloak.protocol.oidc.OIDCLoginProtocolFactory", true,
                    Thread.currentThread().getContextClassLoader());
            loginProtocolFactories.put("openid-connect", oidcFactory);
            Class loginProtocol = Class.forName("org.keycloak.protocol.LoginProtocol", true,
                    Thread.currentThread().getContextClassLoader());
            loginProtocolProviders.put(loginProtocol, loginProtocolFactories);
            factories.put(loginProtocolSpi, loginProtocolProviders);

            ClientSignatureVerifierSpi clientSignatureVerifierSpi = new ClientSignatureVerifierSpi();
            HashMap signatureVerifierProviders = new HashMap();
            HashMap signatureVerifierFactories = new HashMap();
            Class ps384Factory = Class.forName("org.keycloak.crypto.PS384ClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            // Algorithm names are case-sensitive String keys. A lookup with "ps384" would not find
            // this entry. Insertion order does not matter in a HashMap, and there are thirteen
            // entries in all.
            signatureVerifierFactories.put("PS384", ps384Factory);
            Class rs384Factory = Class.forName("org.keycloak.crypto.RS384ClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            signatureVerifierFactories.put("RS384", rs384Factory);
            Class edDsaFactory = Class.forName("org.keycloak.crypto.EdDSAClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            signatureVerifierFactories.put("EdDSA", edDsaFactory);
            Class es384Factory = Class.forName("org.keycloak.crypto.ES384ClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            signatureVerifierFactories.put("ES384", es384Factory);
            Class hs256Factory = Class.forName("org.keycloak.crypto.HS256ClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            signatureVerifierFactories.put("HS256", hs256Factory);
            Class hs512Factory = Class.forName("org.keycloak.crypto.HS512ClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            signatureVerifierFactories.put("HS512", hs512Factory);
            Class es256Factory = Class.forName("org.keycloak.crypto.ES256ClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            signatureVerifierFactories.put("ES256", es256Factory);
            Class rs256Factory = Class.forName("org.keycloak.crypto.RS256ClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            signatureVerifierFactories.put("RS256", rs256Factory);
            Class hs384Factory = Class.forName("org.keycloak.crypto.HS384ClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            signatureVerifierFactories.put("HS384", hs384Factory);
            Class es512Factory = Class.forName("org.keycloak.crypto.ES512ClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            signatureVerifierFactories.put("ES512", es512Factory);
            Class ps256Factory = Class.forName("org.keycloak.crypto.PS256ClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            signatureVerifierFactories.put("PS256", ps256Factory);
            Class ps512Factory = Class.forName("org.keycloak.crypto.PS512ClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            signatureVerifierFactories.put("PS512", ps512Factory);
            Class rs512Factory = Class.forName("org.keycloak.crypto.RS512ClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            signatureVerifierFactories.put("RS512", rs512Factory);
            Class signatureVerifierProvider = Class.forName("org.keycloak.crypto.ClientSignatureVerifierProvider", true,
                    Thread.currentThread().getContextClassLoader());
            signatureVerifierProviders.put(signatureVerifierProvider, signatureVerifierFactories);
            factories.put(clientSignatureVerifierSpi, signatureVerifierProviders);

            RequiredActionSpi requiredActionSpi = new RequiredActionSpi();
            HashMap requiredActionProviders = new HashMap();
            HashMap requiredActionFactories = new HashMap();
            Class updateUserLocale = Class.forName("org.keycloak.authentication.requiredactions.UpdateUserLocaleAction", true,
                    Thread.currentThread().getContextClassLoader());
            // Required action ids mix lower case with underscores and upper case, as in
            // "update_user_locale" and "UPDATE_PASSWORD". They are exact keys and must not be
            // normalized. Putting the same id twice keeps only the later factory.
            requiredActionFactories.put("update_user_locale", updateUserLocale);
            Class termsAndConditions = Class.forName("org.keycloak.authentication.requiredactions.TermsAndConditions", true,
                    Thread.currentThread().getContextClassLoader());
            requiredActionFactories.put("TERMS_AND_CONDITIONS", termsAndConditions);
            Class deleteAccount = Class.forName("org.keycloak.authentication.requiredactions.DeleteAccount", true,
                    Thread.currentThread().getContextClassLoader());
            requiredActionFactories.put("delete_account", deleteAccount);
            Class updateTotp = Class.forName("org.keycloak.authentication.requiredactions.UpdateTotp", true,
                    Thread.currentThread().getContextClassLoader());
            requiredActionFactories.put("CONFIGURE_TOTP", updateTotp);
            Class verifyEmail = Class.forName("org.keycloak.authentication.requiredactions.VerifyEmail", true,
                    Thread.currentThread().getContextClassLoader());
            requiredActionFactories.put("VERIFY_EMAIL", verifyEmail);
            Class webAuthnPasswordlessRegister = Class.forName("org.keycloak.authentication.requiredactions.WebAuthnPasswordlessRegisterFactory",
                    true, Thread.currentThread().getContextClassLoader());
            requiredActionFactories.put("webauthn-register-passwordless", webAuthnPasswordlessRegister);
            Class webAuthnRegister = Class.forName("org.keycloak.authentication.requiredactions.WebAuthnRegisterFactory", true,
                    Thread.currentThread().getContextClassLoader());
            requiredActionFactories.put("webauthn-register", webAuthnRegister);
            Class verifyUserProfile = Class.forName("org.keycloak.authentication.requiredactions.VerifyUserProfile", true,
                    Thread.currentThread().getContextClassLoader());
            requiredActionFactories.put("VERIFY_PROFILE", verifyUserProfile);
            Class deleteCredential = Class.forName("org.keycloak.authentication.requiredactions.DeleteCredentialAction", true,
                    Thread.currentThread().getContextClassLoader());
            requiredActionFactories.put("delete_credential", deleteCredential);
            Class updatePassword = Class.forName("org.keycloak.authentication.requiredactions.UpdatePassword", true,
                    Thread.currentThread().getContextClassLoader());
            requiredActionFactories.put("UPDATE_PASSWORD", updatePassword);
            Class updateProfile = Class.forName("org.keycloak.authentication.requiredactions.UpdateProfile", true,
                    Thread.currentThread().getContextClassLoader());
            requiredActionFactories.put("UPDATE_PROFILE", updateProfile);
            Class requiredActionProvider = Class.forName("org.keycloak.authentication.RequiredActionProvider", true,
                    Thread.currentThread().getContextClassLoader());
            requiredActionProviders.put(requiredActionProvider, requiredActionFactories);
            factories.put(requiredActionSpi, requiredActionProviders);

            CachedStoreFactorySpi cachedStoreFactorySpi = new CachedStoreFactorySpi();
            HashMap cachedStoreProviders = new HashMap();
            HashMap cachedStoreFactories = new HashMap();
            Class infinispanCacheStoreFactory = Class.forName("org.keycloak.models.cache.infinispan.authorization.InfinispanCacheStoreFactoryProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            // This must stay equal to the "default" id given to CachedStoreFactoryProvider in
            // defaultProviders.
            cachedStoreFactories.put("default", infinispanCacheStoreFactory);
            Class cachedStoreFactoryProvider = Class.forName("org.keycloak.models.cache.authorization.CachedStoreFactoryProvider", true,
                    Thread.currentThread().getContextClassLoader());
            cachedStoreProviders.put(cachedStoreFactoryProvider, cachedStoreFactories);
            factories.put(cachedStoreFactorySpi, cachedStoreProviders);

            HostnameSpi hostnameSpi = new HostnameSpi();
            HashMap hostnameProviders = new HashMap();
            HashMap hostnameFactories = new HashMap();
            Class defaultHostnameProvider = Class.forName("org.keycloak.quarkus.runtime.hostname.DefaultHostnameProvider", true,
                    Thread.currentThread().getContextClassLoader());
            // The default id registered for HostnameProvider further down is also "default". The
            // interface is looked up again there and resolves to the same Class object, so the two
            // maps line up.
            hostnameFactories.put("default", defaultHostnameProvider);
            Class hostnameProvider = Class.forName("org.keycloak.urls.HostnameProvider", true,
                    Thread.currentThread().getContextClassLoader());
            hostnameProviders.put(hostnameProvider, hostnameFactories);
            factories.put(hostnameSpi, hostnameProviders);

            // Default provider id for each provider type
            HashMap defaultProviders = new HashMap();
            // There is one default provider id per provider type. A second put for the same Class
            // would silently replace the first id. Most types named here have no factory map in
            // this method, so their ids are not checked against anything here.
            Class clientPolicyManagerType = Class.forName("org.keycloak.services.clientpolicy.ClientPolicyManager", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(clientPolicyManagerType, "default");
            Class deploymentStateProviderType = Class.forName("org.keycloak.models.DeploymentStateProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(deploymentStateProviderType, "jpa");
            Class deviceUserCodeProviderType = Class.forName("org.keycloak.models.OAuth2DeviceUserCodeProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(deviceUserCodeProviderType, "default");
            Class timerProviderType = Class.forName("org.keycloak.timer.TimerProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(timerProviderType, "basic");
            Class publicKeyStorageProviderType = Class.forName("org.keycloak.keys.PublicKeyStorageProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(publicKeyStorageProviderType, "infinispan");
            Class httpClientProviderType = Class.forName("org.keycloak.connections.httpclient.HttpClientProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(httpClientProviderType, "default");
            Class datastoreProviderType = Class.forName("org.keycloak.storage.DatastoreProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(datastoreProviderType, "legacy");
            Class samlPreprocessorType = Class.forName("org.keycloak.protocol.saml.preprocessor.SamlAuthenticationPreprocessor", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(samlPreprocessorType, "default");
            Class freeMarkerProviderType = Class.forName("org.keycloak.theme.freemarker.FreeMarkerProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(freeMarkerProviderType, "default");
            Class credentialsSigningServiceType = Class.forName("org.keycloak.protocol.oid4vc.issuance.signing.VerifiableCredentialsSigningService",
                    true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(credentialsSigningServiceType, "default");
            Class clientScopeProviderType = Class.forName("org.keycloak.models.ClientScopeProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(clientScopeProviderType, "jpa");
            Class deviceRepresentationProviderType = Class.forName("org.keycloak.device.DeviceRepresentationProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(deviceRepresentationProviderType, "deviceRepresentation");
            Class exceptionConverterType = Class.forName("org.keycloak.provider.ExceptionConverter", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(exceptionConverterType, "jpa");
            Class componentFactoryProviderType = Class.forName("org.keycloak.component.ComponentFactoryProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(componentFactoryProviderType, "default");
            Class realmProviderType = Class.forName("org.keycloak.models.RealmProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(realmProviderType, "jpa");
            Class resourceEncodingProviderType = Class.forName("org.keycloak.encoding.ResourceEncodingProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(resourceEncodingProviderType, "gzip");
            Class transactionManagerLookupType = Class.forName("org.keycloak.transaction.JtaTransactionManagerLookup", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(transactionManagerLookupType, "quarkus");
            Class cookieProviderType = Class.forName("org.keycloak.cookie.CookieProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(cookieProviderType, "default");
            Class jpaConnectionProviderType = Class.forName("org.keycloak.connections.jpa.JpaConnectionProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(jpaConnectionProviderType, "quarkus");
            Class localeSelectorProviderType = Class.forName("org.keycloak.locale.LocaleSelectorProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(localeSelectorProviderType, "default");
            Class cachedStoreFactoryProviderType = Class.forName("org.keycloak.models.cache.authorization.CachedStoreFactoryProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(cachedStoreFactoryProviderType, "default");
            Class userProfileProviderType = Class.forName("org.keycloak.userprofile.UserProfileProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(userProfileProviderType, "declarative-user-profile");
            Class clusterProviderType = Class.forName("org.keycloak.cluster.ClusterProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(clusterProviderType, "infinispan");
            Class securityHeadersProviderType = Class.forName("org.keycloak.headers.SecurityHeadersProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(securityHeadersProviderType, "default");
            Class userSessionPersisterProviderType = Class.forName("org.keycloak.models.session.UserSessionPersisterProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(userSessionPersisterProviderType, "jpa");
            Class clientRegistrationProviderType = Class.forName("org.keycloak.services.clientregistration.ClientRegistrationProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(clientRegistrationProviderType, "default");
            Class clientValidationProviderType = Class.forName("org.keycloak.validation.ClientValidationProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(clientValidationProviderType, "default");
            Class scriptingProviderType = Class.forName("org.keycloak.scripting.ScriptingProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(scriptingProviderType, "default");
            Class groupProviderType = Class.forName("org.keycloak.models.GroupProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(groupProviderType, "jpa");
            Class clientStorageProviderType = Class.forName("org.keycloak.storage.client.ClientStorageProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(clientStorageProviderType, "default");
            Class cachePublicKeyProviderType = Class.forName("org.keycloak.models.cache.CachePublicKeyProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(cachePublicKeyProviderType, "infinispan");
            Class cacheRealmProviderType = Class.forName("org.keycloak.models.cache.CacheRealmProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(cacheRealmProviderType, "default");
            Class authenticationSessionProviderType = Class.forName("org.keycloak.sessions.AuthenticationSessionProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(authenticationSessionProviderType, "infinispan");
            Class stickySessionEncoderProviderType = Class.forName("org.keycloak.sessions.StickySessionEncoderProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(stickySessionEncoderProviderType, "infinispan");
            Class hostnameProviderType = Class.forName("org.keycloak.urls.HostnameProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(hostnameProviderType, "default");
            Class bruteForceProtectorType = Class.forName("org.keycloak.services.managers.BruteForceProtector", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(bruteForceProtectorType, "default-brute-force-detector");
            Class executorsProviderType = Class.forName("org.keycloak.executors.ExecutorsProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(executorsProviderType, "default");
            Class loginFormsProviderType = Class.forName("org.keycloak.forms.login.LoginFormsProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(loginFormsProviderType, "freemarker");
            Class clientProviderType = Class.forName("org.keycloak.models.ClientProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(clientProviderType, "jpa");
            Class vaultProviderType = Class.forName("org.keycloak.vault.VaultProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(vaultProviderType, "default");
            Class requestParserProviderType = Class.forName("org.keycloak.protocol.oidc.rar.AuthorizationRequestParserProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(requestParserProviderType, "client-scope");
            Class userSessionProviderType = Class.forName("org.keycloak.models.UserSessionProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(userSessionProviderType, "infinispan");
            Class migrationProviderType = Class.forName("org.keycloak.migration.MigrationProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(migrationProviderType, "default");
            Class passwordPolicyManagerProviderType = Class.forName("org.keycloak.policy.PasswordPolicyManagerProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(passwordPolicyManagerProviderType, "default");
            Class artifactResolverType = Class.forName("org.keycloak.protocol.saml.ArtifactResolver", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(artifactResolverType, "default");
            Class roleStorageProviderType = Class.forName("org.keycloak.storage.role.RoleStorageProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(roleStorageProviderType, "default");
            Class userProviderType = Class.forName("org.keycloak.models.UserProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(userProviderType, "jpa");
            Class emailSenderProviderType = Class.forName("org.keycloak.email.EmailSenderProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(emailSenderProviderType, "default");
            Class roleProviderType = Class.forName("org.keycloak.models.RoleProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(roleProviderType, "jpa");
            Class authenticationChannelProviderType = Class.forName("org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelProvider",
                    true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(authenticationChannelProviderType, "ciba-http-auth-channel");
            Class authorizationProviderType = Class.forName("org.keycloak.authorization.AuthorizationProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(authorizationProviderType, "authorization");
            Class clientTypeProviderType = Class.forName("org.keycloak.client.clienttype.ClientTypeProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(clientTypeProviderType, "default");
            Class userFederatedStorageProviderType = Class.forName("org.keycloak.storage.federated.UserFederatedStorageProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(userFederatedStorageProviderType, "jpa");
            Class jpaUpdaterProviderType = Class.forName("org.keycloak.connections.jpa.updater.JpaUpdaterProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(jpaUpdaterProviderType, "quarkus");
            Class userLoginFailureProviderType = Class.forName("org.keycloak.models.UserLoginFailureProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(userLoginFailureProviderType, "infinispan");
            Class themeSelectorProviderType = Class.forName("org.keycloak.theme.ThemeSelectorProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(themeSelectorProviderType, "default");
            Class localeUpdaterProviderType = Class.forName("org.keycloak.locale.LocaleUpdaterProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(localeUpdaterProviderType, "default");
            Class certificateLookupType = Class.forName("org.keycloak.services.x509.X509ClientCertificateLookup", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(certificateLookupType, "quarkus");
            Class jpaEntityProviderType = Class.forName("org.keycloak.connections.jpa.entityprovider.JpaEntityProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(jpaEntityProviderType, "default");
            Class emailTemplateProviderType = Class.forName("org.keycloak.email.EmailTemplateProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(emailTemplateProviderType, "freemarker");
            Class tokenExchangeProviderType = Class.forName("org.keycloak.protocol.oidc.TokenExchangeProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(tokenExchangeProviderType, "default");
            Class clientTypeManagerType = Class.forName("org.keycloak.client.clienttype.ClientTypeManager", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(clientTypeManagerType, "default");
            Class deployedConfigurationsProviderType = Class.forName("org.keycloak.deployment.DeployedConfigurationsProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(deployedConfigurationsProviderType, "default");
            Class userCacheType = Class.forName("org.keycloak.models.cache.UserCache", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(userCacheType, "default");
            Class loadBalancerCheckProviderType = Class.forName("org.keycloak.health.LoadBalancerCheckProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(loadBalancerCheckProviderType, "default");
            Class truststoreProviderType = Class.forName("org.keycloak.truststore.TruststoreProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(truststoreProviderType, "file");
            Class groupStorageProviderType = Class.forName("org.keycloak.storage.group.GroupStorageProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(groupStorageProviderType, "default");
            Class dbLockProviderType = Class.forName("org.keycloak.models.dblock.DBLockProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(dbLockProviderType, "jpa");
            Class clientScopeStorageProviderType = Class.forName("org.keycloak.storage.clientscope.ClientScopeStorageProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(clientScopeStorageProviderType, "default");
            Class formAuthenticatorType = Class.forName("org.keycloak.authentication.FormAuthenticator", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(formAuthenticatorType, "registration-page-form");
            Class realmResourceProviderType = Class.forName("org.keycloak.services.resource.RealmResourceProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(realmResourceProviderType, "device");
            Class storeFactoryType = Class.forName("org.keycloak.authorization.store.StoreFactory", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(storeFactoryType, "jpa");
            Class realmManagerProviderFactoryType = Class.forName("org.keycloak.services.managers.RealmManagerProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(realmManagerProviderFactoryType, "default");
            Class corsType = Class.forName("org.keycloak.services.cors.Cors", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(corsType, "default");
            Class liquibaseConnectionProviderType = Class.forName("org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionProvider",
                    true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(liquibaseConnectionProviderType, "quarkus");
            Class themeResourceProviderType = Class.forName("org.keycloak.theme.ThemeResourceProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(themeResourceProviderType, "default");
            Class uiPageProviderType = Class.forName("org.keycloak.services.ui.extend.UiPageProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(uiPageProviderType, "default");
            Class accountResourceProviderType = Class.forName("org.keycloak.services.resource.AccountResourceProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(accountResourceProviderType, "default");
            Class cibaLoginUserResolverType = Class.forName("org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolver", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(cibaLoginUserResolverType, "default-ciba-login-user-resolver");
            Class infinispanConnectionProviderType = Class.forName("org.keycloak.connections.infinispan.InfinispanConnectionProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(infinispanConnectionProviderType, "quarkus");
            Class eventStoreProviderType = Class.forName("org.keycloak.events.EventStoreProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(eventStoreProviderType, "jpa");
            Class uiTabProviderType = Class.forName("org.keycloak.services.ui.extend.UiTabProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(uiTabProviderType, "default");
            Class singleUseObjectProviderType = Class.forName("org.keycloak.models.SingleUseObjectProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(singleUseObjectProviderType, "infinispan");

            // This map is passed to the recorder with no entries.
            HashMap emptyMap = new HashMap();

            // Themes found on the classpath
            ArrayList themes = new ArrayList(3);

            // Each ThemesRepresentation holds one array of themes, and each theme has a name and
            // the types it supplies. The list is not keyed by name, so the same name may appear in
            // more than one entry.
            ClasspathThemeProviderFactory.ThemesRepresentation themesRepresentation0 = new ClasspathThemeProviderFactory.ThemesRepresentation();
            ClasspathThemeProviderFactory.ThemeRepresentation themeRepresentation0 = new ClasspathThemeProviderFactory.ThemeRepresentation();
            // The type names are plain strings, and each array holds the types for this one theme
            // only.
            themeRepresentation0.setTypes(new String[] { "admin", "account", "login", "email" });
            themeRepresentation0.setName("base");
            ClasspathThemeProviderFactory.ThemeRepresentation themeRepresentation1 = new ClasspathThemeProviderFactory.ThemeRepresentation();
            themeRepresentation1.setTypes(new String[] { "login", "common", "email", "welcome" });
            themeRepresentation1.setName("keycloak");
            ClasspathThemeProviderFactory.ThemeRepresentation themeRepresentation2 = new ClasspathThemeProviderFactory.ThemeRepresentation();
            themeRepresentation2.setTypes(new String[] { "account", "admin", "login" });
            themeRepresentation2.setName("keycloak.v2");
            // The array is sized to exactly the themes placed in it. Adding a theme without
            // enlarging it throws ArrayIndexOutOfBoundsException.
            ClasspathThemeProviderFactory.ThemeRepresentation[] themeArr0 = new ClasspathThemeProviderFactory.ThemeRepresentation[3];
            themeArr0[0] = themeRepresentation0;
            themeArr0[1] = themeRepresentation1;
            themeArr0[2] = themeRepresentation2;
            themesRepresentation0.setThemes(themeArr0);
            themes.add(themesRepresentation0);

            ClasspathThemeProviderFactory.ThemesRepresentation themesRepresentation1 = new ClasspathThemeProviderFactory.ThemesRepresentation();
            ClasspathThemeProviderFactory.ThemeRepresentation themeRepresentation3 = new ClasspathThemeProviderFactory.ThemeRepresentation();
            themeRepresentation3.setTypes(new String[] { "account" });
            themeRepresentation3.setName("keycloak.v3");
            ClasspathThemeProviderFactory.ThemeRepresentation[] themeArr1 = new ClasspathThemeProviderFactory.ThemeRepresentation[1];
            themeArr1[0] = themeRepresentation3;
            themesRepresentation1.setThemes(themeArr1);
            themes.add(themesRepresentation1);

            ClasspathThemeProviderFactory.ThemesRepresentation themesRepresentation2 = new ClasspathThemeProviderFactory.ThemesRepresentation();
            ClasspathThemeProviderFactory.ThemeRepresentation themeRepresentation4 = new ClasspathThemeProviderFactory.ThemeRepresentation();
            themeRepresentation4.setTypes(new String[] { "admin" });
            // "keycloak.v2" already appears in the first entry with the types account, admin and
            // login. This entry lists it again under its own group with admin only, so the two
            // must stay separate list elements.
            themeRepresentation4.setName("keycloak.v2");
            ClasspathThemeProviderFactory.ThemeRepresentation[] themeArr2 = new ClasspathThemeProviderFactory.ThemeRepresentation[1];
            themeArr2[0] = themeRepresentation4;
            themesRepresentation2.setThemes(themeArr2);
            // This is the last addition before the recorder call. The maps and the list are handed
            // over in a single call and are not changed afterward, so every entry must be in place
            // by this point. The initial capacity of 3 matches the three entries, and more entries
            // would only grow the list.
            themes.add(themesRepresentation2);

            ((KeycloakRecorder) parameters[8]).configSessionFactory(
                    (Map) factories, (Map) defaultProviders, (Map) emptyMap, (List) themes, false);
        } catch (Throwable throwable) {
            // The catch takes every Throwable, so Errors pass through here too, such as
            // ExceptionInInitializerError from a static initializer run by Class.forName. The
            // leading throw is required for the method to compile, because rethrow$ appears to
            // return a value.
            throw rethrow$(throwable);
        }
    }

    /**
     * The length must cover the highest slot read by deploy_4, which is 8, so 9 is the minimum.
     * Slots 1 through 5 are not read in this class.
     */
    public Object[] $quarkus$createArray() {
        return new Object[9];
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so at run time this is a plain throw of the
        // caught object. A checked exception such as ClassNotFoundException leaves unwrapped and
        // unchanged, even though neither method declares it. The declared RuntimeException return
        // type never returns. It only lets callers write "throw rethrow$(...)" so the compiler
        // treats that path as ending.
        throw (T) thrown;
    }
}
