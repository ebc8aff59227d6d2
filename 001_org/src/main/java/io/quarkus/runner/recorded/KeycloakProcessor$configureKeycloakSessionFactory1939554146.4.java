package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import java.util.HashMap;
import java.util.Map;
import org.keycloak.authentication.FormAuthenticatorSpi;
import org.keycloak.cookie.CookieSpi;
import org.keycloak.credential.CredentialSpi;
import org.keycloak.crypto.ClientSignatureVerifierSpi;
import org.keycloak.email.EmailSenderSpi;
import org.keycloak.events.EventListenerSpi;
import org.keycloak.models.ClientScopeSpi;
import org.keycloak.models.ClientSpi;
import org.keycloak.models.DeploymentStateSpi;
import org.keycloak.models.RevokedTokenSpi;
import org.keycloak.models.session.RevokedTokenPersisterSpi;
import org.keycloak.models.workflow.WorkflowEventSpi;
import org.keycloak.organization.OrganizationSpi;
import org.keycloak.protocol.LoginProtocolSpi;
import org.keycloak.protocol.ProtocolMapperSpi;
import org.keycloak.protocol.oidc.TokenIntrospectionSpi;
import org.keycloak.protocol.oidc.token.TokenInterceptorSpi;
import org.keycloak.scripting.ScriptingSpi;
import org.keycloak.services.cors.CorsSpi;
import org.keycloak.services.x509.X509ClientCertificateLookupSpi;
import org.keycloak.storage.ldap.mappers.LDAPStorageMapperSpi;
import org.keycloak.validate.ValidatorSPI;

/**
 * Startup task that fills the shared SPI registry passed in parameters[1]. Every entry has the
 * same three-level shape: an Spi instance maps to a map from provider interface Class to a map
 * from provider id to implementation Class. For example, the event listener SPI ends up as
 * registry[eventListenerSpi][EventListenerProvider.class]["jboss-logging"] =
 * JBossLoggingEventListenerProviderFactory.class. Only classes are stored here; nothing is
 * instantiated beyond what class initialization does.
 */
public class KeycloakProcessor$configureKeycloakSessionFactory1939554146 implements StartupTask {
    
