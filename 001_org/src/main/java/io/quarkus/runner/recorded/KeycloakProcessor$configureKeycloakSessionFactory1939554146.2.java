package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import java.util.HashMap;

/**
 * Startup task whose deploy_1 returns nothing and passes its results through the shared args
 * array. It reads args[0], adds entries to the map at args[1] in place, and writes args[2] and
 * args[3].
 */
public class KeycloakProcessor$configureKeycloakSessionFactory1939554146 implements StartupTask {

	// Registers the provider factory classes of each SPI in the map at args[1]; the FreeMarker SPI and its
	// factories are handed back through args[2] and args[3] instead.
	public void deploy_1(StartupContext STARTUP_CONTEXT, Object[] args)  {
		try {
			// Unlike every other SPI in this method, this instance comes from the caller in
			// args[0] instead of being created with new. It is therefore the very object the
			// caller holds, and the caller can use it to find its entry in args[1]. A value of
			// another type fails the cast with ClassCastException before anything is registered. A
			// null passes the cast and reaches factoriesBySpi.put unchanged, where the result
			// depends on the map implementation passed in args[1].
			org.keycloak.deployment.DeployedConfigurationsSpi deployedConfigurationsSpi = (org.keycloak.deployment.DeployedConfigurationsSpi) args[0];

			// The providers map ends up with one entry: the provider interface Class. The
			// factories map goes from id string to factory Class. Both are HashMaps and keep no
			// insertion order, so the order of registrations in this method is not an order that
			// code iterating these maps will see.
			java.util.Map deployedConfigurationsProviders = new HashMap();
			java.util.Map deployedConfigurationsFactories = new HashMap();

			// The context class loader is read again before every lookup instead of once for the
			// whole method. All reads run on the same thread, so they return the same loader
			// unless a static initializer run by an earlier Class.forName replaces the thread's
			// context loader. In that case later lookups would use the new loader.
			java.lang.ClassLoader defaultDeployedConfigurationsLoader = Thread.currentThread().getContextClassLoader();

			// Passing true to Class.forName runs the class's static initializer now, during
			// startup, instead of on first use. An initializer that throws therefore stops the
			// whole task. If the context class loader is null, Class.forName searches only the
			// bootstrap loader, which does not hold these application classes, so the lookup fails
			// with ClassNotFoundException.
			java.lang.Class defaultDeployedConfigurationsClass = Class.forName("org.keycloak.deployment.DefaultDeployedConfigurationsProviderFactory", true, defaultDeployedConfigurationsLoader);
			// Factory ids are plain strings compared with equals. They are case-sensitive and
			// scoped to their own SPI's factory map, so "default" appears under several SPIs
			// without clashing. Inside one map, a repeated id would replace the earlier factory
			// without any error.
			deployedConfigurationsFactories.put("default", defaultDeployedConfigurationsClass);

			java.lang.ClassLoader deployedConfigurationsProviderLoader = Thread.currentThread().getContextClassLoader();

			java.lang.Class deployedConfigurationsProviderClass = Class.forName("org.keycloak.deployment.DeployedConfigurationsProvider", true, deployedConfigurationsProviderLoader);
			deployedConfigurationsProviders.put(deployedConfigurationsProviderClass, deployedConfigurationsFactories);

			// Layout of args[1]: SPI instance -> (provider interface Class -> (factory id ->
			// factory Class)). Each SPI here contributes exactly one provider interface key.
			// Provided all SPI keys stay distinct, this method adds 27 entries. Map.put replaces
			// the value of a key that is already present, so an SPI equal to an existing key keeps
			// only the provider map put last. All maps are raw types, so nothing checks the shape
			// of their contents at compile time.
			java.util.Map factoriesBySpi = (java.util.Map) args[1];
			// This put happens only after both nested maps are fully built. If a class lookup for
			// this SPI fails, the SPI gets no entry at all rather than a half-filled one. The same
			// holds for every later SPI.
			factoriesBySpi.put(deployedConfigurationsSpi, deployedConfigurationsProviders);

			// Every SPI from here on is created with new and registered in six steps: build its
			// factory map, load each factory class by name, put each under its id, load the
			// provider interface, map that interface to the factories, and put the result under
			// the SPI. To add an SPI, repeat every step. Leaving out the final put builds the maps
			// but leaves the SPI unregistered, with no error.
			org.keycloak.protocol.oid4vc.issuance.keybinding.CNonceHandlerSpi cNonceHandlerSpi = new org.keycloak.protocol.oid4vc.issuance.keybinding.CNonceHandlerSpi();

			java.util.Map cNonceHandlerProviders = new HashMap();
			java.util.Map cNonceHandlerFactories = new HashMap();

			java.lang.ClassLoader jwtCNonceHandlerFactoryLoader = Thread.currentThread().getContextClassLoader();

			java.lang.Class jwtCNonceHandlerFactoryClass = Class.forName("org.keycloak.protocol.oid4vc.issuance.keybinding.JwtCNonceHandlerFactory", true, jwtCNonceHandlerFactoryLoader);
			cNonceHandlerFactories.put("oid4vci-jwt-c-nonce-builder", jwtCNonceHandlerFactoryClass);

			java.lang.ClassLoader cNonceHandlerLoader = Thread.currentThread().getContextClassLoader();

			java.lang.Class cNonceHandlerClass = Class.forName("org.keycloak.protocol.oid4vc.issuance.keybinding.CNonceHandler", true, cNonceHandlerLoader);
			cNonceHandlerProviders.put(cNonceHandlerClass, cNonceHandlerFactories);

			factoriesBySpi.put(cNonceHandlerSpi, cNonceHandlerProviders);

			org.keycloak.services.clientpolicy.ClientPolicyManagerSpi clientPolicyManagerSpi = new org.keycloak.services.clientpolicy.ClientPolicyManagerSpi();

			java.util.Map clientPolicyManagerProviders = new HashMap();
			java.util.Map clientPolicyManagerFactories = new HashMap();

			java.lang.ClassLoader defaultClientPolicyManagerFactoryLoader = Thread.currentThread().getContextClassLoader();

			java.lang.Class defaultClientPolicyManagerFactoryClass = Class.forName("org.keycloak.services.clientpolicy.DefaultClientPolicyManagerFactory", true, defaultClientPolicyManagerFactoryLoader);
			clientPolicyManagerFactories.put("default", defaultClientPolicyManagerFactoryClass);

			java.lang.ClassLoader clientPolicyManagerLoader = Thread.currentThread().getContextClassLoader();

			java.lang.Class clientPolicyManagerClass = Class.forName("org.keycloak.services.clientpolicy.ClientPolicyManager", true, clientPolicyManagerLoader);
			clientPolicyManagerProviders.put(clientPolicyManagerClass, clientPolicyManagerFactories);
			factoriesBySpi.put(clientPolicyManagerSpi, clientPolicyManagerProviders);

			org.keycloak.provider.ExceptionConverterSpi exceptionConverterSpi = new org.keycloak.provider.ExceptionConverterSpi();

			java.util.Map exceptionConverterProviders = new HashMap();
			java.util.Map exceptionConverterFactories = new HashMap();

			java.lang.ClassLoader jpaExceptionConverterLoader = Thread.currentThread().getContextClassLoader();

			java.lang.Class jpaExceptionConverterClass = Class.forName("org.keycloak.connections.jpa.JpaExceptionConverter", true, jpaExceptionConverterLoader);
			// The value under "jpa" is JpaExceptionConverter itself. Entries are raw Class
			// objects, so nothing in this method checks that a registered class implements any
			// factory or provider type. Such a mismatch would surface only where the class is
			// later used.
			exceptionConverterFactories.put("jpa", jpaExceptionConverterClass);

			java.lang.ClassLoader exceptionConverterLoader = Thread.currentThread().getContextClassLoader();

			java.lang.Class exceptionConverterClass = Class.forName("org.keycloak.provider.ExceptionConverter", true, exceptionConverterLoader);
			exceptionConverterProviders.put(exceptionConverterClass, exceptionConverterFactories);

			factoriesBySpi.put(exceptionConverterSpi, exceptionConverterProviders);

			org.keycloak.services.managers.BruteForceProtectorSpi bruteForceProtectorSpi = new org.keycloak.services.managers.BruteForceProtectorSpi();

			java.util.Map bruteForceProtectorProviders = new HashMap();
			java.util.Map bruteForceProtectorFactories = new HashMap();

			java.lang.ClassLoader defaultBruteForceProtectorFactoryLoader = Thread.currentThread().getContextClassLoader();

			java.lang.Class defaultBruteForceProtectorFactoryClass = Class.forName("org.keycloak.services.managers.DefaultBruteForceProtectorFactory", true, defaultBruteForceProtectorFactoryLoader);
			bruteForceProtectorFactories.put("default-brute-force-detector", defaultBruteForceProtectorFactoryClass);

			java.lang.ClassLoader bruteForceProtectorLoader = Thread.currentThread().getContextClassLoader();

			java.lang.Class bruteForceProtectorClass = Class.forName("org.keycloak.services.managers.BruteForceProtector", true, bruteForceProtectorLoader);
			bruteForceProtectorProviders.put(bruteForceProtectorClass, bruteForceProtectorFactories);

			factoriesBySpi.put(bruteForceProtectorSpi, bruteForceProtectorProviders);

			org.keycloak.connections.jpa.updater.JpaUpdaterSpi jpaUpdaterSpi = new org.keycloak.connections.jpa.updater.JpaUpdaterSpi();

			java.util.Map jpaUpdaterProviders = new HashMap();
			java.util.Map jpaUpdaterFactories = new HashMap();

			java.lang.ClassLoader quarkusJpaUpdaterProviderFactoryLoader = Thread.currentThread().getContextClassLoader();

			java.lang.Class quarkusJpaUpdaterProviderFactoryClass = Class.forName("org.keycloak.quarkus.runtime.storage.database.liquibase.QuarkusJpaUpdaterProviderFactory", true, quarkusJpaUpdaterProviderFactoryLoader);
			jpaUpdaterFactories.put("quarkus", quarkusJpaUpdaterProviderFactoryClass);

			java.lang.ClassLoader jpaUpdaterProviderLoader = Thread.currentThread().getContextClassLoader();

			java.lang.Class jpaUpdaterProviderClass = Class.forName("org.keycloak.connections.jpa.updater.JpaUpdaterProvider", true, jpaUpdaterProviderLoader);
			jpaUpdaterProviders.put(jpaUpdaterProviderClass, jpaUpdaterFactories);

			factoriesBySpi.put(jpaUpdaterSpi, jpaUpdaterProviders);

			org.keycloak.sessions.StickySessionEncoderSpi stickySessionEncoderSpi = new org.keycloak.sessions.StickySessionEncoderSpi();

			java.util.Map stickySessionEncoderProviders = new HashMap();
			java.util.Map stickySessionEncoderFactories = new HashMap();

			java.lang.ClassLoader infinispanStickySessionEncoderProviderFactoryLoader = Thread.currentThread().getContextClassLoader();

			java.lang.Class infinispanStickySessionEncoderProviderFactoryClass = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanStickySessionEncoderProviderFactory", true, infinispanStickySessionEncoderProviderFactoryLoader);
			stickySessionEncoderFactories.put("infinispan", infinispanStickySessionEncoderProviderFactoryClass);

			java.lang.ClassLoader stickySessionEncoderProviderLoader = Thread.currentThread().getContextClassLoader();

			java.lang.Class stickySessionEncoderProviderClass = Class.forName("org.keycloak.sessions.StickySessionEncoderProvider", true, stickySessionEncoderProviderLoader);
			stickySessionEncoderProviders.put(stickySessionEncoderProviderClass, stickySessionEncoderFactories);

			factoriesBySpi.put(stickySessionEncoderSpi, stickySessionEncoderProviders);

			org.keycloak.models.IdentityProviderStorageSpi identityProviderStorageSpi = new org.keycloak.models.IdentityProviderStorageSpi();

			java.util.Map identityProviderStorageProviders = new HashMap();
			java.util.Map identityProviderStorageFactories = new HashMap();

			java.lang.ClassLoader infinispanIdentityProviderStorageProviderFactoryLoader = Thread.currentThread().getContextClassLoader();

			java.lang.Class infinispanIdentityProviderStorageProviderFactoryClass = Class.forName("org.keycloak.models.cache.infinispan.idp.InfinispanIdentityProviderStorageProviderFactory", true, infinispanIdentityProviderStorageProviderFactoryLoader);
			identityProviderStorageFactories.put("infinispan", infinispanIdentityProviderStorageProviderFactoryClass);

			java.lang.ClassLoader jpaIdentityProviderStorageProviderFactoryLoader = Thread.currentThread().getContextClassLoader();

			java.lang.Class jpaIdentityProviderStorageProviderFactoryClass = Class.forName("org.keycloak.models.jpa.JpaIdentityProviderStorageProviderFactory", true, jpaIdentityProviderStorageProviderFactoryLoader);
		
			// Identity provider storage gets two factories, "infinispan" and "jpa", in the same
			// map. This method registers both and picks neither, and the HashMap keeps no record
			// of which was put first.
			identityProviderStorageFactories.put("jpa", jpaIdentityProviderStorageProviderFactoryClass);

			java.lang.ClassLoader identityProviderStorageProviderLoader = Thread.currentThread().getContextClassLoader();

			java.lang.Class identityProviderStorageProviderClass = Class.forName("org.keycloak.models.IdentityProviderStorageProvider", true, identityProviderStorageProviderLoader);
			identityProviderStorageProviders.put(identityProviderStorageProviderClass, identityProviderStorageFactories);

			factoriesBySpi.put(identityProviderStorageSpi, identityProviderStorageProviders);

			org.keycloak.protocol.oidc.rar.AuthorizationRequestParserSpi authorizationRequestParserSpi = new org.keycloak.protocol.oidc.rar.AuthorizationRequestParserSpi();

			java.util.Map authorizationRequestParserProviders = new HashMap();
			java.util.Map authorizationRequestParserFactories = new HashMap();

			java.lang.ClassLoader clientScopeAuthorizationRequestParserProviderFactoryLoader = Thread.currentThread().getContextClassLoader();

			java.lang.Class clientScopeAuthorizationRequestParserProviderFactoryClass = Class.forName("org.keycloak.protocol.oidc.rar.parsers.ClientScopeAuthorizationRequestParserProviderFactory", true, clientScopeAuthorizationRequestParserProviderFactoryLoader);
			authorizationRequestParserFactories.put("client-scope", clientScopeAuthorizationRequestParserProviderFactoryClass);

			java.lang.ClassLoader authorizationRequestParserProviderLoader = Thread.currentThread().getContextClassLoader();

			java.lang.Class authorizationRequestParserProviderClass = Class.forName("org.keycloak.protocol.oidc.rar.AuthorizationRequestParserProvider", true, authorizationRequestParserProviderLoader);
			authorizationRequestParserProviders.put(authorizationRequestParserProviderClass, authorizationRequestParserFactories);

			factoriesBySpi.put(authorizationRequestParserSpi, authorizationRequestParserProviders);

			org.keycloak.spi.infinispan.CacheEmbeddedConfigProviderSpi cacheEmbeddedConfigSpi = new org.keycloak.spi.infinispan.CacheEmbeddedConfigProviderSpi();

			java.util.Map cacheEmbeddedConfigProviders = new HashMap();
			java.util.Map cacheEmbeddedConfigFactories = new HashMap();

			java.lang.ClassLoader defaultCacheEmbeddedConfigProviderFactoryLoader = Thread.currentThread().getContextClassLoader();

			java.lang.Class defaultCacheEmbeddedConfigProviderFactoryClass = Class.forName("org.keycloak.spi.infinispan.impl.embedded.DefaultCacheEmbeddedConfigProviderFactory", true, defaultCacheEmbeddedConfigProviderFactoryLoader);
			cacheEmbeddedConfigFactories.put("default", defaultCacheEmbeddedConfigProviderFactoryClass);

			java.lang.ClassLoader cacheEmbeddedConfigProviderLoader = Thread.currentThread().getContextClassLoader();

			java.lang.Class cacheEmbeddedConfigProviderClass = Class.forName("org.keycloak.spi.infinispan.CacheEmbeddedConfigProvider", true, cacheEmbeddedConfigProviderLoader);
			cacheEmbeddedConfigProviders.put(cacheEmbeddedConfigProviderClass, cacheEmbeddedConfigFactories);

			factoriesBySpi.put(cacheEmbeddedConfigSpi, cacheEmbeddedConfigProviders);

			org.keycloak.models.GroupSpi groupSpi = new org.keycloak.models.GroupSpi();

			java.util.Map groupProviders = new HashMap();
			java.util.Map groupFactories = new HashMap();

			java.lang.ClassLoader jpaGroupProviderFactoryLoader = Thread.currentThread().getContextClassLoader();

			java.lang.Class jpaGroupProviderFactoryClass = Class.forName("org.keycloak.models.jpa.JpaGroupProviderFactory", true, jpaGroupProviderFactoryLoader);
			groupFactories.put("jpa", jpaGroupProviderFactoryClass);

			java.lang.ClassLoader groupProviderLoader = Thread.currentThread().getContextClassLoader();

			java.lang.Class groupProviderClass = Class.forName("org.keycloak.models.GroupProvider", true, groupProviderLoader);
			groupProviders.put(groupProviderClass, groupFactories);

			factoriesBySpi.put(groupSpi, groupProviders);

			org.keycloak.email.EmailTemplateSpi emailTemplateSpi = new org.keycloak.email.EmailTemplateSpi();

			java.util.Map emailTemplateProviders = new HashMap();
			java.util.Map emailTemplateFactories = new HashMap();

			java.lang.ClassLoader freeMarkerEmailTemplateProviderFactoryLoader = Thread.currentThread().getContextClassLoader();

			java.lang.Class freeMarkerEmailTemplateProviderFactoryClass = Class.forName("org.keycloak.email.freemarker.FreeMarkerEmailTemplateProviderFactory", true, freeMarkerEmailTemplateProviderFactoryLoader);
			emailTemplateFactories.put("freemarker", freeMarkerEmailTemplateProviderFactoryClass);

			java.lang.ClassLoader emailTemplateProviderLoader = Thread.currentThread().getContextClassLoader();

			java.lang.Class emailTemplateProviderClass = Class.forName("org.keycloak.email.EmailTemplateProvider", true, emailTemplateProviderLoader);
			emailTemplateProviders.put(emailTemplateProviderClass, emailTemplateFactories);

			factoriesBySpi.put(emailTemplateSpi, emailTemplateProviders);

			org.keycloak.services.clientregistration.policy.ClientRegistrationPolicySpi clientRegistrationPolicySpi = new org.keycloak.services.clientregistration.policy.ClientRegistrationPolicySpi();

			java.util.Map clientRegistrationPolicyProviders = new HashMap();
			java.util.Map clientRegistrationPolicyFactories = new HashMap();

			java.lang.ClassLoader clientScopesPolicyFactoryLoader = Thread.currentThread().getContextClassLoader();

			java.lang.Class clientScopesPolicyFactoryClass = Class.forName("org.keycloak.services.clientregistration.policy.impl.ClientScopesClientRegistrationPolicyFactory", true, clientScopesPolicyFactoryLoader);

			// The id mentions client templates while the class name mentions client scopes. The
			// map is keyed by this string, not by the class, so lookups have to use
			// "allowed-client-templates".
			clientRegistrationPolicyFactories.put("allowed-client-templates", clientScopesPolicyFactoryClass);

			java.lang.ClassLoader defaultRolesPolicyFactoryLoader = Thread.currentThread().getContextClassLoader();
			java.lang.Class defaultRolesPolicyFactoryClass = Class.forName("org.keycloak.services.clientregistration.policy.impl.DefaultRolesClientRegistrationPolicyFactory", true, defaultRolesPolicyFactoryLoader);
			clientRegistrationPolicyFactories.put("default-roles", defaultRolesPolicyFactoryClass);

			java.lang.ClassLoader webOriginsPolicyFactoryLoader = Thread.currentThread().getContextClassLoader();
			java.lang.Class webOriginsPolicyFactoryClass = Class.forName("org.keycloak.services.clientregistration.policy.impl.RegistrationWebOriginsPolicyFactory", true, webOriginsPolicyFactoryLoader);
			clientRegistrationPolicyFactories.put("registration-web-origins", webOriginsPolicyFactoryClass);

			java.lang.ClassLoader clientDisabledPolicyFactoryLoader = Thread.currentThread().getContextClassLoader();
			java.lang.Class clientDisabledPolicyFactoryClass = Class.forName("org.keycloak.services.clientregistration.policy.impl.ClientDisabledClientRegistrationPolicyFactory", true, clientDisabledPolicyFactoryLoader);
			clientRegistrationPolicyFactories.put("client-disabled", clientDisabledPolicyFactoryClass);

			java.lang.ClassLoader scopePolicyFactoryLoader = Thread.currentThread().getContextClassLoader();
			java.lang.Class scopePolicyFactoryClass = Class.forName("org.keycloak.services.clientregistration.policy.impl.ScopeClientRegistrationPolicyFactory", true, scopePolicyFactoryLoader);
			clientRegistrationPolicyFactories.put("scope", scopePolicyFactoryClass);

			java.lang.ClassLoader maxClientsPolicyFactoryLoader = Thread.currentThread().getContextClassLoader();
			java.lang.Class maxClientsPolicyFactoryClass = Class.forName("org.keycloak.services.clientregistration.policy.impl.MaxClientsClientRegistrationPolicyFactory", true, maxClientsPolicyFactoryLoader);
			clientRegistrationPolicyFactories.put("max-clients", maxClientsPolicyFactoryClass);

			java.lang.ClassLoader protocolMappersPolicyFactoryLoader = Thread.currentThread().getContextClassLoader();
			java.lang.Class protocolMappersPolicyFactoryClass = Class.forName("org.keycloak.services.clientregistration.policy.impl.ProtocolMappersClientRegistrationPolicyFactory", true, protocolMappersPolicyFactoryLoader);
			clientRegistrationPolicyFactories.put("allowed-protocol-mappers", protocolMappersPolicyFactoryClass);

			java.lang.ClassLoader trustedHostPolicyFactoryLoader = Thread.currentThread().getContextClassLoader();
			java.lang.Class trustedHostPolicyFactoryClass = Class.forName("org.keycloak.services.clientregistration.policy.impl.TrustedHostClientRegistrationPolicyFactory", true, trustedHostPolicyFactoryLoader);
			clientRegistrationPolicyFactories.put("trusted-hosts", trustedHostPolicyFactoryClass);

			java.lang.ClassLoader consentRequiredPolicyFactoryLoader = Thread.currentThread().getContextClassLoader();
			java.lang.Class consentRequiredPolicyFactoryClass = Class.forName("org.keycloak.services.clientregistration.policy.impl.ConsentRequiredClientRegistrationPolicyFactory", true, consentRequiredPolicyFactoryLoader);
			clientRegistrationPolicyFactories.put("consent-required", consentRequiredPolicyFactoryClass);

			java.lang.ClassLoader clientRegistrationPolicyLoader = Thread.currentThread().getContextClassLoader();
			java.lang.Class clientRegistrationPolicyClass = Class.forName("org.keycloak.services.clientregistration.policy.ClientRegistrationPolicy", true, clientRegistrationPolicyLoader);
			// Worked count: clientRegistrationPolicyFactories holds 9 entries, from
			// "allowed-client-templates" through "consent-required", and
			// clientRegistrationPolicyProviders holds 1.
			clientRegistrationPolicyProviders.put(clientRegistrationPolicyClass, clientRegistrationPolicyFactories);

			factoriesBySpi.put(clientRegistrationPolicySpi, clientRegistrationPolicyProviders);

			org.keycloak.protocol.oid4vc.issuance.credentialoffer.preauth.PreAuthCodeHandlerSpi preAuthCodeHandlerSpi = new org.keycloak.protocol.oid4vc.issuance.credentialoffer.preauth.PreAuthCodeHandlerSpi();

			java.util.Map preAuthCodeHandlerProviders = new HashMap();
			java.util.Map preAuthCodeHandlerFactories = new HashMap();

			java.lang.ClassLoader jwtPreAuthCodeHandlerFactoryLoader = Thread.currentThread().getContextClassLoader();

			java.lang.Class jwtPreAuthCodeHandlerFactoryClass = Class.forName("org.keycloak.protocol.oid4vc.issuance.credentialoffer.preauth.JwtPreAuthCodeHandlerFactory", true, jwtPreAuthCodeHandlerFactoryLoader);
			preAuthCodeHandlerFactories.put("jwt-pre-auth-code-handler", jwtPreAuthCodeHandlerFactoryClass);
			java.lang.ClassLoader preAuthCodeHandlerLoader = Thread.currentThread().getContextClassLoader();

			java.lang.Class preAuthCodeHandlerClass = Class.forName("org.keycloak.protocol.oid4vc.issuance.credentialoffer.preauth.PreAuthCodeHandler", true, preAuthCodeHandlerLoader);
			preAuthCodeHandlerProviders.put(preAuthCodeHandlerClass, preAuthCodeHandlerFactories);

			factoriesBySpi.put(preAuthCodeHandlerSpi, preAuthCodeHandlerProviders);

			org.keycloak.validation.ClientValidationSPI clientValidationSpi = new org.keycloak.validation.ClientValidationSPI();

			java.util.Map clientValidationProviders = new HashMap();
			java.util.Map clientValidationFactories = new HashMap();

			java.lang.ClassLoader defaultClientValidationProviderFactoryLoader = Thread.currentThread().getContextClassLoader();

			java.lang.Class defaultClientValidationProviderFactoryClass = Class.forName("org.keycloak.validation.DefaultClientValidationProviderFactory", true, defaultClientValidationProviderFactoryLoader);
			clientValidationFactories.put("default", defaultClientValidationProviderFactoryClass);

			java.lang.ClassLoader clientValidationProviderLoader = Thread.currentThread().getContextClassLoader();

			java.lang.Class clientValidationProviderClass = Class.forName("org.keycloak.validation.ClientValidationProvider", true, clientValidationProviderLoader);
			clientValidationProviders.put(clientValidationProviderClass, clientValidationFactories);

			factoriesBySpi.put(clientValidationSpi, clientValidationProviders);

			org.keycloak.forms.login.LoginFormsSpi loginFormsSpi = new org.keycloak.forms.login.LoginFormsSpi();

			java.util.Map loginFormsProviders = new HashMap();
			java.util.Map loginFormsFactories = new HashMap();

			java.lang.ClassLoader freeMarkerLoginFormsProviderFactoryLoader = Thread.currentThread().getContextClassLoader();

			java.lang.Class freeMarkerLoginFormsProviderFactoryClass = Class.forName("org.keycloak.forms.login.freemarker.FreeMarkerLoginFormsProviderFactory", true, freeMarkerLoginFormsProviderFactoryLoader);
			loginFormsFactories.put("freemarker", freeMarkerLoginFormsProviderFactoryClass);

			java.lang.ClassLoader loginFormsProviderLoader = Thread.currentThread().getContextClassLoader();

			java.lang.Class loginFormsProviderClass = Class.forName("org.keycloak.forms.login.LoginFormsProvider", true, loginFormsProviderLoader);
			loginFormsProviders.put(loginFormsProviderClass, loginFormsFactories);

			factoriesBySpi.put(loginFormsSpi, loginFormsProviders);

			org.keycloak.broker.provider.IdentityProviderMapperSpi identityProviderMapperSpi = new org.keycloak.broker.provider.IdentityProviderMapperSpi();

			java.util.Map identityProviderMapperProviders = new HashMap();
			java.util.Map identityProviderMapperFactories = new HashMap();
			java.lang.ClassLoader samlUsernameTemplateMapperLoader = Thread.currentThread().getContextClassLoader();
			// The SAML and OIDC mapper packages each contain a class named UsernameTemplateMapper.
			// Each one also has a UserAttributeMapper. Loading by fully qualified name and giving
			// each class its own id ("saml-username-idp-mapper" versus "oidc-username-idp-mapper")
			// keeps the shared simple names from colliding in this map.
			java.lang.Class samlUsernameTemplateMapperClass = Class.forName("org.keycloak.broker.saml.mappers.UsernameTemplateMapper", true, samlUsernameTemplateMapperLoader);
			identityProviderMapperFactories.put("saml-username-idp-mapper", samlUsernameTemplateMapperClass);

			java.lang.ClassLoader samlXPathAttributeMapperLoader = Thread.currentThread().getContextClassLoader();
			java.lang.Class samlXPathAttributeMapperClass = Class.forName("org.keycloak.broker.saml.mappers.XPathAttributeMapper", true, samlXPathAttributeMapperLoader);
			identityProviderMapperFactories.put("saml-xpath-attribute-idp-mapper", samlXPathAttributeMapperClass);

			java.lang.ClassLoader gitHubUserAttributeMapperLoader = Thread.currentThread().getContextClassLoader();
			java.lang.Class gitHubUserAttributeMapperClass = Class.forName("org.keycloak.social.github.GitHubUserAttributeMapper", true, gitHubUserAttributeMapperLoader);
			identityProviderMapperFactories.put("github-user-attribute-mapper", gitHubUserAttributeMapperClass);

			java.lang.ClassLoader samlUserAttributeMapperLoader = Thread.currentThread().getContextClassLoader();
			java.lang.Class samlUserAttributeMapperClass = Class.forName("org.keycloak.broker.saml.mappers.UserAttributeMapper", true, samlUserAttributeMapperLoader);
			identityProviderMapperFactories.put("saml-user-attribute-idp-mapper", samlUserAttributeMapperClass);

			java.lang.ClassLoader oidcClaimToUserSessionNoteMapperLoader = Thread.currentThread().getContextClassLoader();
			java.lang.Class oidcClaimToUserSessionNoteMapperClass = Class.forName("org.keycloak.broker.oidc.mappers.ClaimToUserSessionNoteMapper", true, oidcClaimToUserSessionNoteMapperLoader);
			identityProviderMapperFactories.put("oidc-user-session-note-idp-mapper", oidcClaimToUserSessionNoteMapperClass);

			java.lang.ClassLoader samlAttributeToRoleMapperLoader = Thread.currentThread().getContextClassLoader();
			java.lang.Class samlAttributeToRoleMapperClass = Class.forName("org.keycloak.broker.saml.mappers.AttributeToRoleMapper", true, samlAttributeToRoleMapperLoader);
			identityProviderMapperFactories.put("saml-role-idp-mapper", samlAttributeToRoleMapperClass);

			java.lang.ClassLoader instagramUserAttributeMapperLoader = Thread.currentThread().getContextClassLoader();
			java.lang.Class instagramUserAttributeMapperClass = Class.forName("org.keycloak.social.instagram.InstagramUserAttributeMapper", true, instagramUserAttributeMapperLoader);
			identityProviderMapperFactories.put("instagram-user-attribute-mapper", instagramUserAttributeMapperClass);

			java.lang.ClassLoader oidcAdvancedClaimToGroupMapperLoader = Thread.currentThread().getContextClassLoader();
			java.lang.Class oidcAdvancedClaimToGroupMapperClass = Class.forName("org.keycloak.broker.oidc.mappers.AdvancedClaimToGroupMapper", true, oidcAdvancedClaimToGroupMapperLoader);
			identityProviderMapperFactories.put("oidc-advanced-group-idp-mapper", oidcAdvancedClaimToGroupMapperClass);

			java.lang.ClassLoader oidcUserAttributeMapperLoader = Thread.currentThread().getContextClassLoader();
			java.lang.Class oidcUserAttributeMapperClass = Class.forName("org.keycloak.broker.oidc.mappers.UserAttributeMapper", true, oidcUserAttributeMapperLoader);
			identityProviderMapperFactories.put("oidc-user-attribute-idp-mapper", oidcUserAttributeMapperClass);

			java.lang.ClassLoader samlAdvancedAttributeToGroupMapperLoader = Thread.currentThread().getContextClassLoader();
			java.lang.Class samlAdvancedAttributeToGroupMapperClass = Class.forName("org.keycloak.broker.saml.mappers.AdvancedAttributeToGroupMapper", true, samlAdvancedAttributeToGroupMapperLoader);
			identityProviderMapperFactories.put("saml-advanced-group-idp-mapper", samlAdvancedAttributeToGroupMapperClass);

			java.lang.ClassLoader samlAdvancedAttributeToRoleMapperLoader = Thread.currentThread().getContextClassLoader();
			java.lang.Class samlAdvancedAttributeToRoleMapperClass = Class.forName("org.keycloak.broker.saml.mappers.AdvancedAttributeToRoleMapper", true, samlAdvancedAttributeToRoleMapperLoader);
			identityProviderMapperFactories.put("saml-advanced-role-idp-mapper", samlAdvancedAttributeToRoleMapperClass);

			java.lang.ClassLoader stackoverflowUserAttributeMapperLoader = Thread.currentThread().getContextClassLoader();
			java.lang.Class stackoverflowUserAttributeMapperClass = Class.forName("org.keycloak.social.stackoverflow.StackoverflowUserAttributeMapper", true, stackoverflowUserAttributeMapperLoader);
			identityProviderMapperFactories.put("stackoverflow-user-attribute-mapper", stackoverflowUserAttributeMapperClass);

			java.lang.ClassLoader hardcodedUserSessionAttributeMapperLoader = Thread.currentThread().getContextClassLoader();
			java.lang.Class hardcodedUserSessionAttributeMapperClass = Class.forName("org.keycloak.broker.provider.HardcodedUserSessionAttributeMapper", true, hardcodedUserSessionAttributeMapperLoader);
			identityProviderMapperFactories.put("hardcoded-user-session-attribute-idp-mapper", hardcodedUserSessionAttributeMapperClass);

			java.lang.ClassLoader oidcAdvancedClaimToRoleMapperLoader = Thread.currentThread().getContextClassLoader();
			java.lang.Class oidcAdvancedClaimToRoleMapperClass = Class.forName("org.keycloak.broker.oidc.mappers.AdvancedClaimToRoleMapper", true, oidcAdvancedClaimToRoleMapperLoader);
			identityProviderMapperFactories.put("oidc-advanced-role-idp-mapper", oidcAdvancedClaimToRoleMapperClass);

			java.lang.ClassLoader payPalUserAttributeMapperLoader = Thread.currentThread().getContextClassLoader();
			java.lang.Class payPalUserAttributeMapperClass = Class.forName("org.keycloak.social.paypal.PayPalUserAttributeMapper", true, payPalUserAttributeMapperLoader);
			identityProviderMapperFactories.put("paypal-user-attribute-mapper", payPalUserAttributeMapperClass);

			java.lang.ClassLoader openshiftV4AttributeMapperLoader = Thread.currentThread().getContextClassLoader();
			java.lang.Class openshiftV4AttributeMapperClass = Class.forName("org.keycloak.social.openshift.OpenshiftV4AttributeMapper", true, openshiftV4AttributeMapperLoader);
			identityProviderMapperFactories.put("openshift-v4-user-attribute-mapper", openshiftV4AttributeMapperClass);

			java.lang.ClassLoader linkedInUserAttributeMapperLoader = Thread.currentThread().getContextClassLoader();
			java.lang.Class linkedInUserAttributeMapperClass = Class.forName("org.keycloak.social.linkedin.LinkedInUserAttributeMapper", true, linkedInUserAttributeMapperLoader);
			identityProviderMapperFactories.put("linkedin-user-attribute-mapper", linkedInUserAttributeMapperClass);

			java.lang.ClassLoader oidcClaimToRoleMapperLoader = Thread.currentThread().getContextClassLoader();
			java.lang.Class oidcClaimToRoleMapperClass = Class.forName("org.keycloak.broker.oidc.mappers.ClaimToRoleMapper", true, oidcClaimToRoleMapperLoader);
			identityProviderMapperFactories.put("oidc-role-idp-mapper", oidcClaimToRoleMapperClass);

			java.lang.ClassLoader googleUserAttributeMapperLoader = Thread.currentThread().getContextClassLoader();
			java.lang.Class googleUserAttributeMapperClass = Class.forName("org.keycloak.social.google.GoogleUserAttributeMapper", true, googleUserAttributeMapperLoader);
			identityProviderMapperFactories.put("google-user-attribute-mapper", googleUserAttributeMapperClass);

			java.lang.ClassLoader microsoftUserAttributeMapperLoader = Thread.currentThread().getContextClassLoader();
			java.lang.Class microsoftUserAttributeMapperClass = Class.forName("org.keycloak.social.microsoft.MicrosoftUserAttributeMapper", true, microsoftUserAttributeMapperLoader);
			identityProviderMapperFactories.put("microsoft-user-attribute-mapper", microsoftUserAttributeMapperClass);

			java.lang.ClassLoader externalKeycloakRoleToRoleMapperLoader = Thread.currentThread().getContextClassLoader();
			java.lang.Class externalKeycloakRoleToRoleMapperClass = Class.forName("org.keycloak.broker.oidc.mappers.ExternalKeycloakRoleToRoleMapper", true, externalKeycloakRoleToRoleMapperLoader);
			identityProviderMapperFactories.put("keycloak-oidc-role-to-role-idp-mapper", externalKeycloakRoleToRoleMapperClass);

			java.lang.ClassLoader hardcodedRoleMapperLoader = Thread.currentThread().getContextClassLoader();
			java.lang.Class hardcodedRoleMapperClass = Class.forName("org.keycloak.broker.provider.HardcodedRoleMapper", true, hardcodedRoleMapperLoader);
			// HardcodedRoleMapper and HardcodedGroupMapper come from the broker.provider package
			// but are registered under "oidc-" ids. HardcodedAttributeMapper and
			// HardcodedUserSessionAttributeMapper, from the same package, have no such prefix.
			// Each id is exactly the string written here.
			identityProviderMapperFactories.put("oidc-hardcoded-role-idp-mapper", hardcodedRoleMapperClass);

			java.lang.ClassLoader facebookUserAttributeMapperLoader = Thread.currentThread().getContextClassLoader();
			java.lang.Class facebookUserAttributeMapperClass = Class.forName("org.keycloak.social.facebook.FacebookUserAttributeMapper", true, facebookUserAttributeMapperLoader);
			identityProviderMapperFactories.put("facebook-user-attribute-mapper", facebookUserAttributeMapperClass);

			java.lang.ClassLoader hardcodedGroupMapperLoader = Thread.currentThread().getContextClassLoader();
			java.lang.Class hardcodedGroupMapperClass = Class.forName("org.keycloak.broker.provider.HardcodedGroupMapper", true, hardcodedGroupMapperLoader);
			identityProviderMapperFactories.put("oidc-hardcoded-group-idp-mapper", hardcodedGroupMapperClass);

			java.lang.ClassLoader hardcodedAttributeMapperLoader = Thread.currentThread().getContextClassLoader();
			java.lang.Class hardcodedAttributeMapperClass = Class.forName("org.keycloak.broker.provider.HardcodedAttributeMapper", true, hardcodedAttributeMapperLoader);
			identityProviderMapperFactories.put("hardcoded-attribute-idp-mapper", hardcodedAttributeMapperClass);

			java.lang.ClassLoader oidcUsernameTemplateMapperLoader = Thread.currentThread().getContextClassLoader();
			java.lang.Class oidcUsernameTemplateMapperClass = Class.forName("org.keycloak.broker.oidc.mappers.UsernameTemplateMapper", true, oidcUsernameTemplateMapperLoader);
			identityProviderMapperFactories.put("oidc-username-idp-mapper", oidcUsernameTemplateMapperClass);

			java.lang.ClassLoader identityProviderMapperLoader = Thread.currentThread().getContextClassLoader();
			java.lang.Class identityProviderMapperClass = Class.forName("org.keycloak.broker.provider.IdentityProviderMapper", true, identityProviderMapperLoader);
			// Worked count: identityProviderMapperFactories holds 26 entries, one for each
			// distinct id put above, and identityProviderMapperProviders holds 1.
			identityProviderMapperProviders.put(identityProviderMapperClass, identityProviderMapperFactories);

			// Each of the 26 mapper classes is loaded and initialized eagerly. Every one must
			// therefore be present and initialize cleanly, whether or not it is used later, or the
			// whole task fails.
			factoriesBySpi.put(identityProviderMapperSpi, identityProviderMapperProviders);

			org.keycloak.encoding.ResourceEncodingSpi resourceEncodingSpi = new org.keycloak.encoding.ResourceEncodingSpi();

			java.util.Map resourceEncodingProviders = new HashMap();
			java.util.Map resourceEncodingFactories = new HashMap();

			java.lang.ClassLoader gzipResourceEncodingProviderFactoryLoader = Thread.currentThread().getContextClassLoader();

			java.lang.Class gzipResourceEncodingProviderFactoryClass = Class.forName("org.keycloak.encoding.GzipResourceEncodingProviderFactory", true, gzipResourceEncodingProviderFactoryLoader);
			resourceEncodingFactories.put("gzip", gzipResourceEncodingProviderFactoryClass);

			java.lang.ClassLoader resourceEncodingProviderLoader = Thread.currentThread().getContextClassLoader();

			java.lang.Class resourceEncodingProviderClass = Class.forName("org.keycloak.encoding.ResourceEncodingProvider", true, resourceEncodingProviderLoader);
			resourceEncodingProviders.put(resourceEncodingProviderClass, resourceEncodingFactories);

			factoriesBySpi.put(resourceEncodingSpi, resourceEncodingProviders);

			org.keycloak.crl.CrlStorageSpi crlStorageSpi = new org.keycloak.crl.CrlStorageSpi();

			java.util.Map crlStorageProviders = new HashMap();
			java.util.Map crlStorageFactories = new HashMap();

			java.lang.ClassLoader infinispanCrlStorageProviderFactoryLoader = Thread.currentThread().getContextClassLoader();

			java.lang.Class infinispanCrlStorageProviderFactoryClass = Class.forName("org.keycloak.crl.infinispan.InfinispanCrlStorageProviderFactory", true, infinispanCrlStorageProviderFactoryLoader);
			crlStorageFactories.put("infinispan", infinispanCrlStorageProviderFactoryClass);

			java.lang.ClassLoader crlStorageProviderLoader = Thread.currentThread().getContextClassLoader();

			java.lang.Class crlStorageProviderClass = Class.forName("org.keycloak.crl.CrlStorageProvider", true, crlStorageProviderLoader);
			crlStorageProviders.put(crlStorageProviderClass, crlStorageFactories);

			factoriesBySpi.put(crlStorageSpi, crlStorageProviders);

			org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelSpi authenticationChannelSpi = new org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelSpi();

			java.util.Map authenticationChannelProviders = new HashMap();
			java.util.Map authenticationChannelFactories = new HashMap();

			java.lang.ClassLoader httpAuthenticationChannelProviderFactoryLoader = Thread.currentThread().getContextClassLoader();
			java.lang.Class httpAuthenticationChannelProviderFactoryClass = Class.forName("org.keycloak.protocol.oidc.grants.ciba.channel.HttpAuthenticationChannelProviderFactory", true, httpAuthenticationChannelProviderFactoryLoader);
			authenticationChannelFactories.put("ciba-http-auth-channel", httpAuthenticationChannelProviderFactoryClass);
			java.lang.ClassLoader authenticationChannelProviderLoader = Thread.currentThread().getContextClassLoader();

			java.lang.Class authenticationChannelProviderClass = Class.forName("org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelProvider", true, authenticationChannelProviderLoader);
			authenticationChannelProviders.put(authenticationChannelProviderClass, authenticationChannelFactories);

			factoriesBySpi.put(authenticationChannelSpi, authenticationChannelProviders);

			org.keycloak.broker.social.SocialProviderSpi socialProviderSpi = new org.keycloak.broker.social.SocialProviderSpi();

			java.util.Map socialProviders = new HashMap();
			java.util.Map socialProviderFactories = new HashMap();

			java.lang.ClassLoader linkedInOIDCIdentityProviderFactoryLoader = Thread.currentThread().getContextClassLoader();

			java.lang.Class linkedInOIDCIdentityProviderFactoryClass = Class.forName("org.keycloak.social.linkedin.LinkedInOIDCIdentityProviderFactory", true, linkedInOIDCIdentityProviderFactoryLoader);
			// Social provider ids such as "github" or "google" live in this SPI's own map. They
			// never meet mapper ids such as "github-user-attribute-mapper", which sit under the
			// IdentityProviderMapper SPI. This map ends with 11 entries.
			socialProviderFactories.put("linkedin-openid-connect", linkedInOIDCIdentityProviderFactoryClass);
			java.lang.ClassLoader twitterIdentityProviderFactoryLoader = Thread.currentThread().getContextClassLoader();
			java.lang.Class twitterIdentityProviderFactoryClass = Class.forName("org.keycloak.social.twitter.TwitterIdentityProviderFactory", true, twitterIdentityProviderFactoryLoader);
			socialProviderFactories.put("twitter", twitterIdentityProviderFactoryClass);

			java.lang.ClassLoader gitHubIdentityProviderFactoryLoader = Thread.currentThread().getContextClassLoader();
			java.lang.Class gitHubIdentityProviderFactoryClass = Class.forName("org.keycloak.social.github.GitHubIdentityProviderFactory", true, gitHubIdentityProviderFactoryLoader);
			socialProviderFactories.put("github", gitHubIdentityProviderFactoryClass);

			java.lang.ClassLoader openshiftV4IdentityProviderFactoryLoader = Thread.currentThread().getContextClassLoader();
			java.lang.Class openshiftV4IdentityProviderFactoryClass = Class.forName("org.keycloak.social.openshift.OpenshiftV4IdentityProviderFactory", true, openshiftV4IdentityProviderFactoryLoader);
			socialProviderFactories.put("openshift-v4", openshiftV4IdentityProviderFactoryClass);

			java.lang.ClassLoader facebookIdentityProviderFactoryLoader = Thread.currentThread().getContextClassLoader();
			java.lang.Class facebookIdentityProviderFactoryClass = Class.forName("org.keycloak.social.facebook.FacebookIdentityProviderFactory", true, facebookIdentityProviderFactoryLoader);
			socialProviderFactories.put("facebook", facebookIdentityProviderFactoryClass);

			java.lang.ClassLoader googleIdentityProviderFactoryLoader = Thread.currentThread().getContextClassLoader();
			java.lang.Class googleIdentityProviderFactoryClass = Class.forName("org.keycloak.social.google.GoogleIdentityProviderFactory", true, googleIdentityProviderFactoryLoader);
			socialProviderFactories.put("google", googleIdentityProviderFactoryClass);

			java.lang.ClassLoader gitLabIdentityProviderFactoryLoader = Thread.currentThread().getContextClassLoader();
			java.lang.Class gitLabIdentityProviderFactoryClass = Class.forName("org.keycloak.social.gitlab.GitLabIdentityProviderFactory", true, gitLabIdentityProviderFactoryLoader);
			socialProviderFactories.put("gitlab", gitLabIdentityProviderFactoryClass);

			java.lang.ClassLoader microsoftIdentityProviderFactoryLoader = Thread.currentThread().getContextClassLoader();
			java.lang.Class microsoftIdentityProviderFactoryClass = Class.forName("org.keycloak.social.microsoft.MicrosoftIdentityProviderFactory", true, microsoftIdentityProviderFactoryLoader);
			socialProviderFactories.put("microsoft", microsoftIdentityProviderFactoryClass);

			java.lang.ClassLoader bitbucketIdentityProviderFactoryLoader = Thread.currentThread().getContextClassLoader();
			java.lang.Class bitbucketIdentityProviderFactoryClass = Class.forName("org.keycloak.social.bitbucket.BitbucketIdentityProviderFactory", true, bitbucketIdentityProviderFactoryLoader);
			socialProviderFactories.put("bitbucket", bitbucketIdentityProviderFactoryClass);

			java.lang.ClassLoader payPalIdentityProviderFactoryLoader = Thread.currentThread().getContextClassLoader();
			java.lang.Class payPalIdentityProviderFactoryClass = Class.forName("org.keycloak.social.paypal.PayPalIdentityProviderFactory", true, payPalIdentityProviderFactoryLoader);
			socialProviderFactories.put("paypal", payPalIdentityProviderFactoryClass);

			java.lang.ClassLoader stackoverflowIdentityProviderFactoryLoader = Thread.currentThread().getContextClassLoader();
			java.lang.Class stackoverflowIdentityProviderFactoryClass = Class.forName("org.keycloak.social.stackoverflow.StackoverflowIdentityProviderFactory", true, stackoverflowIdentityProviderFactoryLoader);
			socialProviderFactories.put("stackoverflow", stackoverflowIdentityProviderFactoryClass);

			java.lang.ClassLoader socialIdentityProviderLoader = Thread.currentThread().getContextClassLoader();
			java.lang.Class socialIdentityProviderClass = Class.forName("org.keycloak.broker.social.SocialIdentityProvider", true, socialIdentityProviderLoader);
			socialProviders.put(socialIdentityProviderClass, socialProviderFactories);

			factoriesBySpi.put(socialProviderSpi, socialProviders);

			org.keycloak.migration.MigrationSpi migrationSpi = new org.keycloak.migration.MigrationSpi();

			java.util.Map migrationProviders = new HashMap();
			java.util.Map migrationFactories = new HashMap();

			java.lang.ClassLoader defaultMigrationProviderFactoryLoader = Thread.currentThread().getContextClassLoader();

			java.lang.Class defaultMigrationProviderFactoryClass = Class.forName("org.keycloak.services.migration.DefaultMigrationProviderFactory", true, defaultMigrationProviderFactoryLoader);
			migrationFactories.put("default", defaultMigrationProviderFactoryClass);

			java.lang.ClassLoader migrationProviderLoader = Thread.currentThread().getContextClassLoader();

			java.lang.Class migrationProviderClass = Class.forName("org.keycloak.migration.MigrationProvider", true, migrationProviderLoader);
			migrationProviders.put(migrationProviderClass, migrationFactories);

			factoriesBySpi.put(migrationSpi, migrationProviders);

			org.keycloak.models.cache.authorization.CachedStoreFactorySpi cachedStoreFactorySpi = new org.keycloak.models.cache.authorization.CachedStoreFactorySpi();

			java.util.Map cachedStoreFactoryProviders = new HashMap();
			java.util.Map cachedStoreFactoryFactories = new HashMap();

			java.lang.ClassLoader infinispanCacheStoreFactoryProviderFactoryLoader = Thread.currentThread().getContextClassLoader();

			java.lang.Class infinispanCacheStoreFactoryProviderFactoryClass = Class.forName("org.keycloak.models.cache.infinispan.authorization.InfinispanCacheStoreFactoryProviderFactory", true, infinispanCacheStoreFactoryProviderFactoryLoader);
			// The id here is "default" even though the factory class is the Infinispan one. Ids
			// are literal strings and are never derived from class names, so renaming a class
			// leaves its id unchanged, and changing an id does not touch the class.
			cachedStoreFactoryFactories.put("default", infinispanCacheStoreFactoryProviderFactoryClass);

			java.lang.ClassLoader cachedStoreFactoryProviderLoader = Thread.currentThread().getContextClassLoader();

			java.lang.Class cachedStoreFactoryProviderClass = Class.forName("org.keycloak.models.cache.authorization.CachedStoreFactoryProvider", true, cachedStoreFactoryProviderLoader);
			cachedStoreFactoryProviders.put(cachedStoreFactoryProviderClass, cachedStoreFactoryFactories);

			factoriesBySpi.put(cachedStoreFactorySpi, cachedStoreFactoryProviders);

			org.keycloak.executors.ExecutorsSpi executorsSpi = new org.keycloak.executors.ExecutorsSpi();

			java.util.Map executorsProviders = new HashMap();
			java.util.Map executorsFactories = new HashMap();

			java.lang.ClassLoader defaultExecutorsProviderFactoryLoader = Thread.currentThread().getContextClassLoader();

			java.lang.Class defaultExecutorsProviderFactoryClass = Class.forName("org.keycloak.executors.DefaultExecutorsProviderFactory", true, defaultExecutorsProviderFactoryLoader);
			executorsFactories.put("default", defaultExecutorsProviderFactoryClass);

			java.lang.ClassLoader executorsProviderLoader = Thread.currentThread().getContextClassLoader();

			java.lang.Class executorsProviderClass = Class.forName("org.keycloak.executors.ExecutorsProvider", true, executorsProviderLoader);
			executorsProviders.put(executorsProviderClass, executorsFactories);

			factoriesBySpi.put(executorsSpi, executorsProviders);

			org.keycloak.securityprofile.SecurityProfileSpi securityProfileSpi = new org.keycloak.securityprofile.SecurityProfileSpi();

			java.util.Map securityProfileProviders = new HashMap();
			java.util.Map securityProfileFactories = new HashMap();

			java.lang.ClassLoader defaultSecurityProfileProviderFactoryLoader = Thread.currentThread().getContextClassLoader();

			java.lang.Class defaultSecurityProfileProviderFactoryClass = Class.forName("org.keycloak.services.securityprofile.DefaultSecurityProfileProviderFactory", true, defaultSecurityProfileProviderFactoryLoader);

			securityProfileFactories.put("default", defaultSecurityProfileProviderFactoryClass);

			java.lang.ClassLoader securityProfileProviderLoader = Thread.currentThread().getContextClassLoader();
			java.lang.Class securityProfileProviderClass = Class.forName("org.keycloak.securityprofile.SecurityProfileProvider", true, securityProfileProviderLoader);
			securityProfileProviders.put(securityProfileProviderClass, securityProfileFactories);

			factoriesBySpi.put(securityProfileSpi, securityProfileProviders);

			org.keycloak.services.resources.admin.ext.AdminRealmResourceSpi adminRealmResourceSpi = new org.keycloak.services.resources.admin.ext.AdminRealmResourceSpi();

			java.util.Map adminRealmResourceProviders = new HashMap();
			java.util.Map adminRealmResourceFactories = new HashMap();

			java.lang.ClassLoader clearRealmCacheProviderLoader = Thread.currentThread().getContextClassLoader();

			// As with the other SPIs, the loaded class goes in as the factory value without any
			// type check against AdminRealmResourceProvider.
			java.lang.Class clearRealmCacheProviderClass = Class.forName("org.keycloak.services.resources.admin.ClearRealmCacheRealmAdminProvider", true, clearRealmCacheProviderLoader);
			adminRealmResourceFactories.put("clear-realm-cache", clearRealmCacheProviderClass);

			java.lang.ClassLoader clearUserCacheProviderLoader = Thread.currentThread().getContextClassLoader();

			java.lang.Class clearUserCacheProviderClass = Class.forName("org.keycloak.services.resources.admin.ClearUserCacheRealmAdminProvider", true, clearUserCacheProviderLoader);
			adminRealmResourceFactories.put("clear-user-cache", clearUserCacheProviderClass);

			java.lang.ClassLoader clearCrlCacheProviderLoader = Thread.currentThread().getContextClassLoader();

			java.lang.Class clearCrlCacheProviderClass = Class.forName("org.keycloak.services.resources.admin.ClearCrlCacheRealmAdminProvider", true, clearCrlCacheProviderLoader);
			adminRealmResourceFactories.put("clear-crl-cache", clearCrlCacheProviderClass);

			java.lang.ClassLoader ldapServerCapabilitiesProviderLoader = Thread.currentThread().getContextClassLoader();

			java.lang.Class ldapServerCapabilitiesProviderClass = Class.forName("org.keycloak.services.resources.admin.LdapServerCapabilitiesRealmAdminProvider", true, ldapServerCapabilitiesProviderLoader);
			adminRealmResourceFactories.put("ldap-server-capabilities", ldapServerCapabilitiesProviderClass);

			java.lang.ClassLoader testLdapConnectionProviderLoader = Thread.currentThread().getContextClassLoader();

			java.lang.Class testLdapConnectionProviderClass = Class.forName("org.keycloak.services.resources.admin.TestLdapConnectionRealmAdminProvider", true, testLdapConnectionProviderLoader);
			// "testLDAPConnection" is camel case, unlike the hyphenated ids next to it. Keys
			// compare case-sensitively, so a lookup has to use exactly this spelling.
			adminRealmResourceFactories.put("testLDAPConnection", testLdapConnectionProviderClass);

			java.lang.ClassLoader userStorageProviderLoader = Thread.currentThread().getContextClassLoader();

			java.lang.Class userStorageProviderClass = Class.forName("org.keycloak.services.resources.admin.UserStorageProviderRealmAdminProvider", true, userStorageProviderLoader);
			adminRealmResourceFactories.put("user-storage", userStorageProviderClass);

			java.lang.ClassLoader adminExtProviderLoader = Thread.currentThread().getContextClassLoader();

			java.lang.Class adminExtProviderClass = Class.forName("org.keycloak.admin.ui.rest.AdminExtProvider", true, adminExtProviderLoader);
			adminRealmResourceFactories.put("ui-ext", adminExtProviderClass);

			java.lang.ClassLoader clearKeysCacheProviderLoader = Thread.currentThread().getContextClassLoader();

			java.lang.Class clearKeysCacheProviderClass = Class.forName("org.keycloak.services.resources.admin.ClearKeysCacheRealmAdminProvider", true, clearKeysCacheProviderLoader);
			adminRealmResourceFactories.put("clear-keys-cache", clearKeysCacheProviderClass);

			java.lang.ClassLoader adminRealmResourceProviderLoader = Thread.currentThread().getContextClassLoader();

			java.lang.Class adminRealmResourceProviderClass = Class.forName("org.keycloak.services.resources.admin.ext.AdminRealmResourceProvider", true, adminRealmResourceProviderLoader);
			adminRealmResourceProviders.put(adminRealmResourceProviderClass, adminRealmResourceFactories);

			factoriesBySpi.put(adminRealmResourceSpi, adminRealmResourceProviders);

			org.keycloak.protocol.oid4vc.issuance.credentialoffer.CredentialOfferProviderSpi credentialOfferSpi = new org.keycloak.protocol.oid4vc.issuance.credentialoffer.CredentialOfferProviderSpi();

			java.util.Map credentialOfferProviders = new HashMap();
			java.util.Map credentialOfferFactories = new HashMap();

			java.lang.ClassLoader defaultCredentialOfferProviderFactoryLoader = Thread.currentThread().getContextClassLoader();

			java.lang.Class defaultCredentialOfferProviderFactoryClass = Class.forName("org.keycloak.protocol.oid4vc.issuance.credentialoffer.DefaultCredentialOfferProviderFactory", true, defaultCredentialOfferProviderFactoryLoader);
			credentialOfferFactories.put("default", defaultCredentialOfferProviderFactoryClass);

			java.lang.ClassLoader credentialOfferProviderLoader = Thread.currentThread().getContextClassLoader();

			java.lang.Class credentialOfferProviderClass = Class.forName("org.keycloak.protocol.oid4vc.issuance.credentialoffer.CredentialOfferProvider", true, credentialOfferProviderLoader);
			credentialOfferProviders.put(credentialOfferProviderClass, credentialOfferFactories);

			factoriesBySpi.put(credentialOfferSpi, credentialOfferProviders);

			// The FreeMarker SPI is built with the same steps as the others, but its last step
			// writes into args[2] and args[3] instead of calling factoriesBySpi.put.
			org.keycloak.theme.freemarker.FreeMarkerSPI freeMarkerSpi = new org.keycloak.theme.freemarker.FreeMarkerSPI();

			java.util.Map freeMarkerProviders = new HashMap();
			java.util.Map freeMarkerFactories = new HashMap();

			java.lang.ClassLoader defaultFreeMarkerProviderFactoryLoader = Thread.currentThread().getContextClassLoader();

			java.lang.Class defaultFreeMarkerProviderFactoryClass = Class.forName("org.keycloak.theme.freemarker.DefaultFreeMarkerProviderFactory", true, defaultFreeMarkerProviderFactoryLoader);
			freeMarkerFactories.put("default", defaultFreeMarkerProviderFactoryClass);

			java.lang.ClassLoader freeMarkerProviderLoader = Thread.currentThread().getContextClassLoader();

			java.lang.Class freeMarkerProviderClass = Class.forName("org.keycloak.theme.freemarker.FreeMarkerProvider", true, freeMarkerProviderLoader);
			freeMarkerProviders.put(freeMarkerProviderClass, freeMarkerFactories);

			// The FreeMarker SPI is kept out of factoriesBySpi. The SPI instance goes to args[2]
			// and its provider map to args[3] as two separate slots, so whoever reads them has to
			// pair them again. The provider map has the same shape as the other entries: the
			// FreeMarkerProvider class mapped to an id-to-factory map that holds only "default".
			// args must hold at least four elements. A shorter array throws
			// ArrayIndexOutOfBoundsException here, after all other SPIs have already been put into
			// args[1].
			args[2] = freeMarkerSpi;

			args[3] = freeMarkerProviders;
		} catch (Throwable THROWABLE) {
			// Every failure lands here and is handed to rethrow$. That includes
			// ClassNotFoundException for a class name that does not resolve,
			// ExceptionInInitializerError from a static initializer, and ClassCastException or
			// ArrayIndexOutOfBoundsException from args. SPIs put into args[1] before the failure
			// stay there, so a failed run can leave that map partly filled.
			throw rethrow$(THROWABLE);
		}
	}

}
