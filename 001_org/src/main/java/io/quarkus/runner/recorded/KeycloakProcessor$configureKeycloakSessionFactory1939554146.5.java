package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Startup task whose deploy_4 step fills the SPI registry handed in through the parameter array.
 * It keeps no fields of its own. All input and output pass through that array and the maps it
 * refers to.
 */
public class KeycloakProcessor$configureKeycloakSessionFactory1939554146 implements StartupTask {

    // Registers provider factory classes per SPI, keyed by provider type and provider id
    public void deploy_4(StartupContext startupContext, Object[] parameters) {
        // Any failure in this block is caught as a Throwable and handed to rethrow$, so the method
        // stops at the first failure. That covers a class missing from the loader, a failing
        // static initializer, a slot holding the wrong type and a null slot. Maps changed before
        // that point keep their new entries, because nothing here undoes earlier puts.
        try {
            // Slot 7 must hold a HashMap. A null passes the cast and then fails at the first put.
            // Entries are added to the existing map, so ids already in it survive unless one
            // matches an id below, in which case the class registered here replaces it.
            Object protocolMapperFactories = (java.util.HashMap) parameters[7];
            // Every forName call passes initialize=true and the thread context class loader. The
            // named class must therefore be visible to that loader, and its static initializer
            // runs here, during startup. One missing or failing class aborts every registration
            // after it.
            java.lang.Class groupMembershipMapper = java.lang.Class.forName("org.keycloak.protocol.oidc.mappers.GroupMembershipMapper",
                    true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) protocolMapperFactories).put("oidc-group-membership-mapper", groupMembershipMapper);
            // SAML and OIDC mappers share this one id map. Their ids stay unique through the
            // "saml-" and "oidc-" prefixes, and a shared id would let the later put win.
            java.lang.Class userAttributeStatementMapper = java.lang.Class.forName("org.keycloak.protocol.saml.mappers.UserAttributeStatementMapper",
                    true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) protocolMapperFactories).put("saml-user-attribute-mapper", userAttributeStatementMapper);
            java.lang.Class adminApiAudienceMapper = java.lang.Class.forName("org.keycloak.protocol.oidc.mappers.AdminApiAudienceMapper",
                    true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) protocolMapperFactories).put("oidc-admin-api-audience-mapper", adminApiAudienceMapper);
            // The organization group membership mapper is the SAML variant, from the organization
            // package. It is registered under the "saml-" prefix with the other SAML mappers.
            java.lang.Class organizationGroupMembershipMapper = java.lang.Class
                    .forName("org.keycloak.organization.protocol.mappers.saml.OrganizationGroupMembershipMapper", true,
                            Thread.currentThread().getContextClassLoader());
            ((java.util.Map) protocolMapperFactories).put("saml-organization-group-membership-mapper", organizationGroupMembershipMapper);
            java.lang.Class hardcodedRole = java.lang.Class.forName("org.keycloak.protocol.saml.mappers.HardcodedRole", true,
                    Thread.currentThread().getContextClassLoader());
            ((java.util.Map) protocolMapperFactories).put("saml-hardcode-role-mapper", hardcodedRole);
            java.lang.Class audienceResolveMapper = java.lang.Class.forName("org.keycloak.protocol.oidc.mappers.AudienceResolveProtocolMapper",
                    true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) protocolMapperFactories).put("oidc-audience-resolve-mapper", audienceResolveMapper);
            // Unlike the SPIs below, the protocol mapper provider map comes in through slot 8
            // rather than being created here. It may already hold other provider types, and only
            // the ProtocolMapper entry is added or replaced.
            Object protocolMapperProviders = (java.util.HashMap) parameters[8];
            // Provider interfaces are keyed by Class object, not by name. A lookup only matches a
            // Class loaded through the same loader, because the same name from another loader is a
            // different Class.
            java.lang.Class protocolMapperType = java.lang.Class.forName("org.keycloak.protocol.ProtocolMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((java.util.Map) protocolMapperProviders).put(protocolMapperType, protocolMapperFactories);
            // Registry layout: SPI instance, then provider interface Class, then provider id, then
            // factory Class. Each block below adds exactly one SPI to it. A put under an SPI key
            // that is already present replaces its whole provider map.
            java.util.Map spiFactories = (java.util.Map) parameters[1];
            ((java.util.Map) spiFactories).put((org.keycloak.protocol.ProtocolMapperSpi) parameters[9], protocolMapperProviders);
            // Each remaining SPI follows the same three steps. First, create the SPI instance and
            // two fresh HashMaps. Next, fill the id-to-class map. Then put it under the provider
            // interface, and that map under the SPI. To add a factory, add a forName and put pair
            // inside the matching block. An id reused within one block silently replaces the
            // earlier class.
            java.lang.Object keySpi = new org.keycloak.keys.KeySpi();
            java.util.Map keyProviders = (java.util.HashMap) new java.util.HashMap();
            Object keyFactories = (java.util.HashMap) new java.util.HashMap();
            // Imported and generated key factories are separate entries with distinct ids, for
            // example "rsa" and "rsa-generated", or "rsa-enc" and "rsa-enc-generated". Removing
            // one leaves the other registered.
            java.lang.Class importedRsa = java.lang.Class.forName("org.keycloak.keys.ImportedRsaKeyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((java.util.Map) keyFactories).put("rsa", importedRsa);
            java.lang.Class generatedRsa = java.lang.Class.forName("org.keycloak.keys.GeneratedRsaKeyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((java.util.Map) keyFactories).put("rsa-generated", generatedRsa);
            java.lang.Class javaKeystore = java.lang.Class.forName("org.keycloak.keys.JavaKeystoreKeyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((java.util.Map) keyFactories).put("java-keystore", javaKeystore);
            java.lang.Class generatedEcdh = java.lang.Class.forName("org.keycloak.keys.GeneratedEcdhKeyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((java.util.Map) keyFactories).put("ecdh-generated", generatedEcdh);
            java.lang.Class generatedRsaEnc = java.lang.Class.forName("org.keycloak.keys.GeneratedRsaEncKeyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((java.util.Map) keyFactories).put("rsa-enc-generated", generatedRsaEnc);
            java.lang.Class generatedAes = java.lang.Class.forName("org.keycloak.keys.GeneratedAesKeyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((java.util.Map) keyFactories).put("aes-generated", generatedAes);
            java.lang.Class generatedEcdsa = java.lang.Class.forName("org.keycloak.keys.GeneratedEcdsaKeyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((java.util.Map) keyFactories).put("ecdsa-generated", generatedEcdsa);
            java.lang.Class importedRsaEnc = java.lang.Class.forName("org.keycloak.keys.ImportedRsaEncKeyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((java.util.Map) keyFactories).put("rsa-enc", importedRsaEnc);
            java.lang.Class generatedHmac = java.lang.Class.forName("org.keycloak.keys.GeneratedHmacKeyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((java.util.Map) keyFactories).put("hmac-generated", generatedHmac);
            java.lang.Class generatedEddsa = java.lang.Class.forName("org.keycloak.keys.GeneratedEddsaKeyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((java.util.Map) keyFactories).put("eddsa-generated", generatedEddsa);
            java.lang.Class keyProviderType = java.lang.Class.forName("org.keycloak.keys.KeyProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((java.util.Map) keyProviders).put(keyProviderType, keyFactories);
            // The key is the KeySpi instance created just above. Whether a later put with another
            // KeySpi instance replaces this entry depends on KeySpi's equals and hashCode.
            spiFactories.put((org.keycloak.keys.KeySpi) keySpi, keyProviders);
            // The password policy SPI has exactly one factory, registered under "default". Both
            // the factory and its provider interface come from org.keycloak.policy.
            java.lang.Object passwordPolicySpi = new org.keycloak.policy.PasswordPolicyManagerSpi();
            Object passwordPolicyProviders = (java.util.HashMap) new java.util.HashMap();
            Object passwordPolicyFactories = (java.util.HashMap) new java.util.HashMap();
            java.lang.Class defaultPasswordPolicy = java.lang.Class.forName("org.keycloak.policy.DefaultPasswordPolicyManagerProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((java.util.Map) passwordPolicyFactories).put("default", defaultPasswordPolicy);
            java.lang.Class passwordPolicyProviderType = java.lang.Class.forName("org.keycloak.policy.PasswordPolicyManagerProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((java.util.Map) passwordPolicyProviders).put(passwordPolicyProviderType, passwordPolicyFactories);
            spiFactories.put((org.keycloak.policy.PasswordPolicyManagerSpi) passwordPolicySpi, passwordPolicyProviders);
            // ThemeSpi and ThemeManagerSpi are two separate registry entries with their own
            // provider maps. Registering a theme factory here does not affect the theme manager
            // entry.
            java.lang.Object themeSpi = new org.keycloak.theme.ThemeSpi();
            Object themeProviders = (java.util.HashMap) new java.util.HashMap();
            Object themeFactories = (java.util.HashMap) new java.util.HashMap();
            // The "folder" and "jar" ids map to the Quarkus-specific theme factories. These are
            // the only two theme factories registered for this SPI.
            java.lang.Class folderTheme = java.lang.Class
                    .forName("org.keycloak.quarkus.runtime.themes.QuarkusFolderThemeProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            ((java.util.Map) themeFactories).put("folder", folderTheme);
            java.lang.Class jarTheme = java.lang.Class.forName("org.keycloak.quarkus.runtime.themes.QuarkusJarThemeProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) themeFactories).put("jar", jarTheme);
            java.lang.Class themeProviderType = java.lang.Class.forName("org.keycloak.theme.ThemeProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((java.util.Map) themeProviders).put(themeProviderType, themeFactories);
            spiFactories.put((org.keycloak.theme.ThemeSpi) themeSpi, themeProviders);
            // The single-use object SPI registers only the Infinispan factory, under the id
            // "infinispan".
            java.lang.Object singleUseObjectSpi = new org.keycloak.models.SingleUseObjectSpi();
            Object singleUseObjectProviders = (java.util.HashMap) new java.util.HashMap();
            Object singleUseObjectFactories = (java.util.HashMap) new java.util.HashMap();
            java.lang.Class infinispanSingleUseObject = java.lang.Class
                    .forName("org.keycloak.models.sessions.infinispan.InfinispanSingleUseObjectProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            ((java.util.Map) singleUseObjectFactories).put("infinispan", infinispanSingleUseObject);
            java.lang.Class singleUseObjectProviderType = java.lang.Class.forName("org.keycloak.models.SingleUseObjectProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((java.util.Map) singleUseObjectProviders).put(singleUseObjectProviderType, singleUseObjectFactories);
            spiFactories.put((org.keycloak.models.SingleUseObjectSpi) singleUseObjectSpi, singleUseObjectProviders);
            java.lang.Object clientAuthenticatorSpi = new org.keycloak.authentication.ClientAuthenticatorSpi();
            Object clientAuthenticatorProviders = (java.util.HashMap) new java.util.HashMap();
            Object clientAuthenticatorFactories = (java.util.HashMap) new java.util.HashMap();
            // Client authenticator ids are what clients are matched against. "client-secret" and
            // "client-secret-jwt" are distinct keys for different authenticator classes.
            java.lang.Class jwtClientAuthenticator = java.lang.Class.forName("org.keycloak.authentication.authenticators.client.JWTClientAuthenticator",
                    true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) clientAuthenticatorFactories).put("client-jwt", jwtClientAuthenticator);
            java.lang.Class clientIdAndSecretAuthenticator = java.lang.Class
                    .forName("org.keycloak.authentication.authenticators.client.ClientIdAndSecretAuthenticator", true,
                            Thread.currentThread().getContextClassLoader());
            ((java.util.Map) clientAuthenticatorFactories).put("client-secret", clientIdAndSecretAuthenticator);
            java.lang.Class federatedJwtClientAuthenticator = java.lang.Class
                    .forName("org.keycloak.authentication.authenticators.client.FederatedJWTClientAuthenticator", true,
                            Thread.currentThread().getContextClassLoader());
            ((java.util.Map) clientAuthenticatorFactories).put("federated-jwt", federatedJwtClientAuthenticator);
            java.lang.Class x509ClientAuthenticator = java.lang.Class
                    .forName("org.keycloak.authentication.authenticators.client.X509ClientAuthenticator", true,
                            Thread.currentThread().getContextClassLoader());
            ((java.util.Map) clientAuthenticatorFactories).put("client-x509", x509ClientAuthenticator);
            java.lang.Class jwtClientSecretAuthenticator = java.lang.Class
                    .forName("org.keycloak.authentication.authenticators.client.JWTClientSecretAuthenticator", true,
                            Thread.currentThread().getContextClassLoader());
            ((java.util.Map) clientAuthenticatorFactories).put("client-secret-jwt", jwtClientSecretAuthenticator);
            java.lang.Class clientAuthenticatorType = java.lang.Class.forName("org.keycloak.authentication.ClientAuthenticator", true,
                    Thread.currentThread().getContextClassLoader());
            ((java.util.Map) clientAuthenticatorProviders).put(clientAuthenticatorType, clientAuthenticatorFactories);
            spiFactories.put((org.keycloak.authentication.ClientAuthenticatorSpi) clientAuthenticatorSpi, clientAuthenticatorProviders);
            java.lang.Object workflowSpi = new org.keycloak.models.workflow.WorkflowSpi();
            Object workflowProviders = (java.util.HashMap) new java.util.HashMap();
            Object workflowFactories = (java.util.HashMap) new java.util.HashMap();
            // The workflow SPI registers only a "default" factory. Its provider type
            // WorkflowProvider is loaded from the same package as the SPI.
            java.lang.Class defaultWorkflow = java.lang.Class
                    .forName("org.keycloak.models.workflow.DefaultWorkflowProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            ((java.util.Map) workflowFactories).put("default", defaultWorkflow);
            java.lang.Class workflowProviderType = java.lang.Class.forName("org.keycloak.models.workflow.WorkflowProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((java.util.Map) workflowProviders).put(workflowProviderType, workflowFactories);
            spiFactories.put((org.keycloak.models.workflow.WorkflowSpi) workflowSpi, workflowProviders);
            java.lang.Object actionTokenHandlerSpi = new org.keycloak.authentication.actiontoken.ActionTokenHandlerSpi();
            Object actionTokenHandlerProviders = (java.util.HashMap) new java.util.HashMap();
            Object actionTokenHandlerFactories = (java.util.HashMap) new java.util.HashMap();
            java.lang.Class verifyEmailHandler = java.lang.Class
                    .forName("org.keycloak.authentication.actiontoken.verifyemail.VerifyEmailActionTokenHandler", true,
                            Thread.currentThread().getContextClassLoader());
            ((java.util.Map) actionTokenHandlerFactories).put("verify-email", verifyEmailHandler);
            // "ORGIVT" is upper case, unlike the other action token ids. Map keys compare
            // case-sensitively, so a handler lookup must use exactly this string.
            java.lang.Class inviteOrgHandler = java.lang.Class
                    .forName("org.keycloak.authentication.actiontoken.inviteorg.InviteOrgActionTokenHandler", true,
                            Thread.currentThread().getContextClassLoader());
            ((java.util.Map) actionTokenHandlerFactories).put("ORGIVT", inviteOrgHandler);
            java.lang.Class executeActionsHandler = java.lang.Class
                    .forName("org.keycloak.authentication.actiontoken.execactions.ExecuteActionsActionTokenHandler", true,
                            Thread.currentThread().getContextClassLoader());
            ((java.util.Map) actionTokenHandlerFactories).put("execute-actions", executeActionsHandler);
            java.lang.Class resetCredentialsHandler = java.lang.Class
                    .forName("org.keycloak.authentication.actiontoken.resetcred.ResetCredentialsActionTokenHandler", true,
                            Thread.currentThread().getContextClassLoader());
            ((java.util.Map) actionTokenHandlerFactories).put("reset-credentials", resetCredentialsHandler);
            // This handler comes from the oid4vc package but is registered under the action token
            // SPI. Its id "credential-offer" shares the same map as the email and credential
            // handlers.
            java.lang.Class credentialOfferHandler = java.lang.Class
                    .forName("org.keycloak.protocol.oid4vc.issuance.requiredactions.CredentialOfferActionTokenHandler", true,
                            Thread.currentThread().getContextClassLoader());
            ((java.util.Map) actionTokenHandlerFactories).put("credential-offer", credentialOfferHandler);
            java.lang.Class updateEmailHandler = java.lang.Class
                    .forName("org.keycloak.authentication.actiontoken.updateemail.UpdateEmailActionTokenHandler", true,
                            Thread.currentThread().getContextClassLoader());
            ((java.util.Map) actionTokenHandlerFactories).put("update-email", updateEmailHandler);
            // The id "idp-verify-account-via-email" must match the lookup string exactly. Ids in
            // this map are plain strings with no normalisation.
            java.lang.Class idpVerifyAccountLinkHandler = java.lang.Class
                    .forName("org.keycloak.authentication.actiontoken.idpverifyemail.IdpVerifyAccountLinkActionTokenHandler", true,
                            Thread.currentThread().getContextClassLoader());
            ((java.util.Map) actionTokenHandlerFactories).put("idp-verify-account-via-email", idpVerifyAccountLinkHandler);
            // Every handler above is stored under the single ActionTokenHandler interface key. A
            // lookup by a handler's concrete class finds nothing.
            java.lang.Class actionTokenHandlerType = java.lang.Class.forName("org.keycloak.authentication.actiontoken.ActionTokenHandler",
                    true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) actionTokenHandlerProviders).put(actionTokenHandlerType, actionTokenHandlerFactories);
            spiFactories.put((org.keycloak.authentication.actiontoken.ActionTokenHandlerSpi) actionTokenHandlerSpi, actionTokenHandlerProviders);
            java.lang.Object dbLockSpi = new org.keycloak.models.dblock.DBLockSpi();
            Object dbLockProviders = (java.util.HashMap) new java.util.HashMap();
            Object dbLockFactories = (java.util.HashMap) new java.util.HashMap();
            // The id "jpa" appears again in the user federated storage block. Each SPI has its own
            // factories map, so the same id in different SPIs never collides.
            java.lang.Class liquibaseDbLock = java.lang.Class
                    .forName("org.keycloak.connections.jpa.updater.liquibase.lock.LiquibaseDBLockProviderFactory",
                            true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) dbLockFactories).put("jpa", liquibaseDbLock);
            java.lang.Class dbLockProviderType = java.lang.Class.forName("org.keycloak.models.dblock.DBLockProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((java.util.Map) dbLockProviders).put(dbLockProviderType, dbLockFactories);
            spiFactories.put((org.keycloak.models.dblock.DBLockSpi) dbLockSpi, dbLockProviders);
            java.lang.Object scopeTypeSpi = new org.keycloak.protocol.oidc.scope.ParameterizedScopeTypeSpi();
            Object scopeTypeProviders = (java.util.HashMap) new java.util.HashMap();
            Object scopeTypeFactories = (java.util.HashMap) new java.util.HashMap();
            // Scope type ids are lower-case words, such as "boolean", "string" and "integer", plus
            // hyphenated delegation ids. "custom" maps to CustomRegexScopeType, not to a class
            // named after the id.
            java.lang.Class booleanScopeType = java.lang.Class.forName("org.keycloak.protocol.oidc.scope.BooleanScopeType", true,
                    Thread.currentThread().getContextClassLoader());
            ((java.util.Map) scopeTypeFactories).put("boolean", booleanScopeType);
            java.lang.Class delegationScopeType = java.lang.Class
                    .forName("org.keycloak.protocol.oidc.scope.DelegationScopeType", true,
                            Thread.currentThread().getContextClassLoader());
            ((java.util.Map) scopeTypeFactories).put("user-delegation", delegationScopeType);
            java.lang.Class stringScopeType = java.lang.Class.forName("org.keycloak.protocol.oidc.scope.StringScopeType", true,
                    Thread.currentThread().getContextClassLoader());
            ((java.util.Map) scopeTypeFactories).put("string", stringScopeType);
            java.lang.Class customRegexScopeType = java.lang.Class.forName("org.keycloak.protocol.oidc.scope.CustomRegexScopeType", true,
                    Thread.currentThread().getContextClassLoader());
            ((java.util.Map) scopeTypeFactories).put("custom", customRegexScopeType);
            java.lang.Class clientDelegationScopeType = java.lang.Class
                    .forName("org.keycloak.protocol.oidc.scope.ClientDelegationScopeType", true,
                            Thread.currentThread().getContextClassLoader());
            ((java.util.Map) scopeTypeFactories).put("client-delegation", clientDelegationScopeType);
            java.lang.Class integerScopeType = java.lang.Class.forName("org.keycloak.protocol.oidc.scope.IntegerScopeType", true,
                    Thread.currentThread().getContextClassLoader());
            ((java.util.Map) scopeTypeFactories).put("integer", integerScopeType);
            java.lang.Class usernameScopeType = java.lang.Class.forName("org.keycloak.protocol.oidc.scope.UsernameScopeType", true,
                    Thread.currentThread().getContextClassLoader());
            ((java.util.Map) scopeTypeFactories).put("username", usernameScopeType);
            // The provider type here is ParameterizedScopeTypeProvider, while the SPI is
            // ParameterizedScopeTypeSpi. Both names must be kept in step if either is renamed.
            java.lang.Class scopeTypeProviderType = java.lang.Class
                    .forName("org.keycloak.protocol.oidc.scope.ParameterizedScopeTypeProvider", true,
                            Thread.currentThread().getContextClassLoader());
            ((java.util.Map) scopeTypeProviders).put(scopeTypeProviderType, scopeTypeFactories);
            spiFactories.put((org.keycloak.protocol.oidc.scope.ParameterizedScopeTypeSpi) scopeTypeSpi, scopeTypeProviders);
            java.lang.Object jgroupsCertificateSpi = new org.keycloak.spi.infinispan.JGroupsCertificateProviderSpi();
            Object jgroupsCertificateProviders = (java.util.HashMap) new java.util.HashMap();
            Object jgroupsCertificateFactories = (java.util.HashMap) new java.util.HashMap();
            // The JGroups certificate SPI has a single "default" factory. Its provider interface
            // lives in org.keycloak.spi.infinispan, not in the factory's package.
            java.lang.Class defaultJgroupsCertificate = java.lang.Class
                    .forName("org.keycloak.jgroups.certificates.DefaultJGroupsCertificateProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            ((java.util.Map) jgroupsCertificateFactories).put("default", defaultJgroupsCertificate);
            java.lang.Class jgroupsCertificateProviderType = java.lang.Class.forName("org.keycloak.spi.infinispan.JGroupsCertificateProvider",
                    true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) jgroupsCertificateProviders).put(jgroupsCertificateProviderType, jgroupsCertificateFactories);
            spiFactories.put((org.keycloak.spi.infinispan.JGroupsCertificateProviderSpi) jgroupsCertificateSpi, jgroupsCertificateProviders);
            java.lang.Object contentEncryptionSpi = new org.keycloak.crypto.ContentEncryptionSpi();
            Object contentEncryptionProviders = (java.util.HashMap) new java.util.HashMap();
            Object contentEncryptionFactories = (java.util.HashMap) new java.util.HashMap();
            // Content encryption ids are the JOSE "enc" algorithm names, exactly as written. GCM
            // ids have no hyphen, and CBC-HMAC ids pair the AES size with the HMAC size. For
            // example, "A192CBC-HS384" uses AES-192 with HMAC SHA-384.
            java.lang.Class aes256Gcm = java.lang.Class
                    .forName("org.keycloak.crypto.Aes256GcmContentEncryptionProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            ((java.util.Map) contentEncryptionFactories).put("A256GCM", aes256Gcm);
            java.lang.Class aes192Gcm = java.lang.Class
                    .forName("org.keycloak.crypto.Aes192GcmContentEncryptionProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            ((java.util.Map) contentEncryptionFactories).put("A192GCM", aes192Gcm);
            java.lang.Class aes128Gcm = java.lang.Class
                    .forName("org.keycloak.crypto.Aes128GcmContentEncryptionProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            ((java.util.Map) contentEncryptionFactories).put("A128GCM", aes128Gcm);
            java.lang.Class aes128CbcHmacSha256 = java.lang.Class
                    .forName("org.keycloak.crypto.Aes128CbcHmacSha256ContentEncryptionProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            ((java.util.Map) contentEncryptionFactories).put("A128CBC-HS256", aes128CbcHmacSha256);
            java.lang.Class aes192CbcHmacSha384 = java.lang.Class
                    .forName("org.keycloak.crypto.Aes192CbcHmacSha384ContentEncryptionProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            ((java.util.Map) contentEncryptionFactories).put("A192CBC-HS384", aes192CbcHmacSha384);
            java.lang.Class aes256CbcHmacSha512 = java.lang.Class
                    .forName("org.keycloak.crypto.Aes256CbcHmacSha512ContentEncryptionProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            ((java.util.Map) contentEncryptionFactories).put("A256CBC-HS512", aes256CbcHmacSha512);
            java.lang.Class contentEncryptionProviderType = java.lang.Class
                    .forName("org.keycloak.crypto.ContentEncryptionProvider", true,
                            Thread.currentThread().getContextClassLoader());
            ((java.util.Map) contentEncryptionProviders).put(contentEncryptionProviderType, contentEncryptionFactories);
            spiFactories.put((org.keycloak.crypto.ContentEncryptionSpi) contentEncryptionSpi, contentEncryptionProviders);
            java.lang.Object transactionLookupSpi = new org.keycloak.transaction.TransactionManagerLookupSpi();
            Object transactionLookupProviders = (java.util.HashMap) new java.util.HashMap();
            Object transactionLookupFactories = (java.util.HashMap) new java.util.HashMap();
            // The Quarkus lookup is registered under the JtaTransactionManagerLookup interface,
            // not under a type named after TransactionManagerLookupSpi. Lookups must use that
            // interface's Class.
            java.lang.Class quarkusJtaLookup = java.lang.Class
                    .forName("org.keycloak.quarkus.runtime.transaction.QuarkusJtaTransactionManagerLookup", true,
                            Thread.currentThread().getContextClassLoader());
            ((java.util.Map) transactionLookupFactories).put("quarkus", quarkusJtaLookup);
            java.lang.Class jtaLookupType = java.lang.Class
                    .forName("org.keycloak.transaction.JtaTransactionManagerLookup", true,
                            Thread.currentThread().getContextClassLoader());
            ((java.util.Map) transactionLookupProviders).put(jtaLookupType, transactionLookupFactories);
            spiFactories.put((org.keycloak.transaction.TransactionManagerLookupSpi) transactionLookupSpi, transactionLookupProviders);
            // AlternativeLookupSPI and LocalCacheSPI each get one "default" factory. Their
            // provider interfaces sit in org.keycloak.cache beside the SPIs.
            java.lang.Object alternativeLookupSpi = new org.keycloak.cache.AlternativeLookupSPI();
            Object alternativeLookupProviders = (java.util.HashMap) new java.util.HashMap();
            Object alternativeLookupFactories = (java.util.HashMap) new java.util.HashMap();
            java.lang.Class defaultAlternativeLookup = java.lang.Class
                    .forName("org.keycloak.cache.DefaultAlternativeLookupProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            ((java.util.Map) alternativeLookupFactories).put("default", defaultAlternativeLookup);
            java.lang.Class alternativeLookupProviderType = java.lang.Class.forName("org.keycloak.cache.AlternativeLookupProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((java.util.Map) alternativeLookupProviders).put(alternativeLookupProviderType, alternativeLookupFactories);
            spiFactories.put((org.keycloak.cache.AlternativeLookupSPI) alternativeLookupSpi, alternativeLookupProviders);
            java.lang.Object scimResourceTypeSpi = new org.keycloak.scim.resource.spi.ScimResourceTypeSpi();
            Object scimResourceTypeProviders = (java.util.HashMap) new java.util.HashMap();
            Object scimResourceTypeFactories = (java.util.HashMap) new java.util.HashMap();
            // SCIM resource type ids are capitalised, such as "Users", "Groups" and
            // "ResourceTypes". Keys are case-sensitive, so "users" would not match.
            java.lang.Class serviceProviderConfigType = java.lang.Class
                    .forName(
                            "org.keycloak.scim.model.config.ServiceProviderConfigResourceTypeProviderFactory",
                            true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) scimResourceTypeFactories).put("ServiceProviderConfig", serviceProviderConfigType);
            java.lang.Class resourceTypesType = java.lang.Class
                    .forName("org.keycloak.scim.model.resourcetype.ResourceTypeProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            ((java.util.Map) scimResourceTypeFactories).put("ResourceTypes", resourceTypesType);
            java.lang.Class groupsType = java.lang.Class
                    .forName("org.keycloak.scim.model.group.GroupResourceTypeProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            ((java.util.Map) scimResourceTypeFactories).put("Groups", groupsType);
            java.lang.Class usersType = java.lang.Class
                    .forName("org.keycloak.scim.model.user.UserResourceTypeProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            ((java.util.Map) scimResourceTypeFactories).put("Users", usersType);
            java.lang.Class schemasType = java.lang.Class
                    .forName("org.keycloak.scim.model.schema.SchemaResourceTypeProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            ((java.util.Map) scimResourceTypeFactories).put("Schemas", schemasType);
            // All five SCIM resource type factories share one map under ScimResourceTypeProvider.
            // Adding a resource type means adding a pair above, not a new SPI.
            java.lang.Class scimResourceTypeProviderType = java.lang.Class
                    .forName("org.keycloak.scim.resource.spi.ScimResourceTypeProvider", true,
                            Thread.currentThread().getContextClassLoader());
            ((java.util.Map) scimResourceTypeProviders).put(scimResourceTypeProviderType, scimResourceTypeFactories);
            spiFactories.put((org.keycloak.scim.resource.spi.ScimResourceTypeSpi) scimResourceTypeSpi, scimResourceTypeProviders);
            java.lang.Object cibaResolverSpi = new org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolverSpi();
            Object cibaResolverProviders = (java.util.HashMap) new java.util.HashMap();
            Object cibaResolverFactories = (java.util.HashMap) new java.util.HashMap();
            // The only CIBA resolver is registered under "default-ciba-login-user-resolver", not
            // "default". Any lookup by id must use the full string.
            java.lang.Class defaultCibaResolver = java.lang.Class
                    .forName(
                            "org.keycloak.protocol.oidc.grants.ciba.resolvers.DefaultCIBALoginUserResolverFactory",
                            true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) cibaResolverFactories).put("default-ciba-login-user-resolver", defaultCibaResolver);
            java.lang.Class cibaResolverType = java.lang.Class
                    .forName("org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolver", true,
                            Thread.currentThread().getContextClassLoader());
            ((java.util.Map) cibaResolverProviders).put(cibaResolverType, cibaResolverFactories);
            spiFactories.put((org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolverSpi) cibaResolverSpi, cibaResolverProviders);
            java.lang.Object cachePublicKeySpi = new org.keycloak.models.cache.CachePublicKeyProviderSpi();
            Object cachePublicKeyProviders = (java.util.HashMap) new java.util.HashMap();
            Object cachePublicKeyFactories = (java.util.HashMap) new java.util.HashMap();
            // The public key cache factory is registered under "infinispan". The realm and user
            // caches below use "default" for their Infinispan factories instead.
            java.lang.Class infinispanCachePublicKey = java.lang.Class
                    .forName("org.keycloak.keys.infinispan.InfinispanCachePublicKeyProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            ((java.util.Map) cachePublicKeyFactories).put("infinispan", infinispanCachePublicKey);
            java.lang.Class cachePublicKeyProviderType = java.lang.Class.forName("org.keycloak.models.cache.CachePublicKeyProvider",
                    true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) cachePublicKeyProviders).put(cachePublicKeyProviderType, cachePublicKeyFactories);
            spiFactories.put((org.keycloak.models.cache.CachePublicKeyProviderSpi) cachePublicKeySpi, cachePublicKeyProviders);
            java.lang.Object signatureSpi = new org.keycloak.crypto.SignatureSpi();
            Object signatureProviders = (java.util.HashMap) new java.util.HashMap();
            Object signatureFactories = (java.util.HashMap) new java.util.HashMap();
            // Signature ids are the JOSE "alg" names, exactly as written, including the mixed-case
            // "EdDSA". The order of these puts has no effect, because a HashMap neither sorts nor
            // keeps insertion order.
            java.lang.Class ps384 = java.lang.Class.forName("org.keycloak.crypto.PS384SignatureProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((java.util.Map) signatureFactories).put("PS384", ps384);
            java.lang.Class rs384 = java.lang.Class.forName("org.keycloak.crypto.RS384SignatureProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((java.util.Map) signatureFactories).put("RS384", rs384);
            java.lang.Class eddsa = java.lang.Class.forName("org.keycloak.crypto.EdDSASignatureProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) signatureFactories).put("EdDSA", eddsa);
            java.lang.Class es384 = java.lang.Class.forName("org.keycloak.crypto.ES384SignatureProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) signatureFactories).put("ES384", es384);
            java.lang.Class hs256 = java.lang.Class.forName("org.keycloak.crypto.HS256SignatureProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) signatureFactories).put("HS256", hs256);
            java.lang.Class hs512 = java.lang.Class.forName("org.keycloak.crypto.HS512SignatureProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) signatureFactories).put("HS512", hs512);
            java.lang.Class es256 = java.lang.Class.forName("org.keycloak.crypto.ES256SignatureProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) signatureFactories).put("ES256", es256);
            java.lang.Class rs256 = java.lang.Class.forName("org.keycloak.crypto.RS256SignatureProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) signatureFactories).put("RS256", rs256);
            java.lang.Class hs384 = java.lang.Class.forName("org.keycloak.crypto.HS384SignatureProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) signatureFactories).put("HS384", hs384);
            java.lang.Class es512 = java.lang.Class.forName("org.keycloak.crypto.ES512SignatureProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) signatureFactories).put("ES512", es512);
            java.lang.Class ps256 = java.lang.Class.forName("org.keycloak.crypto.PS256SignatureProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) signatureFactories).put("PS256", ps256);
            java.lang.Class ps512 = java.lang.Class.forName("org.keycloak.crypto.PS512SignatureProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) signatureFactories).put("PS512", ps512);
            java.lang.Class rs512 = java.lang.Class.forName("org.keycloak.crypto.RS512SignatureProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) signatureFactories).put("RS512", rs512);
            java.lang.Class signatureProviderType = java.lang.Class.forName("org.keycloak.crypto.SignatureProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((java.util.Map) signatureProviders).put(signatureProviderType, signatureFactories);
            spiFactories.put((org.keycloak.crypto.SignatureSpi) signatureSpi, signatureProviders);
            // User federated storage registers only the JPA factory, under "jpa". Its provider
            // interface lives in the federated storage package, not in storage.jpa.
            java.lang.Object userFederatedStorageSpi = new org.keycloak.storage.federated.UserFederatedStorageProviderSpi();
            Object userFederatedStorageProviders = (java.util.HashMap) new java.util.HashMap();
            Object userFederatedStorageFactories = (java.util.HashMap) new java.util.HashMap();
            java.lang.Class jpaUserFederatedStorage = java.lang.Class
                    .forName("org.keycloak.storage.jpa.JpaUserFederatedStorageProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            ((java.util.Map) userFederatedStorageFactories).put("jpa", jpaUserFederatedStorage);
            java.lang.Class userFederatedStorageProviderType = java.lang.Class
                    .forName("org.keycloak.storage.federated.UserFederatedStorageProvider", true,
                            Thread.currentThread().getContextClassLoader());
            ((java.util.Map) userFederatedStorageProviders).put(userFederatedStorageProviderType, userFederatedStorageFactories);
            spiFactories.put((org.keycloak.storage.federated.UserFederatedStorageProviderSpi) userFederatedStorageSpi, userFederatedStorageProviders);
            java.lang.Object cacheRealmSpi = new org.keycloak.models.cache.CacheRealmProviderSpi();
            Object cacheRealmProviders = (java.util.HashMap) new java.util.HashMap();
            Object cacheRealmFactories = (java.util.HashMap) new java.util.HashMap();
            // The Infinispan realm cache factory is registered under "default". A lookup by
            // "infinispan" in this map finds nothing.
            java.lang.Class infinispanCacheRealm = java.lang.Class
                    .forName(
                            "org.keycloak.models.cache.infinispan.InfinispanCacheRealmProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            ((java.util.Map) cacheRealmFactories).put("default", infinispanCacheRealm);
            java.lang.Class cacheRealmProviderType = java.lang.Class.forName("org.keycloak.models.cache.CacheRealmProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((java.util.Map) cacheRealmProviders).put(cacheRealmProviderType, cacheRealmFactories);
            spiFactories.put((org.keycloak.models.cache.CacheRealmProviderSpi) cacheRealmSpi, cacheRealmProviders);
            java.lang.Object cacheUserSpi = new org.keycloak.models.cache.CacheUserProviderSpi();
            Object cacheUserProviders = (java.util.HashMap) new java.util.HashMap();
            Object cacheUserFactories = (java.util.HashMap) new java.util.HashMap();
            // The Infinispan user cache factory is likewise registered under "default".
            java.lang.Class infinispanUserCache = java.lang.Class
                    .forName("org.keycloak.models.cache.infinispan.InfinispanUserCacheProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            ((java.util.Map) cacheUserFactories).put("default", infinispanUserCache);
            // The provider type for the user cache SPI is UserCache, not a type named after
            // CacheUserProviderSpi. Lookups must use UserCache's Class.
            java.lang.Class userCacheType = java.lang.Class.forName("org.keycloak.models.cache.UserCache", true,
                    Thread.currentThread().getContextClassLoader());
            ((java.util.Map) cacheUserProviders).put(userCacheType, cacheUserFactories);
            spiFactories.put((org.keycloak.models.cache.CacheUserProviderSpi) cacheUserSpi, cacheUserProviders);
            // The Infinispan transaction SPI has a single "default" factory. Its SPI, factory and
            // provider interface all live in the same transaction package.
            java.lang.Object infinispanTransactionSpi = new org.keycloak.models.sessions.infinispan.transaction.InfinispanTransactionSpi();
            Object infinispanTransactionProviders = (java.util.HashMap) new java.util.HashMap();
            Object infinispanTransactionFactories = (java.util.HashMap) new java.util.HashMap();
            java.lang.Class defaultInfinispanTransaction = java.lang.Class
                    .forName(
                            "org.keycloak.models.sessions.infinispan.transaction.DefaultInfinispanTransactionProviderFactory",
                            true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) infinispanTransactionFactories).put("default", defaultInfinispanTransaction);
            // The provider interface string must name the same package as the factory above. Both
            // are resolved through the context loader.
            java.lang.Class infinispanTransactionProviderType = java.lang.Class
                    .forName(
                            "org.keycloak.models.sessions.infinispan.transaction.InfinispanTransactionProvider",
                            true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) infinispanTransactionProviders).put(infinispanTransactionProviderType, infinispanTransactionFactories);
            spiFactories.put((org.keycloak.models.sessions.infinispan.transaction.InfinispanTransactionSpi) infinispanTransactionSpi, infinispanTransactionProviders);
            java.lang.Object localCacheSpi = new org.keycloak.cache.LocalCacheSPI();
            Object localCacheProviders = (java.util.HashMap) new java.util.HashMap();
            Object localCacheFactories = (java.util.HashMap) new java.util.HashMap();
            java.lang.Class defaultLocalCache = java.lang.Class.forName("org.keycloak.cache.DefaultLocalCacheProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) localCacheFactories).put("default", defaultLocalCache);
            java.lang.Class localCacheProviderType = java.lang.Class.forName("org.keycloak.cache.LocalCacheProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((java.util.Map) localCacheProviders).put(localCacheProviderType, localCacheFactories);
            spiFactories.put((org.keycloak.cache.LocalCacheSPI) localCacheSpi, localCacheProviders);
            java.lang.Object wellKnownSpi = new org.keycloak.wellknown.WellKnownSpi();
            Object wellKnownProviders = (java.util.HashMap) new java.util.HashMap();
            Object wellKnownFactories = (java.util.HashMap) new java.util.HashMap();
            // Well-known ids are the names under which each configuration document is looked up.
            // They must stay exactly as written, because the map does no normalisation.
            java.lang.Class oidcWellKnown = java.lang.Class
                    .forName("org.keycloak.protocol.oidc.OIDCWellKnownProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            ((java.util.Map) wellKnownFactories).put("openid-configuration", oidcWellKnown);
            java.lang.Class oauth2WellKnown = java.lang.Class
                    .forName("org.keycloak.protocol.oauth2.OAuth2WellKnownProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            ((java.util.Map) wellKnownFactories).put("oauth-authorization-server", oauth2WellKnown);
            java.lang.Class umaWellKnown = java.lang.Class
                    .forName("org.keycloak.authorization.config.UmaWellKnownProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            ((java.util.Map) wellKnownFactories).put("uma2-configuration", umaWellKnown);
            java.lang.Class wellKnownProviderType = java.lang.Class.forName("org.keycloak.wellknown.WellKnownProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((java.util.Map) wellKnownProviders).put(wellKnownProviderType, wellKnownFactories);
            spiFactories.put((org.keycloak.wellknown.WellKnownSpi) wellKnownSpi, wellKnownProviders);
            java.lang.Object deviceRepresentationSpi = new org.keycloak.device.DeviceRepresentationSpi();
            Object deviceRepresentationProviders = (java.util.HashMap) new java.util.HashMap();
            Object deviceRepresentationFactories = (java.util.HashMap) new java.util.HashMap();
            // The id "deviceRepresentation" is camelCase, unlike the hyphenated ids elsewhere.
            // Lookups must match its case exactly.
            java.lang.Class deviceRepresentationImpl = java.lang.Class
                    .forName("org.keycloak.device.DeviceRepresentationProviderFactoryImpl", true,
                            Thread.currentThread().getContextClassLoader());
            ((java.util.Map) deviceRepresentationFactories).put("deviceRepresentation", deviceRepresentationImpl);
            java.lang.Class deviceRepresentationProviderType = java.lang.Class
                    .forName("org.keycloak.device.DeviceRepresentationProvider", true,
                            Thread.currentThread().getContextClassLoader());
            ((java.util.Map) deviceRepresentationProviders).put(deviceRepresentationProviderType, deviceRepresentationFactories);
            spiFactories.put((org.keycloak.device.DeviceRepresentationSpi) deviceRepresentationSpi, deviceRepresentationProviders);
            java.lang.Object datastoreSpi = new org.keycloak.storage.DatastoreSpi();
            Object datastoreProviders = (java.util.HashMap) new java.util.HashMap();
            Object datastoreFactories = (java.util.HashMap) new java.util.HashMap();
            // The only datastore factory is registered under "legacy", not "default". Selecting it
            // by id requires that exact string.
            java.lang.Class defaultDatastore = java.lang.Class
                    .forName("org.keycloak.storage.datastore.DefaultDatastoreProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            ((java.util.Map) datastoreFactories).put("legacy", defaultDatastore);
            java.lang.Class datastoreProviderType = java.lang.Class.forName("org.keycloak.storage.DatastoreProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((java.util.Map) datastoreProviders).put(datastoreProviderType, datastoreFactories);
            spiFactories.put((org.keycloak.storage.DatastoreSpi) datastoreSpi, datastoreProviders);
            java.lang.Object themeManagerSpi = new org.keycloak.theme.ThemeManagerSpi();
            Object themeManagerProviders = (java.util.HashMap) new java.util.HashMap();
            Object themeManagerFactories = (java.util.HashMap) new java.util.HashMap();
            java.lang.Class defaultThemeManager = java.lang.Class.forName("org.keycloak.theme.DefaultThemeManagerFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((java.util.Map) themeManagerFactories).put("default", defaultThemeManager);
            // The theme manager provider type is loaded from org.keycloak.models, not
            // org.keycloak.theme. The string must name that package, or forName fails and aborts
            // the method.
            java.lang.Class themeManagerType = java.lang.Class.forName("org.keycloak.models.ThemeManager", true,
                    Thread.currentThread().getContextClassLoader());
            ((java.util.Map) themeManagerProviders).put(themeManagerType, themeManagerFactories);
            spiFactories.put((org.keycloak.theme.ThemeManagerSpi) themeManagerSpi, themeManagerProviders);
            // This block is built the same way as the others, but timerSpi stays typed as Object
            // and is never cast to TimerSpi. It is only stored into the parameter array, not used
            // as a typed registry key.
            Object timerSpi = new org.keycloak.timer.TimerSpi();
            Object timerProviders = (java.util.HashMap) new java.util.HashMap();
            Object timerFactories = (java.util.HashMap) new java.util.HashMap();
            java.lang.Class basicTimer = java.lang.Class.forName("org.keycloak.timer.basic.BasicTimerProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) timerFactories).put("basic", basicTimer);
            java.lang.Class timerProviderType = java.lang.Class.forName("org.keycloak.timer.TimerProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((java.util.Map) timerProviders).put(timerProviderType, timerFactories);
            // The timer SPI is never put into spiFactories. Its SPI instance and provider map
            // leave this method only through slots 10 and 11 of the shared parameter array, so
            // whichever step reads those slots must use the same indices. The slots are
            // overwritten, not merged.
            parameters[10] = timerSpi;
            parameters[11] = timerProviders;
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }
}
