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

/**
 * Startup task that builds the default user profile configuration and registers the
 * provider factories of each SPI into the deployment outputs.
 */
public class KeycloakProcessor$configureKeycloakSessionFactory1939554146 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        // Names the build step before any step runs, so the name is already set if a step throws.
        context.setCurrentBuildStepName("KeycloakProcessor.configureKeycloakSessionFactory");
        // All steps share this one array. deploy_0 fills slots 0, 1 and 13, so anything reading
        // those slots must run after it. Changing a slot index here means changing every reader of
        // that slot too.
        Object[] outputs = $quarkus$createArray();
        // The steps run strictly in this order. Reordering them changes which outputs slots are
        // already filled when each step starts.
        deploy_0(context, outputs);
        deploy_1(context, outputs);
        deploy_2(context, outputs);
        deploy_3(context, outputs);
        deploy_4(context, outputs);
        deploy_5(context, outputs);
        deploy_6(context, outputs);
    }

    /**
     * Builds the default user profile configuration and hands it to the recorder. Then builds the
     * SPI registry, a map from SPI instance to provider interface class to provider id to factory
     * class. Stores the results in outputs[0], outputs[1] and outputs[13].
     */
    public void deploy_0(StartupContext context, Object[] outputs) {
        // Any failure below, including a provider class that cannot be found or initialized,
        // leaves the block only through rethrow$. In that case no outputs slot is written, because
        // the assignments come last.
        try {
            // This recorder instance is the one later stored in outputs[13]. Setting the profile
            // on a different instance would not reach that slot.
            KeycloakRecorder keycloakRecorder_1 = new KeycloakRecorder();
            UPConfig UPConfig_2 = new UPConfig();
            // The capacity of 4 matches the four attributes added below: username, email,
            // firstName and lastName. The list keeps that order.
            ArrayList ArrayList_3 = new ArrayList(4);
            UPAttribute UPAttribute_4 = new UPAttribute();
            // The display name is stored as the literal "${...}" text; nothing here resolves it.
            UPAttribute_4.setDisplayName("${username}");
            UPAttribute_4.setMultivalued(false);
            UPAttribute_4.setName("username");
            UPAttributePermissions UPAttributePermissions_5 = new UPAttributePermissions();
            // Edit and view each get their own set, even with equal contents. Changing one later
            // leaves the other as it is.
            HashSet HashSet_6 = new HashSet();
            ((java.util.Collection) HashSet_6).add("admin");
            ((java.util.Collection) HashSet_6).add("user");
            UPAttributePermissions_5.setEdit((java.util.Set) HashSet_6);
            HashSet HashSet_7 = new HashSet();
            ((java.util.Collection) HashSet_7).add("admin");
            ((java.util.Collection) HashSet_7).add("user");
            UPAttributePermissions_5.setView((java.util.Set) HashSet_7);
            UPAttribute_4.setPermissions(UPAttributePermissions_5);
            // LinkedHashMap keeps validators in insertion order: length first, then the two
            // character checks.
            LinkedHashMap LinkedHashMap_8 = new LinkedHashMap();
            // Username length must fall in the inclusive range 3 to 255. A two-character name
            // falls below the minimum, while 255 characters is still allowed.
            LinkedHashMap LinkedHashMap_9 = new LinkedHashMap();
            ((java.util.Map) LinkedHashMap_9).put("min", 3);
            ((java.util.Map) LinkedHashMap_9).put("max", 255);
            ((java.util.Map) LinkedHashMap_8).put("length", LinkedHashMap_9);
            // An empty map is a validator entry with no options; the key alone carries it.
            LinkedHashMap LinkedHashMap_10 = new LinkedHashMap();
            ((java.util.Map) LinkedHashMap_8).put("username-prohibited-characters", LinkedHashMap_10);
            LinkedHashMap LinkedHashMap_11 = new LinkedHashMap();
            ((java.util.Map) LinkedHashMap_8).put("up-username-not-idn-homograph", LinkedHashMap_11);
            // Username gets no UPAttributeRequired here, unlike the other three attributes, which
            // all require it for the "user" role.
            UPAttribute_4.setValidations((java.util.Map) LinkedHashMap_8);
            ((java.util.Collection) ArrayList_3).add(UPAttribute_4);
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
            // Email is required only for the "user" role; the role set holds that single entry.
            UPAttributeRequired UPAttributeRequired_16 = new UPAttributeRequired();
            HashSet HashSet_17 = new HashSet();
            ((java.util.Collection) HashSet_17).add("user");
            UPAttributeRequired_16.setRoles((java.util.Set) HashSet_17);
            UPAttribute_12.setRequired(UPAttributeRequired_16);
            // For email the format check comes before the length check, because it is inserted
            // first. Email has a maximum of 255 and no minimum.
            LinkedHashMap LinkedHashMap_18 = new LinkedHashMap();
            LinkedHashMap LinkedHashMap_19 = new LinkedHashMap();
            ((java.util.Map) LinkedHashMap_18).put("email", LinkedHashMap_19);
            LinkedHashMap LinkedHashMap_20 = new LinkedHashMap();
            ((java.util.Map) LinkedHashMap_20).put("max", 255);
            ((java.util.Map) LinkedHashMap_18).put("length", LinkedHashMap_20);
            UPAttribute_12.setValidations((java.util.Map) LinkedHashMap_18);
            ((java.util.Collection) ArrayList_3).add(UPAttribute_12);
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
            UPAttribute_21.setRequired(UPAttributeRequired_25);
            // First and last name share the same rules: a maximum length of 255 with no minimum,
            // plus the person-name character check.
            LinkedHashMap LinkedHashMap_27 = new LinkedHashMap();
            LinkedHashMap LinkedHashMap_28 = new LinkedHashMap();
            ((java.util.Map) LinkedHashMap_28).put("max", 255);
            ((java.util.Map) LinkedHashMap_27).put("length", LinkedHashMap_28);
            LinkedHashMap LinkedHashMap_29 = new LinkedHashMap();
            ((java.util.Map) LinkedHashMap_27).put("person-name-prohibited-characters", LinkedHashMap_29);
            UPAttribute_21.setValidations((java.util.Map) LinkedHashMap_27);
            ((java.util.Collection) ArrayList_3).add(UPAttribute_21);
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
            UPAttribute_30.setRequired(UPAttributeRequired_34);
            LinkedHashMap LinkedHashMap_36 = new LinkedHashMap();
            LinkedHashMap LinkedHashMap_37 = new LinkedHashMap();
            ((java.util.Map) LinkedHashMap_37).put("max", 255);
            ((java.util.Map) LinkedHashMap_36).put("length", LinkedHashMap_37);
            LinkedHashMap LinkedHashMap_38 = new LinkedHashMap();
            ((java.util.Map) LinkedHashMap_36).put("person-name-prohibited-characters", LinkedHashMap_38);
            UPAttribute_30.setValidations((java.util.Map) LinkedHashMap_36);
            ((java.util.Collection) ArrayList_3).add(UPAttribute_30);
            // The attribute list is set only after all four attributes are added to it.
            UPConfig_2.setAttributes((java.util.List) ArrayList_3);
            // Capacity 1 matches the single group. No attribute in this default configuration
            // refers to it by name.
            ArrayList ArrayList_39 = new ArrayList(1);
            UPGroup UPGroup_40 = new UPGroup();
            UPGroup_40.setDisplayDescription("Attributes, which refer to user metadata");
            UPGroup_40.setDisplayHeader("User metadata");
            UPGroup_40.setName("user-metadata");
            ((java.util.Collection) ArrayList_39).add(UPGroup_40);
            UPConfig_2.setGroups((java.util.List) ArrayList_39);
            // Every part of the profile must be complete before this call.
            keycloakRecorder_1.setDefaultUserProfileConfiguration(UPConfig_2);
            // Registry layout, for example: HashSpi maps to HashProvider, which maps to
            // {"SHA-256": SHA256HashProviderFactory, ...}. Every SPI here has exactly one provider
            // interface key.
            HashMap HashMap_41 = new HashMap();
            TokenExchangeSpi TokenExchangeSpi_42 = new TokenExchangeSpi();
            // Provider ids are HashMap keys, so each id appears once per SPI and iteration order
            // is unspecified. A second put with the same id would replace the first.
            HashMap HashMap_43 = new HashMap();
            HashMap HashMap_44 = new HashMap();
            // Loading with initialize set to true runs each factory's static initializers now,
            // during startup, rather than on first use. With a null context loader, forName
            // searches the bootstrap loader, where these classes are not found.
            Class Class_45 = Class.forName("org.keycloak.protocol.oidc.tokenexchange.StandardTokenExchangeProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) HashMap_44).put("standard", Class_45);
            // The interface key is a Class from the context loader. A same-named class from
            // another loader is a different key and would not match.
            Class Class_46 = Class.forName("org.keycloak.protocol.oidc.TokenExchangeProvider", true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) HashMap_43).put(Class_46, HashMap_44);
            ((java.util.Map) HashMap_41).put(TokenExchangeSpi_42, HashMap_43);
            WorkflowStateSpi WorkflowStateSpi_47 = new WorkflowStateSpi();
            HashMap HashMap_48 = new HashMap();
            HashMap HashMap_49 = new HashMap();
            Class Class_50 = Class.forName("org.keycloak.models.workflow.JpaWorkflowStateProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) HashMap_49).put("jpa", Class_50);
            Class Class_51 = Class.forName("org.keycloak.models.workflow.WorkflowStateProvider", true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) HashMap_48).put(Class_51, HashMap_49);
            ((java.util.Map) HashMap_41).put(WorkflowStateSpi_47, HashMap_48);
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
            // Hash providers are keyed by algorithm name ("SHAKE256", "SHA-384", "SHA-256",
            // "SHA-512"), so lookups must use these exact spellings.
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
            RoleSpi RoleSpi_68 = new RoleSpi();
            HashMap HashMap_69 = new HashMap();
            HashMap HashMap_70 = new HashMap();
            Class Class_71 = Class.forName("org.keycloak.models.jpa.JpaRoleProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) HashMap_70).put("jpa", Class_71);
            Class Class_72 = Class.forName("org.keycloak.models.RoleProvider", true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) HashMap_69).put(Class_72, HashMap_70);
            ((java.util.Map) HashMap_41).put(RoleSpi_68, HashMap_69);
            PublicKeyStorageSpi PublicKeyStorageSpi_73 = new PublicKeyStorageSpi();
            HashMap HashMap_74 = new HashMap();
            HashMap HashMap_75 = new HashMap();
            Class Class_76 = Class.forName("org.keycloak.keys.infinispan.InfinispanPublicKeyStorageProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) HashMap_75).put("infinispan", Class_76);
            Class Class_77 = Class.forName("org.keycloak.keys.PublicKeyStorageProvider", true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) HashMap_74).put(Class_77, HashMap_75);
            ((java.util.Map) HashMap_41).put(PublicKeyStorageSpi_73, HashMap_74);
            JpaConnectionSpi JpaConnectionSpi_78 = new JpaConnectionSpi();
            HashMap HashMap_79 = new HashMap();
            HashMap HashMap_80 = new HashMap();
            Class Class_81 = Class.forName("org.keycloak.quarkus.runtime.storage.database.jpa.QuarkusJpaConnectionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) HashMap_80).put("quarkus", Class_81);
            Class Class_82 = Class.forName("org.keycloak.connections.jpa.JpaConnectionProvider", true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) HashMap_79).put(Class_82, HashMap_80);
            ((java.util.Map) HashMap_41).put(JpaConnectionSpi_78, HashMap_79);
            // Six identity provider types are registered under one interface. Each id, such as
            // "oidc" or "keycloak-oidc", maps to a distinct factory class.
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
            // Both "jpa" and "disabled" are registered for the session persister, so either id can
            // be looked up.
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
            // Five registration form actions are keyed by id under FormAction; the ids differ from
            // the class names.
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
            ArtifactResolverSpi ArtifactResolverSpi_108 = new ArtifactResolverSpi();
            HashMap HashMap_109 = new HashMap();
            HashMap HashMap_110 = new HashMap();
            Class Class_111 = Class.forName("org.keycloak.protocol.saml.DefaultSamlArtifactResolverFactory", true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) HashMap_110).put("default", Class_111);
            Class Class_112 = Class.forName("org.keycloak.protocol.saml.ArtifactResolver", true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) HashMap_109).put(Class_112, HashMap_110);
            ((java.util.Map) HashMap_41).put(ArtifactResolverSpi_108, HashMap_109);
            LocaleUpdaterSPI LocaleUpdaterSPI_113 = new LocaleUpdaterSPI();
            HashMap HashMap_114 = new HashMap();
            HashMap HashMap_115 = new HashMap();
            Class Class_116 = Class.forName("org.keycloak.locale.DefaultLocaleUpdaterProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) HashMap_115).put("default", Class_116);
            Class Class_117 = Class.forName("org.keycloak.locale.LocaleUpdaterProvider", true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) HashMap_114).put(Class_117, HashMap_115);
            ((java.util.Map) HashMap_41).put(LocaleUpdaterSPI_113, HashMap_114);
            EventStoreSpi EventStoreSpi_118 = new EventStoreSpi();
            HashMap HashMap_119 = new HashMap();
            HashMap HashMap_120 = new HashMap();
            Class Class_121 = Class.forName("org.keycloak.events.jpa.JpaEventStoreProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) HashMap_120).put("jpa", Class_121);
            Class Class_122 = Class.forName("org.keycloak.events.EventStoreProvider", true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) HashMap_119).put(Class_122, HashMap_120);
            ((java.util.Map) HashMap_41).put(EventStoreSpi_118, HashMap_119);
            // Only the "v2" hostname provider is registered, so it is the single entry for
            // HostnameProvider.
            HostnameSpi HostnameSpi_123 = new HostnameSpi();
            HashMap HashMap_124 = new HashMap();
            HashMap HashMap_125 = new HashMap();
            Class Class_126 = Class.forName("org.keycloak.url.HostnameV2ProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) HashMap_125).put("v2", Class_126);
            Class Class_127 = Class.forName("org.keycloak.urls.HostnameProvider", true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) HashMap_124).put(Class_127, HashMap_125);
            ((java.util.Map) HashMap_41).put(HostnameSpi_123, HashMap_124);
            // A new instance is created here and stored in outputs[0]; nothing in this step adds
            // entries to it.
            DeployedConfigurationsSpi DeployedConfigurationsSpi_128 = new DeployedConfigurationsSpi();
            outputs[0] = DeployedConfigurationsSpi_128;
            // The registry map goes into outputs[1] as built, holding all fourteen SPI entries
            // added above.
            outputs[1] = HashMap_41;
            outputs[13] = keycloakRecorder_1;
        } catch (Throwable t) {
            // Throwable is caught, so errors as well as checked exceptions from forName take this
            // path.
            throw rethrow$(t);
        }
    }

}
