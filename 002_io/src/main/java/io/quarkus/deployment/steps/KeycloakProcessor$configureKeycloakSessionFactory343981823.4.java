package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import java.util.HashMap;
import java.util.Map;
import org.keycloak.authentication.ClientAuthenticatorSpi;
import org.keycloak.authentication.FormActionSpi;
import org.keycloak.cluster.ClusterSpi;
import org.keycloak.connections.httpclient.HttpClientSpi;
import org.keycloak.cookie.CookieSpi;
import org.keycloak.credential.hash.PasswordHashSpi;
import org.keycloak.deployment.DeployedConfigurationsSpi;
import org.keycloak.email.EmailSenderSpi;
import org.keycloak.events.EventListenerSpi;
import org.keycloak.events.EventStoreSpi;
import org.keycloak.executors.ExecutorsSpi;
import org.keycloak.exportimport.ExportSpi;
import org.keycloak.models.ClientSpi;
import org.keycloak.models.GroupSpi;
import org.keycloak.models.UserLoginFailureSpi;
import org.keycloak.models.UserSpi;
import org.keycloak.models.cache.CachePublicKeyProviderSpi;
import org.keycloak.models.dblock.DBLockSpi;
import org.keycloak.policy.PasswordPolicyManagerSpi;
import org.keycloak.protocol.oidc.TokenExchangeSpi;
import org.keycloak.protocol.oidc.TokenIntrospectionSpi;
import org.keycloak.provider.ExceptionConverterSpi;
import org.keycloak.services.clientpolicy.ClientPolicyManagerSpi;
import org.keycloak.services.clientregistration.policy.ClientRegistrationPolicySpi;
import org.keycloak.services.managers.BruteForceProtectorSpi;
import org.keycloak.services.resource.AccountResourceSpi;
import org.keycloak.sessions.StickySessionEncoderSpi;
import org.keycloak.storage.DatastoreSpi;
import org.keycloak.storage.ldap.mappers.LDAPStorageMapperSpi;
import org.keycloak.theme.ThemeSpi;
import org.keycloak.theme.freemarker.FreeMarkerSPI;

/**
 * Startup task that fills a shared map with, per SPI, the provider interface and the factory
 * classes for that interface, each keyed by its provider id.
 */
public class KeycloakProcessor$configureKeycloakSessionFactory343981823 implements StartupTask {

