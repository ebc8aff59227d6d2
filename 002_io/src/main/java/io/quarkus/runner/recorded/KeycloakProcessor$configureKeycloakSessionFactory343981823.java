/*
 * Registers, at startup, which provider factory classes exist for a fixed set of Keycloak SPIs, so
 * the session factory can be configured from that list. deploy records the build step name on the
 * StartupContext, creates one Object array, and passes that same array to deploy_0 through
 * deploy_5 in a fixed order, so anything one step stores in the array is there for the steps after
 * it. deploy_0 builds a three-level registry and loads every factory class by name through the
 * thread's context class loader. Only at the end does it store the registry, a TokenExchangeSpi
 * instance and a KeycloakRecorder in array slots 0, 1 and 11.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import java.util.HashMap;
import java.util.Map;
import org.keycloak.authorization.AuthorizationSpi;
import org.keycloak.authorization.store.StoreFactorySpi;
import org.keycloak.broker.social.SocialProviderSpi;
import org.keycloak.cache.AlternativeLookupSPI;
import org.keycloak.crypto.HashSpi;
import org.keycloak.device.DeviceRepresentationSpi;
import org.keycloak.locale.LocaleUpdaterSPI;
import org.keycloak.models.UserLoginFailureSpi;
import org.keycloak.models.UserSpi;
import org.keycloak.models.cache.CachePublicKeyProviderSpi;
import org.keycloak.models.cache.CacheUserProviderSpi;
import org.keycloak.models.session.RevokedTokenPersisterSpi;
import org.keycloak.policy.PasswordPolicySpi;
import org.keycloak.protocol.ProtocolMapperSpi;
import org.keycloak.protocol.oid4vc.issuance.credentialoffer.CredentialOfferStorageSpi;
import org.keycloak.protocol.oid4vc.issuance.keybinding.CNonceHandlerSpi;
import org.keycloak.protocol.oidc.TokenExchangeSpi;
import org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolverSpi;
import org.keycloak.quarkus.runtime.KeycloakRecorder;
import org.keycloak.services.clientregistration.policy.ClientRegistrationPolicySpi;
import org.keycloak.services.managers.BruteForceProtectorSpi;
import org.keycloak.services.resource.AccountResourceSpi;
import org.keycloak.spi.infinispan.CacheRemoteConfigProviderSpi;
import org.keycloak.storage.federated.UserFederatedStorageProviderSpi;
import org.keycloak.theme.ThemeResourceSpi;
import org.keycloak.theme.freemarker.FreeMarkerSPI;
import org.keycloak.userprofile.UserProfileSpi;

/**
 * Implements StartupTask, so the entry point is deploy(StartupContext). The deploy_ methods are
 * public, but here they are only called from deploy, in order, and each one gets the array that
 * deploy created rather than building its own.
 */
public class KeycloakProcessor$configureKeycloakSessionFactory343981823 implements StartupTask {

    /**
     * Runs the six steps strictly in sequence on the same thread. There is no catch here, so an
     * exception leaving any step ends deploy at once and the steps after it do not run. deploy_0
     * runs first, so its slot writes are in the array before deploy_1 receives it.
     */
    @Override
    public void deploy(StartupContext context) {
        // Set before any step runs, so the context already holds this step name while every
        // following line executes, including one that fails.
        context.setCurrentBuildStepName("KeycloakProcessor.configureKeycloakSessionFactory");
        // One array per deploy call, passed by reference to every step. Steps exchange values only
        // through fixed slot indexes, so changing which slot holds what means changing the writer
        // and every reader together.
        Object[] $quarkus$tmpArray = $quarkus$createArray();
        // deploy_0 must stay first: it is the step that fills slots 0, 1 and 11, and reordering
        // would hand later steps an array without those values.
        deploy_0(context, $quarkus$tmpArray);
        deploy_1(context, $quarkus$tmpArray);
        deploy_2(context, $quarkus$tmpArray);
        deploy_3(context, $quarkus$tmpArray);
        deploy_4(context, $quarkus$tmpArray);
        // Last step. It receives the array after all five earlier steps have had the chance to
        // write to it.
        deploy_5(context, $quarkus$tmpArray);
    }

