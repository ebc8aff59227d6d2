package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import java.util.HashMap;
import java.util.Map;
import org.keycloak.authentication.FormActionSpi;
import org.keycloak.cache.AlternativeLookupSPI;
import org.keycloak.cache.LocalCacheSPI;
import org.keycloak.component.ComponentFactorySpi;
import org.keycloak.connections.infinispan.InfinispanConnectionSpi;
import org.keycloak.cookie.CookieSpi;
import org.keycloak.crypto.CekManagementSpi;
import org.keycloak.crypto.HashSpi;
import org.keycloak.crypto.SignatureSpi;
import org.keycloak.email.EmailTemplateSpi;
import org.keycloak.events.EventListenerSpi;
import org.keycloak.exportimport.ExportSpi;
import org.keycloak.exportimport.ImportSpi;
import org.keycloak.keys.KeySpi;
import org.keycloak.models.ClientSpi;
import org.keycloak.models.cache.authorization.CachedStoreFactorySpi;
import org.keycloak.models.workflow.WorkflowEventSpi;
import org.keycloak.models.workflow.WorkflowStateSpi;
import org.keycloak.protocol.LoginProtocolSpi;
import org.keycloak.protocol.oid4vc.issuance.credentialoffer.CredentialOfferProviderSpi;
import org.keycloak.protocol.oid4vc.issuance.credentialoffer.CredentialOfferStorageSpi;
import org.keycloak.protocol.oidc.encode.TokenContextEncoderSpi;
import org.keycloak.services.clientregistration.ClientRegistrationSpi;
import org.keycloak.services.managers.RealmManagerSpi;
import org.keycloak.services.x509.X509ClientCertificateLookupSpi;
import org.keycloak.spi.infinispan.JGroupsCertificateProviderSpi;
import org.keycloak.storage.UserStorageProviderSpi;
import org.keycloak.transaction.TransactionManagerLookupSpi;

/**
 * Startup task that fills a provider registry one SPI at a time. Every registry entry has the same
 * three-level shape: the SPI instance maps to a map from provider interface class, which maps to a
 * map from provider id string to factory class. Only classes are loaded here; no factory is
 * instantiated.
 */
public class KeycloakProcessor$configureKeycloakSessionFactory343981823 implements StartupTask {

