package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import java.util.HashMap;
import java.util.Map;
import org.keycloak.authentication.RequiredActionSpi;
import org.keycloak.connections.infinispan.InfinispanConnectionSpi;
import org.keycloak.crypto.CekManagementSpi;
import org.keycloak.exportimport.ImportSpi;
import org.keycloak.locale.LocaleSelectorSPI;
import org.keycloak.models.OAuth2DeviceUserCodeSpi;
import org.keycloak.models.UserLoginFailureSpi;
import org.keycloak.models.UserSpi;
import org.keycloak.models.workflow.WorkflowStepSpi;
import org.keycloak.policy.PasswordPolicySpi;
import org.keycloak.protocol.oid4vc.issuance.credentialoffer.CredentialOfferStorageSpi;
import org.keycloak.protocol.oidc.encode.TokenContextEncoderSpi;
import org.keycloak.protocol.oidc.grants.OAuth2GrantTypeSpi;
import org.keycloak.protocol.oidc.refresh.RefreshTokenSpi;
import org.keycloak.services.clientpolicy.executor.ClientPolicyExecutorSpi;
import org.keycloak.services.resource.AccountResourceSpi;
import org.keycloak.services.resource.RealmResourceSPI;
import org.keycloak.spi.infinispan.CacheRemoteConfigProviderSpi;
import org.keycloak.storage.configuration.ServerConfigurationStorageProviderSpi;
import org.keycloak.storage.ldap.mappers.LDAPStorageMapperSpi;
import org.keycloak.theme.ThemeSelectorSpi;
import org.keycloak.theme.freemarker.FreeMarkerSPI;
import org.keycloak.truststore.TruststoreSpi;
import org.keycloak.userprofile.UserProfileSpi;

// Registers Keycloak SPIs with their provider factory classes at startup. Each SPI maps
// its provider interface to a map of provider id to factory class.
public class KeycloakProcessor$configureKeycloakSessionFactory1939554146 implements StartupTask {

