/*
 * Fills a map from Keycloak provider interfaces to the provider id chosen for each, builds a list
 * of classpath theme descriptions, and passes both to KeycloakRecorder.configSessionFactory during
 * startup. All state flows through the shared Object[] parameters: slot 9 holds the provider map,
 * which is filled in place; slot 10 holds another map that is passed on untouched; slot 11 holds
 * the recorder. $quarkus$createArray sizes that array at 12, so the array must exist and slots 9
 * to 11 must be filled before deploy_5 runs. Each interface is loaded and initialized by name
 * through the thread context class loader. Any failure is rethrown unchanged through rethrow$.
 */
package io.quarkus.runner.recorded;

/**
 * A StartupTask with no fields, so it carries no state between calls. Everything deploy_5 reads
 * arrives in the parameters array, and everything it produces leaves through the single
 * configSessionFactory call.
 */
public class KeycloakProcessor$configureKeycloakSessionFactory343981823
        implements io.quarkus.runtime.StartupTask {

    /**
     * Requires parameters to be at least 12 long, with HashMaps in slots 9 and 10 and a
     * KeycloakRecorder in slot 11. A wrong type raises ClassCastException and too short an array
     * raises ArrayIndexOutOfBoundsException, and either one leaves through rethrow$. The context
     * argument is never read in this body.
     */
    public void deploy_5(io.quarkus.runtime.StartupContext context,
            Object[] parameters) {
        // The single try covers every step. A failure partway through stops the method, but puts
        // that already ran are not undone, so the shared map can be left holding only some of the
        // entries.
        try {
            // The cast to HashMap runs before the widening to Map, so any other Map type in slot 9
            // fails here. A null in slot 9 passes the cast and fails later, at the first put. Keys
            // are Class objects and values are provider id strings.
            java.util.Map providerFactoryMap = (java.util.Map) ((java.util.HashMap) parameters[9]);
            // Passing true as the second argument runs the interface's static initializers; if one
            // throws, the resulting ExceptionInInitializerError is an Error, which the Throwable
            // catch still rethrows. A missing class raises ClassNotFoundException, and no later
            // entry is added. Calling getContextClassLoader again on every lookup means a null
            // context loader sends forName to the bootstrap loader, where these classes are not
            // found.
            java.lang.Class themeSelectorProviderClass = java.lang.Class.forName("org.keycloak.theme.ThemeSelectorProvider",
                    true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            // HashMap.put replaces any value already stored for the same key. If slot 9 already
            // mapped ThemeSelectorProvider to some other id, that id is lost and "default" takes
            // its place.
            providerFactoryMap.put(themeSelectorProviderClass,
                    ("default"));
            // Every block below follows the same two steps: resolve the interface, then put its
            // id. The same id string may serve many keys, but each key is added only once in this
            // method.
            java.lang.Class cachePublicKeyProviderClass = java.lang.Class.forName("org.keycloak.models.cache.CachePublicKeyProvider",
                    true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            // Values need not be unique across keys; "infinispan" here is shared with
            // UserSessionProvider, CrlStorageProvider and others below.
            providerFactoryMap.put(cachePublicKeyProviderClass,
                    ("infinispan"));
            java.lang.Class themeManagerClass = java.lang.Class.forName("org.keycloak.models.ThemeManager",
                    true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            providerFactoryMap.put(themeManagerClass,
                    ("default"));
            // Reordering these blocks changes nothing observable, because a HashMap keeps no
            // insertion order and no key repeats. If the same interface were added twice, the
            // later put would win.
            java.lang.Class userSessionProviderClass = java.lang.Class.forName("org.keycloak.models.UserSessionProvider",
                    true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            providerFactoryMap.put(userSessionProviderClass,
                    ("infinispan"));
            java.lang.Class datastoreProviderClass = java.lang.Class.forName("org.keycloak.storage.DatastoreProvider",
                    true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            // The id is stored as a plain string, and nothing in this method checks that a
            // provider with that id exists. A typo would show up only where the map is read.
            providerFactoryMap.put(datastoreProviderClass,
                    ("legacy"));
            java.lang.Class securityProfileProviderClass = java.lang.Class.forName("org.keycloak.securityprofile.SecurityProfileProvider",
                    true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            providerFactoryMap.put(securityProfileProviderClass,
                    ("default"));
            // The fully qualified name must match the interface's package exactly. A renamed or
            // moved interface makes forName throw, which aborts the whole startup task.
            java.lang.Class credentialOfferStorageClass = java.lang.Class.forName("org.keycloak.protocol.oid4vc.issuance.credentialoffer.CredentialOfferStorage",
                    true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            // The value is a literal string, and the map records only the selection, so this
            // string is the one place where this choice is made for this interface.
            providerFactoryMap.put(credentialOfferStorageClass,
                    ("in_memory"));
            java.lang.Class eventStoreProviderClass = java.lang.Class.forName("org.keycloak.events.EventStoreProvider",
                    true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            providerFactoryMap.put(eventStoreProviderClass,
                    ("jpa"));
            // Loading and initializing here happens only once per startup run of deploy_5, because
            // this task is the only thing in the method that calls forName for these names.
            java.lang.Class passwordHashProviderClass = java.lang.Class.forName("org.keycloak.credential.hash.PasswordHashProvider",
                    true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            // Changing the selected password hashing id means editing only this string; the key
            // stays the same Class object.
            providerFactoryMap.put(passwordHashProviderClass,
                    ("argon2"));
            java.lang.Class userFederatedStorageProviderClass = java.lang.Class.forName("org.keycloak.storage.federated.UserFederatedStorageProvider",
                    true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            providerFactoryMap.put(userFederatedStorageProviderClass,
                    ("jpa"));
            // A Class key compares by identity, so an interface loaded by a different class loader
            // would count as a different key from this one.
            java.lang.Class authorizationRequestParserProviderClass = java.lang.Class.forName("org.keycloak.protocol.oidc.rar.AuthorizationRequestParserProvider",
                    true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            providerFactoryMap.put(authorizationRequestParserProviderClass,
                    ("client-scope"));
            java.lang.Class localeUpdaterProviderClass = java.lang.Class.forName("org.keycloak.locale.LocaleUpdaterProvider",
                    true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            providerFactoryMap.put(localeUpdaterProviderClass,
                    ("default"));
            java.lang.Class executorsProviderClass = java.lang.Class.forName("org.keycloak.executors.ExecutorsProvider",
                    true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            providerFactoryMap.put(executorsProviderClass,
                    ("default"));
            java.lang.Class componentFactoryProviderClass = java.lang.Class.forName("org.keycloak.component.ComponentFactoryProvider",
                    true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            providerFactoryMap.put(componentFactoryProviderClass,
                    ("default"));
            java.lang.Class deploymentStateProviderClass = java.lang.Class.forName("org.keycloak.models.DeploymentStateProvider",
                    true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            providerFactoryMap.put(deploymentStateProviderClass,
                    ("jpa"));
            java.lang.Class clientScopeProviderClass = java.lang.Class.forName("org.keycloak.models.ClientScopeProvider",
                    true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            providerFactoryMap.put(clientScopeProviderClass,
                    ("jpa"));
            // The key is the Class object returned by forName, not the name string. Code that
            // reads the map must therefore look up entries by Class rather than by name.
            java.lang.Class infinispanConnectionProviderClass = java.lang.Class.forName("org.keycloak.connections.infinispan.InfinispanConnectionProvider",
                    true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            providerFactoryMap.put(infinispanConnectionProviderClass,
                    ("default"));
            java.lang.Class cibaLoginUserResolverClass = java.lang.Class.forName("org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolver",
                    true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            // Ids are free-form strings; this one is longer and hyphenated, unlike the short
            // single-word ids above.
            providerFactoryMap.put(cibaLoginUserResolverClass,
                    ("default-ciba-login-user-resolver"));
            java.lang.Class userCacheClass = java.lang.Class.forName("org.keycloak.models.cache.UserCache",
                    true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            providerFactoryMap.put(userCacheClass,
                    ("default"));
            java.lang.Class httpClientProviderClass = java.lang.Class.forName("org.keycloak.connections.httpclient.HttpClientProvider",
                    true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            providerFactoryMap.put(httpClientProviderClass,
                    ("default"));
            java.lang.Class timerProviderClass = java.lang.Class.forName("org.keycloak.timer.TimerProvider",
                    true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            providerFactoryMap.put(timerProviderClass,
                    ("basic"));
            java.lang.Class liquibaseConnectionProviderClass = java.lang.Class.forName("org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionProvider",
                    true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            providerFactoryMap.put(liquibaseConnectionProviderClass,
                    ("quarkus"));
            java.lang.Class passwordPolicyManagerProviderClass = java.lang.Class.forName("org.keycloak.policy.PasswordPolicyManagerProvider",
                    true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            providerFactoryMap.put(passwordPolicyManagerProviderClass,
                    ("default"));
            // The map holds a single id per interface, so only "device" is recorded for
            // RealmResourceProvider, even where an interface could have several implementations.
            java.lang.Class realmResourceProviderClass = java.lang.Class.forName("org.keycloak.services.resource.RealmResourceProvider",
                    true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            providerFactoryMap.put(realmResourceProviderClass,
                    ("device"));
            java.lang.Class userSessionPersisterProviderClass = java.lang.Class.forName("org.keycloak.models.session.UserSessionPersisterProvider",
                    true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            providerFactoryMap.put(userSessionPersisterProviderClass,
                    ("jpa"));
            java.lang.Class cacheEmbeddedConfigProviderClass = java.lang.Class.forName("org.keycloak.spi.infinispan.CacheEmbeddedConfigProvider",
                    true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            providerFactoryMap.put(cacheEmbeddedConfigProviderClass,
                    ("default"));
            java.lang.Class identityProviderStorageProviderClass = java.lang.Class.forName("org.keycloak.models.IdentityProviderStorageProvider",
                    true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            providerFactoryMap.put(identityProviderStorageProviderClass,
                    ("infinispan"));
            // Keys are not limited to provider interfaces. This entry uses a type whose name ends
            // in ProviderFactory, and it is handled exactly like the others here.
            java.lang.Class realmManagerProviderFactoryClass = java.lang.Class.forName("org.keycloak.services.managers.RealmManagerProviderFactory",
                    true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            providerFactoryMap.put(realmManagerProviderFactoryClass,
                    ("default"));
            java.lang.Class loginProtocolClass = java.lang.Class.forName("org.keycloak.protocol.LoginProtocol",
                    true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            providerFactoryMap.put(loginProtocolClass,
                    ("openid-connect"));
            java.lang.Class cacheRealmProviderClass = java.lang.Class.forName("org.keycloak.models.cache.CacheRealmProvider",
                    true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            providerFactoryMap.put(cacheRealmProviderClass,
                    ("default"));
            java.lang.Class scriptingProviderClass = java.lang.Class.forName("org.keycloak.scripting.ScriptingProvider",
                    true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            providerFactoryMap.put(scriptingProviderClass,
                    ("default"));
            java.lang.Class realmProviderClass = java.lang.Class.forName("org.keycloak.models.RealmProvider",
                    true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            providerFactoryMap.put(realmProviderClass,
                    ("jpa"));
            // As with every block, a failure here leaves the entries for all earlier interfaces
            // already in the shared map.
            java.lang.Class formAuthenticatorClass = java.lang.Class.forName("org.keycloak.authentication.FormAuthenticator",
                    true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            providerFactoryMap.put(formAuthenticatorClass,
                    ("registration-page-form"));
            java.lang.Class crlStorageProviderClass = java.lang.Class.forName("org.keycloak.crl.CrlStorageProvider",
                    true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            providerFactoryMap.put(crlStorageProviderClass,
                    ("infinispan"));
            java.lang.Class jpaConnectionProviderClass = java.lang.Class.forName("org.keycloak.connections.jpa.JpaConnectionProvider",
                    true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            providerFactoryMap.put(jpaConnectionProviderClass,
                    ("quarkus"));
            java.lang.Class cachedStoreFactoryProviderClass = java.lang.Class.forName("org.keycloak.models.cache.authorization.CachedStoreFactoryProvider",
                    true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            providerFactoryMap.put(cachedStoreFactoryProviderClass,
                    ("default"));
            java.lang.Class userLoginFailureProviderClass = java.lang.Class.forName("org.keycloak.models.UserLoginFailureProvider",
                    true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            providerFactoryMap.put(userLoginFailureProviderClass,
                    ("infinispan"));
            java.lang.Class organizationProviderClass = java.lang.Class.forName("org.keycloak.organization.OrganizationProvider",
                    true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            providerFactoryMap.put(organizationProviderClass,
                    ("infinispan"));
            java.lang.Class deployedConfigurationsProviderClass = java.lang.Class.forName("org.keycloak.deployment.DeployedConfigurationsProvider",
                    true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            providerFactoryMap.put(deployedConfigurationsProviderClass,
                    ("default"));
            // Between the first put and this one the map has gained 40 keys.
            java.lang.Class localCacheProviderClass = java.lang.Class.forName("org.keycloak.cache.LocalCacheProvider",
                    true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            providerFactoryMap.put(localCacheProviderClass,
                    ("default"));
            java.lang.Class userProfileProviderClass = java.lang.Class.forName("org.keycloak.userprofile.UserProfileProvider",
                    true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            providerFactoryMap.put(userProfileProviderClass,
                    ("declarative-user-profile"));
            java.lang.Class cookieProviderClass = java.lang.Class.forName("org.keycloak.cookie.CookieProvider",
                    true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            providerFactoryMap.put(cookieProviderClass,
                    ("default"));
            java.lang.Class userProviderClass = java.lang.Class.forName("org.keycloak.models.UserProvider",
                    true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            providerFactoryMap.put(userProviderClass,
                    ("jpa"));
            java.lang.Class groupProviderClass = java.lang.Class.forName("org.keycloak.models.GroupProvider",
                    true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            providerFactoryMap.put(groupProviderClass,
                    ("jpa"));
            java.lang.Class freeMarkerProviderClass = java.lang.Class.forName("org.keycloak.theme.freemarker.FreeMarkerProvider",
                    true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            providerFactoryMap.put(freeMarkerProviderClass,
                    ("default"));
            java.lang.Class authorizationProviderClass = java.lang.Class.forName("org.keycloak.authorization.AuthorizationProvider",
                    true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            providerFactoryMap.put(authorizationProviderClass,
                    ("authorization"));
            java.lang.Class storeFactoryClass = java.lang.Class.forName("org.keycloak.authorization.store.StoreFactory",
                    true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            providerFactoryMap.put(storeFactoryClass,
                    ("jpa"));
            java.lang.Class alternativeLookupProviderClass = java.lang.Class.forName("org.keycloak.cache.AlternativeLookupProvider",
                    true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            providerFactoryMap.put(alternativeLookupProviderClass,
                    ("default"));
            java.lang.Class hostnameProviderClass = java.lang.Class.forName("org.keycloak.urls.HostnameProvider",
                    true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            // The stored id is "v2"; the version-like form carries no special handling here and is
            // stored like any other id.
            providerFactoryMap.put(hostnameProviderClass,
                    ("v2"));
            java.lang.Class deviceRepresentationProviderClass = java.lang.Class.forName("org.keycloak.device.DeviceRepresentationProvider",
                    true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            providerFactoryMap.put(deviceRepresentationProviderClass,
                    ("deviceRepresentation"));
            java.lang.Class tokenExchangeProviderClass = java.lang.Class.forName("org.keycloak.protocol.oidc.TokenExchangeProvider",
                    true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            // Put calls return the previous value, but every return is discarded, so an
            // overwritten entry raises no signal.
            providerFactoryMap.put(tokenExchangeProviderClass,
                    ("standard"));
            java.lang.Class revokedTokenPersisterProviderClass = java.lang.Class.forName("org.keycloak.models.session.RevokedTokenPersisterProvider",
                    true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            providerFactoryMap.put(revokedTokenPersisterProviderClass,
                    ("jpa"));
            java.lang.Class serverConfigStorageProviderClass = java.lang.Class.forName("org.keycloak.storage.configuration.ServerConfigStorageProvider",
                    true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            providerFactoryMap.put(serverConfigStorageProviderClass,
                    ("jpa"));
            java.lang.Class accountResourceProviderClass = java.lang.Class.forName("org.keycloak.services.resource.AccountResourceProvider",
                    true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            providerFactoryMap.put(accountResourceProviderClass,
                    ("default"));
            java.lang.Class tokenContextEncoderProviderClass = java.lang.Class.forName("org.keycloak.protocol.oidc.encode.TokenContextEncoderProvider",
                    true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            providerFactoryMap.put(tokenContextEncoderProviderClass,
                    ("default"));
            java.lang.Class roleProviderClass = java.lang.Class.forName("org.keycloak.models.RoleProvider",
                    true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            providerFactoryMap.put(roleProviderClass,
                    ("jpa"));
            java.lang.Class loginFormsProviderClass = java.lang.Class.forName("org.keycloak.forms.login.LoginFormsProvider",
                    true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            providerFactoryMap.put(loginFormsProviderClass,
                    ("freemarker"));
            java.lang.Class clientValidationProviderClass = java.lang.Class.forName("org.keycloak.validation.ClientValidationProvider",
                    true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            providerFactoryMap.put(clientValidationProviderClass,
                    ("default"));
            java.lang.Class bruteForceProtectorClass = java.lang.Class.forName("org.keycloak.services.managers.BruteForceProtector",
                    true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            // By this point 59 of the 83 entries have been added.
            providerFactoryMap.put(bruteForceProtectorClass,
                    ("default-brute-force-detector"));
            java.lang.Class x509ClientCertificateLookupClass = java.lang.Class.forName("org.keycloak.services.x509.X509ClientCertificateLookup",
                    true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            providerFactoryMap.put(x509ClientCertificateLookupClass,
                    ("quarkus"));
            // Each block makes two calls to Thread.currentThread(), one inside forName and nothing
            // else, so a change to the context loader during the method would affect only lookups
            // made after it.
            java.lang.Class clusterProviderClass = java.lang.Class.forName("org.keycloak.cluster.ClusterProvider",
                    true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            providerFactoryMap.put(clusterProviderClass,
                    ("infinispan"));
            java.lang.Class jtaTransactionManagerLookupClass = java.lang.Class.forName("org.keycloak.transaction.JtaTransactionManagerLookup",
                    true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            providerFactoryMap.put(jtaTransactionManagerLookupClass,
                    ("quarkus"));
            java.lang.Class exceptionConverterClass = java.lang.Class.forName("org.keycloak.provider.ExceptionConverter",
                    true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            providerFactoryMap.put(exceptionConverterClass,
                    ("jpa"));
            java.lang.Class cacheRemoteConfigProviderClass = java.lang.Class.forName("org.keycloak.spi.infinispan.CacheRemoteConfigProvider",
                    true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            // "disabled" is recorded as an ordinary id. Nothing in this method treats it
            // differently from any other value.
            providerFactoryMap.put(cacheRemoteConfigProviderClass,
                    ("disabled"));
            java.lang.Class jpaUpdaterProviderClass = java.lang.Class.forName("org.keycloak.connections.jpa.updater.JpaUpdaterProvider",
                    true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            providerFactoryMap.put(jpaUpdaterProviderClass,
                    ("quarkus"));
            java.lang.Class localeSelectorProviderClass = java.lang.Class.forName("org.keycloak.locale.LocaleSelectorProvider",
                    true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            providerFactoryMap.put(localeSelectorProviderClass,
                    ("default"));
            java.lang.Class emailSenderProviderClass = java.lang.Class.forName("org.keycloak.email.EmailSenderProvider",
                    true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            providerFactoryMap.put(emailSenderProviderClass,
                    ("default"));
            java.lang.Class tracingProviderClass = java.lang.Class.forName("org.keycloak.tracing.TracingProvider",
                    true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            // "noop" is also just a stored string; whether it selects a provider that does nothing
            // is decided wherever the map is read.
            providerFactoryMap.put(tracingProviderClass,
                    ("noop"));
            java.lang.Class infinispanTransactionProviderClass = java.lang.Class.forName("org.keycloak.models.sessions.infinispan.transaction.InfinispanTransactionProvider",
                    true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            providerFactoryMap.put(infinispanTransactionProviderClass,
                    ("default"));
            java.lang.Class clientProviderClass = java.lang.Class.forName("org.keycloak.models.ClientProvider",
                    true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            providerFactoryMap.put(clientProviderClass,
                    ("jpa"));
            java.lang.Class corsClass = java.lang.Class.forName("org.keycloak.services.cors.Cors",
                    true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            providerFactoryMap.put(corsClass,
                    ("default"));
            java.lang.Class clientRegistrationProviderClass = java.lang.Class.forName("org.keycloak.services.clientregistration.ClientRegistrationProvider",
                    true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            providerFactoryMap.put(clientRegistrationProviderClass,
                    ("default"));
            java.lang.Class stickySessionEncoderProviderClass = java.lang.Class.forName("org.keycloak.sessions.StickySessionEncoderProvider",
                    true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            providerFactoryMap.put(stickySessionEncoderProviderClass,
                    ("infinispan"));
            java.lang.Class cacheCrlProviderClass = java.lang.Class.forName("org.keycloak.models.cache.CacheCrlProvider",
                    true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            providerFactoryMap.put(cacheCrlProviderClass,
                    ("infinispan"));
            java.lang.Class clientPolicyManagerClass = java.lang.Class.forName("org.keycloak.services.clientpolicy.ClientPolicyManager",
                    true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            providerFactoryMap.put(clientPolicyManagerClass,
                    ("default"));
            java.lang.Class cNonceHandlerClass = java.lang.Class.forName("org.keycloak.protocol.oid4vc.issuance.keybinding.CNonceHandler",
                    true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            // The key here is a handler type rather than a ...Provider interface, and it is added
            // under the same rules as the rest.
            providerFactoryMap.put(cNonceHandlerClass,
                    ("oid4vci-jwt-c-nonce-builder"));
            java.lang.Class securityHeadersProviderClass = java.lang.Class.forName("org.keycloak.headers.SecurityHeadersProvider",
                    true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            providerFactoryMap.put(securityHeadersProviderClass,
                    ("default"));
            java.lang.Class publicKeyStorageProviderClass = java.lang.Class.forName("org.keycloak.keys.PublicKeyStorageProvider",
                    true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            providerFactoryMap.put(publicKeyStorageProviderClass,
                    ("infinispan"));
            java.lang.Class authenticationSessionProviderClass = java.lang.Class.forName("org.keycloak.sessions.AuthenticationSessionProvider",
                    true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            providerFactoryMap.put(authenticationSessionProviderClass,
                    ("infinispan"));
            java.lang.Class migrationProviderClass = java.lang.Class.forName("org.keycloak.migration.MigrationProvider",
                    true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            providerFactoryMap.put(migrationProviderClass,
                    ("default"));
            java.lang.Class emailTemplateProviderClass = java.lang.Class.forName("org.keycloak.email.EmailTemplateProvider",
                    true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            providerFactoryMap.put(emailTemplateProviderClass,
                    ("freemarker"));
            java.lang.Class oauth2DeviceUserCodeProviderClass = java.lang.Class.forName("org.keycloak.models.OAuth2DeviceUserCodeProvider",
                    true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            providerFactoryMap.put(oauth2DeviceUserCodeProviderClass,
                    ("default"));
            java.lang.Class resourceEncodingProviderClass = java.lang.Class.forName("org.keycloak.encoding.ResourceEncodingProvider",
                    true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            // This is the last of 83 puts, each for a different interface. If slot 9 started
            // empty, the map now holds exactly 83 entries; otherwise it holds its earlier size
            // plus 83, minus any keys it already had.
            providerFactoryMap.put(resourceEncodingProviderClass,
                    ("gzip"));
            // A new empty map that nothing in this method fills, so configSessionFactory always
            // receives an empty spiTypeMap from here. The double cast only changes the static
            // type.
            java.util.Map spiTypeMap = (java.util.Map) ((java.util.HashMap) new java.util.HashMap<>());
            // The initial capacity of 3 matches the three theme groups added at the adds below. It
            // is only a sizing hint, so a fourth add would grow the list rather than fail.
            java.util.List themes = (java.util.List) ((java.util.List) new java.util.ArrayList(3));
            // The first group, which will hold three theme descriptions: base, keycloak and
            // keycloak.v2.
            org.keycloak.theme.ClasspathThemeProviderFactory$ThemesRepresentation baseThemes = new org.keycloak.theme.ClasspathThemeProviderFactory$ThemesRepresentation();
            org.keycloak.theme.ClasspathThemeProviderFactory$ThemeRepresentation baseTheme = new org.keycloak.theme.ClasspathThemeProviderFactory$ThemeRepresentation();
            // Each theme description is a name paired with the array of theme types it supplies.
            baseTheme.setName("base");
            // "base" lists four types, and none of them is "common" or "welcome", which appear
            // only under "keycloak".
            baseTheme.setTypes(new String[] {
                    "admin",
                    "account",
                    "login",
                    "email"
            });
            // A new ThemeRepresentation per theme; reusing one object would let a later setName or
            // setTypes overwrite an earlier description.
            org.keycloak.theme.ClasspathThemeProviderFactory$ThemeRepresentation keycloakTheme = new org.keycloak.theme.ClasspathThemeProviderFactory$ThemeRepresentation();
            keycloakTheme.setName("keycloak");
            keycloakTheme.setTypes(new String[] {
                    "login",
                    "common",
                    "email",
                    "welcome"
            });
            // Third and last description in the base group, with a single type.
            org.keycloak.theme.ClasspathThemeProviderFactory$ThemeRepresentation keycloakV2Theme = new org.keycloak.theme.ClasspathThemeProviderFactory$ThemeRepresentation();
            // The name "keycloak.v2" appears again in the admin group below with a different type.
            // The two are separate objects in separate groups, so each group records its own
            // pairing.
            keycloakV2Theme.setName("keycloak.v2");
            // Single-element array: this description supplies only the "login" type.
            keycloakV2Theme.setTypes(new String[] {
                    "login"
            });
            // The array order fixes the order of descriptions inside this group: base first, then
            // keycloak, then keycloak.v2.
            baseThemes.setThemes(new org.keycloak.theme.ClasspathThemeProviderFactory$ThemeRepresentation[] {
                    baseTheme,
                    keycloakTheme,
                    keycloakV2Theme
            });
            // The list keeps add order, so this group is at index 0, the account group at index 1
            // and the admin group at index 2.
            themes.add(baseThemes);
            // The second group, holding a single description.
            org.keycloak.theme.ClasspathThemeProviderFactory$ThemesRepresentation accountThemes = new org.keycloak.theme.ClasspathThemeProviderFactory$ThemesRepresentation();
            org.keycloak.theme.ClasspathThemeProviderFactory$ThemeRepresentation keycloakV3Theme = new org.keycloak.theme.ClasspathThemeProviderFactory$ThemeRepresentation();
            // "keycloak.v3" is the only name here with the "account" type apart from "base", which
            // lists "account" among its four.
            keycloakV3Theme.setName("keycloak.v3");
            keycloakV3Theme.setTypes(new String[] {
                    "account"
            });
            accountThemes.setThemes(new org.keycloak.theme.ClasspathThemeProviderFactory$ThemeRepresentation[] {
                    keycloakV3Theme
            });
            // Index 1 of the themes list.
            themes.add(accountThemes);
            // The third group, again with a single description.
            org.keycloak.theme.ClasspathThemeProviderFactory$ThemesRepresentation adminThemes = new org.keycloak.theme.ClasspathThemeProviderFactory$ThemesRepresentation();
            org.keycloak.theme.ClasspathThemeProviderFactory$ThemeRepresentation keycloakV2AdminTheme = new org.keycloak.theme.ClasspathThemeProviderFactory$ThemeRepresentation();
            // A fresh object with the same name as keycloakV2Theme; setting "admin" here leaves
            // that object's "login" type unchanged.
            keycloakV2AdminTheme.setName("keycloak.v2");
            keycloakV2AdminTheme.setTypes(new String[] {
                    "admin"
            });
            // A one-element array, like the account group.
            adminThemes.setThemes(new org.keycloak.theme.ClasspathThemeProviderFactory$ThemeRepresentation[] {
                    keycloakV2AdminTheme
            });
            // Index 2 and the last add. The list passed to configSessionFactory therefore always
            // holds exactly three groups with five descriptions in total.
            themes.add(adminThemes);
            ((org.keycloak.quarkus.runtime.KeycloakRecorder) parameters[11])
                    .configSessionFactory(((java.util.Map) ((java.util.HashMap) parameters[10])),
                            ((java.util.Map) providerFactoryMap), ((java.util.Map) spiTypeMap),
                            ((java.util.List) themes));
        } catch (java.lang.Throwable thrown) {
            // Catching Throwable includes Errors such as ExceptionInInitializerError. rethrow$
            // throws the original object itself, so the caller sees, for example, the
            // ClassNotFoundException and not a wrapper. The outer throw is never reached; it only
            // lets the catch block end in a throw.
            throw rethrow$(thrown);
        }
    }

    /**
     * Gives the caller an array with twelve slots to fill before deploy_5 runs. deploy_5 reads
     * slots 9, 10 and 11, so shrinking this below 12 makes it fail with
     * ArrayIndexOutOfBoundsException.
     */
    public java.lang.Object[] $quarkus$createArray() {
        // New slots are null. If slot 9 is never filled, the HashMap cast accepts the null, the
        // first forName still runs, and the first put then throws NullPointerException, which goes
        // through rethrow$.
        return new java.lang.Object[12];
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends java.lang.Throwable> RuntimeException rethrow$(java.lang.Throwable thrown) throws T {
        // T is erased to Throwable, so this cast checks nothing at run time, and any checked
        // exception passes through as is. At the call site T is inferred as RuntimeException, so
        // deploy_5 needs no throws clause.
        throw (T) thrown;
    }

}