    /**
     * Expects os to hold the registry map at index 2, two maps at 7 and 8, and an
     * InfinispanConnectionSpi at 9. It writes to indexes 10 and 11. A slot holding another type
     * fails its cast with ClassCastException, and a null map slot fails at its first put with
     * NullPointerException; both end in the catch below. The array needs at least 12 slots, or the
     * final writes throw after the whole registry has already been filled.
     */
    public void deploy_3(StartupContext context, Object[] os) {
        // Every Class.forName below passes initialize=true, so each class's static initializer
        // runs now, on this thread, through the context class loader. A missing class, a failing
        // initializer or a linkage error stops the method at that line. SPIs registered before it
        // stay in the registry, and those after it are absent.
        try {
            // The registry is reached through the shared array, so entries put here are visible to
            // anyone holding os[2]. HashMap iteration order is not insertion order, so the order
            // of the blocks below means nothing to a reader of the map.
            HashMap registry = (HashMap) os[2];
            // Unlike every other SPI here, the Infinispan maps and SPI instance arrive through the
            // array instead of being created locally. Entries they already hold are kept, except
            // that an existing "default" id, or an existing entry under the same provider class,
            // is replaced by the puts below.
            HashMap infinispanFactories = (HashMap) os[7];
            HashMap infinispanProviders = (HashMap) os[8];
            // This SPI instance is the registry key, so it is the same object the caller placed in
            // os[9], not a fresh one.
            InfinispanConnectionSpi infinispanSpi = (InfinispanConnectionSpi) os[9];
            ((Map) infinispanFactories).put("default", Class.forName("org.keycloak.connections.infinispan.DefaultInfinispanConnectionProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) infinispanProviders).put(Class.forName("org.keycloak.connections.infinispan.InfinispanConnectionProvider", true, Thread.currentThread().getContextClassLoader()), infinispanFactories);
            ((Map) registry).put(infinispanSpi, infinispanProviders);
            // From here on, each SPI gets a new instance and two new maps, none shared with
            // another block. Ids must be distinct within one factory map, because HashMap.put on a
            // repeated id silently keeps only the later factory.
            CredentialOfferStorageSpi credentialOfferStorageSpi = new CredentialOfferStorageSpi();
            HashMap credentialOfferStorageProviders = new HashMap();
            HashMap credentialOfferStorageFactories = new HashMap();
            ((Map) credentialOfferStorageFactories).put("default", Class.forName("org.keycloak.protocol.oid4vc.issuance.credentialoffer.DefaultCredentialOfferStorageFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) credentialOfferStorageProviders).put(Class.forName("org.keycloak.protocol.oid4vc.issuance.credentialoffer.CredentialOfferStorage", true, Thread.currentThread().getContextClassLoader()), credentialOfferStorageFactories);
            ((Map) registry).put(credentialOfferStorageSpi, credentialOfferStorageProviders);
            // Ten key factories. Imported and generated variants of one key type use separate ids,
            // for example "rsa" and "rsa-generated", and "rsa-enc" and "rsa-enc-generated".
            KeySpi keySpi = new KeySpi();
            HashMap keyProviders = new HashMap();
            HashMap keyFactories = new HashMap();
            ((Map) keyFactories).put("rsa", Class.forName("org.keycloak.keys.ImportedRsaKeyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) keyFactories).put("rsa-generated", Class.forName("org.keycloak.keys.GeneratedRsaKeyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) keyFactories).put("java-keystore", Class.forName("org.keycloak.keys.JavaKeystoreKeyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) keyFactories).put("ecdh-generated", Class.forName("org.keycloak.keys.GeneratedEcdhKeyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) keyFactories).put("rsa-enc-generated", Class.forName("org.keycloak.keys.GeneratedRsaEncKeyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) keyFactories).put("aes-generated", Class.forName("org.keycloak.keys.GeneratedAesKeyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) keyFactories).put("ecdsa-generated", Class.forName("org.keycloak.keys.GeneratedEcdsaKeyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) keyFactories).put("rsa-enc", Class.forName("org.keycloak.keys.ImportedRsaEncKeyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) keyFactories).put("hmac-generated", Class.forName("org.keycloak.keys.GeneratedHmacKeyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) keyFactories).put("eddsa-generated", Class.forName("org.keycloak.keys.GeneratedEddsaKeyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) keyProviders).put(Class.forName("org.keycloak.keys.KeyProvider", true, Thread.currentThread().getContextClassLoader()), keyFactories);
            ((Map) registry).put(keySpi, keyProviders);
            // The ids are JOSE key management algorithm names as written in a JWE alg header,
            // including "RSA1_5" and plain "ECDH-ES". HashMap lookups compare ids with
            // String.equals, so "rsa-oaep" would not find "RSA-OAEP".
            CekManagementSpi cekManagementSpi = new CekManagementSpi();
            HashMap cekManagementProviders = new HashMap();
            HashMap cekManagementFactories = new HashMap();
            ((Map) cekManagementFactories).put("ECDH-ES+A256KW", Class.forName("org.keycloak.crypto.EcdhEsA256KwCekManagementProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) cekManagementFactories).put("ECDH-ES+A192KW", Class.forName("org.keycloak.crypto.EcdhEsA192KwCekManagementProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) cekManagementFactories).put("ECDH-ES+A128KW", Class.forName("org.keycloak.crypto.EcdhEsA128KwCekManagementProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) cekManagementFactories).put("RSA-OAEP", Class.forName("org.keycloak.crypto.RsaesOaepCekManagementProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) cekManagementFactories).put("RSA-OAEP-256", Class.forName("org.keycloak.crypto.RsaesOaep256CekManagementProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) cekManagementFactories).put("RSA1_5", Class.forName("org.keycloak.crypto.RsaesPkcs1CekManagementProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) cekManagementFactories).put("ECDH-ES", Class.forName("org.keycloak.crypto.EcdhEsCekManagementProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) cekManagementProviders).put(Class.forName("org.keycloak.crypto.CekManagementProvider", true, Thread.currentThread().getContextClassLoader()), cekManagementFactories);
            ((Map) registry).put(cekManagementSpi, cekManagementProviders);
            // One template factory under "freemarker"; a lookup by any other id gets null from
            // this map.
            EmailTemplateSpi emailTemplateSpi = new EmailTemplateSpi();
            HashMap emailTemplateProviders = new HashMap();
            HashMap emailTemplateFactories = new HashMap();
            ((Map) emailTemplateFactories).put("freemarker", Class.forName("org.keycloak.email.freemarker.FreeMarkerEmailTemplateProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) emailTemplateProviders).put(Class.forName("org.keycloak.email.EmailTemplateProvider", true, Thread.currentThread().getContextClassLoader()), emailTemplateFactories);
            ((Map) registry).put(emailTemplateSpi, emailTemplateProviders);
            // Single "default" factory. A HashMap returns null for an unknown id and has no
            // fallback to "default" of its own.
            ComponentFactorySpi componentFactorySpi = new ComponentFactorySpi();
            HashMap componentFactoryProviders = new HashMap();
            HashMap componentFactoryFactories = new HashMap();
            ((Map) componentFactoryFactories).put("default", Class.forName("org.keycloak.services.DefaultComponentFactoryProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) componentFactoryProviders).put(Class.forName("org.keycloak.component.ComponentFactoryProvider", true, Thread.currentThread().getContextClassLoader()), componentFactoryFactories);
            ((Map) registry).put(componentFactorySpi, componentFactoryProviders);
            CredentialOfferProviderSpi credentialOfferProviderSpi = new CredentialOfferProviderSpi();
            HashMap credentialOfferProviders = new HashMap();
            HashMap credentialOfferFactories = new HashMap();
            ((Map) credentialOfferFactories).put("default", Class.forName("org.keycloak.protocol.oid4vc.issuance.credentialoffer.DefaultCredentialOfferProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) credentialOfferProviders).put(Class.forName("org.keycloak.protocol.oid4vc.issuance.credentialoffer.CredentialOfferProvider", true, Thread.currentThread().getContextClassLoader()), credentialOfferFactories);
            ((Map) registry).put(credentialOfferProviderSpi, credentialOfferProviders);
            // Three event listeners. Adding a listener means adding one put here with an id not
            // already used in this map.
            EventListenerSpi eventListenerSpi = new EventListenerSpi();
            HashMap eventListenerProviders = new HashMap();
            HashMap eventListenerFactories = new HashMap();
            ((Map) eventListenerFactories).put("workflow-event-listener", Class.forName("org.keycloak.models.workflow.WorkflowsEventListenerFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) eventListenerFactories).put("jboss-logging", Class.forName("org.keycloak.events.log.JBossLoggingEventListenerProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) eventListenerFactories).put("email", Class.forName("org.keycloak.events.email.EmailEventListenerProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) eventListenerProviders).put(Class.forName("org.keycloak.events.EventListenerProvider", true, Thread.currentThread().getContextClassLoader()), eventListenerFactories);
            ((Map) registry).put(eventListenerSpi, eventListenerProviders);
            // Thirteen signature factories keyed by JOSE algorithm names: RS, PS, ES and HS at
            // 256, 384 and 512 bits each (4 × 3 = 12), plus EdDSA. Case matters, so "EdDSA" and
            // "eddsa" are different ids.
            SignatureSpi signatureSpi = new SignatureSpi();
            HashMap signatureProviders = new HashMap();
            HashMap signatureFactories = new HashMap();
            ((Map) signatureFactories).put("PS384", Class.forName("org.keycloak.crypto.PS384SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) signatureFactories).put("RS384", Class.forName("org.keycloak.crypto.RS384SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) signatureFactories).put("EdDSA", Class.forName("org.keycloak.crypto.EdDSASignatureProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) signatureFactories).put("ES384", Class.forName("org.keycloak.crypto.ES384SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) signatureFactories).put("HS256", Class.forName("org.keycloak.crypto.HS256SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) signatureFactories).put("HS512", Class.forName("org.keycloak.crypto.HS512SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) signatureFactories).put("ES256", Class.forName("org.keycloak.crypto.ES256SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) signatureFactories).put("RS256", Class.forName("org.keycloak.crypto.RS256SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) signatureFactories).put("HS384", Class.forName("org.keycloak.crypto.HS384SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) signatureFactories).put("ES512", Class.forName("org.keycloak.crypto.ES512SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) signatureFactories).put("PS256", Class.forName("org.keycloak.crypto.PS256SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) signatureFactories).put("PS512", Class.forName("org.keycloak.crypto.PS512SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) signatureFactories).put("RS512", Class.forName("org.keycloak.crypto.RS512SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) signatureProviders).put(Class.forName("org.keycloak.crypto.SignatureProvider", true, Thread.currentThread().getContextClassLoader()), signatureFactories);
            ((Map) registry).put(signatureSpi, signatureProviders);
            // The only factory here is registered under the id "quarkus", under the
            // JtaTransactionManagerLookup class.
            TransactionManagerLookupSpi transactionManagerLookupSpi = new TransactionManagerLookupSpi();
            HashMap transactionManagerLookupProviders = new HashMap();
            HashMap transactionManagerLookupFactories = new HashMap();
            ((Map) transactionManagerLookupFactories).put("quarkus", Class.forName("org.keycloak.quarkus.runtime.transaction.QuarkusJtaTransactionManagerLookup", true, Thread.currentThread().getContextClassLoader()));
            ((Map) transactionManagerLookupProviders).put(Class.forName("org.keycloak.transaction.JtaTransactionManagerLookup", true, Thread.currentThread().getContextClassLoader()), transactionManagerLookupFactories);
            ((Map) registry).put(transactionManagerLookupSpi, transactionManagerLookupProviders);
            // The "openid-connect" id also appears in the client registration map further down.
            // The two live in separate maps under different SPIs, so they do not collide.
            LoginProtocolSpi loginProtocolSpi = new LoginProtocolSpi();
            HashMap loginProtocolProviders = new HashMap();
            HashMap loginProtocolFactories = new HashMap();
            ((Map) loginProtocolFactories).put("saml", Class.forName("org.keycloak.protocol.saml.SamlProtocolFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) loginProtocolFactories).put("openid-connect", Class.forName("org.keycloak.protocol.oidc.OIDCLoginProtocolFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) loginProtocolProviders).put(Class.forName("org.keycloak.protocol.LoginProtocol", true, Thread.currentThread().getContextClassLoader()), loginProtocolFactories);
            ((Map) registry).put(loginProtocolSpi, loginProtocolProviders);
            // One "default" encoder factory; as elsewhere, the map gives null for any other id.
            TokenContextEncoderSpi tokenContextEncoderSpi = new TokenContextEncoderSpi();
            HashMap tokenContextEncoderProviders = new HashMap();
            HashMap tokenContextEncoderFactories = new HashMap();
            ((Map) tokenContextEncoderFactories).put("default", Class.forName("org.keycloak.protocol.oidc.encode.DefaultTokenContextEncoderProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) tokenContextEncoderProviders).put(Class.forName("org.keycloak.protocol.oidc.encode.TokenContextEncoderProvider", true, Thread.currentThread().getContextClassLoader()), tokenContextEncoderFactories);
            ((Map) registry).put(tokenContextEncoderSpi, tokenContextEncoderProviders);
            // Five form actions. The two recaptcha entries need distinct ids
            // ("registration-recaptcha-enterprise" and "registration-recaptcha-action"), or one
            // would overwrite the other.
            FormActionSpi formActionSpi = new FormActionSpi();
            HashMap formActionProviders = new HashMap();
            HashMap formActionFactories = new HashMap();
            ((Map) formActionFactories).put("registration-recaptcha-enterprise", Class.forName("org.keycloak.authentication.forms.RegistrationRecaptchaEnterprise", true, Thread.currentThread().getContextClassLoader()));
            ((Map) formActionFactories).put("registration-recaptcha-action", Class.forName("org.keycloak.authentication.forms.RegistrationRecaptcha", true, Thread.currentThread().getContextClassLoader()));
            ((Map) formActionFactories).put("registration-user-creation", Class.forName("org.keycloak.authentication.forms.RegistrationUserCreation", true, Thread.currentThread().getContextClassLoader()));
            ((Map) formActionFactories).put("registration-password-action", Class.forName("org.keycloak.authentication.forms.RegistrationPassword", true, Thread.currentThread().getContextClassLoader()));
            ((Map) formActionFactories).put("registration-terms-and-conditions", Class.forName("org.keycloak.authentication.forms.RegistrationTermsAndConditions", true, Thread.currentThread().getContextClassLoader()));
            ((Map) formActionProviders).put(Class.forName("org.keycloak.authentication.FormAction", true, Thread.currentThread().getContextClassLoader()), formActionFactories);
            ((Map) registry).put(formActionSpi, formActionProviders);
            // "jpa" is also used as an id for the client SPI below. Each SPI has its own factory
            // map, so reusing an id across SPIs is allowed.
            WorkflowStateSpi workflowStateSpi = new WorkflowStateSpi();
            HashMap workflowStateProviders = new HashMap();
            HashMap workflowStateFactories = new HashMap();
            ((Map) workflowStateFactories).put("jpa", Class.forName("org.keycloak.models.workflow.JpaWorkflowStateProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) workflowStateProviders).put(Class.forName("org.keycloak.models.workflow.WorkflowStateProvider", true, Thread.currentThread().getContextClassLoader()), workflowStateFactories);
            ((Map) registry).put(workflowStateSpi, workflowStateProviders);
            // Import and export both use the ids "singleFile" and "dir", in separate maps, so each
            // id names one import factory and one export factory without clashing.
            ImportSpi importSpi = new ImportSpi();
            HashMap importProviders = new HashMap();
            HashMap importFactories = new HashMap();
            ((Map) importFactories).put("singleFile", Class.forName("org.keycloak.exportimport.singlefile.SingleFileImportProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) importFactories).put("dir", Class.forName("org.keycloak.exportimport.dir.DirImportProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) importProviders).put(Class.forName("org.keycloak.exportimport.ImportProvider", true, Thread.currentThread().getContextClassLoader()), importFactories);
            ((Map) registry).put(importSpi, importProviders);
            // Four hash ids. "SHA-256", "SHA-384" and "SHA-512" keep the hyphen while "SHAKE256"
            // has none, and ids are matched exactly.
            HashSpi hashSpi = new HashSpi();
            HashMap hashProviders = new HashMap();
            HashMap hashFactories = new HashMap();
            ((Map) hashFactories).put("SHAKE256", Class.forName("org.keycloak.crypto.SHAKE256HashProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) hashFactories).put("SHA-384", Class.forName("org.keycloak.crypto.SHA384HashProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) hashFactories).put("SHA-256", Class.forName("org.keycloak.crypto.SHA256HashProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) hashFactories).put("SHA-512", Class.forName("org.keycloak.crypto.SHA512HashProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) hashProviders).put(Class.forName("org.keycloak.crypto.HashProvider", true, Thread.currentThread().getContextClassLoader()), hashFactories);
            ((Map) registry).put(hashSpi, hashProviders);
            // Same ids as the import block above; renaming one side without the other leaves the
            // pair mismatched.
            ExportSpi exportSpi = new ExportSpi();
            HashMap exportProviders = new HashMap();
            HashMap exportFactories = new HashMap();
            ((Map) exportFactories).put("singleFile", Class.forName("org.keycloak.exportimport.singlefile.SingleFileExportProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) exportFactories).put("dir", Class.forName("org.keycloak.exportimport.dir.DirExportProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) exportProviders).put(Class.forName("org.keycloak.exportimport.ExportProvider", true, Thread.currentThread().getContextClassLoader()), exportFactories);
            ((Map) registry).put(exportSpi, exportProviders);
            // Two user storage factories. "kerberos" loads a class from a different package than
            // "ldap", so either one missing from the class path stops startup here.
            UserStorageProviderSpi userStorageSpi = new UserStorageProviderSpi();
            HashMap userStorageProviders = new HashMap();
            HashMap userStorageFactories = new HashMap();
            ((Map) userStorageFactories).put("ldap", Class.forName("org.keycloak.storage.ldap.LDAPStorageProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) userStorageFactories).put("kerberos", Class.forName("org.keycloak.federation.kerberos.KerberosFederationProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) userStorageProviders).put(Class.forName("org.keycloak.storage.UserStorageProvider", true, Thread.currentThread().getContextClassLoader()), userStorageFactories);
            ((Map) registry).put(userStorageSpi, userStorageProviders);
            // The "default" id maps to an Infinispan-backed factory, so this block loads classes
            // from the Infinispan cache package even though the SPI is keyed by the generic
            // CachedStoreFactorySpi.
            CachedStoreFactorySpi cachedStoreFactorySpi = new CachedStoreFactorySpi();
            HashMap cachedStoreFactoryProviders = new HashMap();
            HashMap cachedStoreFactoryFactories = new HashMap();
            ((Map) cachedStoreFactoryFactories).put("default", Class.forName("org.keycloak.models.cache.infinispan.authorization.InfinispanCacheStoreFactoryProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) cachedStoreFactoryProviders).put(Class.forName("org.keycloak.models.cache.authorization.CachedStoreFactoryProvider", true, Thread.currentThread().getContextClassLoader()), cachedStoreFactoryFactories);
            ((Map) registry).put(cachedStoreFactorySpi, cachedStoreFactoryProviders);
            // Single "default" factory for JGroups certificates, keyed under the
            // JGroupsCertificateProvider interface.
            JGroupsCertificateProviderSpi jgroupsCertificateSpi = new JGroupsCertificateProviderSpi();
            HashMap jgroupsCertificateProviders = new HashMap();
            HashMap jgroupsCertificateFactories = new HashMap();
            ((Map) jgroupsCertificateFactories).put("default", Class.forName("org.keycloak.jgroups.certificates.DefaultJGroupsCertificateProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) jgroupsCertificateProviders).put(Class.forName("org.keycloak.spi.infinispan.JGroupsCertificateProvider", true, Thread.currentThread().getContextClassLoader()), jgroupsCertificateFactories);
            ((Map) registry).put(jgroupsCertificateSpi, jgroupsCertificateProviders);
            // Eight certificate lookup factories, keyed by the proxy or source they read from.
            // "default" is just one id among them. "quarkus" loads a class from the Quarkus
            // runtime package, while the rest come from services.x509.
            X509ClientCertificateLookupSpi certificateLookupSpi = new X509ClientCertificateLookupSpi();
            HashMap certificateLookupProviders = new HashMap();
            HashMap certificateLookupFactories = new HashMap();
            ((Map) certificateLookupFactories).put("default", Class.forName("org.keycloak.services.x509.DefaultClientCertificateLookupFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) certificateLookupFactories).put("apache", Class.forName("org.keycloak.services.x509.ApacheProxySslClientCertificateLookupFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) certificateLookupFactories).put("rfc9440", Class.forName("org.keycloak.services.x509.Rfc9440ClientCertificateLookupFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) certificateLookupFactories).put("nginx", Class.forName("org.keycloak.services.x509.NginxProxySslClientCertificateLookupFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) certificateLookupFactories).put("envoy", Class.forName("org.keycloak.services.x509.EnvoyProxySslClientCertificateLookupFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) certificateLookupFactories).put("quarkus", Class.forName("org.keycloak.quarkus.runtime.integration.web.VertxClientCertificateLookupFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) certificateLookupFactories).put("traefik", Class.forName("org.keycloak.services.x509.TraefikProxySslClientCertificateLookupFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) certificateLookupFactories).put("haproxy", Class.forName("org.keycloak.services.x509.HaProxySslClientCertificateLookupFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) certificateLookupProviders).put(Class.forName("org.keycloak.services.x509.X509ClientCertificateLookup", true, Thread.currentThread().getContextClassLoader()), certificateLookupFactories);
            ((Map) registry).put(certificateLookupSpi, certificateLookupProviders);
            // Ten workflow event factories. Paired events such as added and removed, or granted
            // and revoked, are separate entries with separate ids, and each must stay unique in
            // this map.
            WorkflowEventSpi workflowEventSpi = new WorkflowEventSpi();
            HashMap workflowEventProviders = new HashMap();
            HashMap workflowEventFactories = new HashMap();
            ((Map) workflowEventFactories).put("client-created", Class.forName("org.keycloak.models.workflow.events.ClientCreatedWorkflowEventFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) workflowEventFactories).put("user-group-membership-added", Class.forName("org.keycloak.models.workflow.events.UserGroupMembershipAddedWorkflowEventFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) workflowEventFactories).put("user-group-membership-removed", Class.forName("org.keycloak.models.workflow.events.UserGroupMembershipRemovedWorkflowEventFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) workflowEventFactories).put("user-authenticated", Class.forName("org.keycloak.models.workflow.events.UserAuthenticatedWorkflowEventFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) workflowEventFactories).put("user-created", Class.forName("org.keycloak.models.workflow.events.UserCreatedWorkflowEventFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) workflowEventFactories).put("user-role-granted", Class.forName("org.keycloak.models.workflow.events.UserRoleGrantedWorkflowEventFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) workflowEventFactories).put("user-role-revoked", Class.forName("org.keycloak.models.workflow.events.UserRoleRevokedWorkflowEventFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) workflowEventFactories).put("user-federated-identity-removed", Class.forName("org.keycloak.models.workflow.events.UserFedIdentityRemovedWorkflowEventFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) workflowEventFactories).put("client-authenticated", Class.forName("org.keycloak.models.workflow.events.ClientAuthenticatedWorkflowEventFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) workflowEventFactories).put("user-federated-identity-added", Class.forName("org.keycloak.models.workflow.events.UserFedIdentityAddedWorkflowEventFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) workflowEventProviders).put(Class.forName("org.keycloak.models.workflow.WorkflowEventProvider", true, Thread.currentThread().getContextClassLoader()), workflowEventFactories);
            ((Map) registry).put(workflowEventSpi, workflowEventProviders);
            // One "default" local cache factory, under the LocalCacheProvider interface.
            LocalCacheSPI localCacheSpi = new LocalCacheSPI();
            HashMap localCacheProviders = new HashMap();
            HashMap localCacheFactories = new HashMap();
            ((Map) localCacheFactories).put("default", Class.forName("org.keycloak.cache.DefaultLocalCacheProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) localCacheProviders).put(Class.forName("org.keycloak.cache.LocalCacheProvider", true, Thread.currentThread().getContextClassLoader()), localCacheFactories);
            ((Map) registry).put(localCacheSpi, localCacheProviders);
            RealmManagerSpi realmManagerSpi = new RealmManagerSpi();
            HashMap realmManagerProviders = new HashMap();
            HashMap realmManagerFactories = new HashMap();
            ((Map) realmManagerFactories).put("default", Class.forName("org.keycloak.services.managers.RealmManagerProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) realmManagerProviders).put(Class.forName("org.keycloak.services.managers.RealmManagerProviderFactory", true, Thread.currentThread().getContextClassLoader()), realmManagerFactories);
            ((Map) registry).put(realmManagerSpi, realmManagerProviders);
            // Four client registration factories. "openid-connect" and "saml2-entity-descriptor"
            // load classes from different packages, so both must be on the class path for this
            // block to finish.
            ClientRegistrationSpi clientRegistrationSpi = new ClientRegistrationSpi();
            HashMap clientRegistrationProviders = new HashMap();
            HashMap clientRegistrationFactories = new HashMap();
            ((Map) clientRegistrationFactories).put("default", Class.forName("org.keycloak.services.clientregistration.DefaultClientRegistrationProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) clientRegistrationFactories).put("install", Class.forName("org.keycloak.services.clientregistration.AdapterInstallationClientRegistrationProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) clientRegistrationFactories).put("saml2-entity-descriptor", Class.forName("org.keycloak.protocol.saml.clientregistration.EntityDescriptorClientRegistrationProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) clientRegistrationFactories).put("openid-connect", Class.forName("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) clientRegistrationProviders).put(Class.forName("org.keycloak.services.clientregistration.ClientRegistrationProvider", true, Thread.currentThread().getContextClassLoader()), clientRegistrationFactories);
            ((Map) registry).put(clientRegistrationSpi, clientRegistrationProviders);
            // Single "default" cookie factory.
            CookieSpi cookieSpi = new CookieSpi();
            HashMap cookieProviders = new HashMap();
            HashMap cookieFactories = new HashMap();
            ((Map) cookieFactories).put("default", Class.forName("org.keycloak.cookie.DefaultCookieProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) cookieProviders).put(Class.forName("org.keycloak.cookie.CookieProvider", true, Thread.currentThread().getContextClassLoader()), cookieFactories);
            ((Map) registry).put(cookieSpi, cookieProviders);
            // One "jpa" client factory. With no other id here, a lookup for any other client
            // provider id gets null from this map.
            ClientSpi clientSpi = new ClientSpi();
            HashMap clientProviders = new HashMap();
            HashMap clientFactories = new HashMap();
            ((Map) clientFactories).put("jpa", Class.forName("org.keycloak.models.jpa.JpaClientProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) clientProviders).put(Class.forName("org.keycloak.models.ClientProvider", true, Thread.currentThread().getContextClassLoader()), clientFactories);
            ((Map) registry).put(clientSpi, clientProviders);
            // Unlike the blocks above, nothing is put into the registry for this SPI. Its instance
            // goes to os[11] and a new, empty HashMap to os[10], replacing whatever those slots
            // held, and whoever reads those slots gets these objects.
            AlternativeLookupSPI alternativeLookupSpi = new AlternativeLookupSPI();
            os[10] = new HashMap();
            os[11] = alternativeLookupSpi;
        } catch (Throwable t) {
            // Any Throwable, checked or not, including errors thrown while loading or initializing
            // a class, is passed to rethrow$ and the result is thrown. ClassNotFoundException is
            // checked, so the Class.forName calls need this catch in a method with no throws
            // clause.
            throw rethrow$(t);
        }
    }
}
