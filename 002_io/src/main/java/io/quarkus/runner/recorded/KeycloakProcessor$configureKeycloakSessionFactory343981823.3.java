/*
 * Fills a shared provider registry at startup. For each of twenty-eight SPIs it loads classes by
 * name and nests them as SPI instance, then provider interface class, then provider id string,
 * then factory class. All inputs and outputs pass through the parameters array: slot 0 is the
 * registry, slots 5, 6 and 7 supply the maps and SPI instance for client policy conditions, and
 * slot 8 receives a new OTPApplicationSpi at the very end. Every class is resolved through the
 * current thread's context class loader, which must see all listed classes. A failure part way
 * leaves the registry holding only the SPIs added before it.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import java.util.HashMap;
import java.util.Map;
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

/**
 * Startup task whose shown work is deploy_3. It declares no fields, so every value it reads or
 * writes lives in the parameters array or in the maps reached from it.
 */
public class KeycloakProcessor$configureKeycloakSessionFactory343981823 implements StartupTask {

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
}
