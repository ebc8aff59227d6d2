package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import java.util.HashMap;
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
import org.keycloak.validate.ValidatorSPI;
import org.keycloak.wellknown.WellKnownSpi;

/**
 * This startup task fills a registry of provider factory classes. The registry at last[0] maps an
 * SPI instance to a map from the provider interface Class to a map from provider id to
 * implementing Class. All maps are raw HashMaps because the value type changes at each level,
 * which is why the rawtypes and unchecked warnings are suppressed.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class KeycloakProcessor$configureKeycloakSessionFactory343981823 implements StartupTask {

    // Registers provider factory classes per SPI in the map held at last[0];
    // the user profile SPI is left in last[2..4] for the next part.
    public void deploy_1(StartupContext context, Object[] last) {
        // One try wraps the whole method because Class.forName throws the checked
        // ClassNotFoundException and deploy_1 declares no throws clause. A failure stops the
        // method at that point. SPIs put earlier stay in last[0], while the failing SPI and every
        // later one are absent and last[2..4] are never written.
        try {
            {
                // This per-SPI map is filled completely before it is put into last[0], so the
                // registry never sees a half-built entry. Worked example: after this block,
                // last[0] maps the ValidatorSPI from last[1] to a map of one key, Validator, whose
                // value holds 27 ids.
                HashMap map = new HashMap();
                {
                    // Despite its name, this is a map from provider id to Class, not a set. Ids
                    // must be unique within one SPI, because a repeated put silently replaces the
                    // earlier class. The order of the puts carries no meaning, since HashMap keeps
                    // no insertion order.
                    HashMap set = new HashMap();
                    {
                        // initialize is true, so each class's static initializers run here during
                        // startup. An exception thrown there surfaces as an
                        // ExceptionInInitializerError, which the catch below also takes. The
                        // context class loader is used. If it were null, Class.forName would
                        // search the bootstrap loader, which would not find these classes.
                        Class<?> $cls = Class.forName("org.keycloak.validate.validators.PatternValidator", true, Thread.currentThread().getContextClassLoader());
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
                        // The interface Class is loaded after the implementations and becomes the
                        // only key of this SPI's map. The id map is therefore attached only after
                        // every class in it has loaded.
                        Class<?> $cls = Class.forName("org.keycloak.validate.Validator", true, Thread.currentThread().getContextClassLoader());
                        map.put($cls, set);
                    }
                }
                {
                    // last[0] must already hold a HashMap before this method runs. Every block
                    // mutates that same instance in place, and nothing here creates or replaces
                    // the registry.
                    HashMap map_nested = (HashMap) last[0];
                    {
                        // Unlike every other SPI here, the ValidatorSPI key is not created in this
                        // method but read from last[1]. That slot must already hold a ValidatorSPI
                        // instance. Any other type fails this cast with a ClassCastException.
                        ValidatorSPI key = (ValidatorSPI) last[1];
                        map_nested.put(key, map);
                    }
                }
            }
            {
                // From here on, each SPI gets a fresh key instance. HashMap matches keys by equals
                // and hashCode, so if last[0] already holds an equal key, this put replaces that
                // entry instead of adding a second one.
                TransactionManagerLookupSpi key = new TransactionManagerLookupSpi();
                HashMap map = new HashMap();
                {
                    HashMap set = new HashMap();
                    {
                        // The Quarkus lookup is the only id registered for this SPI, so a lookup
                        // by any other id in this map finds nothing.
                        Class<?> $cls = Class.forName("org.keycloak.quarkus.runtime.transaction.QuarkusJtaTransactionManagerLookup", true, Thread.currentThread().getContextClassLoader());
                        set.put("quarkus", $cls);
                    }
                    {
                        Class<?> $cls = Class.forName("org.keycloak.transaction.JtaTransactionManagerLookup", true, Thread.currentThread().getContextClassLoader());
                        map.put($cls, set);
                    }
                }
                {
                    // Each block adds exactly one SPI to the shared registry and reads nothing
                    // written by earlier blocks. Reordering the blocks changes only how far the
                    // method gets before a load failure stops it.
                    HashMap map_nested = (HashMap) last[0];
                    map_nested.put(key, map);
                }
            }
            {
                // The OTP id "google" also appears among the social providers. The two never
                // collide, because they sit in the maps of different SPIs.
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
                // All five certificate lookups are registered side by side, and this code does not
                // choose among them. Every one of these classes must therefore load even if only
                // one is used.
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
                        // The id "quarkus" is also used for the transaction and Liquibase SPIs.
                        // Ids are only unique within one SPI.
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
                CekManagementSpi key = new CekManagementSpi();
                HashMap map = new HashMap();
                {
                    HashMap set = new HashMap();
                    {
                        // The ids are the JWE key management "alg" names. As exact string keys,
                        // "RSA-OAEP" and "RSA-OAEP-256" are two distinct entries with separate
                        // classes.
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
                ImportSpi key = new ImportSpi();
                HashMap map = new HashMap();
                {
                    HashMap set = new HashMap();
                    {
                        Class<?> $cls = Class.forName("org.keycloak.exportimport.singlefile.SingleFileImportProviderFactory", true, Thread.currentThread().getContextClassLoader());
                        // This id is in camel case, unlike most ids here. Map keys match exactly
                        // and case-sensitively, so "single-file" or "singlefile" would find
                        // nothing.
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
                OIDCExtSPI key = new OIDCExtSPI();
                HashMap map = new HashMap();
                {
                    HashMap set = new HashMap();
                    {
                        // The values under "par" and "ciba" are endpoint classes, not classes
                        // named as factories. Because the maps are raw, nothing here checks that a
                        // value relates to the interface key it sits under.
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
                // "jpa" is used again as an id under UserFederatedStorageProviderSpi below. The
                // same id in two SPIs points to two different classes without conflict, because
                // each SPI has its own id map.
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
                // Thirteen social providers are loaded and initialized in this block. A single
                // missing class aborts the method here, leaving this SPI and the two SPIs after it
                // unregistered.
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
                        // The two OpenShift versions are separate ids with separate classes.
                        // Removing one leaves the other in place.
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
                        // The id is singular, "client-updater-source-host", while the class name
                        // says Hosts. A lookup must use the id string exactly as written here, not
                        // one derived from the class name.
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
                // Only the FreeMarker class is registered for login forms, so HashMap.get with any
                // other id returns null.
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
                // The user profile SPI is the one block that never reaches last[0] in this method.
                // Its key, its interface map and its id map are handed over through last[4],
                // last[3] and last[2] instead, so until another part adds them, last[0] holds no
                // UserProfileSpi entry at all.
                UserProfileSpi key = new UserProfileSpi();
                HashMap map = new HashMap();
                // These maps are declared at block level, not in an inner block as elsewhere, so
                // they are still in scope for the hand-over below.
                HashMap set = new HashMap();
                {
                    // This is the only id put for this SPI here. Any further ids for user profiles
                    // have to go into this same map, reachable through last[2] after the
                    // hand-over.
                    Class<?> $cls = Class.forName("org.keycloak.userprofile.DeclarativeUserProfileProviderFactory", true, Thread.currentThread().getContextClassLoader());
                    set.put("declarative-user-profile", $cls);
                }
                // Handed over unfinished; another part completes the user profile registration
                last[2] = set;
                // Unlike the other SPI maps, this one is still empty when handed over. No
                // interface Class has been put as its key, and the id map in last[2] is not yet
                // attached to it.
                last[3] = map;
                // last[4] is the highest slot written, so last needs a length of at least five. A
                // shorter array throws ArrayIndexOutOfBoundsException here, after slots 2 and 3
                // have already been overwritten.
                last[4] = key;
            }
        } catch (Throwable e) {
            // Every Throwable goes to rethrow$, Errors included. That covers the
            // ExceptionInInitializerError from a static initializer and the ClassCastException
            // from the casts of last[0] and last[1].
            throw rethrow$(e);
        }
    }
}
