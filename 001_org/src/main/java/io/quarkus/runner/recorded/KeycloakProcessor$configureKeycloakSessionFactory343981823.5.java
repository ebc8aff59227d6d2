package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import java.util.HashMap;
import java.util.Map;
import org.keycloak.broker.social.SocialProviderSpi;
import org.keycloak.cache.AlternativeLookupSPI;
import org.keycloak.connections.jpa.JpaConnectionSpi;
import org.keycloak.crypto.ClientSignatureVerifierSpi;
import org.keycloak.deployment.DeployedConfigurationsSpi;
import org.keycloak.events.EventStoreSpi;
import org.keycloak.executors.ExecutorsSpi;
import org.keycloak.exportimport.ClientDescriptionConverterSpi;
import org.keycloak.forms.login.LoginFormsSpi;
import org.keycloak.models.UserLoginFailureSpi;
import org.keycloak.models.UserSessionSpi;
import org.keycloak.models.cache.CacheCrlProviderSpi;
import org.keycloak.models.cache.CachePublicKeyProviderSpi;
import org.keycloak.models.cache.CacheUserProviderSpi;
import org.keycloak.models.session.RevokedTokenPersisterSpi;
import org.keycloak.organization.OrganizationSpi;
import org.keycloak.policy.PasswordPolicyManagerSpi;
import org.keycloak.protocol.oid4vc.issuance.credentialoffer.preauth.PreAuthCodeHandlerSpi;
import org.keycloak.protocol.oid4vc.issuance.keybinding.CNonceHandlerSpi;
import org.keycloak.protocol.saml.ArtifactResolverSpi;
import org.keycloak.services.clientpolicy.condition.ClientPolicyConditionSpi;
import org.keycloak.services.cors.CorsSpi;
import org.keycloak.spi.infinispan.CacheEmbeddedConfigProviderSpi;
import org.keycloak.theme.ThemeManagerSpi;
import org.keycloak.theme.ThemeResourceSpi;
import org.keycloak.theme.ThemeSpi;
import org.keycloak.theme.freemarker.FreeMarkerSPI;
import org.keycloak.tracing.TracingSpi;
import org.keycloak.truststore.TruststoreSpi;
import org.keycloak.validation.ClientValidationSPI;

/**
 * Startup task that fills a shared registry, passed in through the objects array, with provider
 * factory classes for each SPI. The registry at objects[2] maps an SPI object to a map from
 * provider interface class to a map from provider id to factory class. For example:
 * ClientSignatureVerifierSpi -> {ClientSignatureVerifierProvider -> {"RS256" ->
 * RS256ClientSignatureVerifierProviderFactory, ...}}.
 */
public class KeycloakProcessor$configureKeycloakSessionFactory343981823 implements StartupTask {

