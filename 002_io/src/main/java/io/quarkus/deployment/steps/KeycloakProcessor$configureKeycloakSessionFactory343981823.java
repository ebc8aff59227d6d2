/*
 * Builds, at startup, a registry that tells a Keycloak session factory which provider factory
 * class backs each provider id of each SPI, plus a default id per provider type and a list of
 * classpath theme descriptions, and hands all of it to KeycloakRecorder.createSessionFactory.
 * deploy runs deploy_0 through deploy_4 in a fixed order over one nine-slot Object array. deploy_0
 * creates the shared registry in slot 0, and each later part reads slots written by earlier parts
 * and leaves half-built entries for the next. Every class is resolved by name through the thread's
 * context class loader, and any failure aborts the whole task.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import java.util.HashMap;
import java.util.Map;
import org.keycloak.broker.provider.IdentityProviderMapperSpi;
import org.keycloak.connections.infinispan.InfinispanConnectionSpi;
import org.keycloak.connections.jpa.JpaConnectionSpi;
import org.keycloak.crypto.HashSpi;
import org.keycloak.keys.KeySpi;
import org.keycloak.locale.LocaleSelectorSPI;
import org.keycloak.migration.MigrationSpi;
import org.keycloak.models.DeploymentStateSpi;
import org.keycloak.models.OAuth2DeviceUserCodeSpi;
import org.keycloak.models.UserSessionSpi;
import org.keycloak.models.cache.CacheRealmProviderSpi;
import org.keycloak.models.cache.CacheUserProviderSpi;
import org.keycloak.policy.PasswordPolicySpi;
import org.keycloak.protocol.ClientInstallationSpi;
import org.keycloak.protocol.ProtocolMapperSpi;
import org.keycloak.protocol.oidc.grants.OAuth2GrantTypeSpi;
import org.keycloak.protocol.oidc.rar.AuthorizationRequestParserSpi;
import org.keycloak.protocol.saml.ArtifactResolverSpi;
import org.keycloak.quarkus.runtime.KeycloakRecorder;
import org.keycloak.services.clientregistration.ClientRegistrationSpi;
import org.keycloak.services.cors.CorsSpi;
import org.keycloak.sessions.AuthenticationSessionSpi;
import org.keycloak.theme.ThemeSelectorSpi;
import org.keycloak.validate.ValidatorSPI;
import org.keycloak.authentication.FormAuthenticatorSpi;
import org.keycloak.authentication.actiontoken.ActionTokenHandlerSpi;
import org.keycloak.authentication.otp.OTPApplicationSpi;
import org.keycloak.authorization.AuthorizationSpi;
import org.keycloak.broker.social.SocialProviderSpi;
import org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionSpi;
import org.keycloak.credential.CredentialSpi;
import org.keycloak.crypto.CekManagementSpi;
import org.keycloak.device.DeviceRepresentationSpi;
import org.keycloak.encoding.ResourceEncodingSpi;
import org.keycloak.exportimport.ImportSpi;
import org.keycloak.forms.login.LoginFormsSpi;
import org.keycloak.keys.PublicKeyStorageSpi;
import org.keycloak.models.RealmSpi;
import org.keycloak.protocol.oidc.ext.OIDCExtSPI;
import org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelSpi;
import org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolverSpi;
import org.keycloak.scripting.ScriptingSpi;
import org.keycloak.services.clientpolicy.condition.ClientPolicyConditionSpi;
import org.keycloak.services.resource.RealmResourceSPI;
import org.keycloak.services.x509.X509ClientCertificateLookupSpi;
import org.keycloak.storage.UserStorageProviderSpi;
import org.keycloak.storage.federated.UserFederatedStorageProviderSpi;
import org.keycloak.transaction.TransactionManagerLookupSpi;
import org.keycloak.userprofile.UserProfileSpi;
import org.keycloak.wellknown.WellKnownSpi;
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
import org.keycloak.validation.ClientValidationSPI;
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
import org.keycloak.storage.DatastoreSpi;
import org.keycloak.storage.ldap.mappers.LDAPStorageMapperSpi;
import org.keycloak.theme.ThemeSpi;
import org.keycloak.theme.freemarker.FreeMarkerSPI;
import java.util.ArrayList;
import java.util.List;
import org.keycloak.authentication.RequiredActionSpi;
import org.keycloak.crypto.ClientSignatureVerifierSpi;
import org.keycloak.models.RoleSpi;
import org.keycloak.models.cache.authorization.CachedStoreFactorySpi;
import org.keycloak.protocol.LoginProtocolSpi;
import org.keycloak.theme.ClasspathThemeProviderFactory;
import org.keycloak.urls.HostnameSpi;

/**
 * A StartupTask whose single real entry point is deploy. The deploy_N methods are public, but each
 * depends on the slots its predecessors wrote, so calling one alone or out of order fails. For
 * example, deploy_1 on a fresh array casts a null slot 0 and then throws a NullPointerException at
 * its first put into the registry. The class holds no fields, so the slot array is the only state
 * the parts share.
 */