    // Builds the SPI -> provider interface -> (provider id -> factory class) registry
    public void deploy_0(StartupContext context, Object[] $quarkus$tmpArray) {
        // The whole body is one try block, so a failure at any Class.forName abandons the rest of
        // the method. No later SPI is registered, and slots 0, 1 and 11 are never written, because
        // those writes are the final statements.
        try {
            // Created here but never called in this method. It is only handed on through slot 11
            // of the shared array.
            KeycloakRecorder recorder = new KeycloakRecorder();
            // Outer level of the registry. Its keys are the SPI objects themselves, so a HashMap
            // lookup depends on their equals and hashCode, and a caller needs an equal key object,
            // for example the same instance, to find an entry. Raw types are used throughout, so
            // the compiler does not check that a key or value has the intended type, and a
            // misplaced put would still compile.
            HashMap _spis = new HashMap();
            // Every SPI block below follows one pattern. Create the SPI object, a map from
            // provider interface to id map, and the id map itself. Fill the id map, put it under
            // the interface Class, then put the interface map under the SPI in _spis.
            HashSpi spi = new HashSpi();
            // map is the id map for hashing: provider id string to factory Class.
            HashMap map = new HashMap();
            // map2 is the middle level for hashing. It gets one entry, the HashProvider interface,
            // pointing at map.
            HashMap map2 = new HashMap();
            // map3 through map6 are aliases of map, not copies, so all four puts land in the same
            // HashMap, leaving it with four distinct ids. Class.forName with true as its second
            // argument also initializes the class, running its static initializers now. A name the
            // context class loader cannot find throws ClassNotFoundException, which reaches the
            // catch at the end.
            HashMap map3 = map;
            ((Map) map3).put("SHAKE256",
                    (Class) Class.forName("org.keycloak.crypto.SHAKE256HashProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            // Each put here uses a new id. If an id were repeated, HashMap would keep only the
            // later class and the earlier entry would be replaced silently.
            HashMap map4 = map;
            ((Map) map4).put("SHA-384",
                    (Class) Class.forName("org.keycloak.crypto.SHA384HashProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            HashMap map5 = map;
            ((Map) map5).put("SHA-256",
                    (Class) Class.forName("org.keycloak.crypto.SHA256HashProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            HashMap map6 = map;
            ((Map) map6).put("SHA-512",
                    (Class) Class.forName("org.keycloak.crypto.SHA512HashProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            // Worked lookup: _spis with the HashSpi key gives map2, then the HashProvider Class
            // gives map, then "SHA-256" gives the SHA256HashProviderFactory class.
            HashMap map7 = map2;
            // The id map is stored by reference, so it still sees anything put into map later. The
            // order of fill and link here is therefore not what makes the entries visible.
            map7.put(Class.forName("org.keycloak.crypto.HashProvider", true, Thread.currentThread().getContextClassLoader()),
                    (Map) map);
            // Links the HashSpi entry into the outer map. If another key equal to spi were put
            // later, this entry would be replaced, so each SPI has to be added only once.
            HashMap map8 = _spis;
            map8.put(spi, (Map) map2);
            // A block with a single provider id. map10 is filled through its alias map11 before
            // map9 links it under the DeviceRepresentationProvider interface.
            DeviceRepresentationSpi spi2 = new DeviceRepresentationSpi();
            HashMap map9 = new HashMap();
            HashMap map10 = new HashMap();
            HashMap map11 = map10;
            ((Map) map11).put("deviceRepresentation",
                    (Class) Class.forName("org.keycloak.device.DeviceRepresentationProviderFactoryImpl", true,
                            Thread.currentThread().getContextClassLoader()));
            HashMap map12 = map9;
            map12.put(Class.forName("org.keycloak.device.DeviceRepresentationProvider", true,
                    Thread.currentThread().getContextClassLoader()), (Map) map10);
            HashMap map13 = _spis;
            map13.put(spi2, (Map) map9);
            // The id "default" appears under several SPIs in this method. They do not clash,
            // because each SPI has its own id map.
            FreeMarkerSPI spi3 = new FreeMarkerSPI();
            HashMap map14 = new HashMap();
            HashMap map15 = new HashMap();
            HashMap map16 = map15;
            ((Map) map16).put("default",
                    (Class) Class.forName("org.keycloak.theme.freemarker.DefaultFreeMarkerProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            HashMap map17 = map14;
            map17.put(Class.forName("org.keycloak.theme.freemarker.FreeMarkerProvider", true,
                    Thread.currentThread().getContextClassLoader()), (Map) map15);
            HashMap map18 = _spis;
            map18.put(spi3, (Map) map14);
            // The largest block: 36 protocol mapper ids in one map. OIDC, SAML and docker ids
            // share it, so every id must be unique across all three. For example,
            // "oidc-sub-mapper" resolves to SubMapper.
            ProtocolMapperSpi spi4 = new ProtocolMapperSpi();
            HashMap map19 = new HashMap();
            HashMap map20 = new HashMap();
            HashMap map21 = map20;
            ((Map) map21).put("oidc-claims-param-token-mapper",
                    (Class) Class.forName("org.keycloak.protocol.oidc.mappers.ClaimsParameterTokenMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            HashMap map22 = map20;
            ((Map) map22).put("oidc-usermodel-realm-role-mapper",
                    (Class) Class.forName("org.keycloak.protocol.oidc.mappers.UserRealmRoleMappingMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            HashMap map23 = map20;
            ((Map) map23).put("saml-user-attribute-nameid-mapper",
                    (Class) Class.forName("org.keycloak.protocol.saml.mappers.UserAttributeNameIdMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            HashMap map24 = map20;
            ((Map) map24).put("oidc-claims-param-value-idtoken-mapper",
                    (Class) Class.forName("org.keycloak.protocol.oidc.mappers.ClaimsParameterWithValueIdTokenMapper",
                            true, Thread.currentThread().getContextClassLoader()));
            HashMap map25 = map20;
            ((Map) map25).put("oidc-usersessionmodel-note-mapper",
                    (Class) Class.forName("org.keycloak.protocol.oidc.mappers.UserSessionNoteMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            HashMap map26 = map20;
            ((Map) map26).put("oidc-sub-mapper",
                    (Class) Class.forName("org.keycloak.protocol.oidc.mappers.SubMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            HashMap map27 = map20;
            ((Map) map27).put("oidc-address-mapper",
                    (Class) Class.forName("org.keycloak.protocol.oidc.mappers.AddressMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            // Two factories with the same simple class name, OrganizationMembershipMapper, come
            // from different packages under different ids. Only the full name string decides which
            // class is loaded.
            HashMap map28 = map20;
            ((Map) map28).put("oidc-organization-membership-mapper",
                    (Class) Class.forName("org.keycloak.organization.protocol.mappers.oidc.OrganizationMembershipMapper",
                            true, Thread.currentThread().getContextClassLoader()));
            HashMap map29 = map20;
            ((Map) map29).put("saml-audience-resolve-mapper",
                    (Class) Class.forName("org.keycloak.protocol.saml.mappers.SAMLAudienceResolveProtocolMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            HashMap map30 = map20;
            ((Map) map30).put("saml-organization-membership-mapper",
                    (Class) Class.forName("org.keycloak.organization.protocol.mappers.saml.OrganizationMembershipMapper",
                            true, Thread.currentThread().getContextClassLoader()));
            HashMap map31 = map20;
            ((Map) map31).put("oidc-usermodel-client-role-mapper",
                    (Class) Class.forName("org.keycloak.protocol.oidc.mappers.UserClientRoleMappingMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            HashMap map32 = map20;
            ((Map) map32).put("saml-user-session-note-mapper",
                    (Class) Class.forName("org.keycloak.protocol.saml.mappers.UserSessionNoteStatementMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            HashMap map33 = map20;
            ((Map) map33).put("oidc-role-name-mapper",
                    (Class) Class.forName("org.keycloak.protocol.oidc.mappers.RoleNameMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            HashMap map34 = map20;
            ((Map) map34).put("oidc-usermodel-property-mapper",
                    (Class) Class.forName("org.keycloak.protocol.oidc.mappers.UserPropertyMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            HashMap map35 = map20;
            ((Map) map35).put("oidc-acr-mapper",
                    (Class) Class.forName("org.keycloak.protocol.oidc.mappers.AcrProtocolMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            HashMap map36 = map20;
            ((Map) map36).put("saml-audience-mapper",
                    (Class) Class.forName("org.keycloak.protocol.saml.mappers.SAMLAudienceProtocolMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            // The SAML group membership factory and the OIDC one under
            // "oidc-group-membership-mapper" are separate classes with the same simple name. Each
            // is reached only through its own id.
            HashMap map37 = map20;
            ((Map) map37).put("saml-group-membership-mapper",
                    (Class) Class.forName("org.keycloak.protocol.saml.mappers.GroupMembershipMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            HashMap map38 = map20;
            ((Map) map38).put("docker-v2-allow-all-mapper",
                    (Class) Class.forName("org.keycloak.protocol.docker.mapper.AllowAllDockerProtocolMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            HashMap map39 = map20;
            ((Map) map39).put("oidc-hardcoded-role-mapper",
                    (Class) Class.forName("org.keycloak.protocol.oidc.mappers.HardcodedRole", true,
                            Thread.currentThread().getContextClassLoader()));
            HashMap map40 = map20;
            ((Map) map40).put("oidc-nonce-backwards-compatible-mapper",
                    (Class) Class.forName("org.keycloak.protocol.oidc.mappers.NonceBackwardsCompatibleMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            HashMap map41 = map20;
            ((Map) map41).put("oidc-hardcoded-claim-mapper",
                    (Class) Class.forName("org.keycloak.protocol.oidc.mappers.HardcodedClaim", true,
                            Thread.currentThread().getContextClassLoader()));
            HashMap map42 = map20;
            ((Map) map42).put("oidc-sha256-pairwise-sub-mapper",
                    (Class) Class.forName("org.keycloak.protocol.oidc.mappers.SHA256PairwiseSubMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            HashMap map43 = map20;
            ((Map) map43).put("saml-role-name-mapper",
                    (Class) Class.forName("org.keycloak.protocol.saml.mappers.RoleNameMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            HashMap map44 = map20;
            ((Map) map44).put("oidc-amr-mapper",
                    (Class) Class.forName("org.keycloak.protocol.oidc.mappers.AmrProtocolMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            HashMap map45 = map20;
            ((Map) map45).put("saml-user-property-mapper",
                    (Class) Class.forName("org.keycloak.protocol.saml.mappers.UserPropertyAttributeStatementMapper",
                            true, Thread.currentThread().getContextClassLoader()));
            HashMap map46 = map20;
            ((Map) map46).put("saml-role-list-mapper",
                    (Class) Class.forName("org.keycloak.protocol.saml.mappers.RoleListMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            HashMap map47 = map20;
            ((Map) map47).put("oidc-full-name-mapper",
                    (Class) Class.forName("org.keycloak.protocol.oidc.mappers.FullNameMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            HashMap map48 = map20;
            ((Map) map48).put("oidc-allowed-origins-mapper",
                    (Class) Class.forName("org.keycloak.protocol.oidc.mappers.AllowedWebOriginsProtocolMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            HashMap map49 = map20;
            ((Map) map49).put("oidc-audience-mapper",
                    (Class) Class.forName("org.keycloak.protocol.oidc.mappers.AudienceProtocolMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            HashMap map50 = map20;
            ((Map) map50).put("oidc-session-state-mapper",
                    (Class) Class.forName("org.keycloak.protocol.oidc.mappers.SessionStateMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            HashMap map51 = map20;
            ((Map) map51).put("oidc-usermodel-attribute-mapper",
                    (Class) Class.forName("org.keycloak.protocol.oidc.mappers.UserAttributeMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            HashMap map52 = map20;
            ((Map) map52).put("saml-hardcode-attribute-mapper",
                    (Class) Class.forName("org.keycloak.protocol.saml.mappers.HardcodedAttributeMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            HashMap map53 = map20;
            ((Map) map53).put("oidc-group-membership-mapper",
                    (Class) Class.forName("org.keycloak.protocol.oidc.mappers.GroupMembershipMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            HashMap map54 = map20;
            ((Map) map54).put("saml-user-attribute-mapper",
                    (Class) Class.forName("org.keycloak.protocol.saml.mappers.UserAttributeStatementMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            HashMap map55 = map20;
            ((Map) map55).put("saml-hardcode-role-mapper",
                    (Class) Class.forName("org.keycloak.protocol.saml.mappers.HardcodedRole", true,
                            Thread.currentThread().getContextClassLoader()));
            HashMap map56 = map20;
            ((Map) map56).put("oidc-audience-resolve-mapper",
                    (Class) Class.forName("org.keycloak.protocol.oidc.mappers.AudienceResolveProtocolMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            // Linked under the ProtocolMapper interface only after all 36 puts, though the
            // reference means later additions to map20 would also be seen.
            HashMap map57 = map19;
            map57.put(Class.forName("org.keycloak.protocol.ProtocolMapper", true, Thread.currentThread().getContextClassLoader()),
                    (Map) map20);
            HashMap map58 = _spis;
            map58.put(spi4, (Map) map19);
            // Uses the id "infinispan", which the UserLoginFailureSpi block reuses. The two live
            // in separate id maps, so both entries survive.
            CachePublicKeyProviderSpi spi5 = new CachePublicKeyProviderSpi();
            HashMap map59 = new HashMap();
            HashMap map60 = new HashMap();
            HashMap map61 = map60;
            ((Map) map61).put("infinispan",
                    (Class) Class.forName("org.keycloak.keys.infinispan.InfinispanCachePublicKeyProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            HashMap map62 = map59;
            map62.put(Class.forName("org.keycloak.models.cache.CachePublicKeyProvider", true,
                    Thread.currentThread().getContextClassLoader()), (Map) map60);
            HashMap map63 = _spis;
            map63.put(spi5, (Map) map59);
            // A single-id block keyed by the AuthorizationProvider interface.
            AuthorizationSpi spi6 = new AuthorizationSpi();
            HashMap map64 = new HashMap();
            HashMap map65 = new HashMap();
            HashMap map66 = map65;
            ((Map) map66).put("authorization",
                    (Class) Class.forName("org.keycloak.authorization.DefaultAuthorizationProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            HashMap map67 = map64;
            map67.put(Class.forName("org.keycloak.authorization.AuthorizationProvider", true,
                    Thread.currentThread().getContextClassLoader()), (Map) map65);
            HashMap map68 = _spis;
            map68.put(spi6, (Map) map64);
            // Registers one brute force protector factory under "default-brute-force-detector".
            // The id is the lookup key, independent of the class name.
            BruteForceProtectorSpi spi7 = new BruteForceProtectorSpi();
            HashMap map69 = new HashMap();
            HashMap map70 = new HashMap();
            HashMap map71 = map70;
            ((Map) map71).put("default-brute-force-detector",
                    (Class) Class.forName("org.keycloak.services.managers.DefaultBruteForceProtectorFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            HashMap map72 = map69;
            map72.put(Class.forName("org.keycloak.services.managers.BruteForceProtector", true,
                    Thread.currentThread().getContextClassLoader()), (Map) map70);
            HashMap map73 = _spis;
            map73.put(spi7, (Map) map69);
            // The interface name comes from the services.resource package, while the factory comes
            // from services.resources.account. Both strings must name loadable classes exactly, or
            // loading fails and stops the method.
            AccountResourceSpi spi8 = new AccountResourceSpi();
            HashMap map74 = new HashMap();
            HashMap map75 = new HashMap();
            HashMap map76 = map75;
            ((Map) map76).put("default",
                    (Class) Class.forName("org.keycloak.services.resources.account.AccountConsoleFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            HashMap map77 = map74;
            map77.put(Class.forName("org.keycloak.services.resource.AccountResourceProvider", true,
                    Thread.currentThread().getContextClassLoader()), (Map) map75);
            HashMap map78 = _spis;
            map78.put(spi8, (Map) map74);
            // Same id "infinispan" as the public key cache block, in a different SPI and a
            // different id map.
            UserLoginFailureSpi spi9 = new UserLoginFailureSpi();
            HashMap map79 = new HashMap();
            HashMap map80 = new HashMap();
            HashMap map81 = map80;
            ((Map) map81).put("infinispan",
                    (Class) Class.forName("org.keycloak.models.sessions.infinispan.InfinispanUserLoginFailureProviderFactory",
                            true, Thread.currentThread().getContextClassLoader()));
            HashMap map82 = map79;
            map82.put(Class.forName("org.keycloak.models.UserLoginFailureProvider", true,
                    Thread.currentThread().getContextClassLoader()), (Map) map80);
            HashMap map83 = _spis;
            map83.put(spi9, (Map) map79);
            // The id "jpa" is reused by the user, federated storage and revoked token blocks
            // below. Each sits in its own map, so nothing is overwritten.
            StoreFactorySpi spi10 = new StoreFactorySpi();
            HashMap map84 = new HashMap();
            HashMap map85 = new HashMap();
            HashMap map86 = map85;
            ((Map) map86).put("jpa",
                    (Class) Class.forName("org.keycloak.authorization.jpa.store.JPAAuthorizationStoreFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            HashMap map87 = map84;
            map87.put(Class.forName("org.keycloak.authorization.store.StoreFactory", true,
                    Thread.currentThread().getContextClassLoader()), (Map) map85);
            HashMap map88 = _spis;
            map88.put(spi10, (Map) map84);
            // The middle-level key here is the UserCache interface, not a class named after the
            // SPI. A lookup must use UserCache.class to reach the "default" entry.
            CacheUserProviderSpi spi11 = new CacheUserProviderSpi();
            HashMap map89 = new HashMap();
            HashMap map90 = new HashMap();
            HashMap map91 = map90;
            ((Map) map91).put("default",
                    (Class) Class.forName("org.keycloak.models.cache.infinispan.InfinispanUserCacheProviderFactory",
                            true, Thread.currentThread().getContextClassLoader()));
            HashMap map92 = map89;
            map92.put(Class.forName("org.keycloak.models.cache.UserCache", true, Thread.currentThread().getContextClassLoader()),
                    (Map) map90);
            HashMap map93 = _spis;
            map93.put(spi11, (Map) map89);
            // Eleven social identity provider ids share map95 through its aliases, all filed under
            // the SocialIdentityProvider interface.
            SocialProviderSpi spi12 = new SocialProviderSpi();
            HashMap map94 = new HashMap();
            HashMap map95 = new HashMap();
            HashMap map96 = map95;
            ((Map) map96).put("linkedin-openid-connect",
                    (Class) Class.forName("org.keycloak.social.linkedin.LinkedInOIDCIdentityProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            HashMap map97 = map95;
            ((Map) map97).put("twitter",
                    (Class) Class.forName("org.keycloak.social.twitter.TwitterIdentityProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            HashMap map98 = map95;
            ((Map) map98).put("github",
                    (Class) Class.forName("org.keycloak.social.github.GitHubIdentityProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            HashMap map99 = map95;
            ((Map) map99).put("openshift-v4",
                    (Class) Class.forName("org.keycloak.social.openshift.OpenshiftV4IdentityProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            HashMap map100 = map95;
            ((Map) map100).put("facebook",
                    (Class) Class.forName("org.keycloak.social.facebook.FacebookIdentityProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            HashMap map101 = map95;
            ((Map) map101).put("google",
                    (Class) Class.forName("org.keycloak.social.google.GoogleIdentityProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            HashMap map102 = map95;
            ((Map) map102).put("gitlab",
                    (Class) Class.forName("org.keycloak.social.gitlab.GitLabIdentityProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            HashMap map103 = map95;
            ((Map) map103).put("microsoft",
                    (Class) Class.forName("org.keycloak.social.microsoft.MicrosoftIdentityProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            HashMap map104 = map95;
            ((Map) map104).put("bitbucket",
                    (Class) Class.forName("org.keycloak.social.bitbucket.BitbucketIdentityProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            HashMap map105 = map95;
            ((Map) map105).put("paypal",
                    (Class) Class.forName("org.keycloak.social.paypal.PayPalIdentityProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            HashMap map106 = map95;
            ((Map) map106).put("stackoverflow",
                    (Class) Class.forName("org.keycloak.social.stackoverflow.StackoverflowIdentityProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            // Linked after all eleven social ids have been put, completing this SPI's two inner
            // levels.
            HashMap map107 = map94;
            map107.put(Class.forName("org.keycloak.broker.social.SocialIdentityProvider", true,
                    Thread.currentThread().getContextClassLoader()), (Map) map95);
            HashMap map108 = _spis;
            map108.put(spi12, (Map) map94);
            // A single "default" id for the alternative lookup provider.
            AlternativeLookupSPI spi13 = new AlternativeLookupSPI();
            HashMap map109 = new HashMap();
            HashMap map110 = new HashMap();
            HashMap map111 = map110;
            ((Map) map111).put("default",
                    (Class) Class.forName("org.keycloak.cache.DefaultAlternativeLookupProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            HashMap map112 = map109;
            map112.put(Class.forName("org.keycloak.cache.AlternativeLookupProvider", true,
                    Thread.currentThread().getContextClassLoader()), (Map) map110);
            HashMap map113 = _spis;
            map113.put(spi13, (Map) map109);
            // The user provider gets only the "jpa" id, under the UserProvider interface.
            UserSpi spi14 = new UserSpi();
            HashMap map114 = new HashMap();
            HashMap map115 = new HashMap();
            HashMap map116 = map115;
            ((Map) map116).put("jpa",
                    (Class) Class.forName("org.keycloak.models.jpa.JpaUserProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            HashMap map117 = map114;
            map117.put(Class.forName("org.keycloak.models.UserProvider", true, Thread.currentThread().getContextClassLoader()),
                    (Map) map115);
            HashMap map118 = _spis;
            map118.put(spi14, (Map) map114);
            // A single CIBA login user resolver factory under its descriptive id.
            CIBALoginUserResolverSpi spi15 = new CIBALoginUserResolverSpi();
            HashMap map119 = new HashMap();
            HashMap map120 = new HashMap();
            HashMap map121 = map120;
            ((Map) map121).put("default-ciba-login-user-resolver",
                    (Class) Class.forName("org.keycloak.protocol.oidc.grants.ciba.resolvers.DefaultCIBALoginUserResolverFactory",
                            true, Thread.currentThread().getContextClassLoader()));
            HashMap map122 = map119;
            map122.put(Class.forName("org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolver", true,
                    Thread.currentThread().getContextClassLoader()), (Map) map120);
            HashMap map123 = _spis;
            map123.put(spi15, (Map) map119);
            // The federated user storage gets one "jpa" factory, keyed by
            // UserFederatedStorageProvider.
            UserFederatedStorageProviderSpi spi16 = new UserFederatedStorageProviderSpi();
            HashMap map124 = new HashMap();
            HashMap map125 = new HashMap();
            HashMap map126 = map125;
            ((Map) map126).put("jpa",
                    (Class) Class.forName("org.keycloak.storage.jpa.JpaUserFederatedStorageProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            HashMap map127 = map124;
            map127.put(Class.forName("org.keycloak.storage.federated.UserFederatedStorageProvider", true,
                    Thread.currentThread().getContextClassLoader()), (Map) map125);
            HashMap map128 = _spis;
            map128.put(spi16, (Map) map124);
            // The locale updater has one "default" factory.
            LocaleUpdaterSPI spi17 = new LocaleUpdaterSPI();
            HashMap map129 = new HashMap();
            HashMap map130 = new HashMap();
            HashMap map131 = map130;
            ((Map) map131).put("default",
                    (Class) Class.forName("org.keycloak.locale.DefaultLocaleUpdaterProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            HashMap map132 = map129;
            map132.put(Class.forName("org.keycloak.locale.LocaleUpdaterProvider", true,
                    Thread.currentThread().getContextClassLoader()), (Map) map130);
            HashMap map133 = _spis;
            map133.put(spi17, (Map) map129);
            // The user profile SPI registers one declarative factory under
            // "declarative-user-profile".
            UserProfileSpi spi18 = new UserProfileSpi();
            HashMap map134 = new HashMap();
            HashMap map135 = new HashMap();
            HashMap map136 = map135;
            ((Map) map136).put("declarative-user-profile",
                    (Class) Class.forName("org.keycloak.userprofile.DeclarativeUserProfileProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            HashMap map137 = map134;
            map137.put(Class.forName("org.keycloak.userprofile.UserProfileProvider", true,
                    Thread.currentThread().getContextClassLoader()), (Map) map135);
            HashMap map138 = _spis;
            map138.put(spi18, (Map) map134);
            // Eighteen password policy ids go into map140. They are camelCase strings, and lookups
            // must match them exactly, including case; "maxLength" and "length" are separate keys.
            PasswordPolicySpi spi19 = new PasswordPolicySpi();
            HashMap map139 = new HashMap();
            HashMap map140 = new HashMap();
            HashMap map141 = map140;
            ((Map) map141).put("forceExpiredPasswordChange",
                    (Class) Class.forName("org.keycloak.policy.ForceExpiredPasswordPolicyProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            HashMap map142 = map140;
            ((Map) map142).put("hashIterations",
                    (Class) Class.forName("org.keycloak.policy.HashIterationsPasswordPolicyProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            HashMap map143 = map140;
            ((Map) map143).put("passwordHistory",
                    (Class) Class.forName("org.keycloak.policy.HistoryPasswordPolicyProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            // This factory comes from the org.keycloak.quarkus.runtime.policy package, unlike its
            // neighbours. If that class is not reachable through the context class loader, this
            // put throws and the remaining SPIs are never registered.
            HashMap map144 = map140;
            ((Map) map144).put("passwordBlacklist",
                    (Class) Class.forName("org.keycloak.quarkus.runtime.policy.QuarkusBlacklistPasswordPolicyProviderFactory",
                            true, Thread.currentThread().getContextClassLoader()));
            HashMap map145 = map140;
            ((Map) map145).put("regexPattern",
                    (Class) Class.forName("org.keycloak.policy.RegexPatternsPasswordPolicyProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            HashMap map146 = map140;
            ((Map) map146).put("length",
                    (Class) Class.forName("org.keycloak.policy.LengthPasswordPolicyProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            HashMap map147 = map140;
            ((Map) map147).put("notUsername",
                    (Class) Class.forName("org.keycloak.policy.NotUsernamePasswordPolicyProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            HashMap map148 = map140;
            ((Map) map148).put("notEmail",
                    (Class) Class.forName("org.keycloak.policy.NotEmailPasswordPolicyProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            HashMap map149 = map140;
            ((Map) map149).put("passwordAge",
                    (Class) Class.forName("org.keycloak.policy.AgePasswordPolicyProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            HashMap map150 = map140;
            ((Map) map150).put("notContainsUsername",
                    (Class) Class.forName("org.keycloak.policy.NotContainsUsernamePasswordPolicyProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            HashMap map151 = map140;
            ((Map) map151).put("specialChars",
                    (Class) Class.forName("org.keycloak.policy.SpecialCharsPasswordPolicyProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            HashMap map152 = map140;
            ((Map) map152).put("recoveryCodesWarningThreshold",
                    (Class) Class.forName("org.keycloak.policy.RecoveryCodesWarningThresholdPasswordPolicyProviderFactory",
                            true, Thread.currentThread().getContextClassLoader()));
            HashMap map153 = map140;
            ((Map) map153).put("upperCase",
                    (Class) Class.forName("org.keycloak.policy.UpperCasePasswordPolicyProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            HashMap map154 = map140;
            ((Map) map154).put("lowerCase",
                    (Class) Class.forName("org.keycloak.policy.LowerCasePasswordPolicyProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            HashMap map155 = map140;
            ((Map) map155).put("digits",
                    (Class) Class.forName("org.keycloak.policy.DigitsPasswordPolicyProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            HashMap map156 = map140;
            ((Map) map156).put("maxAuthAge",
                    (Class) Class.forName("org.keycloak.policy.MaxAuthAgePasswordPolicyProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            HashMap map157 = map140;
            ((Map) map157).put("hashAlgorithm",
                    (Class) Class.forName("org.keycloak.policy.HashAlgorithmPasswordPolicyProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            HashMap map158 = map140;
            ((Map) map158).put("maxLength",
                    (Class) Class.forName("org.keycloak.policy.MaximumLengthPasswordPolicyProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            // Links all eighteen policy ids under the PasswordPolicyProvider interface.
            HashMap map159 = map139;
            map159.put(Class.forName("org.keycloak.policy.PasswordPolicyProvider", true,
                    Thread.currentThread().getContextClassLoader()), (Map) map140);
            HashMap map160 = _spis;
            map160.put(spi19, (Map) map139);
            // Only the "disabled" id is registered for remote cache configuration, so a lookup for
            // any other id under this SPI finds nothing in this registry.
            CacheRemoteConfigProviderSpi spi20 = new CacheRemoteConfigProviderSpi();
            HashMap map161 = new HashMap();
            HashMap map162 = new HashMap();
            HashMap map163 = map162;
            ((Map) map163).put("disabled",
                    (Class) Class.forName("org.keycloak.spi.infinispan.impl.remote.DisabledCacheRemoteConfigProviderFactory",
                            true, Thread.currentThread().getContextClassLoader()));
            HashMap map164 = map161;
            map164.put(Class.forName("org.keycloak.spi.infinispan.CacheRemoteConfigProvider", true,
                    Thread.currentThread().getContextClassLoader()), (Map) map162);
            HashMap map165 = _spis;
            map165.put(spi20, (Map) map161);
            // Eight client registration policy ids. The id "allowed-client-templates" points at
            // ClientScopesClientRegistrationPolicyFactory, and lookups go by the key string, not
            // the class name.
            ClientRegistrationPolicySpi spi21 = new ClientRegistrationPolicySpi();
            HashMap map166 = new HashMap();
            HashMap map167 = new HashMap();
            HashMap map168 = map167;
            ((Map) map168).put("allowed-client-templates",
                    (Class) Class.forName("org.keycloak.services.clientregistration.policy.impl.ClientScopesClientRegistrationPolicyFactory",
                            true, Thread.currentThread().getContextClassLoader()));
            HashMap map169 = map167;
            ((Map) map169).put("registration-web-origins",
                    (Class) Class.forName("org.keycloak.services.clientregistration.policy.impl.RegistrationWebOriginsPolicyFactory",
                            true, Thread.currentThread().getContextClassLoader()));
            HashMap map170 = map167;
            ((Map) map170).put("client-disabled",
                    (Class) Class.forName("org.keycloak.services.clientregistration.policy.impl.ClientDisabledClientRegistrationPolicyFactory",
                            true, Thread.currentThread().getContextClassLoader()));
            HashMap map171 = map167;
            ((Map) map171).put("scope",
                    (Class) Class.forName("org.keycloak.services.clientregistration.policy.impl.ScopeClientRegistrationPolicyFactory",
                            true, Thread.currentThread().getContextClassLoader()));
            HashMap map172 = map167;
            ((Map) map172).put("max-clients",
                    (Class) Class.forName("org.keycloak.services.clientregistration.policy.impl.MaxClientsClientRegistrationPolicyFactory",
                            true, Thread.currentThread().getContextClassLoader()));
            HashMap map173 = map167;
            ((Map) map173).put("allowed-protocol-mappers",
                    (Class) Class.forName("org.keycloak.services.clientregistration.policy.impl.ProtocolMappersClientRegistrationPolicyFactory",
                            true, Thread.currentThread().getContextClassLoader()));
            HashMap map174 = map167;
            ((Map) map174).put("trusted-hosts",
                    (Class) Class.forName("org.keycloak.services.clientregistration.policy.impl.TrustedHostClientRegistrationPolicyFactory",
                            true, Thread.currentThread().getContextClassLoader()));
            HashMap map175 = map167;
            ((Map) map175).put("consent-required",
                    (Class) Class.forName("org.keycloak.services.clientregistration.policy.impl.ConsentRequiredClientRegistrationPolicyFactory",
                            true, Thread.currentThread().getContextClassLoader()));
            HashMap map176 = map166;
            map176.put(Class.forName("org.keycloak.services.clientregistration.policy.ClientRegistrationPolicy", true,
                    Thread.currentThread().getContextClassLoader()), (Map) map167);
            HashMap map177 = _spis;
            map177.put(spi21, (Map) map166);
            // The id "in_memory" uses an underscore where most ids here use hyphens. Keys are
            // matched exactly.
            CredentialOfferStorageSpi spi22 = new CredentialOfferStorageSpi();
            HashMap map178 = new HashMap();
            HashMap map179 = new HashMap();
            HashMap map180 = map179;
            ((Map) map180).put("in_memory",
                    (Class) Class.forName("org.keycloak.protocol.oid4vc.issuance.credentialoffer.InMemoryCredentialOfferStorageFactory",
                            true, Thread.currentThread().getContextClassLoader()));
            HashMap map181 = map178;
            map181.put(Class.forName("org.keycloak.protocol.oid4vc.issuance.credentialoffer.CredentialOfferStorage", true,
                    Thread.currentThread().getContextClassLoader()), (Map) map179);
            HashMap map182 = _spis;
            map182.put(spi22, (Map) map178);
            // A single id under the CNonceHandler interface.
            CNonceHandlerSpi spi23 = new CNonceHandlerSpi();
            HashMap map183 = new HashMap();
            HashMap map184 = new HashMap();
            HashMap map185 = map184;
            ((Map) map185).put("oid4vci-jwt-c-nonce-builder",
                    (Class) Class.forName("org.keycloak.protocol.oid4vc.issuance.keybinding.JwtCNonceHandlerFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            HashMap map186 = map183;
            map186.put(Class.forName("org.keycloak.protocol.oid4vc.issuance.keybinding.CNonceHandler", true,
                    Thread.currentThread().getContextClassLoader()), (Map) map184);
            HashMap map187 = _spis;
            map187.put(spi23, (Map) map183);
            // The theme resource factory comes from the quarkus runtime themes package, so it is
            // loaded through the same context class loader as the rest.
            ThemeResourceSpi spi24 = new ThemeResourceSpi();
            HashMap map188 = new HashMap();
            HashMap map189 = new HashMap();
            HashMap map190 = map189;
            ((Map) map190).put("flat-classpath",
                    (Class) Class.forName("org.keycloak.quarkus.runtime.themes.FlatClasspathThemeResourceProviderFactory",
                            true, Thread.currentThread().getContextClassLoader()));
            HashMap map191 = map188;
            map191.put(Class.forName("org.keycloak.theme.ThemeResourceProvider", true, Thread.currentThread().getContextClassLoader()),
                    (Map) map189);
            HashMap map192 = _spis;
            map192.put(spi24, (Map) map188);
            // Revoked token persistence gets the "jpa" factory only.
            RevokedTokenPersisterSpi spi25 = new RevokedTokenPersisterSpi();
            HashMap map193 = new HashMap();
            HashMap map194 = new HashMap();
            HashMap map195 = map194;
            ((Map) map195).put("jpa",
                    (Class) Class.forName("org.keycloak.models.jpa.session.JpaRevokedTokensPersisterProviderFactory",
                            true, Thread.currentThread().getContextClassLoader()));
            HashMap map196 = map193;
            map196.put(Class.forName("org.keycloak.models.session.RevokedTokenPersisterProvider", true,
                    Thread.currentThread().getContextClassLoader()), (Map) map194);
            HashMap map197 = _spis;
            map197.put(spi25, (Map) map193);
            // This SPI object gets no entry in _spis and no provider maps. It is only stored on
            // its own in slot 1.
            TokenExchangeSpi spi26 = new TokenExchangeSpi();
            // The three slot writes come last, after every class has loaded. A step that reads
            // these slots therefore sees either the complete registry or no value written by this
            // method at all.
            $quarkus$tmpArray[0] = _spis;
            // Slot 1 holds the TokenExchangeSpi instance, kept separately from the registry in
            // slot 0.
            $quarkus$tmpArray[1] = spi26;
            // Slot 11 holds the recorder created at the top of this method.
            $quarkus$tmpArray[11] = recorder;
        } catch (Throwable t) {
            // Catching Throwable covers ClassNotFoundException as well as Errors such as
            // ExceptionInInitializerError from a static initializer. The method declares no throws
            // clause, so the checked exception can leave only through what rethrow$ produces, and
            // that result is what gets thrown.
            throw rethrow$(t);
        }
    }

}