    // Registers, per SPI, the provider interface and its factory classes by provider id in the map at parameters[0].
    public void deploy_3(StartupContext context, Object[] parameters) {
        // Any Throwable raised below goes to rethrow$, including a failed Class.forName, a failing
        // static initializer or a bad cast of a parameters slot. Entries put into parameters[0]
        // before the failure stay there, so the map can end up partly filled.
        try {
        // This SPI key is the instance passed in at parameters[5], not a new one. A lookup in
        // parameters[0] must use a key equal to that instance. The cast throws ClassCastException
        // if the slot holds another type.
        StickySessionEncoderSpi stickySessionEncoderSpi = (StickySessionEncoderSpi) parameters[5];
        // Two levels per SPI: this map holds provider interface class to factory map, and the next
        // one holds provider id string to factory class.
        HashMap stickySessionEncoderProviders = new HashMap();
        HashMap stickySessionEncoderFactories = new HashMap();
        // Passing true runs the class's static initializers now, during startup. The context class
        // loader of the thread running the task is used, so every class named here must be visible
        // to that loader.
        Class stickySessionEncoderClass = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanStickySessionEncoderProviderFactory",
        true, Thread.currentThread().getContextClassLoader());
        stickySessionEncoderFactories.put("infinispan", stickySessionEncoderClass);
        // The same variable is reused for the provider interface. This must come after the put
        // above it, or the interface would be stored under the factory id.
        stickySessionEncoderClass = Class.forName("org.keycloak.sessions.StickySessionEncoderProvider",
        true, Thread.currentThread().getContextClassLoader());
        // Result for this SPI: {StickySessionEncoderProvider -> {"infinispan" ->
        // InfinispanStickySessionEncoderProviderFactory}}. Map.put on parameters[0] replaces any
        // inner map already stored under an equal key; it does not merge.
        stickySessionEncoderProviders.put(stickySessionEncoderClass, stickySessionEncoderFactories);
        ((Map) (HashMap) parameters[0]).put(stickySessionEncoderSpi, stickySessionEncoderProviders);
        // From here on each SPI key is a new instance created in this method.
        EventListenerSpi eventListenerSpi = new EventListenerSpi();
        HashMap eventListenerProviders = new HashMap();
        HashMap eventListenerFactories = new HashMap();
        Class eventListenerClass = Class.forName("org.keycloak.events.log.JBossLoggingEventListenerProviderFactory",
        true, Thread.currentThread().getContextClassLoader());
        eventListenerFactories.put("jboss-logging", eventListenerClass);
        // A second factory for the same interface goes into the same factory map. HashMap does not
        // keep insertion order, so anything that iterates the ids must not rely on the order of
        // these puts.
        eventListenerClass = Class.forName("org.keycloak.events.email.EmailEventListenerProviderFactory",
        true, Thread.currentThread().getContextClassLoader());
        eventListenerFactories.put("email", eventListenerClass);
        eventListenerClass = Class.forName("org.keycloak.events.EventListenerProvider",
        true, Thread.currentThread().getContextClassLoader());
        eventListenerProviders.put(eventListenerClass, eventListenerFactories);
        ((Map) (HashMap) parameters[0]).put(eventListenerSpi, eventListenerProviders);
        PasswordPolicyManagerSpi passwordPolicyManagerSpi = new PasswordPolicyManagerSpi();
        HashMap passwordPolicyManagerProviders = new HashMap();
        HashMap passwordPolicyManagerFactories = new HashMap();
        Class passwordPolicyManagerClass = Class.forName("org.keycloak.policy.DefaultPasswordPolicyManagerProviderFactory",
        true, Thread.currentThread().getContextClassLoader());
        passwordPolicyManagerFactories.put("default", passwordPolicyManagerClass);
        passwordPolicyManagerClass = Class.forName("org.keycloak.policy.PasswordPolicyManagerProvider",
        true, Thread.currentThread().getContextClassLoader());
        passwordPolicyManagerProviders.put(passwordPolicyManagerClass, passwordPolicyManagerFactories);
        ((Map) (HashMap) parameters[0]).put(passwordPolicyManagerSpi, passwordPolicyManagerProviders);
        UserSpi userSpi = new UserSpi();
        HashMap userProviders = new HashMap();
        HashMap userFactories = new HashMap();
        Class userClass = Class.forName("org.keycloak.models.jpa.JpaUserProviderFactory",
        true, Thread.currentThread().getContextClassLoader());
        userFactories.put("jpa", userClass);
        userClass = Class.forName("org.keycloak.models.UserProvider",
        true, Thread.currentThread().getContextClassLoader());
        userProviders.put(userClass, userFactories);
        ((Map) (HashMap) parameters[0]).put(userSpi, userProviders);
        EventStoreSpi eventStoreSpi = new EventStoreSpi();
        HashMap eventStoreProviders = new HashMap();
        HashMap eventStoreFactories = new HashMap();
        Class eventStoreClass = Class.forName("org.keycloak.events.jpa.JpaEventStoreProviderFactory",
        true, Thread.currentThread().getContextClassLoader());
        // The id "jpa" recurs across SPIs. Ids only need to be unique within one SPI's factory
        // map, so reuse across SPIs does not collide. A repeated id within one map would overwrite
        // the earlier class.
        eventStoreFactories.put("jpa", eventStoreClass);
        eventStoreClass = Class.forName("org.keycloak.events.EventStoreProvider",
        true, Thread.currentThread().getContextClassLoader());
        eventStoreProviders.put(eventStoreClass, eventStoreFactories);
        ((Map) (HashMap) parameters[0]).put(eventStoreSpi, eventStoreProviders);
        ClientRegistrationPolicySpi clientRegistrationPolicySpi = new ClientRegistrationPolicySpi();
        HashMap clientRegistrationPolicyProviders = new HashMap();
        HashMap clientRegistrationPolicyFactories = new HashMap();
        Class clientRegistrationPolicyClass = Class.forName("org.keycloak.services.clientregistration.policy.impl.ClientScopesClientRegistrationPolicyFactory",
        true, Thread.currentThread().getContextClassLoader());
        // The id does not follow the class name. Lookups go by the exact string given here, not by
        // anything derived from the class.
        clientRegistrationPolicyFactories.put("allowed-client-templates", clientRegistrationPolicyClass);
        clientRegistrationPolicyClass = Class.forName("org.keycloak.services.clientregistration.policy.impl.ClientDisabledClientRegistrationPolicyFactory",
        true, Thread.currentThread().getContextClassLoader());
        clientRegistrationPolicyFactories.put("client-disabled", clientRegistrationPolicyClass);
        clientRegistrationPolicyClass = Class.forName("org.keycloak.services.clientregistration.policy.impl.ScopeClientRegistrationPolicyFactory",
        true, Thread.currentThread().getContextClassLoader());
        clientRegistrationPolicyFactories.put("scope", clientRegistrationPolicyClass);
        clientRegistrationPolicyClass = Class.forName("org.keycloak.services.clientregistration.policy.impl.MaxClientsClientRegistrationPolicyFactory",
        true, Thread.currentThread().getContextClassLoader());
        clientRegistrationPolicyFactories.put("max-clients", clientRegistrationPolicyClass);
        clientRegistrationPolicyClass = Class.forName("org.keycloak.services.clientregistration.policy.impl.ProtocolMappersClientRegistrationPolicyFactory",
        true, Thread.currentThread().getContextClassLoader());
        clientRegistrationPolicyFactories.put("allowed-protocol-mappers", clientRegistrationPolicyClass);
        clientRegistrationPolicyClass = Class.forName("org.keycloak.services.clientregistration.policy.impl.TrustedHostClientRegistrationPolicyFactory",
        true, Thread.currentThread().getContextClassLoader());
        clientRegistrationPolicyFactories.put("trusted-hosts", clientRegistrationPolicyClass);
        clientRegistrationPolicyClass = Class.forName("org.keycloak.services.clientregistration.policy.impl.ConsentRequiredClientRegistrationPolicyFactory",
        true, Thread.currentThread().getContextClassLoader());
        clientRegistrationPolicyFactories.put("consent-required", clientRegistrationPolicyClass);
        // Seven factories registered under one interface: allowed-client-templates,
        // client-disabled, scope, max-clients, allowed-protocol-mappers, trusted-hosts and
        // consent-required.
        clientRegistrationPolicyClass = Class.forName("org.keycloak.services.clientregistration.policy.ClientRegistrationPolicy",
        true, Thread.currentThread().getContextClassLoader());
        clientRegistrationPolicyProviders.put(clientRegistrationPolicyClass, clientRegistrationPolicyFactories);
        ((Map) (HashMap) parameters[0]).put(clientRegistrationPolicySpi, clientRegistrationPolicyProviders);
        DeployedConfigurationsSpi deployedConfigurationsSpi = new DeployedConfigurationsSpi();
        HashMap deployedConfigurationsProviders = new HashMap();
        HashMap deployedConfigurationsFactories = new HashMap();
        Class deployedConfigurationsClass = Class.forName("org.keycloak.deployment.DefaultDeployedConfigurationsProviderFactory",
        true, Thread.currentThread().getContextClassLoader());
        deployedConfigurationsFactories.put("default", deployedConfigurationsClass);
        deployedConfigurationsClass = Class.forName("org.keycloak.deployment.DeployedConfigurationsProvider",
        true, Thread.currentThread().getContextClassLoader());
        deployedConfigurationsProviders.put(deployedConfigurationsClass, deployedConfigurationsFactories);
        ((Map) (HashMap) parameters[0]).put(deployedConfigurationsSpi, deployedConfigurationsProviders);
        GroupSpi groupSpi = new GroupSpi();
        HashMap groupProviders = new HashMap();
        HashMap groupFactories = new HashMap();
        Class groupClass = Class.forName("org.keycloak.models.jpa.JpaGroupProviderFactory",
        true, Thread.currentThread().getContextClassLoader());
        groupFactories.put("jpa", groupClass);
        groupClass = Class.forName("org.keycloak.models.GroupProvider",
        true, Thread.currentThread().getContextClassLoader());
        groupProviders.put(groupClass, groupFactories);
        ((Map) (HashMap) parameters[0]).put(groupSpi, groupProviders);
        FormActionSpi formActionSpi = new FormActionSpi();
        HashMap formActionProviders = new HashMap();
        HashMap formActionFactories = new HashMap();
        // Class.forName only loads the class. Nothing here checks that a value implements the
        // interface it is registered under, so a mismatch only shows where the map is read.
        Class formActionClass = Class.forName("org.keycloak.authentication.forms.RegistrationRecaptcha",
        true, Thread.currentThread().getContextClassLoader());
        formActionFactories.put("registration-recaptcha-action", formActionClass);
        formActionClass = Class.forName("org.keycloak.authentication.forms.RegistrationUserCreation",
        true, Thread.currentThread().getContextClassLoader());
        formActionFactories.put("registration-user-creation", formActionClass);
        formActionClass = Class.forName("org.keycloak.authentication.forms.RegistrationPassword",
        true, Thread.currentThread().getContextClassLoader());
        formActionFactories.put("registration-password-action", formActionClass);
        formActionClass = Class.forName("org.keycloak.authentication.forms.RegistrationTermsAndConditions",
        true, Thread.currentThread().getContextClassLoader());
        formActionFactories.put("registration-terms-and-conditions", formActionClass);
        formActionClass = Class.forName("org.keycloak.authentication.FormAction",
        true, Thread.currentThread().getContextClassLoader());
        formActionProviders.put(formActionClass, formActionFactories);
        ((Map) (HashMap) parameters[0]).put(formActionSpi, formActionProviders);
        ExceptionConverterSpi exceptionConverterSpi = new ExceptionConverterSpi();
        HashMap exceptionConverterProviders = new HashMap();
        HashMap exceptionConverterFactories = new HashMap();
        Class exceptionConverterClass = Class.forName("org.keycloak.connections.jpa.JpaExceptionConverter",
        true, Thread.currentThread().getContextClassLoader());
        exceptionConverterFactories.put("jpa", exceptionConverterClass);
        exceptionConverterClass = Class.forName("org.keycloak.provider.ExceptionConverter",
        true, Thread.currentThread().getContextClassLoader());
        exceptionConverterProviders.put(exceptionConverterClass, exceptionConverterFactories);
        ((Map) (HashMap) parameters[0]).put(exceptionConverterSpi, exceptionConverterProviders);
        CookieSpi cookieSpi = new CookieSpi();
        HashMap cookieProviders = new HashMap();
        HashMap cookieFactories = new HashMap();
        Class cookieClass = Class.forName("org.keycloak.cookie.DefaultCookieProviderFactory",
        true, Thread.currentThread().getContextClassLoader());
        cookieFactories.put("default", cookieClass);
        cookieClass = Class.forName("org.keycloak.cookie.CookieProvider",
        true, Thread.currentThread().getContextClassLoader());
        cookieProviders.put(cookieClass, cookieFactories);
        ((Map) (HashMap) parameters[0]).put(cookieSpi, cookieProviders);
        ClusterSpi clusterSpi = new ClusterSpi();
        HashMap clusterProviders = new HashMap();
        HashMap clusterFactories = new HashMap();
        Class clusterClass = Class.forName("org.keycloak.cluster.infinispan.InfinispanClusterProviderFactory",
        true, Thread.currentThread().getContextClassLoader());
        clusterFactories.put("infinispan", clusterClass);
        clusterClass = Class.forName("org.keycloak.cluster.ClusterProvider",
        true, Thread.currentThread().getContextClassLoader());
        clusterProviders.put(clusterClass, clusterFactories);
        ((Map) (HashMap) parameters[0]).put(clusterSpi, clusterProviders);
        EmailSenderSpi emailSenderSpi = new EmailSenderSpi();
        HashMap emailSenderProviders = new HashMap();
        HashMap emailSenderFactories = new HashMap();
        Class emailSenderClass = Class.forName("org.keycloak.email.DefaultEmailSenderProviderFactory",
        true, Thread.currentThread().getContextClassLoader());
        emailSenderFactories.put("default", emailSenderClass);
        emailSenderClass = Class.forName("org.keycloak.email.EmailSenderProvider",
        true, Thread.currentThread().getContextClassLoader());
        emailSenderProviders.put(emailSenderClass, emailSenderFactories);
        ((Map) (HashMap) parameters[0]).put(emailSenderSpi, emailSenderProviders);
        ClientAuthenticatorSpi clientAuthenticatorSpi = new ClientAuthenticatorSpi();
        HashMap clientAuthenticatorProviders = new HashMap();
        HashMap clientAuthenticatorFactories = new HashMap();
        Class clientAuthenticatorClass = Class.forName("org.keycloak.authentication.authenticators.client.JWTClientAuthenticator",
        true, Thread.currentThread().getContextClassLoader());
        // Four client authenticators share the "client-" prefix. Each id is a distinct key, so
        // "client-secret" and "client-secret-jwt" map to different classes.
        clientAuthenticatorFactories.put("client-jwt", clientAuthenticatorClass);
        clientAuthenticatorClass = Class.forName("org.keycloak.authentication.authenticators.client.ClientIdAndSecretAuthenticator",
        true, Thread.currentThread().getContextClassLoader());
        clientAuthenticatorFactories.put("client-secret", clientAuthenticatorClass);
        clientAuthenticatorClass = Class.forName("org.keycloak.authentication.authenticators.client.X509ClientAuthenticator",
        true, Thread.currentThread().getContextClassLoader());
        clientAuthenticatorFactories.put("client-x509", clientAuthenticatorClass);
        clientAuthenticatorClass = Class.forName("org.keycloak.authentication.authenticators.client.JWTClientSecretAuthenticator",
        true, Thread.currentThread().getContextClassLoader());
        clientAuthenticatorFactories.put("client-secret-jwt", clientAuthenticatorClass);
        clientAuthenticatorClass = Class.forName("org.keycloak.authentication.ClientAuthenticator",
        true, Thread.currentThread().getContextClassLoader());
        clientAuthenticatorProviders.put(clientAuthenticatorClass, clientAuthenticatorFactories);
        ((Map) (HashMap) parameters[0]).put(clientAuthenticatorSpi, clientAuthenticatorProviders);
        HttpClientSpi httpClientSpi = new HttpClientSpi();
        HashMap httpClientProviders = new HashMap();
        HashMap httpClientFactories = new HashMap();
        Class httpClientClass = Class.forName("org.keycloak.connections.httpclient.DefaultHttpClientFactory",
        true, Thread.currentThread().getContextClassLoader());
        httpClientFactories.put("default", httpClientClass);
        httpClientClass = Class.forName("org.keycloak.connections.httpclient.HttpClientProvider",
        true, Thread.currentThread().getContextClassLoader());
        httpClientProviders.put(httpClientClass, httpClientFactories);
        ((Map) (HashMap) parameters[0]).put(httpClientSpi, httpClientProviders);
        DBLockSpi dbLockSpi = new DBLockSpi();
        HashMap dbLockProviders = new HashMap();
        HashMap dbLockFactories = new HashMap();
        // The lock factory is registered under "jpa" although its class lives in a liquibase
        // package. The id, not the package, is what is stored.
        Class dbLockClass = Class.forName("org.keycloak.connections.jpa.updater.liquibase.lock.LiquibaseDBLockProviderFactory",
        true, Thread.currentThread().getContextClassLoader());
        dbLockFactories.put("jpa", dbLockClass);
        dbLockClass = Class.forName("org.keycloak.models.dblock.DBLockProvider",
        true, Thread.currentThread().getContextClassLoader());
        dbLockProviders.put(dbLockClass, dbLockFactories);
        ((Map) (HashMap) parameters[0]).put(dbLockSpi, dbLockProviders);
        AccountResourceSpi accountResourceSpi = new AccountResourceSpi();
        HashMap accountResourceProviders = new HashMap();
        HashMap accountResourceFactories = new HashMap();
        Class accountResourceClass = Class.forName("org.keycloak.services.resources.account.AccountConsoleFactory",
        true, Thread.currentThread().getContextClassLoader());
        accountResourceFactories.put("default", accountResourceClass);
        accountResourceClass = Class.forName("org.keycloak.services.resource.AccountResourceProvider",
        true, Thread.currentThread().getContextClassLoader());
        accountResourceProviders.put(accountResourceClass, accountResourceFactories);
        ((Map) (HashMap) parameters[0]).put(accountResourceSpi, accountResourceProviders);
        CachePublicKeyProviderSpi cachePublicKeySpi = new CachePublicKeyProviderSpi();
        HashMap cachePublicKeyProviders = new HashMap();
        HashMap cachePublicKeyFactories = new HashMap();
        Class cachePublicKeyClass = Class.forName("org.keycloak.keys.infinispan.InfinispanCachePublicKeyProviderFactory",
        true, Thread.currentThread().getContextClassLoader());
        cachePublicKeyFactories.put("infinispan", cachePublicKeyClass);
        cachePublicKeyClass = Class.forName("org.keycloak.models.cache.CachePublicKeyProvider",
        true, Thread.currentThread().getContextClassLoader());
        cachePublicKeyProviders.put(cachePublicKeyClass, cachePublicKeyFactories);
        ((Map) (HashMap) parameters[0]).put(cachePublicKeySpi, cachePublicKeyProviders);
        ClientPolicyManagerSpi clientPolicyManagerSpi = new ClientPolicyManagerSpi();
        HashMap clientPolicyManagerProviders = new HashMap();
        HashMap clientPolicyManagerFactories = new HashMap();
        Class clientPolicyManagerClass = Class.forName("org.keycloak.services.clientpolicy.DefaultClientPolicyManagerFactory",
        true, Thread.currentThread().getContextClassLoader());
        clientPolicyManagerFactories.put("default", clientPolicyManagerClass);
        clientPolicyManagerClass = Class.forName("org.keycloak.services.clientpolicy.ClientPolicyManager",
        true, Thread.currentThread().getContextClassLoader());
        clientPolicyManagerProviders.put(clientPolicyManagerClass, clientPolicyManagerFactories);
        ((Map) (HashMap) parameters[0]).put(clientPolicyManagerSpi, clientPolicyManagerProviders);
        TokenIntrospectionSpi tokenIntrospectionSpi = new TokenIntrospectionSpi();
        HashMap tokenIntrospectionProviders = new HashMap();
        HashMap tokenIntrospectionFactories = new HashMap();
        Class tokenIntrospectionClass = Class.forName("org.keycloak.protocol.oidc.AccessTokenIntrospectionProviderFactory",
        true, Thread.currentThread().getContextClassLoader());
        // Ids are matched exactly, including underscores. "access_token" is stored here; a lookup
        // with "access-token" would not find it.
        tokenIntrospectionFactories.put("access_token", tokenIntrospectionClass);
        tokenIntrospectionClass = Class.forName("org.keycloak.protocol.oidc.RefreshTokenIntrospectionProviderFactory",
        true, Thread.currentThread().getContextClassLoader());
        tokenIntrospectionFactories.put("refresh_token", tokenIntrospectionClass);
        tokenIntrospectionClass = Class.forName("org.keycloak.authorization.protection.introspect.RPTIntrospectionProviderFactory",
        true, Thread.currentThread().getContextClassLoader());
        tokenIntrospectionFactories.put("requesting_party_token", tokenIntrospectionClass);
        tokenIntrospectionClass = Class.forName("org.keycloak.protocol.oidc.TokenIntrospectionProvider",
        true, Thread.currentThread().getContextClassLoader());
        tokenIntrospectionProviders.put(tokenIntrospectionClass, tokenIntrospectionFactories);
        ((Map) (HashMap) parameters[0]).put(tokenIntrospectionSpi, tokenIntrospectionProviders);
        ExportSpi exportSpi = new ExportSpi();
        HashMap exportProviders = new HashMap();
        HashMap exportFactories = new HashMap();
        Class exportClass = Class.forName("org.keycloak.exportimport.singlefile.SingleFileExportProviderFactory",
        true, Thread.currentThread().getContextClassLoader());
        // Keys are case-sensitive strings: "singleFile" and "singlefile" are different ids.
        exportFactories.put("singleFile", exportClass);
        exportClass = Class.forName("org.keycloak.exportimport.dir.DirExportProviderFactory",
        true, Thread.currentThread().getContextClassLoader());
        exportFactories.put("dir", exportClass);
        exportClass = Class.forName("org.keycloak.exportimport.ExportProvider",
        true, Thread.currentThread().getContextClassLoader());
        exportProviders.put(exportClass, exportFactories);
        ((Map) (HashMap) parameters[0]).put(exportSpi, exportProviders);
        LDAPStorageMapperSpi ldapStorageMapperSpi = new LDAPStorageMapperSpi();
        HashMap ldapStorageMapperProviders = new HashMap();
        HashMap ldapStorageMapperFactories = new HashMap();
        // Largest block: ten mapper factories are added before the interface is stored, so the
        // factory map for LDAPStorageMapper ends with ten entries.
        Class ldapStorageMapperClass = Class.forName("org.keycloak.storage.ldap.mappers.msad.MSADUserAccountControlStorageMapperFactory",
        true, Thread.currentThread().getContextClassLoader());
        ldapStorageMapperFactories.put("msad-user-account-control-mapper", ldapStorageMapperClass);
        ldapStorageMapperClass = Class.forName("org.keycloak.storage.ldap.mappers.msadlds.MSADLDSUserAccountControlStorageMapperFactory",
        true, Thread.currentThread().getContextClassLoader());
        ldapStorageMapperFactories.put("msad-lds-user-account-control-mapper", ldapStorageMapperClass);
        ldapStorageMapperClass = Class.forName("org.keycloak.storage.ldap.mappers.membership.group.GroupLDAPStorageMapperFactory",
        true, Thread.currentThread().getContextClassLoader());
        ldapStorageMapperFactories.put("group-ldap-mapper", ldapStorageMapperClass);
        ldapStorageMapperClass = Class.forName("org.keycloak.storage.ldap.mappers.UserAttributeLDAPStorageMapperFactory",
        true, Thread.currentThread().getContextClassLoader());
        ldapStorageMapperFactories.put("user-attribute-ldap-mapper", ldapStorageMapperClass);
        ldapStorageMapperClass = Class.forName("org.keycloak.storage.ldap.mappers.membership.role.RoleLDAPStorageMapperFactory",
        true, Thread.currentThread().getContextClassLoader());
        ldapStorageMapperFactories.put("role-ldap-mapper", ldapStorageMapperClass);
        ldapStorageMapperClass = Class.forName("org.keycloak.storage.ldap.mappers.HardcodedAttributeMapperFactory",
        true, Thread.currentThread().getContextClassLoader());
        ldapStorageMapperFactories.put("hardcoded-attribute-mapper", ldapStorageMapperClass);
        ldapStorageMapperClass = Class.forName("org.keycloak.storage.ldap.mappers.HardcodedLDAPRoleStorageMapperFactory",
        true, Thread.currentThread().getContextClassLoader());
        ldapStorageMapperFactories.put("hardcoded-ldap-role-mapper", ldapStorageMapperClass);
        ldapStorageMapperClass = Class.forName("org.keycloak.storage.ldap.mappers.CertificateLDAPStorageMapperFactory",
        true, Thread.currentThread().getContextClassLoader());
        ldapStorageMapperFactories.put("certificate-ldap-mapper", ldapStorageMapperClass);
        ldapStorageMapperClass = Class.forName("org.keycloak.storage.ldap.mappers.FullNameLDAPStorageMapperFactory",
        true, Thread.currentThread().getContextClassLoader());
        ldapStorageMapperFactories.put("full-name-ldap-mapper", ldapStorageMapperClass);
        ldapStorageMapperClass = Class.forName("org.keycloak.storage.ldap.mappers.HardcodedLDAPGroupStorageMapperFactory",
        true, Thread.currentThread().getContextClassLoader());
        ldapStorageMapperFactories.put("hardcoded-ldap-group-mapper", ldapStorageMapperClass);
        ldapStorageMapperClass = Class.forName("org.keycloak.storage.ldap.mappers.HardcodedLDAPAttributeMapperFactory",
        true, Thread.currentThread().getContextClassLoader());
        ldapStorageMapperFactories.put("hardcoded-ldap-attribute-mapper", ldapStorageMapperClass);
        ldapStorageMapperClass = Class.forName("org.keycloak.storage.ldap.mappers.LDAPStorageMapper",
        true, Thread.currentThread().getContextClassLoader());
        ldapStorageMapperProviders.put(ldapStorageMapperClass, ldapStorageMapperFactories);
        ((Map) (HashMap) parameters[0]).put(ldapStorageMapperSpi, ldapStorageMapperProviders);
        UserLoginFailureSpi userLoginFailureSpi = new UserLoginFailureSpi();
        HashMap userLoginFailureProviders = new HashMap();
        HashMap userLoginFailureFactories = new HashMap();
        Class userLoginFailureClass = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanUserLoginFailureProviderFactory",
        true, Thread.currentThread().getContextClassLoader());
        userLoginFailureFactories.put("infinispan", userLoginFailureClass);
        userLoginFailureClass = Class.forName("org.keycloak.models.UserLoginFailureProvider",
        true, Thread.currentThread().getContextClassLoader());
        userLoginFailureProviders.put(userLoginFailureClass, userLoginFailureFactories);
        ((Map) (HashMap) parameters[0]).put(userLoginFailureSpi, userLoginFailureProviders);
        ClientSpi clientSpi = new ClientSpi();
        HashMap clientProviders = new HashMap();
        HashMap clientFactories = new HashMap();
        Class clientClass = Class.forName("org.keycloak.models.jpa.JpaClientProviderFactory",
        true, Thread.currentThread().getContextClassLoader());
        clientFactories.put("jpa", clientClass);
        clientClass = Class.forName("org.keycloak.models.ClientProvider",
        true, Thread.currentThread().getContextClassLoader());
        clientProviders.put(clientClass, clientFactories);
        ((Map) (HashMap) parameters[0]).put(clientSpi, clientProviders);
        DatastoreSpi datastoreSpi = new DatastoreSpi();
        HashMap datastoreProviders = new HashMap();
        HashMap datastoreFactories = new HashMap();
        Class datastoreClass = Class.forName("org.keycloak.storage.datastore.DefaultDatastoreProviderFactory",
        true, Thread.currentThread().getContextClassLoader());
        // This SPI's only factory is stored under the id "legacy".
        datastoreFactories.put("legacy", datastoreClass);
        datastoreClass = Class.forName("org.keycloak.storage.DatastoreProvider",
        true, Thread.currentThread().getContextClassLoader());
        datastoreProviders.put(datastoreClass, datastoreFactories);
        ((Map) (HashMap) parameters[0]).put(datastoreSpi, datastoreProviders);
        FreeMarkerSPI freeMarkerSpi = new FreeMarkerSPI();
        HashMap freeMarkerProviders = new HashMap();
        HashMap freeMarkerFactories = new HashMap();
        Class freeMarkerClass = Class.forName("org.keycloak.theme.freemarker.DefaultFreeMarkerProviderFactory",
        true, Thread.currentThread().getContextClassLoader());
        freeMarkerFactories.put("default", freeMarkerClass);
        freeMarkerClass = Class.forName("org.keycloak.theme.freemarker.FreeMarkerProvider",
        true, Thread.currentThread().getContextClassLoader());
        freeMarkerProviders.put(freeMarkerClass, freeMarkerFactories);
        ((Map) (HashMap) parameters[0]).put(freeMarkerSpi, freeMarkerProviders);
        ThemeSpi themeSpi = new ThemeSpi();
        HashMap themeProviders = new HashMap();
        HashMap themeFactories = new HashMap();
        // Both theme factories come from the Quarkus runtime package. They are keyed "folder" and
        // "jar" under the ThemeProvider interface.
        Class themeClass = Class.forName("org.keycloak.quarkus.runtime.themes.QuarkusFolderThemeProviderFactory",
        true, Thread.currentThread().getContextClassLoader());
        themeFactories.put("folder", themeClass);
        themeClass = Class.forName("org.keycloak.quarkus.runtime.themes.QuarkusJarThemeProviderFactory",
        true, Thread.currentThread().getContextClassLoader());
        themeFactories.put("jar", themeClass);
        themeClass = Class.forName("org.keycloak.theme.ThemeProvider",
        true, Thread.currentThread().getContextClassLoader());
        themeProviders.put(themeClass, themeFactories);
        ((Map) (HashMap) parameters[0]).put(themeSpi, themeProviders);
        BruteForceProtectorSpi bruteForceProtectorSpi = new BruteForceProtectorSpi();
        HashMap bruteForceProtectorProviders = new HashMap();
        HashMap bruteForceProtectorFactories = new HashMap();
        Class bruteForceProtectorClass = Class.forName("org.keycloak.services.managers.DefaultBruteForceProtectorFactory",
        true, Thread.currentThread().getContextClassLoader());
        bruteForceProtectorFactories.put("default-brute-force-detector", bruteForceProtectorClass);
        bruteForceProtectorClass = Class.forName("org.keycloak.services.managers.BruteForceProtector",
        true, Thread.currentThread().getContextClassLoader());
        bruteForceProtectorProviders.put(bruteForceProtectorClass, bruteForceProtectorFactories);
        ((Map) (HashMap) parameters[0]).put(bruteForceProtectorSpi, bruteForceProtectorProviders);
        ExecutorsSpi executorsSpi = new ExecutorsSpi();
        HashMap executorsProviders = new HashMap();
        HashMap executorsFactories = new HashMap();
        Class executorsClass = Class.forName("org.keycloak.executors.DefaultExecutorsProviderFactory",
        true, Thread.currentThread().getContextClassLoader());
        executorsFactories.put("default", executorsClass);
        executorsClass = Class.forName("org.keycloak.executors.ExecutorsProvider",
        true, Thread.currentThread().getContextClassLoader());
        executorsProviders.put(executorsClass, executorsFactories);
        ((Map) (HashMap) parameters[0]).put(executorsSpi, executorsProviders);
        PasswordHashSpi passwordHashSpi = new PasswordHashSpi();
        HashMap passwordHashProviders = new HashMap();
        HashMap passwordHashFactories = new HashMap();
        // Three hash factories under three distinct ids. "pbkdf2", "pbkdf2-sha512" and
        // "pbkdf2-sha256" do not overwrite each other.
        Class passwordHashClass = Class.forName("org.keycloak.credential.hash.Pbkdf2PasswordHashProviderFactory",
        true, Thread.currentThread().getContextClassLoader());
        passwordHashFactories.put("pbkdf2", passwordHashClass);
        passwordHashClass = Class.forName("org.keycloak.credential.hash.Pbkdf2Sha512PasswordHashProviderFactory",
        true, Thread.currentThread().getContextClassLoader());
        passwordHashFactories.put("pbkdf2-sha512", passwordHashClass);
        passwordHashClass = Class.forName("org.keycloak.credential.hash.Pbkdf2Sha256PasswordHashProviderFactory",
        true, Thread.currentThread().getContextClassLoader());
        passwordHashFactories.put("pbkdf2-sha256", passwordHashClass);
        passwordHashClass = Class.forName("org.keycloak.credential.hash.PasswordHashProvider",
        true, Thread.currentThread().getContextClassLoader());
        passwordHashProviders.put(passwordHashClass, passwordHashFactories);
        ((Map) (HashMap) parameters[0]).put(passwordHashSpi, passwordHashProviders);
        // By this point parameters[0] has gained 30 SPI entries, one per block above. This SPI
        // instance is created but not put into parameters[0], and no factory classes are
        // registered for it in this method.
        TokenExchangeSpi tokenExchangeSpi = new TokenExchangeSpi();
        // Slot 6 is overwritten with a new, empty map, so whatever it held before is dropped.
        // Readers of slot 6 see no entries from this method.
        parameters[6] = new HashMap();
        // Slot 7 receives the token-exchange SPI instance created above. Any later use of it
        // depends on that exact object.
        parameters[7] = tokenExchangeSpi;
        } catch (Throwable thrown) {throw rethrow$(thrown);}
    }

}
