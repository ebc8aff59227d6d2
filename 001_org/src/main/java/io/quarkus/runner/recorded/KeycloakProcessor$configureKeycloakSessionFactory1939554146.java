/*
 * Builds, at startup, everything a Keycloak session factory needs and hands it to
 * KeycloakRecorder.createSessionFactory, then stores the result in the startup context. deploy
 * runs seven parts in a fixed order over one shared fourteen-slot array. Slot 1 holds the
 * registry, which maps each SPI instance to a map from provider type class to factory classes
 * keyed by provider id. Slot 13 holds the recorder, and the other slots carry a half-built SPI
 * entry from one part to the next. Every class is loaded by name through the thread context class
 * loader, so a missing class aborts the task with its original exception. The last part adds a
 * default provider id per type and a list of classpath themes before the recorder call.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import org.keycloak.authentication.FormActionSpi;
import org.keycloak.broker.provider.IdentityProviderSpi;
import org.keycloak.connections.jpa.JpaConnectionSpi;
import org.keycloak.crypto.HashSpi;
import org.keycloak.deployment.DeployedConfigurationsSpi;
import org.keycloak.events.EventStoreSpi;
import org.keycloak.keys.PublicKeyStorageSpi;
import org.keycloak.locale.LocaleUpdaterSPI;
import org.keycloak.models.RoleSpi;
import org.keycloak.models.session.UserSessionPersisterSpi;
import org.keycloak.models.workflow.WorkflowConditionSpi;
import org.keycloak.models.workflow.WorkflowStateSpi;
import org.keycloak.protocol.oidc.TokenExchangeSpi;
import org.keycloak.protocol.saml.ArtifactResolverSpi;
import org.keycloak.quarkus.runtime.KeycloakRecorder;
import org.keycloak.representations.userprofile.config.UPAttribute;
import org.keycloak.representations.userprofile.config.UPAttributePermissions;
import org.keycloak.representations.userprofile.config.UPAttributeRequired;
import org.keycloak.representations.userprofile.config.UPConfig;
import org.keycloak.representations.userprofile.config.UPGroup;
import org.keycloak.urls.HostnameSpi;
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
import org.keycloak.validate.ValidatorSPI;
import org.keycloak.authentication.AuthenticatorSpi;
import org.keycloak.authentication.otp.OTPApplicationSpi;
import org.keycloak.authorization.AuthorizationSpi;
import org.keycloak.authorization.policy.provider.PolicySpi;
import org.keycloak.authorization.store.StoreFactorySpi;
import org.keycloak.cluster.ClusterSpi;
import org.keycloak.component.ComponentFactorySpi;
import org.keycloak.connections.httpclient.HttpClientSpi;
import org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionSpi;
import org.keycloak.credential.hash.PasswordHashSpi;
import org.keycloak.exportimport.ClientDescriptionConverterSpi;
import org.keycloak.exportimport.ExportSpi;
import org.keycloak.headers.SecurityHeadersSpi;
import org.keycloak.models.RealmSpi;
import org.keycloak.models.UserSessionSpi;
import org.keycloak.models.cache.CacheCrlProviderSpi;
import org.keycloak.protocol.ClientInstallationSpi;
import org.keycloak.protocol.oidc.ext.OIDCExtSPI;
import org.keycloak.services.clientpolicy.condition.ClientPolicyConditionSpi;
import org.keycloak.services.managers.RealmManagerSpi;
import org.keycloak.sessions.AuthenticationSessionSpi;
import org.keycloak.storage.UserStorageProviderSpi;
import org.keycloak.theme.ThemeResourceSpi;
import org.keycloak.timer.TimerSpi;
import org.keycloak.tracing.TracingSpi;
import org.keycloak.services.clientregistration.ClientRegistrationSpi;
import org.keycloak.theme.ClasspathThemeProviderFactory;
import org.keycloak.theme.ClasspathThemeProviderFactory.ThemesRepresentation;

/**
 * Startup task that builds the default user profile configuration and registers the
 * provider factories of each SPI into the deployment outputs.
 */
public class KeycloakProcessor$configureKeycloakSessionFactory1939554146 implements StartupTask {

    /**
     * deploy is the only entry point. It names the step, makes the shared slot array and runs the
     * seven parts strictly one after another. The order matters because every part after deploy_0
     * reads slots that an earlier part filled. For example, deploy_3 takes the LDAP mapper factory
     * map from slot 4, which only deploy_2 stores. Run deploy_3 first and that slot is still null,
     * so its first put throws NullPointerException. An exception from any part ends deploy at
     * once, and the parts after it never run.
     */
    @Override
    public void deploy(StartupContext context) {
        // The step name is set before any part runs, so it is already in the context if a class
        // lookup or cast in one of the parts fails.
        context.setCurrentBuildStepName("KeycloakProcessor.configureKeycloakSessionFactory");
        // One array is shared by all seven parts and never leaves this method. No part returns a
        // value, so these fourteen slots are the only way the parts pass objects to each other.
        Object[] outputs = $quarkus$createArray();
        // deploy_0 must come first: it creates the registry in slot 1 and the recorder in slot 13,
        // and every later part and the final recorder call depend on both.
        deploy_0(context, outputs);
        deploy_1(context, outputs);
        deploy_2(context, outputs);
        deploy_3(context, outputs);
        deploy_4(context, outputs);
        deploy_5(context, outputs);
        // deploy_6 runs last. It reads the RealmSpi from slot 12 and the recorder from slot 13,
        // and it is the only part that passes the finished registry on to createSessionFactory.
        deploy_6(context, outputs);
    }

