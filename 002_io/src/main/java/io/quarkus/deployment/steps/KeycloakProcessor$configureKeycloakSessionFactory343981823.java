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

/**
 * Startup task that builds the provider registry. For each SPI it records the provider interface
 * class and, under it, every factory class keyed by its provider id. The work is split over
 * deploy_0 to deploy_4, which share one outputs array.
 */
public class KeycloakProcessor$configureKeycloakSessionFactory343981823 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        // The step name is set before any deploy_N runs, so it is in effect while all five of them
        // run.
        context.setCurrentBuildStepName("KeycloakProcessor.configureKeycloakSessionFactory");
        // One array is created here and handed to every part in turn. A value a part stores in a
        // slot is visible to every part called after it, so the call order below matters. deploy_0
        // writes index 8, so the array needs at least 9 slots.
        Object[] outputs = $quarkus$createArray();
        // Runs first. It writes slots 0, 1 and 8 and reads no slot, so it needs nothing from
        // outputs to be filled beforehand.
        deploy_0(context, outputs);
        // deploy_1 to deploy_4 run after deploy_0, so they receive the same array with slots 0, 1
        // and 8 already filled.
        deploy_1(context, outputs);
        deploy_2(context, outputs);
        deploy_3(context, outputs);
        deploy_4(context, outputs);
    }

    /**
     * Builds the registry map (slot 0), the validator SPI (slot 1) and the recorder (slot 8).
     * Every class is looked up by name through the thread context class loader, and its static
     * initializer runs now. The slots are written only after every lookup has succeeded, so a
     * failing lookup leaves outputs untouched by this method.
     */
    public void deploy_0(final StartupContext context, final Object[] outputs) {
        // Class.forName can throw Errors as well as ClassNotFoundException: NoClassDefFoundError
        // when a class or a class it depends on is missing, and ExceptionInInitializerError when a
        // static initializer fails. Catching Throwable sends all of these, and an out-of-range
        // outputs index, to the same handler.
        try {
            // Each SPI instance maps its provider interface to the factory classes keyed by provider id
            KeycloakRecorder recorder = new KeycloakRecorder();
            // Raw types hide the shape: Spi instance -> Map<Class, Map<String, Class>>. Nothing
            // checks element types here, so a value of the wrong type would only fail where the
            // map is read. When complete, the map holds 22 SPIs; ValidatorSPI is not one of them.
            Map spiMap = new HashMap<>();
            // Every SPI block follows the same pattern. It creates a fresh Spi instance, a
            // providers map with exactly one key (the provider interface), and a factories map
            // from provider id to factory class. Provider ids must be unique within one factories
            // map, because HashMap.put on a repeated id silently replaces the earlier factory.
            // Iteration order of these maps is unspecified, so the order of the puts carries no
            // meaning.
            AuthorizationRequestParserSpi authorizationRequestParserSpi = new AuthorizationRequestParserSpi();
            Map authorizationRequestParserProviders = new HashMap<>();
            Map authorizationRequestParserFactories = new HashMap<>();
            // Passing true as the second argument runs the class's static initializer during
            // startup, in the order the lookups are written. The context class loader is read
            // again on every call. If it were null, Class.forName would fall back to the bootstrap
            // loader, which cannot see these classes, and the lookup would fail.
            Class clientScopeAuthorizationRequestParserProviderFactory = Class.forName(
                    "org.keycloak.protocol.oidc.rar.parsers.ClientScopeAuthorizationRequestParserProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            // The id is chosen independently of the class name. The map matches this exact string,
            // and String keys in a HashMap are case-sensitive.
            authorizationRequestParserFactories.put("client-scope", clientScopeAuthorizationRequestParserProviderFactory);
            Class authorizationRequestParserProvider = Class.forName(
                    "org.keycloak.protocol.oidc.rar.AuthorizationRequestParserProvider", true,
                    Thread.currentThread().getContextClassLoader());
            // The interface is resolved after its factories, so a missing factory class fails
            // before the interface lookup. The resulting map contents do not depend on this order.
            authorizationRequestParserProviders.put(authorizationRequestParserProvider, authorizationRequestParserFactories);
            spiMap.put(authorizationRequestParserSpi, authorizationRequestParserProviders);
            JpaConnectionSpi jpaConnectionSpi = new JpaConnectionSpi();
            Map jpaConnectionProviders = new HashMap<>();
            Map jpaConnectionFactories = new HashMap<>();
            Class quarkusJpaConnectionProviderFactory = Class.forName(
                    "org.keycloak.quarkus.runtime.storage.legacy.database.QuarkusJpaConnectionProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            // Only one JPA connection factory is registered, under the id "quarkus" rather than
            // "default".
            jpaConnectionFactories.put("quarkus", quarkusJpaConnectionProviderFactory);
            Class jpaConnectionProvider = Class.forName(
                    "org.keycloak.connections.jpa.JpaConnectionProvider", true,
                    Thread.currentThread().getContextClassLoader());
            jpaConnectionProviders.put(jpaConnectionProvider, jpaConnectionFactories);
            spiMap.put(jpaConnectionSpi, jpaConnectionProviders);
            HashSpi hashSpi = new HashSpi();
            Map hashProviders = new HashMap<>();
            Map hashFactories = new HashMap<>();
            Class sha384HashProviderFactory = Class.forName(
                    "org.keycloak.crypto.SHA384HashProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            // These ids are the standard Java security digest names with the hyphen kept:
            // "SHA-256", not "SHA256". Three entries in all.
            hashFactories.put("SHA-384", sha384HashProviderFactory);
            Class sha256HashProviderFactory = Class.forName(
                    "org.keycloak.crypto.SHA256HashProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            hashFactories.put("SHA-256", sha256HashProviderFactory);
            Class sha512HashProviderFactory = Class.forName(
                    "org.keycloak.crypto.SHA512HashProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            hashFactories.put("SHA-512", sha512HashProviderFactory);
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
            // Two factories are registered for this one interface, "default" and "quarkus". Both
            // stay in the map, and nothing here records which of them is preferred.
            infinispanConnectionFactories.put("default", defaultInfinispanConnectionProviderFactory);
            Class quarkusInfinispanConnectionFactory = Class.forName(
                    "org.keycloak.quarkus.runtime.storage.legacy.infinispan.QuarkusInfinispanConnectionFactory", true,
                    Thread.currentThread().getContextClassLoader());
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
            // The keys are the OAuth 2.0 grant_type strings. The core grants use plain names, and
            // the extension grants (device code, CIBA, UMA ticket) use their full URNs. Seven
            // entries in all.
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
            // The whole URN is the key. Shortening it to "device_code" would register a different
            // id.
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
            Class oauth2GrantType = Class.forName(
                    "org.keycloak.protocol.oidc.grants.OAuth2GrantType", true,
                    Thread.currentThread().getContextClassLoader());
            oauth2GrantTypeProviders.put(oauth2GrantType, oauth2GrantTypeFactories);
            spiMap.put(oauth2GrantTypeSpi, oauth2GrantTypeProviders);
            // Here the provider interface is the Cors class itself, not a separate ...Provider
            // type. The providers map is keyed by whatever class this lookup returns.
            CorsSpi corsSpi = new CorsSpi();
            Map corsProviders = new HashMap<>();
            Map corsFactories = new HashMap<>();
            Class defaultCorsFactory = Class.forName(
                    "org.keycloak.services.cors.DefaultCorsFactory", true,
                    Thread.currentThread().getContextClassLoader());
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
            // Four factories. The ids "default", "install", "saml2-entity-descriptor" and
            // "openid-connect" do not follow their class names.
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
            cacheRealmProviderFactories.put("default", infinispanCacheRealmProviderFactory);
            Class cacheRealmProvider = Class.forName(
                    "org.keycloak.models.cache.CacheRealmProvider", true,
                    Thread.currentThread().getContextClassLoader());
            cacheRealmProviderProviders.put(cacheRealmProvider, cacheRealmProviderFactories);
            spiMap.put(cacheRealmProviderSpi, cacheRealmProviderProviders);
            IdentityProviderMapperSpi identityProviderMapperSpi = new IdentityProviderMapperSpi();
            Map identityProviderMapperProviders = new HashMap<>();
            Map identityProviderMapperFactories = new HashMap<>();
            // Two classes named UsernameTemplateMapper exist, one in broker.saml.mappers and one
            // in broker.oidc.mappers. The local names carry a saml/oidc prefix, and the ids differ
            // ("saml-username-idp-mapper" here, "oidc-username-idp-mapper" further down), so
            // neither entry overwrites the other. The two UserAttributeMapper classes are kept
            // apart the same way.
            Class samlUsernameTemplateMapper = Class.forName(
                    "org.keycloak.broker.saml.mappers.UsernameTemplateMapper", true,
                    Thread.currentThread().getContextClassLoader());
            identityProviderMapperFactories.put("saml-username-idp-mapper", samlUsernameTemplateMapper);
            Class xPathAttributeMapper = Class.forName(
                    "org.keycloak.broker.saml.mappers.XPathAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            identityProviderMapperFactories.put("saml-xpath-attribute-idp-mapper", xPathAttributeMapper);
            // The per-provider social mappers share one factories map with the SAML and OIDC
            // broker mappers. All 26 ids live in one namespace, so a new mapper id must not clash
            // with any id already in this map.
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
            // The Hardcoded* mappers live in broker.provider, not in a saml or oidc package. Two
            // of their ids start with "oidc-" and two do not, so an id prefix is no guide to the
            // package.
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
            Class identityProviderMapper = Class.forName(
                    "org.keycloak.broker.provider.IdentityProviderMapper", true,
                    Thread.currentThread().getContextClassLoader());
            // 26 ids mapped to 26 distinct classes.
            identityProviderMapperProviders.put(identityProviderMapper, identityProviderMapperFactories);
            spiMap.put(identityProviderMapperSpi, identityProviderMapperProviders);
            OAuth2DeviceUserCodeSpi oauth2DeviceUserCodeSpi = new OAuth2DeviceUserCodeSpi();
            Map oauth2DeviceUserCodeProviders = new HashMap<>();
            Map oauth2DeviceUserCodeFactories = new HashMap<>();
            Class defaultOAuth2DeviceUserCodeProviderFactory = Class.forName(
                    "org.keycloak.models.DefaultOAuth2DeviceUserCodeProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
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
            localeSelectorFactories.put("default", defaultLocaleSelectorProviderFactory);
            Class localeSelectorProvider = Class.forName(
                    "org.keycloak.locale.LocaleSelectorProvider", true,
                    Thread.currentThread().getContextClassLoader());
            localeSelectorProviders.put(localeSelectorProvider, localeSelectorFactories);
            spiMap.put(localeSelectorSpi, localeSelectorProviders);
            ProtocolMapperSpi protocolMapperSpi = new ProtocolMapperSpi();
            Map protocolMapperProviders = new HashMap<>();
            Map protocolMapperFactories = new HashMap<>();
            // 31 protocol mappers, OIDC, SAML and Docker together in one map. RoleNameMapper,
            // HardcodedRole and GroupMembershipMapper each exist in both oidc.mappers and
            // saml.mappers. The "oidc-" and "saml-" id prefixes keep each pair apart.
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
            // Docker mappers use the "docker-v2-" prefix and share the ProtocolMapper interface
            // with OIDC and SAML.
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
            // This class shares its simple name with the broker OIDC UserAttributeMapper
            // registered above, but it comes from another package and goes into another SPI's map.
            // The word "Protocol" in the local name keeps the two variables apart within this one
            // method.
            Class oidcProtocolUserAttributeMapper = Class.forName(
                    "org.keycloak.protocol.oidc.mappers.UserAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("oidc-usermodel-attribute-mapper", oidcProtocolUserAttributeMapper);
            Class samlHardcodedAttributeMapper = Class.forName(
                    "org.keycloak.protocol.saml.mappers.HardcodedAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            // The SAML hardcoded ids use "hardcode-", while the OIDC ones use "hardcoded-". Ids
            // are matched literally, so each must be kept exactly as written.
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
            // The only factory here is registered as "jpa", not "default".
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
            cacheUserProviderFactories.put("default", infinispanUserCacheProviderFactory);
            // The interface registered under CacheUserProviderSpi is UserCache. The providers-map
            // key is the class found here, whatever the SPI is called.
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
            // Both session SPIs register their factory under "infinispan", not "default".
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
            authenticationSessionFactories.put("infinispan", infinispanAuthenticationSessionProviderFactory);
            Class authenticationSessionProvider = Class.forName(
                    "org.keycloak.sessions.AuthenticationSessionProvider", true,
                    Thread.currentThread().getContextClassLoader());
            authenticationSessionProviders.put(authenticationSessionProvider, authenticationSessionFactories);
            spiMap.put(authenticationSessionSpi, authenticationSessionProviders);
            KeySpi keySpi = new KeySpi();
            Map keyProviders = new HashMap<>();
            Map keyFactories = new HashMap<>();
            // Nine key factories. The imported RSA keys use the short ids "rsa" and "rsa-enc", and
            // the generated variants append "-generated". RSA signing and RSA encryption are
            // separate entries.
            Class importedRsaKeyProviderFactory = Class.forName(
                    "org.keycloak.keys.ImportedRsaKeyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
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
            // Eleven client installation formats. These classes are named ...Installation or
            // ...InstallationProvider rather than ...Factory, but they fill the factories map the
            // same way.
            Class dockerVariableOverrideInstallationProvider = Class.forName(
                    "org.keycloak.protocol.docker.installation.DockerVariableOverrideInstallationProvider", true,
                    Thread.currentThread().getContextClassLoader());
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
            // The password policy ids are camelCase, unlike the hyphenated ids elsewhere, and some
            // do not follow their class names ("forceExpiredPasswordChange", "passwordHistory").
            // Fifteen entries in all.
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
            // This id resolves to a class in the quarkus runtime policy package, not
            // org.keycloak.policy. Putting another class under this id changes which
            // implementation it resolves to.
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
            // "maxLength" and "length" are separate ids with separate factories. Registering one
            // does not register the other.
            Class maximumLengthPasswordPolicyProviderFactory = Class.forName(
                    "org.keycloak.policy.MaximumLengthPasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            passwordPolicyFactories.put("maxLength", maximumLengthPasswordPolicyProviderFactory);
            Class passwordPolicyProvider = Class.forName(
                    "org.keycloak.policy.PasswordPolicyProvider", true,
                    Thread.currentThread().getContextClassLoader());
            passwordPolicyProviders.put(passwordPolicyProvider, passwordPolicyFactories);
            spiMap.put(passwordPolicySpi, passwordPolicyProviders);
            // Created on its own and kept out of spiMap, with no provider interface or factories
            // here. It is handed on only through slot 1.
            ValidatorSPI validatorSpi = new ValidatorSPI();
            // Slot 0 receives this map itself, not a copy. Any later change made through slot 0
            // alters the same map.
            outputs[0] = spiMap;
            outputs[1] = validatorSpi;
            // The recorder is only stored; this method makes no call on it. Slot 8 is the highest
            // index written, so outputs must have a length of 9 or more.
            outputs[8] = recorder;
        } catch (Throwable thrown) {
            // No failure is swallowed: every Throwable caught here ends in a throw.
            throw rethrow$(thrown);
        }
    }
}
