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
import org.keycloak.authentication.AuthenticatorSpi;
import org.keycloak.authentication.FormActionSpi;
import org.keycloak.broker.provider.IdentityProviderMapperSpi;
import org.keycloak.broker.provider.IdentityProviderSpi;
import org.keycloak.crl.CrlStorageSpi;
import org.keycloak.email.EmailTemplateSpi;
import org.keycloak.exportimport.ClientDescriptionConverterSpi;
import org.keycloak.migration.MigrationSpi;
import org.keycloak.models.ClientScopeSpi;
import org.keycloak.models.OAuth2DeviceUserCodeSpi;
import org.keycloak.models.RoleSpi;
import org.keycloak.services.clientpolicy.executor.ClientPolicyExecutorSpi;
import org.keycloak.sessions.StickySessionEncoderSpi;
import org.keycloak.storage.configuration.ServerConfigurationStorageProviderSpi;
import org.keycloak.theme.ThemeManagerSpi;
import org.keycloak.timer.TimerSpi;
import org.keycloak.tracing.TracingSpi;
import org.keycloak.validate.ValidatorSPI;
import org.keycloak.wellknown.WellKnownSpi;
import org.keycloak.authentication.FormAuthenticatorSpi;
import org.keycloak.authentication.otp.OTPApplicationSpi;
import org.keycloak.authorization.policy.provider.PolicySpi;
import org.keycloak.connections.httpclient.HttpClientSpi;
import org.keycloak.crypto.CekManagementSpi;
import org.keycloak.crypto.SignatureSpi;
import org.keycloak.events.EventStoreSpi;
import org.keycloak.executors.ExecutorsSpi;
import org.keycloak.exportimport.ExportSpi;
import org.keycloak.exportimport.ImportSpi;
import org.keycloak.headers.SecurityHeadersSpi;
import org.keycloak.models.ClientSpi;
import org.keycloak.models.DeploymentStateSpi;
import org.keycloak.models.GroupSpi;
import org.keycloak.models.IdentityProviderStorageSpi;
import org.keycloak.models.RealmSpi;
import org.keycloak.models.cache.CacheRealmProviderSpi;
import org.keycloak.models.session.UserSessionPersisterSpi;
import org.keycloak.protocol.oidc.TokenIntrospectionSpi;
import org.keycloak.protocol.oidc.grants.OAuth2GrantTypeSpi;
import org.keycloak.scripting.ScriptingSpi;
import org.keycloak.services.clientpolicy.condition.ClientPolicyConditionSpi;
import org.keycloak.services.cors.CorsSpi;
import org.keycloak.services.managers.RealmManagerSpi;
import org.keycloak.services.resource.RealmResourceSPI;
import org.keycloak.sessions.AuthenticationSessionSpi;
import org.keycloak.storage.UserStorageProviderSpi;
import org.keycloak.transaction.TransactionManagerLookupSpi;
import org.keycloak.validation.ClientValidationSPI;
import org.keycloak.authentication.RequiredActionSpi;
import org.keycloak.authentication.actiontoken.ActionTokenHandlerSpi;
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

    // values[0]: registry of SPI -> (provider type -> (provider id -> factory class)); values[1]: token exchange SPI;
    // values[2..4] receive the validator factories, providers map and SPI for the next part.
    public void deploy_1(StartupContext context, Object[] values) {
        // The whole body is one try block, so a failure in any of the 166 Class.forName lookups,
        // the casts or the array writes ends the method at once. Nothing removes registry entries
        // on failure, so SPIs put in before the failing step stay in the caller's map.
        try {
            // providers0 maps a provider interface Class to factories0, and factories0 maps a
            // provider id string to the factory Class. This two-level shape repeats for every SPI
            // below. The numeric suffix links the providersN, factoriesN, providerTypeN, registryN
            // and spiN variables of one SPI. The factoryN variables count across the whole method
            // instead, from factory0 to factory146.
            HashMap providers0 = new HashMap();
            HashMap factories0 = new HashMap();
            // Passing true to Class.forName runs the class's static initializers now, during
            // startup, so an error in them surfaces here as an ExceptionInInitializerError. The
            // context class loader is used, so the lookup sees the loader set on the startup
            // thread rather than the loader of this class.
            Class factory0 = Class.forName("org.keycloak.protocol.oidc.tokenexchange.StandardTokenExchangeProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            // The provider id is the map key. factories0 has a single entry, so a lookup for
            // standard under the token exchange provider type finds this class, and any other id
            // finds nothing.
            factories0.put("standard", factory0);
            Class providerType0 = Class.forName("org.keycloak.protocol.oidc.TokenExchangeProvider", true,
                    Thread.currentThread().getContextClassLoader());
            providers0.put(providerType0, factories0);
            // The registry is read from values[0] and cast to a raw HashMap. If the slot is null,
            // the put two lines down throws NullPointerException. Any other type fails the cast
            // with ClassCastException. Both go through the catch at the end.
            HashMap registry0 = (HashMap) values[0];
            // The token exchange SPI is the only SPI here that is not constructed in this method.
            // It is taken from values[1], so the registry key is the caller's own instance.
            // values[1] must hold a TokenExchangeSpi, or this cast fails before anything reaches
            // the registry.
            TokenExchangeSpi spi0 = (TokenExchangeSpi) values[1];
            // After this put, registry.get(spi0) returns providers0, and providers0.get(the
            // TokenExchangeProvider class).get("standard") yields
            // StandardTokenExchangeProviderFactory. Every entry below is found along this same
            // three-step path.
            registry0.put(spi0, providers0);
            // From here on, each SPI key is a fresh instance created in this method, unlike spi0.
            // The registry therefore keys on objects that no other code holds unless it reads them
            // back out of the map.
            ServerConfigurationStorageProviderSpi spi1 = new ServerConfigurationStorageProviderSpi();
            HashMap providers1 = new HashMap();
            HashMap factories1 = new HashMap();
            Class factory1 = Class.forName(
                    "org.keycloak.storage.configuration.jpa.JpaServerConfigStorageProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            // The id jpa appears again for the role and client scope SPIs. Ids only need to be
            // unique within one factories map, so reusing a string across SPIs causes no clash.
            factories1.put("jpa", factory1);
            Class providerType1 = Class.forName("org.keycloak.storage.configuration.ServerConfigStorageProvider", true,
                    Thread.currentThread().getContextClassLoader());
            providers1.put(providerType1, factories1);
            // Each section casts values[0] again instead of reusing registry0. All the registryN
            // variables point at the same map, so every SPI in the method lands in one shared
            // registry.
            HashMap registry1 = (HashMap) values[0];
            registry1.put(spi1, providers1);
            // The identity provider mapper SPI holds 26 ids, from factory2 through factory27, all
            // under the single provider type IdentityProviderMapper.
            IdentityProviderMapperSpi spi2 = new IdentityProviderMapperSpi();
            HashMap providers2 = new HashMap();
            HashMap factories2 = new HashMap();
            Class factory2 = Class.forName("org.keycloak.broker.saml.mappers.UsernameTemplateMapper", true,
                    Thread.currentThread().getContextClassLoader());
            // Ids are map keys, so a repeated id within factories2 would make put replace the
            // earlier class without any error. The ids written here are all distinct. SAML and
            // OIDC mappers of the same kind are told apart only by their saml- and oidc- prefixes,
            // for example saml-username-idp-mapper and oidc-username-idp-mapper.
            factories2.put("saml-username-idp-mapper", factory2);
            Class factory3 = Class.forName("org.keycloak.broker.saml.mappers.XPathAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            factories2.put("saml-xpath-attribute-idp-mapper", factory3);
            // Classes from several packages share this one factories map. What groups them is the
            // SPI and provider type they are filed under, not the package, so the mappers whose
            // ids end in -user-attribute-mapper sit beside the SAML and OIDC ones.
            Class factory4 = Class.forName("org.keycloak.social.github.GitHubUserAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            factories2.put("github-user-attribute-mapper", factory4);
            Class factory5 = Class.forName("org.keycloak.broker.saml.mappers.UserAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            factories2.put("saml-user-attribute-idp-mapper", factory5);
            Class factory6 = Class.forName("org.keycloak.broker.oidc.mappers.ClaimToUserSessionNoteMapper", true,
                    Thread.currentThread().getContextClassLoader());
            factories2.put("oidc-user-session-note-idp-mapper", factory6);
            Class factory7 = Class.forName("org.keycloak.broker.saml.mappers.AttributeToRoleMapper", true,
                    Thread.currentThread().getContextClassLoader());
            factories2.put("saml-role-idp-mapper", factory7);
            Class factory8 = Class.forName("org.keycloak.social.instagram.InstagramUserAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            factories2.put("instagram-user-attribute-mapper", factory8);
            Class factory9 = Class.forName("org.keycloak.broker.oidc.mappers.AdvancedClaimToGroupMapper", true,
                    Thread.currentThread().getContextClassLoader());
            factories2.put("oidc-advanced-group-idp-mapper", factory9);
            // Two classes with the same simple name, UserAttributeMapper, are registered in this
            // map: one from the saml package and one from the oidc package. The two Class objects
            // are different, and their keys saml-user-attribute-idp-mapper and
            // oidc-user-attribute-idp-mapper keep them apart.
            Class factory10 = Class.forName("org.keycloak.broker.oidc.mappers.UserAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            factories2.put("oidc-user-attribute-idp-mapper", factory10);
            Class factory11 = Class.forName("org.keycloak.broker.saml.mappers.AdvancedAttributeToGroupMapper",
                    true, Thread.currentThread().getContextClassLoader());
            factories2.put("saml-advanced-group-idp-mapper", factory11);
            Class factory12 = Class.forName("org.keycloak.broker.saml.mappers.AdvancedAttributeToRoleMapper",
                    true, Thread.currentThread().getContextClassLoader());
            factories2.put("saml-advanced-role-idp-mapper", factory12);
            Class factory13 = Class.forName("org.keycloak.social.stackoverflow.StackoverflowUserAttributeMapper",
                    true, Thread.currentThread().getContextClassLoader());
            factories2.put("stackoverflow-user-attribute-mapper", factory13);
            // HardcodedUserSessionAttributeMapper lives in the broker provider package, as do the
            // other Hardcoded mappers further down. It is filed under the same provider type and
            // is found by id in the same way as the protocol-specific mappers.
            Class factory14 = Class.forName("org.keycloak.broker.provider.HardcodedUserSessionAttributeMapper",
                    true, Thread.currentThread().getContextClassLoader());
            factories2.put("hardcoded-user-session-attribute-idp-mapper", factory14);
            Class factory15 = Class.forName("org.keycloak.broker.oidc.mappers.AdvancedClaimToRoleMapper", true,
                    Thread.currentThread().getContextClassLoader());
            factories2.put("oidc-advanced-role-idp-mapper", factory15);
            Class factory16 = Class.forName("org.keycloak.social.paypal.PayPalUserAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            factories2.put("paypal-user-attribute-mapper", factory16);
            Class factory17 = Class.forName("org.keycloak.social.openshift.OpenshiftV4AttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            factories2.put("openshift-v4-user-attribute-mapper", factory17);
            Class factory18 = Class.forName("org.keycloak.social.linkedin.LinkedInUserAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            factories2.put("linkedin-user-attribute-mapper", factory18);
            Class factory19 = Class.forName("org.keycloak.broker.oidc.mappers.ClaimToRoleMapper", true,
                    Thread.currentThread().getContextClassLoader());
            factories2.put("oidc-role-idp-mapper", factory19);
            Class factory20 = Class.forName("org.keycloak.social.google.GoogleUserAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            factories2.put("google-user-attribute-mapper", factory20);
            Class factory21 = Class.forName("org.keycloak.social.microsoft.MicrosoftUserAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            factories2.put("microsoft-user-attribute-mapper", factory21);
            Class factory22 = Class.forName("org.keycloak.broker.oidc.mappers.ExternalKeycloakRoleToRoleMapper",
                    true, Thread.currentThread().getContextClassLoader());
            factories2.put("keycloak-oidc-role-to-role-idp-mapper", factory22);
            Class factory23 = Class.forName("org.keycloak.broker.provider.HardcodedRoleMapper", true,
                    Thread.currentThread().getContextClassLoader());
            // An id does not have to follow the class name. HardcodedRoleMapper is stored as
            // oidc-hardcoded-role-idp-mapper, while HardcodedAttributeMapper below is stored as
            // hardcoded-attribute-idp-mapper with no prefix. Any lookup must use these exact
            // strings.
            factories2.put("oidc-hardcoded-role-idp-mapper", factory23);
            Class factory24 = Class.forName("org.keycloak.social.facebook.FacebookUserAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            factories2.put("facebook-user-attribute-mapper", factory24);
            Class factory25 = Class.forName("org.keycloak.broker.provider.HardcodedGroupMapper", true,
                    Thread.currentThread().getContextClassLoader());
            factories2.put("oidc-hardcoded-group-idp-mapper", factory25);
            Class factory26 = Class.forName("org.keycloak.broker.provider.HardcodedAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            factories2.put("hardcoded-attribute-idp-mapper", factory26);
            Class factory27 = Class.forName("org.keycloak.broker.oidc.mappers.UsernameTemplateMapper", true,
                    Thread.currentThread().getContextClassLoader());
            factories2.put("oidc-username-idp-mapper", factory27);
            // Each section loads its provider type after its factories. The order does not matter
            // to the maps. It only decides which missing class raises ClassNotFoundException first
            // when several classes are absent.
            Class providerType2 = Class.forName("org.keycloak.broker.provider.IdentityProviderMapper", true,
                    Thread.currentThread().getContextClassLoader());
            // providers2 holds exactly one key, as every providers map in this method does. A
            // lookup under this SPI by any other provider type returns null.
            providers2.put(providerType2, factories2);
            HashMap registry2 = (HashMap) values[0];
            registry2.put(spi2, providers2);
            // The device user code SPI gets a single id, default. The migration and theme manager
            // SPIs reuse that id later, and each is resolved within its own factories map.
            OAuth2DeviceUserCodeSpi spi3 = new OAuth2DeviceUserCodeSpi();
            HashMap providers3 = new HashMap();
            HashMap factories3 = new HashMap();
            Class factory28 = Class.forName(
                    "org.keycloak.models.DefaultOAuth2DeviceUserCodeProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factories3.put("default", factory28);
            Class providerType3 = Class.forName("org.keycloak.models.OAuth2DeviceUserCodeProvider", true,
                    Thread.currentThread().getContextClassLoader());
            providers3.put(providerType3, factories3);
            HashMap registry3 = (HashMap) values[0];
            registry3.put(spi3, providers3);
            // The role SPI has one JPA-backed factory under the RoleProvider type, so the id jpa
            // is the only one that resolves for roles in this registry.
            RoleSpi spi4 = new RoleSpi();
            HashMap providers4 = new HashMap();
            HashMap factories4 = new HashMap();
            Class factory29 = Class.forName("org.keycloak.models.jpa.JpaRoleProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factories4.put("jpa", factory29);
            Class providerType4 = Class.forName("org.keycloak.models.RoleProvider", true,
                    Thread.currentThread().getContextClassLoader());
            providers4.put(providerType4, factories4);
            HashMap registry4 = (HashMap) values[0];
            registry4.put(spi4, providers4);
            // The CRL storage SPI registers one id. Its factory class comes from a subpackage of
            // the crl package, while the provider type is the plain CrlStorageProvider interface.
            CrlStorageSpi spi5 = new CrlStorageSpi();
            HashMap providers5 = new HashMap();
            HashMap factories5 = new HashMap();
            Class factory30 = Class.forName(
                    "org.keycloak.crl.infinispan.InfinispanCrlStorageProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factories5.put("infinispan", factory30);
            Class providerType5 = Class.forName("org.keycloak.crl.CrlStorageProvider", true,
                    Thread.currentThread().getContextClassLoader());
            providers5.put(providerType5, factories5);
            HashMap registry5 = (HashMap) values[0];
            registry5.put(spi5, providers5);
            // The timer SPI registers only the basic id. With one entry, factories6.get("basic")
            // returns BasicTimerProviderFactory and every other id yields null.
            TimerSpi spi6 = new TimerSpi();
            HashMap providers6 = new HashMap();
            HashMap factories6 = new HashMap();
            Class factory31 = Class.forName("org.keycloak.timer.basic.BasicTimerProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factories6.put("basic", factory31);
            Class providerType6 = Class.forName("org.keycloak.timer.TimerProvider", true,
                    Thread.currentThread().getContextClassLoader());
            providers6.put(providerType6, factories6);
            HashMap registry6 = (HashMap) values[0];
            registry6.put(spi6, providers6);
            // The sticky session encoder SPI uses the id infinispan, the same string the CRL
            // storage SPI uses. The two live in separate factories maps under different SPI keys,
            // so neither overwrites the other.
            StickySessionEncoderSpi spi7 = new StickySessionEncoderSpi();
            HashMap providers7 = new HashMap();
            HashMap factories7 = new HashMap();
            Class factory32 = Class.forName(
                    "org.keycloak.models.sessions.infinispan.InfinispanStickySessionEncoderProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            factories7.put("infinispan", factory32);
            Class providerType7 = Class.forName(
                    "org.keycloak.sessions.StickySessionEncoderProvider", true,
                    Thread.currentThread().getContextClassLoader());
            providers7.put(providerType7, factories7);
            HashMap registry7 = (HashMap) values[0];
            registry7.put(spi7, providers7);
            // The authenticator SPI is the largest here: 42 ids, factory33 through factory74, all
            // under the Authenticator provider type. Their order carries no meaning, because
            // HashMap keeps no insertion order.
            AuthenticatorSpi spi8 = new AuthenticatorSpi();
            HashMap providers8 = new HashMap();
            HashMap factories8 = new HashMap();
            Class factory33 = Class.forName(
                    "org.keycloak.authentication.authenticators.browser.CookieAuthenticatorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factories8.put("auth-cookie", factory33);
            Class factory34 = Class.forName(
                    "org.keycloak.authentication.authenticators.conditional.ConditionalClientScopeAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            factories8.put("conditional-client-scope", factory34);
            Class factory35 = Class.forName(
                    "org.keycloak.authentication.authenticators.resetcred.ResetCredentialChooseUser",
                    true, Thread.currentThread().getContextClassLoader());
            // Some registered classes have no Factory suffix, such as ResetCredentialChooseUser
            // here and ValidatePassword next. The map stores whatever Class the name resolves to.
            // This method does not check that the class implements any factory interface.
            factories8.put("reset-credentials-choose-user", factory35);
            Class factory36 = Class.forName(
                    "org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            factories8.put("webauthn-authenticator", factory36);
            Class factory37 = Class.forName(
                    "org.keycloak.authentication.authenticators.directgrant.ValidatePassword", true,
                    Thread.currentThread().getContextClassLoader());
            factories8.put("direct-grant-validate-password", factory37);
            Class factory38 = Class.forName(
                    "org.keycloak.authentication.authenticators.browser.SpnegoAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            factories8.put("auth-spnego", factory38);
            Class factory39 = Class.forName(
                    "org.keycloak.authentication.authenticators.broker.IdpConfirmOverrideLinkAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            factories8.put("idp-confirm-override-link", factory39);
            Class factory40 = Class.forName(
                    "org.keycloak.authentication.authenticators.resetcred.ResetPassword", true,
                    Thread.currentThread().getContextClassLoader());
            factories8.put("reset-password", factory40);
            Class factory41 = Class.forName(
                    "org.keycloak.authentication.authenticators.x509.ValidateX509CertificateUsernameFactory",
                    true, Thread.currentThread().getContextClassLoader());
            // The id and the class name can differ widely. ValidateX509CertificateUsernameFactory
            // is stored under direct-grant-auth-x509-username, while
            // X509ClientCertificateAuthenticatorFactory further down uses
            // auth-x509-client-username-form.
            factories8.put("direct-grant-auth-x509-username", factory41);
            Class factory42 = Class.forName(
                    "org.keycloak.organization.authentication.authenticators.broker.IdpOrganizationAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            // This authenticator comes from the organization package, and two protocol-package
            // authenticators appear further down. All of them are filed under the same
            // Authenticator provider type and are reached only through their ids.
            factories8.put("idp-add-organization-member", factory42);
            Class factory43 = Class.forName(
                    "org.keycloak.authentication.authenticators.browser.PasswordFormFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factories8.put("auth-password-form", factory43);
            Class factory44 = Class.forName(
                    "org.keycloak.protocol.docker.DockerAuthenticatorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factories8.put("docker-http-basic-authenticator", factory44);
            Class factory45 = Class.forName(
                    "org.keycloak.authentication.authenticators.broker.IdpUsernamePasswordFormFactory",
                    true, Thread.currentThread().getContextClassLoader());
            factories8.put("idp-username-password-form", factory45);
            Class factory46 = Class.forName(
                    "org.keycloak.authentication.authenticators.access.AllowAccessAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            factories8.put("allow-access-authenticator", factory46);
            Class factory47 = Class.forName(
                    "org.keycloak.authentication.authenticators.broker.IdpEmailVerificationAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            factories8.put("idp-email-verification", factory47);
            Class factory48 = Class.forName(
                    "org.keycloak.authentication.authenticators.broker.IdpAutoLinkAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            factories8.put("idp-auto-link", factory48);
            Class factory49 = Class.forName(
                    "org.keycloak.authentication.authenticators.x509.X509ClientCertificateAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            factories8.put("auth-x509-client-username-form", factory49);
            Class factory50 = Class.forName(
                    "org.keycloak.authentication.authenticators.conditional.ConditionalSubFlowExecutedAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            // The ids that start with conditional- are plain keys like the rest. Examples are
            // conditional-client-scope, conditional-sub-flow-executed and conditional-user-role.
            // The map sets no grouping or precedence among them.
            factories8.put("conditional-sub-flow-executed", factory50);
            Class factory51 = Class.forName(
                    "org.keycloak.authentication.authenticators.conditional.ConditionalRoleAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            factories8.put("conditional-user-role", factory51);
            Class factory52 = Class.forName(
                    "org.keycloak.authentication.authenticators.access.DenyAccessAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            factories8.put("deny-access-authenticator", factory52);
            Class factory53 = Class.forName(
                    "org.keycloak.authentication.authenticators.browser.IdentityProviderAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            // IdentityProviderAuthenticatorFactory is stored as identity-provider-redirector. A
            // lookup must use that id, not a form built from the class name.
            factories8.put("identity-provider-redirector", factory53);
            Class factory54 = Class.forName("org.keycloak.authentication.authenticators.resetcred.ResetOTP",
                    true, Thread.currentThread().getContextClassLoader());
            factories8.put("reset-otp", factory54);
            Class factory55 = Class.forName(
                    "org.keycloak.authentication.authenticators.directgrant.ValidateUsername", true,
                    Thread.currentThread().getContextClassLoader());
            factories8.put("direct-grant-validate-username", factory55);
            Class factory56 = Class.forName(
                    "org.keycloak.authentication.authenticators.conditional.ConditionalUserConfiguredAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            factories8.put("conditional-user-configured", factory56);
            Class factory57 = Class.forName(
                    "org.keycloak.authentication.authenticators.browser.WebAuthnPasswordlessAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            factories8.put("webauthn-authenticator-passwordless", factory57);
            Class factory58 = Class.forName(
                    "org.keycloak.authentication.authenticators.broker.IdpReviewProfileAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            factories8.put("idp-review-profile", factory58);
            Class factory59 = Class.forName(
                    "org.keycloak.authentication.authenticators.browser.ConditionalOtpFormAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            // Two OTP form factories are registered under separate keys: auth-conditional-otp-form
            // here and auth-otp-form further down. A lookup gets one or the other, never both.
            factories8.put("auth-conditional-otp-form", factory59);
            Class factory60 = Class.forName(
                    "org.keycloak.authentication.authenticators.broker.IdpConfirmLinkAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            factories8.put("idp-confirm-link", factory60);
            Class factory61 = Class.forName(
                    "org.keycloak.authentication.authenticators.browser.UsernamePasswordFormFactory",
                    true, Thread.currentThread().getContextClassLoader());
            factories8.put("auth-username-password-form", factory61);
            Class factory62 = Class.forName(
                    "org.keycloak.authentication.authenticators.sessionlimits.UserSessionLimitsAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            factories8.put("user-session-limits", factory62);
            Class factory63 = Class.forName(
                    "org.keycloak.authentication.authenticators.resetcred.ResetCredentialEmail", true,
                    Thread.currentThread().getContextClassLoader());
            factories8.put("reset-credential-email", factory63);
            Class factory64 = Class.forName(
                    "org.keycloak.authentication.authenticators.conditional.ConditionalUserAttributeValueFactory",
                    true, Thread.currentThread().getContextClassLoader());
            factories8.put("conditional-user-attribute", factory64);
            Class factory65 = Class.forName(
                    "org.keycloak.authentication.authenticators.browser.UsernameFormFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factories8.put("auth-username-form", factory65);
            Class factory66 = Class.forName(
                    "org.keycloak.authentication.authenticators.broker.IdpDetectExistingBrokerUserAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            factories8.put("idp-detect-existing-broker-user", factory66);
            Class factory67 = Class.forName(
                    "org.keycloak.protocol.saml.profile.ecp.authenticator.HttpBasicAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            factories8.put("http-basic-authenticator", factory67);
            Class factory68 = Class.forName(
                    "org.keycloak.organization.authentication.authenticators.browser.OrganizationAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            factories8.put("organization", factory68);
            Class factory69 = Class.forName(
                    "org.keycloak.authentication.authenticators.conditional.ConditionalLoaAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            factories8.put("conditional-level-of-authentication", factory69);
            Class factory70 = Class.forName(
                    "org.keycloak.authentication.authenticators.browser.OTPFormAuthenticatorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factories8.put("auth-otp-form", factory70);
            Class factory71 = Class.forName(
                    "org.keycloak.authentication.authenticators.conditional.ConditionalCredentialAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            factories8.put("conditional-credential", factory71);
            Class factory72 = Class.forName(
                    "org.keycloak.authentication.authenticators.directgrant.ValidateOTP", true,
                    Thread.currentThread().getContextClassLoader());
            factories8.put("direct-grant-validate-otp", factory72);
            Class factory73 = Class.forName(
                    "org.keycloak.authentication.authenticators.browser.RecoveryAuthnCodesFormAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            factories8.put("auth-recovery-authn-code-form", factory73);
            Class factory74 = Class.forName(
                    "org.keycloak.authentication.authenticators.broker.IdpCreateUserIfUniqueAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            factories8.put("idp-create-user-if-unique", factory74);
            // The Authenticator interface is loaded only after all 42 factory classes. If it were
            // missing, the error would surface after those classes had already been loaded and
            // initialized.
            Class providerType8 = Class.forName("org.keycloak.authentication.Authenticator", true,
                    Thread.currentThread().getContextClassLoader());
            providers8.put(providerType8, factories8);
            // After this put, registry.get(spi8).get(the Authenticator class).get("auth-otp-form")
            // returns OTPFormAuthenticatorFactory. A mistyped id such as auth-otp returns null.
            HashMap registry8 = (HashMap) values[0];
            registry8.put(spi8, providers8);
            // Tracing has a single id, noop. Any other tracing id finds no class in this registry.
            TracingSpi spi9 = new TracingSpi();
            HashMap providers9 = new HashMap();
            HashMap factories9 = new HashMap();
            Class factory75 = Class.forName(
                    "org.keycloak.tracing.NoopTracingProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factories9.put("noop", factory75);
            Class providerType9 = Class.forName("org.keycloak.tracing.TracingProvider", true,
                    Thread.currentThread().getContextClassLoader());
            providers9.put(providerType9, factories9);
            HashMap registry9 = (HashMap) values[0];
            registry9.put(spi9, providers9);
            // The email template SPI maps one id, freemarker, to
            // FreeMarkerEmailTemplateProviderFactory under the EmailTemplateProvider type.
            EmailTemplateSpi spi10 = new EmailTemplateSpi();
            HashMap providers10 = new HashMap();
            HashMap factories10 = new HashMap();
            Class factory76 = Class.forName(
                    "org.keycloak.email.freemarker.FreeMarkerEmailTemplateProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factories10.put("freemarker", factory76);
            Class providerType10 = Class.forName("org.keycloak.email.EmailTemplateProvider", true,
                    Thread.currentThread().getContextClassLoader());
            providers10.put(providerType10, factories10);
            HashMap registry10 = (HashMap) values[0];
            registry10.put(spi10, providers10);
            // The form action SPI holds five registration ids under the FormAction provider type.
            // All five keys differ, so none replaces another in factories11.
            FormActionSpi spi11 = new FormActionSpi();
            HashMap providers11 = new HashMap();
            HashMap factories11 = new HashMap();
            Class factory77 = Class.forName(
                    "org.keycloak.authentication.forms.RegistrationRecaptchaEnterprise", true,
                    Thread.currentThread().getContextClassLoader());
            factories11.put("registration-recaptcha-enterprise", factory77);
            Class factory78 = Class.forName("org.keycloak.authentication.forms.RegistrationRecaptcha", true,
                    Thread.currentThread().getContextClassLoader());
            factories11.put("registration-recaptcha-action", factory78);
            Class factory79 = Class.forName("org.keycloak.authentication.forms.RegistrationUserCreation",
                    true, Thread.currentThread().getContextClassLoader());
            factories11.put("registration-user-creation", factory79);
            Class factory80 = Class.forName("org.keycloak.authentication.forms.RegistrationPassword", true,
                    Thread.currentThread().getContextClassLoader());
            factories11.put("registration-password-action", factory80);
            Class factory81 = Class.forName(
                    "org.keycloak.authentication.forms.RegistrationTermsAndConditions", true,
                    Thread.currentThread().getContextClassLoader());
            factories11.put("registration-terms-and-conditions", factory81);
            Class providerType11 = Class.forName("org.keycloak.authentication.FormAction", true,
                    Thread.currentThread().getContextClassLoader());
            providers11.put(providerType11, factories11);
            HashMap registry11 = (HashMap) values[0];
            registry11.put(spi11, providers11);
            // The client policy executor SPI holds 33 ids, factory82 through factory114, under
            // ClientPolicyExecutorProvider. It is the second largest map in the method, after the
            // authenticators.
            ClientPolicyExecutorSpi spi12 = new ClientPolicyExecutorSpi();
            HashMap providers12 = new HashMap();
            HashMap factories12 = new HashMap();
            Class factory82 = Class.forName(
                    "org.keycloak.services.clientpolicy.executor.SecureSigningAlgorithmForSignedJwtExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            // Ids here follow no fixed rule from the class name.
            // SecureSigningAlgorithmForSignedJwtExecutorFactory becomes
            // secure-signature-algorithm-signed-jwt, so any reference must copy the string
            // exactly.
            factories12.put("secure-signature-algorithm-signed-jwt", factory82);
            Class factory83 = Class.forName(
                    "org.keycloak.services.clientpolicy.executor.FullScopeDisabledExecutorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factories12.put("full-scope-disabled", factory83);
            Class factory84 = Class.forName(
                    "org.keycloak.services.clientpolicy.executor.ConfidentialClientAcceptExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            factories12.put("confidential-client", factory84);
            Class factory85 = Class.forName(
                    "org.keycloak.services.clientpolicy.executor.SecureRequestObjectExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            factories12.put("secure-request-object", factory85);
            Class factory86 = Class.forName(
                    "org.keycloak.services.clientpolicy.executor.SecureClientAuthenticatorExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            factories12.put("secure-client-authenticator", factory86);
            Class factory87 = Class.forName(
                    "org.keycloak.services.clientpolicy.executor.RegistrationAccessTokenRotationDisabledExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            factories12.put("registration-access-token-rotation-disabled", factory87);
            Class factory88 = Class.forName(
                    "org.keycloak.services.clientpolicy.executor.SecureRedirectUrisEnforcerExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            factories12.put("secure-redirect-uris-enforcer", factory88);
            Class factory89 = Class.forName(
                    "org.keycloak.services.clientpolicy.executor.SecureResponseTypeExecutorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factories12.put("secure-response-type", factory89);
            Class factory90 = Class.forName(
                    "org.keycloak.services.clientpolicy.executor.DownscopeAssertionGrantEnforcerExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            factories12.put("downscope-assertion-grant-enforcer", factory90);
            Class factory91 = Class.forName(
                    "org.keycloak.services.clientpolicy.executor.ConsentRequiredExecutorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factories12.put("consent-required", factory91);
            Class factory92 = Class.forName(
                    "org.keycloak.services.clientpolicy.executor.SuppressRefreshTokenRotationExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            factories12.put("suppress-refresh-token-rotation", factory92);
            Class factory93 = Class.forName(
                    "org.keycloak.services.clientpolicy.executor.SecureClientUrisExecutorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factories12.put("secure-client-uris", factory93);
            Class factory94 = Class.forName(
                    "org.keycloak.services.clientpolicy.executor.SecureSigningAlgorithmExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            factories12.put("secure-signature-algorithm", factory94);
            Class factory95 = Class.forName(
                    "org.keycloak.services.clientpolicy.executor.SamlAvoidRedirectBindingExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            factories12.put("saml-avoid-redirect", factory95);
            Class factory96 = Class.forName(
                    "org.keycloak.services.clientpolicy.executor.SecureParContentsExecutorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factories12.put("secure-par-content", factory96);
            Class factory97 = Class.forName(
                    "org.keycloak.services.clientpolicy.executor.SecureSessionEnforceExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            factories12.put("secure-session", factory97);
            // This executor comes from a grants subpackage rather than
            // services.clientpolicy.executor. It is still filed under the same provider type,
            // because the package plays no part in the lookup.
            Class factory98 = Class.forName(
                    "org.keycloak.protocol.oidc.grants.ciba.clientpolicy.executor.SecureCibaSessionEnforceExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            factories12.put("secure-ciba-session", factory98);
            Class factory99 = Class.forName(
                    "org.keycloak.services.clientpolicy.executor.JWTClaimEnforcerExecutorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factories12.put("jwt-claim-enforcer", factory99);
            Class factory100 = Class.forName(
                    "org.keycloak.services.clientpolicy.executor.PKCEEnforcerExecutorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factories12.put("pkce-enforcer", factory100);
            Class factory101 = Class.forName(
                    "org.keycloak.services.clientpolicy.executor.SamlSignatureEnforcerExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            factories12.put("saml-signature-enforcer", factory101);
            Class factory102 = Class.forName(
                    "org.keycloak.services.clientpolicy.executor.AuthenticationFlowSelectorExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            // AuthenticationFlowSelectorExecutorFactory is stored as auth-flow-enforcer. This is
            // another case where the key cannot be guessed from the class name.
            factories12.put("auth-flow-enforcer", factory102);
            Class factory103 = Class.forName(
                    "org.keycloak.services.clientpolicy.executor.RejectRequestExecutorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factories12.put("reject-request", factory103);
            Class factory104 = Class.forName(
                    "org.keycloak.protocol.oidc.grants.ciba.clientpolicy.executor.SecureCibaSignedAuthenticationRequestExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            factories12.put("secure-ciba-signed-authn-req", factory104);
            Class factory105 = Class.forName(
                    "org.keycloak.services.clientpolicy.executor.HolderOfKeyEnforcerExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            factories12.put("holder-of-key-enforcer", factory105);
            Class factory106 = Class.forName(
                    "org.keycloak.protocol.oidc.grants.ciba.clientpolicy.executor.SecureCibaAuthenticationRequestSigningAlgorithmExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            factories12.put("secure-ciba-req-sig-algorithm", factory106);
            Class factory107 = Class.forName(
                    "org.keycloak.services.clientpolicy.executor.UseLightweightAccessTokenExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            factories12.put("use-lightweight-access-token", factory107);
            Class factory108 = Class.forName(
                    "org.keycloak.services.clientpolicy.executor.RejectResourceOwnerPasswordCredentialsGrantExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            // The id reject-ropc-grant is shorter than its class name. The ids
            // reject-implicit-grant and reject-request nearby are separate keys, so all three
            // executors are kept.
            factories12.put("reject-ropc-grant", factory108);
            Class factory109 = Class.forName(
                    "org.keycloak.services.clientpolicy.executor.DPoPBindEnforcerExecutorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factories12.put("dpop-bind-enforcer", factory109);
            Class factory110 = Class.forName(
                    "org.keycloak.services.clientpolicy.executor.IntentClientBindCheckExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            factories12.put("intent-client-bind-checker", factory110);
            Class factory111 = Class.forName(
                    "org.keycloak.services.clientpolicy.executor.RejectImplicitGrantExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            factories12.put("reject-implicit-grant", factory111);
            Class factory112 = Class.forName(
                    "org.keycloak.services.clientpolicy.executor.SamlSecureClientUrisExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            factories12.put("saml-secure-client-uris", factory112);
            Class factory113 = Class.forName(
                    "org.keycloak.services.clientpolicy.executor.SecureLogoutExecutorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factories12.put("secure-logout", factory113);
            Class factory114 = Class.forName(
                    "org.keycloak.services.clientpolicy.executor.SecureClientAuthenticationAssertionExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            factories12.put("secure-client-authentication-assertion", factory114);
            // ClientPolicyExecutorProvider is loaded from the same package as its executors. Like
            // every provider type here, it serves only as the single key of providers12.
            Class providerType12 = Class.forName(
                    "org.keycloak.services.clientpolicy.executor.ClientPolicyExecutorProvider", true,
                    Thread.currentThread().getContextClassLoader());
            providers12.put(providerType12, factories12);
            HashMap registry12 = (HashMap) values[0];
            registry12.put(spi12, providers12);
            // The client scope SPI again registers only jpa, under the ClientScopeProvider type.
            ClientScopeSpi spi13 = new ClientScopeSpi();
            HashMap providers13 = new HashMap();
            HashMap factories13 = new HashMap();
            Class factory115 = Class.forName(
                    "org.keycloak.models.jpa.JpaClientScopeProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factories13.put("jpa", factory115);
            Class providerType13 = Class.forName("org.keycloak.models.ClientScopeProvider", true,
                    Thread.currentThread().getContextClassLoader());
            providers13.put(providerType13, factories13);
            HashMap registry13 = (HashMap) values[0];
            registry13.put(spi13, providers13);
            // Three well-known ids map to three factories from different packages.
            // openid-configuration, oauth-authorization-server and uma2-configuration are the keys
            // a lookup must use.
            WellKnownSpi spi14 = new WellKnownSpi();
            HashMap providers14 = new HashMap();
            HashMap factories14 = new HashMap();
            Class factory116 = Class.forName(
                    "org.keycloak.protocol.oidc.OIDCWellKnownProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factories14.put("openid-configuration", factory116);
            Class factory117 = Class.forName(
                    "org.keycloak.protocol.oauth2.OAuth2WellKnownProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factories14.put("oauth-authorization-server", factory117);
            Class factory118 = Class.forName(
                    "org.keycloak.authorization.config.UmaWellKnownProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factories14.put("uma2-configuration", factory118);
            Class providerType14 = Class.forName("org.keycloak.wellknown.WellKnownProvider", true,
                    Thread.currentThread().getContextClassLoader());
            providers14.put(providerType14, factories14);
            HashMap registry14 = (HashMap) values[0];
            registry14.put(spi14, providers14);
            // The client description converter SPI maps keycloak, saml2-entity-descriptor and
            // openid-connect to their converter classes. Only the last of these class names ends
            // in Factory.
            ClientDescriptionConverterSpi spi15 = new ClientDescriptionConverterSpi();
            HashMap providers15 = new HashMap();
            HashMap factories15 = new HashMap();
            Class factory119 = Class.forName(
                    "org.keycloak.exportimport.KeycloakClientDescriptionConverter", true,
                    Thread.currentThread().getContextClassLoader());
            factories15.put("keycloak", factory119);
            Class factory120 = Class.forName(
                    "org.keycloak.protocol.saml.EntityDescriptorDescriptionConverter", true,
                    Thread.currentThread().getContextClassLoader());
            factories15.put("saml2-entity-descriptor", factory120);
            Class factory121 = Class.forName(
                    "org.keycloak.protocol.oidc.OIDCClientDescriptionConverterFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factories15.put("openid-connect", factory121);
            Class providerType15 = Class.forName("org.keycloak.exportimport.ClientDescriptionConverter", true,
                    Thread.currentThread().getContextClassLoader());
            providers15.put(providerType15, factories15);
            HashMap registry15 = (HashMap) values[0];
            registry15.put(spi15, providers15);
            // The identity provider SPI holds four ids. oidc and keycloak-oidc are separate keys
            // for different factory classes, so each resolves on its own.
            IdentityProviderSpi spi16 = new IdentityProviderSpi();
            HashMap providers16 = new HashMap();
            HashMap factories16 = new HashMap();
            Class factory122 = Class.forName("org.keycloak.broker.saml.SAMLIdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factories16.put("saml", factory122);
            Class factory123 = Class.forName("org.keycloak.broker.oauth.OAuth2IdentityProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            factories16.put("oauth2", factory123);
            Class factory124 = Class.forName("org.keycloak.broker.oidc.OIDCIdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factories16.put("oidc", factory124);
            Class factory125 = Class.forName(
                    "org.keycloak.broker.oidc.KeycloakOIDCIdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factories16.put("keycloak-oidc", factory125);
            Class providerType16 = Class.forName("org.keycloak.broker.provider.IdentityProvider", true,
                    Thread.currentThread().getContextClassLoader());
            providers16.put(providerType16, factories16);
            HashMap registry16 = (HashMap) values[0];
            registry16.put(spi16, providers16);
            // The migration SPI reuses the id default. Since ids are scoped to their own factories
            // map, this does not collide with the device user code or theme manager entries.
            MigrationSpi spi17 = new MigrationSpi();
            HashMap providers17 = new HashMap();
            HashMap factories17 = new HashMap();
            Class factory126 = Class.forName(
                    "org.keycloak.services.migration.DefaultMigrationProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factories17.put("default", factory126);
            Class providerType17 = Class.forName("org.keycloak.migration.MigrationProvider", true,
                    Thread.currentThread().getContextClassLoader());
            providers17.put(providerType17, factories17);
            HashMap registry17 = (HashMap) values[0];
            registry17.put(spi17, providers17);
            // The provider type for this SPI, ThemeManager, is loaded from the models package
            // rather than the theme package. It is only a map key, loaded like any other class.
            ThemeManagerSpi spi18 = new ThemeManagerSpi();
            HashMap providers18 = new HashMap();
            HashMap factories18 = new HashMap();
            Class factory127 = Class.forName("org.keycloak.theme.DefaultThemeManagerFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factories18.put("default", factory127);
            Class providerType18 = Class.forName("org.keycloak.models.ThemeManager", true,
                    Thread.currentThread().getContextClassLoader());
            providers18.put(providerType18, factories18);
            HashMap registry18 = (HashMap) values[0];
            registry18.put(spi18, providers18);
            // The validator SPI is built like the others, but in this method its pieces are never
            // joined. factories19 is filled, yet it is not put into providers19, no provider type
            // is loaded, and nothing goes into the registry. The three objects are passed out
            // through the values array instead.
            ValidatorSPI spi19 = new ValidatorSPI();
            HashMap providers19 = new HashMap();
            HashMap factories19 = new HashMap();
            Class factory128 = Class.forName("org.keycloak.validate.validators.PatternValidator", true,
                    Thread.currentThread().getContextClassLoader());
            // Validator ids mix short names such as pattern, integer, email and double with names
            // that start with up-. There are 19 entries in all, factory128 through factory146.
            factories19.put("pattern", factory128);
            Class factory129 = Class.forName(
                    "org.keycloak.userprofile.validator.ReadOnlyAttributeUnchangedValidator", true,
                    Thread.currentThread().getContextClassLoader());
            // The up- prefix is part of the key and is kept as written. A lookup for
            // readonly-attribute-unchanged without the prefix would miss.
            factories19.put("up-readonly-attribute-unchanged", factory129);
            Class factory130 = Class.forName(
                    "org.keycloak.organization.validator.OrganizationMemberValidator", true,
                    Thread.currentThread().getContextClassLoader());
            factories19.put("organization-member-validator", factory130);
            Class factory131 = Class.forName("org.keycloak.validate.validators.IntegerValidator", true,
                    Thread.currentThread().getContextClassLoader());
            factories19.put("integer", factory131);
            Class factory132 = Class.forName(
                    "org.keycloak.userprofile.validator.BrokeringFederatedUsernameHasValueValidator",
                    true, Thread.currentThread().getContextClassLoader());
            factories19.put("up-brokering-federated-username-has-value", factory132);
            Class factory133 = Class.forName(
                    "org.keycloak.userprofile.validator.AttributeRequiredByMetadataValidator", true,
                    Thread.currentThread().getContextClassLoader());
            factories19.put("up-attribute-required-by-metadata-value", factory133);
            Class factory134 = Class.forName(
                    "org.keycloak.userprofile.validator.RegistrationEmailAsUsernameEmailValueValidator",
                    true, Thread.currentThread().getContextClassLoader());
            factories19.put("up-registration-email-as-username-email-value", factory134);
            Class factory135 = Class.forName(
                    "org.keycloak.userprofile.validator.UsernameProhibitedCharactersValidator", true,
                    Thread.currentThread().getContextClassLoader());
            factories19.put("username-prohibited-characters", factory135);
            Class factory136 = Class.forName(
                    "org.keycloak.userprofile.validator.BlankAttributeValidator", true,
                    Thread.currentThread().getContextClassLoader());
            factories19.put("up-blank-attribute-value", factory136);
            Class factory137 = Class.forName("org.keycloak.validate.validators.OptionsValidator", true,
                    Thread.currentThread().getContextClassLoader());
            factories19.put("options", factory137);
            Class factory138 = Class.forName(
                    "org.keycloak.userprofile.validator.UsernameHasValueValidator", true,
                    Thread.currentThread().getContextClassLoader());
            factories19.put("up-username-has-value", factory138);
            Class factory139 = Class.forName(
                    "org.keycloak.userprofile.validator.EmailExistsAsUsernameValidator", true,
                    Thread.currentThread().getContextClassLoader());
            factories19.put("up-email-exists-as-username", factory139);
            Class factory140 = Class.forName("org.keycloak.validate.validators.EmailValidator", true,
                    Thread.currentThread().getContextClassLoader());
            factories19.put("email", factory140);
            Class factory141 = Class.forName(
                    "org.keycloak.userprofile.validator.RegistrationEmailAsUsernameUsernameValueValidator",
                    true, Thread.currentThread().getContextClassLoader());
            factories19.put("up-registration-email-as-username-username-value", factory141);
            Class factory142 = Class.forName(
                    "org.keycloak.userprofile.validator.PersonNameProhibitedCharactersValidator", true,
                    Thread.currentThread().getContextClassLoader());
            factories19.put("person-name-prohibited-characters", factory142);
            Class factory143 = Class.forName(
                    "org.keycloak.userprofile.validator.DuplicateUsernameValidator", true,
                    Thread.currentThread().getContextClassLoader());
            factories19.put("up-duplicate-username", factory143);
            Class factory144 = Class.forName("org.keycloak.validate.validators.NotBlankValidator", true,
                    Thread.currentThread().getContextClassLoader());
            factories19.put("not-blank", factory144);
            Class factory145 = Class.forName("org.keycloak.validate.validators.DoubleValidator", true,
                    Thread.currentThread().getContextClassLoader());
            factories19.put("double", factory145);
            Class factory146 = Class.forName("org.keycloak.userprofile.validator.MultiValueValidator", true,
                    Thread.currentThread().getContextClassLoader());
            factories19.put("multivalued", factory146);
            // factories19 is handed back holding its 19 entries. Whoever reads values[2] gets this
            // same map object, not a copy.
            values[2] = factories19;
            // providers19 is stored empty, because nothing in this method puts anything into it.
            values[3] = providers19;
            // The SPI instance is stored last. values must have at least five slots. With a
            // shorter array, one of these three assignments throws ArrayIndexOutOfBoundsException
            // after all 19 registry entries have already been written.
            values[4] = spi19;
        } catch (Throwable thrown) {
            // Catching Throwable covers the checked ClassNotFoundException from Class.forName,
            // errors raised by static initializers, and runtime exceptions from the casts.
            // Whatever rethrow$ returns is thrown, so after a failure the method never returns
            // normally.
            throw rethrow$(thrown);
        }
    }

    // Registers provider factory classes, keyed by provider id, per provider type and SPI
    // in the registry held at parameters[0].
    public void deploy_3(StartupContext startupContext, Object[] parameters) {
        // One try block covers the whole method, so a missing class, a bad cast or a null slot at
        // any step stops all remaining registrations. Nothing is rolled back, because every put
        // goes straight into caller-owned maps.
        try {
            // Slot 5 must hold a HashMap, or the cast throws ClassCastException. A null slot
            // passes the cast and then fails with NullPointerException at the first put. Entries
            // already in this map are kept, and a put with an id already present replaces the old
            // class.
            HashMap conditionFactories = (HashMap) parameters[5];
            {
                // Passing true makes forName run the class's static initialization now. An
                // exception thrown there therefore surfaces at startup inside this try, not at
                // first use. The context class loader is read afresh for every lookup.
                Class tmpClass = Class.forName(
                        "org.keycloak.services.clientpolicy.condition.ClientUpdaterSourceRolesConditionFactory", true,
                        Thread.currentThread().getContextClassLoader());
                // The string key is the id callers use to pick a factory, and it need not match
                // the class name. For example, IdentityProviderConditionFactory is stored under
                // identity-provider-alias and ClientProtocolConditionFactory under client-type.
                // Changing a key changes which id finds the factory.
                conditionFactories.put("client-updater-source-roles", tmpClass);
            }
            {
                Class tmpClass = Class.forName("org.keycloak.services.clientpolicy.condition.ClientAccessTypeConditionFactory",
                        true, Thread.currentThread().getContextClassLoader());
                conditionFactories.put("client-access-type", tmpClass);
            }
            {
                Class tmpClass = Class.forName("org.keycloak.services.clientpolicy.condition.IdentityProviderConditionFactory",
                        true, Thread.currentThread().getContextClassLoader());
                conditionFactories.put("identity-provider-alias", tmpClass);
            }
            {
                Class tmpClass = Class.forName("org.keycloak.services.clientpolicy.condition.ClientProtocolConditionFactory",
                        true, Thread.currentThread().getContextClassLoader());
                conditionFactories.put("client-type", tmpClass);
            }
            {
                Class tmpClass = Class.forName("org.keycloak.services.clientpolicy.condition.AnyClientConditionFactory", true,
                        Thread.currentThread().getContextClassLoader());
                conditionFactories.put("any-client", tmpClass);
            }
            {
                Class tmpClass = Class.forName("org.keycloak.services.clientpolicy.condition.ClientUpdaterContextConditionFactory",
                        true, Thread.currentThread().getContextClassLoader());
                conditionFactories.put("client-updater-context", tmpClass);
            }
            {
                Class tmpClass = Class.forName("org.keycloak.services.clientpolicy.condition.AcrConditionFactory", true,
                        Thread.currentThread().getContextClassLoader());
                // Ids here are free-form strings with mixed styles: acr-condition carries a suffix
                // the others lack. A lookup must use the exact key, so acr alone finds nothing.
                conditionFactories.put("acr-condition", tmpClass);
            }
            {
                Class tmpClass = Class.forName("org.keycloak.services.clientpolicy.condition.ClientRolesConditionFactory", true,
                        Thread.currentThread().getContextClassLoader());
                conditionFactories.put("client-roles", tmpClass);
            }
            {
                Class tmpClass = Class.forName("org.keycloak.services.clientpolicy.condition.ClientAttributesConditionFactory",
                        true, Thread.currentThread().getContextClassLoader());
                conditionFactories.put("client-attributes", tmpClass);
            }
            // Slot 6 is the middle layer for the client policy condition SPI. Like slot 5 it is
            // supplied by the caller rather than created here, and it must be a HashMap for the
            // cast to pass.
            HashMap conditionProviders = (HashMap) parameters[6];
            {
                Class tmpClass = Class.forName(
                        "org.keycloak.services.clientpolicy.condition.ClientPolicyConditionProvider", true,
                        Thread.currentThread().getContextClassLoader());
                // The factories map is stored by reference, so the nine condition ids put above
                // are reached through this provider key. Any later put into that same map object
                // is seen here too.
                conditionProviders.put(tmpClass, conditionFactories);
            }
            // Slot 0 is the registry that every block below writes into. The caller sees the
            // result because this one map is mutated in place, never replaced.
            HashMap spiRegistry = (HashMap) parameters[0];
            // Unlike the other SPIs, which are constructed in this method, the condition SPI
            // instance comes from slot 7. The caller therefore holds the very object used as this
            // registry key.
            ClientPolicyConditionSpi conditionSpi = (ClientPolicyConditionSpi) parameters[7];
            // Worked lookup: registry.get(conditionSpi) yields the slot 6 map, then .get on the
            // ClientPolicyConditionProvider class yields the slot 5 map, then .get("any-client")
            // yields the AnyClientConditionFactory class.
            spiRegistry.put(conditionSpi, conditionProviders);

            // From here on each SPI follows the same steps. Create the SPI and two fresh maps,
            // fill the id-to-factory map, key it under the provider interface class, then put that
            // under the SPI. The maps are raw, so a wrong key or value type still compiles and
            // only fails where a reader casts it.
            UserStorageProviderSpi userStorageSpi = new UserStorageProviderSpi();
            Map userStorageProviders = new HashMap<>();
            // Two user storage factories, ldap and kerberos, share one provider key, so the id
            // alone distinguishes them.
            Map userStorageFactories = new HashMap<>();
            {
                Class tmpClass = Class.forName("org.keycloak.storage.ldap.LDAPStorageProviderFactory", true,
                        Thread.currentThread().getContextClassLoader());
                userStorageFactories.put("ldap", tmpClass);
            }
            {
                Class tmpClass = Class.forName(
                        "org.keycloak.federation.kerberos.KerberosFederationProviderFactory", true,
                        Thread.currentThread().getContextClassLoader());
                userStorageFactories.put("kerberos", tmpClass);
            }
            {
                // The provider interface is loaded last in each block, only to serve as the
                // middle-layer key. Because initialize is true, its static initialization also
                // runs here.
                Class tmpClass = Class.forName("org.keycloak.storage.UserStorageProvider", true,
                        Thread.currentThread().getContextClassLoader());
                userStorageProviders.put(tmpClass, userStorageFactories);
            }
            // The SPI is put only after its maps are full. A failed forName inside this block
            // therefore leaves no partial user storage entry in the registry, and the same holds
            // for every block below.
            spiRegistry.put(userStorageSpi, userStorageProviders);

            // Single-factory SPIs such as executors still use the full three-level shape, so
            // readers can treat every SPI alike. Here the only id is default.
            ExecutorsSpi executorsSpi = new ExecutorsSpi();
            Map executorsProviders = new HashMap<>();
            Map executorsFactories = new HashMap<>();
            {
                Class tmpClass = Class.forName("org.keycloak.executors.DefaultExecutorsProviderFactory", true,
                        Thread.currentThread().getContextClassLoader());
                executorsFactories.put("default", tmpClass);
            }
            {
                Class tmpClass = Class.forName("org.keycloak.executors.ExecutorsProvider", true,
                        Thread.currentThread().getContextClassLoader());
                executorsProviders.put(tmpClass, executorsFactories);
            }
            spiRegistry.put(executorsSpi, executorsProviders);

            // Each block builds its own maps, so ids such as default, jpa, client or refresh_token
            // can recur across SPIs without colliding.
            PolicySpi policySpi = new PolicySpi();
            Map policyProviders = new HashMap<>();
            Map policyFactories = new HashMap<>();
            {
                Class tmpClass = Class.forName(
                        "org.keycloak.authorization.policy.provider.regex.RegexPolicyProviderFactory", true,
                        Thread.currentThread().getContextClassLoader());
                // The twelve policy ids run from regex to aggregate. A put is keyed only by the
                // string, so reordering these blocks changes nothing a lookup returns.
                policyFactories.put("regex", tmpClass);
            }
            {
                Class tmpClass = Class.forName(
                        "org.keycloak.authorization.policy.provider.role.RolePolicyProviderFactory", true,
                        Thread.currentThread().getContextClassLoader());
                policyFactories.put("role", tmpClass);
            }
            {
                Class tmpClass = Class.forName(
                        "org.keycloak.authorization.policy.provider.permission.ResourcePolicyProviderFactory", true,
                        Thread.currentThread().getContextClassLoader());
                policyFactories.put("resource", tmpClass);
            }
            {
                Class tmpClass = Class.forName(
                        "org.keycloak.authorization.policy.provider.permission.ScopePolicyProviderFactory", true,
                        Thread.currentThread().getContextClassLoader());
                policyFactories.put("scope", tmpClass);
            }
            {
                Class tmpClass = Class.forName(
                        "org.keycloak.authorization.policy.provider.permission.UMAPolicyProviderFactory", true,
                        Thread.currentThread().getContextClassLoader());
                policyFactories.put("uma", tmpClass);
            }
            {
                Class tmpClass = Class.forName(
                        "org.keycloak.authorization.policy.provider.client.ClientPolicyProviderFactory", true,
                        Thread.currentThread().getContextClassLoader());
                policyFactories.put("client", tmpClass);
            }
            {
                Class tmpClass = Class.forName(
                        "org.keycloak.authorization.policy.provider.js.JSPolicyProviderFactory", true,
                        Thread.currentThread().getContextClassLoader());
                policyFactories.put("js", tmpClass);
            }
            {
                Class tmpClass = Class.forName(
                        "org.keycloak.authorization.policy.provider.time.TimePolicyProviderFactory", true,
                        Thread.currentThread().getContextClassLoader());
                policyFactories.put("time", tmpClass);
            }
            {
                Class tmpClass = Class.forName(
                        "org.keycloak.authorization.policy.provider.user.UserPolicyProviderFactory", true,
                        Thread.currentThread().getContextClassLoader());
                policyFactories.put("user", tmpClass);
            }
            {
                Class tmpClass = Class.forName(
                        "org.keycloak.authorization.policy.provider.clientscope.ClientScopePolicyProviderFactory", true,
                        Thread.currentThread().getContextClassLoader());
                policyFactories.put("client-scope", tmpClass);
            }
            {
                Class tmpClass = Class.forName(
                        "org.keycloak.authorization.policy.provider.group.GroupPolicyProviderFactory", true,
                        Thread.currentThread().getContextClassLoader());
                policyFactories.put("group", tmpClass);
            }
            {
                Class tmpClass = Class.forName(
                        "org.keycloak.authorization.policy.provider.aggregated.AggregatePolicyProviderFactory", true,
                        Thread.currentThread().getContextClassLoader());
                policyFactories.put("aggregate", tmpClass);
            }
            {
                // All twelve policy ids are distinct, so this map ends with 12 entries. A repeated
                // id would silently keep only the later class.
                Class tmpClass = Class.forName("org.keycloak.authorization.policy.provider.PolicyProvider", true,
                        Thread.currentThread().getContextClassLoader());
                policyProviders.put(tmpClass, policyFactories);
            }
            spiRegistry.put(policySpi, policyProviders);

            // The realm resource SPI gets a single factory, device, keyed under
            // RealmResourceProvider. Another resource would need its own put into this factories
            // map.
            RealmResourceSPI realmResourceSpi = new RealmResourceSPI();
            Map realmResourceProviders = new HashMap<>();
            Map realmResourceFactories = new HashMap<>();
            {
                Class tmpClass = Class.forName(
                        "org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpointFactory", true,
                        Thread.currentThread().getContextClassLoader());
                realmResourceFactories.put("device", tmpClass);
            }
            {
                Class tmpClass = Class.forName("org.keycloak.services.resource.RealmResourceProvider", true,
                        Thread.currentThread().getContextClassLoader());
                realmResourceProviders.put(tmpClass, realmResourceFactories);
            }
            spiRegistry.put(realmResourceSpi, realmResourceProviders);

            // Scripting registers one factory under default, keyed by the ScriptingProvider
            // interface.
            ScriptingSpi scriptingSpi = new ScriptingSpi();
            Map scriptingProviders = new HashMap<>();
            Map scriptingFactories = new HashMap<>();
            {
                Class tmpClass = Class.forName("org.keycloak.scripting.DefaultScriptingProviderFactory", true,
                        Thread.currentThread().getContextClassLoader());
                scriptingFactories.put("default", tmpClass);
            }
            {
                Class tmpClass = Class.forName("org.keycloak.scripting.ScriptingProvider", true,
                        Thread.currentThread().getContextClassLoader());
                scriptingProviders.put(tmpClass, scriptingFactories);
            }
            spiRegistry.put(scriptingSpi, scriptingProviders);

            // The cache realm factory is stored under default rather than a store-specific id, so
            // a lookup by default finds InfinispanCacheRealmProviderFactory.
            CacheRealmProviderSpi cacheRealmSpi = new CacheRealmProviderSpi();
            Map cacheRealmProviders = new HashMap<>();
            Map cacheRealmFactories = new HashMap<>();
            {
                Class tmpClass = Class.forName(
                        "org.keycloak.models.cache.infinispan.InfinispanCacheRealmProviderFactory", true,
                        Thread.currentThread().getContextClassLoader());
                cacheRealmFactories.put("default", tmpClass);
            }
            {
                Class tmpClass = Class.forName("org.keycloak.models.cache.CacheRealmProvider", true,
                        Thread.currentThread().getContextClassLoader());
                cacheRealmProviders.put(tmpClass, cacheRealmFactories);
            }
            spiRegistry.put(cacheRealmSpi, cacheRealmProviders);

            // Signature factories are keyed by algorithm names exactly as written, case included.
            // HashMap keys are case-sensitive, so rs256 finds nothing while RS256 returns
            // RS256SignatureProviderFactory.
            SignatureSpi signatureSpi = new SignatureSpi();
            Map signatureProviders = new HashMap<>();
            Map signatureFactories = new HashMap<>();
            {
                Class tmpClass = Class.forName("org.keycloak.crypto.PS384SignatureProviderFactory", true,
                        Thread.currentThread().getContextClassLoader());
                // None of the thirteen signature ids repeats, so the map ends with 13 entries.
                // Their put order does not matter, since HashMap neither keeps nor uses it.
                signatureFactories.put("PS384", tmpClass);
            }
            {
                Class tmpClass = Class.forName("org.keycloak.crypto.RS384SignatureProviderFactory", true,
                        Thread.currentThread().getContextClassLoader());
                signatureFactories.put("RS384", tmpClass);
            }
            {
                Class tmpClass = Class.forName("org.keycloak.crypto.EdDSASignatureProviderFactory", true,
                        Thread.currentThread().getContextClassLoader());
                signatureFactories.put("EdDSA", tmpClass);
            }
            {
                Class tmpClass = Class.forName("org.keycloak.crypto.ES384SignatureProviderFactory", true,
                        Thread.currentThread().getContextClassLoader());
                signatureFactories.put("ES384", tmpClass);
            }
            {
                Class tmpClass = Class.forName("org.keycloak.crypto.HS256SignatureProviderFactory", true,
                        Thread.currentThread().getContextClassLoader());
                signatureFactories.put("HS256", tmpClass);
            }
            {
                Class tmpClass = Class.forName("org.keycloak.crypto.HS512SignatureProviderFactory", true,
                        Thread.currentThread().getContextClassLoader());
                signatureFactories.put("HS512", tmpClass);
            }
            {
                Class tmpClass = Class.forName("org.keycloak.crypto.ES256SignatureProviderFactory", true,
                        Thread.currentThread().getContextClassLoader());
                signatureFactories.put("ES256", tmpClass);
            }
            {
                Class tmpClass = Class.forName("org.keycloak.crypto.RS256SignatureProviderFactory", true,
                        Thread.currentThread().getContextClassLoader());
                signatureFactories.put("RS256", tmpClass);
            }
            {
                Class tmpClass = Class.forName("org.keycloak.crypto.HS384SignatureProviderFactory", true,
                        Thread.currentThread().getContextClassLoader());
                signatureFactories.put("HS384", tmpClass);
            }
            {
                Class tmpClass = Class.forName("org.keycloak.crypto.ES512SignatureProviderFactory", true,
                        Thread.currentThread().getContextClassLoader());
                signatureFactories.put("ES512", tmpClass);
            }
            {
                Class tmpClass = Class.forName("org.keycloak.crypto.PS256SignatureProviderFactory", true,
                        Thread.currentThread().getContextClassLoader());
                signatureFactories.put("PS256", tmpClass);
            }
            {
                Class tmpClass = Class.forName("org.keycloak.crypto.PS512SignatureProviderFactory", true,
                        Thread.currentThread().getContextClassLoader());
                signatureFactories.put("PS512", tmpClass);
            }
            {
                Class tmpClass = Class.forName("org.keycloak.crypto.RS512SignatureProviderFactory", true,
                        Thread.currentThread().getContextClassLoader());
                signatureFactories.put("RS512", tmpClass);
            }
            {
                Class tmpClass = Class.forName("org.keycloak.crypto.SignatureProvider", true,
                        Thread.currentThread().getContextClassLoader());
                // Worked lookup: registry.get(signatureSpi), then .get on the SignatureProvider
                // class, then .get("EdDSA") returns EdDSASignatureProviderFactory. It is the only
                // entry whose id has no digits.
                signatureProviders.put(tmpClass, signatureFactories);
            }
            spiRegistry.put(signatureSpi, signatureProviders);

            // Token introspection ids are token-type strings. refresh_token also appears as a
            // grant type id further down, but each lives in its own SPI's map.
            TokenIntrospectionSpi tokenIntrospectionSpi = new TokenIntrospectionSpi();
            Map tokenIntrospectionProviders = new HashMap<>();
            Map tokenIntrospectionFactories = new HashMap<>();
            {
                Class tmpClass = Class.forName(
                        "org.keycloak.protocol.oidc.AccessTokenIntrospectionProviderFactory", true,
                        Thread.currentThread().getContextClassLoader());
                tokenIntrospectionFactories.put("access_token", tmpClass);
            }
            {
                Class tmpClass = Class.forName(
                        "org.keycloak.protocol.oidc.RefreshTokenIntrospectionProviderFactory", true,
                        Thread.currentThread().getContextClassLoader());
                tokenIntrospectionFactories.put("refresh_token", tmpClass);
            }
            {
                Class tmpClass = Class.forName(
                        "org.keycloak.authorization.protection.introspect.RPTIntrospectionProviderFactory", true,
                        Thread.currentThread().getContextClassLoader());
                // The RPT factory comes from the authorization protection package, unlike the two
                // above, yet it shares the same provider key. A lookup by requesting_party_token
                // reaches it just like the others.
                tokenIntrospectionFactories.put("requesting_party_token", tmpClass);
            }
            {
                Class tmpClass = Class.forName("org.keycloak.protocol.oidc.TokenIntrospectionProvider", true,
                        Thread.currentThread().getContextClassLoader());
                tokenIntrospectionProviders.put(tmpClass, tokenIntrospectionFactories);
            }
            spiRegistry.put(tokenIntrospectionSpi, tokenIntrospectionProviders);

            // The realm manager SPI registers one factory under default.
            RealmManagerSpi realmManagerSpi = new RealmManagerSpi();
            Map realmManagerProviders = new HashMap<>();
            Map realmManagerFactories = new HashMap<>();
            {
                Class tmpClass = Class.forName("org.keycloak.services.managers.RealmManagerProviderFactory", true,
                        Thread.currentThread().getContextClassLoader());
                realmManagerFactories.put("default", tmpClass);
            }
            {
                // The same class name used for the factory above is loaded again as the provider
                // key. With an unchanged context loader forName returns the same Class object, so
                // this SPI's middle key and its only factory value are one class.
                Class tmpClass = Class.forName("org.keycloak.services.managers.RealmManagerProviderFactory", true,
                        Thread.currentThread().getContextClassLoader());
                realmManagerProviders.put(tmpClass, realmManagerFactories);
            }
            spiRegistry.put(realmManagerSpi, realmManagerProviders);

            // Client validation registers one factory under default, keyed by the
            // ClientValidationProvider interface.
            ClientValidationSPI clientValidationSpi = new ClientValidationSPI();
            Map clientValidationProviders = new HashMap<>();
            Map clientValidationFactories = new HashMap<>();
            {
                Class tmpClass = Class.forName(
                        "org.keycloak.validation.DefaultClientValidationProviderFactory", true,
                        Thread.currentThread().getContextClassLoader());
                clientValidationFactories.put("default", tmpClass);
            }
            {
                Class tmpClass = Class.forName("org.keycloak.validation.ClientValidationProvider", true,
                        Thread.currentThread().getContextClassLoader());
                clientValidationProviders.put(tmpClass, clientValidationFactories);
            }
            spiRegistry.put(clientValidationSpi, clientValidationProviders);

            // Export and import each register two factories under the same ids, singleFile and
            // dir, but in separate maps under separate SPI keys. An id alone does not say which
            // side is meant.
            ExportSpi exportSpi = new ExportSpi();
            Map exportProviders = new HashMap<>();
            Map exportFactories = new HashMap<>();
            {
                Class tmpClass =
                        Class.forName("org.keycloak.exportimport.singlefile.SingleFileExportProviderFactory", true,
                                Thread.currentThread().getContextClassLoader());
                // The id singleFile is camel case, while most other ids in this method use hyphens
                // or underscores, and lookups must match it exactly.
                exportFactories.put("singleFile", tmpClass);
            }
            {
                Class tmpClass = Class.forName("org.keycloak.exportimport.dir.DirExportProviderFactory", true,
                        Thread.currentThread().getContextClassLoader());
                exportFactories.put("dir", tmpClass);
            }
            {
                Class tmpClass = Class.forName("org.keycloak.exportimport.ExportProvider", true,
                        Thread.currentThread().getContextClassLoader());
                exportProviders.put(tmpClass, exportFactories);
            }
            spiRegistry.put(exportSpi, exportProviders);

            // The client SPI registers a single factory under jpa, keyed by the ClientProvider
            // interface.
            ClientSpi clientSpi = new ClientSpi();
            Map clientProviders = new HashMap<>();
            Map clientFactories = new HashMap<>();
            {
                Class tmpClass = Class.forName("org.keycloak.models.jpa.JpaClientProviderFactory", true,
                        Thread.currentThread().getContextClassLoader());
                clientFactories.put("jpa", tmpClass);
            }
            {
                Class tmpClass = Class.forName("org.keycloak.models.ClientProvider", true,
                        Thread.currentThread().getContextClassLoader());
                clientProviders.put(tmpClass, clientFactories);
            }
            spiRegistry.put(clientSpi, clientProviders);

            // The realm SPI mirrors the client SPI: one jpa factory under the RealmProvider key.
            RealmSpi realmSpi = new RealmSpi();
            Map realmProviders = new HashMap<>();
            Map realmFactories = new HashMap<>();
            {
                Class tmpClass = Class.forName("org.keycloak.models.jpa.JpaRealmProviderFactory", true,
                        Thread.currentThread().getContextClassLoader());
                realmFactories.put("jpa", tmpClass);
            }
            {
                Class tmpClass = Class.forName("org.keycloak.models.RealmProvider", true,
                        Thread.currentThread().getContextClassLoader());
                realmProviders.put(tmpClass, realmFactories);
            }
            spiRegistry.put(realmSpi, realmProviders);

            // The RegistrationPage class itself is the factory value for id
            // registration-page-form, with FormAuthenticator as the provider key.
            FormAuthenticatorSpi formAuthenticatorSpi = new FormAuthenticatorSpi();
            Map formAuthenticatorProviders = new HashMap<>();
            Map formAuthenticatorFactories = new HashMap<>();
            {
                Class tmpClass = Class.forName("org.keycloak.authentication.forms.RegistrationPage", true,
                        Thread.currentThread().getContextClassLoader());
                formAuthenticatorFactories.put("registration-page-form", tmpClass);
            }
            {
                Class tmpClass = Class.forName("org.keycloak.authentication.FormAuthenticator", true,
                        Thread.currentThread().getContextClassLoader());
                formAuthenticatorProviders.put(tmpClass, formAuthenticatorFactories);
            }
            spiRegistry.put(formAuthenticatorSpi, formAuthenticatorProviders);

            // The provider key here is JtaTransactionManagerLookup, and the sole factory, under
            // quarkus, is QuarkusJtaTransactionManagerLookup.
            TransactionManagerLookupSpi transactionManagerLookupSpi = new TransactionManagerLookupSpi();
            Map transactionManagerLookupProviders = new HashMap<>();
            Map transactionManagerLookupFactories = new HashMap<>();
            {
                Class tmpClass = Class.forName(
                        "org.keycloak.quarkus.runtime.transaction.QuarkusJtaTransactionManagerLookup", true,
                        Thread.currentThread().getContextClassLoader());
                transactionManagerLookupFactories.put("quarkus", tmpClass);
            }
            {
                Class tmpClass = Class.forName("org.keycloak.transaction.JtaTransactionManagerLookup", true,
                        Thread.currentThread().getContextClassLoader());
                transactionManagerLookupProviders.put(tmpClass, transactionManagerLookupFactories);
            }
            spiRegistry.put(transactionManagerLookupSpi, transactionManagerLookupProviders);

            // Security headers register one factory under default.
            SecurityHeadersSpi securityHeadersSpi = new SecurityHeadersSpi();
            Map securityHeadersProviders = new HashMap<>();
            Map securityHeadersFactories = new HashMap<>();
            {
                Class tmpClass = Class.forName("org.keycloak.headers.DefaultSecurityHeadersProviderFactory", true,
                        Thread.currentThread().getContextClassLoader());
                securityHeadersFactories.put("default", tmpClass);
            }
            {
                Class tmpClass = Class.forName("org.keycloak.headers.SecurityHeadersProvider", true,
                        Thread.currentThread().getContextClassLoader());
                securityHeadersProviders.put(tmpClass, securityHeadersFactories);
            }
            spiRegistry.put(securityHeadersSpi, securityHeadersProviders);

            // Grant type ids mix short names with full URN strings, and a lookup must use the
            // exact string. For example, urn:ietf:params:oauth:grant-type:device_code returns
            // DeviceGrantTypeFactory, while device_code alone returns nothing.
            OAuth2GrantTypeSpi grantTypeSpi = new OAuth2GrantTypeSpi();
            Map grantTypeProviders = new HashMap<>();
            Map grantTypeFactories = new HashMap<>();
            {
                Class tmpClass = Class.forName(
                        "org.keycloak.protocol.oidc.grants.RefreshTokenGrantTypeFactory", true,
                        Thread.currentThread().getContextClassLoader());
                grantTypeFactories.put("refresh_token", tmpClass);
            }
            {
                Class tmpClass = Class.forName(
                        "org.keycloak.protocol.oidc.grants.ClientCredentialsGrantTypeFactory", true,
                        Thread.currentThread().getContextClassLoader());
                grantTypeFactories.put("client_credentials", tmpClass);
            }
            {
                Class tmpClass = Class.forName(
                        "org.keycloak.protocol.oidc.grants.ResourceOwnerPasswordCredentialsGrantTypeFactory", true,
                        Thread.currentThread().getContextClassLoader());
                // The resource-owner password factory is stored under the short id password, not
                // under its class name.
                grantTypeFactories.put("password", tmpClass);
            }
            {
                Class tmpClass = Class.forName(
                        "org.keycloak.protocol.oidc.grants.device.DeviceGrantTypeFactory", true,
                        Thread.currentThread().getContextClassLoader());
                grantTypeFactories.put("urn:ietf:params:oauth:grant-type:device_code", tmpClass);
            }
            {
                Class tmpClass = Class.forName(
                        "org.keycloak.protocol.oidc.grants.AuthorizationCodeGrantTypeFactory", true,
                        Thread.currentThread().getContextClassLoader());
                grantTypeFactories.put("authorization_code", tmpClass);
            }
            {
                Class tmpClass = Class.forName("org.keycloak.protocol.oidc.grants.ciba.CibaGrantTypeFactory", true,
                        Thread.currentThread().getContextClassLoader());
                // CIBA uses a urn:openid prefix while the other URN ids here use urn:ietf. Each is
                // a distinct key, so a mistyped prefix finds nothing.
                grantTypeFactories.put("urn:openid:params:grant-type:ciba", tmpClass);
            }
            {
                Class tmpClass = Class.forName("org.keycloak.protocol.oidc.grants.PermissionGrantTypeFactory", true,
                        Thread.currentThread().getContextClassLoader());
                grantTypeFactories.put("urn:ietf:params:oauth:grant-type:uma-ticket", tmpClass);
            }
            {
                Class tmpClass = Class.forName(
                        "org.keycloak.protocol.oidc.grants.TokenExchangeGrantTypeFactory", true,
                        Thread.currentThread().getContextClassLoader());
                grantTypeFactories.put("urn:ietf:params:oauth:grant-type:token-exchange", tmpClass);
            }
            {
                Class tmpClass = Class.forName("org.keycloak.protocol.oidc.grants.OAuth2GrantType", true,
                        Thread.currentThread().getContextClassLoader());
                grantTypeProviders.put(tmpClass, grantTypeFactories);
            }
            // All eight grant type ids are distinct, so this provider's map holds eight factories
            // when it is stored.
            spiRegistry.put(grantTypeSpi, grantTypeProviders);

            // The user session persister SPI offers two ids, jpa and disabled, under one provider
            // key. This map only makes both available; nothing here picks one.
            UserSessionPersisterSpi userSessionPersisterSpi = new UserSessionPersisterSpi();
            Map userSessionPersisterProviders = new HashMap<>();
            Map userSessionPersisterFactories = new HashMap<>();
            {
                Class tmpClass = Class.forName(
                        "org.keycloak.models.jpa.session.JpaUserSessionPersisterProviderFactory", true,
                        Thread.currentThread().getContextClassLoader());
                userSessionPersisterFactories.put("jpa", tmpClass);
            }
            {
                Class tmpClass = Class.forName(
                        "org.keycloak.models.session.DisabledUserSessionPersisterProvider", true,
                        Thread.currentThread().getContextClassLoader());
                // DisabledUserSessionPersisterProvider is stored as the value for disabled, in the
                // same position the jpa factory class takes.
                userSessionPersisterFactories.put("disabled", tmpClass);
            }
            {
                Class tmpClass = Class.forName("org.keycloak.models.session.UserSessionPersisterProvider", true,
                        Thread.currentThread().getContextClassLoader());
                userSessionPersisterProviders.put(tmpClass, userSessionPersisterFactories);
            }
            spiRegistry.put(userSessionPersisterSpi, userSessionPersisterProviders);

            // Import mirrors export with the ids singleFile and dir, keyed by ImportProvider under
            // the import SPI.
            ImportSpi importSpi = new ImportSpi();
            Map importProviders = new HashMap<>();
            Map importFactories = new HashMap<>();
            {
                Class tmpClass =
                        Class.forName("org.keycloak.exportimport.singlefile.SingleFileImportProviderFactory", true,
                                Thread.currentThread().getContextClassLoader());
                importFactories.put("singleFile", tmpClass);
            }
            {
                Class tmpClass = Class.forName("org.keycloak.exportimport.dir.DirImportProviderFactory", true,
                        Thread.currentThread().getContextClassLoader());
                importFactories.put("dir", tmpClass);
            }
            {
                Class tmpClass = Class.forName("org.keycloak.exportimport.ImportProvider", true,
                        Thread.currentThread().getContextClassLoader());
                importProviders.put(tmpClass, importFactories);
            }
            spiRegistry.put(importSpi, importProviders);

            // Content-encryption-key management factories are keyed by algorithm identifier
            // strings. ECDH-ES and the three ECDH-ES+A…KW ids are distinct keys, so each resolves
            // to its own factory class.
            CekManagementSpi cekManagementSpi = new CekManagementSpi();
            Map cekManagementProviders = new HashMap<>();
            Map cekManagementFactories = new HashMap<>();
            {
                Class tmpClass = Class.forName("org.keycloak.crypto.EcdhEsA256KwCekManagementProviderFactory", true,
                        Thread.currentThread().getContextClassLoader());
                cekManagementFactories.put("ECDH-ES+A256KW", tmpClass);
            }
            {
                Class tmpClass = Class.forName("org.keycloak.crypto.EcdhEsA192KwCekManagementProviderFactory", true,
                        Thread.currentThread().getContextClassLoader());
                cekManagementFactories.put("ECDH-ES+A192KW", tmpClass);
            }
            {
                Class tmpClass = Class.forName("org.keycloak.crypto.EcdhEsA128KwCekManagementProviderFactory", true,
                        Thread.currentThread().getContextClassLoader());
                cekManagementFactories.put("ECDH-ES+A128KW", tmpClass);
            }
            {
                Class tmpClass = Class.forName("org.keycloak.crypto.RsaesOaepCekManagementProviderFactory", true,
                        Thread.currentThread().getContextClassLoader());
                cekManagementFactories.put("RSA-OAEP", tmpClass);
            }
            {
                Class tmpClass = Class.forName("org.keycloak.crypto.RsaesOaep256CekManagementProviderFactory", true,
                        Thread.currentThread().getContextClassLoader());
                cekManagementFactories.put("RSA-OAEP-256", tmpClass);
            }
            {
                Class tmpClass = Class.forName("org.keycloak.crypto.RsaesPkcs1CekManagementProviderFactory", true,
                        Thread.currentThread().getContextClassLoader());
                // The id RSA1_5 maps to RsaesPkcs1CekManagementProviderFactory, so the id does not
                // follow the class name.
                cekManagementFactories.put("RSA1_5", tmpClass);
            }
            {
                Class tmpClass = Class.forName("org.keycloak.crypto.EcdhEsCekManagementProviderFactory", true,
                        Thread.currentThread().getContextClassLoader());
                cekManagementFactories.put("ECDH-ES", tmpClass);
            }
            {
                Class tmpClass = Class.forName("org.keycloak.crypto.CekManagementProvider", true,
                        Thread.currentThread().getContextClassLoader());
                cekManagementProviders.put(tmpClass, cekManagementFactories);
            }
            // The seven CEK ids are distinct, so this SPI's factory map holds seven entries.
            spiRegistry.put(cekManagementSpi, cekManagementProviders);

            // The HTTP client SPI registers DefaultHttpClientFactory under default.
            HttpClientSpi httpClientSpi = new HttpClientSpi();
            Map httpClientProviders = new HashMap<>();
            Map httpClientFactories = new HashMap<>();
            {
                Class tmpClass = Class.forName("org.keycloak.connections.httpclient.DefaultHttpClientFactory", true,
                        Thread.currentThread().getContextClassLoader());
                httpClientFactories.put("default", tmpClass);
            }
            {
                Class tmpClass = Class.forName("org.keycloak.connections.httpclient.HttpClientProvider", true,
                        Thread.currentThread().getContextClassLoader());
                httpClientProviders.put(tmpClass, httpClientFactories);
            }
            spiRegistry.put(httpClientSpi, httpClientProviders);

            // For CORS the provider key is the Cors class and the factory under default is
            // DefaultCorsFactory.
            CorsSpi corsSpi = new CorsSpi();
            Map corsProviders = new HashMap<>();
            Map corsFactories = new HashMap<>();
            {
                Class tmpClass = Class.forName("org.keycloak.services.cors.DefaultCorsFactory", true,
                        Thread.currentThread().getContextClassLoader());
                corsFactories.put("default", tmpClass);
            }
            {
                Class tmpClass = Class.forName("org.keycloak.services.cors.Cors", true,
                        Thread.currentThread().getContextClassLoader());
                corsProviders.put(tmpClass, corsFactories);
            }
            spiRegistry.put(corsSpi, corsProviders);

            // Identity provider storage offers two factories, infinispan and jpa, under one
            // provider key. Both are only made available here.
            IdentityProviderStorageSpi identityProviderStorageSpi = new IdentityProviderStorageSpi();
            Map identityProviderStorageProviders = new HashMap<>();
            Map identityProviderStorageFactories = new HashMap<>();
            {
                Class tmpClass = Class.forName(
                        "org.keycloak.models.cache.infinispan.idp.InfinispanIdentityProviderStorageProviderFactory", true,
                        Thread.currentThread().getContextClassLoader());
                identityProviderStorageFactories.put("infinispan", tmpClass);
            }
            {
                Class tmpClass = Class.forName(
                        "org.keycloak.models.jpa.JpaIdentityProviderStorageProviderFactory", true,
                        Thread.currentThread().getContextClassLoader());
                identityProviderStorageFactories.put("jpa", tmpClass);
            }
            {
                Class tmpClass = Class.forName("org.keycloak.models.IdentityProviderStorageProvider", true,
                        Thread.currentThread().getContextClassLoader());
                identityProviderStorageProviders.put(tmpClass, identityProviderStorageFactories);
            }
            spiRegistry.put(identityProviderStorageSpi, identityProviderStorageProviders);

            // The group SPI registers one factory under jpa.
            GroupSpi groupSpi = new GroupSpi();
            Map groupProviders = new HashMap<>();
            Map groupFactories = new HashMap<>();
            {
                Class tmpClass = Class.forName("org.keycloak.models.jpa.JpaGroupProviderFactory", true,
                        Thread.currentThread().getContextClassLoader());
                groupFactories.put("jpa", tmpClass);
            }
            {
                Class tmpClass = Class.forName("org.keycloak.models.GroupProvider", true,
                        Thread.currentThread().getContextClassLoader());
                groupProviders.put(tmpClass, groupFactories);
            }
            spiRegistry.put(groupSpi, groupProviders);

            // The event store SPI registers one factory under jpa.
            EventStoreSpi eventStoreSpi = new EventStoreSpi();
            Map eventStoreProviders = new HashMap<>();
            Map eventStoreFactories = new HashMap<>();
            {
                Class tmpClass = Class.forName("org.keycloak.events.jpa.JpaEventStoreProviderFactory", true,
                        Thread.currentThread().getContextClassLoader());
                eventStoreFactories.put("jpa", tmpClass);
            }
            {
                Class tmpClass = Class.forName("org.keycloak.events.EventStoreProvider", true,
                        Thread.currentThread().getContextClassLoader());
                eventStoreProviders.put(tmpClass, eventStoreFactories);
            }
            spiRegistry.put(eventStoreSpi, eventStoreProviders);

            // Authentication sessions register one factory under infinispan, keyed by
            // AuthenticationSessionProvider.
            AuthenticationSessionSpi authenticationSessionSpi = new AuthenticationSessionSpi();
            Map authenticationSessionProviders = new HashMap<>();
            Map authenticationSessionFactories = new HashMap<>();
            {
                Class tmpClass = Class.forName(
                        "org.keycloak.models.sessions.infinispan.InfinispanAuthenticationSessionProviderFactory",
                        true, Thread.currentThread().getContextClassLoader());
                authenticationSessionFactories.put("infinispan", tmpClass);
            }
            {
                Class tmpClass = Class.forName("org.keycloak.sessions.AuthenticationSessionProvider", true,
                        Thread.currentThread().getContextClassLoader());
                authenticationSessionProviders.put(tmpClass, authenticationSessionFactories);
            }
            spiRegistry.put(authenticationSessionSpi, authenticationSessionProviders);

            // Deployment state registers one factory under jpa.
            DeploymentStateSpi deploymentStateSpi = new DeploymentStateSpi();
            Map deploymentStateProviders = new HashMap<>();
            Map deploymentStateFactories = new HashMap<>();
            {
                Class tmpClass = Class.forName("org.keycloak.models.jpa.JpaDeploymentStateProviderFactory", true,
                        Thread.currentThread().getContextClassLoader());
                deploymentStateFactories.put("jpa", tmpClass);
            }
            {
                Class tmpClass = Class.forName("org.keycloak.models.DeploymentStateProvider", true,
                        Thread.currentThread().getContextClassLoader());
                deploymentStateProviders.put(tmpClass, deploymentStateFactories);
            }
            // This is the last registry put. After it, this method has made twenty-eight puts into
            // slot 0, on top of whatever the caller placed there beforehand.
            spiRegistry.put(deploymentStateSpi, deploymentStateProviders);
            // Slot 8 is an output, and OTPApplicationSpi is not put into the registry. Because
            // this line runs only after every registration above has succeeded, the assignment
            // never happens when any earlier step throws.
            parameters[8] = new OTPApplicationSpi();
        } catch (Throwable t) {
            // Catching Throwable covers the ClassNotFoundException that Class.forName declares, as
            // well as errors raised by static initialization, so deploy_3 need not declare them.
            // Each is handed to rethrow$, and whatever that returns is thrown.
            throw rethrow$(t);
        }
    }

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