public class KeycloakProcessor$configureKeycloakSessionFactory343981823 implements StartupTask {
    /**
     * Records the build step name on the context before any work, then allocates the slot array
     * and runs the five parts strictly in sequence. The task has no return value; its only lasting
     * effect is the recorder call at the end of deploy_4. A throwable from any part propagates out
     * of deploy unchanged, and the parts after it are skipped.
     */
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("KeycloakProcessor.configureKeycloakSessionFactory");
        // Every part receives this same array object and nothing else besides the context. Values
        // pass between parts only through its slots, so the indexes written in one part must match
        // the indexes read in the next.
        Object[] outputs = $quarkus$createArray();
        // Must run first. It fills slot 0 with the registry, slot 1 with the validator SPI
        // instance and slot 8 with the recorder, and later parts read all three.
        deploy_0(context, outputs);
        // Needs slots 0 and 1 from deploy_0. It leaves the unfinished user profile pieces in slots
        // 2, 3 and 4.
        deploy_1(context, outputs);
        // Needs slot 0 and the user profile pieces in slots 2 to 4. It completes that SPI and
        // leaves the sticky session SPI instance in slot 5.
        deploy_2(context, outputs);
        // Needs slot 0 and the SPI instance in slot 5. It leaves an empty provider map in slot 6
        // and the token exchange SPI in slot 7.
        deploy_3(context, outputs);
        // Runs last because it reads slots 6, 7 and 8 and passes slot 0's registry to the
        // recorder. Only here has every earlier part finished adding entries, so the recorder sees
        // the complete map.
        deploy_4(context, outputs);
    }

    /**
     * Starts the registry. It creates the recorder and the top-level SPI map, registers the first
     * group of SPIs, and publishes its results only at the very end. If any lookup throws, the
     * catch rethrows before slots 0, 1 and 8 are written, and deploy never reaches the later
     * parts.
     */
    public void deploy_0(final StartupContext context, final Object[] outputs) {
        try {
            // Each SPI instance maps its provider interface to the factory classes keyed by provider id
            KeycloakRecorder recorder = new KeycloakRecorder();
            // Top-level registry with three levels: an SPI instance maps to a map from provider
            // interface Class to a map from provider id String to factory Class. For example,
            // after this method spiMap.get(hashSpi).get(HashProvider.class).get("SHA-256") yields
            // SHA256HashProviderFactory. All levels are plain HashMaps, so the order of
            // registration here gives no iteration order to later readers.
            Map spiMap = new HashMap<>();
            // Each SPI instance is built with its no-argument constructor and is used only as a
            // key of spiMap. Nothing else in this class reads it.
            AuthorizationRequestParserSpi authorizationRequestParserSpi = new AuthorizationRequestParserSpi();
            Map authorizationRequestParserProviders = new HashMap<>();
            Map authorizationRequestParserFactories = new HashMap<>();
            // Passing true asks Class.forName to initialize the class as well, so its static
            // initializers run now rather than at first use. The current thread's context class
            // loader is used, not this class's own loader. A name that cannot be found raises
            // ClassNotFoundException, which the catch at the end of the method rethrows unchanged.
            Class clientScopeAuthorizationRequestParserProviderFactory = Class.forName(
                    "org.keycloak.protocol.oidc.rar.parsers.ClientScopeAuthorizationRequestParserProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            // The provider id is the key of the innermost map. "client-scope" is also an id in the
            // PolicySpi map built in deploy_2. That is no clash, because each provider interface
            // has its own id map. deploy_4 names "client-scope" as the default id for
            // AuthorizationRequestParserProvider, which matches this single entry.
            authorizationRequestParserFactories.put("client-scope", clientScopeAuthorizationRequestParserProviderFactory);
            // The provider interface is resolved only after its factories are mapped. If this
            // lookup fails, the filled factory map is never attached to spiMap, and the whole task
            // aborts anyway.
            Class authorizationRequestParserProvider = Class.forName(
                    "org.keycloak.protocol.oidc.rar.AuthorizationRequestParserProvider", true,
                    Thread.currentThread().getContextClassLoader());
            // The interface Class becomes the only key of this provider map. Every SPI block in
            // this class puts exactly one interface key.
            authorizationRequestParserProviders.put(authorizationRequestParserProvider, authorizationRequestParserFactories);
            spiMap.put(authorizationRequestParserSpi, authorizationRequestParserProviders);
            JpaConnectionSpi jpaConnectionSpi = new JpaConnectionSpi();
            Map jpaConnectionProviders = new HashMap<>();
            Map jpaConnectionFactories = new HashMap<>();
            Class quarkusJpaConnectionProviderFactory = Class.forName(
                    "org.keycloak.quarkus.runtime.storage.legacy.database.QuarkusJpaConnectionProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            // "quarkus" is the only id here, and deploy_4 names "quarkus" as the default for
            // JpaConnectionProvider, so the default resolves to this entry.
            jpaConnectionFactories.put("quarkus", quarkusJpaConnectionProviderFactory);
            Class jpaConnectionProvider = Class.forName(
                    "org.keycloak.connections.jpa.JpaConnectionProvider", true,
                    Thread.currentThread().getContextClassLoader());
            jpaConnectionProviders.put(jpaConnectionProvider, jpaConnectionFactories);
            spiMap.put(jpaConnectionSpi, jpaConnectionProviders);
            HashSpi hashSpi = new HashSpi();
            Map hashProviders = new HashMap<>();
            Map hashFactories = new HashMap<>();
            // Hash factories are keyed by algorithm name, so a lookup with "SHA-384" returns
            // SHA384HashProviderFactory. Key matching is exact and case-sensitive, so "sha-384"
            // would find nothing.
            Class sha384HashProviderFactory = Class.forName(
                    "org.keycloak.crypto.SHA384HashProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            hashFactories.put("SHA-384", sha384HashProviderFactory);
            Class sha256HashProviderFactory = Class.forName(
                    "org.keycloak.crypto.SHA256HashProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            hashFactories.put("SHA-256", sha256HashProviderFactory);
            Class sha512HashProviderFactory = Class.forName(
                    "org.keycloak.crypto.SHA512HashProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            hashFactories.put("SHA-512", sha512HashProviderFactory);
            // After the three puts above, the hash id map holds three entries. deploy_4 puts no
            // default for HashProvider, so this SPI offers a choice of algorithms but no default
            // id.
            Class hashProvider = Class.forName(
                    "org.keycloak.crypto.HashProvider", true,
                    Thread.currentThread().getContextClassLoader());
            hashProviders.put(hashProvider, hashFactories);
            spiMap.put(hashSpi, hashProviders);
            ArtifactResolverSpi artifactResolverSpi = new ArtifactResolverSpi();
            Map artifactResolverProviders = new HashMap<>();
            Map artifactResolverFactories = new HashMap<>();
            Class defaultSamlArtifactResolverFactory = Class.forName(
                    "org.keycloak.protocol.saml.DefaultSamlArtifactResolverFactory", true,
                    Thread.currentThread().getContextClassLoader());
            // deploy_4 names "default" as the default id for ArtifactResolver, so that default
            // points at DefaultSamlArtifactResolverFactory.
            artifactResolverFactories.put("default", defaultSamlArtifactResolverFactory);
            Class artifactResolver = Class.forName(
                    "org.keycloak.protocol.saml.ArtifactResolver", true,
                    Thread.currentThread().getContextClassLoader());
            artifactResolverProviders.put(artifactResolver, artifactResolverFactories);
            spiMap.put(artifactResolverSpi, artifactResolverProviders);
            InfinispanConnectionSpi infinispanConnectionSpi = new InfinispanConnectionSpi();
            Map infinispanConnectionProviders = new HashMap<>();
            Map infinispanConnectionFactories = new HashMap<>();
            Class defaultInfinispanConnectionProviderFactory = Class.forName(
                    "org.keycloak.connections.infinispan.DefaultInfinispanConnectionProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            // Two ids are registered for InfinispanConnectionProvider: "default" here and
            // "quarkus" below. deploy_4 picks "quarkus" as the default, so this entry stays
            // available by id but is not the default.
            infinispanConnectionFactories.put("default", defaultInfinispanConnectionProviderFactory);
            Class quarkusInfinispanConnectionFactory = Class.forName(
                    "org.keycloak.quarkus.runtime.storage.legacy.infinispan.QuarkusInfinispanConnectionFactory", true,
                    Thread.currentThread().getContextClassLoader());
            // Uses a different id from the entry above. Putting it under "default" instead would
            // silently replace DefaultInfinispanConnectionProviderFactory, because HashMap.put
            // overwrites an existing key.
            infinispanConnectionFactories.put("quarkus", quarkusInfinispanConnectionFactory);
            Class infinispanConnectionProvider = Class.forName(
                    "org.keycloak.connections.infinispan.InfinispanConnectionProvider", true,
                    Thread.currentThread().getContextClassLoader());
            infinispanConnectionProviders.put(infinispanConnectionProvider, infinispanConnectionFactories);
            spiMap.put(infinispanConnectionSpi, infinispanConnectionProviders);
            OAuth2GrantTypeSpi oauth2GrantTypeSpi = new OAuth2GrantTypeSpi();
            Map oauth2GrantTypeProviders = new HashMap<>();
            Map oauth2GrantTypeFactories = new HashMap<>();
            Class refreshTokenGrantTypeFactory = Class.forName(
                    "org.keycloak.protocol.oidc.grants.RefreshTokenGrantTypeFactory", true,
                    Thread.currentThread().getContextClassLoader());
            // Grant type ids are the grant type strings themselves. "refresh_token" also appears
            // in the TokenIntrospectionSpi map in deploy_3, but under a different provider
            // interface, so each resolves to its own factory.
            oauth2GrantTypeFactories.put("refresh_token", refreshTokenGrantTypeFactory);
            Class clientCredentialsGrantTypeFactory = Class.forName(
                    "org.keycloak.protocol.oidc.grants.ClientCredentialsGrantTypeFactory", true,
                    Thread.currentThread().getContextClassLoader());
            oauth2GrantTypeFactories.put("client_credentials", clientCredentialsGrantTypeFactory);
            Class resourceOwnerPasswordCredentialsGrantTypeFactory = Class.forName(
                    "org.keycloak.protocol.oidc.grants.ResourceOwnerPasswordCredentialsGrantTypeFactory", true,
                    Thread.currentThread().getContextClassLoader());
            oauth2GrantTypeFactories.put("password", resourceOwnerPasswordCredentialsGrantTypeFactory);
            Class deviceGrantTypeFactory = Class.forName(
                    "org.keycloak.protocol.oidc.grants.device.DeviceGrantTypeFactory", true,
                    Thread.currentThread().getContextClassLoader());
            // Some ids are full URN strings. The map treats them as opaque keys, so a lookup must
            // pass the whole URN exactly as written; no prefix or suffix matching takes place.
            oauth2GrantTypeFactories.put("urn:ietf:params:oauth:grant-type:device_code", deviceGrantTypeFactory);
            Class authorizationCodeGrantTypeFactory = Class.forName(
                    "org.keycloak.protocol.oidc.grants.AuthorizationCodeGrantTypeFactory", true,
                    Thread.currentThread().getContextClassLoader());
            oauth2GrantTypeFactories.put("authorization_code", authorizationCodeGrantTypeFactory);
            Class cibaGrantTypeFactory = Class.forName(
                    "org.keycloak.protocol.oidc.grants.ciba.CibaGrantTypeFactory", true,
                    Thread.currentThread().getContextClassLoader());
            oauth2GrantTypeFactories.put("urn:openid:params:grant-type:ciba", cibaGrantTypeFactory);
            Class permissionGrantTypeFactory = Class.forName(
                    "org.keycloak.protocol.oidc.grants.PermissionGrantTypeFactory", true,
                    Thread.currentThread().getContextClassLoader());
            oauth2GrantTypeFactories.put("urn:ietf:params:oauth:grant-type:uma-ticket", permissionGrantTypeFactory);
            // Seven grant type ids are mapped at this point. deploy_4 names no default for
            // OAuth2GrantType.
            Class oauth2GrantType = Class.forName(
                    "org.keycloak.protocol.oidc.grants.OAuth2GrantType", true,
                    Thread.currentThread().getContextClassLoader());
            oauth2GrantTypeProviders.put(oauth2GrantType, oauth2GrantTypeFactories);
            spiMap.put(oauth2GrantTypeSpi, oauth2GrantTypeProviders);
            CorsSpi corsSpi = new CorsSpi();
            Map corsProviders = new HashMap<>();
            Map corsFactories = new HashMap<>();
            Class defaultCorsFactory = Class.forName(
                    "org.keycloak.services.cors.DefaultCorsFactory", true,
                    Thread.currentThread().getContextClassLoader());
            // Single entry. deploy_4 names "default" for Cors, which matches this one.
            corsFactories.put("default", defaultCorsFactory);
            Class cors = Class.forName(
                    "org.keycloak.services.cors.Cors", true,
                    Thread.currentThread().getContextClassLoader());
            corsProviders.put(cors, corsFactories);
            spiMap.put(corsSpi, corsProviders);
            ClientRegistrationSpi clientRegistrationSpi = new ClientRegistrationSpi();
            Map clientRegistrationProviders = new HashMap<>();
            Map clientRegistrationFactories = new HashMap<>();
            Class defaultClientRegistrationProviderFactory = Class.forName(
                    "org.keycloak.services.clientregistration.DefaultClientRegistrationProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            // Four client registration ids share this map: "default", "install",
            // "saml2-entity-descriptor" and "openid-connect". deploy_4 picks "default". The last
            // two ids reappear in the ClientDescriptionConverterSpi map in deploy_2 and resolve
            // there to different classes.
            clientRegistrationFactories.put("default", defaultClientRegistrationProviderFactory);
            Class adapterInstallationClientRegistrationProviderFactory = Class.forName(
                    "org.keycloak.services.clientregistration.AdapterInstallationClientRegistrationProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            clientRegistrationFactories.put("install", adapterInstallationClientRegistrationProviderFactory);
            Class entityDescriptorClientRegistrationProviderFactory = Class.forName(
                    "org.keycloak.protocol.saml.clientregistration.EntityDescriptorClientRegistrationProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            clientRegistrationFactories.put("saml2-entity-descriptor", entityDescriptorClientRegistrationProviderFactory);
            Class oidcClientRegistrationProviderFactory = Class.forName(
                    "org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            clientRegistrationFactories.put("openid-connect", oidcClientRegistrationProviderFactory);
            Class clientRegistrationProvider = Class.forName(
                    "org.keycloak.services.clientregistration.ClientRegistrationProvider", true,
                    Thread.currentThread().getContextClassLoader());
            clientRegistrationProviders.put(clientRegistrationProvider, clientRegistrationFactories);
            spiMap.put(clientRegistrationSpi, clientRegistrationProviders);
            CacheRealmProviderSpi cacheRealmProviderSpi = new CacheRealmProviderSpi();
            Map cacheRealmProviderProviders = new HashMap<>();
            Map cacheRealmProviderFactories = new HashMap<>();
            Class infinispanCacheRealmProviderFactory = Class.forName(
                    "org.keycloak.models.cache.infinispan.InfinispanCacheRealmProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            // deploy_4's default for CacheRealmProvider is "default", which matches this
            // Infinispan-backed factory.
            cacheRealmProviderFactories.put("default", infinispanCacheRealmProviderFactory);
            Class cacheRealmProvider = Class.forName(
                    "org.keycloak.models.cache.CacheRealmProvider", true,
                    Thread.currentThread().getContextClassLoader());
            cacheRealmProviderProviders.put(cacheRealmProvider, cacheRealmProviderFactories);
            spiMap.put(cacheRealmProviderSpi, cacheRealmProviderProviders);
            IdentityProviderMapperSpi identityProviderMapperSpi = new IdentityProviderMapperSpi();
            Map identityProviderMapperProviders = new HashMap<>();
            Map identityProviderMapperFactories = new HashMap<>();
            // Two classes named UsernameTemplateMapper and two named UserAttributeMapper, one from
            // the SAML broker package and one from the OIDC broker package, are registered in this
            // map. The local variable names carry a prefix to keep them apart, and each gets its
            // own id, such as "saml-username-idp-mapper" versus "oidc-username-idp-mapper".
            Class samlUsernameTemplateMapper = Class.forName(
                    "org.keycloak.broker.saml.mappers.UsernameTemplateMapper", true,
                    Thread.currentThread().getContextClassLoader());
            // Lookup is by id only; which package a mapper comes from plays no part. Two mappers
            // would collide only if they were put under the same id string.
            identityProviderMapperFactories.put("saml-username-idp-mapper", samlUsernameTemplateMapper);
            Class xPathAttributeMapper = Class.forName(
                    "org.keycloak.broker.saml.mappers.XPathAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            identityProviderMapperFactories.put("saml-xpath-attribute-idp-mapper", xPathAttributeMapper);
            Class gitHubUserAttributeMapper = Class.forName(
                    "org.keycloak.social.github.GitHubUserAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            identityProviderMapperFactories.put("github-user-attribute-mapper", gitHubUserAttributeMapper);
            Class samlUserAttributeMapper = Class.forName(
                    "org.keycloak.broker.saml.mappers.UserAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            identityProviderMapperFactories.put("saml-user-attribute-idp-mapper", samlUserAttributeMapper);
            Class claimToUserSessionNoteMapper = Class.forName(
                    "org.keycloak.broker.oidc.mappers.ClaimToUserSessionNoteMapper", true,
                    Thread.currentThread().getContextClassLoader());
            identityProviderMapperFactories.put("oidc-user-session-note-idp-mapper", claimToUserSessionNoteMapper);
            Class attributeToRoleMapper = Class.forName(
                    "org.keycloak.broker.saml.mappers.AttributeToRoleMapper", true,
                    Thread.currentThread().getContextClassLoader());
            identityProviderMapperFactories.put("saml-role-idp-mapper", attributeToRoleMapper);
            Class instagramUserAttributeMapper = Class.forName(
                    "org.keycloak.social.instagram.InstagramUserAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            identityProviderMapperFactories.put("instagram-user-attribute-mapper", instagramUserAttributeMapper);
            Class advancedClaimToGroupMapper = Class.forName(
                    "org.keycloak.broker.oidc.mappers.AdvancedClaimToGroupMapper", true,
                    Thread.currentThread().getContextClassLoader());
            identityProviderMapperFactories.put("oidc-advanced-group-idp-mapper", advancedClaimToGroupMapper);
            Class oidcUserAttributeMapper = Class.forName(
                    "org.keycloak.broker.oidc.mappers.UserAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            identityProviderMapperFactories.put("oidc-user-attribute-idp-mapper", oidcUserAttributeMapper);
            Class advancedAttributeToGroupMapper = Class.forName(
                    "org.keycloak.broker.saml.mappers.AdvancedAttributeToGroupMapper", true,
                    Thread.currentThread().getContextClassLoader());
            identityProviderMapperFactories.put("saml-advanced-group-idp-mapper", advancedAttributeToGroupMapper);
            Class advancedAttributeToRoleMapper = Class.forName(
                    "org.keycloak.broker.saml.mappers.AdvancedAttributeToRoleMapper", true,
                    Thread.currentThread().getContextClassLoader());
            identityProviderMapperFactories.put("saml-advanced-role-idp-mapper", advancedAttributeToRoleMapper);
            Class stackoverflowUserAttributeMapper = Class.forName(
                    "org.keycloak.social.stackoverflow.StackoverflowUserAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            identityProviderMapperFactories.put("stackoverflow-user-attribute-mapper", stackoverflowUserAttributeMapper);
            Class hardcodedUserSessionAttributeMapper = Class.forName(
                    "org.keycloak.broker.provider.HardcodedUserSessionAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            identityProviderMapperFactories.put("hardcoded-user-session-attribute-idp-mapper", hardcodedUserSessionAttributeMapper);
            Class advancedClaimToRoleMapper = Class.forName(
                    "org.keycloak.broker.oidc.mappers.AdvancedClaimToRoleMapper", true,
                    Thread.currentThread().getContextClassLoader());
            identityProviderMapperFactories.put("oidc-advanced-role-idp-mapper", advancedClaimToRoleMapper);
            Class payPalUserAttributeMapper = Class.forName(
                    "org.keycloak.social.paypal.PayPalUserAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            identityProviderMapperFactories.put("paypal-user-attribute-mapper", payPalUserAttributeMapper);
            Class openshiftV4AttributeMapper = Class.forName(
                    "org.keycloak.social.openshift.OpenshiftV4AttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            identityProviderMapperFactories.put("openshift-v4-user-attribute-mapper", openshiftV4AttributeMapper);
            Class linkedInUserAttributeMapper = Class.forName(
                    "org.keycloak.social.linkedin.LinkedInUserAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            identityProviderMapperFactories.put("linkedin-user-attribute-mapper", linkedInUserAttributeMapper);
            Class claimToRoleMapper = Class.forName(
                    "org.keycloak.broker.oidc.mappers.ClaimToRoleMapper", true,
                    Thread.currentThread().getContextClassLoader());
            identityProviderMapperFactories.put("oidc-role-idp-mapper", claimToRoleMapper);
            Class googleUserAttributeMapper = Class.forName(
                    "org.keycloak.social.google.GoogleUserAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            identityProviderMapperFactories.put("google-user-attribute-mapper", googleUserAttributeMapper);
            Class microsoftUserAttributeMapper = Class.forName(
                    "org.keycloak.social.microsoft.MicrosoftUserAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            identityProviderMapperFactories.put("microsoft-user-attribute-mapper", microsoftUserAttributeMapper);
            Class externalKeycloakRoleToRoleMapper = Class.forName(
                    "org.keycloak.broker.oidc.mappers.ExternalKeycloakRoleToRoleMapper", true,
                    Thread.currentThread().getContextClassLoader());
            // Ids do not always repeat the class name. ExternalKeycloakRoleToRoleMapper is found
            // as "keycloak-oidc-role-to-role-idp-mapper", so renaming a class leaves lookups
            // unaffected, while changing an id breaks them.
            identityProviderMapperFactories.put("keycloak-oidc-role-to-role-idp-mapper", externalKeycloakRoleToRoleMapper);
            Class hardcodedRoleMapper = Class.forName(
                    "org.keycloak.broker.provider.HardcodedRoleMapper", true,
                    Thread.currentThread().getContextClassLoader());
            identityProviderMapperFactories.put("oidc-hardcoded-role-idp-mapper", hardcodedRoleMapper);
            Class facebookUserAttributeMapper = Class.forName(
                    "org.keycloak.social.facebook.FacebookUserAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            identityProviderMapperFactories.put("facebook-user-attribute-mapper", facebookUserAttributeMapper);
            Class hardcodedGroupMapper = Class.forName(
                    "org.keycloak.broker.provider.HardcodedGroupMapper", true,
                    Thread.currentThread().getContextClassLoader());
            identityProviderMapperFactories.put("oidc-hardcoded-group-idp-mapper", hardcodedGroupMapper);
            Class brokerHardcodedAttributeMapper = Class.forName(
                    "org.keycloak.broker.provider.HardcodedAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            identityProviderMapperFactories.put("hardcoded-attribute-idp-mapper", brokerHardcodedAttributeMapper);
            Class oidcUsernameTemplateMapper = Class.forName(
                    "org.keycloak.broker.oidc.mappers.UsernameTemplateMapper", true,
                    Thread.currentThread().getContextClassLoader());
            identityProviderMapperFactories.put("oidc-username-idp-mapper", oidcUsernameTemplateMapper);
            // deploy_4 has no default for IdentityProviderMapper, so every mapper in this map is
            // reachable only by its explicit id.
            Class identityProviderMapper = Class.forName(
                    "org.keycloak.broker.provider.IdentityProviderMapper", true,
                    Thread.currentThread().getContextClassLoader());
            identityProviderMapperProviders.put(identityProviderMapper, identityProviderMapperFactories);
            spiMap.put(identityProviderMapperSpi, identityProviderMapperProviders);
            OAuth2DeviceUserCodeSpi oauth2DeviceUserCodeSpi = new OAuth2DeviceUserCodeSpi();
            Map oauth2DeviceUserCodeProviders = new HashMap<>();
            Map oauth2DeviceUserCodeFactories = new HashMap<>();
            Class defaultOAuth2DeviceUserCodeProviderFactory = Class.forName(
                    "org.keycloak.models.DefaultOAuth2DeviceUserCodeProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            // Matches deploy_4's default id "default" for OAuth2DeviceUserCodeProvider.
            oauth2DeviceUserCodeFactories.put("default", defaultOAuth2DeviceUserCodeProviderFactory);
            Class oauth2DeviceUserCodeProvider = Class.forName(
                    "org.keycloak.models.OAuth2DeviceUserCodeProvider", true,
                    Thread.currentThread().getContextClassLoader());
            oauth2DeviceUserCodeProviders.put(oauth2DeviceUserCodeProvider, oauth2DeviceUserCodeFactories);
            spiMap.put(oauth2DeviceUserCodeSpi, oauth2DeviceUserCodeProviders);
            LocaleSelectorSPI localeSelectorSpi = new LocaleSelectorSPI();
            Map localeSelectorProviders = new HashMap<>();
            Map localeSelectorFactories = new HashMap<>();
            Class defaultLocaleSelectorProviderFactory = Class.forName(
                    "org.keycloak.locale.DefaultLocaleSelectorProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            // Matches deploy_4's default id "default" for LocaleSelectorProvider. LocaleUpdaterSPI
            // in deploy_2 is a separate SPI with its own "default" entry.
            localeSelectorFactories.put("default", defaultLocaleSelectorProviderFactory);
            Class localeSelectorProvider = Class.forName(
                    "org.keycloak.locale.LocaleSelectorProvider", true,
                    Thread.currentThread().getContextClassLoader());
            localeSelectorProviders.put(localeSelectorProvider, localeSelectorFactories);
            spiMap.put(localeSelectorSpi, localeSelectorProviders);
            ProtocolMapperSpi protocolMapperSpi = new ProtocolMapperSpi();
            Map protocolMapperProviders = new HashMap<>();
            Map protocolMapperFactories = new HashMap<>();
            // Protocol mappers for OIDC and SAML share this one map. Classes with equal simple
            // names, such as RoleNameMapper, HardcodedRole and GroupMembershipMapper, come from
            // the oidc and saml mapper packages and are told apart only by their "oidc-" or
            // "saml-" id prefixes.
            Class claimsParameterTokenMapper = Class.forName(
                    "org.keycloak.protocol.oidc.mappers.ClaimsParameterTokenMapper", true,
                    Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("oidc-claims-param-token-mapper", claimsParameterTokenMapper);
            Class userRealmRoleMappingMapper = Class.forName(
                    "org.keycloak.protocol.oidc.mappers.UserRealmRoleMappingMapper", true,
                    Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("oidc-usermodel-realm-role-mapper", userRealmRoleMappingMapper);
            Class samlUserAttributeNameIdMapper = Class.forName(
                    "org.keycloak.protocol.saml.mappers.UserAttributeNameIdMapper", true,
                    Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("saml-user-attribute-nameid-mapper", samlUserAttributeNameIdMapper);
            Class claimsParameterWithValueIdTokenMapper = Class.forName(
                    "org.keycloak.protocol.oidc.mappers.ClaimsParameterWithValueIdTokenMapper", true,
                    Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("oidc-claims-param-value-idtoken-mapper", claimsParameterWithValueIdTokenMapper);
            Class userSessionNoteMapper = Class.forName(
                    "org.keycloak.protocol.oidc.mappers.UserSessionNoteMapper", true,
                    Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("oidc-usersessionmodel-note-mapper", userSessionNoteMapper);
            Class addressMapper = Class.forName(
                    "org.keycloak.protocol.oidc.mappers.AddressMapper", true,
                    Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("oidc-address-mapper", addressMapper);
            Class samlAudienceResolveProtocolMapper = Class.forName(
                    "org.keycloak.protocol.saml.mappers.SAMLAudienceResolveProtocolMapper", true,
                    Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("saml-audience-resolve-mapper", samlAudienceResolveProtocolMapper);
            Class userClientRoleMappingMapper = Class.forName(
                    "org.keycloak.protocol.oidc.mappers.UserClientRoleMappingMapper", true,
                    Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("oidc-usermodel-client-role-mapper", userClientRoleMappingMapper);
            Class userSessionNoteStatementMapper = Class.forName(
                    "org.keycloak.protocol.saml.mappers.UserSessionNoteStatementMapper", true,
                    Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("saml-user-session-note-mapper", userSessionNoteStatementMapper);
            Class oidcRoleNameMapper = Class.forName(
                    "org.keycloak.protocol.oidc.mappers.RoleNameMapper", true,
                    Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("oidc-role-name-mapper", oidcRoleNameMapper);
            Class userPropertyMapper = Class.forName(
                    "org.keycloak.protocol.oidc.mappers.UserPropertyMapper", true,
                    Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("oidc-usermodel-property-mapper", userPropertyMapper);
            Class acrProtocolMapper = Class.forName(
                    "org.keycloak.protocol.oidc.mappers.AcrProtocolMapper", true,
                    Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("oidc-acr-mapper", acrProtocolMapper);
            Class samlAudienceProtocolMapper = Class.forName(
                    "org.keycloak.protocol.saml.mappers.SAMLAudienceProtocolMapper", true,
                    Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("saml-audience-mapper", samlAudienceProtocolMapper);
            Class samlGroupMembershipMapper = Class.forName(
                    "org.keycloak.protocol.saml.mappers.GroupMembershipMapper", true,
                    Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("saml-group-membership-mapper", samlGroupMembershipMapper);
            // Ids in this map are not limited to the OIDC and SAML prefixes.
            // "docker-v2-allow-all-mapper" comes from its own protocol package and lives in the
            // same flat id space.
            Class allowAllDockerProtocolMapper = Class.forName(
                    "org.keycloak.protocol.docker.mapper.AllowAllDockerProtocolMapper", true,
                    Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("docker-v2-allow-all-mapper", allowAllDockerProtocolMapper);
            Class oidcHardcodedRole = Class.forName(
                    "org.keycloak.protocol.oidc.mappers.HardcodedRole", true,
                    Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("oidc-hardcoded-role-mapper", oidcHardcodedRole);
            Class hardcodedClaim = Class.forName(
                    "org.keycloak.protocol.oidc.mappers.HardcodedClaim", true,
                    Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("oidc-hardcoded-claim-mapper", hardcodedClaim);
            Class sha256PairwiseSubMapper = Class.forName(
                    "org.keycloak.protocol.oidc.mappers.SHA256PairwiseSubMapper", true,
                    Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("oidc-sha256-pairwise-sub-mapper", sha256PairwiseSubMapper);
            Class samlRoleNameMapper = Class.forName(
                    "org.keycloak.protocol.saml.mappers.RoleNameMapper", true,
                    Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("saml-role-name-mapper", samlRoleNameMapper);
            Class amrProtocolMapper = Class.forName(
                    "org.keycloak.protocol.oidc.mappers.AmrProtocolMapper", true,
                    Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("oidc-amr-mapper", amrProtocolMapper);
            Class userPropertyAttributeStatementMapper = Class.forName(
                    "org.keycloak.protocol.saml.mappers.UserPropertyAttributeStatementMapper", true,
                    Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("saml-user-property-mapper", userPropertyAttributeStatementMapper);
            Class roleListMapper = Class.forName(
                    "org.keycloak.protocol.saml.mappers.RoleListMapper", true,
                    Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("saml-role-list-mapper", roleListMapper);
            Class fullNameMapper = Class.forName(
                    "org.keycloak.protocol.oidc.mappers.FullNameMapper", true,
                    Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("oidc-full-name-mapper", fullNameMapper);
            Class allowedWebOriginsProtocolMapper = Class.forName(
                    "org.keycloak.protocol.oidc.mappers.AllowedWebOriginsProtocolMapper", true,
                    Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("oidc-allowed-origins-mapper", allowedWebOriginsProtocolMapper);
            Class audienceProtocolMapper = Class.forName(
                    "org.keycloak.protocol.oidc.mappers.AudienceProtocolMapper", true,
                    Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("oidc-audience-mapper", audienceProtocolMapper);
            // The protocol package's UserAttributeMapper is a different class from the broker's
            // UserAttributeMapper registered in the identity provider mapper map above. It is
            // found here by "oidc-usermodel-attribute-mapper", not by
            // "oidc-user-attribute-idp-mapper".
            Class oidcProtocolUserAttributeMapper = Class.forName(
                    "org.keycloak.protocol.oidc.mappers.UserAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("oidc-usermodel-attribute-mapper", oidcProtocolUserAttributeMapper);
            Class samlHardcodedAttributeMapper = Class.forName(
                    "org.keycloak.protocol.saml.mappers.HardcodedAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("saml-hardcode-attribute-mapper", samlHardcodedAttributeMapper);
            Class oidcGroupMembershipMapper = Class.forName(
                    "org.keycloak.protocol.oidc.mappers.GroupMembershipMapper", true,
                    Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("oidc-group-membership-mapper", oidcGroupMembershipMapper);
            Class userAttributeStatementMapper = Class.forName(
                    "org.keycloak.protocol.saml.mappers.UserAttributeStatementMapper", true,
                    Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("saml-user-attribute-mapper", userAttributeStatementMapper);
            Class samlHardcodedRole = Class.forName(
                    "org.keycloak.protocol.saml.mappers.HardcodedRole", true,
                    Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("saml-hardcode-role-mapper", samlHardcodedRole);
            Class audienceResolveProtocolMapper = Class.forName(
                    "org.keycloak.protocol.oidc.mappers.AudienceResolveProtocolMapper", true,
                    Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("oidc-audience-resolve-mapper", audienceResolveProtocolMapper);
            // deploy_4 names no default for ProtocolMapper, so consumers must give an id to pick
            // one.
            Class protocolMapper = Class.forName(
                    "org.keycloak.protocol.ProtocolMapper", true,
                    Thread.currentThread().getContextClassLoader());
            protocolMapperProviders.put(protocolMapper, protocolMapperFactories);
            spiMap.put(protocolMapperSpi, protocolMapperProviders);
            DeploymentStateSpi deploymentStateSpi = new DeploymentStateSpi();
            Map deploymentStateProviders = new HashMap<>();
            Map deploymentStateFactories = new HashMap<>();
            Class jpaDeploymentStateProviderFactory = Class.forName(
                    "org.keycloak.models.jpa.JpaDeploymentStateProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            // Matches deploy_4's default "jpa" for DeploymentStateProvider.
            deploymentStateFactories.put("jpa", jpaDeploymentStateProviderFactory);
            Class deploymentStateProvider = Class.forName(
                    "org.keycloak.models.DeploymentStateProvider", true,
                    Thread.currentThread().getContextClassLoader());
            deploymentStateProviders.put(deploymentStateProvider, deploymentStateFactories);
            spiMap.put(deploymentStateSpi, deploymentStateProviders);
            MigrationSpi migrationSpi = new MigrationSpi();
            Map migrationProviders = new HashMap<>();
            Map migrationFactories = new HashMap<>();
            Class defaultMigrationProviderFactory = Class.forName(
                    "org.keycloak.services.migration.DefaultMigrationProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            // Matches deploy_4's default "default" for MigrationProvider.
            migrationFactories.put("default", defaultMigrationProviderFactory);
            Class migrationProvider = Class.forName(
                    "org.keycloak.migration.MigrationProvider", true,
                    Thread.currentThread().getContextClassLoader());
            migrationProviders.put(migrationProvider, migrationFactories);
            spiMap.put(migrationSpi, migrationProviders);
            CacheUserProviderSpi cacheUserProviderSpi = new CacheUserProviderSpi();
            Map cacheUserProviderProviders = new HashMap<>();
            Map cacheUserProviderFactories = new HashMap<>();
            Class infinispanUserCacheProviderFactory = Class.forName(
                    "org.keycloak.models.cache.infinispan.InfinispanUserCacheProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            // The interface key is UserCache, not a name derived from the SPI class. deploy_4 keys
            // its default "default" on that same UserCache class, so the default points here.
            cacheUserProviderFactories.put("default", infinispanUserCacheProviderFactory);
            Class userCache = Class.forName(
                    "org.keycloak.models.cache.UserCache", true,
                    Thread.currentThread().getContextClassLoader());
            cacheUserProviderProviders.put(userCache, cacheUserProviderFactories);
            spiMap.put(cacheUserProviderSpi, cacheUserProviderProviders);
            ThemeSelectorSpi themeSelectorSpi = new ThemeSelectorSpi();
            Map themeSelectorProviders = new HashMap<>();
            Map themeSelectorFactories = new HashMap<>();
            Class defaultThemeSelectorProviderFactory = Class.forName(
                    "org.keycloak.theme.DefaultThemeSelectorProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            // Matches deploy_4's default "default" for ThemeSelectorProvider.
            themeSelectorFactories.put("default", defaultThemeSelectorProviderFactory);
            Class themeSelectorProvider = Class.forName(
                    "org.keycloak.theme.ThemeSelectorProvider", true,
                    Thread.currentThread().getContextClassLoader());
            themeSelectorProviders.put(themeSelectorProvider, themeSelectorFactories);
            spiMap.put(themeSelectorSpi, themeSelectorProviders);
            UserSessionSpi userSessionSpi = new UserSessionSpi();
            Map userSessionProviders = new HashMap<>();
            Map userSessionFactories = new HashMap<>();
            Class infinispanUserSessionProviderFactory = Class.forName(
                    "org.keycloak.models.sessions.infinispan.InfinispanUserSessionProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            // "infinispan" is the only id and also deploy_4's default for UserSessionProvider.
            userSessionFactories.put("infinispan", infinispanUserSessionProviderFactory);
            Class userSessionProvider = Class.forName(
                    "org.keycloak.models.UserSessionProvider", true,
                    Thread.currentThread().getContextClassLoader());
            userSessionProviders.put(userSessionProvider, userSessionFactories);
            spiMap.put(userSessionSpi, userSessionProviders);
            AuthenticationSessionSpi authenticationSessionSpi = new AuthenticationSessionSpi();
            Map authenticationSessionProviders = new HashMap<>();
            Map authenticationSessionFactories = new HashMap<>();
            Class infinispanAuthenticationSessionProviderFactory = Class.forName(
                    "org.keycloak.models.sessions.infinispan.InfinispanAuthenticationSessionProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            // "infinispan" is the only id and also deploy_4's default for
            // AuthenticationSessionProvider.
            authenticationSessionFactories.put("infinispan", infinispanAuthenticationSessionProviderFactory);
            Class authenticationSessionProvider = Class.forName(
                    "org.keycloak.sessions.AuthenticationSessionProvider", true,
                    Thread.currentThread().getContextClassLoader());
            authenticationSessionProviders.put(authenticationSessionProvider, authenticationSessionFactories);
            spiMap.put(authenticationSessionSpi, authenticationSessionProviders);
            KeySpi keySpi = new KeySpi();
            Map keyProviders = new HashMap<>();
            Map keyFactories = new HashMap<>();
            Class importedRsaKeyProviderFactory = Class.forName(
                    "org.keycloak.keys.ImportedRsaKeyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            // Key provider ids pair an algorithm family with a source. For example "rsa" maps to
            // the imported RSA factory and "rsa-generated" to the generating one. deploy_4 names
            // no default for KeyProvider.
            keyFactories.put("rsa", importedRsaKeyProviderFactory);
            Class generatedRsaKeyProviderFactory = Class.forName(
                    "org.keycloak.keys.GeneratedRsaKeyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            keyFactories.put("rsa-generated", generatedRsaKeyProviderFactory);
            Class javaKeystoreKeyProviderFactory = Class.forName(
                    "org.keycloak.keys.JavaKeystoreKeyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            keyFactories.put("java-keystore", javaKeystoreKeyProviderFactory);
            Class generatedRsaEncKeyProviderFactory = Class.forName(
                    "org.keycloak.keys.GeneratedRsaEncKeyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            keyFactories.put("rsa-enc-generated", generatedRsaEncKeyProviderFactory);
            Class generatedAesKeyProviderFactory = Class.forName(
                    "org.keycloak.keys.GeneratedAesKeyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            keyFactories.put("aes-generated", generatedAesKeyProviderFactory);
            Class generatedEcdsaKeyProviderFactory = Class.forName(
                    "org.keycloak.keys.GeneratedEcdsaKeyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            keyFactories.put("ecdsa-generated", generatedEcdsaKeyProviderFactory);
            Class importedRsaEncKeyProviderFactory = Class.forName(
                    "org.keycloak.keys.ImportedRsaEncKeyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            keyFactories.put("rsa-enc", importedRsaEncKeyProviderFactory);
            Class generatedHmacKeyProviderFactory = Class.forName(
                    "org.keycloak.keys.GeneratedHmacKeyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            keyFactories.put("hmac-generated", generatedHmacKeyProviderFactory);
            Class generatedEddsaKeyProviderFactory = Class.forName(
                    "org.keycloak.keys.GeneratedEddsaKeyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            keyFactories.put("eddsa-generated", generatedEddsaKeyProviderFactory);
            Class keyProvider = Class.forName(
                    "org.keycloak.keys.KeyProvider", true,
                    Thread.currentThread().getContextClassLoader());
            keyProviders.put(keyProvider, keyFactories);
            spiMap.put(keySpi, keyProviders);
            ClientInstallationSpi clientInstallationSpi = new ClientInstallationSpi();
            Map clientInstallationProviders = new HashMap<>();
            Map clientInstallationFactories = new HashMap<>();
            Class dockerVariableOverrideInstallationProvider = Class.forName(
                    "org.keycloak.protocol.docker.installation.DockerVariableOverrideInstallationProvider", true,
                    Thread.currentThread().getContextClassLoader());
            // Client installation ids name output formats for several adapter and descriptor
            // styles. deploy_4 sets no default for ClientInstallationProvider, so every format is
            // chosen by id.
            clientInstallationFactories.put("docker-v2-variable-override", dockerVariableOverrideInstallationProvider);
            Class keycloakOidcJbossSubsystemClientInstallation = Class.forName(
                    "org.keycloak.protocol.oidc.installation.KeycloakOIDCJbossSubsystemClientInstallation", true,
                    Thread.currentThread().getContextClassLoader());
            clientInstallationFactories.put("keycloak-oidc-jboss-subsystem", keycloakOidcJbossSubsystemClientInstallation);
            Class keycloakOidcJbossSubsystemClientCliInstallation = Class.forName(
                    "org.keycloak.protocol.oidc.installation.KeycloakOIDCJbossSubsystemClientCliInstallation", true,
                    Thread.currentThread().getContextClassLoader());
            clientInstallationFactories.put("keycloak-oidc-jboss-subsystem-cli", keycloakOidcJbossSubsystemClientCliInstallation);
            Class keycloakSamlClientInstallation = Class.forName(
                    "org.keycloak.protocol.saml.installation.KeycloakSamlClientInstallation", true,
                    Thread.currentThread().getContextClassLoader());
            clientInstallationFactories.put("keycloak-saml", keycloakSamlClientInstallation);
            Class keycloakSamlSubsystemCliInstallation = Class.forName(
                    "org.keycloak.protocol.saml.installation.KeycloakSamlSubsystemCliInstallation", true,
                    Thread.currentThread().getContextClassLoader());
            clientInstallationFactories.put("keycloak-saml-subsystem-cli", keycloakSamlSubsystemCliInstallation);
            Class samlSpDescriptorClientInstallation = Class.forName(
                    "org.keycloak.protocol.saml.installation.SamlSPDescriptorClientInstallation", true,
                    Thread.currentThread().getContextClassLoader());
            clientInstallationFactories.put("saml-sp-descriptor", samlSpDescriptorClientInstallation);
            Class dockerRegistryConfigFileInstallationProvider = Class.forName(
                    "org.keycloak.protocol.docker.installation.DockerRegistryConfigFileInstallationProvider", true,
                    Thread.currentThread().getContextClassLoader());
            clientInstallationFactories.put("docker-v2-registry-config-file", dockerRegistryConfigFileInstallationProvider);
            Class keycloakSamlSubsystemInstallation = Class.forName(
                    "org.keycloak.protocol.saml.installation.KeycloakSamlSubsystemInstallation", true,
                    Thread.currentThread().getContextClassLoader());
            clientInstallationFactories.put("keycloak-saml-subsystem", keycloakSamlSubsystemInstallation);
            Class keycloakOidcClientInstallation = Class.forName(
                    "org.keycloak.protocol.oidc.installation.KeycloakOIDCClientInstallation", true,
                    Thread.currentThread().getContextClassLoader());
            clientInstallationFactories.put("keycloak-oidc-keycloak-json", keycloakOidcClientInstallation);
            Class dockerComposeYamlInstallationProvider = Class.forName(
                    "org.keycloak.protocol.docker.installation.DockerComposeYamlInstallationProvider", true,
                    Thread.currentThread().getContextClassLoader());
            clientInstallationFactories.put("docker-v2-compose-yaml", dockerComposeYamlInstallationProvider);
            Class modAuthMellonClientInstallation = Class.forName(
                    "org.keycloak.protocol.saml.installation.ModAuthMellonClientInstallation", true,
                    Thread.currentThread().getContextClassLoader());
            clientInstallationFactories.put("mod-auth-mellon", modAuthMellonClientInstallation);
            Class clientInstallationProvider = Class.forName(
                    "org.keycloak.protocol.ClientInstallationProvider", true,
                    Thread.currentThread().getContextClassLoader());
            clientInstallationProviders.put(clientInstallationProvider, clientInstallationFactories);
            spiMap.put(clientInstallationSpi, clientInstallationProviders);
            PasswordPolicySpi passwordPolicySpi = new PasswordPolicySpi();
            Map passwordPolicyProviders = new HashMap<>();
            Map passwordPolicyFactories = new HashMap<>();
            Class forceExpiredPasswordPolicyProviderFactory = Class.forName(
                    "org.keycloak.policy.ForceExpiredPasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            // Password policy ids are camelCase names such as "forceExpiredPasswordChange".
            // "length" also appears as an id in the validator map in deploy_1, and "maxLength" is
            // a separate entry here, not a variant of "length".
            passwordPolicyFactories.put("forceExpiredPasswordChange", forceExpiredPasswordPolicyProviderFactory);
            Class hashIterationsPasswordPolicyProviderFactory = Class.forName(
                    "org.keycloak.policy.HashIterationsPasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            passwordPolicyFactories.put("hashIterations", hashIterationsPasswordPolicyProviderFactory);
            Class historyPasswordPolicyProviderFactory = Class.forName(
                    "org.keycloak.policy.HistoryPasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            passwordPolicyFactories.put("passwordHistory", historyPasswordPolicyProviderFactory);
            Class quarkusBlacklistPasswordPolicyProviderFactory = Class.forName(
                    "org.keycloak.quarkus.runtime.policy.QuarkusBlacklistPasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            // This id maps to a factory from the quarkus runtime policy package rather than
            // org.keycloak.policy. Because lookup is by id only, consumers asking for
            // "passwordBlacklist" get this class.
            passwordPolicyFactories.put("passwordBlacklist", quarkusBlacklistPasswordPolicyProviderFactory);
            Class regexPatternsPasswordPolicyProviderFactory = Class.forName(
                    "org.keycloak.policy.RegexPatternsPasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            passwordPolicyFactories.put("regexPattern", regexPatternsPasswordPolicyProviderFactory);
            Class lengthPasswordPolicyProviderFactory = Class.forName(
                    "org.keycloak.policy.LengthPasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            passwordPolicyFactories.put("length", lengthPasswordPolicyProviderFactory);
            Class notUsernamePasswordPolicyProviderFactory = Class.forName(
                    "org.keycloak.policy.NotUsernamePasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            passwordPolicyFactories.put("notUsername", notUsernamePasswordPolicyProviderFactory);
            Class notEmailPasswordPolicyProviderFactory = Class.forName(
                    "org.keycloak.policy.NotEmailPasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            passwordPolicyFactories.put("notEmail", notEmailPasswordPolicyProviderFactory);
            Class specialCharsPasswordPolicyProviderFactory = Class.forName(
                    "org.keycloak.policy.SpecialCharsPasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            passwordPolicyFactories.put("specialChars", specialCharsPasswordPolicyProviderFactory);
            Class upperCasePasswordPolicyProviderFactory = Class.forName(
                    "org.keycloak.policy.UpperCasePasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            passwordPolicyFactories.put("upperCase", upperCasePasswordPolicyProviderFactory);
            Class lowerCasePasswordPolicyProviderFactory = Class.forName(
                    "org.keycloak.policy.LowerCasePasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            passwordPolicyFactories.put("lowerCase", lowerCasePasswordPolicyProviderFactory);
            Class digitsPasswordPolicyProviderFactory = Class.forName(
                    "org.keycloak.policy.DigitsPasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            passwordPolicyFactories.put("digits", digitsPasswordPolicyProviderFactory);
            Class maxAuthAgePasswordPolicyProviderFactory = Class.forName(
                    "org.keycloak.policy.MaxAuthAgePasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            passwordPolicyFactories.put("maxAuthAge", maxAuthAgePasswordPolicyProviderFactory);
            Class hashAlgorithmPasswordPolicyProviderFactory = Class.forName(
                    "org.keycloak.policy.HashAlgorithmPasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            passwordPolicyFactories.put("hashAlgorithm", hashAlgorithmPasswordPolicyProviderFactory);
            Class maximumLengthPasswordPolicyProviderFactory = Class.forName(
                    "org.keycloak.policy.MaximumLengthPasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            passwordPolicyFactories.put("maxLength", maximumLengthPasswordPolicyProviderFactory);
            // Fifteen password policy ids are mapped by now. deploy_4 names no default for
            // PasswordPolicyProvider.
            Class passwordPolicyProvider = Class.forName(
                    "org.keycloak.policy.PasswordPolicyProvider", true,
                    Thread.currentThread().getContextClassLoader());
            passwordPolicyProviders.put(passwordPolicyProvider, passwordPolicyFactories);
            spiMap.put(passwordPolicySpi, passwordPolicyProviders);
            // Only the SPI instance is made here. Its provider and id maps are built in deploy_1,
            // and it is not yet in spiMap when this method returns.
            ValidatorSPI validatorSpi = new ValidatorSPI();
            // Slot 0 carries the registry that all later parts extend in place, and slot 1 carries
            // the validator SPI key for deploy_1. Slots 2 to 7 remain null until later parts fill
            // them.
            outputs[0] = spiMap;
            outputs[1] = validatorSpi;
            // The recorder is created here but used only at the end of deploy_4, so it rides in
            // the last slot, index 8, through the middle parts untouched.
            outputs[8] = recorder;
        } catch (Throwable thrown) {
            // rethrow$ throws the caught throwable itself, so a ClassNotFoundException or an Error
            // surfaces with its own type and stack trace rather than wrapped. The throw keyword
            // never executes because rethrow$ does not return.
            throw rethrow$(thrown);
        }
    }

    // Registers provider factory classes per SPI in the map held at last[0];
    // the user profile SPI is left in last[2..4] for the next part.
    public void deploy_1(StartupContext context, Object[] last) {
        // Each SPI here is built inside its own brace block, so the names map, set and $cls can be
        // reused per block without clashing.
        try {
            {
                // Provider-interface map for the validator SPI, whose instance was created by
                // deploy_0 and comes from slot 1.
                HashMap map = new HashMap();
                {
                    // Despite its name, this is a HashMap from validator id to validator class,
                    // not a Set. Putting an id twice would keep only the class put last.
                    HashMap set = new HashMap();
                    {
                        Class<?> $cls = Class.forName("org.keycloak.validate.validators.PatternValidator", true, Thread.currentThread().getContextClassLoader());
                        // Ids without the "up-" prefix here mostly come from
                        // org.keycloak.validate.validators. Every "up-" id in this map comes from
                        // org.keycloak.userprofile.validator. The reverse does not hold:
                        // "username-prohibited-characters" and "multivalued" are userprofile
                        // validators without the prefix.
                        set.put("pattern", $cls);
                    }
                    {
                        Class<?> $cls = Class.forName("org.keycloak.userprofile.validator.ReadOnlyAttributeUnchangedValidator", true, Thread.currentThread().getContextClassLoader());
                        set.put("up-readonly-attribute-unchanged", $cls);
                    }
                    {
                        Class<?> $cls = Class.forName("org.keycloak.validate.validators.IntegerValidator", true, Thread.currentThread().getContextClassLoader());
                        set.put("integer", $cls);
                    }
                    {
                        Class<?> $cls = Class.forName("org.keycloak.userprofile.validator.BrokeringFederatedUsernameHasValueValidator", true, Thread.currentThread().getContextClassLoader());
                        set.put("up-brokering-federated-username-has-value", $cls);
                    }
                    {
                        Class<?> $cls = Class.forName("org.keycloak.userprofile.validator.AttributeRequiredByMetadataValidator", true, Thread.currentThread().getContextClassLoader());
                        set.put("up-attribute-required-by-metadata-value", $cls);
                    }
                    {
                        Class<?> $cls = Class.forName("org.keycloak.userprofile.validator.RegistrationEmailAsUsernameEmailValueValidator", true, Thread.currentThread().getContextClassLoader());
                        set.put("up-registration-email-as-username-email-value", $cls);
                    }
                    {
                        Class<?> $cls = Class.forName("org.keycloak.userprofile.validator.UsernameProhibitedCharactersValidator", true, Thread.currentThread().getContextClassLoader());
                        set.put("username-prohibited-characters", $cls);
                    }
                    {
                        Class<?> $cls = Class.forName("org.keycloak.userprofile.validator.BlankAttributeValidator", true, Thread.currentThread().getContextClassLoader());
                        set.put("up-blank-attribute-value", $cls);
                    }
                    {
                        Class<?> $cls = Class.forName("org.keycloak.validate.validators.OptionsValidator", true, Thread.currentThread().getContextClassLoader());
                        set.put("options", $cls);
                    }
                    {
                        Class<?> $cls = Class.forName("org.keycloak.userprofile.validator.UsernameHasValueValidator", true, Thread.currentThread().getContextClassLoader());
                        set.put("up-username-has-value", $cls);
                    }
                    {
                        Class<?> $cls = Class.forName("org.keycloak.userprofile.validator.EmailExistsAsUsernameValidator", true, Thread.currentThread().getContextClassLoader());
                        set.put("up-email-exists-as-username", $cls);
                    }
                    {
                        Class<?> $cls = Class.forName("org.keycloak.validate.validators.EmailValidator", true, Thread.currentThread().getContextClassLoader());
                        set.put("email", $cls);
                    }
                    {
                        Class<?> $cls = Class.forName("org.keycloak.userprofile.validator.RegistrationEmailAsUsernameUsernameValueValidator", true, Thread.currentThread().getContextClassLoader());
                        set.put("up-registration-email-as-username-username-value", $cls);
                    }
                    {
                        Class<?> $cls = Class.forName("org.keycloak.userprofile.validator.PersonNameProhibitedCharactersValidator", true, Thread.currentThread().getContextClassLoader());
                        set.put("person-name-prohibited-characters", $cls);
                    }
                    {
                        Class<?> $cls = Class.forName("org.keycloak.userprofile.validator.DuplicateUsernameValidator", true, Thread.currentThread().getContextClassLoader());
                        set.put("up-duplicate-username", $cls);
                    }
                    {
                        Class<?> $cls = Class.forName("org.keycloak.validate.validators.NotBlankValidator", true, Thread.currentThread().getContextClassLoader());
                        set.put("not-blank", $cls);
                    }
                    {
                        Class<?> $cls = Class.forName("org.keycloak.validate.validators.DoubleValidator", true, Thread.currentThread().getContextClassLoader());
                        set.put("double", $cls);
                    }
                    {
                        Class<?> $cls = Class.forName("org.keycloak.userprofile.validator.MultiValueValidator", true, Thread.currentThread().getContextClassLoader());
                        set.put("multivalued", $cls);
                    }
                    {
                        Class<?> $cls = Class.forName("org.keycloak.validate.validators.LengthValidator", true, Thread.currentThread().getContextClassLoader());
                        // "length" is also an id in the password policy map from deploy_0. Each
                        // lives under its own provider interface, so looking up "length" for
                        // Validator returns LengthValidator, never the password policy factory.
                        set.put("length", $cls);
                    }
                    {
                        Class<?> $cls = Class.forName("org.keycloak.userprofile.validator.ImmutableAttributeValidator", true, Thread.currentThread().getContextClassLoader());
                        set.put("up-immutable-attribute", $cls);
                    }
                    {
                        Class<?> $cls = Class.forName("org.keycloak.userprofile.validator.RegistrationUsernameExistsValidator", true, Thread.currentThread().getContextClassLoader());
                        set.put("up-registration-username-exists", $cls);
                    }
                    {
                        Class<?> $cls = Class.forName("org.keycloak.userprofile.validator.DuplicateEmailValidator", true, Thread.currentThread().getContextClassLoader());
                        set.put("up-duplicate-email", $cls);
                    }
                    {
                        Class<?> $cls = Class.forName("org.keycloak.validate.validators.UriValidator", true, Thread.currentThread().getContextClassLoader());
                        set.put("uri", $cls);
                    }
                    {
                        Class<?> $cls = Class.forName("org.keycloak.userprofile.validator.UsernameMutationValidator", true, Thread.currentThread().getContextClassLoader());
                        set.put("up-username-mutation", $cls);
                    }
                    {
                        Class<?> $cls = Class.forName("org.keycloak.validate.validators.NotEmptyValidator", true, Thread.currentThread().getContextClassLoader());
                        set.put("not-empty", $cls);
                    }
                    {
                        Class<?> $cls = Class.forName("org.keycloak.userprofile.validator.UsernameIDNHomographValidator", true, Thread.currentThread().getContextClassLoader());
                        set.put("up-username-not-idn-homograph", $cls);
                    }
                    {
                        Class<?> $cls = Class.forName("org.keycloak.validate.validators.LocalDateValidator", true, Thread.currentThread().getContextClassLoader());
                        set.put("local-date", $cls);
                    }
                    {
                        // The Validator interface is resolved last and becomes the single key of
                        // map. Its id map above must be complete before this put, because no later
                        // code in this class touches it.
                        Class<?> $cls = Class.forName("org.keycloak.validate.Validator", true, Thread.currentThread().getContextClassLoader());
                        map.put($cls, set);
                    }
                }
                {
                    // Reads back the same HashMap object deploy_0 created. Puts made here are
                    // therefore visible when deploy_4 passes slot 0 to the recorder.
                    HashMap map_nested = (HashMap) last[0];
                    {
                        // Uses the exact ValidatorSPI object deploy_0 created as the key, instead
                        // of constructing a new one, so the registry holds the instance that
                        // deploy_0 published.
                        ValidatorSPI key = (ValidatorSPI) last[1];
                        map_nested.put(key, map);
                    }
                }
            }
            {
                // The provider interface for this SPI is JtaTransactionManagerLookup. deploy_4
                // keys its default "quarkus" on that same interface, which matches the single id
                // registered here.
                TransactionManagerLookupSpi key = new TransactionManagerLookupSpi();
                HashMap map = new HashMap();
                {
                    HashMap set = new HashMap();
                    {
                        Class<?> $cls = Class.forName("org.keycloak.quarkus.runtime.transaction.QuarkusJtaTransactionManagerLookup", true, Thread.currentThread().getContextClassLoader());
                        set.put("quarkus", $cls);
                    }
                    {
                        Class<?> $cls = Class.forName("org.keycloak.transaction.JtaTransactionManagerLookup", true, Thread.currentThread().getContextClassLoader());
                        map.put($cls, set);
                    }
                }
                {
                    HashMap map_nested = (HashMap) last[0];
                    map_nested.put(key, map);
                }
            }
            {
                // Three OTP application ids. deploy_4 names no default for OTPApplicationProvider,
                // so these are picked by id.
                OTPApplicationSpi key = new OTPApplicationSpi();
                HashMap map = new HashMap();
                {
                    HashMap set = new HashMap();
                    {
                        Class<?> $cls = Class.forName("org.keycloak.authentication.otp.MicrosoftAuthenticatorOTPProvider", true, Thread.currentThread().getContextClassLoader());
                        set.put("microsoft-authenticator", $cls);
                    }
                    {
                        Class<?> $cls = Class.forName("org.keycloak.authentication.otp.GoogleAuthenticatorProvider", true, Thread.currentThread().getContextClassLoader());
                        set.put("google", $cls);
                    }
                    {
                        Class<?> $cls = Class.forName("org.keycloak.authentication.otp.FreeOTPProvider", true, Thread.currentThread().getContextClassLoader());
                        set.put("freeotp", $cls);
                    }
                    {
                        Class<?> $cls = Class.forName("org.keycloak.authentication.otp.OTPApplicationProvider", true, Thread.currentThread().getContextClassLoader());
                        map.put($cls, set);
                    }
                }
                {
                    HashMap map_nested = (HashMap) last[0];
                    map_nested.put(key, map);
                }
            }
            {
                // deploy_4's default for AuthenticationChannelProvider is
                // "ciba-http-auth-channel", the only id registered here.
                AuthenticationChannelSpi key = new AuthenticationChannelSpi();
                HashMap map = new HashMap();
                {
                    HashMap set = new HashMap();
                    {
                        Class<?> $cls = Class.forName("org.keycloak.protocol.oidc.grants.ciba.channel.HttpAuthenticationChannelProviderFactory", true, Thread.currentThread().getContextClassLoader());
                        set.put("ciba-http-auth-channel", $cls);
                    }
                    {
                        Class<?> $cls = Class.forName("org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelProvider", true, Thread.currentThread().getContextClassLoader());
                        map.put($cls, set);
                    }
                }
                {
                    HashMap map_nested = (HashMap) last[0];
                    map_nested.put(key, map);
                }
            }
            {
                // Five certificate lookup ids, one per way the client certificate can be obtained.
                // deploy_4 picks "quarkus" as the default, so the other four stay registered but
                // are not the default.
                X509ClientCertificateLookupSpi key = new X509ClientCertificateLookupSpi();
                HashMap map = new HashMap();
                {
                    HashMap set = new HashMap();
                    {
                        Class<?> $cls = Class.forName("org.keycloak.services.x509.DefaultClientCertificateLookupFactory", true, Thread.currentThread().getContextClassLoader());
                        set.put("default", $cls);
                    }
                    {
                        Class<?> $cls = Class.forName("org.keycloak.services.x509.ApacheProxySslClientCertificateLookupFactory", true, Thread.currentThread().getContextClassLoader());
                        set.put("apache", $cls);
                    }
                    {
                        Class<?> $cls = Class.forName("org.keycloak.services.x509.NginxProxySslClientCertificateLookupFactory", true, Thread.currentThread().getContextClassLoader());
                        set.put("nginx", $cls);
                    }
                    {
                        // This is the factory the "quarkus" default in deploy_4 resolves to.
                        Class<?> $cls = Class.forName("org.keycloak.quarkus.runtime.integration.web.VertxClientCertificateLookupFactory", true, Thread.currentThread().getContextClassLoader());
                        set.put("quarkus", $cls);
                    }
                    {
                        Class<?> $cls = Class.forName("org.keycloak.services.x509.HaProxySslClientCertificateLookupFactory", true, Thread.currentThread().getContextClassLoader());
                        set.put("haproxy", $cls);
                    }
                    {
                        Class<?> $cls = Class.forName("org.keycloak.services.x509.X509ClientCertificateLookup", true, Thread.currentThread().getContextClassLoader());
                        map.put($cls, set);
                    }
                }
                {
                    HashMap map_nested = (HashMap) last[0];
                    map_nested.put(key, map);
                }
            }
            {
                // Matches deploy_4's default id "default-ciba-login-user-resolver" for
                // CIBALoginUserResolver.
                CIBALoginUserResolverSpi key = new CIBALoginUserResolverSpi();
                HashMap map = new HashMap();
                {
                    HashMap set = new HashMap();
                    {
                        Class<?> $cls = Class.forName("org.keycloak.protocol.oidc.grants.ciba.resolvers.DefaultCIBALoginUserResolverFactory", true, Thread.currentThread().getContextClassLoader());
                        set.put("default-ciba-login-user-resolver", $cls);
                    }
                    {
                        Class<?> $cls = Class.forName("org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolver", true, Thread.currentThread().getContextClassLoader());
                        map.put($cls, set);
                    }
                }
                {
                    HashMap map_nested = (HashMap) last[0];
                    map_nested.put(key, map);
                }
            }
            {
                // "gzip" is the only encoding id and also deploy_4's default for
                // ResourceEncodingProvider.
                ResourceEncodingSpi key = new ResourceEncodingSpi();
                HashMap map = new HashMap();
                {
                    HashMap set = new HashMap();
                    {
                        Class<?> $cls = Class.forName("org.keycloak.encoding.GzipResourceEncodingProviderFactory", true, Thread.currentThread().getContextClassLoader());
                        set.put("gzip", $cls);
                    }
                    {
                        Class<?> $cls = Class.forName("org.keycloak.encoding.ResourceEncodingProvider", true, Thread.currentThread().getContextClassLoader());
                        map.put($cls, set);
                    }
                }
                {
                    HashMap map_nested = (HashMap) last[0];
                    map_nested.put(key, map);
                }
            }
            {
                // "infinispan" is the only id here and deploy_4's default for
                // PublicKeyStorageProvider. CachePublicKeyProviderSpi in deploy_3 is a separate
                // SPI with its own "infinispan" entry.
                PublicKeyStorageSpi key = new PublicKeyStorageSpi();
                HashMap map = new HashMap();
                {
                    HashMap set = new HashMap();
                    {
                        Class<?> $cls = Class.forName("org.keycloak.keys.infinispan.InfinispanPublicKeyStorageProviderFactory", true, Thread.currentThread().getContextClassLoader());
                        set.put("infinispan", $cls);
                    }
                    {
                        Class<?> $cls = Class.forName("org.keycloak.keys.PublicKeyStorageProvider", true, Thread.currentThread().getContextClassLoader());
                        map.put($cls, set);
                    }
                }
                {
                    HashMap map_nested = (HashMap) last[0];
                    map_nested.put(key, map);
                }
            }
            {
                // Key management ids are algorithm names such as "RSA-OAEP" and "RSA-OAEP-256".
                // Matching is exact, so those two are distinct keys even though one is a prefix of
                // the other. deploy_4 names no default for CekManagementProvider.
                CekManagementSpi key = new CekManagementSpi();
                HashMap map = new HashMap();
                {
                    HashMap set = new HashMap();
                    {
                        Class<?> $cls = Class.forName("org.keycloak.crypto.RsaesOaepCekManagementProviderFactory", true, Thread.currentThread().getContextClassLoader());
                        set.put("RSA-OAEP", $cls);
                    }
                    {
                        Class<?> $cls = Class.forName("org.keycloak.crypto.RsaesOaep256CekManagementProviderFactory", true, Thread.currentThread().getContextClassLoader());
                        set.put("RSA-OAEP-256", $cls);
                    }
                    {
                        Class<?> $cls = Class.forName("org.keycloak.crypto.RsaesPkcs1CekManagementProviderFactory", true, Thread.currentThread().getContextClassLoader());
                        set.put("RSA1_5", $cls);
                    }
                    {
                        Class<?> $cls = Class.forName("org.keycloak.crypto.CekManagementProvider", true, Thread.currentThread().getContextClassLoader());
                        map.put($cls, set);
                    }
                }
                {
                    HashMap map_nested = (HashMap) last[0];
                    map_nested.put(key, map);
                }
            }
            {
                // One form authenticator id. deploy_4's default for FormAuthenticator is
                // "registration-page-form", this entry. FormActionSpi in deploy_3 is a separate
                // SPI.
                FormAuthenticatorSpi key = new FormAuthenticatorSpi();
                HashMap map = new HashMap();
                {
                    HashMap set = new HashMap();
                    {
                        Class<?> $cls = Class.forName("org.keycloak.authentication.forms.RegistrationPage", true, Thread.currentThread().getContextClassLoader());
                        set.put("registration-page-form", $cls);
                    }
                    {
                        Class<?> $cls = Class.forName("org.keycloak.authentication.FormAuthenticator", true, Thread.currentThread().getContextClassLoader());
                        map.put($cls, set);
                    }
                }
                {
                    HashMap map_nested = (HashMap) last[0];
                    map_nested.put(key, map);
                }
            }
            {
                // "quarkus" is the only id and also deploy_4's default for
                // LiquibaseConnectionProvider.
                LiquibaseConnectionSpi key = new LiquibaseConnectionSpi();
                HashMap map = new HashMap();
                {
                    HashMap set = new HashMap();
                    {
                        Class<?> $cls = Class.forName("org.keycloak.quarkus.runtime.storage.legacy.liquibase.QuarkusLiquibaseConnectionProvider", true, Thread.currentThread().getContextClassLoader());
                        set.put("quarkus", $cls);
                    }
                    {
                        Class<?> $cls = Class.forName("org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionProvider", true, Thread.currentThread().getContextClassLoader());
                        map.put($cls, set);
                    }
                }
                {
                    HashMap map_nested = (HashMap) last[0];
                    map_nested.put(key, map);
                }
            }
            {
                // Import ids "singleFile" and "dir" are the same strings ExportSpi uses in
                // deploy_3. They sit under different provider interfaces, so each maps to its own
                // factory. deploy_4 names no default for ImportProvider.
                ImportSpi key = new ImportSpi();
                HashMap map = new HashMap();
                {
                    HashMap set = new HashMap();
                    {
                        Class<?> $cls = Class.forName("org.keycloak.exportimport.singlefile.SingleFileImportProviderFactory", true, Thread.currentThread().getContextClassLoader());
                        set.put("singleFile", $cls);
                    }
                    {
                        Class<?> $cls = Class.forName("org.keycloak.exportimport.dir.DirImportProviderFactory", true, Thread.currentThread().getContextClassLoader());
                        set.put("dir", $cls);
                    }
                    {
                        Class<?> $cls = Class.forName("org.keycloak.exportimport.ImportProvider", true, Thread.currentThread().getContextClassLoader());
                        map.put($cls, set);
                    }
                }
                {
                    HashMap map_nested = (HashMap) last[0];
                    map_nested.put(key, map);
                }
            }
            {
                // OIDC extension ids "par" and "ciba" map to endpoint classes. "ciba" is matched
                // as a whole string, so it has nothing to do with the CIBA grant type URN in
                // deploy_0's grant map. No default is set for OIDCExtProvider.
                OIDCExtSPI key = new OIDCExtSPI();
                HashMap map = new HashMap();
                {
                    HashMap set = new HashMap();
                    {
                        Class<?> $cls = Class.forName("org.keycloak.protocol.oidc.par.endpoints.ParRootEndpoint", true, Thread.currentThread().getContextClassLoader());
                        set.put("par", $cls);
                    }
                    {
                        Class<?> $cls = Class.forName("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint", true, Thread.currentThread().getContextClassLoader());
                        set.put("ciba", $cls);
                    }
                    {
                        Class<?> $cls = Class.forName("org.keycloak.protocol.oidc.ext.OIDCExtProvider", true, Thread.currentThread().getContextClassLoader());
                        map.put($cls, set);
                    }
                }
                {
                    HashMap map_nested = (HashMap) last[0];
                    map_nested.put(key, map);
                }
            }
            {
                // deploy_4's default for AuthorizationProvider is "authorization", the only id
                // here.
                AuthorizationSpi key = new AuthorizationSpi();
                HashMap map = new HashMap();
                {
                    HashMap set = new HashMap();
                    {
                        Class<?> $cls = Class.forName("org.keycloak.authorization.DefaultAuthorizationProviderFactory", true, Thread.currentThread().getContextClassLoader());
                        set.put("authorization", $cls);
                    }
                    {
                        Class<?> $cls = Class.forName("org.keycloak.authorization.AuthorizationProvider", true, Thread.currentThread().getContextClassLoader());
                        map.put($cls, set);
                    }
                }
                {
                    HashMap map_nested = (HashMap) last[0];
                    map_nested.put(key, map);
                }
            }
            {
                // Four credential provider ids. deploy_4 names no default for CredentialProvider.
                CredentialSpi key = new CredentialSpi();
                HashMap map = new HashMap();
                {
                    HashMap set = new HashMap();
                    {
                        Class<?> $cls = Class.forName("org.keycloak.credential.WebAuthnCredentialProviderFactory", true, Thread.currentThread().getContextClassLoader());
                        set.put("keycloak-webauthn", $cls);
                    }
                    {
                        Class<?> $cls = Class.forName("org.keycloak.credential.OTPCredentialProviderFactory", true, Thread.currentThread().getContextClassLoader());
                        set.put("keycloak-otp", $cls);
                    }
                    {
                        Class<?> $cls = Class.forName("org.keycloak.credential.PasswordCredentialProviderFactory", true, Thread.currentThread().getContextClassLoader());
                        set.put("keycloak-password", $cls);
                    }
                    {
                        Class<?> $cls = Class.forName("org.keycloak.credential.WebAuthnPasswordlessCredentialProviderFactory", true, Thread.currentThread().getContextClassLoader());
                        set.put("keycloak-webauthn-passwordless", $cls);
                    }
                    {
                        Class<?> $cls = Class.forName("org.keycloak.credential.CredentialProvider", true, Thread.currentThread().getContextClassLoader());
                        map.put($cls, set);
                    }
                }
                {
                    HashMap map_nested = (HashMap) last[0];
                    map_nested.put(key, map);
                }
            }
            {
                // deploy_4's default for RealmResourceProvider is "device", the only id registered
                // here.
                RealmResourceSPI key = new RealmResourceSPI();
                HashMap map = new HashMap();
                {
                    HashMap set = new HashMap();
                    {
                        Class<?> $cls = Class.forName("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpointFactory", true, Thread.currentThread().getContextClassLoader());
                        set.put("device", $cls);
                    }
                    {
                        Class<?> $cls = Class.forName("org.keycloak.services.resource.RealmResourceProvider", true, Thread.currentThread().getContextClassLoader());
                        map.put($cls, set);
                    }
                }
                {
                    HashMap map_nested = (HashMap) last[0];
                    map_nested.put(key, map);
                }
            }
            {
                // Two user storage ids. deploy_4 puts no default for UserStorageProvider.
                UserStorageProviderSpi key = new UserStorageProviderSpi();
                HashMap map = new HashMap();
                {
                    HashMap set = new HashMap();
                    {
                        Class<?> $cls = Class.forName("org.keycloak.storage.ldap.LDAPStorageProviderFactory", true, Thread.currentThread().getContextClassLoader());
                        set.put("ldap", $cls);
                    }
                    {
                        Class<?> $cls = Class.forName("org.keycloak.federation.kerberos.KerberosFederationProviderFactory", true, Thread.currentThread().getContextClassLoader());
                        set.put("kerberos", $cls);
                    }
                    {
                        Class<?> $cls = Class.forName("org.keycloak.storage.UserStorageProvider", true, Thread.currentThread().getContextClassLoader());
                        map.put($cls, set);
                    }
                }
                {
                    HashMap map_nested = (HashMap) last[0];
                    map_nested.put(key, map);
                }
            }
            {
                // The id "deviceRepresentation" is camelCase, and deploy_4 uses the same exact
                // string as the default for DeviceRepresentationProvider.
                DeviceRepresentationSpi key = new DeviceRepresentationSpi();
                HashMap map = new HashMap();
                {
                    HashMap set = new HashMap();
                    {
                        Class<?> $cls = Class.forName("org.keycloak.device.DeviceRepresentationProviderFactoryImpl", true, Thread.currentThread().getContextClassLoader());
                        set.put("deviceRepresentation", $cls);
                    }
                    {
                        Class<?> $cls = Class.forName("org.keycloak.device.DeviceRepresentationProvider", true, Thread.currentThread().getContextClassLoader());
                        map.put($cls, set);
                    }
                }
                {
                    HashMap map_nested = (HashMap) last[0];
                    map_nested.put(key, map);
                }
            }
            {
                // "jpa" is the only id and deploy_4's default for RealmProvider.
                RealmSpi key = new RealmSpi();
                HashMap map = new HashMap();
                {
                    HashMap set = new HashMap();
                    {
                        Class<?> $cls = Class.forName("org.keycloak.models.jpa.JpaRealmProviderFactory", true, Thread.currentThread().getContextClassLoader());
                        set.put("jpa", $cls);
                    }
                    {
                        Class<?> $cls = Class.forName("org.keycloak.models.RealmProvider", true, Thread.currentThread().getContextClassLoader());
                        map.put($cls, set);
                    }
                }
                {
                    HashMap map_nested = (HashMap) last[0];
                    map_nested.put(key, map);
                }
            }
            {
                // Matches deploy_4's default "default" for ScriptingProvider.
                ScriptingSpi key = new ScriptingSpi();
                HashMap map = new HashMap();
                {
                    HashMap set = new HashMap();
                    {
                        Class<?> $cls = Class.forName("org.keycloak.scripting.DefaultScriptingProviderFactory", true, Thread.currentThread().getContextClassLoader());
                        set.put("default", $cls);
                    }
                    {
                        Class<?> $cls = Class.forName("org.keycloak.scripting.ScriptingProvider", true, Thread.currentThread().getContextClassLoader());
                        map.put($cls, set);
                    }
                }
                {
                    HashMap map_nested = (HashMap) last[0];
                    map_nested.put(key, map);
                }
            }
            {
                // Two well-known document ids. deploy_4 names no default for WellKnownProvider.
                WellKnownSpi key = new WellKnownSpi();
                HashMap map = new HashMap();
                {
                    HashMap set = new HashMap();
                    {
                        Class<?> $cls = Class.forName("org.keycloak.protocol.oidc.OIDCWellKnownProviderFactory", true, Thread.currentThread().getContextClassLoader());
                        set.put("openid-configuration", $cls);
                    }
                    {
                        Class<?> $cls = Class.forName("org.keycloak.authorization.config.UmaWellKnownProviderFactory", true, Thread.currentThread().getContextClassLoader());
                        set.put("uma2-configuration", $cls);
                    }
                    {
                        Class<?> $cls = Class.forName("org.keycloak.wellknown.WellKnownProvider", true, Thread.currentThread().getContextClassLoader());
                        map.put($cls, set);
                    }
                }
                {
                    HashMap map_nested = (HashMap) last[0];
                    map_nested.put(key, map);
                }
            }
            {
                // Thirteen social login ids are registered under SocialIdentityProvider. These are
                // separate from the identity provider ids in deploy_2, whose map sits under
                // IdentityProvider. No default is named for either interface.
                SocialProviderSpi key = new SocialProviderSpi();
                HashMap map = new HashMap();
                {
                    HashMap set = new HashMap();
                    {
                        Class<?> $cls = Class.forName("org.keycloak.social.github.GitHubIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
                        set.put("github", $cls);
                    }
                    {
                        Class<?> $cls = Class.forName("org.keycloak.social.facebook.FacebookIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
                        set.put("facebook", $cls);
                    }
                    {
                        Class<?> $cls = Class.forName("org.keycloak.social.google.GoogleIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
                        set.put("google", $cls);
                    }
                    {
                        Class<?> $cls = Class.forName("org.keycloak.social.instagram.InstagramIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
                        set.put("instagram", $cls);
                    }
                    {
                        Class<?> $cls = Class.forName("org.keycloak.social.microsoft.MicrosoftIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
                        set.put("microsoft", $cls);
                    }
                    {
                        Class<?> $cls = Class.forName("org.keycloak.social.bitbucket.BitbucketIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
                        set.put("bitbucket", $cls);
                    }
                    {
                        Class<?> $cls = Class.forName("org.keycloak.social.linkedin.LinkedInOIDCIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
                        set.put("linkedin-openid-connect", $cls);
                    }
                    {
                        Class<?> $cls = Class.forName("org.keycloak.social.twitter.TwitterIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
                        set.put("twitter", $cls);
                    }
                    {
                        Class<?> $cls = Class.forName("org.keycloak.social.openshift.OpenshiftV4IdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
                        set.put("openshift-v4", $cls);
                    }
                    {
                        Class<?> $cls = Class.forName("org.keycloak.social.openshift.OpenshiftV3IdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
                        set.put("openshift-v3", $cls);
                    }
                    {
                        Class<?> $cls = Class.forName("org.keycloak.social.gitlab.GitLabIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
                        set.put("gitlab", $cls);
                    }
                    {
                        Class<?> $cls = Class.forName("org.keycloak.social.paypal.PayPalIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
                        set.put("paypal", $cls);
                    }
                    {
                        Class<?> $cls = Class.forName("org.keycloak.social.stackoverflow.StackoverflowIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
                        set.put("stackoverflow", $cls);
                    }
                    {
                        Class<?> $cls = Class.forName("org.keycloak.broker.social.SocialIdentityProvider", true, Thread.currentThread().getContextClassLoader());
                        map.put($cls, set);
                    }
                }
                {
                    HashMap map_nested = (HashMap) last[0];
                    map_nested.put(key, map);
                }
            }
            {
                // Five action token handler ids. "verify-email" differs from the required action
                // id "VERIFY_EMAIL" in deploy_4 by case and punctuation, and the two live in
                // different maps anyway.
                ActionTokenHandlerSpi key = new ActionTokenHandlerSpi();
                HashMap map = new HashMap();
                {
                    HashMap set = new HashMap();
                    {
                        Class<?> $cls = Class.forName("org.keycloak.authentication.actiontoken.verifyemail.VerifyEmailActionTokenHandler", true, Thread.currentThread().getContextClassLoader());
                        set.put("verify-email", $cls);
                    }
                    {
                        Class<?> $cls = Class.forName("org.keycloak.authentication.actiontoken.execactions.ExecuteActionsActionTokenHandler", true, Thread.currentThread().getContextClassLoader());
                        set.put("execute-actions", $cls);
                    }
                    {
                        Class<?> $cls = Class.forName("org.keycloak.authentication.actiontoken.resetcred.ResetCredentialsActionTokenHandler", true, Thread.currentThread().getContextClassLoader());
                        set.put("reset-credentials", $cls);
                    }
                    {
                        Class<?> $cls = Class.forName("org.keycloak.authentication.actiontoken.updateemail.UpdateEmailActionTokenHandler", true, Thread.currentThread().getContextClassLoader());
                        set.put("update-email", $cls);
                    }
                    {
                        Class<?> $cls = Class.forName("org.keycloak.authentication.actiontoken.idpverifyemail.IdpVerifyAccountLinkActionTokenHandler", true, Thread.currentThread().getContextClassLoader());
                        set.put("idp-verify-account-via-email", $cls);
                    }
                    {
                        Class<?> $cls = Class.forName("org.keycloak.authentication.actiontoken.ActionTokenHandler", true, Thread.currentThread().getContextClassLoader());
                        map.put($cls, set);
                    }
                }
                {
                    HashMap map_nested = (HashMap) last[0];
                    map_nested.put(key, map);
                }
            }
            {
                // Eight client policy condition ids. deploy_4 names no default for
                // ClientPolicyConditionProvider.
                ClientPolicyConditionSpi key = new ClientPolicyConditionSpi();
                HashMap map = new HashMap();
                {
                    HashMap set = new HashMap();
                    {
                        Class<?> $cls = Class.forName("org.keycloak.services.clientpolicy.condition.ClientScopesConditionFactory", true, Thread.currentThread().getContextClassLoader());
                        set.put("client-scopes", $cls);
                    }
                    {
                        Class<?> $cls = Class.forName("org.keycloak.services.clientpolicy.condition.ClientUpdaterSourceRolesConditionFactory", true, Thread.currentThread().getContextClassLoader());
                        set.put("client-updater-source-roles", $cls);
                    }
                    {
                        Class<?> $cls = Class.forName("org.keycloak.services.clientpolicy.condition.ClientUpdaterSourceGroupsConditionFactory", true, Thread.currentThread().getContextClassLoader());
                        set.put("client-updater-source-groups", $cls);
                    }
                    {
                        Class<?> $cls = Class.forName("org.keycloak.services.clientpolicy.condition.ClientAccessTypeConditionFactory", true, Thread.currentThread().getContextClassLoader());
                        set.put("client-access-type", $cls);
                    }
                    {
                        Class<?> $cls = Class.forName("org.keycloak.services.clientpolicy.condition.AnyClientConditionFactory", true, Thread.currentThread().getContextClassLoader());
                        set.put("any-client", $cls);
                    }
                    {
                        Class<?> $cls = Class.forName("org.keycloak.services.clientpolicy.condition.ClientUpdaterContextConditionFactory", true, Thread.currentThread().getContextClassLoader());
                        set.put("client-updater-context", $cls);
                    }
                    {
                        Class<?> $cls = Class.forName("org.keycloak.services.clientpolicy.condition.ClientUpdaterSourceHostsConditionFactory", true, Thread.currentThread().getContextClassLoader());
                        set.put("client-updater-source-host", $cls);
                    }
                    {
                        Class<?> $cls = Class.forName("org.keycloak.services.clientpolicy.condition.ClientRolesConditionFactory", true, Thread.currentThread().getContextClassLoader());
                        set.put("client-roles", $cls);
                    }
                    {
                        Class<?> $cls = Class.forName("org.keycloak.services.clientpolicy.condition.ClientPolicyConditionProvider", true, Thread.currentThread().getContextClassLoader());
                        map.put($cls, set);
                    }
                }
                {
                    HashMap map_nested = (HashMap) last[0];
                    map_nested.put(key, map);
                }
            }
            {
                // "freemarker" is the only id and deploy_4's default for LoginFormsProvider.
                LoginFormsSpi key = new LoginFormsSpi();
                HashMap map = new HashMap();
                {
                    HashMap set = new HashMap();
                    {
                        Class<?> $cls = Class.forName("org.keycloak.forms.login.freemarker.FreeMarkerLoginFormsProviderFactory", true, Thread.currentThread().getContextClassLoader());
                        set.put("freemarker", $cls);
                    }
                    {
                        Class<?> $cls = Class.forName("org.keycloak.forms.login.LoginFormsProvider", true, Thread.currentThread().getContextClassLoader());
                        map.put($cls, set);
                    }
                }
                {
                    HashMap map_nested = (HashMap) last[0];
                    map_nested.put(key, map);
                }
            }
            {
                // "jpa" is the only id and deploy_4's default for UserFederatedStorageProvider.
                UserFederatedStorageProviderSpi key = new UserFederatedStorageProviderSpi();
                HashMap map = new HashMap();
                {
                    HashMap set = new HashMap();
                    {
                        Class<?> $cls = Class.forName("org.keycloak.storage.jpa.JpaUserFederatedStorageProviderFactory", true, Thread.currentThread().getContextClassLoader());
                        set.put("jpa", $cls);
                    }
                    {
                        Class<?> $cls = Class.forName("org.keycloak.storage.federated.UserFederatedStorageProvider", true, Thread.currentThread().getContextClassLoader());
                        map.put($cls, set);
                    }
                }
                {
                    HashMap map_nested = (HashMap) last[0];
                    map_nested.put(key, map);
                }
            }
            {
                UserProfileSpi key = new UserProfileSpi();
                HashMap map = new HashMap();
                HashMap set = new HashMap();
                {
                    // deploy_4 names "declarative-user-profile" as the default for
                    // UserProfileProvider, so that default resolves to this factory once deploy_2
                    // attaches the interface key.
                    Class<?> $cls = Class.forName("org.keycloak.userprofile.DeclarativeUserProfileProviderFactory", true, Thread.currentThread().getContextClassLoader());
                    set.put("declarative-user-profile", $cls);
                }
                // Handed over unfinished; another part completes the user profile registration
                last[2] = set;
                // Until deploy_2 runs, the registry in slot 0 holds no user profile entry. The
                // provider map here is still empty, and its interface key is resolved in deploy_2.
                last[3] = map;
                // Slot 2 holds the id map, slot 3 the provider map and slot 4 the SPI key.
                // deploy_2 reads exactly these three indexes.
                last[4] = key;
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Completes the user profile SPI from slots 2 to 4, registers further SPIs directly in the
     * registry, and ends by putting a new StickySessionEncoderSpi in slot 5 for deploy_3. The
     * suppression covers the raw Map puts used throughout. A throw from any lookup leaves slot 5
     * unset.
     */
    @SuppressWarnings("unchecked")
    public void deploy_2(StartupContext context, Object[] os) {
        try {
            // One Class variable is reused for every lookup. Each value must be put into its map
            // before the next assignment overwrites it, so moving a put below the following
            // forName would store the wrong class.
            Class clazz;

            // --- UserProfileSpi ---
            // The SPI instance and its maps come in through os; os[0] is the shared SPI map.
            Map upFactories = (HashMap) os[2];
            Map upProviders = (HashMap) os[3];
            clazz = Class.forName("org.keycloak.userprofile.UserProfileProvider", true,
                    Thread.currentThread().getContextClassLoader());
            // Adds the interface key to the map deploy_1 left empty, giving it the same
            // three-level shape as every other SPI.
            upProviders.put(clazz, upFactories);
            Map spis = (HashMap) os[0];
            UserProfileSpi userProfileSpi = (UserProfileSpi) os[4];
            // Only from this put on is the user profile SPI present in the shared registry.
            spis.put(userProfileSpi, upProviders);

            // --- IdentityProviderSpi ---
            IdentityProviderSpi identityProviderSpi = new IdentityProviderSpi();
            Map idpProviders = new HashMap();

            Map idpFactories = new HashMap();
            clazz = Class.forName("org.keycloak.broker.saml.SAMLIdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            // Broker identity provider ids. This map sits under IdentityProvider, separate from
            // the social ids deploy_1 registered under SocialIdentityProvider. deploy_4 names no
            // default for it.
            idpFactories.put("saml", clazz);
            clazz = Class.forName("org.keycloak.broker.oidc.OIDCIdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            idpFactories.put("oidc", clazz);
            clazz = Class.forName("org.keycloak.broker.oidc.KeycloakOIDCIdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            idpFactories.put("keycloak-oidc", clazz);
            clazz = Class.forName("org.keycloak.broker.provider.IdentityProvider", true,
                    Thread.currentThread().getContextClassLoader());
            idpProviders.put(clazz, idpFactories);
            spis.put(identityProviderSpi, idpProviders);

            // --- ClientPolicyExecutorSpi ---
            ClientPolicyExecutorSpi clientPolicyExecutorSpi = new ClientPolicyExecutorSpi();
            Map cpeProviders = new HashMap();

            Map cpeFactories = new HashMap();
            clazz = Class.forName("org.keycloak.services.clientpolicy.executor.SecureSigningAlgorithmForSignedJwtExecutorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            // Client policy executor ids. "consent-required" is also an id in the client
            // registration policy map in deploy_3, resolving there to
            // ConsentRequiredClientRegistrationPolicyFactory instead. deploy_4 names no default
            // for ClientPolicyExecutorProvider.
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
            clazz = Class.forName("org.keycloak.services.clientpolicy.executor.ClientPolicyExecutorProvider", true,
                    Thread.currentThread().getContextClassLoader());
            cpeProviders.put(clazz, cpeFactories);
            spis.put(clientPolicyExecutorSpi, cpeProviders);

            // --- TruststoreSpi ---
            TruststoreSpi truststoreSpi = new TruststoreSpi();
            Map truststoreProviders = new HashMap();

            Map truststoreFactories = new HashMap();
            clazz = Class.forName("org.keycloak.truststore.FileTruststoreProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            // "file" is the only id and deploy_4's default for TruststoreProvider.
            truststoreFactories.put("file", clazz);
            clazz = Class.forName("org.keycloak.truststore.TruststoreProvider", true,
                    Thread.currentThread().getContextClassLoader());
            truststoreProviders.put(clazz, truststoreFactories);
            spis.put(truststoreSpi, truststoreProviders);

            // --- UserSessionPersisterSpi ---
            UserSessionPersisterSpi userSessionPersisterSpi = new UserSessionPersisterSpi();
            Map usppProviders = new HashMap();

            Map usppFactories = new HashMap();
            clazz = Class.forName("org.keycloak.models.jpa.session.JpaUserSessionPersisterProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            // Two persister ids, "jpa" and "disabled". deploy_4 picks "jpa" as the default, so the
            // disabled variant is used only when asked for by id.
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
            clazz = Class.forName("org.keycloak.crypto.Aes256GcmContentEncryptionProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            // Content encryption ids are algorithm names, from "A256GCM" to "A256CBC-HS512", six
            // in all. deploy_4 names no default for ContentEncryptionProvider.
            cesFactories.put("A256GCM", clazz);
            clazz = Class.forName("org.keycloak.crypto.Aes192GcmContentEncryptionProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            cesFactories.put("A192GCM", clazz);
            clazz = Class.forName("org.keycloak.crypto.Aes128GcmContentEncryptionProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            cesFactories.put("A128GCM", clazz);
            clazz = Class.forName("org.keycloak.crypto.Aes128CbcHmacSha256ContentEncryptionProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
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
            clazz = Class.forName("org.keycloak.validation.DefaultClientValidationProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            // Matches deploy_4's default "default" for ClientValidationProvider.
            cvFactories.put("default", clazz);
            clazz = Class.forName("org.keycloak.validation.ClientValidationProvider", true,
                    Thread.currentThread().getContextClassLoader());
            cvProviders.put(clazz, cvFactories);
            spis.put(clientValidationSpi, cvProviders);

            // --- SignatureSpi ---
            SignatureSpi signatureSpi = new SignatureSpi();
            Map sigProviders = new HashMap();

            Map sigFactories = new HashMap();
            clazz = Class.forName("org.keycloak.crypto.PS384SignatureProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            // Thirteen signature ids are algorithm names. The same thirteen names are keys in the
            // ClientSignatureVerifier map in deploy_4, so for example "RS256" yields
            // RS256SignatureProviderFactory here but RS256ClientSignatureVerifierProviderFactory
            // there. No default is set for SignatureProvider.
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
            clazz = Class.forName("org.keycloak.authentication.authenticators.browser.CookieAuthenticatorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            // Authenticator ids for browser, direct grant, reset credential, broker, conditional
            // and access flows all share this one flat map, so each id must be unique across all
            // of those groups. deploy_4 names no default for Authenticator.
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
            clazz = Class.forName("org.keycloak.authentication.Authenticator", true,
                    Thread.currentThread().getContextClassLoader());
            authProviders.put(clazz, authFactories);
            spis.put(authenticatorSpi, authProviders);

            // --- JpaUpdaterSpi ---
            JpaUpdaterSpi jpaUpdaterSpi = new JpaUpdaterSpi();
            Map jpaUpdaterProviders = new HashMap();

            Map jpaUpdaterFactories = new HashMap();
            clazz = Class.forName("org.keycloak.quarkus.runtime.storage.legacy.liquibase.QuarkusJpaUpdaterProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            // "quarkus" is the only id and deploy_4's default for JpaUpdaterProvider.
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
            // Matches deploy_4's default "default" for LocaleUpdaterProvider.
            luFactories.put("default", clazz);
            clazz = Class.forName("org.keycloak.locale.LocaleUpdaterProvider", true,
                    Thread.currentThread().getContextClassLoader());
            luProviders.put(clazz, luFactories);
            spis.put(localeUpdaterSpi, luProviders);

            // --- StoreFactorySpi ---
            StoreFactorySpi storeFactorySpi = new StoreFactorySpi();
            Map sfProviders = new HashMap();

            Map sfFactories = new HashMap();
            clazz = Class.forName("org.keycloak.authorization.jpa.store.JPAAuthorizationStoreFactory", true,
                    Thread.currentThread().getContextClassLoader());
            // "jpa" is the only id and deploy_4's default for StoreFactory. CachedStoreFactorySpi
            // in deploy_4 is a separate SPI with id "default".
            sfFactories.put("jpa", clazz);
            clazz = Class.forName("org.keycloak.authorization.store.StoreFactory", true,
                    Thread.currentThread().getContextClassLoader());
            sfProviders.put(clazz, sfFactories);
            spis.put(storeFactorySpi, sfProviders);

            // --- PolicySpi ---
            PolicySpi policySpi = new PolicySpi();
            Map polProviders = new HashMap();

            Map polFactories = new HashMap();
            clazz = Class.forName("org.keycloak.authorization.policy.provider.regex.RegexPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            // Twelve authorization policy ids. "client-scope" is also the authorization request
            // parser id from deploy_0, and "scope" is also a client registration policy id in
            // deploy_3. All are safe because each sits under its own interface. No default is set
            // for PolicyProvider.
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
            // "basic" is the only id and deploy_4's default for TimerProvider.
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
            // Matches deploy_4's default "default" for SecurityHeadersProvider.
            shFactories.put("default", clazz);
            clazz = Class.forName("org.keycloak.headers.SecurityHeadersProvider", true,
                    Thread.currentThread().getContextClassLoader());
            shProviders.put(clazz, shFactories);
            spis.put(securityHeadersSpi, shProviders);

            // --- ClientScopeSpi ---
            ClientScopeSpi clientScopeSpi = new ClientScopeSpi();
            Map csProviders = new HashMap();

            Map csFactories = new HashMap();
            clazz = Class.forName("org.keycloak.models.jpa.JpaClientScopeProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            // "jpa" is the only id and deploy_4's default for ClientScopeProvider.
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
            clazz = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanSingleUseObjectProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            // "infinispan" is the only id and deploy_4's default for SingleUseObjectProvider.
            suoFactories.put("infinispan", clazz);
            clazz = Class.forName("org.keycloak.models.SingleUseObjectProvider", true,
                    Thread.currentThread().getContextClassLoader());
            suoProviders.put(clazz, suoFactories);
            spis.put(singleUseObjectSpi, suoProviders);

            // --- ClientDescriptionConverterSpi ---
            ClientDescriptionConverterSpi clientDescriptionConverterSpi = new ClientDescriptionConverterSpi();
            Map cdcProviders = new HashMap();

            Map cdcFactories = new HashMap();
            clazz = Class.forName("org.keycloak.exportimport.KeycloakClientDescriptionConverter", true,
                    Thread.currentThread().getContextClassLoader());
            // Three converter ids. "saml2-entity-descriptor" and "openid-connect" are also client
            // registration ids in deploy_0, under a different interface. deploy_4 names no default
            // for ClientDescriptionConverter.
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
            // Matches deploy_4's default "default" for ComponentFactoryProvider.
            cfFactories.put("default", clazz);
            clazz = Class.forName("org.keycloak.component.ComponentFactoryProvider", true,
                    Thread.currentThread().getContextClassLoader());
            cfProviders.put(clazz, cfFactories);
            spis.put(componentFactorySpi, cfProviders);

            // --- ThemeResourceSpi ---
            ThemeResourceSpi themeResourceSpi = new ThemeResourceSpi();
            Map trsProviders = new HashMap();

            Map trsFactories = new HashMap();
            clazz = Class.forName("org.keycloak.quarkus.runtime.themes.FlatClasspathThemeResourceProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            // The only theme resource id is "flat-classpath", backed by a factory from the quarkus
            // runtime themes package.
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
            // "freemarker" is the only id and deploy_4's default for EmailTemplateProvider. It
            // shares the id with LoginFormsSpi from deploy_1 but not the map.
            etFactories.put("freemarker", clazz);
            clazz = Class.forName("org.keycloak.email.EmailTemplateProvider", true,
                    Thread.currentThread().getContextClassLoader());
            etProviders.put(clazz, etFactories);
            spis.put(emailTemplateSpi, etProviders);

            // --- AdminRealmResourceSpi ---
            AdminRealmResourceSpi adminRealmResourceSpi = new AdminRealmResourceSpi();
            Map arrsProviders = new HashMap();

            Map arrsFactories = new HashMap();
            clazz = Class.forName("org.keycloak.services.resources.admin.ClearRealmCacheRealmAdminProvider", true,
                    Thread.currentThread().getContextClassLoader());
            // Seven admin realm resource ids, including one from the admin UI package, "ui-ext".
            // deploy_4 names no default for AdminRealmResourceProvider.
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
            clazz = Class.forName("org.keycloak.admin.ui.rest.AdminExtProvider", true,
                    Thread.currentThread().getContextClassLoader());
            arrsFactories.put("ui-ext", clazz);
            clazz = Class.forName("org.keycloak.services.resources.admin.ClearKeysCacheRealmAdminProvider", true,
                    Thread.currentThread().getContextClassLoader());
            arrsFactories.put("clear-keys-cache", clazz);
            clazz = Class.forName("org.keycloak.services.resources.admin.ext.AdminRealmResourceProvider", true,
                    Thread.currentThread().getContextClassLoader());
            arrsProviders.put(clazz, arrsFactories);
            spis.put(adminRealmResourceSpi, arrsProviders);

            // --- StickySessionEncoderSpi ---
            os[5] = new StickySessionEncoderSpi();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Registers, per SPI, the provider interface and its factory classes by provider id in the map at parameters[0].
    public void deploy_3(StartupContext context, Object[] parameters) {
        try {
        // The SPI instance comes from slot 5, written as the last step of deploy_2. This part
        // depends on deploy_2 having completed.
        StickySessionEncoderSpi stickySessionEncoderSpi = (StickySessionEncoderSpi) parameters[5];
        HashMap stickySessionEncoderProviders = new HashMap();
        HashMap stickySessionEncoderFactories = new HashMap();
        // The same Class variable first holds the factory and then the interface. The factory must
        // be put before the reassignment.
        Class stickySessionEncoderClass = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanStickySessionEncoderProviderFactory",
        true, Thread.currentThread().getContextClassLoader());
        // "infinispan" is the only id and deploy_4's default for StickySessionEncoderProvider.
        stickySessionEncoderFactories.put("infinispan", stickySessionEncoderClass);
        stickySessionEncoderClass = Class.forName("org.keycloak.sessions.StickySessionEncoderProvider",
        true, Thread.currentThread().getContextClassLoader());
        stickySessionEncoderProviders.put(stickySessionEncoderClass, stickySessionEncoderFactories);
        ((Map) (HashMap) parameters[0]).put(stickySessionEncoderSpi, stickySessionEncoderProviders);
        EventListenerSpi eventListenerSpi = new EventListenerSpi();
        HashMap eventListenerProviders = new HashMap();
        HashMap eventListenerFactories = new HashMap();
        Class eventListenerClass = Class.forName("org.keycloak.events.log.JBossLoggingEventListenerProviderFactory",
        true, Thread.currentThread().getContextClassLoader());
        // Two event listener ids. deploy_4 names no default for EventListenerProvider.
        eventListenerFactories.put("jboss-logging", eventListenerClass);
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
        // Matches deploy_4's default "default" for PasswordPolicyManagerProvider, which is a
        // separate SPI from the password policies registered in deploy_0.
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
        // "jpa" is the only id and deploy_4's default for UserProvider.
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
        // "jpa" is the only id and deploy_4's default for EventStoreProvider.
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
        // Seven client registration policy ids. The first id, "allowed-client-templates", does not
        // echo its class name ClientScopesClientRegistrationPolicyFactory, so lookups must use the
        // id string. No default is named for ClientRegistrationPolicy.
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
        clientRegistrationPolicyClass = Class.forName("org.keycloak.services.clientregistration.policy.ClientRegistrationPolicy",
        true, Thread.currentThread().getContextClassLoader());
        clientRegistrationPolicyProviders.put(clientRegistrationPolicyClass, clientRegistrationPolicyFactories);
        ((Map) (HashMap) parameters[0]).put(clientRegistrationPolicySpi, clientRegistrationPolicyProviders);
        DeployedConfigurationsSpi deployedConfigurationsSpi = new DeployedConfigurationsSpi();
        HashMap deployedConfigurationsProviders = new HashMap();
        HashMap deployedConfigurationsFactories = new HashMap();
        Class deployedConfigurationsClass = Class.forName("org.keycloak.deployment.DefaultDeployedConfigurationsProviderFactory",
        true, Thread.currentThread().getContextClassLoader());
        // Matches deploy_4's default "default" for DeployedConfigurationsProvider.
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
        // "jpa" is the only id and deploy_4's default for GroupProvider.
        groupFactories.put("jpa", groupClass);
        groupClass = Class.forName("org.keycloak.models.GroupProvider",
        true, Thread.currentThread().getContextClassLoader());
        groupProviders.put(groupClass, groupFactories);
        ((Map) (HashMap) parameters[0]).put(groupSpi, groupProviders);
        FormActionSpi formActionSpi = new FormActionSpi();
        HashMap formActionProviders = new HashMap();
        HashMap formActionFactories = new HashMap();
        Class formActionClass = Class.forName("org.keycloak.authentication.forms.RegistrationRecaptcha",
        true, Thread.currentThread().getContextClassLoader());
        // Four registration form action ids. deploy_4 names no default for FormAction.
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
        // "jpa" is the only id and deploy_4's default for ExceptionConverter.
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
        // Matches deploy_4's default "default" for CookieProvider.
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
        // "infinispan" is the only id and deploy_4's default for ClusterProvider.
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
        // Matches deploy_4's default "default" for EmailSenderProvider.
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
        // Four client authenticator ids. deploy_4 names no default for ClientAuthenticator.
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
        // Matches deploy_4's default "default" for HttpClientProvider.
        httpClientFactories.put("default", httpClientClass);
        httpClientClass = Class.forName("org.keycloak.connections.httpclient.HttpClientProvider",
        true, Thread.currentThread().getContextClassLoader());
        httpClientProviders.put(httpClientClass, httpClientFactories);
        ((Map) (HashMap) parameters[0]).put(httpClientSpi, httpClientProviders);
        DBLockSpi dbLockSpi = new DBLockSpi();
        HashMap dbLockProviders = new HashMap();
        HashMap dbLockFactories = new HashMap();
        Class dbLockClass = Class.forName("org.keycloak.connections.jpa.updater.liquibase.lock.LiquibaseDBLockProviderFactory",
        true, Thread.currentThread().getContextClassLoader());
        // The id is "jpa" although the factory comes from the Liquibase lock package. deploy_4's
        // default for DBLockProvider is "jpa", so it resolves here.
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
        // Matches deploy_4's default "default" for AccountResourceProvider.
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
        // "infinispan" is the only id and deploy_4's default for CachePublicKeyProvider.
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
        // Matches deploy_4's default "default" for ClientPolicyManager.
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
        // Token introspection ids are token type strings. "refresh_token" is also the refresh
        // grant id in deploy_0, under another interface. No default is set for
        // TokenIntrospectionProvider.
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
        // Export ids match the import ids from deploy_1 string for string, but sit under
        // ExportProvider. deploy_4 names no default for it.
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
        Class ldapStorageMapperClass = Class.forName("org.keycloak.storage.ldap.mappers.msad.MSADUserAccountControlStorageMapperFactory",
        true, Thread.currentThread().getContextClassLoader());
        // Eleven LDAP storage mapper ids. deploy_4 names no default for LDAPStorageMapper.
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
        // "infinispan" is the only id and deploy_4's default for UserLoginFailureProvider.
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
        // "jpa" is the only id and deploy_4's default for ClientProvider.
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
        // The only datastore id is "legacy", and deploy_4 names that same string as the
        // DatastoreProvider default.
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
        // Matches deploy_4's default "default" for FreeMarkerProvider.
        freeMarkerFactories.put("default", freeMarkerClass);
        freeMarkerClass = Class.forName("org.keycloak.theme.freemarker.FreeMarkerProvider",
        true, Thread.currentThread().getContextClassLoader());
        freeMarkerProviders.put(freeMarkerClass, freeMarkerFactories);
        ((Map) (HashMap) parameters[0]).put(freeMarkerSpi, freeMarkerProviders);
        ThemeSpi themeSpi = new ThemeSpi();
        HashMap themeProviders = new HashMap();
        HashMap themeFactories = new HashMap();
        Class themeClass = Class.forName("org.keycloak.quarkus.runtime.themes.QuarkusFolderThemeProviderFactory",
        true, Thread.currentThread().getContextClassLoader());
        // Two theme provider ids, "folder" and "jar". deploy_4 names no default for ThemeProvider.
        // The classpath theme list built there is a separate argument to the recorder, not an
        // entry of this map.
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
        // The id is "default-brute-force-detector", and deploy_4 uses that exact string as the
        // BruteForceProtector default.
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
        // Matches deploy_4's default "default" for ExecutorsProvider.
        executorsFactories.put("default", executorsClass);
        executorsClass = Class.forName("org.keycloak.executors.ExecutorsProvider",
        true, Thread.currentThread().getContextClassLoader());
        executorsProviders.put(executorsClass, executorsFactories);
        ((Map) (HashMap) parameters[0]).put(executorsSpi, executorsProviders);
        PasswordHashSpi passwordHashSpi = new PasswordHashSpi();
        HashMap passwordHashProviders = new HashMap();
        HashMap passwordHashFactories = new HashMap();
        Class passwordHashClass = Class.forName("org.keycloak.credential.hash.Pbkdf2PasswordHashProviderFactory",
        true, Thread.currentThread().getContextClassLoader());
        // Three password hash ids. deploy_4 names no default for PasswordHashProvider.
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
        TokenExchangeSpi tokenExchangeSpi = new TokenExchangeSpi();
        // Only an empty provider map and the SPI instance are handed over in slots 6 and 7.
        // deploy_4 adds the factory map and the interface key, then registers the SPI.
        parameters[6] = new HashMap();
        parameters[7] = tokenExchangeSpi;
        } catch (Throwable thrown) {throw rethrow$(thrown);}
    }

    /**
     * Finishes token exchange from slots 6 and 7, registers the last SPIs, builds the default-id
     * map and the classpath theme list, and then calls createSessionFactory on the recorder from
     * slot 8 with the registry, the defaults, an empty map and the themes. This is the only point
     * where the registry leaves this class. If any lookup before the call throws, the recorder is
     * never called.
     */
    public void deploy_4(StartupContext context, Object[] parameters) {
        try {
            // Token exchange: finishes the provider map started by an earlier step
            HashMap tokenExchangeFactories = new HashMap();
            Class defaultTokenExchangeFactory = Class.forName("org.keycloak.protocol.oidc.DefaultTokenExchangeProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            // "default" is the only id and deploy_4's default for TokenExchangeProvider further
            // down.
            tokenExchangeFactories.put("default", defaultTokenExchangeFactory);
            // Same map object deploy_3 put in slot 6. Adding the interface key here completes it
            // in place.
            HashMap tokenExchangeProviders = (HashMap) parameters[6];
            Class tokenExchangeProvider = Class.forName("org.keycloak.protocol.oidc.TokenExchangeProvider", true,
                    Thread.currentThread().getContextClassLoader());
            tokenExchangeProviders.put(tokenExchangeProvider, tokenExchangeFactories);
            // Despite its name, this is the whole registry from slot 0, not a factory map. Every
            // SPI added below goes straight into it.
            HashMap factories = (HashMap) parameters[0];
            TokenExchangeSpi tokenExchangeSpi = (TokenExchangeSpi) parameters[7];
            factories.put(tokenExchangeSpi, tokenExchangeProviders);

            RoleSpi roleSpi = new RoleSpi();
            HashMap roleProviders = new HashMap();
            HashMap roleFactories = new HashMap();
            Class jpaRoleFactory = Class.forName("org.keycloak.models.jpa.JpaRoleProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            // "jpa" is the only id and the default for RoleProvider below.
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
            // Two login protocol ids, "saml" and "openid-connect". Both strings are also ids under
            // other interfaces, such as identity providers and client registration. No default is
            // set for LoginProtocol.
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
            // Same thirteen algorithm names as the SignatureSpi map in deploy_2, mapped here to
            // verifier factories. No default is set for ClientSignatureVerifierProvider.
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
            // Required action ids mix cases, such as "update_user_locale" and "UPDATE_PASSWORD".
            // HashMap keys compare case-sensitively, so a lookup with "update_password" finds
            // nothing. deploy_4 names no default for RequiredActionProvider.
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
            // "default" is the only id and the default named below for CachedStoreFactoryProvider.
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
            // The id "default" maps to DefaultHostnameProvider from the quarkus runtime package,
            // and it is the HostnameProvider default below.
            hostnameFactories.put("default", defaultHostnameProvider);
            Class hostnameProvider = Class.forName("org.keycloak.urls.HostnameProvider", true,
                    Thread.currentThread().getContextClassLoader());
            hostnameProviders.put(hostnameProvider, hostnameFactories);
            factories.put(hostnameSpi, hostnameProviders);

            // Default provider id for each provider type
            HashMap defaultProviders = new HashMap();
            // Keys are provider interface Classes, values a default id. Class.forName with the
            // same name and loader returns the same Class object used as an inner key in the
            // registry, so a reader can match a default to its id map. Every name here must
            // resolve, or the task aborts before the recorder is called.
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
            // Example of the match: TimerProvider defaults to "basic", and deploy_2 registered
            // exactly one id, "basic", for it.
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
            // Keyed on the interface JtaTransactionManagerLookup, which is the provider key
            // deploy_1 used for TransactionManagerLookupSpi, so "quarkus" lines up with that map's
            // single entry.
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
            // Points at the id deploy_1 put into the user profile map, which became reachable only
            // after deploy_2 attached the UserProfileProvider key.
            defaultProviders.put(userProfileProviderType, "declarative-user-profile");
            Class clusterProviderType = Class.forName("org.keycloak.cluster.ClusterProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(clusterProviderType, "infinispan");
            Class securityHeadersProviderType = Class.forName("org.keycloak.headers.SecurityHeadersProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(securityHeadersProviderType, "default");
            Class userSessionPersisterProviderType = Class.forName("org.keycloak.models.session.UserSessionPersisterProvider", true,
                    Thread.currentThread().getContextClassLoader());
            // UserSessionPersisterProvider has two registered ids. This entry selects "jpa" over
            // "disabled".
            defaultProviders.put(userSessionPersisterProviderType, "jpa");
            Class clientRegistrationProviderType = Class.forName("org.keycloak.services.clientregistration.ClientRegistrationProvider", true,
                    Thread.currentThread().getContextClassLoader());
            // Selects "default" among the four client registration ids from deploy_0.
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
            // The value must equal the registered id exactly, hyphens included, for the default to
            // resolve.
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
            // Selects "quarkus" from the five certificate lookup ids registered in deploy_1.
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
            // Selects the single FormAuthenticator id from deploy_1.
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
            // Selects "quarkus" over "default" among the two Infinispan connection ids from
            // deploy_0.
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

            // Nothing is put into this map before it goes to the recorder as the third argument.
            HashMap emptyMap = new HashMap();

            // Themes found on the classpath
            ArrayList themes = new ArrayList(3);

            // The first group lists three themes, each with the resource types it provides, such
            // as admin, account, login and email for "base". Each types array is set as given, so
            // its order is kept.
            ClasspathThemeProviderFactory.ThemesRepresentation themesRepresentation0 = new ClasspathThemeProviderFactory.ThemesRepresentation();
            ClasspathThemeProviderFactory.ThemeRepresentation themeRepresentation0 = new ClasspathThemeProviderFactory.ThemeRepresentation();
            themeRepresentation0.setTypes(new String[] { "admin", "account", "login", "email" });
            themeRepresentation0.setName("base");
            ClasspathThemeProviderFactory.ThemeRepresentation themeRepresentation1 = new ClasspathThemeProviderFactory.ThemeRepresentation();
            themeRepresentation1.setTypes(new String[] { "login", "common", "email", "welcome" });
            themeRepresentation1.setName("keycloak");
            ClasspathThemeProviderFactory.ThemeRepresentation themeRepresentation2 = new ClasspathThemeProviderFactory.ThemeRepresentation();
            themeRepresentation2.setTypes(new String[] { "account", "admin", "login" });
            themeRepresentation2.setName("keycloak.v2");
            // Sized exactly 3 to hold the three representations above. A fourth theme in this
            // group would need a larger array, or the index write throws
            // ArrayIndexOutOfBoundsException.
            ClasspathThemeProviderFactory.ThemeRepresentation[] themeArr0 = new ClasspathThemeProviderFactory.ThemeRepresentation[3];
            themeArr0[0] = themeRepresentation0;
            themeArr0[1] = themeRepresentation1;
            themeArr0[2] = themeRepresentation2;
            themesRepresentation0.setThemes(themeArr0);
            // The list keeps groups in insertion order, so this group is at index 0, followed by
            // the groups added below.
            themes.add(themesRepresentation0);

            // The second group holds one theme, "keycloak.v3", providing only account resources.
            ClasspathThemeProviderFactory.ThemesRepresentation themesRepresentation1 = new ClasspathThemeProviderFactory.ThemesRepresentation();
            ClasspathThemeProviderFactory.ThemeRepresentation themeRepresentation3 = new ClasspathThemeProviderFactory.ThemeRepresentation();
            themeRepresentation3.setTypes(new String[] { "account" });
            themeRepresentation3.setName("keycloak.v3");
            ClasspathThemeProviderFactory.ThemeRepresentation[] themeArr1 = new ClasspathThemeProviderFactory.ThemeRepresentation[1];
            themeArr1[0] = themeRepresentation3;
            themesRepresentation1.setThemes(themeArr1);
            themes.add(themesRepresentation1);

            // The third group again names "keycloak.v2", now with admin only. Both entries go into
            // the list as separate objects, and nothing here merges or checks them.
            ClasspathThemeProviderFactory.ThemesRepresentation themesRepresentation2 = new ClasspathThemeProviderFactory.ThemesRepresentation();
            ClasspathThemeProviderFactory.ThemeRepresentation themeRepresentation4 = new ClasspathThemeProviderFactory.ThemeRepresentation();
            themeRepresentation4.setTypes(new String[] { "admin" });
            themeRepresentation4.setName("keycloak.v2");
            ClasspathThemeProviderFactory.ThemeRepresentation[] themeArr2 = new ClasspathThemeProviderFactory.ThemeRepresentation[1];
            themeArr2[0] = themeRepresentation4;
            themesRepresentation2.setThemes(themeArr2);
            // After this add the list holds three groups with five theme representations in total:
            // three, one and one.
            themes.add(themesRepresentation2);

            ((KeycloakRecorder) parameters[8]).createSessionFactory(
                    (Map) factories, (Map) defaultProviders, (Map) emptyMap, (List) themes);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Nine slots, because the parts use indexes 0 through 8. Slot 0 is the registry, 1 the
     * validator SPI, 2 to 4 the user profile pieces, 5 the sticky session SPI, 6 and 7 the token
     * exchange pieces, and 8 the recorder. A new hand-off slot requires enlarging this array, or
     * the write throws ArrayIndexOutOfBoundsException.
     */
    public Object[] $quarkus$createArray() {
        return new Object[9];
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it never fails at run time, and the throwable,
        // checked or not, propagates with its own type and stack trace. The RuntimeException
        // return type is never produced. It only lets callers write throw rethrow$(x) as a
        // statement that ends the catch block.
        throw (T) thrown;
    }
}