    /**
     * deploy_0 sets a default user profile configuration on a new KeycloakRecorder and starts the
     * registry with fourteen SPI entries. It writes three slots. Slot 0 gets a
     * DeployedConfigurationsSpi whose entry deploy_1 completes. Slot 1 gets the registry map that
     * every later part extends. Slot 13 gets the recorder that deploy_6 uses for the final call.
     */
    public void deploy_0(StartupContext context, Object[] outputs) {
        try {
            // This recorder is the one whose createSessionFactory runs in deploy_6, reached again
            // through slot 13. The user profile configuration set on it below is therefore in
            // place before that call.
            KeycloakRecorder keycloakRecorder_1 = new KeycloakRecorder();
            // The configuration is built from the inside out. Each attribute is filled with name,
            // permissions, required roles and validations, then added to the attribute list, and
            // only after all four is the list set on the UPConfig.
            UPConfig UPConfig_2 = new UPConfig();
            // Capacity 4 matches the four attributes added below, in this order: username, email,
            // firstName and lastName.
            ArrayList ArrayList_3 = new ArrayList(4);
            // The username attribute is single-valued and editable and viewable by admin and user.
            // It carries length and character validations, and it is the only one of the four
            // attributes with no required setting.
            UPAttribute UPAttribute_4 = new UPAttribute();
            // Display names are stored exactly as written, in the ${...} form; the same form is
            // used for all four attributes.
            UPAttribute_4.setDisplayName("${username}");
            UPAttribute_4.setMultivalued(false);
            UPAttribute_4.setName("username");
            // Edit and view rights live in two separate HashSet objects even though both hold
            // admin and user. A later change to one set therefore leaves the other unchanged, and
            // every attribute repeats this pattern with sets of its own.
            UPAttributePermissions UPAttributePermissions_5 = new UPAttributePermissions();
            HashSet HashSet_6 = new HashSet();
            ((java.util.Collection) HashSet_6).add("admin");
            ((java.util.Collection) HashSet_6).add("user");
            // Edit rights for username are the first of the two sets, holding admin and user.
            UPAttributePermissions_5.setEdit((java.util.Set) HashSet_6);
            HashSet HashSet_7 = new HashSet();
            ((java.util.Collection) HashSet_7).add("admin");
            ((java.util.Collection) HashSet_7).add("user");
            // View rights get their own set with the same two roles, not a reference to the edit
            // set.
            UPAttributePermissions_5.setView((java.util.Set) HashSet_7);
            UPAttribute_4.setPermissions(UPAttributePermissions_5);
            // Validations are a LinkedHashMap from validator id to an options map, so they keep
            // insertion order: length, then username-prohibited-characters, then
            // up-username-not-idn-homograph. All three ids appear among the Validator SPI
            // factories that deploy_3 registers.
            LinkedHashMap LinkedHashMap_8 = new LinkedHashMap();
            // The length options hold min 3 and max 255, autoboxed to Integer. For example, a
            // six-character username lies inside that range, while a two-character one lies below
            // min.
            LinkedHashMap LinkedHashMap_9 = new LinkedHashMap();
            ((java.util.Map) LinkedHashMap_9).put("min", 3);
            ((java.util.Map) LinkedHashMap_9).put("max", 255);
            ((java.util.Map) LinkedHashMap_8).put("length", LinkedHashMap_9);
            // An empty options map still adds the validator id: username-prohibited-characters is
            // listed with no options rather than left out.
            LinkedHashMap LinkedHashMap_10 = new LinkedHashMap();
            ((java.util.Map) LinkedHashMap_8).put("username-prohibited-characters", LinkedHashMap_10);
            // up-username-not-idn-homograph follows the same pattern and is listed with an empty
            // options map.
            LinkedHashMap LinkedHashMap_11 = new LinkedHashMap();
            ((java.util.Map) LinkedHashMap_8).put("up-username-not-idn-homograph", LinkedHashMap_11);
            // The finished validation map is attached before the attribute goes into the list, so
            // the list never holds a half-built username attribute.
            UPAttribute_4.setValidations((java.util.Map) LinkedHashMap_8);
            ((java.util.Collection) ArrayList_3).add(UPAttribute_4);
            // The email attribute has the same permissions as username, plus a required setting
            // for the user role and two validations, email and length.
            UPAttribute UPAttribute_12 = new UPAttribute();
            UPAttribute_12.setDisplayName("${email}");
            UPAttribute_12.setMultivalued(false);
            UPAttribute_12.setName("email");
            UPAttributePermissions UPAttributePermissions_13 = new UPAttributePermissions();
            HashSet HashSet_14 = new HashSet();
            ((java.util.Collection) HashSet_14).add("admin");
            ((java.util.Collection) HashSet_14).add("user");
            UPAttributePermissions_13.setEdit((java.util.Set) HashSet_14);
            HashSet HashSet_15 = new HashSet();
            ((java.util.Collection) HashSet_15).add("admin");
            ((java.util.Collection) HashSet_15).add("user");
            UPAttributePermissions_13.setView((java.util.Set) HashSet_15);
            UPAttribute_12.setPermissions(UPAttributePermissions_13);
            // Required is expressed by role. The set holds only user, so admin is not among the
            // roles that must supply email. firstName and lastName get the same required setting
            // below, each with a new set.
            UPAttributeRequired UPAttributeRequired_16 = new UPAttributeRequired();
            HashSet HashSet_17 = new HashSet();
            ((java.util.Collection) HashSet_17).add("user");
            // The required role set is a HashSet of its own, not shared with the permission sets
            // above.
            UPAttributeRequired_16.setRoles((java.util.Set) HashSet_17);
            UPAttribute_12.setRequired(UPAttributeRequired_16);
            // Email validations add the email validator with no options and a length validator
            // with only max 255. Unlike the username rule, no min is given.
            LinkedHashMap LinkedHashMap_18 = new LinkedHashMap();
            LinkedHashMap LinkedHashMap_19 = new LinkedHashMap();
            ((java.util.Map) LinkedHashMap_18).put("email", LinkedHashMap_19);
            LinkedHashMap LinkedHashMap_20 = new LinkedHashMap();
            ((java.util.Map) LinkedHashMap_20).put("max", 255);
            ((java.util.Map) LinkedHashMap_18).put("length", LinkedHashMap_20);
            // The email validation map holds two ids, email and length, in that insertion order.
            UPAttribute_12.setValidations((java.util.Map) LinkedHashMap_18);
            ((java.util.Collection) ArrayList_3).add(UPAttribute_12);
            // firstName mirrors email's permissions and required roles. Its validations are length
            // with max 255 and person-name-prohibited-characters with no options.
            UPAttribute UPAttribute_21 = new UPAttribute();
            UPAttribute_21.setDisplayName("${firstName}");
            UPAttribute_21.setMultivalued(false);
            UPAttribute_21.setName("firstName");
            UPAttributePermissions UPAttributePermissions_22 = new UPAttributePermissions();
            HashSet HashSet_23 = new HashSet();
            ((java.util.Collection) HashSet_23).add("admin");
            ((java.util.Collection) HashSet_23).add("user");
            UPAttributePermissions_22.setEdit((java.util.Set) HashSet_23);
            HashSet HashSet_24 = new HashSet();
            ((java.util.Collection) HashSet_24).add("admin");
            ((java.util.Collection) HashSet_24).add("user");
            UPAttributePermissions_22.setView((java.util.Set) HashSet_24);
            UPAttribute_21.setPermissions(UPAttributePermissions_22);
            UPAttributeRequired UPAttributeRequired_25 = new UPAttributeRequired();
            HashSet HashSet_26 = new HashSet();
            ((java.util.Collection) HashSet_26).add("user");
            UPAttributeRequired_25.setRoles((java.util.Set) HashSet_26);
            // The required setting for firstName holds user only, built from a new set.
            UPAttribute_21.setRequired(UPAttributeRequired_25);
            LinkedHashMap LinkedHashMap_27 = new LinkedHashMap();
            LinkedHashMap LinkedHashMap_28 = new LinkedHashMap();
            ((java.util.Map) LinkedHashMap_28).put("max", 255);
            ((java.util.Map) LinkedHashMap_27).put("length", LinkedHashMap_28);
            LinkedHashMap LinkedHashMap_29 = new LinkedHashMap();
            ((java.util.Map) LinkedHashMap_27).put("person-name-prohibited-characters", LinkedHashMap_29);
            UPAttribute_21.setValidations((java.util.Map) LinkedHashMap_27);
            ((java.util.Collection) ArrayList_3).add(UPAttribute_21);
            // lastName is built exactly like firstName, with its own sets and maps, so the two
            // attributes share no collection.
            UPAttribute UPAttribute_30 = new UPAttribute();
            UPAttribute_30.setDisplayName("${lastName}");
            UPAttribute_30.setMultivalued(false);
            UPAttribute_30.setName("lastName");
            UPAttributePermissions UPAttributePermissions_31 = new UPAttributePermissions();
            HashSet HashSet_32 = new HashSet();
            ((java.util.Collection) HashSet_32).add("admin");
            ((java.util.Collection) HashSet_32).add("user");
            UPAttributePermissions_31.setEdit((java.util.Set) HashSet_32);
            HashSet HashSet_33 = new HashSet();
            ((java.util.Collection) HashSet_33).add("admin");
            ((java.util.Collection) HashSet_33).add("user");
            UPAttributePermissions_31.setView((java.util.Set) HashSet_33);
            UPAttribute_30.setPermissions(UPAttributePermissions_31);
            UPAttributeRequired UPAttributeRequired_34 = new UPAttributeRequired();
            HashSet HashSet_35 = new HashSet();
            ((java.util.Collection) HashSet_35).add("user");
            UPAttributeRequired_34.setRoles((java.util.Set) HashSet_35);
            // lastName's required roles are again just user.
            UPAttribute_30.setRequired(UPAttributeRequired_34);
            LinkedHashMap LinkedHashMap_36 = new LinkedHashMap();
            LinkedHashMap LinkedHashMap_37 = new LinkedHashMap();
            ((java.util.Map) LinkedHashMap_37).put("max", 255);
            ((java.util.Map) LinkedHashMap_36).put("length", LinkedHashMap_37);
            LinkedHashMap LinkedHashMap_38 = new LinkedHashMap();
            ((java.util.Map) LinkedHashMap_36).put("person-name-prohibited-characters", LinkedHashMap_38);
            UPAttribute_30.setValidations((java.util.Map) LinkedHashMap_36);
            ((java.util.Collection) ArrayList_3).add(UPAttribute_30);
            // The finished attribute list is attached only now, holding four entries in the order
            // they were added.
            UPConfig_2.setAttributes((java.util.List) ArrayList_3);
            // Capacity 1 matches the single group defined below.
            ArrayList ArrayList_39 = new ArrayList(1);
            // The group's name, header and description are plain literal strings, not ${...}
            // references like the attribute display names.
            UPGroup UPGroup_40 = new UPGroup();
            UPGroup_40.setDisplayDescription("Attributes, which refer to user metadata");
            UPGroup_40.setDisplayHeader("User metadata");
            UPGroup_40.setName("user-metadata");
            ((java.util.Collection) ArrayList_39).add(UPGroup_40);
            // The group list is set after the attributes, so both parts of the configuration are
            // complete before it reaches the recorder.
            UPConfig_2.setGroups((java.util.List) ArrayList_39);
            // The finished configuration goes to the recorder here, in the first part, well before
            // deploy_6 calls createSessionFactory on the same instance.
            keycloakRecorder_1.setDefaultUserProfileConfiguration(UPConfig_2);
            // HashMap_41 becomes the registry stored in slot 1. Every SPI in this file is entered
            // the same way: SPI instance, then a map from provider type class to a map from
            // provider id to factory class. After the next block the registry holds
            // TokenExchangeSpi mapped to {TokenExchangeProvider.class: {"standard":
            // StandardTokenExchangeProviderFactory.class}}.
            HashMap HashMap_41 = new HashMap();
            TokenExchangeSpi TokenExchangeSpi_42 = new TokenExchangeSpi();
            HashMap HashMap_43 = new HashMap();
            HashMap HashMap_44 = new HashMap();
            // Class.forName with initialize set to true loads the class through the thread's
            // context class loader and runs its static initializer. A missing class throws
            // ClassNotFoundException and a failing initializer throws ExceptionInInitializerError;
            // rethrow$ passes either on unchanged.
            Class Class_45 = Class.forName("org.keycloak.protocol.oidc.tokenexchange.StandardTokenExchangeProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) HashMap_44).put("standard", Class_45);
            // The provider type is loaded after its factories, but only the finished maps matter.
            // The outer map is keyed by this type and holds the id-to-factory map built just
            // above.
            Class Class_46 = Class.forName("org.keycloak.protocol.oidc.TokenExchangeProvider", true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) HashMap_43).put(Class_46, HashMap_44);
            ((java.util.Map) HashMap_41).put(TokenExchangeSpi_42, HashMap_43);
            // WorkflowState has one factory, jpa, which is also the value deploy_6 records as the
            // default for WorkflowStateProvider.
            WorkflowStateSpi WorkflowStateSpi_47 = new WorkflowStateSpi();
            HashMap HashMap_48 = new HashMap();
            HashMap HashMap_49 = new HashMap();
            Class Class_50 = Class.forName("org.keycloak.models.workflow.JpaWorkflowStateProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) HashMap_49).put("jpa", Class_50);
            Class Class_51 = Class.forName("org.keycloak.models.workflow.WorkflowStateProvider", true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) HashMap_48).put(Class_51, HashMap_49);
            ((java.util.Map) HashMap_41).put(WorkflowStateSpi_47, HashMap_48);
            // WorkflowCondition registers four factories keyed by condition name. deploy_6 records
            // no default for WorkflowConditionProvider, so none of the four is marked as the
            // chosen one.
            WorkflowConditionSpi WorkflowConditionSpi_52 = new WorkflowConditionSpi();
            HashMap HashMap_53 = new HashMap();
            HashMap HashMap_54 = new HashMap();
            Class Class_55 = Class.forName("org.keycloak.models.workflow.conditions.IdentityProviderWorkflowConditionFactory", true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) HashMap_54).put("has-identity-provider-link", Class_55);
            Class Class_56 = Class.forName("org.keycloak.models.workflow.conditions.GroupMembershipWorkflowConditionFactory", true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) HashMap_54).put("is-member-of", Class_56);
            Class Class_57 = Class.forName("org.keycloak.models.workflow.conditions.RoleWorkflowConditionFactory", true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) HashMap_54).put("has-role", Class_57);
            Class Class_58 = Class.forName("org.keycloak.models.workflow.conditions.UserAttributeWorkflowConditionFactory", true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) HashMap_54).put("has-user-attribute", Class_58);
            Class Class_59 = Class.forName("org.keycloak.models.workflow.WorkflowConditionProvider", true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) HashMap_53).put(Class_59, HashMap_54);
            ((java.util.Map) HashMap_41).put(WorkflowConditionSpi_52, HashMap_53);
            // Hash factories are keyed by algorithm name, four in all: SHAKE256, SHA-384, SHA-256
            // and SHA-512. HashProvider has no entry in deploy_6's default map.
            HashSpi HashSpi_60 = new HashSpi();
            HashMap HashMap_61 = new HashMap();
            HashMap HashMap_62 = new HashMap();
            Class Class_63 = Class.forName("org.keycloak.crypto.SHAKE256HashProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) HashMap_62).put("SHAKE256", Class_63);
            Class Class_64 = Class.forName("org.keycloak.crypto.SHA384HashProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) HashMap_62).put("SHA-384", Class_64);
            Class Class_65 = Class.forName("org.keycloak.crypto.SHA256HashProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) HashMap_62).put("SHA-256", Class_65);
            Class Class_66 = Class.forName("org.keycloak.crypto.SHA512HashProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) HashMap_62).put("SHA-512", Class_66);
            Class Class_67 = Class.forName("org.keycloak.crypto.HashProvider", true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) HashMap_61).put(Class_67, HashMap_62);
            ((java.util.Map) HashMap_41).put(HashSpi_60, HashMap_61);
            // Role has one factory, jpa, which matches the RoleProvider default recorded in
            // deploy_6.
            RoleSpi RoleSpi_68 = new RoleSpi();
            HashMap HashMap_69 = new HashMap();
            HashMap HashMap_70 = new HashMap();
            Class Class_71 = Class.forName("org.keycloak.models.jpa.JpaRoleProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) HashMap_70).put("jpa", Class_71);
            Class Class_72 = Class.forName("org.keycloak.models.RoleProvider", true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) HashMap_69).put(Class_72, HashMap_70);
            ((java.util.Map) HashMap_41).put(RoleSpi_68, HashMap_69);
            // PublicKeyStorage registers only infinispan, which deploy_6 also records as its
            // default.
            PublicKeyStorageSpi PublicKeyStorageSpi_73 = new PublicKeyStorageSpi();
            HashMap HashMap_74 = new HashMap();
            HashMap HashMap_75 = new HashMap();
            Class Class_76 = Class.forName("org.keycloak.keys.infinispan.InfinispanPublicKeyStorageProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) HashMap_75).put("infinispan", Class_76);
            Class Class_77 = Class.forName("org.keycloak.keys.PublicKeyStorageProvider", true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) HashMap_74).put(Class_77, HashMap_75);
            ((java.util.Map) HashMap_41).put(PublicKeyStorageSpi_73, HashMap_74);
            // JpaConnection registers the quarkus factory from the runtime storage package, and
            // deploy_6 records quarkus as the JpaConnectionProvider default.
            JpaConnectionSpi JpaConnectionSpi_78 = new JpaConnectionSpi();
            HashMap HashMap_79 = new HashMap();
            HashMap HashMap_80 = new HashMap();
            Class Class_81 = Class.forName("org.keycloak.quarkus.runtime.storage.database.jpa.QuarkusJpaConnectionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) HashMap_80).put("quarkus", Class_81);
            Class Class_82 = Class.forName("org.keycloak.connections.jpa.JpaConnectionProvider", true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) HashMap_79).put(Class_82, HashMap_80);
            ((java.util.Map) HashMap_41).put(JpaConnectionSpi_78, HashMap_79);
            // IdentityProvider gets six factories, one per broker id. The provider type key is the
            // IdentityProvider interface itself, and deploy_6 records no default for it.
            IdentityProviderSpi IdentityProviderSpi_83 = new IdentityProviderSpi();
            HashMap HashMap_84 = new HashMap();
            HashMap HashMap_85 = new HashMap();
            Class Class_86 = Class.forName("org.keycloak.broker.kubernetes.KubernetesIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) HashMap_85).put("kubernetes", Class_86);
            Class Class_87 = Class.forName("org.keycloak.broker.jwtauthorizationgrant.JWTAuthorizationGrantIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) HashMap_85).put("jwt-authorization-grant", Class_87);
            Class Class_88 = Class.forName("org.keycloak.broker.saml.SAMLIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) HashMap_85).put("saml", Class_88);
            Class Class_89 = Class.forName("org.keycloak.broker.oauth.OAuth2IdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) HashMap_85).put("oauth2", Class_89);
            Class Class_90 = Class.forName("org.keycloak.broker.oidc.OIDCIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) HashMap_85).put("oidc", Class_90);
            Class Class_91 = Class.forName("org.keycloak.broker.oidc.KeycloakOIDCIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) HashMap_85).put("keycloak-oidc", Class_91);
            Class Class_92 = Class.forName("org.keycloak.broker.provider.IdentityProvider", true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) HashMap_84).put(Class_92, HashMap_85);
            ((java.util.Map) HashMap_41).put(IdentityProviderSpi_83, HashMap_84);
            // UserSessionPersister offers two ids: jpa for the JPA factory, and disabled for
            // DisabledUserSessionPersisterProvider, which is registered directly under that id.
            // deploy_6 records jpa as the default, so disabled is present but not the recorded
            // choice.
            UserSessionPersisterSpi UserSessionPersisterSpi_93 = new UserSessionPersisterSpi();
            HashMap HashMap_94 = new HashMap();
            HashMap HashMap_95 = new HashMap();
            Class Class_96 = Class.forName("org.keycloak.models.jpa.session.JpaUserSessionPersisterProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) HashMap_95).put("jpa", Class_96);
            Class Class_97 = Class.forName("org.keycloak.models.session.DisabledUserSessionPersisterProvider", true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) HashMap_95).put("disabled", Class_97);
            Class Class_98 = Class.forName("org.keycloak.models.session.UserSessionPersisterProvider", true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) HashMap_94).put(Class_98, HashMap_95);
            ((java.util.Map) HashMap_41).put(UserSessionPersisterSpi_93, HashMap_94);
            // FormAction registers five registration form actions. Each id is the key under which
            // its class is found, and FormAction has no recorded default.
            FormActionSpi FormActionSpi_99 = new FormActionSpi();
            HashMap HashMap_100 = new HashMap();
            HashMap HashMap_101 = new HashMap();
            Class Class_102 = Class.forName("org.keycloak.authentication.forms.RegistrationRecaptchaEnterprise", true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) HashMap_101).put("registration-recaptcha-enterprise", Class_102);
            Class Class_103 = Class.forName("org.keycloak.authentication.forms.RegistrationRecaptcha", true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) HashMap_101).put("registration-recaptcha-action", Class_103);
            Class Class_104 = Class.forName("org.keycloak.authentication.forms.RegistrationUserCreation", true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) HashMap_101).put("registration-user-creation", Class_104);
            Class Class_105 = Class.forName("org.keycloak.authentication.forms.RegistrationPassword", true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) HashMap_101).put("registration-password-action", Class_105);
            Class Class_106 = Class.forName("org.keycloak.authentication.forms.RegistrationTermsAndConditions", true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) HashMap_101).put("registration-terms-and-conditions", Class_106);
            Class Class_107 = Class.forName("org.keycloak.authentication.FormAction", true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) HashMap_100).put(Class_107, HashMap_101);
            ((java.util.Map) HashMap_41).put(FormActionSpi_99, HashMap_100);
            // ArtifactResolver has the single id default, which deploy_6 records as its default.
            ArtifactResolverSpi ArtifactResolverSpi_108 = new ArtifactResolverSpi();
            HashMap HashMap_109 = new HashMap();
            HashMap HashMap_110 = new HashMap();
            Class Class_111 = Class.forName("org.keycloak.protocol.saml.DefaultSamlArtifactResolverFactory", true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) HashMap_110).put("default", Class_111);
            Class Class_112 = Class.forName("org.keycloak.protocol.saml.ArtifactResolver", true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) HashMap_109).put(Class_112, HashMap_110);
            ((java.util.Map) HashMap_41).put(ArtifactResolverSpi_108, HashMap_109);
            // LocaleUpdater registers default only, matching the LocaleUpdaterProvider default in
            // deploy_6.
            LocaleUpdaterSPI LocaleUpdaterSPI_113 = new LocaleUpdaterSPI();
            HashMap HashMap_114 = new HashMap();
            HashMap HashMap_115 = new HashMap();
            Class Class_116 = Class.forName("org.keycloak.locale.DefaultLocaleUpdaterProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) HashMap_115).put("default", Class_116);
            Class Class_117 = Class.forName("org.keycloak.locale.LocaleUpdaterProvider", true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) HashMap_114).put(Class_117, HashMap_115);
            ((java.util.Map) HashMap_41).put(LocaleUpdaterSPI_113, HashMap_114);
            // EventStore has only jpa, which is also the EventStoreProvider default in deploy_6.
            EventStoreSpi EventStoreSpi_118 = new EventStoreSpi();
            HashMap HashMap_119 = new HashMap();
            HashMap HashMap_120 = new HashMap();
            Class Class_121 = Class.forName("org.keycloak.events.jpa.JpaEventStoreProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) HashMap_120).put("jpa", Class_121);
            Class Class_122 = Class.forName("org.keycloak.events.EventStoreProvider", true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) HashMap_119).put(Class_122, HashMap_120);
            ((java.util.Map) HashMap_41).put(EventStoreSpi_118, HashMap_119);
            // Hostname registers only v2, which deploy_6 records as the HostnameProvider default.
            HostnameSpi HostnameSpi_123 = new HostnameSpi();
            HashMap HashMap_124 = new HashMap();
            HashMap HashMap_125 = new HashMap();
            Class Class_126 = Class.forName("org.keycloak.url.HostnameV2ProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) HashMap_125).put("v2", Class_126);
            Class Class_127 = Class.forName("org.keycloak.urls.HostnameProvider", true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) HashMap_124).put(Class_127, HashMap_125);
            ((java.util.Map) HashMap_41).put(HostnameSpi_123, HashMap_124);
            // DeployedConfigurationsSpi is created here but not entered in the registry by this
            // part. Slot 0 carries the instance to deploy_1, which builds its provider map and
            // puts the pair into the registry.
            DeployedConfigurationsSpi DeployedConfigurationsSpi_128 = new DeployedConfigurationsSpi();
            // Slot 0 is read only by deploy_1.
            outputs[0] = DeployedConfigurationsSpi_128;
            // Slot 1 holds the registry. Every later part adds to this same map object rather than
            // building its own.
            outputs[1] = HashMap_41;
            // Slot 13 keeps the recorder until deploy_6 fetches it for createSessionFactory.
            outputs[13] = keycloakRecorder_1;
        } catch (Throwable t) {
            // Any Throwable, checked or not, leaves this part through rethrow$ without being
            // wrapped, so the caller of deploy sees the original exception type.
            throw rethrow$(t);
        }
    }

	// Registers the provider factory classes of each SPI in the map at args[1]; the FreeMarker SPI and its
	// factories are handed back through args[2] and args[3] instead.
	public void deploy_1(StartupContext STARTUP_CONTEXT, Object[] args)  {
		try {
			// The cast lets null through, so this line alone does not prove deploy_0 ran. It does
			// require slot 0 to hold a DeployedConfigurationsSpi if it holds anything; otherwise a
			// ClassCastException is thrown.
			org.keycloak.deployment.DeployedConfigurationsSpi deployedConfigurationsSpi = (org.keycloak.deployment.DeployedConfigurationsSpi) args[0];

			// Each SPI in this part uses the same two-map layout as deploy_0:
			// deployedConfigurationsProviders maps a provider type to
			// deployedConfigurationsFactories, which maps provider id to factory class.
			java.util.Map deployedConfigurationsProviders = new HashMap();
			java.util.Map deployedConfigurationsFactories = new HashMap();

			// The context class loader is read again before every lookup. Nothing in this part
			// changes it, so all classes here come from the same loader.
			java.lang.ClassLoader defaultDeployedConfigurationsLoader = Thread.currentThread().getContextClassLoader();

			java.lang.Class defaultDeployedConfigurationsClass = Class.forName("org.keycloak.deployment.DefaultDeployedConfigurationsProviderFactory", true, defaultDeployedConfigurationsLoader);
			deployedConfigurationsFactories.put("default", defaultDeployedConfigurationsClass);

			java.lang.ClassLoader deployedConfigurationsProviderLoader = Thread.currentThread().getContextClassLoader();

			java.lang.Class deployedConfigurationsProviderClass = Class.forName("org.keycloak.deployment.DeployedConfigurationsProvider", true, deployedConfigurationsProviderLoader);
			deployedConfigurationsProviders.put(deployedConfigurationsProviderClass, deployedConfigurationsFactories);

			// factoriesBySpi is the registry from slot 1, the same object deploy_0 filled, and the
			// puts here extend it. If deploy_0 had not run, this would be null and the put below
			// would throw NullPointerException.
			java.util.Map factoriesBySpi = (java.util.Map) args[1];
			// DeployedConfigurations has one id, default, which deploy_6 also records as its
			// default.
			factoriesBySpi.put(deployedConfigurationsSpi, deployedConfigurationsProviders);

			// CNonceHandler registers one factory under oid4vci-jwt-c-nonce-builder, the same id
			// deploy_6 records as the CNonceHandler default.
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

			// ClientPolicyManager has the single id default, which deploy_6 records again.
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

			// ExceptionConverter registers JpaExceptionConverter directly under jpa, and deploy_6
			// records jpa as the ExceptionConverter default.
			org.keycloak.provider.ExceptionConverterSpi exceptionConverterSpi = new org.keycloak.provider.ExceptionConverterSpi();

			java.util.Map exceptionConverterProviders = new HashMap();
			java.util.Map exceptionConverterFactories = new HashMap();

			java.lang.ClassLoader jpaExceptionConverterLoader = Thread.currentThread().getContextClassLoader();

			java.lang.Class jpaExceptionConverterClass = Class.forName("org.keycloak.connections.jpa.JpaExceptionConverter", true, jpaExceptionConverterLoader);
			exceptionConverterFactories.put("jpa", jpaExceptionConverterClass);

			java.lang.ClassLoader exceptionConverterLoader = Thread.currentThread().getContextClassLoader();

			java.lang.Class exceptionConverterClass = Class.forName("org.keycloak.provider.ExceptionConverter", true, exceptionConverterLoader);
			exceptionConverterProviders.put(exceptionConverterClass, exceptionConverterFactories);

			factoriesBySpi.put(exceptionConverterSpi, exceptionConverterProviders);

			// BruteForceProtector's only id is default-brute-force-detector, and deploy_6 uses
			// that exact string as the default. Changing either string alone would leave the
			// recorded default naming an id this map lacks.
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

			// JpaUpdater registers the quarkus factory from the Liquibase runtime package, which
			// deploy_6 records as the JpaUpdaterProvider default.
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

			// StickySessionEncoder has one id, infinispan, which deploy_6 also records as its
			// default.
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

			// IdentityProviderStorage is the first SPI in this part with two factories, infinispan
			// and jpa. deploy_6 records infinispan as the default, so jpa is registered but not
			// the recorded choice.
			org.keycloak.models.IdentityProviderStorageSpi identityProviderStorageSpi = new org.keycloak.models.IdentityProviderStorageSpi();

			java.util.Map identityProviderStorageProviders = new HashMap();
			java.util.Map identityProviderStorageFactories = new HashMap();

			java.lang.ClassLoader infinispanIdentityProviderStorageProviderFactoryLoader = Thread.currentThread().getContextClassLoader();

			java.lang.Class infinispanIdentityProviderStorageProviderFactoryClass = Class.forName("org.keycloak.models.cache.infinispan.idp.InfinispanIdentityProviderStorageProviderFactory", true, infinispanIdentityProviderStorageProviderFactoryLoader);
			identityProviderStorageFactories.put("infinispan", infinispanIdentityProviderStorageProviderFactoryClass);

			java.lang.ClassLoader jpaIdentityProviderStorageProviderFactoryLoader = Thread.currentThread().getContextClassLoader();

			java.lang.Class jpaIdentityProviderStorageProviderFactoryClass = Class.forName("org.keycloak.models.jpa.JpaIdentityProviderStorageProviderFactory", true, jpaIdentityProviderStorageProviderFactoryLoader);
		
			identityProviderStorageFactories.put("jpa", jpaIdentityProviderStorageProviderFactoryClass);

			java.lang.ClassLoader identityProviderStorageProviderLoader = Thread.currentThread().getContextClassLoader();

			java.lang.Class identityProviderStorageProviderClass = Class.forName("org.keycloak.models.IdentityProviderStorageProvider", true, identityProviderStorageProviderLoader);
			identityProviderStorageProviders.put(identityProviderStorageProviderClass, identityProviderStorageFactories);

			factoriesBySpi.put(identityProviderStorageSpi, identityProviderStorageProviders);

			// AuthorizationRequestParser registers client-scope only, and deploy_6 repeats that id
			// as the default.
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

			// CacheEmbeddedConfig has one factory, default, matched in deploy_6.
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

			// Group registers jpa alone, and GroupProvider's default in deploy_6 is jpa too.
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

			// EmailTemplate registers freemarker, which deploy_6 records as the
			// EmailTemplateProvider default.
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

			// ClientRegistrationPolicy collects nine policy factories. The lookup key is the id
			// string, not the class name: allowed-client-templates maps to the client scopes
			// factory. No default is recorded for ClientRegistrationPolicy.
			org.keycloak.services.clientregistration.policy.ClientRegistrationPolicySpi clientRegistrationPolicySpi = new org.keycloak.services.clientregistration.policy.ClientRegistrationPolicySpi();

			java.util.Map clientRegistrationPolicyProviders = new HashMap();
			java.util.Map clientRegistrationPolicyFactories = new HashMap();

			java.lang.ClassLoader clientScopesPolicyFactoryLoader = Thread.currentThread().getContextClassLoader();

			java.lang.Class clientScopesPolicyFactoryClass = Class.forName("org.keycloak.services.clientregistration.policy.impl.ClientScopesClientRegistrationPolicyFactory", true, clientScopesPolicyFactoryLoader);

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
			clientRegistrationPolicyProviders.put(clientRegistrationPolicyClass, clientRegistrationPolicyFactories);

			factoriesBySpi.put(clientRegistrationPolicySpi, clientRegistrationPolicyProviders);

			// PreAuthCodeHandler registers jwt-pre-auth-code-handler, the same id deploy_6 records
			// as the default.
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

			// ClientValidation registers default only, and deploy_6 records default as well.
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

			// LoginForms registers freemarker, and deploy_6 records freemarker as the
			// LoginFormsProvider default.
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

			// IdentityProviderMapper is the largest SPI in this part, with twenty-six mapper ids.
			// Two classes share the simple name UsernameTemplateMapper and two share
			// UserAttributeMapper. Each pair lives in different packages and is loaded by full
			// name under a different id, so nothing collides. No default is recorded for
			// IdentityProviderMapper.
			org.keycloak.broker.provider.IdentityProviderMapperSpi identityProviderMapperSpi = new org.keycloak.broker.provider.IdentityProviderMapperSpi();

			java.util.Map identityProviderMapperProviders = new HashMap();
			java.util.Map identityProviderMapperFactories = new HashMap();
			java.lang.ClassLoader samlUsernameTemplateMapperLoader = Thread.currentThread().getContextClassLoader();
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
			identityProviderMapperProviders.put(identityProviderMapperClass, identityProviderMapperFactories);

			factoriesBySpi.put(identityProviderMapperSpi, identityProviderMapperProviders);

			// ResourceEncoding registers gzip, which deploy_6 records as the
			// ResourceEncodingProvider default.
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

			// CrlStorage registers infinispan only, matching deploy_6's default.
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

			// AuthenticationChannel registers ciba-http-auth-channel, the same id deploy_6 records
			// as the default.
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

			// SocialProvider registers eleven factories under the SocialIdentityProvider type, one
			// per social login id. deploy_6 records no default for it.
			org.keycloak.broker.social.SocialProviderSpi socialProviderSpi = new org.keycloak.broker.social.SocialProviderSpi();

			java.util.Map socialProviders = new HashMap();
			java.util.Map socialProviderFactories = new HashMap();

			java.lang.ClassLoader linkedInOIDCIdentityProviderFactoryLoader = Thread.currentThread().getContextClassLoader();

			java.lang.Class linkedInOIDCIdentityProviderFactoryClass = Class.forName("org.keycloak.social.linkedin.LinkedInOIDCIdentityProviderFactory", true, linkedInOIDCIdentityProviderFactoryLoader);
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

			// Migration registers default only, and deploy_6 records default too.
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

			// CachedStoreFactory registers its Infinispan-backed factory under the id default
			// rather than infinispan. deploy_6 records default, so the lookup depends on this id
			// string, not on the backing store.
			org.keycloak.models.cache.authorization.CachedStoreFactorySpi cachedStoreFactorySpi = new org.keycloak.models.cache.authorization.CachedStoreFactorySpi();

			java.util.Map cachedStoreFactoryProviders = new HashMap();
			java.util.Map cachedStoreFactoryFactories = new HashMap();

			java.lang.ClassLoader infinispanCacheStoreFactoryProviderFactoryLoader = Thread.currentThread().getContextClassLoader();

			java.lang.Class infinispanCacheStoreFactoryProviderFactoryClass = Class.forName("org.keycloak.models.cache.infinispan.authorization.InfinispanCacheStoreFactoryProviderFactory", true, infinispanCacheStoreFactoryProviderFactoryLoader);
			cachedStoreFactoryFactories.put("default", infinispanCacheStoreFactoryProviderFactoryClass);

			java.lang.ClassLoader cachedStoreFactoryProviderLoader = Thread.currentThread().getContextClassLoader();

			java.lang.Class cachedStoreFactoryProviderClass = Class.forName("org.keycloak.models.cache.authorization.CachedStoreFactoryProvider", true, cachedStoreFactoryProviderLoader);
			cachedStoreFactoryProviders.put(cachedStoreFactoryProviderClass, cachedStoreFactoryFactories);

			factoriesBySpi.put(cachedStoreFactorySpi, cachedStoreFactoryProviders);

			// Executors has one id, default, matched in deploy_6.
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

			// SecurityProfile takes its factory from the services package and its provider type
			// from the securityprofile package. deploy_6 records default for that type.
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

			// AdminRealmResource registers eight admin extension classes, each directly under its
			// id. The ids differ in style, such as testLDAPConnection beside clear-realm-cache.
			// HashMap string keys are case sensitive, so each must be matched exactly as written.
			// No default is recorded.
			org.keycloak.services.resources.admin.ext.AdminRealmResourceSpi adminRealmResourceSpi = new org.keycloak.services.resources.admin.ext.AdminRealmResourceSpi();

			java.util.Map adminRealmResourceProviders = new HashMap();
			java.util.Map adminRealmResourceFactories = new HashMap();

			java.lang.ClassLoader clearRealmCacheProviderLoader = Thread.currentThread().getContextClassLoader();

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

			// CredentialOffer registers default only, and deploy_6 records default as its choice.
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

			// FreeMarker's provider map is built in full here but not put into the registry in
			// this part; it leaves through slots 2 and 3.
			org.keycloak.theme.freemarker.FreeMarkerSPI freeMarkerSpi = new org.keycloak.theme.freemarker.FreeMarkerSPI();

			java.util.Map freeMarkerProviders = new HashMap();
			java.util.Map freeMarkerFactories = new HashMap();

			java.lang.ClassLoader defaultFreeMarkerProviderFactoryLoader = Thread.currentThread().getContextClassLoader();

			java.lang.Class defaultFreeMarkerProviderFactoryClass = Class.forName("org.keycloak.theme.freemarker.DefaultFreeMarkerProviderFactory", true, defaultFreeMarkerProviderFactoryLoader);
			freeMarkerFactories.put("default", defaultFreeMarkerProviderFactoryClass);

			java.lang.ClassLoader freeMarkerProviderLoader = Thread.currentThread().getContextClassLoader();

			java.lang.Class freeMarkerProviderClass = Class.forName("org.keycloak.theme.freemarker.FreeMarkerProvider", true, freeMarkerProviderLoader);
			freeMarkerProviders.put(freeMarkerProviderClass, freeMarkerFactories);

			// Slot 2 carries the FreeMarkerSPI instance and slot 3 its provider map. deploy_2 puts
			// the pair into the registry as its first statement.
			args[2] = freeMarkerSpi;

			args[3] = freeMarkerProviders;
		} catch (Throwable THROWABLE) {
			// Failures keep their original type through rethrow$, so a missing factory class
			// reaches the caller of deploy as ClassNotFoundException.
			throw rethrow$(THROWABLE);
		}
	}

    /**
     * deploy_2 closes the FreeMarker entry left in slots 2 and 3 and registers twenty-two more
     * SPIs into the registry in slot 1. It then opens the LDAP mapper entry for deploy_3. Maps
     * here are raw HashMap values declared with var, so every put is unchecked and accepts any key
     * or value type.
     */
    public void deploy_2(StartupContext context, Object[] slots) {
        // The first statement puts slot 2 as key and slot 3 as value. Both casts let null through
        // and HashMap accepts a null key and value. So if deploy_1 had not filled those slots, the
        // registry would quietly gain a null-to-null entry instead of failing here.
        try {
            ((Map) slots[1]).put((FreeMarkerSPI) slots[2], (HashMap) slots[3]);
            // CekManagement factories are keyed by key management algorithm name, seven in all.
            // CekManagementProvider has no default in deploy_6.
            var cekManagementSpi = new CekManagementSpi();
            var cekProviderMap = new HashMap();
            var cekFactoryMap = new HashMap();
            // Class.forName runs before put. If a class is missing, that key is never added, the
            // part stops, and no later key in this method is added either.
            cekFactoryMap.put("ECDH-ES+A256KW",
                    Class.forName("org.keycloak.crypto.EcdhEsA256KwCekManagementProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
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
            // The provider type is looked up last and wraps the finished id map; every SPI in this
            // part uses this order.
            cekProviderMap.put(Class.forName("org.keycloak.crypto.CekManagementProvider", true,
                    Thread.currentThread().getContextClassLoader()), cekFactoryMap);
            ((Map) slots[1]).put(cekManagementSpi, cekProviderMap);
            // ThemeSelector registers default only, and deploy_6 records default for
            // ThemeSelectorProvider.
            var themeSelectorSpi = new ThemeSelectorSpi();
            var themeSelectorProviderMap = new HashMap();
            var themeSelectorFactoryMap = new HashMap();
            themeSelectorFactoryMap.put("default",
                    Class.forName("org.keycloak.theme.DefaultThemeSelectorProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            themeSelectorProviderMap.put(Class.forName("org.keycloak.theme.ThemeSelectorProvider", true,
                    Thread.currentThread().getContextClassLoader()), themeSelectorFactoryMap);
            ((Map) slots[1]).put(themeSelectorSpi, themeSelectorProviderMap);
            // WorkflowStep registers sixteen step factories, two of them from a client subpackage.
            // No default is recorded for WorkflowStepProvider.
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
            // UserLoginFailure registers jpa, which deploy_6 also records as the default.
            var userLoginFailureSpi = new UserLoginFailureSpi();
            var userLoginFailureProviderMap = new HashMap();
            var userLoginFailureFactoryMap = new HashMap();
            userLoginFailureFactoryMap.put("jpa",
                    Class.forName("org.keycloak.loginfailures.jpa.JpaUserLoginFailureProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            userLoginFailureProviderMap.put(Class.forName("org.keycloak.models.UserLoginFailureProvider", true,
                    Thread.currentThread().getContextClassLoader()), userLoginFailureFactoryMap);
            ((Map) slots[1]).put(userLoginFailureSpi, userLoginFailureProviderMap);
            // Import registers singleFile and dir. The Export SPI in deploy_5 uses the same two
            // ids in its own map, so the matching strings never collide.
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
            // User registers jpa alone, which deploy_6 records again as the UserProvider default.
            var userSpi = new UserSpi();
            var userProviderMap = new HashMap();
            var userFactoryMap = new HashMap();
            userFactoryMap.put("jpa",
                    Class.forName("org.keycloak.models.jpa.JpaUserProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            userProviderMap.put(Class.forName("org.keycloak.models.UserProvider", true,
                    Thread.currentThread().getContextClassLoader()), userFactoryMap);
            ((Map) slots[1]).put(userSpi, userProviderMap);
            // CacheRemoteConfig registers only disabled, and deploy_6 records disabled as the
            // default, so that one factory is both the registered and the recorded choice.
            var cacheRemoteConfigSpi = new CacheRemoteConfigProviderSpi();
            var cacheRemoteConfigProviderMap = new HashMap();
            var cacheRemoteConfigFactoryMap = new HashMap();
            cacheRemoteConfigFactoryMap.put("disabled",
                    Class.forName("org.keycloak.spi.infinispan.impl.remote.DisabledCacheRemoteConfigProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            cacheRemoteConfigProviderMap.put(Class.forName("org.keycloak.spi.infinispan.CacheRemoteConfigProvider",
                    true, Thread.currentThread().getContextClassLoader()), cacheRemoteConfigFactoryMap);
            ((Map) slots[1]).put(cacheRemoteConfigSpi, cacheRemoteConfigProviderMap);
            // PasswordPolicy registers eighteen policy factories. The passwordBlacklist id maps to
            // a class in the Quarkus runtime package; the rest come from org.keycloak.policy. The
            // id length here is separate from the length validator in deploy_3, because the two
            // sit in different maps.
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
            // OAuth2GrantType is keyed by the grant type strings themselves, nine in all,
            // including URN forms such as urn:ietf:params:oauth:grant-type:device_code. The
            // strings are used verbatim as keys. No default is recorded for OAuth2GrantType.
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
            // UserProfile registers declarative-user-profile, the id deploy_6 records as the
            // UserProfileProvider default.
            var userProfileSpi = new UserProfileSpi();
            var userProfileProviderMap = new HashMap();
            var userProfileFactoryMap = new HashMap();
            userProfileFactoryMap.put("declarative-user-profile",
                    Class.forName("org.keycloak.userprofile.DeclarativeUserProfileProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            userProfileProviderMap.put(Class.forName("org.keycloak.userprofile.UserProfileProvider", true,
                    Thread.currentThread().getContextClassLoader()), userProfileFactoryMap);
            ((Map) slots[1]).put(userProfileSpi, userProfileProviderMap);
            // InfinispanConnection registers default only, and deploy_6 records default.
            var infinispanConnectionSpi = new InfinispanConnectionSpi();
            var infinispanConnectionProviderMap = new HashMap();
            var infinispanConnectionFactoryMap = new HashMap();
            infinispanConnectionFactoryMap.put("default",
                    Class.forName("org.keycloak.connections.infinispan.DefaultInfinispanConnectionProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            infinispanConnectionProviderMap.put(Class.forName("org.keycloak.connections.infinispan.InfinispanConnectionProvider",
                    true, Thread.currentThread().getContextClassLoader()), infinispanConnectionFactoryMap);
            ((Map) slots[1]).put(infinispanConnectionSpi, infinispanConnectionProviderMap);
            // ClientPolicyExecutor is the largest SPI in the file, with thirty-eight executor ids;
            // three factories come from the CIBA client policy package. The ids consent-required
            // and allowed-protocol-mappers also appear under ClientRegistrationPolicy in deploy_1,
            // but in a different map, so they do not clash.
            var clientPolicyExecutorSpi = new ClientPolicyExecutorSpi();
            var clientPolicyExecutorProviderMap = new HashMap();
            var clientPolicyExecutorFactoryMap = new HashMap();
            clientPolicyExecutorFactoryMap.put("secret-rotation",
                    Class.forName("org.keycloak.services.clientpolicy.executor.ClientSecretRotationExecutorFactory", true,
                            Thread.currentThread().getContextClassLoader()));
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
            // RefreshToken registers default, which deploy_6 records again.
            var refreshTokenSpi = new RefreshTokenSpi();
            var refreshTokenProviderMap = new HashMap();
            var refreshTokenFactoryMap = new HashMap();
            refreshTokenFactoryMap.put("default",
                    Class.forName("org.keycloak.protocol.oidc.refresh.DefaultRefreshTokenProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            refreshTokenProviderMap.put(Class.forName("org.keycloak.protocol.oidc.refresh.RefreshTokenProvider",
                    true, Thread.currentThread().getContextClassLoader()), refreshTokenFactoryMap);
            ((Map) slots[1]).put(refreshTokenSpi, refreshTokenProviderMap);
            // Truststore registers file, which is also the TruststoreProvider default in deploy_6.
            var truststoreSpi = new TruststoreSpi();
            var truststoreProviderMap = new HashMap();
            var truststoreFactoryMap = new HashMap();
            truststoreFactoryMap.put("file",
                    Class.forName("org.keycloak.truststore.FileTruststoreProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            truststoreProviderMap.put(Class.forName("org.keycloak.truststore.TruststoreProvider", true,
                    Thread.currentThread().getContextClassLoader()), truststoreFactoryMap);
            ((Map) slots[1]).put(truststoreSpi, truststoreProviderMap);
            // OAuth2DeviceUserCode registers default, and deploy_6 records default.
            var deviceUserCodeSpi = new OAuth2DeviceUserCodeSpi();
            var deviceUserCodeProviderMap = new HashMap();
            var deviceUserCodeFactoryMap = new HashMap();
            deviceUserCodeFactoryMap.put("default",
                    Class.forName("org.keycloak.models.DefaultOAuth2DeviceUserCodeProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            deviceUserCodeProviderMap.put(Class.forName("org.keycloak.models.OAuth2DeviceUserCodeProvider", true,
                    Thread.currentThread().getContextClassLoader()), deviceUserCodeFactoryMap);
            ((Map) slots[1]).put(deviceUserCodeSpi, deviceUserCodeProviderMap);
            // ServerConfigurationStorage registers jpa under provider type
            // ServerConfigStorageProvider, and deploy_6 records jpa for that same type.
            var serverConfigStorageSpi = new ServerConfigurationStorageProviderSpi();
            var serverConfigStorageProviderMap = new HashMap();
            var serverConfigStorageFactoryMap = new HashMap();
            serverConfigStorageFactoryMap.put("jpa",
                    Class.forName("org.keycloak.storage.configuration.jpa.JpaServerConfigStorageProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            serverConfigStorageProviderMap.put(Class.forName("org.keycloak.storage.configuration.ServerConfigStorageProvider",
                    true, Thread.currentThread().getContextClassLoader()), serverConfigStorageFactoryMap);
            ((Map) slots[1]).put(serverConfigStorageSpi, serverConfigStorageProviderMap);
            // LocaleSelector registers default only, and deploy_6 records default.
            var localeSelectorSpi = new LocaleSelectorSPI();
            var localeSelectorProviderMap = new HashMap();
            var localeSelectorFactoryMap = new HashMap();
            localeSelectorFactoryMap.put("default",
                    Class.forName("org.keycloak.locale.DefaultLocaleSelectorProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            localeSelectorProviderMap.put(Class.forName("org.keycloak.locale.LocaleSelectorProvider", true,
                    Thread.currentThread().getContextClassLoader()), localeSelectorFactoryMap);
            ((Map) slots[1]).put(localeSelectorSpi, localeSelectorProviderMap);
            // AccountResource registers AccountConsoleFactory under the id default, and deploy_6
            // records default.
            var accountResourceSpi = new AccountResourceSpi();
            var accountResourceProviderMap = new HashMap();
            var accountResourceFactoryMap = new HashMap();
            accountResourceFactoryMap.put("default",
                    Class.forName("org.keycloak.services.resources.account.AccountConsoleFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            accountResourceProviderMap.put(Class.forName("org.keycloak.services.resource.AccountResourceProvider",
                    true, Thread.currentThread().getContextClassLoader()), accountResourceFactoryMap);
            ((Map) slots[1]).put(accountResourceSpi, accountResourceProviderMap);
            // RealmResource registers two endpoint factories, scim and device. No default is
            // recorded for RealmResourceProvider.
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
            // CredentialOfferStorage registers default, and deploy_6 records default.
            var credentialOfferStorageSpi = new CredentialOfferStorageSpi();
            var credentialOfferStorageProviderMap = new HashMap();
            var credentialOfferStorageFactoryMap = new HashMap();
            credentialOfferStorageFactoryMap.put("default",
                    Class.forName("org.keycloak.protocol.oid4vc.issuance.credentialoffer.DefaultCredentialOfferStorageFactory",
                            true, Thread.currentThread().getContextClassLoader()));
            credentialOfferStorageProviderMap.put(Class.forName("org.keycloak.protocol.oid4vc.issuance.credentialoffer.CredentialOfferStorage",
                    true, Thread.currentThread().getContextClassLoader()), credentialOfferStorageFactoryMap);
            ((Map) slots[1]).put(credentialOfferStorageSpi, credentialOfferStorageProviderMap);
            // TokenContextEncoder registers default, which deploy_6 records again.
            var tokenContextEncoderSpi = new TokenContextEncoderSpi();
            var tokenContextEncoderProviderMap = new HashMap();
            var tokenContextEncoderFactoryMap = new HashMap();
            tokenContextEncoderFactoryMap.put("default",
                    Class.forName("org.keycloak.protocol.oidc.encode.DefaultTokenContextEncoderProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            tokenContextEncoderProviderMap.put(Class.forName("org.keycloak.protocol.oidc.encode.TokenContextEncoderProvider",
                    true, Thread.currentThread().getContextClassLoader()), tokenContextEncoderFactoryMap);
            ((Map) slots[1]).put(tokenContextEncoderSpi, tokenContextEncoderProviderMap);
            // RequiredAction registers fourteen actions. The ids mix upper-case constants such as
            // UPDATE_PASSWORD with lower-case ones such as delete_account. Keys are case
            // sensitive, so each must be looked up exactly as written. No default is recorded for
            // RequiredActionProvider.
            var requiredActionSpi = new RequiredActionSpi();
            var requiredActionProviderMap = new HashMap();
            var requiredActionFactoryMap = new HashMap();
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
            // The LDAP mapper provider map starts empty. deploy_3 adds the LDAPStorageMapper type
            // key and then puts the map into the registry.
            var ldapStorageMapperProviderMap = new HashMap();
            // Slot 4 gets a new, empty factory map, which deploy_3 fills with twelve mapper
            // factories before linking it into the slot 5 map.
            slots[4] = new HashMap();
            slots[5] = ldapStorageMapperProviderMap;
            // Slot 6 holds the LDAPStorageMapperSpi key. It is not in the registry until deploy_3
            // puts it there.
            slots[6] = ldapStorageMapperSpi;
        } catch (Throwable thrown) {
            // A failure before the last three statements leaves slots 4 to 6 unset; the exception
            // keeps its original type.
            throw rethrow$(thrown);
        }
    }

    /**
     * deploy_3 finishes the LDAP mapper entry from slots 4 to 6 and registers twenty more SPIs. It
     * leaves the protocol mapper entry half built in slots 7 to 9 for deploy_4.
     */
    public void deploy_3(StartupContext startupContext, Object[] parameters) {
        try {
            // Slot 4 must hold the map from deploy_2. A null here is caught only at the first put,
            // as a NullPointerException. Twelve LDAP mapper factories are added to this map.
            HashMap ldapMapperFactories = (HashMap) parameters[4];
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
            // Slot 5 is the provider map deploy_2 created empty. The type key is added now,
            // pointing at the filled slot 4 map.
            HashMap ldapMapperProviders = (HashMap) parameters[5];
            Class ldapStorageMapperClass = Class.forName("org.keycloak.storage.ldap.mappers.LDAPStorageMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map)ldapMapperProviders).put(ldapStorageMapperClass, ldapMapperFactories);
            // The registry and the SPI key come from slots 1 and 6. After this put the LDAP mapper
            // SPI is fully registered with its twelve factories.
            Object ldapSpiRegistry = parameters[1];
            LDAPStorageMapperSpi ldapStorageMapperSpi = (LDAPStorageMapperSpi) parameters[6];
            ((Map)ldapSpiRegistry).put(ldapStorageMapperSpi, ldapMapperProviders);
            // EventListener registers three listeners, and deploy_6 records no default for
            // EventListenerProvider.
            EventListenerSpi eventListenerSpi = new EventListenerSpi();
            HashMap eventListenerProviders = new HashMap();
            HashMap eventListenerFactories = new HashMap();
            Class workflowsEventListenerFactory = Class.forName("org.keycloak.models.workflow.WorkflowsEventListenerFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)eventListenerFactories).put("workflow-event-listener", workflowsEventListenerFactory);
            Class jbossLoggingEventListenerFactory = Class.forName("org.keycloak.events.log.JBossLoggingEventListenerProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)eventListenerFactories).put("jboss-logging", jbossLoggingEventListenerFactory);
            Class emailEventListenerFactory = Class.forName("org.keycloak.events.email.EmailEventListenerProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)eventListenerFactories).put("email", emailEventListenerFactory);
            Class eventListenerProviderClass = Class.forName("org.keycloak.events.EventListenerProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)eventListenerProviders).put(eventListenerProviderClass, eventListenerFactories);
            // Each block in this part reads slot 1 into a new local before its put, and all these
            // locals refer to the one registry map.
            Object eventListenerSpiRegistry = parameters[1];
            ((Map)eventListenerSpiRegistry).put(eventListenerSpi, eventListenerProviders);
            // Cookie registers default only, which deploy_6 also records.
            CookieSpi cookieSpi = new CookieSpi();
            HashMap cookieProviders = new HashMap();
            HashMap cookieFactories = new HashMap();
            Class defaultCookieFactory = Class.forName("org.keycloak.cookie.DefaultCookieProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)cookieFactories).put("default", defaultCookieFactory);
            Class cookieProviderClass = Class.forName("org.keycloak.cookie.CookieProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)cookieProviders).put(cookieProviderClass, cookieFactories);
            Object cookieSpiRegistry = parameters[1];
            ((Map)cookieSpiRegistry).put(cookieSpi, cookieProviders);
            // RevokedToken registers infinispan, which deploy_6 records as the default.
            RevokedTokenSpi revokedTokenSpi = new RevokedTokenSpi();
            HashMap revokedTokenProviders = new HashMap();
            HashMap revokedTokenFactories = new HashMap();
            Class infinispanRevokedTokenFactory = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanRevokedTokenProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)revokedTokenFactories).put("infinispan", infinispanRevokedTokenFactory);
            Class revokedTokenProviderClass = Class.forName("org.keycloak.models.RevokedTokenProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)revokedTokenProviders).put(revokedTokenProviderClass, revokedTokenFactories);
            Object revokedTokenSpiRegistry = parameters[1];
            ((Map)revokedTokenSpiRegistry).put(revokedTokenSpi, revokedTokenProviders);
            // Organization registers infinispan and jpa. deploy_6 records infinispan, the same
            // choice it makes for IdentityProviderStorage.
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
            // Validator registers twenty-nine validators. The five ids the default user profile
            // uses in deploy_0 are all among them: length, email, username-prohibited-characters,
            // person-name-prohibited-characters and up-username-not-idn-homograph. Renaming one
            // here without changing deploy_0 would leave that profile naming an id with no factory
            // in this map.
            ValidatorSPI validatorSpi = new ValidatorSPI();
            HashMap validatorProviders = new HashMap();
            HashMap validatorFactories = new HashMap();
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
            Class validatorClass = Class.forName("org.keycloak.validate.Validator", true, Thread.currentThread().getContextClassLoader());
            ((Map)validatorProviders).put(validatorClass, validatorFactories);
            Object validatorSpiRegistry = parameters[1];
            ((Map)validatorSpiRegistry).put(validatorSpi, validatorProviders);
            // Cors registers default with provider type Cors, and deploy_6 records default.
            CorsSpi corsSpi = new CorsSpi();
            HashMap corsProviders = new HashMap();
            HashMap corsFactories = new HashMap();
            Class defaultCorsFactory = Class.forName("org.keycloak.services.cors.DefaultCorsFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)corsFactories).put("default", defaultCorsFactory);
            Class corsClass = Class.forName("org.keycloak.services.cors.Cors", true, Thread.currentThread().getContextClassLoader());
            ((Map)corsProviders).put(corsClass, corsFactories);
            Object corsSpiRegistry = parameters[1];
            ((Map)corsSpiRegistry).put(corsSpi, corsProviders);
            // X509ClientCertificateLookup registers eight lookups: one per reverse-proxy header
            // style, a default, and a Vert.x-based one under the id quarkus. deploy_6 records
            // quarkus as the default.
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
            // LoginProtocol registers saml and openid-connect, and deploy_6 records openid-connect
            // as the default.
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
            // Scripting registers default only, and deploy_6 records default.
            ScriptingSpi scriptingSpi = new ScriptingSpi();
            HashMap scriptingProviders = new HashMap();
            HashMap scriptingFactories = new HashMap();
            Class defaultScriptingFactory = Class.forName("org.keycloak.scripting.DefaultScriptingProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)scriptingFactories).put("default", defaultScriptingFactory);
            Class scriptingProviderClass = Class.forName("org.keycloak.scripting.ScriptingProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)scriptingProviders).put(scriptingProviderClass, scriptingFactories);
            Object scriptingSpiRegistry = parameters[1];
            ((Map)scriptingSpiRegistry).put(scriptingSpi, scriptingProviders);
            // WorkflowEvent registers ten event factories keyed by event name. No default is
            // recorded for WorkflowEventProvider.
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
            // ClientSignatureVerifier registers thirteen verifiers keyed by signature algorithm
            // name. The Signature SPI in deploy_4 uses the same thirteen names in its own map.
            // Neither type has a recorded default.
            ClientSignatureVerifierSpi signatureVerifierSpi = new ClientSignatureVerifierSpi();
            HashMap signatureVerifierProviders = new HashMap();
            HashMap signatureVerifierFactories = new HashMap();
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
            // RevokedTokenPersister registers jpa, which deploy_6 records again.
            RevokedTokenPersisterSpi revokedTokenPersisterSpi = new RevokedTokenPersisterSpi();
            HashMap revokedTokenPersisterProviders = new HashMap();
            HashMap revokedTokenPersisterFactories = new HashMap();
            Class jpaRevokedTokensPersisterFactory = Class.forName("org.keycloak.models.jpa.session.JpaRevokedTokensPersisterProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)revokedTokenPersisterFactories).put("jpa", jpaRevokedTokensPersisterFactory);
            Class revokedTokenPersisterProviderClass = Class.forName("org.keycloak.models.session.RevokedTokenPersisterProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)revokedTokenPersisterProviders).put(revokedTokenPersisterProviderClass, revokedTokenPersisterFactories);
            Object revokedTokenPersisterSpiRegistry = parameters[1];
            ((Map)revokedTokenPersisterSpiRegistry).put(revokedTokenPersisterSpi, revokedTokenPersisterProviders);
            // TokenInterceptorSpi is paired with provider type TokenPostProcessor, not a type
            // named after the SPI. The outer key is the SPI instance and the inner key is whatever
            // class is given, so the names need not match. Two post processors are registered and
            // none is recorded as default.
            TokenInterceptorSpi tokenInterceptorSpi = new TokenInterceptorSpi();
            HashMap tokenPostProcessorProviders = new HashMap();
            HashMap tokenPostProcessorFactories = new HashMap();
            Class adminRoleTokenPostProcessorFactory = Class.forName("org.keycloak.services.resources.admin.AdminRoleTokenPostProcessorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)tokenPostProcessorFactories).put("admin-role-token-post-processor", adminRoleTokenPostProcessorFactory);
            Class organizationTokenPostProcessorFactory = Class.forName("org.keycloak.organization.protocol.mappers.oidc.OrganizationTokenPostProcessorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)tokenPostProcessorFactories).put("organizations", organizationTokenPostProcessorFactory);
            Class tokenPostProcessorClass = Class.forName("org.keycloak.protocol.oidc.token.TokenPostProcessor", true, Thread.currentThread().getContextClassLoader());
            ((Map)tokenPostProcessorProviders).put(tokenPostProcessorClass, tokenPostProcessorFactories);
            Object tokenInterceptorSpiRegistry = parameters[1];
            ((Map)tokenInterceptorSpiRegistry).put(tokenInterceptorSpi, tokenPostProcessorProviders);
            // DeploymentState registers jpa, and deploy_6 records jpa.
            DeploymentStateSpi deploymentStateSpi = new DeploymentStateSpi();
            HashMap deploymentStateProviders = new HashMap();
            HashMap deploymentStateFactories = new HashMap();
            Class jpaDeploymentStateFactory = Class.forName("org.keycloak.models.jpa.JpaDeploymentStateProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)deploymentStateFactories).put("jpa", jpaDeploymentStateFactory);
            Class deploymentStateProviderClass = Class.forName("org.keycloak.models.DeploymentStateProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)deploymentStateProviders).put(deploymentStateProviderClass, deploymentStateFactories);
            Object deploymentStateSpiRegistry = parameters[1];
            ((Map)deploymentStateSpiRegistry).put(deploymentStateSpi, deploymentStateProviders);
            // TokenIntrospection registers three factories keyed by token type name, one of them
            // from the authorization package. No default is recorded.
            TokenIntrospectionSpi tokenIntrospectionSpi = new TokenIntrospectionSpi();
            HashMap tokenIntrospectionProviders = new HashMap();
            HashMap tokenIntrospectionFactories = new HashMap();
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
            // Client registers jpa, which deploy_6 records again as the ClientProvider default.
            ClientSpi clientSpi = new ClientSpi();
            HashMap clientProviders = new HashMap();
            HashMap clientFactories = new HashMap();
            Class jpaClientFactory = Class.forName("org.keycloak.models.jpa.JpaClientProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)clientFactories).put("jpa", jpaClientFactory);
            Class clientProviderClass = Class.forName("org.keycloak.models.ClientProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)clientProviders).put(clientProviderClass, clientFactories);
            Object clientSpiRegistry = parameters[1];
            ((Map)clientSpiRegistry).put(clientSpi, clientProviders);
            // Credential registers five credential factories. No default is recorded for
            // CredentialProvider.
            CredentialSpi credentialSpi = new CredentialSpi();
            HashMap credentialProviders = new HashMap();
            HashMap credentialFactories = new HashMap();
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
            // EmailSender registers default, and deploy_6 records default.
            EmailSenderSpi emailSenderSpi = new EmailSenderSpi();
            HashMap emailSenderProviders = new HashMap();
            HashMap emailSenderFactories = new HashMap();
            Class defaultEmailSenderFactory = Class.forName("org.keycloak.email.DefaultEmailSenderProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)emailSenderFactories).put("default", defaultEmailSenderFactory);
            Class emailSenderProviderClass = Class.forName("org.keycloak.email.EmailSenderProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)emailSenderProviders).put(emailSenderProviderClass, emailSenderFactories);
            Object emailSenderSpiRegistry = parameters[1];
            ((Map)emailSenderSpiRegistry).put(emailSenderSpi, emailSenderProviders);
            // ClientScope registers jpa, and deploy_6 records jpa.
            ClientScopeSpi clientScopeSpi = new ClientScopeSpi();
            HashMap clientScopeProviders = new HashMap();
            HashMap clientScopeFactories = new HashMap();
            Class jpaClientScopeFactory = Class.forName("org.keycloak.models.jpa.JpaClientScopeProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)clientScopeFactories).put("jpa", jpaClientScopeFactory);
            Class clientScopeProviderClass = Class.forName("org.keycloak.models.ClientScopeProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)clientScopeProviders).put(clientScopeProviderClass, clientScopeFactories);
            Object clientScopeSpiRegistry = parameters[1];
            ((Map)clientScopeSpiRegistry).put(clientScopeSpi, clientScopeProviders);
            // FormAuthenticator registers one factory, registration-page-form, which deploy_6 also
            // records as the FormAuthenticator default.
            FormAuthenticatorSpi formAuthenticatorSpi = new FormAuthenticatorSpi();
            HashMap formAuthenticatorProviders = new HashMap();
            HashMap formAuthenticatorFactories = new HashMap();
            Class registrationPageFactory = Class.forName("org.keycloak.authentication.forms.RegistrationPage", true, Thread.currentThread().getContextClassLoader());
            ((Map)formAuthenticatorFactories).put("registration-page-form", registrationPageFactory);
            Class formAuthenticatorClass = Class.forName("org.keycloak.authentication.FormAuthenticator", true, Thread.currentThread().getContextClassLoader());
            ((Map)formAuthenticatorProviders).put(formAuthenticatorClass, formAuthenticatorFactories);
            Object formAuthenticatorSpiRegistry = parameters[1];
            ((Map)formAuthenticatorSpiRegistry).put(formAuthenticatorSpi, formAuthenticatorProviders);
            // ProtocolMapper gets thirty-four mappers in this part and six more in deploy_4, forty
            // in all. OIDC and SAML classes that share a simple name, such as RoleNameMapper or
            // HardcodedRole, sit in different packages under different ids.
            ProtocolMapperSpi protocolMapperSpi = new ProtocolMapperSpi();
            HashMap protocolMapperProviders = new HashMap();
            HashMap protocolMapperFactories = new HashMap();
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
            // Slot 7, set just above, carries the factory map to deploy_4, and slot 8 carries the
            // still-empty provider map. The registry does not hold this SPI yet.
            parameters[8] = protocolMapperProviders;
            // Slot 9 carries the ProtocolMapperSpi key for deploy_4's final put.
            parameters[9] = protocolMapperSpi;
        } catch (Throwable throwable) {
            // The exception keeps its original type, and slots 7 to 9 stay unset if it happens
            // before these last statements.
            throw rethrow$(throwable);
        }
    }

    // Registers provider factory classes per SPI, keyed by provider type and provider id
    public void deploy_4(StartupContext startupContext, Object[] parameters) {
        try {
            // The cast to HashMap checks slot 7's type at run time; any other object raises
            // ClassCastException. The value is then held as Object and cast to Map at each put.
            Object protocolMapperFactories = (java.util.HashMap) parameters[7];
            // These six mappers complete the protocol mapper factories started in deploy_3.
            java.lang.Class groupMembershipMapper = java.lang.Class.forName("org.keycloak.protocol.oidc.mappers.GroupMembershipMapper",
                    true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) protocolMapperFactories).put("oidc-group-membership-mapper", groupMembershipMapper);
            java.lang.Class userAttributeStatementMapper = java.lang.Class.forName("org.keycloak.protocol.saml.mappers.UserAttributeStatementMapper",
                    true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) protocolMapperFactories).put("saml-user-attribute-mapper", userAttributeStatementMapper);
            java.lang.Class adminApiAudienceMapper = java.lang.Class.forName("org.keycloak.protocol.oidc.mappers.AdminApiAudienceMapper",
                    true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) protocolMapperFactories).put("oidc-admin-api-audience-mapper", adminApiAudienceMapper);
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
            // Slot 8 is the provider map from deploy_3, and only now does it gain the
            // ProtocolMapper type key.
            Object protocolMapperProviders = (java.util.HashMap) parameters[8];
            java.lang.Class protocolMapperType = java.lang.Class.forName("org.keycloak.protocol.ProtocolMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((java.util.Map) protocolMapperProviders).put(protocolMapperType, protocolMapperFactories);
            // With slot 9's SPI as key, this put makes the protocol mapper entry part of the
            // registry with all forty factories.
            java.util.Map spiFactories = (java.util.Map) parameters[1];
            ((java.util.Map) spiFactories).put((org.keycloak.protocol.ProtocolMapperSpi) parameters[9], protocolMapperProviders);
            // KeySpi registers ten key provider factories, split between imported, generated and
            // keystore-backed ids. No default is recorded for KeyProvider.
            java.lang.Object keySpi = new org.keycloak.keys.KeySpi();
            java.util.Map keyProviders = (java.util.HashMap) new java.util.HashMap();
            Object keyFactories = (java.util.HashMap) new java.util.HashMap();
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
            spiFactories.put((org.keycloak.keys.KeySpi) keySpi, keyProviders);
            // The local passwordPolicySpi holds a PasswordPolicyManagerSpi. That is a separate SPI
            // from the PasswordPolicySpi registered in deploy_2, whose local of the same name
            // lives in another method. It registers one default factory, which deploy_6 records
            // again.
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
            // Theme registers two factories from the Quarkus runtime themes package, folder and
            // jar, and no default is recorded for ThemeProvider. Classpath themes are described
            // separately in deploy_6's theme list.
            java.lang.Object themeSpi = new org.keycloak.theme.ThemeSpi();
            Object themeProviders = (java.util.HashMap) new java.util.HashMap();
            Object themeFactories = (java.util.HashMap) new java.util.HashMap();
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
            // SingleUseObject registers infinispan, which deploy_6 records again.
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
            // ClientAuthenticator registers five client authentication methods. No default is
            // recorded.
            java.lang.Object clientAuthenticatorSpi = new org.keycloak.authentication.ClientAuthenticatorSpi();
            Object clientAuthenticatorProviders = (java.util.HashMap) new java.util.HashMap();
            Object clientAuthenticatorFactories = (java.util.HashMap) new java.util.HashMap();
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
            // Workflow registers default, and deploy_6 records default for WorkflowProvider.
            java.lang.Object workflowSpi = new org.keycloak.models.workflow.WorkflowSpi();
            Object workflowProviders = (java.util.HashMap) new java.util.HashMap();
            Object workflowFactories = (java.util.HashMap) new java.util.HashMap();
            java.lang.Class defaultWorkflow = java.lang.Class
                    .forName("org.keycloak.models.workflow.DefaultWorkflowProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            ((java.util.Map) workflowFactories).put("default", defaultWorkflow);
            java.lang.Class workflowProviderType = java.lang.Class.forName("org.keycloak.models.workflow.WorkflowProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((java.util.Map) workflowProviders).put(workflowProviderType, workflowFactories);
            spiFactories.put((org.keycloak.models.workflow.WorkflowSpi) workflowSpi, workflowProviders);
            // ActionTokenHandler registers seven handlers keyed by token type id. ORGIVT is upper
            // case while the others are lower-case words, and each is matched exactly as written.
            // No default is recorded.
            java.lang.Object actionTokenHandlerSpi = new org.keycloak.authentication.actiontoken.ActionTokenHandlerSpi();
            Object actionTokenHandlerProviders = (java.util.HashMap) new java.util.HashMap();
            Object actionTokenHandlerFactories = (java.util.HashMap) new java.util.HashMap();
            java.lang.Class verifyEmailHandler = java.lang.Class
                    .forName("org.keycloak.authentication.actiontoken.verifyemail.VerifyEmailActionTokenHandler", true,
                            Thread.currentThread().getContextClassLoader());
            ((java.util.Map) actionTokenHandlerFactories).put("verify-email", verifyEmailHandler);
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
            java.lang.Class credentialOfferHandler = java.lang.Class
                    .forName("org.keycloak.protocol.oid4vc.issuance.requiredactions.CredentialOfferActionTokenHandler", true,
                            Thread.currentThread().getContextClassLoader());
            ((java.util.Map) actionTokenHandlerFactories).put("credential-offer", credentialOfferHandler);
            java.lang.Class updateEmailHandler = java.lang.Class
                    .forName("org.keycloak.authentication.actiontoken.updateemail.UpdateEmailActionTokenHandler", true,
                            Thread.currentThread().getContextClassLoader());
            ((java.util.Map) actionTokenHandlerFactories).put("update-email", updateEmailHandler);
            java.lang.Class idpVerifyAccountLinkHandler = java.lang.Class
                    .forName("org.keycloak.authentication.actiontoken.idpverifyemail.IdpVerifyAccountLinkActionTokenHandler", true,
                            Thread.currentThread().getContextClassLoader());
            ((java.util.Map) actionTokenHandlerFactories).put("idp-verify-account-via-email", idpVerifyAccountLinkHandler);
            java.lang.Class actionTokenHandlerType = java.lang.Class.forName("org.keycloak.authentication.actiontoken.ActionTokenHandler",
                    true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) actionTokenHandlerProviders).put(actionTokenHandlerType, actionTokenHandlerFactories);
            spiFactories.put((org.keycloak.authentication.actiontoken.ActionTokenHandlerSpi) actionTokenHandlerSpi, actionTokenHandlerProviders);
            // DBLock registers the Liquibase lock factory under the id jpa, and deploy_6 records
            // jpa for DBLockProvider.
            java.lang.Object dbLockSpi = new org.keycloak.models.dblock.DBLockSpi();
            Object dbLockProviders = (java.util.HashMap) new java.util.HashMap();
            Object dbLockFactories = (java.util.HashMap) new java.util.HashMap();
            java.lang.Class liquibaseDbLock = java.lang.Class
                    .forName("org.keycloak.connections.jpa.updater.liquibase.lock.LiquibaseDBLockProviderFactory",
                            true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) dbLockFactories).put("jpa", liquibaseDbLock);
            java.lang.Class dbLockProviderType = java.lang.Class.forName("org.keycloak.models.dblock.DBLockProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((java.util.Map) dbLockProviders).put(dbLockProviderType, dbLockFactories);
            spiFactories.put((org.keycloak.models.dblock.DBLockSpi) dbLockSpi, dbLockProviders);
            // ParameterizedScopeType registers seven scope types. No default is recorded.
            java.lang.Object scopeTypeSpi = new org.keycloak.protocol.oidc.scope.ParameterizedScopeTypeSpi();
            Object scopeTypeProviders = (java.util.HashMap) new java.util.HashMap();
            Object scopeTypeFactories = (java.util.HashMap) new java.util.HashMap();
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
            java.lang.Class scopeTypeProviderType = java.lang.Class
                    .forName("org.keycloak.protocol.oidc.scope.ParameterizedScopeTypeProvider", true,
                            Thread.currentThread().getContextClassLoader());
            ((java.util.Map) scopeTypeProviders).put(scopeTypeProviderType, scopeTypeFactories);
            spiFactories.put((org.keycloak.protocol.oidc.scope.ParameterizedScopeTypeSpi) scopeTypeSpi, scopeTypeProviders);
            // JGroupsCertificate registers default only, and deploy_6 records default.
            java.lang.Object jgroupsCertificateSpi = new org.keycloak.spi.infinispan.JGroupsCertificateProviderSpi();
            Object jgroupsCertificateProviders = (java.util.HashMap) new java.util.HashMap();
            Object jgroupsCertificateFactories = (java.util.HashMap) new java.util.HashMap();
            java.lang.Class defaultJgroupsCertificate = java.lang.Class
                    .forName("org.keycloak.jgroups.certificates.DefaultJGroupsCertificateProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            ((java.util.Map) jgroupsCertificateFactories).put("default", defaultJgroupsCertificate);
            java.lang.Class jgroupsCertificateProviderType = java.lang.Class.forName("org.keycloak.spi.infinispan.JGroupsCertificateProvider",
                    true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) jgroupsCertificateProviders).put(jgroupsCertificateProviderType, jgroupsCertificateFactories);
            spiFactories.put((org.keycloak.spi.infinispan.JGroupsCertificateProviderSpi) jgroupsCertificateSpi, jgroupsCertificateProviders);
            // ContentEncryption registers six content encryption algorithms keyed by algorithm
            // name: three GCM and three CBC with HMAC. No default is recorded.
            java.lang.Object contentEncryptionSpi = new org.keycloak.crypto.ContentEncryptionSpi();
            Object contentEncryptionProviders = (java.util.HashMap) new java.util.HashMap();
            Object contentEncryptionFactories = (java.util.HashMap) new java.util.HashMap();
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
            // TransactionManagerLookup registers quarkus under provider type
            // JtaTransactionManagerLookup, and deploy_6 records quarkus for that type.
            java.lang.Object transactionLookupSpi = new org.keycloak.transaction.TransactionManagerLookupSpi();
            Object transactionLookupProviders = (java.util.HashMap) new java.util.HashMap();
            Object transactionLookupFactories = (java.util.HashMap) new java.util.HashMap();
            java.lang.Class quarkusJtaLookup = java.lang.Class
                    .forName("org.keycloak.quarkus.runtime.transaction.QuarkusJtaTransactionManagerLookup", true,
                            Thread.currentThread().getContextClassLoader());
            ((java.util.Map) transactionLookupFactories).put("quarkus", quarkusJtaLookup);
            java.lang.Class jtaLookupType = java.lang.Class
                    .forName("org.keycloak.transaction.JtaTransactionManagerLookup", true,
                            Thread.currentThread().getContextClassLoader());
            ((java.util.Map) transactionLookupProviders).put(jtaLookupType, transactionLookupFactories);
            spiFactories.put((org.keycloak.transaction.TransactionManagerLookupSpi) transactionLookupSpi, transactionLookupProviders);
            // AlternativeLookup registers default, which deploy_6 records again.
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
            // ScimResourceType registers five resource types whose ids are capitalised resource
            // names. No default is recorded.
            java.lang.Object scimResourceTypeSpi = new org.keycloak.scim.resource.spi.ScimResourceTypeSpi();
            Object scimResourceTypeProviders = (java.util.HashMap) new java.util.HashMap();
            Object scimResourceTypeFactories = (java.util.HashMap) new java.util.HashMap();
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
            java.lang.Class scimResourceTypeProviderType = java.lang.Class
                    .forName("org.keycloak.scim.resource.spi.ScimResourceTypeProvider", true,
                            Thread.currentThread().getContextClassLoader());
            ((java.util.Map) scimResourceTypeProviders).put(scimResourceTypeProviderType, scimResourceTypeFactories);
            spiFactories.put((org.keycloak.scim.resource.spi.ScimResourceTypeSpi) scimResourceTypeSpi, scimResourceTypeProviders);
            // CIBALoginUserResolver registers one resolver, and deploy_6 repeats its id as the
            // default.
            java.lang.Object cibaResolverSpi = new org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolverSpi();
            Object cibaResolverProviders = (java.util.HashMap) new java.util.HashMap();
            Object cibaResolverFactories = (java.util.HashMap) new java.util.HashMap();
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
            // CachePublicKey registers infinispan, and deploy_6 records infinispan.
            java.lang.Object cachePublicKeySpi = new org.keycloak.models.cache.CachePublicKeyProviderSpi();
            Object cachePublicKeyProviders = (java.util.HashMap) new java.util.HashMap();
            Object cachePublicKeyFactories = (java.util.HashMap) new java.util.HashMap();
            java.lang.Class infinispanCachePublicKey = java.lang.Class
                    .forName("org.keycloak.keys.infinispan.InfinispanCachePublicKeyProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            ((java.util.Map) cachePublicKeyFactories).put("infinispan", infinispanCachePublicKey);
            java.lang.Class cachePublicKeyProviderType = java.lang.Class.forName("org.keycloak.models.cache.CachePublicKeyProvider",
                    true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) cachePublicKeyProviders).put(cachePublicKeyProviderType, cachePublicKeyFactories);
            spiFactories.put((org.keycloak.models.cache.CachePublicKeyProviderSpi) cachePublicKeySpi, cachePublicKeyProviders);
            // Signature registers thirteen algorithm factories with the same key set as the
            // ClientSignatureVerifier map in deploy_3. No default is recorded.
            java.lang.Object signatureSpi = new org.keycloak.crypto.SignatureSpi();
            Object signatureProviders = (java.util.HashMap) new java.util.HashMap();
            Object signatureFactories = (java.util.HashMap) new java.util.HashMap();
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
            // UserFederatedStorage registers jpa, and deploy_6 records jpa.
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
            // CacheRealm registers the Infinispan factory under the id default, and deploy_6
            // records default.
            java.lang.Object cacheRealmSpi = new org.keycloak.models.cache.CacheRealmProviderSpi();
            Object cacheRealmProviders = (java.util.HashMap) new java.util.HashMap();
            Object cacheRealmFactories = (java.util.HashMap) new java.util.HashMap();
            java.lang.Class infinispanCacheRealm = java.lang.Class
                    .forName(
                            "org.keycloak.models.cache.infinispan.InfinispanCacheRealmProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            ((java.util.Map) cacheRealmFactories).put("default", infinispanCacheRealm);
            java.lang.Class cacheRealmProviderType = java.lang.Class.forName("org.keycloak.models.cache.CacheRealmProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((java.util.Map) cacheRealmProviders).put(cacheRealmProviderType, cacheRealmFactories);
            spiFactories.put((org.keycloak.models.cache.CacheRealmProviderSpi) cacheRealmSpi, cacheRealmProviders);
            // CacheUser's provider type is UserCache, and deploy_6 records default for UserCache,
            // matching the single id here.
            java.lang.Object cacheUserSpi = new org.keycloak.models.cache.CacheUserProviderSpi();
            Object cacheUserProviders = (java.util.HashMap) new java.util.HashMap();
            Object cacheUserFactories = (java.util.HashMap) new java.util.HashMap();
            java.lang.Class infinispanUserCache = java.lang.Class
                    .forName("org.keycloak.models.cache.infinispan.InfinispanUserCacheProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            ((java.util.Map) cacheUserFactories).put("default", infinispanUserCache);
            java.lang.Class userCacheType = java.lang.Class.forName("org.keycloak.models.cache.UserCache", true,
                    Thread.currentThread().getContextClassLoader());
            ((java.util.Map) cacheUserProviders).put(userCacheType, cacheUserFactories);
            spiFactories.put((org.keycloak.models.cache.CacheUserProviderSpi) cacheUserSpi, cacheUserProviders);
            // InfinispanTransaction registers default, and deploy_6 records default.
            java.lang.Object infinispanTransactionSpi = new org.keycloak.models.sessions.infinispan.transaction.InfinispanTransactionSpi();
            Object infinispanTransactionProviders = (java.util.HashMap) new java.util.HashMap();
            Object infinispanTransactionFactories = (java.util.HashMap) new java.util.HashMap();
            java.lang.Class defaultInfinispanTransaction = java.lang.Class
                    .forName(
                            "org.keycloak.models.sessions.infinispan.transaction.DefaultInfinispanTransactionProviderFactory",
                            true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) infinispanTransactionFactories).put("default", defaultInfinispanTransaction);
            java.lang.Class infinispanTransactionProviderType = java.lang.Class
                    .forName(
                            "org.keycloak.models.sessions.infinispan.transaction.InfinispanTransactionProvider",
                            true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) infinispanTransactionProviders).put(infinispanTransactionProviderType, infinispanTransactionFactories);
            spiFactories.put((org.keycloak.models.sessions.infinispan.transaction.InfinispanTransactionSpi) infinispanTransactionSpi, infinispanTransactionProviders);
            // LocalCache registers default, and deploy_6 records default.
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
            // WellKnown registers three providers keyed by configuration document name. No default
            // is recorded.
            java.lang.Object wellKnownSpi = new org.keycloak.wellknown.WellKnownSpi();
            Object wellKnownProviders = (java.util.HashMap) new java.util.HashMap();
            Object wellKnownFactories = (java.util.HashMap) new java.util.HashMap();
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
            // DeviceRepresentation uses the id deviceRepresentation, which deploy_6 repeats
            // exactly as the default.
            java.lang.Object deviceRepresentationSpi = new org.keycloak.device.DeviceRepresentationSpi();
            Object deviceRepresentationProviders = (java.util.HashMap) new java.util.HashMap();
            Object deviceRepresentationFactories = (java.util.HashMap) new java.util.HashMap();
            java.lang.Class deviceRepresentationImpl = java.lang.Class
                    .forName("org.keycloak.device.DeviceRepresentationProviderFactoryImpl", true,
                            Thread.currentThread().getContextClassLoader());
            ((java.util.Map) deviceRepresentationFactories).put("deviceRepresentation", deviceRepresentationImpl);
            java.lang.Class deviceRepresentationProviderType = java.lang.Class
                    .forName("org.keycloak.device.DeviceRepresentationProvider", true,
                            Thread.currentThread().getContextClassLoader());
            ((java.util.Map) deviceRepresentationProviders).put(deviceRepresentationProviderType, deviceRepresentationFactories);
            spiFactories.put((org.keycloak.device.DeviceRepresentationSpi) deviceRepresentationSpi, deviceRepresentationProviders);
            // Datastore registers its factory under the id legacy, and deploy_6 records legacy.
            java.lang.Object datastoreSpi = new org.keycloak.storage.DatastoreSpi();
            Object datastoreProviders = (java.util.HashMap) new java.util.HashMap();
            Object datastoreFactories = (java.util.HashMap) new java.util.HashMap();
            java.lang.Class defaultDatastore = java.lang.Class
                    .forName("org.keycloak.storage.datastore.DefaultDatastoreProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            ((java.util.Map) datastoreFactories).put("legacy", defaultDatastore);
            java.lang.Class datastoreProviderType = java.lang.Class.forName("org.keycloak.storage.DatastoreProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((java.util.Map) datastoreProviders).put(datastoreProviderType, datastoreFactories);
            spiFactories.put((org.keycloak.storage.DatastoreSpi) datastoreSpi, datastoreProviders);
            // ThemeManager's provider type comes from the models package, not the theme package,
            // and deploy_6 records default for that same class.
            java.lang.Object themeManagerSpi = new org.keycloak.theme.ThemeManagerSpi();
            Object themeManagerProviders = (java.util.HashMap) new java.util.HashMap();
            Object themeManagerFactories = (java.util.HashMap) new java.util.HashMap();
            java.lang.Class defaultThemeManager = java.lang.Class.forName("org.keycloak.theme.DefaultThemeManagerFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((java.util.Map) themeManagerFactories).put("default", defaultThemeManager);
            java.lang.Class themeManagerType = java.lang.Class.forName("org.keycloak.models.ThemeManager", true,
                    Thread.currentThread().getContextClassLoader());
            ((java.util.Map) themeManagerProviders).put(themeManagerType, themeManagerFactories);
            spiFactories.put((org.keycloak.theme.ThemeManagerSpi) themeManagerSpi, themeManagerProviders);
            // The Timer entry is built but not put into the registry here; its SPI and provider
            // map leave through slots 10 and 11 for deploy_5.
            Object timerSpi = new org.keycloak.timer.TimerSpi();
            Object timerProviders = (java.util.HashMap) new java.util.HashMap();
            Object timerFactories = (java.util.HashMap) new java.util.HashMap();
            java.lang.Class basicTimer = java.lang.Class.forName("org.keycloak.timer.basic.BasicTimerProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) timerFactories).put("basic", basicTimer);
            java.lang.Class timerProviderType = java.lang.Class.forName("org.keycloak.timer.TimerProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((java.util.Map) timerProviders).put(timerProviderType, timerFactories);
            // Slot 10 carries the TimerSpi key and slot 11 its provider map, which holds the
            // single basic factory.
            parameters[10] = timerSpi;
            parameters[11] = timerProviders;
        } catch (Throwable throwable) {
            // The exception keeps its original type, and slots 10 and 11 stay unset if it happens
            // before the last two statements.
            throw rethrow$(throwable);
        }
    }

    // Fills the registry of SPIs: each SPI maps its provider type to the factory classes by provider id.
    public void deploy_5(StartupContext context, Object[] args) {
        try {
            // registry is slot 1, the map every earlier part has extended.
            Map registry = (Map) args[1];
            // The timer entry from deploy_4 goes in first. A null slot 10 would pass the cast and
            // be stored as a null key rather than fail.
            registry.put((TimerSpi) args[10], (HashMap) args[11]);
            // ThemeResource registers flat-classpath from the Quarkus runtime themes package. No
            // default is recorded.
            ThemeResourceSpi themeResourceSpi = new ThemeResourceSpi();
            HashMap themeResourceProviders = new HashMap();
            HashMap themeResourceFactories = new HashMap();
            Class flatClasspathThemeResourceProviderFactory = Class.forName("org.keycloak.quarkus.runtime.themes.FlatClasspathThemeResourceProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            themeResourceFactories.put("flat-classpath", flatClasspathThemeResourceProviderFactory);
            Class themeResourceProviderType = Class.forName("org.keycloak.theme.ThemeResourceProvider", true,
                    Thread.currentThread().getContextClassLoader());
            themeResourceProviders.put(themeResourceProviderType, themeResourceFactories);
            registry.put(themeResourceSpi, themeResourceProviders);
            // TokenVerifierSpi is the only SPI in this file created by reflection: its class is
            // loaded by name and its no-argument constructor is called. A missing class, missing
            // constructor or inaccessible constructor throws a checked reflective exception, which
            // rethrow$ passes on unchanged.
            Object tokenVerifierSpi = Class.forName("org.keycloak.protocol.oidc.verifier.TokenVerifierSpi", true,
                    Thread.currentThread().getContextClassLoader()).getDeclaredConstructor().newInstance();
            HashMap tokenVerifierProviders = new HashMap();
            HashMap tokenVerifierFactories = new HashMap();
            Class oid4vciTokenVerifierProviderFactory = Class.forName("org.keycloak.protocol.oid4vc.verifier.OID4VCITokenVerifierProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            // deploy_6 records this same oid4vcvi string as the TokenVerifierProvider default.
            tokenVerifierFactories.put("oid4vcvi", oid4vciTokenVerifierProviderFactory);
            Class tokenVerifierProviderType = Class.forName("org.keycloak.protocol.oidc.verifier.TokenVerifierProvider", true,
                    Thread.currentThread().getContextClassLoader());
            tokenVerifierProviders.put(tokenVerifierProviderType, tokenVerifierFactories);
            registry.put(tokenVerifierSpi, tokenVerifierProviders);
            // ClientPolicyCondition registers thirteen conditions. Ids such as client-type map to
            // ClientProtocolConditionFactory, so the id, not the class name, is the lookup key. No
            // default is recorded.
            ClientPolicyConditionSpi clientPolicyConditionSpi = new ClientPolicyConditionSpi();
            HashMap clientPolicyConditionProviders = new HashMap();
            HashMap clientPolicyConditionFactories = new HashMap();
            Class clientUpdaterSourceGroupsConditionFactory = Class.forName("org.keycloak.services.clientpolicy.condition.ClientUpdaterSourceGroupsConditionFactory",
                    true, Thread.currentThread().getContextClassLoader());
            clientPolicyConditionFactories.put("client-updater-source-groups", clientUpdaterSourceGroupsConditionFactory);
            Class grantTypeConditionFactory = Class.forName("org.keycloak.services.clientpolicy.condition.GrantTypeConditionFactory", true,
                    Thread.currentThread().getContextClassLoader());
            clientPolicyConditionFactories.put("grant-type", grantTypeConditionFactory);
            Class clientUpdaterSourceHostsConditionFactory = Class.forName("org.keycloak.services.clientpolicy.condition.ClientUpdaterSourceHostsConditionFactory",
                    true, Thread.currentThread().getContextClassLoader());
            clientPolicyConditionFactories.put("client-updater-source-host", clientUpdaterSourceHostsConditionFactory);
            Class clientScopesConditionFactory = Class.forName("org.keycloak.services.clientpolicy.condition.ClientScopesConditionFactory",
                    true, Thread.currentThread().getContextClassLoader());
            clientPolicyConditionFactories.put("client-scopes", clientScopesConditionFactory);
            Class clientUpdaterSourceRolesConditionFactory = Class.forName("org.keycloak.services.clientpolicy.condition.ClientUpdaterSourceRolesConditionFactory",
                    true, Thread.currentThread().getContextClassLoader());
            clientPolicyConditionFactories.put("client-updater-source-roles", clientUpdaterSourceRolesConditionFactory);
            Class clientAccessTypeConditionFactory = Class.forName("org.keycloak.services.clientpolicy.condition.ClientAccessTypeConditionFactory",
                    true, Thread.currentThread().getContextClassLoader());
            clientPolicyConditionFactories.put("client-access-type", clientAccessTypeConditionFactory);
            Class identityProviderConditionFactory = Class.forName("org.keycloak.services.clientpolicy.condition.IdentityProviderConditionFactory",
                    true, Thread.currentThread().getContextClassLoader());
            clientPolicyConditionFactories.put("identity-provider-alias", identityProviderConditionFactory);
            Class clientProtocolConditionFactory = Class.forName("org.keycloak.services.clientpolicy.condition.ClientProtocolConditionFactory",
                    true, Thread.currentThread().getContextClassLoader());
            clientPolicyConditionFactories.put("client-type", clientProtocolConditionFactory);
            Class anyClientConditionFactory = Class.forName("org.keycloak.services.clientpolicy.condition.AnyClientConditionFactory",
                    true, Thread.currentThread().getContextClassLoader());
            clientPolicyConditionFactories.put("any-client", anyClientConditionFactory);
            Class clientUpdaterContextConditionFactory = Class.forName("org.keycloak.services.clientpolicy.condition.ClientUpdaterContextConditionFactory",
                    true, Thread.currentThread().getContextClassLoader());
            clientPolicyConditionFactories.put("client-updater-context", clientUpdaterContextConditionFactory);
            Class acrConditionFactory = Class.forName("org.keycloak.services.clientpolicy.condition.AcrConditionFactory", true,
                    Thread.currentThread().getContextClassLoader());
            clientPolicyConditionFactories.put("acr-condition", acrConditionFactory);
            Class clientRolesConditionFactory = Class.forName("org.keycloak.services.clientpolicy.condition.ClientRolesConditionFactory",
                    true, Thread.currentThread().getContextClassLoader());
            clientPolicyConditionFactories.put("client-roles", clientRolesConditionFactory);
            Class clientAttributesConditionFactory = Class.forName("org.keycloak.services.clientpolicy.condition.ClientAttributesConditionFactory",
                    true, Thread.currentThread().getContextClassLoader());
            clientPolicyConditionFactories.put("client-attributes", clientAttributesConditionFactory);
            Class clientPolicyConditionProviderType = Class.forName("org.keycloak.services.clientpolicy.condition.ClientPolicyConditionProvider",
                    true, Thread.currentThread().getContextClassLoader());
            clientPolicyConditionProviders.put(clientPolicyConditionProviderType, clientPolicyConditionFactories);
            registry.put(clientPolicyConditionSpi, clientPolicyConditionProviders);
            // ComponentFactory registers default, and deploy_6 records default.
            ComponentFactorySpi componentFactorySpi = new ComponentFactorySpi();
            HashMap componentFactoryProviders = new HashMap();
            HashMap componentFactoryFactories = new HashMap();
            Class defaultComponentFactoryProviderFactory = Class.forName("org.keycloak.services.DefaultComponentFactoryProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            componentFactoryFactories.put("default", defaultComponentFactoryProviderFactory);
            Class componentFactoryProviderType = Class.forName("org.keycloak.component.ComponentFactoryProvider", true,
                    Thread.currentThread().getContextClassLoader());
            componentFactoryProviders.put(componentFactoryProviderType, componentFactoryFactories);
            registry.put(componentFactorySpi, componentFactoryProviders);
            // HttpClient registers default, and deploy_6 records default.
            HttpClientSpi httpClientSpi = new HttpClientSpi();
            HashMap httpClientProviders = new HashMap();
            HashMap httpClientFactories = new HashMap();
            Class defaultHttpClientFactory = Class.forName("org.keycloak.connections.httpclient.DefaultHttpClientFactory", true,
                    Thread.currentThread().getContextClassLoader());
            httpClientFactories.put("default", defaultHttpClientFactory);
            Class httpClientProviderType = Class.forName("org.keycloak.connections.httpclient.HttpClientProvider", true,
                    Thread.currentThread().getContextClassLoader());
            httpClientProviders.put(httpClientProviderType, httpClientFactories);
            registry.put(httpClientSpi, httpClientProviders);
            // UserStorage registers the ldap and kerberos federation factories. No default is
            // recorded for UserStorageProvider.
            UserStorageProviderSpi userStorageSpi = new UserStorageProviderSpi();
            HashMap userStorageProviders = new HashMap();
            HashMap userStorageFactories = new HashMap();
            Class ldapStorageProviderFactory = Class.forName("org.keycloak.storage.ldap.LDAPStorageProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            userStorageFactories.put("ldap", ldapStorageProviderFactory);
            Class kerberosFederationProviderFactory = Class.forName("org.keycloak.federation.kerberos.KerberosFederationProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            userStorageFactories.put("kerberos", kerberosFederationProviderFactory);
            Class userStorageProviderType = Class.forName("org.keycloak.storage.UserStorageProvider", true,
                    Thread.currentThread().getContextClassLoader());
            userStorageProviders.put(userStorageProviderType, userStorageFactories);
            registry.put(userStorageSpi, userStorageProviders);
            // Export registers singleFile and dir, the same ids as Import in deploy_2 but in a
            // separate map.
            ExportSpi exportSpi = new ExportSpi();
            HashMap exportProviders = new HashMap();
            HashMap exportFactories = new HashMap();
            Class singleFileExportProviderFactory = Class.forName("org.keycloak.exportimport.singlefile.SingleFileExportProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            exportFactories.put("singleFile", singleFileExportProviderFactory);
            Class dirExportProviderFactory = Class.forName("org.keycloak.exportimport.dir.DirExportProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            exportFactories.put("dir", dirExportProviderFactory);
            Class exportProviderType = Class.forName("org.keycloak.exportimport.ExportProvider", true,
                    Thread.currentThread().getContextClassLoader());
            exportProviders.put(exportProviderType, exportFactories);
            registry.put(exportSpi, exportProviders);
            // Authenticator is the largest map in this part, with forty-two authenticators drawn
            // from the browser, broker, conditional, reset-credential, direct-grant, organization
            // and SAML ECP packages. No default is recorded for Authenticator.
            AuthenticatorSpi authenticatorSpi = new AuthenticatorSpi();
            HashMap authenticatorProviders = new HashMap();
            HashMap authenticatorFactories = new HashMap();
            Class cookieAuthenticatorFactory = Class.forName("org.keycloak.authentication.authenticators.browser.CookieAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("auth-cookie", cookieAuthenticatorFactory);
            Class conditionalClientScopeAuthenticatorFactory = Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalClientScopeAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("conditional-client-scope", conditionalClientScopeAuthenticatorFactory);
            Class resetCredentialChooseUser = Class.forName("org.keycloak.authentication.authenticators.resetcred.ResetCredentialChooseUser",
                    true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("reset-credentials-choose-user", resetCredentialChooseUser);
            Class webAuthnAuthenticatorFactory = Class.forName("org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("webauthn-authenticator", webAuthnAuthenticatorFactory);
            Class validatePassword = Class.forName("org.keycloak.authentication.authenticators.directgrant.ValidatePassword",
                    true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("direct-grant-validate-password", validatePassword);
            Class spnegoAuthenticatorFactory = Class.forName("org.keycloak.authentication.authenticators.browser.SpnegoAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("auth-spnego", spnegoAuthenticatorFactory);
            Class idpConfirmOverrideLinkAuthenticatorFactory = Class.forName("org.keycloak.authentication.authenticators.broker.IdpConfirmOverrideLinkAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("idp-confirm-override-link", idpConfirmOverrideLinkAuthenticatorFactory);
            Class resetPassword = Class.forName("org.keycloak.authentication.authenticators.resetcred.ResetPassword", true,
                    Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("reset-password", resetPassword);
            Class validateX509CertificateUsernameFactory = Class.forName("org.keycloak.authentication.authenticators.x509.ValidateX509CertificateUsernameFactory",
                    true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("direct-grant-auth-x509-username", validateX509CertificateUsernameFactory);
            Class idpOrganizationAuthenticatorFactory = Class.forName("org.keycloak.organization.authentication.authenticators.broker.IdpOrganizationAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("idp-add-organization-member", idpOrganizationAuthenticatorFactory);
            Class passwordFormFactory = Class.forName("org.keycloak.authentication.authenticators.browser.PasswordFormFactory",
                    true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("auth-password-form", passwordFormFactory);
            Class dockerAuthenticatorFactory = Class.forName("org.keycloak.protocol.docker.DockerAuthenticatorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("docker-http-basic-authenticator", dockerAuthenticatorFactory);
            Class idpUsernamePasswordFormFactory = Class.forName("org.keycloak.authentication.authenticators.broker.IdpUsernamePasswordFormFactory",
                    true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("idp-username-password-form", idpUsernamePasswordFormFactory);
            Class allowAccessAuthenticatorFactory = Class.forName("org.keycloak.authentication.authenticators.access.AllowAccessAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("allow-access-authenticator", allowAccessAuthenticatorFactory);
            Class idpEmailVerificationAuthenticatorFactory = Class.forName("org.keycloak.authentication.authenticators.broker.IdpEmailVerificationAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("idp-email-verification", idpEmailVerificationAuthenticatorFactory);
            Class idpAutoLinkAuthenticatorFactory = Class.forName("org.keycloak.authentication.authenticators.broker.IdpAutoLinkAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("idp-auto-link", idpAutoLinkAuthenticatorFactory);
            Class x509ClientCertificateAuthenticatorFactory = Class.forName("org.keycloak.authentication.authenticators.x509.X509ClientCertificateAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("auth-x509-client-username-form", x509ClientCertificateAuthenticatorFactory);
            Class conditionalSubFlowExecutedAuthenticatorFactory = Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalSubFlowExecutedAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("conditional-sub-flow-executed", conditionalSubFlowExecutedAuthenticatorFactory);
            Class conditionalRoleAuthenticatorFactory = Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalRoleAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("conditional-user-role", conditionalRoleAuthenticatorFactory);
            Class denyAccessAuthenticatorFactory = Class.forName("org.keycloak.authentication.authenticators.access.DenyAccessAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("deny-access-authenticator", denyAccessAuthenticatorFactory);
            Class identityProviderAuthenticatorFactory = Class.forName("org.keycloak.authentication.authenticators.browser.IdentityProviderAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("identity-provider-redirector", identityProviderAuthenticatorFactory);
            Class resetOtp = Class.forName("org.keycloak.authentication.authenticators.resetcred.ResetOTP", true,
                    Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("reset-otp", resetOtp);
            Class validateUsername = Class.forName("org.keycloak.authentication.authenticators.directgrant.ValidateUsername",
                    true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("direct-grant-validate-username", validateUsername);
            Class conditionalUserConfiguredAuthenticatorFactory = Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalUserConfiguredAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("conditional-user-configured", conditionalUserConfiguredAuthenticatorFactory);
            Class webAuthnPasswordlessAuthenticatorFactory = Class.forName("org.keycloak.authentication.authenticators.browser.WebAuthnPasswordlessAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("webauthn-authenticator-passwordless", webAuthnPasswordlessAuthenticatorFactory);
            Class idpReviewProfileAuthenticatorFactory = Class.forName("org.keycloak.authentication.authenticators.broker.IdpReviewProfileAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("idp-review-profile", idpReviewProfileAuthenticatorFactory);
            Class conditionalOtpFormAuthenticatorFactory = Class.forName("org.keycloak.authentication.authenticators.browser.ConditionalOtpFormAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("auth-conditional-otp-form", conditionalOtpFormAuthenticatorFactory);
            Class idpConfirmLinkAuthenticatorFactory = Class.forName("org.keycloak.authentication.authenticators.broker.IdpConfirmLinkAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("idp-confirm-link", idpConfirmLinkAuthenticatorFactory);
            Class usernamePasswordFormFactory = Class.forName("org.keycloak.authentication.authenticators.browser.UsernamePasswordFormFactory",
                    true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("auth-username-password-form", usernamePasswordFormFactory);
            Class userSessionLimitsAuthenticatorFactory = Class.forName("org.keycloak.authentication.authenticators.sessionlimits.UserSessionLimitsAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("user-session-limits", userSessionLimitsAuthenticatorFactory);
            Class resetCredentialEmail = Class.forName("org.keycloak.authentication.authenticators.resetcred.ResetCredentialEmail",
                    true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("reset-credential-email", resetCredentialEmail);
            Class conditionalUserAttributeValueFactory = Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalUserAttributeValueFactory",
                    true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("conditional-user-attribute", conditionalUserAttributeValueFactory);
            Class usernameFormFactory = Class.forName("org.keycloak.authentication.authenticators.browser.UsernameFormFactory",
                    true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("auth-username-form", usernameFormFactory);
            Class idpDetectExistingBrokerUserAuthenticatorFactory = Class.forName("org.keycloak.authentication.authenticators.broker.IdpDetectExistingBrokerUserAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("idp-detect-existing-broker-user", idpDetectExistingBrokerUserAuthenticatorFactory);
            Class httpBasicAuthenticatorFactory = Class.forName("org.keycloak.protocol.saml.profile.ecp.authenticator.HttpBasicAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("http-basic-authenticator", httpBasicAuthenticatorFactory);
            Class organizationAuthenticatorFactory = Class.forName("org.keycloak.organization.authentication.authenticators.browser.OrganizationAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("organization", organizationAuthenticatorFactory);
            Class conditionalLoaAuthenticatorFactory = Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalLoaAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("conditional-level-of-authentication", conditionalLoaAuthenticatorFactory);
            Class otpFormAuthenticatorFactory = Class.forName("org.keycloak.authentication.authenticators.browser.OTPFormAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("auth-otp-form", otpFormAuthenticatorFactory);
            Class conditionalCredentialAuthenticatorFactory = Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalCredentialAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("conditional-credential", conditionalCredentialAuthenticatorFactory);
            Class validateOtp = Class.forName("org.keycloak.authentication.authenticators.directgrant.ValidateOTP", true,
                    Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("direct-grant-validate-otp", validateOtp);
            Class recoveryAuthnCodesFormAuthenticatorFactory = Class.forName("org.keycloak.authentication.authenticators.browser.RecoveryAuthnCodesFormAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("auth-recovery-authn-code-form", recoveryAuthnCodesFormAuthenticatorFactory);
            Class idpCreateUserIfUniqueAuthenticatorFactory = Class.forName("org.keycloak.authentication.authenticators.broker.IdpCreateUserIfUniqueAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("idp-create-user-if-unique", idpCreateUserIfUniqueAuthenticatorFactory);
            Class authenticatorType = Class.forName("org.keycloak.authentication.Authenticator", true,
                    Thread.currentThread().getContextClassLoader());
            authenticatorProviders.put(authenticatorType, authenticatorFactories);
            registry.put(authenticatorSpi, authenticatorProviders);
            // SecurityHeaders registers default, and deploy_6 records default.
            SecurityHeadersSpi securityHeadersSpi = new SecurityHeadersSpi();
            HashMap securityHeadersProviders = new HashMap();
            HashMap securityHeadersFactories = new HashMap();
            Class defaultSecurityHeadersProviderFactory = Class.forName("org.keycloak.headers.DefaultSecurityHeadersProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            securityHeadersFactories.put("default", defaultSecurityHeadersProviderFactory);
            Class securityHeadersProviderType = Class.forName("org.keycloak.headers.SecurityHeadersProvider", true,
                    Thread.currentThread().getContextClassLoader());
            securityHeadersProviders.put(securityHeadersProviderType, securityHeadersFactories);
            registry.put(securityHeadersSpi, securityHeadersProviders);
            // OIDCExt registers two endpoint classes directly, under par and ciba. No default is
            // recorded.
            OIDCExtSPI oidcExtSpi = new OIDCExtSPI();
            HashMap oidcExtProviders = new HashMap();
            HashMap oidcExtFactories = new HashMap();
            Class parRootEndpoint = Class.forName("org.keycloak.protocol.oidc.par.endpoints.ParRootEndpoint", true,
                    Thread.currentThread().getContextClassLoader());
            oidcExtFactories.put("par", parRootEndpoint);
            Class cibaRootEndpoint = Class.forName("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint", true,
                    Thread.currentThread().getContextClassLoader());
            oidcExtFactories.put("ciba", cibaRootEndpoint);
            Class oidcExtProviderType = Class.forName("org.keycloak.protocol.oidc.ext.OIDCExtProvider", true,
                    Thread.currentThread().getContextClassLoader());
            oidcExtProviders.put(oidcExtProviderType, oidcExtFactories);
            registry.put(oidcExtSpi, oidcExtProviders);
            // UserSession registers infinispan, and deploy_6 records infinispan.
            UserSessionSpi userSessionSpi = new UserSessionSpi();
            HashMap userSessionProviders = new HashMap();
            HashMap userSessionFactories = new HashMap();
            Class infinispanUserSessionProviderFactory = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanUserSessionProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            userSessionFactories.put("infinispan", infinispanUserSessionProviderFactory);
            Class userSessionProviderType = Class.forName("org.keycloak.models.UserSessionProvider", true,
                    Thread.currentThread().getContextClassLoader());
            userSessionProviders.put(userSessionProviderType, userSessionFactories);
            registry.put(userSessionSpi, userSessionProviders);
            // Authorization uses the id authorization for its factory, and deploy_6 records
            // authorization.
            AuthorizationSpi authorizationSpi = new AuthorizationSpi();
            HashMap authorizationProviders = new HashMap();
            HashMap authorizationFactories = new HashMap();
            Class defaultAuthorizationProviderFactory = Class.forName("org.keycloak.authorization.DefaultAuthorizationProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            authorizationFactories.put("authorization", defaultAuthorizationProviderFactory);
            Class authorizationProviderType = Class.forName("org.keycloak.authorization.AuthorizationProvider", true,
                    Thread.currentThread().getContextClassLoader());
            authorizationProviders.put(authorizationProviderType, authorizationFactories);
            registry.put(authorizationSpi, authorizationProviders);
            // Cluster registers infinispan, and deploy_6 records infinispan.
            ClusterSpi clusterSpi = new ClusterSpi();
            HashMap clusterProviders = new HashMap();
            HashMap clusterFactories = new HashMap();
            Class infinispanClusterProviderFactory = Class.forName("org.keycloak.cluster.infinispan.InfinispanClusterProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            clusterFactories.put("infinispan", infinispanClusterProviderFactory);
            Class clusterProviderType = Class.forName("org.keycloak.cluster.ClusterProvider", true,
                    Thread.currentThread().getContextClassLoader());
            clusterProviders.put(clusterProviderType, clusterFactories);
            registry.put(clusterSpi, clusterProviders);
            // Policy registers eleven authorization policy types keyed by short names such as role
            // or aggregate. No default is recorded.
            PolicySpi policySpi = new PolicySpi();
            HashMap policyProviders = new HashMap();
            HashMap policyFactories = new HashMap();
            Class regexPolicyProviderFactory = Class.forName("org.keycloak.authorization.policy.provider.regex.RegexPolicyProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            policyFactories.put("regex", regexPolicyProviderFactory);
            Class rolePolicyProviderFactory = Class.forName("org.keycloak.authorization.policy.provider.role.RolePolicyProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            policyFactories.put("role", rolePolicyProviderFactory);
            Class resourcePolicyProviderFactory = Class.forName("org.keycloak.authorization.policy.provider.permission.ResourcePolicyProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            policyFactories.put("resource", resourcePolicyProviderFactory);
            Class scopePolicyProviderFactory = Class.forName("org.keycloak.authorization.policy.provider.permission.ScopePolicyProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            policyFactories.put("scope", scopePolicyProviderFactory);
            Class umaPolicyProviderFactory = Class.forName("org.keycloak.authorization.policy.provider.permission.UMAPolicyProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            policyFactories.put("uma", umaPolicyProviderFactory);
            Class clientPolicyProviderFactory = Class.forName("org.keycloak.authorization.policy.provider.client.ClientPolicyProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            policyFactories.put("client", clientPolicyProviderFactory);
            Class timePolicyProviderFactory = Class.forName("org.keycloak.authorization.policy.provider.time.TimePolicyProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            policyFactories.put("time", timePolicyProviderFactory);
            Class userPolicyProviderFactory = Class.forName("org.keycloak.authorization.policy.provider.user.UserPolicyProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            policyFactories.put("user", userPolicyProviderFactory);
            Class clientScopePolicyProviderFactory = Class.forName("org.keycloak.authorization.policy.provider.clientscope.ClientScopePolicyProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            policyFactories.put("client-scope", clientScopePolicyProviderFactory);
            Class groupPolicyProviderFactory = Class.forName("org.keycloak.authorization.policy.provider.group.GroupPolicyProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            policyFactories.put("group", groupPolicyProviderFactory);
            Class aggregatePolicyProviderFactory = Class.forName("org.keycloak.authorization.policy.provider.aggregated.AggregatePolicyProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            policyFactories.put("aggregate", aggregatePolicyProviderFactory);
            Class policyProviderType = Class.forName("org.keycloak.authorization.policy.provider.PolicyProvider", true,
                    Thread.currentThread().getContextClassLoader());
            policyProviders.put(policyProviderType, policyFactories);
            registry.put(policySpi, policyProviders);
            // ClientInstallation registers eleven installation formats, each class directly under
            // its id. No default is recorded.
            ClientInstallationSpi clientInstallationSpi = new ClientInstallationSpi();
            HashMap clientInstallationProviders = new HashMap();
            HashMap clientInstallationFactories = new HashMap();
            Class dockerVariableOverrideInstallationProvider = Class.forName("org.keycloak.protocol.docker.installation.DockerVariableOverrideInstallationProvider",
                    true, Thread.currentThread().getContextClassLoader());
            clientInstallationFactories.put("docker-v2-variable-override", dockerVariableOverrideInstallationProvider);
            Class keycloakOidcJbossSubsystemClientInstallation = Class.forName("org.keycloak.protocol.oidc.installation.KeycloakOIDCJbossSubsystemClientInstallation",
                    true, Thread.currentThread().getContextClassLoader());
            clientInstallationFactories.put("keycloak-oidc-jboss-subsystem", keycloakOidcJbossSubsystemClientInstallation);
            Class keycloakOidcJbossSubsystemClientCliInstallation = Class.forName("org.keycloak.protocol.oidc.installation.KeycloakOIDCJbossSubsystemClientCliInstallation",
                    true, Thread.currentThread().getContextClassLoader());
            clientInstallationFactories.put("keycloak-oidc-jboss-subsystem-cli", keycloakOidcJbossSubsystemClientCliInstallation);
            Class keycloakSamlClientInstallation = Class.forName("org.keycloak.protocol.saml.installation.KeycloakSamlClientInstallation",
                    true, Thread.currentThread().getContextClassLoader());
            clientInstallationFactories.put("keycloak-saml", keycloakSamlClientInstallation);
            Class keycloakSamlSubsystemCliInstallation = Class.forName("org.keycloak.protocol.saml.installation.KeycloakSamlSubsystemCliInstallation",
                    true, Thread.currentThread().getContextClassLoader());
            clientInstallationFactories.put("keycloak-saml-subsystem-cli", keycloakSamlSubsystemCliInstallation);
            Class samlSpDescriptorClientInstallation = Class.forName("org.keycloak.protocol.saml.installation.SamlSPDescriptorClientInstallation",
                    true, Thread.currentThread().getContextClassLoader());
            clientInstallationFactories.put("saml-sp-descriptor", samlSpDescriptorClientInstallation);
            Class dockerRegistryConfigFileInstallationProvider = Class.forName("org.keycloak.protocol.docker.installation.DockerRegistryConfigFileInstallationProvider",
                    true, Thread.currentThread().getContextClassLoader());
            clientInstallationFactories.put("docker-v2-registry-config-file", dockerRegistryConfigFileInstallationProvider);
            Class keycloakSamlSubsystemInstallation = Class.forName("org.keycloak.protocol.saml.installation.KeycloakSamlSubsystemInstallation",
                    true, Thread.currentThread().getContextClassLoader());
            clientInstallationFactories.put("keycloak-saml-subsystem", keycloakSamlSubsystemInstallation);
            Class keycloakOidcClientInstallation = Class.forName("org.keycloak.protocol.oidc.installation.KeycloakOIDCClientInstallation",
                    true, Thread.currentThread().getContextClassLoader());
            clientInstallationFactories.put("keycloak-oidc-keycloak-json", keycloakOidcClientInstallation);
            Class dockerComposeYamlInstallationProvider = Class.forName("org.keycloak.protocol.docker.installation.DockerComposeYamlInstallationProvider",
                    true, Thread.currentThread().getContextClassLoader());
            clientInstallationFactories.put("docker-v2-compose-yaml", dockerComposeYamlInstallationProvider);
            Class modAuthMellonClientInstallation = Class.forName("org.keycloak.protocol.saml.installation.ModAuthMellonClientInstallation",
                    true, Thread.currentThread().getContextClassLoader());
            clientInstallationFactories.put("mod-auth-mellon", modAuthMellonClientInstallation);
            Class clientInstallationProviderType = Class.forName("org.keycloak.protocol.ClientInstallationProvider", true,
                    Thread.currentThread().getContextClassLoader());
            clientInstallationProviders.put(clientInstallationProviderType, clientInstallationFactories);
            registry.put(clientInstallationSpi, clientInstallationProviders);
            // Tracing registers only noop, and deploy_6 records noop as the TracingProvider
            // default.
            TracingSpi tracingSpi = new TracingSpi();
            HashMap tracingProviders = new HashMap();
            HashMap tracingFactories = new HashMap();
            Class noopTracingProviderFactory = Class.forName("org.keycloak.tracing.NoopTracingProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            tracingFactories.put("noop", noopTracingProviderFactory);
            Class tracingProviderType = Class.forName("org.keycloak.tracing.TracingProvider", true,
                    Thread.currentThread().getContextClassLoader());
            tracingProviders.put(tracingProviderType, tracingFactories);
            registry.put(tracingSpi, tracingProviders);
            // StoreFactory registers jpa, and deploy_6 records jpa.
            StoreFactorySpi storeFactorySpi = new StoreFactorySpi();
            HashMap storeFactoryProviders = new HashMap();
            HashMap storeFactoryFactories = new HashMap();
            Class jpaAuthorizationStoreFactory = Class.forName("org.keycloak.authorization.jpa.store.JPAAuthorizationStoreFactory", true,
                    Thread.currentThread().getContextClassLoader());
            storeFactoryFactories.put("jpa", jpaAuthorizationStoreFactory);
            Class storeFactoryType = Class.forName("org.keycloak.authorization.store.StoreFactory", true,
                    Thread.currentThread().getContextClassLoader());
            storeFactoryProviders.put(storeFactoryType, storeFactoryFactories);
            registry.put(storeFactorySpi, storeFactoryProviders);
            // LiquibaseConnection registers quarkus, and deploy_6 records quarkus.
            LiquibaseConnectionSpi liquibaseConnectionSpi = new LiquibaseConnectionSpi();
            HashMap liquibaseConnectionProviders = new HashMap();
            HashMap liquibaseConnectionFactories = new HashMap();
            Class quarkusLiquibaseConnectionProvider = Class.forName("org.keycloak.quarkus.runtime.storage.database.liquibase.QuarkusLiquibaseConnectionProvider",
                    true, Thread.currentThread().getContextClassLoader());
            liquibaseConnectionFactories.put("quarkus", quarkusLiquibaseConnectionProvider);
            Class liquibaseConnectionProviderType = Class.forName("org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionProvider",
                    true, Thread.currentThread().getContextClassLoader());
            liquibaseConnectionProviders.put(liquibaseConnectionProviderType, liquibaseConnectionFactories);
            registry.put(liquibaseConnectionSpi, liquibaseConnectionProviders);
            // OTPApplication registers three authenticator app ids. No default is recorded.
            OTPApplicationSpi otpApplicationSpi = new OTPApplicationSpi();
            HashMap otpApplicationProviders = new HashMap();
            HashMap otpApplicationFactories = new HashMap();
            Class microsoftAuthenticatorOtpProvider = Class.forName("org.keycloak.authentication.otp.MicrosoftAuthenticatorOTPProvider",
                    true, Thread.currentThread().getContextClassLoader());
            otpApplicationFactories.put("microsoft-authenticator", microsoftAuthenticatorOtpProvider);
            Class googleAuthenticatorProvider = Class.forName("org.keycloak.authentication.otp.GoogleAuthenticatorProvider", true,
                    Thread.currentThread().getContextClassLoader());
            otpApplicationFactories.put("google", googleAuthenticatorProvider);
            Class freeOtpProvider = Class.forName("org.keycloak.authentication.otp.FreeOTPProvider", true,
                    Thread.currentThread().getContextClassLoader());
            otpApplicationFactories.put("freeotp", freeOtpProvider);
            Class otpApplicationProviderType = Class.forName("org.keycloak.authentication.otp.OTPApplicationProvider", true,
                    Thread.currentThread().getContextClassLoader());
            otpApplicationProviders.put(otpApplicationProviderType, otpApplicationFactories);
            registry.put(otpApplicationSpi, otpApplicationProviders);
            // RealmManager uses RealmManagerProviderFactory both as the factory under default and
            // as the provider-type key. deploy_6 records its default against that same class, so
            // the two keys agree.
            RealmManagerSpi realmManagerSpi = new RealmManagerSpi();
            HashMap realmManagerProviders = new HashMap();
            HashMap realmManagerFactories = new HashMap();
            Class realmManagerProviderFactory = Class.forName("org.keycloak.services.managers.RealmManagerProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            realmManagerFactories.put("default", realmManagerProviderFactory);
            Class realmManagerProviderType = Class.forName("org.keycloak.services.managers.RealmManagerProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            realmManagerProviders.put(realmManagerProviderType, realmManagerFactories);
            registry.put(realmManagerSpi, realmManagerProviders);
            // ClientDescriptionConverter registers three converters: keycloak,
            // saml2-entity-descriptor and openid-connect. No default is recorded.
            ClientDescriptionConverterSpi clientDescriptionConverterSpi = new ClientDescriptionConverterSpi();
            HashMap clientDescriptionConverterProviders = new HashMap();
            HashMap clientDescriptionConverterFactories = new HashMap();
            Class keycloakClientDescriptionConverter = Class.forName("org.keycloak.exportimport.KeycloakClientDescriptionConverter", true,
                    Thread.currentThread().getContextClassLoader());
            clientDescriptionConverterFactories.put("keycloak", keycloakClientDescriptionConverter);
            Class entityDescriptorDescriptionConverter = Class.forName("org.keycloak.protocol.saml.EntityDescriptorDescriptionConverter", true,
                    Thread.currentThread().getContextClassLoader());
            clientDescriptionConverterFactories.put("saml2-entity-descriptor", entityDescriptorDescriptionConverter);
            Class oidcClientDescriptionConverterFactory = Class.forName("org.keycloak.protocol.oidc.OIDCClientDescriptionConverterFactory", true,
                    Thread.currentThread().getContextClassLoader());
            clientDescriptionConverterFactories.put("openid-connect", oidcClientDescriptionConverterFactory);
            Class clientDescriptionConverterType = Class.forName("org.keycloak.exportimport.ClientDescriptionConverter", true,
                    Thread.currentThread().getContextClassLoader());
            clientDescriptionConverterProviders.put(clientDescriptionConverterType, clientDescriptionConverterFactories);
            registry.put(clientDescriptionConverterSpi, clientDescriptionConverterProviders);
            // PasswordHash registers four hashing factories. deploy_6 records argon2, so the three
            // pbkdf2 variants are registered but not the recorded choice.
            PasswordHashSpi passwordHashSpi = new PasswordHashSpi();
            HashMap passwordHashProviders = new HashMap();
            HashMap passwordHashFactories = new HashMap();
            Class argon2PasswordHashProviderFactory = Class.forName("org.keycloak.crypto.hash.Argon2PasswordHashProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            passwordHashFactories.put("argon2", argon2PasswordHashProviderFactory);
            Class pbkdf2PasswordHashProviderFactory = Class.forName("org.keycloak.credential.hash.Pbkdf2PasswordHashProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            passwordHashFactories.put("pbkdf2", pbkdf2PasswordHashProviderFactory);
            Class pbkdf2Sha512PasswordHashProviderFactory = Class.forName("org.keycloak.credential.hash.Pbkdf2Sha512PasswordHashProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            passwordHashFactories.put("pbkdf2-sha512", pbkdf2Sha512PasswordHashProviderFactory);
            Class pbkdf2Sha256PasswordHashProviderFactory = Class.forName("org.keycloak.credential.hash.Pbkdf2Sha256PasswordHashProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            passwordHashFactories.put("pbkdf2-sha256", pbkdf2Sha256PasswordHashProviderFactory);
            Class passwordHashProviderType = Class.forName("org.keycloak.credential.hash.PasswordHashProvider", true,
                    Thread.currentThread().getContextClassLoader());
            passwordHashProviders.put(passwordHashProviderType, passwordHashFactories);
            registry.put(passwordHashSpi, passwordHashProviders);
            // CacheCrl registers infinispan, and deploy_6 records infinispan.
            CacheCrlProviderSpi cacheCrlSpi = new CacheCrlProviderSpi();
            HashMap cacheCrlProviders = new HashMap();
            HashMap cacheCrlFactories = new HashMap();
            Class infinispanCacheCrlProviderFactory = Class.forName("org.keycloak.crl.infinispan.InfinispanCacheCrlProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            cacheCrlFactories.put("infinispan", infinispanCacheCrlProviderFactory);
            Class cacheCrlProviderType = Class.forName("org.keycloak.models.cache.CacheCrlProvider", true,
                    Thread.currentThread().getContextClassLoader());
            cacheCrlProviders.put(cacheCrlProviderType, cacheCrlFactories);
            registry.put(cacheCrlSpi, cacheCrlProviders);
            // AuthenticationSession registers infinispan, and deploy_6 records infinispan.
            AuthenticationSessionSpi authenticationSessionSpi = new AuthenticationSessionSpi();
            HashMap authenticationSessionProviders = new HashMap();
            HashMap authenticationSessionFactories = new HashMap();
            Class infinispanAuthenticationSessionProviderFactory = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanAuthenticationSessionProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            authenticationSessionFactories.put("infinispan", infinispanAuthenticationSessionProviderFactory);
            Class authenticationSessionProviderType = Class.forName("org.keycloak.sessions.AuthenticationSessionProvider", true,
                    Thread.currentThread().getContextClassLoader());
            authenticationSessionProviders.put(authenticationSessionProviderType, authenticationSessionFactories);
            registry.put(authenticationSessionSpi, authenticationSessionProviders);
            // RealmSpi is only created here; deploy_6 reads it from slot 12 and builds its entry.
            RealmSpi realmSpi = new RealmSpi();
            args[12] = realmSpi;
        } catch (Throwable thrown) {
            // The exception keeps its original type, and slot 12 stays unset if it happens
            // earlier.
            throw rethrow$(thrown);
        }
    }

    /**
     * deploy_6 completes the registry with Realm and ClientRegistration and records a default
     * provider id per provider type. It also describes the classpath themes, then passes all of it
     * to the recorder taken from slot 13.
     */
    public void deploy_6(StartupContext context, Object[] allParameters) {
        try {
            // rt first holds the RealmSpi from slot 12 and is reused below for
            // ClientRegistrationSpi. Each value is put into the registry before rt is reassigned.
            Object rt = (RealmSpi) allParameters[12];
            // provider factories per SPI, keyed by the SPI instance
            Map entry1;

        {
        // Realm registers jpa, and the default map below records jpa for RealmProvider.
        HashMap entry2 = new HashMap();
        HashMap entry3 = new HashMap();
        Class entry4 = Class.forName("org.keycloak.models.jpa.JpaRealmProviderFactory", true, Thread.currentThread()
                .getContextClassLoader());
        entry3.put("jpa", entry4);
        Class entry5 = Class.forName("org.keycloak.models.RealmProvider", true, Thread.currentThread()
                .getContextClassLoader());
        entry2.put(entry5, entry3);
        // entry1 is assigned inside this block and is still the slot 1 registry when the next
        // block and the final call use it.
        entry1 = (Map) allParameters[1];
        entry1.put(rt, entry2);
        }
        // Reassigning rt loses nothing, because the RealmSpi was already put as a key above.
        rt = new ClientRegistrationSpi();
        
        {
        // ClientRegistration registers four factories. The default map records default, so
        // install, saml2-entity-descriptor and openid-connect are registered but not the recorded
        // choice.
        HashMap entry6 = new HashMap();
        HashMap entry7 = new HashMap();
        Class entry8 = Class.forName("org.keycloak.services.clientregistration.DefaultClientRegistrationProviderFactory", true, Thread.currentThread()
                .getContextClassLoader());
        entry7.put("default", entry8);
        Class entry9 = Class.forName("org.keycloak.services.clientregistration.AdapterInstallationClientRegistrationProviderFactory", true, Thread.currentThread()
                .getContextClassLoader());
        entry7.put("install", entry9);
        Class entry10 = Class.forName("org.keycloak.protocol.saml.clientregistration.EntityDescriptorClientRegistrationProviderFactory", true, Thread.currentThread()
                .getContextClassLoader());
        entry7.put("saml2-entity-descriptor", entry10);
        Class entry11 = Class.forName("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProviderFactory", true, Thread.currentThread()
                .getContextClassLoader());
        entry7.put("openid-connect", entry11);
        Class entry12 = Class.forName("org.keycloak.services.clientregistration.ClientRegistrationProvider", true, Thread.currentThread()
                .getContextClassLoader());
        entry6.put(entry12, entry7);
        entry1.put(rt, entry6);
        }
        // entry13 maps each provider type class to the id of its default factory, with 95 puts in
        // all. Each value is an id registered for that type earlier in this file. For example,
        // TokenExchangeProvider gets standard from deploy_0, and PasswordHashProvider gets argon2
        // out of the four ids in deploy_5. A second put for the same type would replace the first.
        HashMap entry13 = new HashMap();
        Class entry14 = Class.forName("org.keycloak.services.clientpolicy.ClientPolicyManager", true, Thread.currentThread()
                .getContextClassLoader());
        entry13.put(entry14, "default");
        Class entry15 = Class.forName("org.keycloak.models.IdentityProviderStorageProvider", true, Thread.currentThread()
                .getContextClassLoader());
        entry13.put(entry15, "infinispan");
        Class entry16 = Class.forName("org.keycloak.storage.federated.UserFederatedStorageProvider", true, Thread.currentThread()
                .getContextClassLoader());
        entry13.put(entry16, "jpa");
        Class entry17 = Class.forName("org.keycloak.tracing.TracingProvider", true, Thread.currentThread()
                .getContextClassLoader());
        entry13.put(entry17, "noop");
        Class entry18 = Class.forName("org.keycloak.theme.freemarker.FreeMarkerProvider", true, Thread.currentThread()
                .getContextClassLoader());
        entry13.put(entry18, "default");
        Class entry19 = Class.forName("org.keycloak.protocol.oid4vc.issuance.credentialoffer.CredentialOfferProvider", true, Thread.currentThread()
                .getContextClassLoader());
        entry13.put(entry19, "default");
        Class entry20 = Class.forName("org.keycloak.provider.ExceptionConverter", true, Thread.currentThread()
                .getContextClassLoader());
        entry13.put(entry20, "jpa");
        Class entry21 = Class.forName("org.keycloak.models.cache.CachePublicKeyProvider", true, Thread.currentThread()
                .getContextClassLoader());
        entry13.put(entry21, "infinispan");
        Class entry22 = Class.forName("org.keycloak.deployment.DeployedConfigurationsProvider", true, Thread.currentThread()
                .getContextClassLoader());
        entry13.put(entry22, "default");
        Class entry23 = Class.forName("org.keycloak.models.cache.CacheRealmProvider", true, Thread.currentThread()
                .getContextClassLoader());
        entry13.put(entry23, "default");
        Class entry24 = Class.forName("org.keycloak.models.ThemeManager", true, Thread.currentThread()
                .getContextClassLoader());
        entry13.put(entry24, "default");
        Class entry25 = Class.forName("org.keycloak.locale.LocaleSelectorProvider", true, Thread.currentThread()
                .getContextClassLoader());
        entry13.put(entry25, "default");
        Class entry26 = Class.forName("org.keycloak.models.ClientProvider", true, Thread.currentThread()
                .getContextClassLoader());
        entry13.put(entry26, "jpa");
        Class entry27 = Class.forName("org.keycloak.component.ComponentFactoryProvider", true, Thread.currentThread()
                .getContextClassLoader());
        entry13.put(entry27, "default");
        Class entry28 = Class.forName("org.keycloak.models.cache.authorization.CachedStoreFactoryProvider", true, Thread.currentThread()
                .getContextClassLoader());
        entry13.put(entry28, "default");
        Class entry29 = Class.forName("org.keycloak.migration.MigrationProvider", true, Thread.currentThread()
                .getContextClassLoader());
        entry13.put(entry29, "default");
        Class entry30 = Class.forName("org.keycloak.protocol.oid4vc.issuance.keybinding.CNonceHandler", true, Thread.currentThread()
                .getContextClassLoader());
        entry13.put(entry30, "oid4vci-jwt-c-nonce-builder");
        Class entry31 = Class.forName("org.keycloak.validation.ClientValidationProvider", true, Thread.currentThread()
                .getContextClassLoader());
        entry13.put(entry31, "default");
        Class entry32 = Class.forName("org.keycloak.authentication.FormAuthenticator", true, Thread.currentThread()
                .getContextClassLoader());
        entry13.put(entry32, "registration-page-form");
        Class entry33 = Class.forName("org.keycloak.protocol.oidc.rar.AuthorizationRequestParserProvider", true, Thread.currentThread()
                .getContextClassLoader());
        entry13.put(entry33, "client-scope");
        Class entry34 = Class.forName("org.keycloak.connections.httpclient.HttpClientProvider", true, Thread.currentThread()
                .getContextClassLoader());
        entry13.put(entry34, "default");
        Class entry35 = Class.forName("org.keycloak.models.workflow.WorkflowStateProvider", true, Thread.currentThread()
                .getContextClassLoader());
        entry13.put(entry35, "jpa");
        Class entry36 = Class.forName("org.keycloak.protocol.saml.ArtifactResolver", true, Thread.currentThread()
                .getContextClassLoader());
        entry13.put(entry36, "default");
        Class entry37 = Class.forName("org.keycloak.crl.CrlStorageProvider", true, Thread.currentThread()
                .getContextClassLoader());
        entry13.put(entry37, "infinispan");
        Class entry38 = Class.forName("org.keycloak.spi.infinispan.CacheRemoteConfigProvider", true, Thread.currentThread()
                .getContextClassLoader());
        entry13.put(entry38, "disabled");
        Class entry39 = Class.forName("org.keycloak.protocol.oidc.encode.TokenContextEncoderProvider", true, Thread.currentThread()
                .getContextClassLoader());
        entry13.put(entry39, "default");
        Class entry40 = Class.forName("org.keycloak.executors.ExecutorsProvider", true, Thread.currentThread()
                .getContextClassLoader());
        entry13.put(entry40, "default");
        Class entry41 = Class.forName("org.keycloak.models.session.UserSessionPersisterProvider", true, Thread.currentThread()
                .getContextClassLoader());
        entry13.put(entry41, "jpa");
        Class entry42 = Class.forName("org.keycloak.storage.configuration.ServerConfigStorageProvider", true, Thread.currentThread()
                .getContextClassLoader());
        entry13.put(entry42, "jpa");
        Class entry43 = Class.forName("org.keycloak.storage.DatastoreProvider", true, Thread.currentThread()
                .getContextClassLoader());
        entry13.put(entry43, "legacy");
        Class entry44 = Class.forName("org.keycloak.models.UserSessionProvider", true, Thread.currentThread()
                .getContextClassLoader());
        entry13.put(entry44, "infinispan");
        Class entry45 = Class.forName("org.keycloak.models.sessions.infinispan.transaction.InfinispanTransactionProvider", true, Thread.currentThread()
                .getContextClassLoader());
        entry13.put(entry45, "default");
        Class entry46 = Class.forName("org.keycloak.device.DeviceRepresentationProvider", true, Thread.currentThread()
                .getContextClassLoader());
        entry13.put(entry46, "deviceRepresentation");
        Class entry47 = Class.forName("org.keycloak.forms.login.LoginFormsProvider", true, Thread.currentThread()
                .getContextClassLoader());
        entry13.put(entry47, "freemarker");
        Class entry48 = Class.forName("org.keycloak.keys.PublicKeyStorageProvider", true, Thread.currentThread()
                .getContextClassLoader());
        entry13.put(entry48, "infinispan");
        Class entry49 = Class.forName("org.keycloak.services.managers.BruteForceProtector", true, Thread.currentThread()
                .getContextClassLoader());
        entry13.put(entry49, "default-brute-force-detector");
        Class entry50 = Class.forName("org.keycloak.models.ClientScopeProvider", true, Thread.currentThread()
                .getContextClassLoader());
        entry13.put(entry50, "jpa");
        Class entry51 = Class.forName("org.keycloak.services.resource.AccountResourceProvider", true, Thread.currentThread()
                .getContextClassLoader());
        entry13.put(entry51, "default");
        Class entry52 = Class.forName("org.keycloak.theme.ThemeSelectorProvider", true, Thread.currentThread()
                .getContextClassLoader());
        entry13.put(entry52, "default");
        Class entry53 = Class.forName("org.keycloak.protocol.oid4vc.issuance.credentialoffer.CredentialOfferStorage", true, Thread.currentThread()
                .getContextClassLoader());
        entry13.put(entry53, "default");
        Class entry54 = Class.forName("org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelProvider", true, Thread.currentThread()
                .getContextClassLoader());
        entry13.put(entry54, "ciba-http-auth-channel");
        Class entry55 = Class.forName("org.keycloak.models.RevokedTokenProvider", true, Thread.currentThread()
                .getContextClassLoader());
        entry13.put(entry55, "infinispan");
        Class entry56 = Class.forName("org.keycloak.models.workflow.WorkflowProvider", true, Thread.currentThread()
                .getContextClassLoader());
        entry13.put(entry56, "default");
        Class entry57 = Class.forName("org.keycloak.sessions.StickySessionEncoderProvider", true, Thread.currentThread()
                .getContextClassLoader());
        entry13.put(entry57, "infinispan");
        Class entry58 = Class.forName("org.keycloak.cluster.ClusterProvider", true, Thread.currentThread()
                .getContextClassLoader());
        entry13.put(entry58, "infinispan");
        Class entry59 = Class.forName("org.keycloak.spi.infinispan.JGroupsCertificateProvider", true, Thread.currentThread()
                .getContextClassLoader());
        entry13.put(entry59, "default");
        Class entry60 = Class.forName("org.keycloak.userprofile.UserProfileProvider", true, Thread.currentThread()
                .getContextClassLoader());
        entry13.put(entry60, "declarative-user-profile");
        Class entry61 = Class.forName("org.keycloak.models.session.RevokedTokenPersisterProvider", true, Thread.currentThread()
                .getContextClassLoader());
        entry13.put(entry61, "jpa");
        Class entry62 = Class.forName("org.keycloak.models.OAuth2DeviceUserCodeProvider", true, Thread.currentThread()
                .getContextClassLoader());
        entry13.put(entry62, "default");
        Class entry63 = Class.forName("org.keycloak.protocol.oidc.refresh.RefreshTokenProvider", true, Thread.currentThread()
                .getContextClassLoader());
        entry13.put(entry63, "default");
        Class entry64 = Class.forName("org.keycloak.policy.PasswordPolicyManagerProvider", true, Thread.currentThread()
                .getContextClassLoader());
        entry13.put(entry64, "default");
        Class entry65 = Class.forName("org.keycloak.urls.HostnameProvider", true, Thread.currentThread()
                .getContextClassLoader());
        entry13.put(entry65, "v2");
        Class entry66 = Class.forName("org.keycloak.cache.AlternativeLookupProvider", true, Thread.currentThread()
                .getContextClassLoader());
        entry13.put(entry66, "default");
        Class entry67 = Class.forName("org.keycloak.services.managers.RealmManagerProviderFactory", true, Thread.currentThread()
                .getContextClassLoader());
        entry13.put(entry67, "default");
        Class entry68 = Class.forName("org.keycloak.encoding.ResourceEncodingProvider", true, Thread.currentThread()
                .getContextClassLoader());
        entry13.put(entry68, "gzip");
        Class entry69 = Class.forName("org.keycloak.models.GroupProvider", true, Thread.currentThread()
                .getContextClassLoader());
        entry13.put(entry69, "jpa");
        Class entry70 = Class.forName("org.keycloak.models.UserProvider", true, Thread.currentThread()
                .getContextClassLoader());
        entry13.put(entry70, "jpa");
        Class entry71 = Class.forName("org.keycloak.timer.TimerProvider", true, Thread.currentThread()
                .getContextClassLoader());
        entry13.put(entry71, "basic");
        Class entry72 = Class.forName("org.keycloak.protocol.oid4vc.issuance.credentialoffer.preauth.PreAuthCodeHandler", true, Thread.currentThread()
                .getContextClassLoader());
        entry13.put(entry72, "jwt-pre-auth-code-handler");
        Class entry73 = Class.forName("org.keycloak.truststore.TruststoreProvider", true, Thread.currentThread()
                .getContextClassLoader());
        entry13.put(entry73, "file");
        Class entry74 = Class.forName("org.keycloak.sessions.AuthenticationSessionProvider", true, Thread.currentThread()
                .getContextClassLoader());
        entry13.put(entry74, "infinispan");
        Class entry75 = Class.forName("org.keycloak.cookie.CookieProvider", true, Thread.currentThread()
                .getContextClassLoader());
        entry13.put(entry75, "default");
        Class entry76 = Class.forName("org.keycloak.connections.jpa.JpaConnectionProvider", true, Thread.currentThread()
                .getContextClassLoader());
        entry13.put(entry76, "quarkus");
        Class entry77 = Class.forName("org.keycloak.services.x509.X509ClientCertificateLookup", true, Thread.currentThread()
                .getContextClassLoader());
        entry13.put(entry77, "quarkus");
        Class entry78 = Class.forName("org.keycloak.models.DeploymentStateProvider", true, Thread.currentThread()
                .getContextClassLoader());
        entry13.put(entry78, "jpa");
        Class entry79 = Class.forName("org.keycloak.models.dblock.DBLockProvider", true, Thread.currentThread()
                .getContextClassLoader());
        entry13.put(entry79, "jpa");
        Class entry80 = Class.forName("org.keycloak.authorization.AuthorizationProvider", true, Thread.currentThread()
                .getContextClassLoader());
        entry13.put(entry80, "authorization");
        Class entry81 = Class.forName("org.keycloak.cache.LocalCacheProvider", true, Thread.currentThread()
                .getContextClassLoader());
        entry13.put(entry81, "default");
        Class entry82 = Class.forName("org.keycloak.protocol.oidc.TokenExchangeProvider", true, Thread.currentThread()
                .getContextClassLoader());
        entry13.put(entry82, "standard");
        Class entry83 = Class.forName("org.keycloak.models.cache.CacheCrlProvider", true, Thread.currentThread()
                .getContextClassLoader());
        entry13.put(entry83, "infinispan");
        Class entry84 = Class.forName("org.keycloak.protocol.oidc.verifier.TokenVerifierProvider", true, Thread.currentThread()
                .getContextClassLoader());
        entry13.put(entry84, "oid4vcvi");
        Class entry85 = Class.forName("org.keycloak.credential.hash.PasswordHashProvider", true, Thread.currentThread()
                .getContextClassLoader());
        entry13.put(entry85, "argon2");
        Class entry86 = Class.forName("org.keycloak.transaction.JtaTransactionManagerLookup", true, Thread.currentThread()
                .getContextClassLoader());
        entry13.put(entry86, "quarkus");
        Class entry87 = Class.forName("org.keycloak.headers.SecurityHeadersProvider", true, Thread.currentThread()
                .getContextClassLoader());
        entry13.put(entry87, "default");
        Class entry88 = Class.forName("org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionProvider", true, Thread.currentThread()
                .getContextClassLoader());
        entry13.put(entry88, "quarkus");
        Class entry89 = Class.forName("org.keycloak.services.clientregistration.ClientRegistrationProvider", true, Thread.currentThread()
                .getContextClassLoader());
        entry13.put(entry89, "default");
        Class entry90 = Class.forName("org.keycloak.protocol.LoginProtocol", true, Thread.currentThread()
                .getContextClassLoader());
        entry13.put(entry90, "openid-connect");
        Class entry91 = Class.forName("org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolver", true, Thread.currentThread()
                .getContextClassLoader());
        entry13.put(entry91, "default-ciba-login-user-resolver");
        Class entry92 = Class.forName("org.keycloak.services.cors.Cors", true, Thread.currentThread()
                .getContextClassLoader());
        entry13.put(entry92, "default");
        Class entry93 = Class.forName("org.keycloak.scripting.ScriptingProvider", true, Thread.currentThread()
                .getContextClassLoader());
        entry13.put(entry93, "default");
        Class entry94 = Class.forName("org.keycloak.models.cache.UserCache", true, Thread.currentThread()
                .getContextClassLoader());
        entry13.put(entry94, "default");
        Class entry95 = Class.forName("org.keycloak.connections.infinispan.InfinispanConnectionProvider", true, Thread.currentThread()
                .getContextClassLoader());
        entry13.put(entry95, "default");
        Class entry96 = Class.forName("org.keycloak.securityprofile.SecurityProfileProvider", true, Thread.currentThread()
                .getContextClassLoader());
        entry13.put(entry96, "default");
        Class entry97 = Class.forName("org.keycloak.authorization.store.StoreFactory", true, Thread.currentThread()
                .getContextClassLoader());
        entry13.put(entry97, "jpa");
        Class entry98 = Class.forName("org.keycloak.email.EmailSenderProvider", true, Thread.currentThread()
                .getContextClassLoader());
        entry13.put(entry98, "default");
        Class entry99 = Class.forName("org.keycloak.events.EventStoreProvider", true, Thread.currentThread()
                .getContextClassLoader());
        entry13.put(entry99, "jpa");
        Class entry100 = Class.forName("org.keycloak.spi.infinispan.CacheEmbeddedConfigProvider", true, Thread.currentThread()
                .getContextClassLoader());
        entry13.put(entry100, "default");
        Class entry101 = Class.forName("org.keycloak.email.EmailTemplateProvider", true, Thread.currentThread()
                .getContextClassLoader());
        entry13.put(entry101, "freemarker");
        Class entry102 = Class.forName("org.keycloak.connections.jpa.updater.JpaUpdaterProvider", true, Thread.currentThread()
                .getContextClassLoader());
        entry13.put(entry102, "quarkus");
        Class entry103 = Class.forName("org.keycloak.models.SingleUseObjectProvider", true, Thread.currentThread()
                .getContextClassLoader());
        entry13.put(entry103, "infinispan");
        Class entry104 = Class.forName("org.keycloak.locale.LocaleUpdaterProvider", true, Thread.currentThread()
                .getContextClassLoader());
        entry13.put(entry104, "default");
        Class entry105 = Class.forName("org.keycloak.models.UserLoginFailureProvider", true, Thread.currentThread()
                .getContextClassLoader());
        entry13.put(entry105, "jpa");
        Class entry106 = Class.forName("org.keycloak.models.RoleProvider", true, Thread.currentThread()
                .getContextClassLoader());
        entry13.put(entry106, "jpa");
        Class entry107 = Class.forName("org.keycloak.organization.OrganizationProvider", true, Thread.currentThread()
                .getContextClassLoader());
        entry13.put(entry107, "infinispan");
        Class entry108 = Class.forName("org.keycloak.models.RealmProvider", true, Thread.currentThread()
                .getContextClassLoader());
        entry13.put(entry108, "jpa");
        // entry109 is passed to createSessionFactory as the third argument, with no entries added
        // in this code.
        HashMap entry109 = new HashMap();
        // The theme list holds three ThemesRepresentation groups, matching capacity 3. Each group
        // lists theme names together with the types each theme provides.
        ArrayList entry110 = new ArrayList(3);
        ClasspathThemeProviderFactory.ThemesRepresentation entry111 = new ClasspathThemeProviderFactory.ThemesRepresentation();
        // The first group holds base with four types, keycloak with four, and keycloak.v2 with
        // login only.
        ClasspathThemeProviderFactory.ThemeRepresentation entry112 = new ClasspathThemeProviderFactory.ThemeRepresentation();
        entry112.setName("base");
        // Each types array is sized exactly to the number of names filled in, four here, so no
        // element is left null.
        String[] entry113 = new String[4];
        entry113[0] = "admin";
        entry113[1] = "account";
        entry113[2] = "login";
        entry113[3] = "email";
        entry112.setTypes(entry113);
        ClasspathThemeProviderFactory.ThemeRepresentation entry114 = new ClasspathThemeProviderFactory.ThemeRepresentation();
        entry114.setName("keycloak");
        String[] entry115 = new String[4];
        entry115[0] = "login";
        entry115[1] = "common";
        entry115[2] = "email";
        entry115[3] = "welcome";
        entry114.setTypes(entry115);
        ClasspathThemeProviderFactory.ThemeRepresentation entry116 = new ClasspathThemeProviderFactory.ThemeRepresentation();
        entry116.setName("keycloak.v2");
        String[] entry117 = new String[1];
        entry117[0] = "login";
        entry116.setTypes(entry117);
        // The group's theme array is sized to its three themes and filled in the order they were
        // built.
        ClasspathThemeProviderFactory.ThemeRepresentation[] entry118 = new ClasspathThemeProviderFactory.ThemeRepresentation[3];
        entry118[0] = entry112;
        entry118[1] = entry114;
        entry118[2] = entry116;
        entry111.setThemes(entry118);
        entry110.add(entry111);
        // The second group holds a single theme, keycloak.v3, providing the account type.
        ClasspathThemeProviderFactory.ThemesRepresentation entry119 = new ClasspathThemeProviderFactory.ThemesRepresentation();
        ClasspathThemeProviderFactory.ThemeRepresentation entry120 = new ClasspathThemeProviderFactory.ThemeRepresentation();
        entry120.setName("keycloak.v3");
        String[] entry121 = new String[1];
        entry121[0] = "account";
        entry120.setTypes(entry121);
        ClasspathThemeProviderFactory.ThemeRepresentation[] entry122 = new ClasspathThemeProviderFactory.ThemeRepresentation[1];
        entry122[0] = entry120;
        entry119.setThemes(entry122);
        entry110.add(entry119);
        // The third group names keycloak.v2 again, now with admin only. The same theme name thus
        // appears in two groups with different types: login in the first group, admin here.
        ClasspathThemeProviderFactory.ThemesRepresentation entry123 = new ClasspathThemeProviderFactory.ThemesRepresentation();
        ClasspathThemeProviderFactory.ThemeRepresentation entry124 = new ClasspathThemeProviderFactory.ThemeRepresentation();
        entry124.setName("keycloak.v2");
        String[] entry125 = new String[1];
        entry125[0] = "admin";
        entry124.setTypes(entry125);
        ClasspathThemeProviderFactory.ThemeRepresentation[] entry126 = new ClasspathThemeProviderFactory.ThemeRepresentation[1];
        entry126[0] = entry124;
        entry123.setThemes(entry126);
        entry110.add(entry123);
            // createSessionFactory receives the registry, the default id map, the empty entry109
            // map and the theme list, in that order. Its result is stored in the startup context
            // under this proxykey string and can be read back by that key.
            context.putValue("proxykey:KeycloakProcessor$configureKeycloakSessionFactory1939554146:1", ((KeycloakRecorder) allParameters[13]).createSessionFactory(entry1, entry13, entry109, entry110));
        } catch (Throwable t) {
            // A failure in any lookup, or in createSessionFactory itself, leaves the context
            // without this value and propagates with its original type.
            throw rethrow$(t);
        }
    }

    /**
     * Fourteen slots, because the highest index any part writes is 13, the recorder. A new slot at
     * index 14 or above would throw ArrayIndexOutOfBoundsException.
     */
    public Object[] $quarkus$createArray() {
        return new Object[14];
    }

    // Rethrows any Throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
        // The cast to T is erased at run time, so it never fails and never wraps. At each call
        // site T is inferred as an unchecked type, which lets checked exceptions such as
        // ClassNotFoundException leave methods that do not declare them. The method always throws;
        // its RuntimeException return type exists only so each call can sit in a throw statement.
        throw (T) t;
    }
}