    /**
     * Reads slots 2, 10 and 11 of objects and writes slots 12, 13 and 14, so the array needs at
     * least 15 slots. A shorter array fails with an ArrayIndexOutOfBoundsException, and a slot of
     * the wrong type fails its cast with a ClassCastException; both are caught below like any
     * other failure. The StartupContext parameter is not read here.
     */
    public void deploy_4(StartupContext context, Object[] objects) {
        // Every step shares this one try block. A failure in any block stops the method after the
        // earlier blocks have already written into objects[2], and nothing registered before the
        // failure is removed.
        try {

            // AlternativeLookupSPI: "default" -> DefaultAlternativeLookupProviderFactory
            HashMap m1 = new HashMap();

            // Class.forName with initialize set to true runs each factory's static initializer
            // here at startup, so an exception from one surfaces in this method rather than at
            // first use. Classes are resolved through the current thread's context class loader;
            // if that is null, Class.forName falls back to the bootstrap loader, which would not
            // find these classes.
            Class aClass = Class
                    .forName("org.keycloak.cache.DefaultAlternativeLookupProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            // Provider ids are the HashMap keys, so they must be unique within one inner map. A
            // second put with the same id silently replaces the first factory.
            m1.put("default", aClass);

            // factories m1 are registered under the AlternativeLookupProvider type
            HashMap hashMap = (HashMap) objects[10];
            // This Class object is the key of the entry. A class of the same name loaded through a
            // different loader is a different key, so lookups must use a class from the same
            // loader.
            Class lookupProviderClass = Class.forName("org.keycloak.cache.AlternativeLookupProvider", true,
                    Thread.currentThread().getContextClassLoader());
            // Unlike the other blocks, the per-provider-type map is not created here but taken
            // from objects[10]. Entries already in it for other provider types are kept, and any
            // existing entry for AlternativeLookupProvider is replaced.
            hashMap.put(lookupProviderClass, m1);

            // register the provider map for AlternativeLookupSPI
            HashMap hashMap1 = (HashMap) objects[2];
            // The AlternativeLookupSPI object comes from objects[11] instead of being constructed
            // here, so its key in objects[2] is whatever object the caller placed in that slot.
            AlternativeLookupSPI alternativeLookupSPI = (AlternativeLookupSPI) objects[11];
            // The value put here is the same map object as objects[10], so later changes through
            // either reference are seen through both.
            hashMap1.put(alternativeLookupSPI, hashMap);

            // create ClientSignatureVerifierProvider spi
            ClientSignatureVerifierSpi clientSignatureVerifierSpi = new ClientSignatureVerifierSpi();
            HashMap<Class, Map<String, Class>> m5 = new HashMap<>();
            HashMap m6 = new HashMap();

            Class aClass6 = Class
                    .forName("org.keycloak.crypto.PS384ClientSignatureVerifierProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            // HashMap iteration does not follow insertion order, so the order of these puts
            // defines no order among the algorithm ids.
            m6.put("PS384", aClass6);
            Class aClass7 = Class
                    .forName("org.keycloak.crypto.RS384ClientSignatureVerifierProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            m6.put("RS384", aClass7);
            Class aClass8 = Class
                    .forName("org.keycloak.crypto.EdDSAClientSignatureVerifierProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            m6.put("EdDSA", aClass8);
            Class aClass9 = Class
                    .forName("org.keycloak.crypto.ES384ClientSignatureVerifierProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            m6.put("ES384", aClass9);
            Class aClass10 = Class
                    .forName("org.keycloak.crypto.HS256ClientSignatureVerifierProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            m6.put("HS256", aClass10);
            Class aClass11 = Class
                    .forName("org.keycloak.crypto.HS512ClientSignatureVerifierProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            m6.put("HS512", aClass11);
            Class aClass12 = Class
                    .forName("org.keycloak.crypto.ES256ClientSignatureVerifierProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            m6.put("ES256", aClass12);
            Class aClass13 = Class
                    .forName("org.keycloak.crypto.RS256ClientSignatureVerifierProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            m6.put("RS256", aClass13);
            Class aClass14 = Class
                    .forName("org.keycloak.crypto.HS384ClientSignatureVerifierProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            m6.put("HS384", aClass14);
            Class aClass15 = Class
                    .forName("org.keycloak.crypto.ES512ClientSignatureVerifierProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            m6.put("ES512", aClass15);
            Class aClass16 = Class
                    .forName("org.keycloak.crypto.PS256ClientSignatureVerifierProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            m6.put("PS256", aClass16);
            Class aClass17 = Class
                    .forName("org.keycloak.crypto.PS512ClientSignatureVerifierProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            m6.put("PS512", aClass17);
            Class aClass18 = Class
                    .forName("org.keycloak.crypto.RS512ClientSignatureVerifierProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            m6.put("RS512", aClass18);
            Class aClass19 = Class
                    .forName("org.keycloak.crypto.ClientSignatureVerifierProvider", true,
                            Thread.currentThread().getContextClassLoader());
            // After this put, m5 holds one key, ClientSignatureVerifierProvider. Its value m6 has
            // 13 ids: PS256, PS384, PS512, RS256, RS384, RS512, ES256, ES384, ES512, HS256, HS384,
            // HS512 and EdDSA.
            m5.put(aClass19, m6);
            // objects[2] is read again in every block. Each hashMapN variable is the same registry
            // map, so all SPIs land in one map.
            HashMap hashMap6 = (HashMap) objects[2];
            // The key is an SPI instance created in this method. Looking the entry up later needs
            // this object, or one HashMap treats as equal to it.
            hashMap6.put(clientSignatureVerifierSpi, m5);

            // TracingSpi
            TracingSpi tracingSpi = new TracingSpi();
            HashMap<Class, Map<String, Class>> m15 = new HashMap<>();
            HashMap m16 = new HashMap();
            Class aClass20 = Class
                    .forName("org.keycloak.tracing.NoopTracingProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            // The id, here "noop", is what selects the factory. It is only a key and need not
            // match the factory class name.
            m16.put("noop", aClass20);
            Class aClass21 = Class
                    .forName("org.keycloak.tracing.TracingProvider", true,
                            Thread.currentThread().getContextClassLoader());
            m15.put(aClass21, m16);

            HashMap hashMap15 = (HashMap) objects[2];
            hashMap15.put(tracingSpi, m15);

            // TruststoreSpi
            TruststoreSpi truststoreSpi = new TruststoreSpi();
            HashMap<Class, Map<String, Class>> m17 = new HashMap<>();
            HashMap m18 = new HashMap();
            Class aClass22 = Class
                    .forName("org.keycloak.truststore.FileTruststoreProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            m18.put("file", aClass22);
            Class aClass23 = Class
                    .forName("org.keycloak.truststore.TruststoreProvider", true,
                            Thread.currentThread().getContextClassLoader());
            m17.put(aClass23, m18);

            HashMap hashMap17 = (HashMap) objects[2];
            hashMap17.put(truststoreSpi, m17);

            // OrganizationSpi
            OrganizationSpi organizationSpi = new OrganizationSpi();
            HashMap<Class, Map<String, Class>> m19 = new HashMap<>();
            HashMap m20 = new HashMap();
            Class aClass24 = Class
                    .forName("org.keycloak.models.cache.infinispan.organization.InfinispanOrganizationProviderFactory",
                            true, Thread.currentThread().getContextClassLoader());
            m20.put("infinispan", aClass24);
            Class aClass25 = Class
                    .forName("org.keycloak.organization.jpa.JpaOrganizationProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            // OrganizationSpi registers two factories, "infinispan" and "jpa", under one provider
            // type. Both classes must load, or the whole method fails.
            m20.put("jpa", aClass25);
            Class aClass26 = Class
                    .forName("org.keycloak.organization.OrganizationProvider", true,
                            Thread.currentThread().getContextClassLoader());
            m19.put(aClass26, m20);

            HashMap hashMap19 = (HashMap) objects[2];
            hashMap19.put(organizationSpi, m19);

            // ClientPolicyConditionSpi
            ClientPolicyConditionSpi clientPolicyConditionSpi = new ClientPolicyConditionSpi();
            HashMap<Class, Map<String, Class>> m21 = new HashMap<>();
            HashMap m22 = new HashMap();
            Class aClass27 = Class
                    .forName("org.keycloak.services.clientpolicy.condition.ClientUpdaterSourceGroupsConditionFactory", true,
                            Thread.currentThread().getContextClassLoader());
            m22.put("client-updater-source-groups", aClass27);
            Class aClass28 = Class
                    .forName("org.keycloak.services.clientpolicy.condition.GrantTypeConditionFactory", true,
                            Thread.currentThread().getContextClassLoader());
            m22.put("grant-type", aClass28);
            // aClass27 and aClass28 are reused for each factory. This works only because each
            // value is put into m22 before the variable is reassigned; moving a put below the next
            // forName would register the wrong class under an id.
            aClass27 = Class
                    .forName("org.keycloak.services.clientpolicy.condition.ClientUpdaterSourceHostsConditionFactory",
                            true, Thread.currentThread().getContextClassLoader());
            m22.put("client-updater-source-host", aClass27);
            aClass28 = Class
                    .forName("org.keycloak.services.clientpolicy.condition.ClientScopesConditionFactory", true,
                            Thread.currentThread().getContextClassLoader());
            m22.put("client-scopes", aClass28);
            aClass27 = Class
                    .forName("org.keycloak.services.clientpolicy.condition.ClientUpdaterSourceRolesConditionFactory",
                            true, Thread.currentThread().getContextClassLoader());
            m22.put("client-updater-source-roles", aClass27);
            aClass28 = Class
                    .forName("org.keycloak.services.clientpolicy.condition.ClientAccessTypeConditionFactory", true,
                            Thread.currentThread().getContextClassLoader());
            m22.put("client-access-type", aClass28);
            aClass27 = Class
                    .forName("org.keycloak.services.clientpolicy.condition.IdentityProviderConditionFactory",
                            true, Thread.currentThread().getContextClassLoader());
            // Ids need not follow class names: IdentityProviderConditionFactory is registered as
            // "identity-provider-alias", and ClientProtocolConditionFactory below as
            // "client-type".
            m22.put("identity-provider-alias", aClass27);
            aClass28 = Class
                    .forName("org.keycloak.services.clientpolicy.condition.ClientProtocolConditionFactory", true,
                            Thread.currentThread().getContextClassLoader());
            m22.put("client-type", aClass28);
            aClass27 = Class
                    .forName("org.keycloak.services.clientpolicy.condition.AnyClientConditionFactory", true,
                            Thread.currentThread().getContextClassLoader());
            m22.put("any-client", aClass27);
            aClass28 = Class
                    .forName("org.keycloak.services.clientpolicy.condition.ClientUpdaterContextConditionFactory",
                            true, Thread.currentThread().getContextClassLoader());
            m22.put("client-updater-context", aClass28);
            aClass27 = Class
                    .forName("org.keycloak.services.clientpolicy.condition.AcrConditionFactory", true,
                            Thread.currentThread().getContextClassLoader());
            m22.put("acr-condition", aClass27);
            aClass28 = Class
                    .forName("org.keycloak.services.clientpolicy.condition.ClientRolesConditionFactory", true,
                            Thread.currentThread().getContextClassLoader());
            m22.put("client-roles", aClass28);
            aClass27 = Class
                    .forName("org.keycloak.services.clientpolicy.condition.ClientAttributesConditionFactory", true,
                            Thread.currentThread().getContextClassLoader());
            m22.put("client-attributes", aClass27);
            aClass28 = Class
                    .forName("org.keycloak.services.clientpolicy.condition.ClientPolicyConditionProvider", true,
                            Thread.currentThread().getContextClassLoader());
            // At this point aClass28 holds the provider interface, not a factory, so m21 gets
            // ClientPolicyConditionProvider -> m22 with 13 condition ids.
            m21.put(aClass28, m22);

            HashMap hashMap21 = (HashMap) objects[2];
            hashMap21.put(clientPolicyConditionSpi, m21);

            // PasswordPolicyManagerSpi
            PasswordPolicyManagerSpi passwordPolicyManagerSpi = new PasswordPolicyManagerSpi();
            HashMap<Class, Map<String, Class>> m23 = new HashMap<>();
            HashMap m24 = new HashMap();
            Class aClass29 = Class
                    .forName("org.keycloak.policy.DefaultPasswordPolicyManagerProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            m24.put("default", aClass29);
            Class aClass30 = Class
                    .forName("org.keycloak.policy.PasswordPolicyManagerProvider", true,
                            Thread.currentThread().getContextClassLoader());
            m23.put(aClass30, m24);

            HashMap hashMap22 = (HashMap) objects[2];
            hashMap22.put(passwordPolicyManagerSpi, m23);

            // RevokedTokenPersisterSpi
            RevokedTokenPersisterSpi revokedTokenPersisterSpi = new RevokedTokenPersisterSpi();
            HashMap<Class, Map<String, Class>> m25 = new HashMap<>();
            HashMap m26 = new HashMap();
            Class aClass31 = Class
                    .forName("org.keycloak.models.jpa.session.JpaRevokedTokensPersisterProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            m26.put("jpa", aClass31);
            Class aClass32 = Class
                    .forName("org.keycloak.models.session.RevokedTokenPersisterProvider", true,
                            Thread.currentThread().getContextClassLoader());
            m25.put(aClass32, m26);

            HashMap hashMap23 = (HashMap) objects[2];
            hashMap23.put(revokedTokenPersisterSpi, m25);

            // ThemeResourceSpi
            ThemeResourceSpi themeResourceSpi = new ThemeResourceSpi();
            HashMap<Class, Map<String, Class>> m27 = new HashMap<>();
            HashMap m28 = new HashMap();
            Class aClass33 = Class
                    .forName("org.keycloak.quarkus.runtime.themes.FlatClasspathThemeResourceProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            m28.put("flat-classpath", aClass33);
            Class aClass34 = Class
                    .forName("org.keycloak.theme.ThemeResourceProvider", true,
                            Thread.currentThread().getContextClassLoader());
            m27.put(aClass34, m28);

            HashMap hashMap24 = (HashMap) objects[2];
            hashMap24.put(themeResourceSpi, m27);

            // DeployedConfigurationsSpi
            DeployedConfigurationsSpi deployedConfigurationsSpi = new DeployedConfigurationsSpi();
            HashMap<Class, Map<String, Class>> m29 = new HashMap<>();
            HashMap m30 = new HashMap();
            Class aClass35 = Class
                    .forName("org.keycloak.deployment.DefaultDeployedConfigurationsProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            m30.put("default", aClass35);
            Class aClass36 = Class
                    .forName("org.keycloak.deployment.DeployedConfigurationsProvider", true,
                            Thread.currentThread().getContextClassLoader());
            m29.put(aClass36, m30);

            HashMap hashMap25 = (HashMap) objects[2];
            hashMap25.put(deployedConfigurationsSpi, m29);

            // EventStoreSpi
            EventStoreSpi eventStoreSpi = new EventStoreSpi();
            HashMap<Class, Map<String, Class>> m31 = new HashMap<>();
            HashMap m32 = new HashMap();
            Class aClass37 = Class
                    .forName("org.keycloak.events.jpa.JpaEventStoreProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            m32.put("jpa", aClass37);
            Class aClass38 = Class
                    .forName("org.keycloak.events.EventStoreProvider", true,
                            Thread.currentThread().getContextClassLoader());
            m31.put(aClass38, m32);

            HashMap hashMap26 = (HashMap) objects[2];
            hashMap26.put(eventStoreSpi, m31);

            // CacheUserProviderSpi
            CacheUserProviderSpi cacheUserProviderSpi = new CacheUserProviderSpi();
            HashMap<Class, Map<String, Class>> m33 = new HashMap<>();
            HashMap m34 = new HashMap();
            Class aClass39 = Class
                    .forName("org.keycloak.models.cache.infinispan.InfinispanUserCacheProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            // The id is "default" even though the factory is an Infinispan one. The provider type
            // key is UserCache, not a class named after the SPI.
            m34.put("default", aClass39);
            Class aClass40 = Class
                    .forName("org.keycloak.models.cache.UserCache", true,
                            Thread.currentThread().getContextClassLoader());
            m33.put(aClass40, m34);

            HashMap hashMap27 = (HashMap) objects[2];
            hashMap27.put(cacheUserProviderSpi, m33);

            // ClientDescriptionConverterSpi
            ClientDescriptionConverterSpi clientDescriptionConverterSpi = new ClientDescriptionConverterSpi();
            HashMap<Class, Map<String, Class>> m35 = new HashMap<>();
            HashMap m36 = new HashMap();
            Class aClass41 = Class
                    .forName("org.keycloak.exportimport.KeycloakClientDescriptionConverter", true,
                            Thread.currentThread().getContextClassLoader());
            m36.put("keycloak", aClass41);
            // aClass41 is reused for three converters, so as with the policy conditions, each put
            // must come before the variable is reassigned. m36 ends with three ids: "keycloak",
            // "saml2-entity-descriptor" and "openid-connect".
            aClass41 = Class
                    .forName("org.keycloak.protocol.saml.EntityDescriptorDescriptionConverter", true,
                            Thread.currentThread().getContextClassLoader());
            m36.put("saml2-entity-descriptor", aClass41);
            aClass41 = Class
                    .forName("org.keycloak.protocol.oidc.OIDCClientDescriptionConverterFactory", true,
                            Thread.currentThread().getContextClassLoader());
            m36.put("openid-connect", aClass41);
            Class aClass42 = Class
                    .forName("org.keycloak.exportimport.ClientDescriptionConverter", true,
                            Thread.currentThread().getContextClassLoader());
            m35.put(aClass42, m36);

            HashMap hashMap28 = (HashMap) objects[2];
            hashMap28.put(clientDescriptionConverterSpi, m35);

            // UserLoginFailureSpi
            UserLoginFailureSpi userLoginFailureSpi = new UserLoginFailureSpi();
            HashMap<Class, Map<String, Class>> m37 = new HashMap<>();
            HashMap m38 = new HashMap();
            Class aClass43 = Class
                    .forName("org.keycloak.models.sessions.infinispan.InfinispanUserLoginFailureProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            m38.put("infinispan", aClass43);
            Class aClass44 = Class
                    .forName("org.keycloak.models.UserLoginFailureProvider", true,
                            Thread.currentThread().getContextClassLoader());
            m37.put(aClass44, m38);

            HashMap hashMap29 = (HashMap) objects[2];
            hashMap29.put(userLoginFailureSpi, m37);

            // CachePublicKeyProviderSpi
            CachePublicKeyProviderSpi cachePublicKeyProviderSpi = new CachePublicKeyProviderSpi();
            HashMap<Class, Map<String, Class>> m39 = new HashMap<>();
            HashMap m40 = new HashMap();
            Class aClass45 = Class
                    .forName("org.keycloak.keys.infinispan.InfinispanCachePublicKeyProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            m40.put("infinispan", aClass45);
            Class aClass46 = Class
                    .forName("org.keycloak.models.cache.CachePublicKeyProvider", true,
                            Thread.currentThread().getContextClassLoader());
            m39.put(aClass46, m40);

            HashMap hashMap30 = (HashMap) objects[2];
            hashMap30.put(cachePublicKeyProviderSpi, m39);

            // ThemeSpi
            ThemeSpi themeSpi = new ThemeSpi();
            HashMap<Class, Map<String, Class>> m41 = new HashMap<>();
            HashMap m42 = new HashMap();
            Class aClass47 = Class
                    .forName("org.keycloak.quarkus.runtime.themes.QuarkusFolderThemeProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            // Two theme providers, "folder" and "jar", sit side by side under ThemeProvider. Both
            // must load for the method to finish.
            m42.put("folder", aClass47);
            Class aClass48 = Class
                    .forName("org.keycloak.quarkus.runtime.themes.QuarkusJarThemeProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            m42.put("jar", aClass48);
            Class aClass49 = Class
                    .forName("org.keycloak.theme.ThemeProvider", true,
                            Thread.currentThread().getContextClassLoader());
            m41.put(aClass49, m42);

            HashMap hashMap31 = (HashMap) objects[2];
            hashMap31.put(themeSpi, m41);

            // ArtifactResolverSpi
            ArtifactResolverSpi artifactResolverSpi = new ArtifactResolverSpi();
            HashMap<Class, Map<String, Class>> m43 = new HashMap<>();
            HashMap m44 = new HashMap();
            Class aClass50 = Class
                    .forName("org.keycloak.protocol.saml.DefaultSamlArtifactResolverFactory", true,
                            Thread.currentThread().getContextClassLoader());
            m44.put("default", aClass50);
            Class aClass51 = Class
                    .forName("org.keycloak.protocol.saml.ArtifactResolver", true,
                            Thread.currentThread().getContextClassLoader());
            m43.put(aClass51, m44);

            HashMap hashMap32 = (HashMap) objects[2];
            hashMap32.put(artifactResolverSpi, m43);

            // ExecutorsSpi
            ExecutorsSpi executorsSpi = new ExecutorsSpi();
            HashMap<Class, Map<String, Class>> m45 = new HashMap<>();
            HashMap m46 = new HashMap();
            Class aClass52 = Class
                    .forName("org.keycloak.executors.DefaultExecutorsProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            m46.put("default", aClass52);
            Class aClass53 = Class
                    .forName("org.keycloak.executors.ExecutorsProvider", true,
                            Thread.currentThread().getContextClassLoader());
            m45.put(aClass53, m46);

            HashMap hashMap33 = (HashMap) objects[2];
            hashMap33.put(executorsSpi, m45);

            // LoginFormsSpi
            LoginFormsSpi loginFormsSpi = new LoginFormsSpi();
            HashMap<Class, Map<String, Class>> m47 = new HashMap<>();
            HashMap m48 = new HashMap();
            Class aClass54 = Class
                    .forName("org.keycloak.forms.login.freemarker.FreeMarkerLoginFormsProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            m48.put("freemarker", aClass54);
            Class aClass55 = Class
                    .forName("org.keycloak.forms.login.LoginFormsProvider", true,
                            Thread.currentThread().getContextClassLoader());
            m47.put(aClass55, m48);

            HashMap hashMap34 = (HashMap) objects[2];
            hashMap34.put(loginFormsSpi, m47);

            // PreAuthCodeHandlerSpi
            PreAuthCodeHandlerSpi preAuthCodeHandlerSpi = new PreAuthCodeHandlerSpi();
            HashMap<Class, Map<String, Class>> m49 = new HashMap<>();
            HashMap m50 = new HashMap();
            Class aClass56 = Class
                    .forName("org.keycloak.protocol.oid4vc.issuance.credentialoffer.preauth.JwtPreAuthCodeHandlerFactory",
                            true, Thread.currentThread().getContextClassLoader());
            m50.put("jwt-pre-auth-code-handler", aClass56);
            Class aClass57 = Class
                    .forName("org.keycloak.protocol.oid4vc.issuance.credentialoffer.preauth.PreAuthCodeHandler", true,
                            Thread.currentThread().getContextClassLoader());
            m49.put(aClass57, m50);

            HashMap hashMap35 = (HashMap) objects[2];
            hashMap35.put(preAuthCodeHandlerSpi, m49);

            // ClientValidationSPI
            ClientValidationSPI clientValidationSPI = new ClientValidationSPI();
            HashMap<Class, Map<String, Class>> m51 = new HashMap<>();
            HashMap m52 = new HashMap();
            Class aClass58 = Class
                    .forName("org.keycloak.validation.DefaultClientValidationProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            m52.put("default", aClass58);
            Class aClass59 = Class
                    .forName("org.keycloak.validation.ClientValidationProvider", true,
                            Thread.currentThread().getContextClassLoader());
            m51.put(aClass59, m52);

            HashMap hashMap36 = (HashMap) objects[2];
            hashMap36.put(clientValidationSPI, m51);

            // CorsSpi
            CorsSpi corsSpi = new CorsSpi();
            HashMap<Class, Map<String, Class>> m53 = new HashMap<>();
            HashMap m54 = new HashMap();
            Class aClass60 = Class
                    .forName("org.keycloak.services.cors.DefaultCorsFactory", true,
                            Thread.currentThread().getContextClassLoader());
            m54.put("default", aClass60);
            Class aClass61 = Class
                    .forName("org.keycloak.services.cors.Cors", true,
                            Thread.currentThread().getContextClassLoader());
            m53.put(aClass61, m54);

            HashMap hashMap37 = (HashMap) objects[2];
            hashMap37.put(corsSpi, m53);

            // UserSessionSpi
            UserSessionSpi userSessionSpi = new UserSessionSpi();
            HashMap<Class, Map<String, Class>> m55 = new HashMap<>();
            HashMap m56 = new HashMap();
            Class aClass62 = Class
                    .forName("org.keycloak.models.sessions.infinispan.InfinispanUserSessionProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            m56.put("infinispan", aClass62);
            Class aClass63 = Class
                    .forName("org.keycloak.models.UserSessionProvider", true,
                            Thread.currentThread().getContextClassLoader());
            m55.put(aClass63, m56);

            HashMap hashMap38 = (HashMap) objects[2];
            hashMap38.put(userSessionSpi, m55);

            // CNonceHandlerSpi
            CNonceHandlerSpi cNonceHandlerSpi = new CNonceHandlerSpi();
            HashMap<Class, Map<String, Class>> m57 = new HashMap<>();
            HashMap m58 = new HashMap();
            Class aClass64 = Class
                    .forName("org.keycloak.protocol.oid4vc.issuance.keybinding.JwtCNonceHandlerFactory", true,
                            Thread.currentThread().getContextClassLoader());
            // String ids are compared with equals, so case and hyphens must match exactly.
            // "oid4vci-jwt-c-nonce-builder" and a variant differing only in case are different
            // ids.
            m58.put("oid4vci-jwt-c-nonce-builder", aClass64);
            Class aClass65 = Class
                    .forName("org.keycloak.protocol.oid4vc.issuance.keybinding.CNonceHandler", true,
                            Thread.currentThread().getContextClassLoader());
            m57.put(aClass65, m58);

            HashMap hashMap39 = (HashMap) objects[2];
            hashMap39.put(cNonceHandlerSpi, m57);

            // CacheCrlProviderSpi
            CacheCrlProviderSpi cacheCrlProviderSpi = new CacheCrlProviderSpi();
            HashMap<Class, Map<String, Class>> m59 = new HashMap<>();
            HashMap m60 = new HashMap();
            Class aClass66 = Class
                    .forName("org.keycloak.crl.infinispan.InfinispanCacheCrlProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            m60.put("infinispan", aClass66);
            Class aClass67 = Class
                    .forName("org.keycloak.models.cache.CacheCrlProvider", true,
                            Thread.currentThread().getContextClassLoader());
            m59.put(aClass67, m60);

            HashMap hashMap40 = (HashMap) objects[2];
            hashMap40.put(cacheCrlProviderSpi, m59);

            // FreeMarkerSPI
            FreeMarkerSPI freeMarkerSPI = new FreeMarkerSPI();
            HashMap<Class, Map<String, Class>> m61 = new HashMap<>();
            HashMap m62 = new HashMap();
            Class aClass68 = Class
                    .forName("org.keycloak.theme.freemarker.DefaultFreeMarkerProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            m62.put("default", aClass68);
            Class aClass69 = Class
                    .forName("org.keycloak.theme.freemarker.FreeMarkerProvider", true,
                            Thread.currentThread().getContextClassLoader());
            m61.put(aClass69, m62);

            HashMap hashMap41 = (HashMap) objects[2];
            hashMap41.put(freeMarkerSPI, m61);

            // JpaConnectionSpi
            JpaConnectionSpi jpaConnectionSpi = new JpaConnectionSpi();
            HashMap<Class, Map<String, Class>> m63 = new HashMap<>();
            HashMap m64 = new HashMap();
            Class aClass70 = Class
                    .forName("org.keycloak.quarkus.runtime.storage.database.jpa.QuarkusJpaConnectionProviderFactory",
                            true, Thread.currentThread().getContextClassLoader());
            m64.put("quarkus", aClass70);
            Class aClass71 = Class
                    .forName("org.keycloak.connections.jpa.JpaConnectionProvider", true,
                            Thread.currentThread().getContextClassLoader());
            m63.put(aClass71, m64);

            HashMap hashMap42 = (HashMap) objects[2];
            hashMap42.put(jpaConnectionSpi, m63);

            // ThemeManagerSpi
            ThemeManagerSpi themeManagerSpi = new ThemeManagerSpi();
            HashMap<Class, Map<String, Class>> m65 = new HashMap<>();
            HashMap m66 = new HashMap();
            Class aClass72 = Class
                    .forName("org.keycloak.theme.DefaultThemeManagerFactory", true,
                            Thread.currentThread().getContextClassLoader());
            m66.put("default", aClass72);
            // The provider type key for ThemeManagerSpi is org.keycloak.models.ThemeManager, from
            // a different package than the SPI. The name must match that class exactly, or
            // Class.forName fails.
            Class aClass73 = Class
                    .forName("org.keycloak.models.ThemeManager", true,
                            Thread.currentThread().getContextClassLoader());
            m65.put(aClass73, m66);

            HashMap hashMap43 = (HashMap) objects[2];
            hashMap43.put(themeManagerSpi, m65);

            // CacheEmbeddedConfigProviderSpi
            CacheEmbeddedConfigProviderSpi cacheEmbeddedConfigProviderSpi = new CacheEmbeddedConfigProviderSpi();
            HashMap<Class, Map<String, Class>> m67 = new HashMap<>();
            HashMap m68 = new HashMap();
            Class aClass74 = Class
                    .forName("org.keycloak.spi.infinispan.impl.embedded.DefaultCacheEmbeddedConfigProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            m68.put("default", aClass74);
            Class aClass75 = Class
                    .forName("org.keycloak.spi.infinispan.CacheEmbeddedConfigProvider", true,
                            Thread.currentThread().getContextClassLoader());
            m67.put(aClass75, m68);

            HashMap hashMap44 = (HashMap) objects[2];
            hashMap44.put(cacheEmbeddedConfigProviderSpi, m67);

            // SocialProviderSpi
            SocialProviderSpi socialProviderSpi = new SocialProviderSpi();
            // m69 stays empty in this method. m70 is not put into it, and socialProviderSpi is not
            // added to objects[2] here.
            HashMap<Class, Map<String, Class>> m69 = new HashMap<>();
            HashMap m70 = new HashMap();
            // Eleven social ids go into m70: linkedin-openid-connect, twitter, github,
            // openshift-v4, facebook, google, gitlab, microsoft, bitbucket, paypal and
            // stackoverflow.
            Class aClass76 = Class
                    .forName("org.keycloak.social.linkedin.LinkedInOIDCIdentityProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            m70.put("linkedin-openid-connect", aClass76);
            Class aClass77 = Class
                    .forName("org.keycloak.social.twitter.TwitterIdentityProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            m70.put("twitter", aClass77);
            Class aClass78 = Class
                    .forName("org.keycloak.social.github.GitHubIdentityProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            m70.put("github", aClass78);
            Class aClass79 = Class
                    .forName("org.keycloak.social.openshift.OpenshiftV4IdentityProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            m70.put("openshift-v4", aClass79);
            Class aClass80 = Class
                    .forName("org.keycloak.social.facebook.FacebookIdentityProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            m70.put("facebook", aClass80);
            Class aClass81 = Class
                    .forName("org.keycloak.social.google.GoogleIdentityProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            m70.put("google", aClass81);

            Class aClass82 = Class
                    .forName("org.keycloak.social.gitlab.GitLabIdentityProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            m70.put("gitlab", aClass82);

            Class aClass83 = Class
                    .forName("org.keycloak.social.microsoft.MicrosoftIdentityProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            m70.put("microsoft", aClass83);

            Class aClass84 = Class
                    .forName("org.keycloak.social.bitbucket.BitbucketIdentityProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            m70.put("bitbucket", aClass84);

            Class aClass85 = Class
                    .forName("org.keycloak.social.paypal.PayPalIdentityProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            m70.put("paypal", aClass85);

            Class aClass86 = Class
                    .forName("org.keycloak.social.stackoverflow.StackoverflowIdentityProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            m70.put("stackoverflow", aClass86);

            // the social provider maps are completed by the next deploy step
            objects[12] = m70;
            // These writes hand the partly built maps and the SPI object on by reference. Slots
            // 12, 13 and 14 are overwritten, and whatever they held before is lost.
            objects[13] = m69;
            objects[14] = socialProviderSpi;

        } catch (Throwable t) {
            // Every Throwable, including Errors and a ClassNotFoundException from any forName
            // above, goes to rethrow$(t), and its result is thrown. The method never returns
            // normally after a failure.
            throw rethrow$(t);
        }
    }

}