    /**
     * Fills the registry map held in slots[1] and leaves it changed in place. The registry maps an
     * SPI instance to a provider map. The provider map maps the provider interface's Class to a
     * map from provider id to factory Class. This method adds 23 SPI entries, starting with the
     * FreeMarker one. The slots array needs at least seven elements, because indices 1 through 6
     * are read or written. A shorter array throws ArrayIndexOutOfBoundsException at the first
     * index it lacks.
     */
    public void deploy_2(StartupContext context, Object[] slots) {
        try {
            ((Map) slots[1]).put((FreeMarkerSPI) slots[2], (HashMap) slots[3]);
            // Each block below follows the same order. It builds the factory map first, then puts
            // it into the provider map, and puts the provider map into slots[1] last. If a lookup
            // fails partway through a block, that SPI is left out of slots[1] entirely rather than
            // half registered. An SPI that is already a key in slots[1] has its whole provider map
            // replaced by this put, not merged with it.
            var cekManagementSpi = new CekManagementSpi();
            // These maps use raw types, so nothing checks that a factory class is assignable to
            // the provider interface it is filed under. A class filed under the wrong interface
            // still loads and is stored here without complaint.
            var cekProviderMap = new HashMap();
            var cekFactoryMap = new HashMap();
            // Every lookup in this method goes through the calling thread's context class loader,
            // with initialize set to true. The static initializers of each factory class therefore
            // run now, during startup, and their errors surface here rather than at first use. If
            // the context loader is null, Class.forName uses the bootstrap loader, which does not
            // hold these classes.
            cekFactoryMap.put("ECDH-ES+A256KW",
                    Class.forName("org.keycloak.crypto.EcdhEsA256KwCekManagementProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            // Provider ids are plain HashMap keys, so matching is exact and case-sensitive.
            // "ECDH-ES", "ECDH-ES+A128KW" and the other ECDH keys are separate entries, and no
            // prefix matching applies. Putting the same id twice into one factory map keeps only
            // the second class, without any error.
            cekFactoryMap.put("ECDH-ES+A192KW",
                    Class.forName("org.keycloak.crypto.EcdhEsA192KwCekManagementProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            cekFactoryMap.put("ECDH-ES+A128KW",
                    Class.forName("org.keycloak.crypto.EcdhEsA128KwCekManagementProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            cekFactoryMap.put("RSA-OAEP",
                    Class.forName("org.keycloak.crypto.RsaesOaepCekManagementProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            cekFactoryMap.put("RSA-OAEP-256",
                    Class.forName("org.keycloak.crypto.RsaesOaep256CekManagementProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            cekFactoryMap.put("RSA1_5",
                    Class.forName("org.keycloak.crypto.RsaesPkcs1CekManagementProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            cekFactoryMap.put("ECDH-ES",
                    Class.forName("org.keycloak.crypto.EcdhEsCekManagementProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            // The provider interface is looked up through the same context loader as the
            // factories. Class objects of one name loaded by two different loaders are two
            // different keys. Loading through another loader would leave the provider map
            // unreachable to a lookup that uses this loader's Class.
            cekProviderMap.put(Class.forName("org.keycloak.crypto.CekManagementProvider", true,
                    Thread.currentThread().getContextClassLoader()), cekFactoryMap);
            ((Map) slots[1]).put(cekManagementSpi, cekProviderMap);
            // Many single-entry SPIs below use the id "default". As with "jpa", each sits in its
            // own factory map, so these entries stay separate from one another.
            var themeSelectorSpi = new ThemeSelectorSpi();
            var themeSelectorProviderMap = new HashMap();
            var themeSelectorFactoryMap = new HashMap();
            themeSelectorFactoryMap.put("default",
                    Class.forName("org.keycloak.theme.DefaultThemeSelectorProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            themeSelectorProviderMap.put(Class.forName("org.keycloak.theme.ThemeSelectorProvider", true,
                    Thread.currentThread().getContextClassLoader()), themeSelectorFactoryMap);
            ((Map) slots[1]).put(themeSelectorSpi, themeSelectorProviderMap);
            // The workflow step SPI gets 16 ids. Client steps such as "disable-client" and
            // "delete-client" come from the client subpackage but share this one map with the user
            // and group steps. Step ids are the only keys, so no two steps in either package can
            // use the same id.
            var workflowStepSpi = new WorkflowStepSpi();
            var workflowStepProviderMap = new HashMap();
            var workflowStepFactoryMap = new HashMap();
            workflowStepFactoryMap.put("grant-role",
                    Class.forName("org.keycloak.models.workflow.GrantRoleStepProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            workflowStepFactoryMap.put("disable-client",
                    Class.forName("org.keycloak.models.workflow.client.DisableClientStepProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            workflowStepFactoryMap.put("restart",
                    Class.forName("org.keycloak.models.workflow.RestartWorkflowStepProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            workflowStepFactoryMap.put("remove-user-attribute",
                    Class.forName("org.keycloak.models.workflow.RemoveUserAttributeStepProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            workflowStepFactoryMap.put("unlink-user",
                    Class.forName("org.keycloak.models.workflow.UnlinkUserStepProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            workflowStepFactoryMap.put("leave-group",
                    Class.forName("org.keycloak.models.workflow.LeaveGroupStepProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            workflowStepFactoryMap.put("set-user-attribute",
                    Class.forName("org.keycloak.models.workflow.SetUserAttributeStepProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            workflowStepFactoryMap.put("remove-required-action",
                    Class.forName("org.keycloak.models.workflow.RemoveRequiredActionStepProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            workflowStepFactoryMap.put("disable-user",
                    Class.forName("org.keycloak.models.workflow.DisableUserStepProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            workflowStepFactoryMap.put("notify-user",
                    Class.forName("org.keycloak.models.workflow.NotifyUserStepProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            workflowStepFactoryMap.put("delete-user",
                    Class.forName("org.keycloak.models.workflow.DeleteUserStepProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            workflowStepFactoryMap.put("invite-user",
                    Class.forName("org.keycloak.models.workflow.InviteUserStepProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            workflowStepFactoryMap.put("delete-client",
                    Class.forName("org.keycloak.models.workflow.client.DeleteClientStepProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            workflowStepFactoryMap.put("join-group",
                    Class.forName("org.keycloak.models.workflow.JoinGroupStepProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            workflowStepFactoryMap.put("add-required-action",
                    Class.forName("org.keycloak.models.workflow.AddRequiredActionStepProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            workflowStepFactoryMap.put("revoke-role",
                    Class.forName("org.keycloak.models.workflow.RevokeRoleStepProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            workflowStepProviderMap.put(Class.forName("org.keycloak.models.workflow.WorkflowStepProvider", true,
                    Thread.currentThread().getContextClassLoader()), workflowStepFactoryMap);
            ((Map) slots[1]).put(workflowStepSpi, workflowStepProviderMap);
            var userLoginFailureSpi = new UserLoginFailureSpi();
            var userLoginFailureProviderMap = new HashMap();
            var userLoginFailureFactoryMap = new HashMap();
            userLoginFailureFactoryMap.put("jpa",
                    Class.forName("org.keycloak.loginfailures.jpa.JpaUserLoginFailureProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            userLoginFailureProviderMap.put(Class.forName("org.keycloak.models.UserLoginFailureProvider", true,
                    Thread.currentThread().getContextClassLoader()), userLoginFailureFactoryMap);
            ((Map) slots[1]).put(userLoginFailureSpi, userLoginFailureProviderMap);
            // The import SPI gets two ids, "singleFile" and "dir". The camel-case "singleFile"
            // differs from the hyphenated ids used elsewhere and must match exactly.
            var importSpi = new ImportSpi();
            var importProviderMap = new HashMap();
            var importFactoryMap = new HashMap();
            importFactoryMap.put("singleFile",
                    Class.forName("org.keycloak.exportimport.singlefile.SingleFileImportProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            importFactoryMap.put("dir",
                    Class.forName("org.keycloak.exportimport.dir.DirImportProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            importProviderMap.put(Class.forName("org.keycloak.exportimport.ImportProvider", true,
                    Thread.currentThread().getContextClassLoader()), importFactoryMap);
            ((Map) slots[1]).put(importSpi, importProviderMap);
            // The id "jpa" also appears under the login failure SPI and the server configuration
            // storage SPI. Each SPI has its own factory map, so the same id in different SPIs
            // never clashes.
            var userSpi = new UserSpi();
            var userProviderMap = new HashMap();
            var userFactoryMap = new HashMap();
            userFactoryMap.put("jpa",
                    Class.forName("org.keycloak.models.jpa.JpaUserProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            userProviderMap.put(Class.forName("org.keycloak.models.UserProvider", true,
                    Thread.currentThread().getContextClassLoader()), userFactoryMap);
            ((Map) slots[1]).put(userSpi, userProviderMap);
            // The remote cache configuration SPI has only the "disabled" id. A lookup by any other
            // id finds no factory in this map.
            var cacheRemoteConfigSpi = new CacheRemoteConfigProviderSpi();
            var cacheRemoteConfigProviderMap = new HashMap();
            var cacheRemoteConfigFactoryMap = new HashMap();
            cacheRemoteConfigFactoryMap.put("disabled",
                    Class.forName("org.keycloak.spi.infinispan.impl.remote.DisabledCacheRemoteConfigProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            cacheRemoteConfigProviderMap.put(Class.forName("org.keycloak.spi.infinispan.CacheRemoteConfigProvider",
                    true, Thread.currentThread().getContextClassLoader()), cacheRemoteConfigFactoryMap);
            ((Map) slots[1]).put(cacheRemoteConfigSpi, cacheRemoteConfigProviderMap);
            // The password policy SPI gets 18 ids, each keyed by the policy name in camel case. A
            // policy name that differs only in letter case would be a separate, unmatched key.
            var passwordPolicySpi = new PasswordPolicySpi();
            var passwordPolicyProviderMap = new HashMap();
            var passwordPolicyFactoryMap = new HashMap();
            passwordPolicyFactoryMap.put("forceExpiredPasswordChange",
                    Class.forName("org.keycloak.policy.ForceExpiredPasswordPolicyProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            passwordPolicyFactoryMap.put("hashIterations",
                    Class.forName("org.keycloak.policy.HashIterationsPasswordPolicyProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            passwordPolicyFactoryMap.put("passwordHistory",
                    Class.forName("org.keycloak.policy.HistoryPasswordPolicyProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            // The key stays "passwordBlacklist" even though the class loaded for it is named with
            // "Denylist". Only the key string is stored as the id, so the class name can change
            // without touching the lookup key.
            passwordPolicyFactoryMap.put("passwordBlacklist",
                    Class.forName("org.keycloak.quarkus.runtime.policy.QuarkusDenylistPasswordPolicyProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            passwordPolicyFactoryMap.put("regexPattern",
                    Class.forName("org.keycloak.policy.RegexPatternsPasswordPolicyProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            passwordPolicyFactoryMap.put("length",
                    Class.forName("org.keycloak.policy.LengthPasswordPolicyProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            passwordPolicyFactoryMap.put("notUsername",
                    Class.forName("org.keycloak.policy.NotUsernamePasswordPolicyProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            passwordPolicyFactoryMap.put("notEmail",
                    Class.forName("org.keycloak.policy.NotEmailPasswordPolicyProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            passwordPolicyFactoryMap.put("passwordAge",
                    Class.forName("org.keycloak.policy.AgePasswordPolicyProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            passwordPolicyFactoryMap.put("notContainsUsername",
                    Class.forName("org.keycloak.policy.NotContainsUsernamePasswordPolicyProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            passwordPolicyFactoryMap.put("specialChars",
                    Class.forName("org.keycloak.policy.SpecialCharsPasswordPolicyProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            passwordPolicyFactoryMap.put("recoveryCodesWarningThreshold",
                    Class.forName("org.keycloak.policy.RecoveryCodesWarningThresholdPasswordPolicyProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            passwordPolicyFactoryMap.put("upperCase",
                    Class.forName("org.keycloak.policy.UpperCasePasswordPolicyProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            passwordPolicyFactoryMap.put("lowerCase",
                    Class.forName("org.keycloak.policy.LowerCasePasswordPolicyProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            passwordPolicyFactoryMap.put("digits",
                    Class.forName("org.keycloak.policy.DigitsPasswordPolicyProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            passwordPolicyFactoryMap.put("maxAuthAge",
                    Class.forName("org.keycloak.policy.MaxAuthAgePasswordPolicyProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            passwordPolicyFactoryMap.put("hashAlgorithm",
                    Class.forName("org.keycloak.policy.HashAlgorithmPasswordPolicyProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            passwordPolicyFactoryMap.put("maxLength",
                    Class.forName("org.keycloak.policy.MaximumLengthPasswordPolicyProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            passwordPolicyProviderMap.put(Class.forName("org.keycloak.policy.PasswordPolicyProvider", true,
                    Thread.currentThread().getContextClassLoader()), passwordPolicyFactoryMap);
            ((Map) slots[1]).put(passwordPolicySpi, passwordPolicyProviderMap);
            // The grant type SPI gets 9 ids. The short ids ("password", "refresh_token" and the
            // like) and the full URN ids are stored exactly as written. A URN key only matches a
            // request value with the same spelling, including the "urn:ietf" or "urn:openid"
            // prefix.
            var grantTypeSpi = new OAuth2GrantTypeSpi();
            var grantTypeProviderMap = new HashMap();
            var grantTypeFactoryMap = new HashMap();
            grantTypeFactoryMap.put("refresh_token",
                    Class.forName("org.keycloak.protocol.oidc.grants.RefreshTokenGrantTypeFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            grantTypeFactoryMap.put("client_credentials",
                    Class.forName("org.keycloak.protocol.oidc.grants.ClientCredentialsGrantTypeFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            grantTypeFactoryMap.put("password",
                    Class.forName("org.keycloak.protocol.oidc.grants.ResourceOwnerPasswordCredentialsGrantTypeFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            // The device grant is keyed by its full URN, not by "device_code". A key shortened to
            // "device_code" would not match this entry.
            grantTypeFactoryMap.put("urn:ietf:params:oauth:grant-type:device_code",
                    Class.forName("org.keycloak.protocol.oidc.grants.device.DeviceGrantTypeFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            grantTypeFactoryMap.put("authorization_code",
                    Class.forName("org.keycloak.protocol.oidc.grants.AuthorizationCodeGrantTypeFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            grantTypeFactoryMap.put("urn:openid:params:grant-type:ciba",
                    Class.forName("org.keycloak.protocol.oidc.grants.ciba.CibaGrantTypeFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            grantTypeFactoryMap.put("urn:ietf:params:oauth:grant-type:uma-ticket",
                    Class.forName("org.keycloak.protocol.oidc.grants.PermissionGrantTypeFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            grantTypeFactoryMap.put("urn:ietf:params:oauth:grant-type:token-exchange",
                    Class.forName("org.keycloak.protocol.oidc.grants.TokenExchangeGrantTypeFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            grantTypeFactoryMap.put("urn:ietf:params:oauth:grant-type:jwt-bearer",
                    Class.forName("org.keycloak.protocol.oidc.grants.JWTAuthorizationGrantTypeFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            grantTypeProviderMap.put(Class.forName("org.keycloak.protocol.oidc.grants.OAuth2GrantType", true,
                    Thread.currentThread().getContextClassLoader()), grantTypeFactoryMap);
            ((Map) slots[1]).put(grantTypeSpi, grantTypeProviderMap);
            var userProfileSpi = new UserProfileSpi();
            var userProfileProviderMap = new HashMap();
            var userProfileFactoryMap = new HashMap();
            userProfileFactoryMap.put("declarative-user-profile",
                    Class.forName("org.keycloak.userprofile.DeclarativeUserProfileProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            userProfileProviderMap.put(Class.forName("org.keycloak.userprofile.UserProfileProvider", true,
                    Thread.currentThread().getContextClassLoader()), userProfileFactoryMap);
            ((Map) slots[1]).put(userProfileSpi, userProfileProviderMap);
            var infinispanConnectionSpi = new InfinispanConnectionSpi();
            var infinispanConnectionProviderMap = new HashMap();
            var infinispanConnectionFactoryMap = new HashMap();
            infinispanConnectionFactoryMap.put("default",
                    Class.forName("org.keycloak.connections.infinispan.DefaultInfinispanConnectionProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            infinispanConnectionProviderMap.put(Class.forName("org.keycloak.connections.infinispan.InfinispanConnectionProvider",
                    true, Thread.currentThread().getContextClassLoader()), infinispanConnectionFactoryMap);
            ((Map) slots[1]).put(infinispanConnectionSpi, infinispanConnectionProviderMap);
            // The client policy executor SPI gets 38 ids, the largest map in this method. Three
            // ids, "secure-ciba-session", "secure-ciba-signed-authn-req" and
            // "secure-ciba-req-sig-algorithm", load classes from the ciba grant package, yet they
            // share this map. An id added there must not collide with one from the executor
            // package.
            var clientPolicyExecutorSpi = new ClientPolicyExecutorSpi();
            var clientPolicyExecutorProviderMap = new HashMap();
            var clientPolicyExecutorFactoryMap = new HashMap();
            clientPolicyExecutorFactoryMap.put("secret-rotation",
                    Class.forName("org.keycloak.services.clientpolicy.executor.ClientSecretRotationExecutorFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            // "secure-signature-algorithm-signed-jwt" and "secure-signature-algorithm", further
            // down, are distinct keys. The shared beginning has no effect on HashMap lookup.
            clientPolicyExecutorFactoryMap.put("secure-signature-algorithm-signed-jwt",
                    Class.forName("org.keycloak.services.clientpolicy.executor.SecureSigningAlgorithmForSignedJwtExecutorFactory",
                            true, Thread.currentThread().getContextClassLoader()));
            clientPolicyExecutorFactoryMap.put("secure-client-node-hostname",
                    Class.forName("org.keycloak.services.clientpolicy.executor.SecureClientNodeExecutorFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            clientPolicyExecutorFactoryMap.put("full-scope-disabled",
                    Class.forName("org.keycloak.services.clientpolicy.executor.FullScopeDisabledExecutorFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            clientPolicyExecutorFactoryMap.put("confidential-client",
                    Class.forName("org.keycloak.services.clientpolicy.executor.ConfidentialClientAcceptExecutorFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            clientPolicyExecutorFactoryMap.put("secure-request-object",
                    Class.forName("org.keycloak.services.clientpolicy.executor.SecureRequestObjectExecutorFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            clientPolicyExecutorFactoryMap.put("secure-client-authenticator",
                    Class.forName("org.keycloak.services.clientpolicy.executor.SecureClientAuthenticatorExecutorFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            clientPolicyExecutorFactoryMap.put("registration-access-token-rotation-disabled",
                    Class.forName("org.keycloak.services.clientpolicy.executor.RegistrationAccessTokenRotationDisabledExecutorFactory",
                            true, Thread.currentThread().getContextClassLoader()));
            clientPolicyExecutorFactoryMap.put("secure-redirect-uris-enforcer",
                    Class.forName("org.keycloak.services.clientpolicy.executor.SecureRedirectUrisEnforcerExecutorFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            clientPolicyExecutorFactoryMap.put("secure-response-type",
                    Class.forName("org.keycloak.services.clientpolicy.executor.SecureResponseTypeExecutorFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            clientPolicyExecutorFactoryMap.put("downscope-assertion-grant-enforcer",
                    Class.forName("org.keycloak.services.clientpolicy.executor.DownscopeAssertionGrantEnforcerExecutorFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            clientPolicyExecutorFactoryMap.put("consent-required",
                    Class.forName("org.keycloak.services.clientpolicy.executor.ConsentRequiredExecutorFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            clientPolicyExecutorFactoryMap.put("suppress-refresh-token-rotation",
                    Class.forName("org.keycloak.services.clientpolicy.executor.SuppressRefreshTokenRotationExecutorFactory",
                            true, Thread.currentThread().getContextClassLoader()));
            // "secure-client-uris-pattern", "secure-client-uris" and "saml-secure-client-uris" are
            // three separate keys, each with its own class.
            clientPolicyExecutorFactoryMap.put("secure-client-uris-pattern",
                    Class.forName("org.keycloak.services.clientpolicy.executor.SecureClientUrisPatternExecutorFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            clientPolicyExecutorFactoryMap.put("secure-client-uris",
                    Class.forName("org.keycloak.services.clientpolicy.executor.SecureClientUrisExecutorFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            clientPolicyExecutorFactoryMap.put("secure-signature-algorithm",
                    Class.forName("org.keycloak.services.clientpolicy.executor.SecureSigningAlgorithmExecutorFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            clientPolicyExecutorFactoryMap.put("saml-avoid-redirect",
                    Class.forName("org.keycloak.services.clientpolicy.executor.SamlAvoidRedirectBindingExecutorFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            clientPolicyExecutorFactoryMap.put("secure-par-content",
                    Class.forName("org.keycloak.services.clientpolicy.executor.SecureParContentsExecutorFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            clientPolicyExecutorFactoryMap.put("secure-session",
                    Class.forName("org.keycloak.services.clientpolicy.executor.SecureSessionEnforceExecutorFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            clientPolicyExecutorFactoryMap.put("secure-ciba-session",
                    Class.forName("org.keycloak.protocol.oidc.grants.ciba.clientpolicy.executor.SecureCibaSessionEnforceExecutorFactory",
                            true, Thread.currentThread().getContextClassLoader()));
            clientPolicyExecutorFactoryMap.put("jwt-claim-enforcer",
                    Class.forName("org.keycloak.services.clientpolicy.executor.JWTClaimEnforcerExecutorFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            clientPolicyExecutorFactoryMap.put("pkce-enforcer",
                    Class.forName("org.keycloak.services.clientpolicy.executor.PKCEEnforcerExecutorFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            clientPolicyExecutorFactoryMap.put("allowed-protocol-mappers",
                    Class.forName("org.keycloak.services.clientpolicy.executor.AllowedProtocolMappersExecutorFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            clientPolicyExecutorFactoryMap.put("saml-signature-enforcer",
                    Class.forName("org.keycloak.services.clientpolicy.executor.SamlSignatureEnforcerExecutorFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            clientPolicyExecutorFactoryMap.put("auth-flow-enforcer",
                    Class.forName("org.keycloak.services.clientpolicy.executor.AuthenticationFlowSelectorExecutorFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            clientPolicyExecutorFactoryMap.put("reject-request",
                    Class.forName("org.keycloak.services.clientpolicy.executor.RejectRequestExecutorFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            clientPolicyExecutorFactoryMap.put("secure-ciba-signed-authn-req",
                    Class.forName("org.keycloak.protocol.oidc.grants.ciba.clientpolicy.executor.SecureCibaSignedAuthenticationRequestExecutorFactory",
                            true, Thread.currentThread().getContextClassLoader()));
            clientPolicyExecutorFactoryMap.put("holder-of-key-enforcer",
                    Class.forName("org.keycloak.services.clientpolicy.executor.HolderOfKeyEnforcerExecutorFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            clientPolicyExecutorFactoryMap.put("secure-ciba-req-sig-algorithm",
                    Class.forName("org.keycloak.protocol.oidc.grants.ciba.clientpolicy.executor.SecureCibaAuthenticationRequestSigningAlgorithmExecutorFactory",
                            true, Thread.currentThread().getContextClassLoader()));
            clientPolicyExecutorFactoryMap.put("use-lightweight-access-token",
                    Class.forName("org.keycloak.services.clientpolicy.executor.UseLightweightAccessTokenExecutorFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            clientPolicyExecutorFactoryMap.put("reject-ropc-grant",
                    Class.forName("org.keycloak.services.clientpolicy.executor.RejectResourceOwnerPasswordCredentialsGrantExecutorFactory",
                            true, Thread.currentThread().getContextClassLoader()));
            clientPolicyExecutorFactoryMap.put("dpop-bind-enforcer",
                    Class.forName("org.keycloak.services.clientpolicy.executor.DPoPBindEnforcerExecutorFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            clientPolicyExecutorFactoryMap.put("intent-client-bind-checker",
                    Class.forName("org.keycloak.services.clientpolicy.executor.IntentClientBindCheckExecutorFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            clientPolicyExecutorFactoryMap.put("reject-implicit-grant",
                    Class.forName("org.keycloak.services.clientpolicy.executor.RejectImplicitGrantExecutorFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            clientPolicyExecutorFactoryMap.put("saml-secure-client-uris",
                    Class.forName("org.keycloak.services.clientpolicy.executor.SamlSecureClientUrisExecutorFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            clientPolicyExecutorFactoryMap.put("secure-logout",
                    Class.forName("org.keycloak.services.clientpolicy.executor.SecureLogoutExecutorFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            clientPolicyExecutorFactoryMap.put("tls-client-auth-ca-subject-dn",
                    Class.forName("org.keycloak.services.clientpolicy.executor.TlsClientAuthCASubjectDNExecutorFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            clientPolicyExecutorFactoryMap.put("secure-client-authentication-assertion",
                    Class.forName("org.keycloak.services.clientpolicy.executor.SecureClientAuthenticationAssertionExecutorFactory",
                            true, Thread.currentThread().getContextClassLoader()));
            clientPolicyExecutorProviderMap.put(Class.forName("org.keycloak.services.clientpolicy.executor.ClientPolicyExecutorProvider",
                    true, Thread.currentThread().getContextClassLoader()), clientPolicyExecutorFactoryMap);
            ((Map) slots[1]).put(clientPolicyExecutorSpi, clientPolicyExecutorProviderMap);
            var refreshTokenSpi = new RefreshTokenSpi();
            var refreshTokenProviderMap = new HashMap();
            var refreshTokenFactoryMap = new HashMap();
            refreshTokenFactoryMap.put("default",
                    Class.forName("org.keycloak.protocol.oidc.refresh.DefaultRefreshTokenProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            refreshTokenProviderMap.put(Class.forName("org.keycloak.protocol.oidc.refresh.RefreshTokenProvider",
                    true, Thread.currentThread().getContextClassLoader()), refreshTokenFactoryMap);
            ((Map) slots[1]).put(refreshTokenSpi, refreshTokenProviderMap);
            var truststoreSpi = new TruststoreSpi();
            var truststoreProviderMap = new HashMap();
            var truststoreFactoryMap = new HashMap();
            truststoreFactoryMap.put("file",
                    Class.forName("org.keycloak.truststore.FileTruststoreProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            truststoreProviderMap.put(Class.forName("org.keycloak.truststore.TruststoreProvider", true,
                    Thread.currentThread().getContextClassLoader()), truststoreFactoryMap);
            ((Map) slots[1]).put(truststoreSpi, truststoreProviderMap);
            var deviceUserCodeSpi = new OAuth2DeviceUserCodeSpi();
            var deviceUserCodeProviderMap = new HashMap();
            var deviceUserCodeFactoryMap = new HashMap();
            deviceUserCodeFactoryMap.put("default",
                    Class.forName("org.keycloak.models.DefaultOAuth2DeviceUserCodeProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            deviceUserCodeProviderMap.put(Class.forName("org.keycloak.models.OAuth2DeviceUserCodeProvider", true,
                    Thread.currentThread().getContextClassLoader()), deviceUserCodeFactoryMap);
            ((Map) slots[1]).put(deviceUserCodeSpi, deviceUserCodeProviderMap);
            // The SPI class name spells out "Configuration", while the provider interface and the
            // factory use "Config". The Class objects are the keys, so only the exact names loaded
            // here matter.
            var serverConfigStorageSpi = new ServerConfigurationStorageProviderSpi();
            var serverConfigStorageProviderMap = new HashMap();
            var serverConfigStorageFactoryMap = new HashMap();
            serverConfigStorageFactoryMap.put("jpa",
                    Class.forName("org.keycloak.storage.configuration.jpa.JpaServerConfigStorageProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            serverConfigStorageProviderMap.put(Class.forName("org.keycloak.storage.configuration.ServerConfigStorageProvider",
                    true, Thread.currentThread().getContextClassLoader()), serverConfigStorageFactoryMap);
            ((Map) slots[1]).put(serverConfigStorageSpi, serverConfigStorageProviderMap);
            var localeSelectorSpi = new LocaleSelectorSPI();
            var localeSelectorProviderMap = new HashMap();
            var localeSelectorFactoryMap = new HashMap();
            localeSelectorFactoryMap.put("default",
                    Class.forName("org.keycloak.locale.DefaultLocaleSelectorProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            localeSelectorProviderMap.put(Class.forName("org.keycloak.locale.LocaleSelectorProvider", true,
                    Thread.currentThread().getContextClassLoader()), localeSelectorFactoryMap);
            ((Map) slots[1]).put(localeSelectorSpi, localeSelectorProviderMap);
            // The account resource id "default" is bound to a class in the resources.account
            // package. That package differs from the resource package holding the SPI and provider
            // interface.
            var accountResourceSpi = new AccountResourceSpi();
            var accountResourceProviderMap = new HashMap();
            var accountResourceFactoryMap = new HashMap();
            accountResourceFactoryMap.put("default",
                    Class.forName("org.keycloak.services.resources.account.AccountConsoleFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            accountResourceProviderMap.put(Class.forName("org.keycloak.services.resource.AccountResourceProvider",
                    true, Thread.currentThread().getContextClassLoader()), accountResourceFactoryMap);
            ((Map) slots[1]).put(accountResourceSpi, accountResourceProviderMap);
            // The realm resource SPI gets two ids, "scim" and "device", from two unrelated
            // packages. Both go under the one RealmResourceProvider key, and any further realm
            // resource id must avoid these two names.
            var realmResourceSpi = new RealmResourceSPI();
            var realmResourceProviderMap = new HashMap();
            var realmResourceFactoryMap = new HashMap();
            realmResourceFactoryMap.put("scim",
                    Class.forName("org.keycloak.scim.services.ScimRealmResourceFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            realmResourceFactoryMap.put("device",
                    Class.forName("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpointFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            realmResourceProviderMap.put(Class.forName("org.keycloak.services.resource.RealmResourceProvider",
                    true, Thread.currentThread().getContextClassLoader()), realmResourceFactoryMap);
            ((Map) slots[1]).put(realmResourceSpi, realmResourceProviderMap);
            // Here the provider interface is CredentialOfferStorage, with no "Provider" suffix.
            // The provider map is keyed by exactly that Class, and nothing in this method relies
            // on the name.
            var credentialOfferStorageSpi = new CredentialOfferStorageSpi();
            var credentialOfferStorageProviderMap = new HashMap();
            var credentialOfferStorageFactoryMap = new HashMap();
            credentialOfferStorageFactoryMap.put("default",
                    Class.forName("org.keycloak.protocol.oid4vc.issuance.credentialoffer.DefaultCredentialOfferStorageFactory",
                            true, Thread.currentThread().getContextClassLoader()));
            credentialOfferStorageProviderMap.put(Class.forName("org.keycloak.protocol.oid4vc.issuance.credentialoffer.CredentialOfferStorage",
                    true, Thread.currentThread().getContextClassLoader()), credentialOfferStorageFactoryMap);
            ((Map) slots[1]).put(credentialOfferStorageSpi, credentialOfferStorageProviderMap);
            var tokenContextEncoderSpi = new TokenContextEncoderSpi();
            var tokenContextEncoderProviderMap = new HashMap();
            var tokenContextEncoderFactoryMap = new HashMap();
            tokenContextEncoderFactoryMap.put("default",
                    Class.forName("org.keycloak.protocol.oidc.encode.DefaultTokenContextEncoderProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            tokenContextEncoderProviderMap.put(Class.forName("org.keycloak.protocol.oidc.encode.TokenContextEncoderProvider",
                    true, Thread.currentThread().getContextClassLoader()), tokenContextEncoderFactoryMap);
            ((Map) slots[1]).put(tokenContextEncoderSpi, tokenContextEncoderProviderMap);
            // The required action SPI gets 14 ids in mixed spellings. Upper case with underscores
            // ("CONFIGURE_TOTP"), lower case with underscores ("idp_link") and lower case with
            // hyphens ("webauthn-register") all appear. Each id must be used exactly as written,
            // because the keys are case-sensitive.
            var requiredActionSpi = new RequiredActionSpi();
            var requiredActionProviderMap = new HashMap();
            var requiredActionFactoryMap = new HashMap();
            // Here the stored value is whatever class is named, whether or not its name ends in
            // "Factory". UpdateTotp, UpdatePassword and similar classes are filed exactly like the
            // factory classes in the other maps.
            requiredActionFactoryMap.put("CONFIGURE_TOTP",
                    Class.forName("org.keycloak.authentication.requiredactions.UpdateTotp", true,
                            Thread.currentThread().getContextClassLoader()));
            requiredActionFactoryMap.put("webauthn-register-passwordless",
                    Class.forName("org.keycloak.authentication.requiredactions.WebAuthnPasswordlessRegisterFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            requiredActionFactoryMap.put("UPDATE_PASSWORD",
                    Class.forName("org.keycloak.authentication.requiredactions.UpdatePassword", true,
                            Thread.currentThread().getContextClassLoader()));
            requiredActionFactoryMap.put("update_user_locale",
                    Class.forName("org.keycloak.authentication.requiredactions.UpdateUserLocaleAction", true,
                            Thread.currentThread().getContextClassLoader()));
            requiredActionFactoryMap.put("TERMS_AND_CONDITIONS",
                    Class.forName("org.keycloak.authentication.requiredactions.TermsAndConditions", true,
                            Thread.currentThread().getContextClassLoader()));
            // This one required action is loaded from the broker provider package, not from the
            // requiredactions package. It is still filed under the same RequiredActionProvider
            // key.
            requiredActionFactoryMap.put("idp_link",
                    Class.forName("org.keycloak.broker.provider.IdpLinkAction", true,
                            Thread.currentThread().getContextClassLoader()));
            requiredActionFactoryMap.put("delete_account",
                    Class.forName("org.keycloak.authentication.requiredactions.DeleteAccount", true,
                            Thread.currentThread().getContextClassLoader()));
            requiredActionFactoryMap.put("VERIFY_EMAIL",
                    Class.forName("org.keycloak.authentication.requiredactions.VerifyEmail", true,
                            Thread.currentThread().getContextClassLoader()));
            requiredActionFactoryMap.put("UPDATE_EMAIL",
                    Class.forName("org.keycloak.authentication.requiredactions.UpdateEmail", true,
                            Thread.currentThread().getContextClassLoader()));
            // "webauthn-register" and "webauthn-register-passwordless", at the top of this map,
            // are separate keys, each bound to its own factory class.
            requiredActionFactoryMap.put("webauthn-register",
                    Class.forName("org.keycloak.authentication.requiredactions.WebAuthnRegisterFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            requiredActionFactoryMap.put("VERIFY_PROFILE",
                    Class.forName("org.keycloak.authentication.requiredactions.VerifyUserProfile", true,
                            Thread.currentThread().getContextClassLoader()));
            requiredActionFactoryMap.put("delete_credential",
                    Class.forName("org.keycloak.authentication.requiredactions.DeleteCredentialAction", true,
                            Thread.currentThread().getContextClassLoader()));
            requiredActionFactoryMap.put("CONFIGURE_RECOVERY_AUTHN_CODES",
                    Class.forName("org.keycloak.authentication.requiredactions.RecoveryAuthnCodesAction", true,
                            Thread.currentThread().getContextClassLoader()));
            requiredActionFactoryMap.put("UPDATE_PROFILE",
                    Class.forName("org.keycloak.authentication.requiredactions.UpdateProfile", true,
                            Thread.currentThread().getContextClassLoader()));
            requiredActionProviderMap.put(Class.forName("org.keycloak.authentication.RequiredActionProvider",
                    true, Thread.currentThread().getContextClassLoader()), requiredActionFactoryMap);
            ((Map) slots[1]).put(requiredActionSpi, requiredActionProviderMap);
            // The LDAP mapper SPI is completed by the next part through these slots.
            var ldapStorageMapperSpi = new LDAPStorageMapperSpi();
            var ldapStorageMapperProviderMap = new HashMap();
            // slots[4] gets a new, empty map, and nothing is added to it in this method. Whatever
            // slots[4], slots[5] and slots[6] held before is overwritten by these three
            // assignments.
            slots[4] = new HashMap();
            // The LDAP provider map goes into slots[5] with no entries. Unlike every SPI above,
            // neither it nor the SPI instance is put into slots[1] here. So when this method
            // returns, slots[1] holds no LDAP mapper entry.
            slots[5] = ldapStorageMapperProviderMap;
            // slots[6] keeps the very instance created above. Any map keyed by that instance needs
            // this same object to find the entry again.
            slots[6] = ldapStorageMapperSpi;
        } catch (Throwable thrown) {
            // Every failure in the try block lands here as a Throwable. That includes a
            // ClassNotFoundException from any lookup and an error thrown by a static initializer.
            // Nothing after the failing line runs, so every later SPI stays out of slots[1].
            // Entries already put into slots[1] stay there, because that map is changed in place,
            // not rebuilt. The throwable is handed to rethrow$ and whatever that returns is
            // thrown.
            throw rethrow$(thrown);
        }
    }
}