    /**
     * Preconditions: parameters must hold at least 10 slots, because slot 9 is written at the end.
     * Slot 1 must be a Map. Slots 4 and 5 must be HashMaps, and slot 6 must be an
     * LDAPStorageMapperSpi. If any of these fail, the cast or index throws and is caught below,
     * but only after earlier registrations have already been stored.
     */
    public void deploy_3(StartupContext startupContext, Object[] parameters) {
        try {
            // This map is supplied by the caller rather than created here. Ids added below join
            // whatever it already holds, and an id that is already present is replaced by the
            // class put here.
            HashMap ldapMapperFactories = (HashMap) parameters[4];
            // Loading with initialize=true runs each class's static initializer now, during
            // startup. A failing initializer surfaces here as ExceptionInInitializerError, and a
            // class the context loader cannot see surfaces as ClassNotFoundException. Either one
            // aborts the whole method. If the context class loader is null, Class.forName falls
            // back to the bootstrap loader, which cannot see these classes, so every lookup would
            // fail.
            Class kerberosPrincipalAttributeMapperFactory = Class.forName("org.keycloak.storage.ldap.mappers.KerberosPrincipalAttributeMapperFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)ldapMapperFactories).put("kerberos-principal-attribute-mapper", kerberosPrincipalAttributeMapperFactory);
            Class msadUserAccountControlMapperFactory = Class.forName("org.keycloak.storage.ldap.mappers.msad.MSADUserAccountControlStorageMapperFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)ldapMapperFactories).put("msad-user-account-control-mapper", msadUserAccountControlMapperFactory);
            Class msadLdsUserAccountControlMapperFactory = Class.forName("org.keycloak.storage.ldap.mappers.msadlds.MSADLDSUserAccountControlStorageMapperFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)ldapMapperFactories).put("msad-lds-user-account-control-mapper", msadLdsUserAccountControlMapperFactory);
            Class groupLdapMapperFactory = Class.forName("org.keycloak.storage.ldap.mappers.membership.group.GroupLDAPStorageMapperFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)ldapMapperFactories).put("group-ldap-mapper", groupLdapMapperFactory);
            Class userAttributeLdapMapperFactory = Class.forName("org.keycloak.storage.ldap.mappers.UserAttributeLDAPStorageMapperFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)ldapMapperFactories).put("user-attribute-ldap-mapper", userAttributeLdapMapperFactory);
            Class roleLdapMapperFactory = Class.forName("org.keycloak.storage.ldap.mappers.membership.role.RoleLDAPStorageMapperFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)ldapMapperFactories).put("role-ldap-mapper", roleLdapMapperFactory);
            Class hardcodedAttributeMapperFactory = Class.forName("org.keycloak.storage.ldap.mappers.HardcodedAttributeMapperFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)ldapMapperFactories).put("hardcoded-attribute-mapper", hardcodedAttributeMapperFactory);
            Class hardcodedLdapRoleMapperFactory = Class.forName("org.keycloak.storage.ldap.mappers.HardcodedLDAPRoleStorageMapperFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)ldapMapperFactories).put("hardcoded-ldap-role-mapper", hardcodedLdapRoleMapperFactory);
            Class certificateLdapMapperFactory = Class.forName("org.keycloak.storage.ldap.mappers.CertificateLDAPStorageMapperFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)ldapMapperFactories).put("certificate-ldap-mapper", certificateLdapMapperFactory);
            Class fullNameLdapMapperFactory = Class.forName("org.keycloak.storage.ldap.mappers.FullNameLDAPStorageMapperFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)ldapMapperFactories).put("full-name-ldap-mapper", fullNameLdapMapperFactory);
            Class hardcodedLdapGroupMapperFactory = Class.forName("org.keycloak.storage.ldap.mappers.HardcodedLDAPGroupStorageMapperFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)ldapMapperFactories).put("hardcoded-ldap-group-mapper", hardcodedLdapGroupMapperFactory);
            Class hardcodedLdapAttributeMapperFactory = Class.forName("org.keycloak.storage.ldap.mappers.HardcodedLDAPAttributeMapperFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)ldapMapperFactories).put("hardcoded-ldap-attribute-mapper", hardcodedLdapAttributeMapperFactory);
            // The provider map is also caller supplied. It is keyed by the LDAPStorageMapper
            // interface class, not by a string, so the same LDAP factories map is reachable
            // through the interface type.
            HashMap ldapMapperProviders = (HashMap) parameters[5];
            // The maps are stored by reference. Whatever ldapMapperFactories holds when the
            // registry is finally read is what the registry exposes, not a copy taken at this
            // point.
            Class ldapStorageMapperClass = Class.forName("org.keycloak.storage.ldap.mappers.LDAPStorageMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map)ldapMapperProviders).put(ldapStorageMapperClass, ldapMapperFactories);
            // The same parameters[1] object is read again before each SPI below, so every SPI in
            // this method lands in one shared registry. A HashMap put on a key already present
            // replaces that SPI's provider map rather than merging into it.
            Object ldapSpiRegistry = parameters[1];
            // The LDAP SPI is the only one keyed by an instance passed in. Every other SPI below
            // is keyed by a fresh instance created in this method, and that instance itself is the
            // key stored in the registry.
            LDAPStorageMapperSpi ldapStorageMapperSpi = (LDAPStorageMapperSpi) parameters[6];
            ((Map)ldapSpiRegistry).put(ldapStorageMapperSpi, ldapMapperProviders);
            // From here on each SPI follows a fixed order. First a new Spi instance, an empty
            // provider map and an empty id map are created. Then id-to-class entries are added,
            // the id map is put under the provider interface class, and finally the Spi is put
            // into the registry. Each block owns its own two maps, so the same id in different
            // SPIs does not collide.
            EventListenerSpi eventListenerSpi = new EventListenerSpi();
            // The map is keyed by provider interface Class, one entry per interface. Every SPI in
            // this method registers exactly one interface.
            HashMap eventListenerProviders = new HashMap();
            HashMap eventListenerFactories = new HashMap();
            // Ids are arbitrary strings chosen per entry, not derived from the class name. Here
            // "workflow-event-listener" points at WorkflowsEventListenerFactory.
            Class workflowsEventListenerFactory = Class.forName("org.keycloak.models.workflow.WorkflowsEventListenerFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)eventListenerFactories).put("workflow-event-listener", workflowsEventListenerFactory);
            Class jbossLoggingEventListenerFactory = Class.forName("org.keycloak.events.log.JBossLoggingEventListenerProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)eventListenerFactories).put("jboss-logging", jbossLoggingEventListenerFactory);
            Class emailEventListenerFactory = Class.forName("org.keycloak.events.email.EmailEventListenerProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)eventListenerFactories).put("email", emailEventListenerFactory);
            // The key "email" also appears in the validator map below. There is no clash, because
            // each SPI keeps a separate id map.
            Class eventListenerProviderClass = Class.forName("org.keycloak.events.EventListenerProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)eventListenerProviders).put(eventListenerProviderClass, eventListenerFactories);
            // This reads the same registry object as parameters[1] above; the separate local only
            // names the target.
            Object eventListenerSpiRegistry = parameters[1];
            ((Map)eventListenerSpiRegistry).put(eventListenerSpi, eventListenerProviders);
            // A single "default" id is the only cookie implementation registered here. "default"
            // is reused as an id by several other SPIs, each in its own map.
            CookieSpi cookieSpi = new CookieSpi();
            HashMap cookieProviders = new HashMap();
            HashMap cookieFactories = new HashMap();
            Class defaultCookieFactory = Class.forName("org.keycloak.cookie.DefaultCookieProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)cookieFactories).put("default", defaultCookieFactory);
            Class cookieProviderClass = Class.forName("org.keycloak.cookie.CookieProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)cookieProviders).put(cookieProviderClass, cookieFactories);
            Object cookieSpiRegistry = parameters[1];
            ((Map)cookieSpiRegistry).put(cookieSpi, cookieProviders);
            // Only an "infinispan" id is registered for revoked tokens. The JPA persister for
            // revoked tokens is registered separately, under RevokedTokenPersisterSpi further
            // down.
            RevokedTokenSpi revokedTokenSpi = new RevokedTokenSpi();
            HashMap revokedTokenProviders = new HashMap();
            HashMap revokedTokenFactories = new HashMap();
            Class infinispanRevokedTokenFactory = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanRevokedTokenProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)revokedTokenFactories).put("infinispan", infinispanRevokedTokenFactory);
            Class revokedTokenProviderClass = Class.forName("org.keycloak.models.RevokedTokenProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)revokedTokenProviders).put(revokedTokenProviderClass, revokedTokenFactories);
            Object revokedTokenSpiRegistry = parameters[1];
            ((Map)revokedTokenSpiRegistry).put(revokedTokenSpi, revokedTokenProviders);
            // Two ids, "infinispan" and "jpa", sit side by side in one map under
            // OrganizationProvider. Both stay registered, since their keys differ.
            OrganizationSpi organizationSpi = new OrganizationSpi();
            HashMap organizationProviders = new HashMap();
            HashMap organizationFactories = new HashMap();
            Class infinispanOrganizationFactory = Class.forName("org.keycloak.models.cache.infinispan.organization.InfinispanOrganizationProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)organizationFactories).put("infinispan", infinispanOrganizationFactory);
            Class jpaOrganizationFactory = Class.forName("org.keycloak.organization.jpa.JpaOrganizationProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)organizationFactories).put("jpa", jpaOrganizationFactory);
            Class organizationProviderClass = Class.forName("org.keycloak.organization.OrganizationProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)organizationProviders).put(organizationProviderClass, organizationFactories);
            Object organizationSpiRegistry = parameters[1];
            ((Map)organizationSpiRegistry).put(organizationSpi, organizationProviders);
            // The validator map holds 29 ids. Mixed naming is kept verbatim: plain ids such as
            // "length" and "uri", and "up-" prefixed ids such as "up-duplicate-email". A lookup
            // must use the exact string, including the prefix.
            ValidatorSPI validatorSpi = new ValidatorSPI();
            HashMap validatorProviders = new HashMap();
            HashMap validatorFactories = new HashMap();
            // The registered values are the validator classes themselves, such as
            // PatternValidator, with no separate factory class. The map accepts any Class as its
            // value.
            Class patternValidator = Class.forName("org.keycloak.validate.validators.PatternValidator", true, Thread.currentThread().getContextClassLoader());
            ((Map)validatorFactories).put("pattern", patternValidator);
            Class readOnlyAttributeUnchangedValidator = Class.forName("org.keycloak.userprofile.validator.ReadOnlyAttributeUnchangedValidator", true, Thread.currentThread().getContextClassLoader());
            ((Map)validatorFactories).put("up-readonly-attribute-unchanged", readOnlyAttributeUnchangedValidator);
            Class organizationMemberValidator = Class.forName("org.keycloak.organization.validator.OrganizationMemberValidator", true, Thread.currentThread().getContextClassLoader());
            ((Map)validatorFactories).put("organization-member-validator", organizationMemberValidator);
            Class integerValidator = Class.forName("org.keycloak.validate.validators.IntegerValidator", true, Thread.currentThread().getContextClassLoader());
            ((Map)validatorFactories).put("integer", integerValidator);
            Class brokeringFederatedUsernameHasValueValidator = Class.forName("org.keycloak.userprofile.validator.BrokeringFederatedUsernameHasValueValidator", true, Thread.currentThread().getContextClassLoader());
            ((Map)validatorFactories).put("up-brokering-federated-username-has-value", brokeringFederatedUsernameHasValueValidator);
            Class attributeRequiredByMetadataValidator = Class.forName("org.keycloak.userprofile.validator.AttributeRequiredByMetadataValidator", true, Thread.currentThread().getContextClassLoader());
            ((Map)validatorFactories).put("up-attribute-required-by-metadata-value", attributeRequiredByMetadataValidator);
            Class registrationEmailAsUsernameEmailValueValidator = Class.forName("org.keycloak.userprofile.validator.RegistrationEmailAsUsernameEmailValueValidator", true, Thread.currentThread().getContextClassLoader());
            ((Map)validatorFactories).put("up-registration-email-as-username-email-value", registrationEmailAsUsernameEmailValueValidator);
            Class usernameProhibitedCharactersValidator = Class.forName("org.keycloak.userprofile.validator.UsernameProhibitedCharactersValidator", true, Thread.currentThread().getContextClassLoader());
            ((Map)validatorFactories).put("username-prohibited-characters", usernameProhibitedCharactersValidator);
            Class blankAttributeValidator = Class.forName("org.keycloak.userprofile.validator.BlankAttributeValidator", true, Thread.currentThread().getContextClassLoader());
            ((Map)validatorFactories).put("up-blank-attribute-value", blankAttributeValidator);
            Class optionsValidator = Class.forName("org.keycloak.validate.validators.OptionsValidator", true, Thread.currentThread().getContextClassLoader());
            ((Map)validatorFactories).put("options", optionsValidator);
            Class usernameHasValueValidator = Class.forName("org.keycloak.userprofile.validator.UsernameHasValueValidator", true, Thread.currentThread().getContextClassLoader());
            ((Map)validatorFactories).put("up-username-has-value", usernameHasValueValidator);
            Class emailExistsAsUsernameValidator = Class.forName("org.keycloak.userprofile.validator.EmailExistsAsUsernameValidator", true, Thread.currentThread().getContextClassLoader());
            ((Map)validatorFactories).put("up-email-exists-as-username", emailExistsAsUsernameValidator);
            Class emailValidator = Class.forName("org.keycloak.validate.validators.EmailValidator", true, Thread.currentThread().getContextClassLoader());
            ((Map)validatorFactories).put("email", emailValidator);
            Class registrationEmailAsUsernameUsernameValueValidator = Class.forName("org.keycloak.userprofile.validator.RegistrationEmailAsUsernameUsernameValueValidator", true, Thread.currentThread().getContextClassLoader());
            ((Map)validatorFactories).put("up-registration-email-as-username-username-value", registrationEmailAsUsernameUsernameValueValidator);
            Class personNameProhibitedCharactersValidator = Class.forName("org.keycloak.userprofile.validator.PersonNameProhibitedCharactersValidator", true, Thread.currentThread().getContextClassLoader());
            ((Map)validatorFactories).put("person-name-prohibited-characters", personNameProhibitedCharactersValidator);
            Class duplicateUsernameValidator = Class.forName("org.keycloak.userprofile.validator.DuplicateUsernameValidator", true, Thread.currentThread().getContextClassLoader());
            ((Map)validatorFactories).put("up-duplicate-username", duplicateUsernameValidator);
            Class notBlankValidator = Class.forName("org.keycloak.validate.validators.NotBlankValidator", true, Thread.currentThread().getContextClassLoader());
            ((Map)validatorFactories).put("not-blank", notBlankValidator);
            Class doubleValidator = Class.forName("org.keycloak.validate.validators.DoubleValidator", true, Thread.currentThread().getContextClassLoader());
            ((Map)validatorFactories).put("double", doubleValidator);
            Class multiValueValidator = Class.forName("org.keycloak.userprofile.validator.MultiValueValidator", true, Thread.currentThread().getContextClassLoader());
            ((Map)validatorFactories).put("multivalued", multiValueValidator);
            Class lengthValidator = Class.forName("org.keycloak.validate.validators.LengthValidator", true, Thread.currentThread().getContextClassLoader());
            ((Map)validatorFactories).put("length", lengthValidator);
            Class immutableAttributeValidator = Class.forName("org.keycloak.userprofile.validator.ImmutableAttributeValidator", true, Thread.currentThread().getContextClassLoader());
            ((Map)validatorFactories).put("up-immutable-attribute", immutableAttributeValidator);
            Class registrationUsernameExistsValidator = Class.forName("org.keycloak.userprofile.validator.RegistrationUsernameExistsValidator", true, Thread.currentThread().getContextClassLoader());
            ((Map)validatorFactories).put("up-registration-username-exists", registrationUsernameExistsValidator);
            Class duplicateEmailValidator = Class.forName("org.keycloak.userprofile.validator.DuplicateEmailValidator", true, Thread.currentThread().getContextClassLoader());
            ((Map)validatorFactories).put("up-duplicate-email", duplicateEmailValidator);
            Class uriValidator = Class.forName("org.keycloak.validate.validators.UriValidator", true, Thread.currentThread().getContextClassLoader());
            ((Map)validatorFactories).put("uri", uriValidator);
            Class isoDateValidator = Class.forName("org.keycloak.validate.validators.IsoDateValidator", true, Thread.currentThread().getContextClassLoader());
            ((Map)validatorFactories).put("iso-date", isoDateValidator);
            Class usernameMutationValidator = Class.forName("org.keycloak.userprofile.validator.UsernameMutationValidator", true, Thread.currentThread().getContextClassLoader());
            ((Map)validatorFactories).put("up-username-mutation", usernameMutationValidator);
            Class notEmptyValidator = Class.forName("org.keycloak.validate.validators.NotEmptyValidator", true, Thread.currentThread().getContextClassLoader());
            ((Map)validatorFactories).put("not-empty", notEmptyValidator);
            Class usernameIdnHomographValidator = Class.forName("org.keycloak.userprofile.validator.UsernameIDNHomographValidator", true, Thread.currentThread().getContextClassLoader());
            ((Map)validatorFactories).put("up-username-not-idn-homograph", usernameIdnHomographValidator);
            Class localDateValidator = Class.forName("org.keycloak.validate.validators.LocalDateValidator", true, Thread.currentThread().getContextClassLoader());
            ((Map)validatorFactories).put("local-date", localDateValidator);
            // The interface key here is org.keycloak.validate.Validator, while the SPI class is
            // spelled ValidatorSPI in upper case. The two names do not follow one pattern.
            Class validatorClass = Class.forName("org.keycloak.validate.Validator", true, Thread.currentThread().getContextClassLoader());
            ((Map)validatorProviders).put(validatorClass, validatorFactories);
            Object validatorSpiRegistry = parameters[1];
            ((Map)validatorSpiRegistry).put(validatorSpi, validatorProviders);
            // The provider interface key is Cors itself, with "default" mapped to
            // DefaultCorsFactory.
            CorsSpi corsSpi = new CorsSpi();
            HashMap corsProviders = new HashMap();
            HashMap corsFactories = new HashMap();
            Class defaultCorsFactory = Class.forName("org.keycloak.services.cors.DefaultCorsFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)corsFactories).put("default", defaultCorsFactory);
            Class corsClass = Class.forName("org.keycloak.services.cors.Cors", true, Thread.currentThread().getContextClassLoader());
            ((Map)corsProviders).put(corsClass, corsFactories);
            Object corsSpiRegistry = parameters[1];
            ((Map)corsSpiRegistry).put(corsSpi, corsProviders);
            // Eight lookup ids are registered, one per id string: "default", "apache", "rfc9440",
            // "nginx", "envoy", "quarkus", "traefik" and "haproxy".
            X509ClientCertificateLookupSpi x509LookupSpi = new X509ClientCertificateLookupSpi();
            HashMap x509LookupProviders = new HashMap();
            HashMap x509LookupFactories = new HashMap();
            Class defaultLookupFactory = Class.forName("org.keycloak.services.x509.DefaultClientCertificateLookupFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)x509LookupFactories).put("default", defaultLookupFactory);
            Class apacheLookupFactory = Class.forName("org.keycloak.services.x509.ApacheProxySslClientCertificateLookupFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)x509LookupFactories).put("apache", apacheLookupFactory);
            Class rfc9440LookupFactory = Class.forName("org.keycloak.services.x509.Rfc9440ClientCertificateLookupFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)x509LookupFactories).put("rfc9440", rfc9440LookupFactory);
            Class nginxLookupFactory = Class.forName("org.keycloak.services.x509.NginxProxySslClientCertificateLookupFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)x509LookupFactories).put("nginx", nginxLookupFactory);
            Class envoyLookupFactory = Class.forName("org.keycloak.services.x509.EnvoyProxySslClientCertificateLookupFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)x509LookupFactories).put("envoy", envoyLookupFactory);
            // The id "quarkus" maps to a class outside org.keycloak.services.x509. This shows
            // again that an id does not follow from the package or class name.
            Class vertxLookupFactory = Class.forName("org.keycloak.quarkus.runtime.integration.web.VertxClientCertificateLookupFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)x509LookupFactories).put("quarkus", vertxLookupFactory);
            Class traefikLookupFactory = Class.forName("org.keycloak.services.x509.TraefikProxySslClientCertificateLookupFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)x509LookupFactories).put("traefik", traefikLookupFactory);
            Class haproxyLookupFactory = Class.forName("org.keycloak.services.x509.HaProxySslClientCertificateLookupFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)x509LookupFactories).put("haproxy", haproxyLookupFactory);
            Class x509LookupClass = Class.forName("org.keycloak.services.x509.X509ClientCertificateLookup", true, Thread.currentThread().getContextClassLoader());
            ((Map)x509LookupProviders).put(x509LookupClass, x509LookupFactories);
            Object x509LookupSpiRegistry = parameters[1];
            ((Map)x509LookupSpiRegistry).put(x509LookupSpi, x509LookupProviders);
            // Login protocols are keyed by protocol name: "saml" and "openid-connect". The OIDC id
            // is the full hyphenated name, not "oidc".
            LoginProtocolSpi loginProtocolSpi = new LoginProtocolSpi();
            HashMap loginProtocolProviders = new HashMap();
            HashMap loginProtocolFactories = new HashMap();
            Class samlProtocolFactory = Class.forName("org.keycloak.protocol.saml.SamlProtocolFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)loginProtocolFactories).put("saml", samlProtocolFactory);
            Class oidcProtocolFactory = Class.forName("org.keycloak.protocol.oidc.OIDCLoginProtocolFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)loginProtocolFactories).put("openid-connect", oidcProtocolFactory);
            Class loginProtocolClass = Class.forName("org.keycloak.protocol.LoginProtocol", true, Thread.currentThread().getContextClassLoader());
            ((Map)loginProtocolProviders).put(loginProtocolClass, loginProtocolFactories);
            Object loginProtocolSpiRegistry = parameters[1];
            ((Map)loginProtocolSpiRegistry).put(loginProtocolSpi, loginProtocolProviders);
            ScriptingSpi scriptingSpi = new ScriptingSpi();
            HashMap scriptingProviders = new HashMap();
            HashMap scriptingFactories = new HashMap();
            Class defaultScriptingFactory = Class.forName("org.keycloak.scripting.DefaultScriptingProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)scriptingFactories).put("default", defaultScriptingFactory);
            Class scriptingProviderClass = Class.forName("org.keycloak.scripting.ScriptingProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)scriptingProviders).put(scriptingProviderClass, scriptingFactories);
            Object scriptingSpiRegistry = parameters[1];
            ((Map)scriptingSpiRegistry).put(scriptingSpi, scriptingProviders);
            // Ten workflow event ids are registered, one per event kind, such as "user-created"
            // and "user-role-revoked". Each maps to its own factory class.
            WorkflowEventSpi workflowEventSpi = new WorkflowEventSpi();
            HashMap workflowEventProviders = new HashMap();
            HashMap workflowEventFactories = new HashMap();
            Class clientCreatedEventFactory = Class.forName("org.keycloak.models.workflow.events.ClientCreatedWorkflowEventFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)workflowEventFactories).put("client-created", clientCreatedEventFactory);
            Class userGroupMembershipAddedEventFactory = Class.forName("org.keycloak.models.workflow.events.UserGroupMembershipAddedWorkflowEventFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)workflowEventFactories).put("user-group-membership-added", userGroupMembershipAddedEventFactory);
            Class userGroupMembershipRemovedEventFactory = Class.forName("org.keycloak.models.workflow.events.UserGroupMembershipRemovedWorkflowEventFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)workflowEventFactories).put("user-group-membership-removed", userGroupMembershipRemovedEventFactory);
            Class userAuthenticatedEventFactory = Class.forName("org.keycloak.models.workflow.events.UserAuthenticatedWorkflowEventFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)workflowEventFactories).put("user-authenticated", userAuthenticatedEventFactory);
            Class userCreatedEventFactory = Class.forName("org.keycloak.models.workflow.events.UserCreatedWorkflowEventFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)workflowEventFactories).put("user-created", userCreatedEventFactory);
            Class userRoleGrantedEventFactory = Class.forName("org.keycloak.models.workflow.events.UserRoleGrantedWorkflowEventFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)workflowEventFactories).put("user-role-granted", userRoleGrantedEventFactory);
            Class userRoleRevokedEventFactory = Class.forName("org.keycloak.models.workflow.events.UserRoleRevokedWorkflowEventFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)workflowEventFactories).put("user-role-revoked", userRoleRevokedEventFactory);
            Class userFedIdentityRemovedEventFactory = Class.forName("org.keycloak.models.workflow.events.UserFedIdentityRemovedWorkflowEventFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)workflowEventFactories).put("user-federated-identity-removed", userFedIdentityRemovedEventFactory);
            Class clientAuthenticatedEventFactory = Class.forName("org.keycloak.models.workflow.events.ClientAuthenticatedWorkflowEventFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)workflowEventFactories).put("client-authenticated", clientAuthenticatedEventFactory);
            Class userFedIdentityAddedEventFactory = Class.forName("org.keycloak.models.workflow.events.UserFedIdentityAddedWorkflowEventFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)workflowEventFactories).put("user-federated-identity-added", userFedIdentityAddedEventFactory);
            Class workflowEventProviderClass = Class.forName("org.keycloak.models.workflow.WorkflowEventProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)workflowEventProviders).put(workflowEventProviderClass, workflowEventFactories);
            Object workflowEventSpiRegistry = parameters[1];
            ((Map)workflowEventSpiRegistry).put(workflowEventSpi, workflowEventProviders);
            // Verifiers are keyed by algorithm name, 13 in all: RS, PS and ES at 256, 384 and 512,
            // HS at 256, 384 and 512, plus EdDSA. The keys are case-sensitive, so "RS256" and
            // "rs256" are different ids.
            ClientSignatureVerifierSpi signatureVerifierSpi = new ClientSignatureVerifierSpi();
            HashMap signatureVerifierProviders = new HashMap();
            HashMap signatureVerifierFactories = new HashMap();
            // Insertion order does not matter, because HashMap does not preserve it. Iterating
            // this map will not return PS384 first.
            Class ps384VerifierFactory = Class.forName("org.keycloak.crypto.PS384ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)signatureVerifierFactories).put("PS384", ps384VerifierFactory);
            Class rs384VerifierFactory = Class.forName("org.keycloak.crypto.RS384ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)signatureVerifierFactories).put("RS384", rs384VerifierFactory);
            Class eddsaVerifierFactory = Class.forName("org.keycloak.crypto.EdDSAClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)signatureVerifierFactories).put("EdDSA", eddsaVerifierFactory);
            Class es384VerifierFactory = Class.forName("org.keycloak.crypto.ES384ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)signatureVerifierFactories).put("ES384", es384VerifierFactory);
            Class hs256VerifierFactory = Class.forName("org.keycloak.crypto.HS256ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)signatureVerifierFactories).put("HS256", hs256VerifierFactory);
            Class hs512VerifierFactory = Class.forName("org.keycloak.crypto.HS512ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)signatureVerifierFactories).put("HS512", hs512VerifierFactory);
            Class es256VerifierFactory = Class.forName("org.keycloak.crypto.ES256ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)signatureVerifierFactories).put("ES256", es256VerifierFactory);
            Class rs256VerifierFactory = Class.forName("org.keycloak.crypto.RS256ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)signatureVerifierFactories).put("RS256", rs256VerifierFactory);
            Class hs384VerifierFactory = Class.forName("org.keycloak.crypto.HS384ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)signatureVerifierFactories).put("HS384", hs384VerifierFactory);
            Class es512VerifierFactory = Class.forName("org.keycloak.crypto.ES512ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)signatureVerifierFactories).put("ES512", es512VerifierFactory);
            Class ps256VerifierFactory = Class.forName("org.keycloak.crypto.PS256ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)signatureVerifierFactories).put("PS256", ps256VerifierFactory);
            Class ps512VerifierFactory = Class.forName("org.keycloak.crypto.PS512ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)signatureVerifierFactories).put("PS512", ps512VerifierFactory);
            Class rs512VerifierFactory = Class.forName("org.keycloak.crypto.RS512ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)signatureVerifierFactories).put("RS512", rs512VerifierFactory);
            Class signatureVerifierProviderClass = Class.forName("org.keycloak.crypto.ClientSignatureVerifierProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)signatureVerifierProviders).put(signatureVerifierProviderClass, signatureVerifierFactories);
            Object signatureVerifierSpiRegistry = parameters[1];
            ((Map)signatureVerifierSpiRegistry).put(signatureVerifierSpi, signatureVerifierProviders);
            // The JPA persister for revoked tokens has its own SPI, separate from RevokedTokenSpi
            // above. Both must be present for each id to resolve under its own SPI.
            RevokedTokenPersisterSpi revokedTokenPersisterSpi = new RevokedTokenPersisterSpi();
            HashMap revokedTokenPersisterProviders = new HashMap();
            HashMap revokedTokenPersisterFactories = new HashMap();
            Class jpaRevokedTokensPersisterFactory = Class.forName("org.keycloak.models.jpa.session.JpaRevokedTokensPersisterProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)revokedTokenPersisterFactories).put("jpa", jpaRevokedTokensPersisterFactory);
            Class revokedTokenPersisterProviderClass = Class.forName("org.keycloak.models.session.RevokedTokenPersisterProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)revokedTokenPersisterProviders).put(revokedTokenPersisterProviderClass, revokedTokenPersisterFactories);
            Object revokedTokenPersisterSpiRegistry = parameters[1];
            ((Map)revokedTokenPersisterSpiRegistry).put(revokedTokenPersisterSpi, revokedTokenPersisterProviders);
            // Entries are registered under TokenInterceptorSpi, but the inner key is the
            // TokenPostProcessor interface. Anything reading this SPI's provider map must use
            // TokenPostProcessor.class.
            TokenInterceptorSpi tokenInterceptorSpi = new TokenInterceptorSpi();
            HashMap tokenPostProcessorProviders = new HashMap();
            HashMap tokenPostProcessorFactories = new HashMap();
            Class adminRoleTokenPostProcessorFactory = Class.forName("org.keycloak.services.resources.admin.AdminRoleTokenPostProcessorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)tokenPostProcessorFactories).put("admin-role-token-post-processor", adminRoleTokenPostProcessorFactory);
            Class organizationTokenPostProcessorFactory = Class.forName("org.keycloak.organization.protocol.mappers.oidc.OrganizationTokenPostProcessorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)tokenPostProcessorFactories).put("organizations", organizationTokenPostProcessorFactory);
            // Two post processors are registered: "admin-role-token-post-processor" and
            // "organizations".
            Class tokenPostProcessorClass = Class.forName("org.keycloak.protocol.oidc.token.TokenPostProcessor", true, Thread.currentThread().getContextClassLoader());
            ((Map)tokenPostProcessorProviders).put(tokenPostProcessorClass, tokenPostProcessorFactories);
            Object tokenInterceptorSpiRegistry = parameters[1];
            ((Map)tokenInterceptorSpiRegistry).put(tokenInterceptorSpi, tokenPostProcessorProviders);
            // A single "jpa" id is registered for deployment state.
            DeploymentStateSpi deploymentStateSpi = new DeploymentStateSpi();
            HashMap deploymentStateProviders = new HashMap();
            HashMap deploymentStateFactories = new HashMap();
            Class jpaDeploymentStateFactory = Class.forName("org.keycloak.models.jpa.JpaDeploymentStateProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)deploymentStateFactories).put("jpa", jpaDeploymentStateFactory);
            Class deploymentStateProviderClass = Class.forName("org.keycloak.models.DeploymentStateProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)deploymentStateProviders).put(deploymentStateProviderClass, deploymentStateFactories);
            Object deploymentStateSpiRegistry = parameters[1];
            ((Map)deploymentStateSpiRegistry).put(deploymentStateSpi, deploymentStateProviders);
            // Introspection ids use underscores and follow token type names: "access_token",
            // "refresh_token" and "requesting_party_token". This differs from the hyphenated ids
            // used elsewhere in this method.
            TokenIntrospectionSpi tokenIntrospectionSpi = new TokenIntrospectionSpi();
            HashMap tokenIntrospectionProviders = new HashMap();
            HashMap tokenIntrospectionFactories = new HashMap();
            // The "requesting_party_token" factory comes from org.keycloak.authorization rather
            // than org.keycloak.protocol.oidc, yet it shares one map with the two OIDC entries.
            Class accessTokenIntrospectionFactory = Class.forName("org.keycloak.protocol.oidc.AccessTokenIntrospectionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)tokenIntrospectionFactories).put("access_token", accessTokenIntrospectionFactory);
            Class refreshTokenIntrospectionFactory = Class.forName("org.keycloak.protocol.oidc.RefreshTokenIntrospectionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)tokenIntrospectionFactories).put("refresh_token", refreshTokenIntrospectionFactory);
            Class rptIntrospectionFactory = Class.forName("org.keycloak.authorization.protection.introspect.RPTIntrospectionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)tokenIntrospectionFactories).put("requesting_party_token", rptIntrospectionFactory);
            Class tokenIntrospectionProviderClass = Class.forName("org.keycloak.protocol.oidc.TokenIntrospectionProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)tokenIntrospectionProviders).put(tokenIntrospectionProviderClass, tokenIntrospectionFactories);
            Object tokenIntrospectionSpiRegistry = parameters[1];
            ((Map)tokenIntrospectionSpiRegistry).put(tokenIntrospectionSpi, tokenIntrospectionProviders);
            // A single "jpa" client provider id is registered here.
            ClientSpi clientSpi = new ClientSpi();
            HashMap clientProviders = new HashMap();
            HashMap clientFactories = new HashMap();
            Class jpaClientFactory = Class.forName("org.keycloak.models.jpa.JpaClientProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)clientFactories).put("jpa", jpaClientFactory);
            Class clientProviderClass = Class.forName("org.keycloak.models.ClientProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)clientProviders).put(clientProviderClass, clientFactories);
            Object clientSpiRegistry = parameters[1];
            ((Map)clientSpiRegistry).put(clientSpi, clientProviders);
            // All five credential ids carry the "keycloak-" prefix. For example,
            // "keycloak-password" maps to PasswordCredentialProviderFactory.
            CredentialSpi credentialSpi = new CredentialSpi();
            HashMap credentialProviders = new HashMap();
            HashMap credentialFactories = new HashMap();
            // "keycloak-webauthn" and "keycloak-webauthn-passwordless" are distinct ids with
            // distinct factory classes. Neither overrides the other.
            Class webAuthnCredentialFactory = Class.forName("org.keycloak.credential.WebAuthnCredentialProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)credentialFactories).put("keycloak-webauthn", webAuthnCredentialFactory);
            Class recoveryAuthnCodesCredentialFactory = Class.forName("org.keycloak.credential.RecoveryAuthnCodesCredentialProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)credentialFactories).put("keycloak-recovery-authn-codes", recoveryAuthnCodesCredentialFactory);
            Class otpCredentialFactory = Class.forName("org.keycloak.credential.OTPCredentialProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)credentialFactories).put("keycloak-otp", otpCredentialFactory);
            Class passwordCredentialFactory = Class.forName("org.keycloak.credential.PasswordCredentialProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)credentialFactories).put("keycloak-password", passwordCredentialFactory);
            Class webAuthnPasswordlessCredentialFactory = Class.forName("org.keycloak.credential.WebAuthnPasswordlessCredentialProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)credentialFactories).put("keycloak-webauthn-passwordless", webAuthnPasswordlessCredentialFactory);
            Class credentialProviderClass = Class.forName("org.keycloak.credential.CredentialProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)credentialProviders).put(credentialProviderClass, credentialFactories);
            Object credentialSpiRegistry = parameters[1];
            ((Map)credentialSpiRegistry).put(credentialSpi, credentialProviders);
            // One "default" email sender is registered under EmailSenderProvider.
            EmailSenderSpi emailSenderSpi = new EmailSenderSpi();
            HashMap emailSenderProviders = new HashMap();
            HashMap emailSenderFactories = new HashMap();
            Class defaultEmailSenderFactory = Class.forName("org.keycloak.email.DefaultEmailSenderProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)emailSenderFactories).put("default", defaultEmailSenderFactory);
            Class emailSenderProviderClass = Class.forName("org.keycloak.email.EmailSenderProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)emailSenderProviders).put(emailSenderProviderClass, emailSenderFactories);
            Object emailSenderSpiRegistry = parameters[1];
            ((Map)emailSenderSpiRegistry).put(emailSenderSpi, emailSenderProviders);
            // One "jpa" client scope provider is registered under ClientScopeProvider.
            ClientScopeSpi clientScopeSpi = new ClientScopeSpi();
            HashMap clientScopeProviders = new HashMap();
            HashMap clientScopeFactories = new HashMap();
            Class jpaClientScopeFactory = Class.forName("org.keycloak.models.jpa.JpaClientScopeProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)clientScopeFactories).put("jpa", jpaClientScopeFactory);
            Class clientScopeProviderClass = Class.forName("org.keycloak.models.ClientScopeProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)clientScopeProviders).put(clientScopeProviderClass, clientScopeFactories);
            Object clientScopeSpiRegistry = parameters[1];
            ((Map)clientScopeSpiRegistry).put(clientScopeSpi, clientScopeProviders);
            // The only form authenticator registered is "registration-page-form", keyed under the
            // FormAuthenticator interface.
            FormAuthenticatorSpi formAuthenticatorSpi = new FormAuthenticatorSpi();
            HashMap formAuthenticatorProviders = new HashMap();
            HashMap formAuthenticatorFactories = new HashMap();
            // The value is the RegistrationPage class itself, not a separately named factory
            // class.
            Class registrationPageFactory = Class.forName("org.keycloak.authentication.forms.RegistrationPage", true, Thread.currentThread().getContextClassLoader());
            ((Map)formAuthenticatorFactories).put("registration-page-form", registrationPageFactory);
            Class formAuthenticatorClass = Class.forName("org.keycloak.authentication.FormAuthenticator", true, Thread.currentThread().getContextClassLoader());
            ((Map)formAuthenticatorProviders).put(formAuthenticatorClass, formAuthenticatorFactories);
            Object formAuthenticatorSpiRegistry = parameters[1];
            ((Map)formAuthenticatorSpiRegistry).put(formAuthenticatorSpi, formAuthenticatorProviders);
            // Unlike every block above, this one never puts its id map under a provider interface
            // class or its Spi into parameters[1]. After this method the registry holds no entry
            // for protocolMapperSpi, and protocolMapperProviders is still empty.
            ProtocolMapperSpi protocolMapperSpi = new ProtocolMapperSpi();
            HashMap protocolMapperProviders = new HashMap();
            HashMap protocolMapperFactories = new HashMap();
            // The OIDC and SAML mappers share one id map. They stay apart only through their
            // "oidc-", "saml-" and "docker-" prefixes, so a new id must not reuse an existing
            // string across protocols.
            Class claimsParameterTokenMapper = Class.forName("org.keycloak.protocol.oidc.mappers.ClaimsParameterTokenMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map)protocolMapperFactories).put("oidc-claims-param-token-mapper", claimsParameterTokenMapper);
            Class userRealmRoleMappingMapper = Class.forName("org.keycloak.protocol.oidc.mappers.UserRealmRoleMappingMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map)protocolMapperFactories).put("oidc-usermodel-realm-role-mapper", userRealmRoleMappingMapper);
            Class samlUserAttributeNameIdMapper = Class.forName("org.keycloak.protocol.saml.mappers.UserAttributeNameIdMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map)protocolMapperFactories).put("saml-user-attribute-nameid-mapper", samlUserAttributeNameIdMapper);
            Class claimsParameterWithValueIdTokenMapper = Class.forName("org.keycloak.protocol.oidc.mappers.ClaimsParameterWithValueIdTokenMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map)protocolMapperFactories).put("oidc-claims-param-value-idtoken-mapper", claimsParameterWithValueIdTokenMapper);
            Class userSessionNoteMapper = Class.forName("org.keycloak.protocol.oidc.mappers.UserSessionNoteMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map)protocolMapperFactories).put("oidc-usersessionmodel-note-mapper", userSessionNoteMapper);
            Class authnContextClassRefMapper = Class.forName("org.keycloak.protocol.saml.mappers.AuthnContextClassRefMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map)protocolMapperFactories).put("saml-authn-context-class-ref-mapper", authnContextClassRefMapper);
            Class subMapper = Class.forName("org.keycloak.protocol.oidc.mappers.SubMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map)protocolMapperFactories).put("oidc-sub-mapper", subMapper);
            Class addressMapper = Class.forName("org.keycloak.protocol.oidc.mappers.AddressMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map)protocolMapperFactories).put("oidc-address-mapper", addressMapper);
            Class oidcOrganizationGroupMembershipMapper = Class.forName("org.keycloak.organization.protocol.mappers.oidc.OrganizationGroupMembershipMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map)protocolMapperFactories).put("oidc-organization-group-membership-mapper", oidcOrganizationGroupMembershipMapper);
            Class oidcOrganizationMembershipMapper = Class.forName("org.keycloak.organization.protocol.mappers.oidc.OrganizationMembershipMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map)protocolMapperFactories).put("oidc-organization-membership-mapper", oidcOrganizationMembershipMapper);
            Class samlAudienceResolveMapper = Class.forName("org.keycloak.protocol.saml.mappers.SAMLAudienceResolveProtocolMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map)protocolMapperFactories).put("saml-audience-resolve-mapper", samlAudienceResolveMapper);
            Class samlOrganizationMembershipMapper = Class.forName("org.keycloak.organization.protocol.mappers.saml.OrganizationMembershipMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map)protocolMapperFactories).put("saml-organization-membership-mapper", samlOrganizationMembershipMapper);
            Class samlUserSessionNoteMapper = Class.forName("org.keycloak.protocol.saml.mappers.UserSessionNoteStatementMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map)protocolMapperFactories).put("saml-user-session-note-mapper", samlUserSessionNoteMapper);
            Class oidcRoleNameMapper = Class.forName("org.keycloak.protocol.oidc.mappers.RoleNameMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map)protocolMapperFactories).put("oidc-role-name-mapper", oidcRoleNameMapper);
            Class userClientRoleMappingMapper = Class.forName("org.keycloak.protocol.oidc.mappers.UserClientRoleMappingMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map)protocolMapperFactories).put("oidc-usermodel-client-role-mapper", userClientRoleMappingMapper);
            Class acrMapper = Class.forName("org.keycloak.protocol.oidc.mappers.AcrProtocolMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map)protocolMapperFactories).put("oidc-acr-mapper", acrMapper);
            Class userPropertyMapper = Class.forName("org.keycloak.protocol.oidc.mappers.UserPropertyMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map)protocolMapperFactories).put("oidc-usermodel-property-mapper", userPropertyMapper);
            Class samlAudienceMapper = Class.forName("org.keycloak.protocol.saml.mappers.SAMLAudienceProtocolMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map)protocolMapperFactories).put("saml-audience-mapper", samlAudienceMapper);
            Class samlGroupMembershipMapper = Class.forName("org.keycloak.protocol.saml.mappers.GroupMembershipMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map)protocolMapperFactories).put("saml-group-membership-mapper", samlGroupMembershipMapper);
            Class allowAllDockerMapper = Class.forName("org.keycloak.protocol.docker.mapper.AllowAllDockerProtocolMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map)protocolMapperFactories).put("docker-v2-allow-all-mapper", allowAllDockerMapper);
            Class hardcodedRoleMapper = Class.forName("org.keycloak.protocol.oidc.mappers.HardcodedRole", true, Thread.currentThread().getContextClassLoader());
            ((Map)protocolMapperFactories).put("oidc-hardcoded-role-mapper", hardcodedRoleMapper);
            Class nonceBackwardsCompatibleMapper = Class.forName("org.keycloak.protocol.oidc.mappers.NonceBackwardsCompatibleMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map)protocolMapperFactories).put("oidc-nonce-backwards-compatible-mapper", nonceBackwardsCompatibleMapper);
            Class hardcodedClaimMapper = Class.forName("org.keycloak.protocol.oidc.mappers.HardcodedClaim", true, Thread.currentThread().getContextClassLoader());
            ((Map)protocolMapperFactories).put("oidc-hardcoded-claim-mapper", hardcodedClaimMapper);
            Class sha256PairwiseSubMapper = Class.forName("org.keycloak.protocol.oidc.mappers.SHA256PairwiseSubMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map)protocolMapperFactories).put("oidc-sha256-pairwise-sub-mapper", sha256PairwiseSubMapper);
            Class samlRoleNameMapper = Class.forName("org.keycloak.protocol.saml.mappers.RoleNameMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map)protocolMapperFactories).put("saml-role-name-mapper", samlRoleNameMapper);
            Class samlUserPropertyMapper = Class.forName("org.keycloak.protocol.saml.mappers.UserPropertyAttributeStatementMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map)protocolMapperFactories).put("saml-user-property-mapper", samlUserPropertyMapper);
            Class amrMapper = Class.forName("org.keycloak.protocol.oidc.mappers.AmrProtocolMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map)protocolMapperFactories).put("oidc-amr-mapper", amrMapper);
            Class samlRoleListMapper = Class.forName("org.keycloak.protocol.saml.mappers.RoleListMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map)protocolMapperFactories).put("saml-role-list-mapper", samlRoleListMapper);
            Class fullNameMapper = Class.forName("org.keycloak.protocol.oidc.mappers.FullNameMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map)protocolMapperFactories).put("oidc-full-name-mapper", fullNameMapper);
            Class allowedWebOriginsMapper = Class.forName("org.keycloak.protocol.oidc.mappers.AllowedWebOriginsProtocolMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map)protocolMapperFactories).put("oidc-allowed-origins-mapper", allowedWebOriginsMapper);
            Class audienceMapper = Class.forName("org.keycloak.protocol.oidc.mappers.AudienceProtocolMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map)protocolMapperFactories).put("oidc-audience-mapper", audienceMapper);
            Class userAttributeMapper = Class.forName("org.keycloak.protocol.oidc.mappers.UserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map)protocolMapperFactories).put("oidc-usermodel-attribute-mapper", userAttributeMapper);
            Class sessionStateMapper = Class.forName("org.keycloak.protocol.oidc.mappers.SessionStateMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map)protocolMapperFactories).put("oidc-session-state-mapper", sessionStateMapper);
            Class samlHardcodedAttributeMapper = Class.forName("org.keycloak.protocol.saml.mappers.HardcodedAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map)protocolMapperFactories).put("saml-hardcode-attribute-mapper", samlHardcodedAttributeMapper);
            // the protocol mapper registration is completed by the next part
            parameters[7] = protocolMapperFactories;
            // This is the provider map, still empty, handed on together with the filled id map in
            // slot 7. The interface-class entry that links them is still to be added.
            parameters[8] = protocolMapperProviders;
            // The Spi instance is handed on as well, because it is not yet a key in the registry.
            // The same object must later be the key it is registered under.
            parameters[9] = protocolMapperSpi;
        } catch (Throwable throwable) {
            // Every failure, checked or not, leaves through this single call. This includes a
            // class that cannot be loaded, a failing static initializer, a wrong cast of a
            // parameter, and a too-short parameters array. Puts already made are not undone, so
            // the SPIs registered before the failing line remain in the registry and the later
            // ones are absent.
            throw rethrow$(throwable);
        }
    }

}
