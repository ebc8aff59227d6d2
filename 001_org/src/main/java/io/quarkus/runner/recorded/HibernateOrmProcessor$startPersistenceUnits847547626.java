/*
 * Builds a table at application startup that maps entity class names to the names of their proxy
 * classes. It hands that table to a PreGeneratedProxies object along with the Hibernate ORM
 * runtime configuration, then asks a HibernateOrmRecorder to start all persistence units. deploy
 * is the entry point: it creates a four-slot array and runs deploy_0 and then deploy_1 on it, and
 * the two methods share state only through that array. deploy_0 reads the config, creates the
 * empty proxies object and the map, and fills most of the entries. deploy_1 adds the rest,
 * attaches the map, and takes the bean container and shutdown context from the StartupContext
 * before the final start call.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * A StartupTask with no fields, so every call of deploy builds its map, proxies object and
 * recorder afresh rather than reusing anything from an earlier call.
 */
public class HibernateOrmProcessor$startPersistenceUnits847547626 implements StartupTask {

    /**
     * Runs with the StartupContext that carries values between startup tasks. The bean container
     * and ShutdownContext read in deploy_1 must already be stored in this context when this method
     * runs.
     */
    @Override
    public void deploy(StartupContext context) {
        // Set first, before either half runs, so the step name is already on the context while
        // deploy_0 and deploy_1 do their work.
        context.setCurrentBuildStepName("HibernateOrmProcessor.startPersistenceUnits");
        // Carries the state built in deploy_0 over to deploy_1
        Object[] array = $quarkus$createArray();
        // deploy_0 must run first because it fills all four array slots and deploy_1 reads each
        // one back. With the order swapped, slot 1 would still be null, and the first map2.put in
        // deploy_1 would throw a NullPointerException.
        deploy_0(context, array);
        // Receives the same array instance, so the map and proxies object it finishes are exactly
        // the ones deploy_0 created.
        deploy_1(context, array);
    }

    /**
     * First half: reads the config once, creates the empty proxies object and the map, and puts
     * one holder per entity type. It stops half-way through one entry: the holder left in slot 0
     * already has its class name, but it is put into the map only in deploy_1.
     */
    public void deploy_0(StartupContext context, Object[] array) {
        // The cast to SmallRyeConfig is what gives access to getConfigMapping, which the
        // MicroProfile Config interface lacks. If the active config were another implementation,
        // the cast would throw ClassCastException before any map work starts. The prefix selects
        // which properties are bound to the mapping.
        HibernateOrmRuntimeConfig ormRuntimeConfig0 = (HibernateOrmRuntimeConfig) ((SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping(HibernateOrmRuntimeConfig.class, "quarkus.hibernate-orm");
        // Starts with no proxies set. It receives the finished map only at the end of deploy_1,
        // reached there through slot 2.
        PreGeneratedProxies preGeneratedProxies1 = new PreGeneratedProxies();
        // Raw HashMap keyed by entity class name, where each value is a holder naming that
        // entity's proxy class. Because it is a HashMap, a repeated key would replace the earlier
        // holder, and the insertion order below carries no meaning.
        Map map2 = new HashMap();
        
// Every entry follows the same three steps: create a holder, set its class name to the entity name
// plus "$HibernateProxy", then put it under the plain entity name. For example, the key ending in
// "ScopeEntity" gets a holder whose class name is that same key followed by "$HibernateProxy".
PreGeneratedProxies.ProxyClassDetailsHolder m3 = new PreGeneratedProxies.ProxyClassDetailsHolder();
m3.setClassName("org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy");
map2.put("org.keycloak.authorization.jpa.entities.ScopeEntity", m3);

// This outer class and its nested Key class are separate keys. The Key entry is added in deploy_1
// and does not replace this one.
PreGeneratedProxies.ProxyClassDetailsHolder m4 = new PreGeneratedProxies.ProxyClassDetailsHolder();
m4.setClassName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity$HibernateProxy");
map2.put("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity", m4);

PreGeneratedProxies.ProxyClassDetailsHolder m5 = new PreGeneratedProxies.ProxyClassDetailsHolder();
m5.setClassName("org.keycloak.storage.jpa.entity.FederatedUser$HibernateProxy");
map2.put("org.keycloak.storage.jpa.entity.FederatedUser", m5);

PreGeneratedProxies.ProxyClassDetailsHolder m6 = new PreGeneratedProxies.ProxyClassDetailsHolder();
m6.setClassName("org.keycloak.storage.configuration.jpa.entity.ServerConfigEntity$HibernateProxy");
map2.put("org.keycloak.storage.configuration.jpa.entity.ServerConfigEntity", m6);

PreGeneratedProxies.ProxyClassDetailsHolder m7 = new PreGeneratedProxies.ProxyClassDetailsHolder();
m7.setClassName("org.keycloak.authentication.jpa.AuthenticationSessionEntity$HibernateProxy");
map2.put("org.keycloak.authentication.jpa.AuthenticationSessionEntity", m7);

PreGeneratedProxies.ProxyClassDetailsHolder m8 = new PreGeneratedProxies.ProxyClassDetailsHolder();
m8.setClassName("org.keycloak.models.jpa.entities.RealmAttributeEntity$Key$HibernateProxy");
// Nested classes appear under their binary names with '$'. So "RealmAttributeEntity$Key" maps to
// "RealmAttributeEntity$Key$HibernateProxy", and the outer RealmAttributeEntity gets its own entry
// further down.
map2.put("org.keycloak.models.jpa.entities.RealmAttributeEntity$Key", m8);

PreGeneratedProxies.ProxyClassDetailsHolder m9 = new PreGeneratedProxies.ProxyClassDetailsHolder();
m9.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity$Key$HibernateProxy");
// The nested Key comes before its outer class here. The outer entry follows a few puts later, and
// since the map ignores order this changes nothing.
map2.put("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity$Key", m9);

PreGeneratedProxies.ProxyClassDetailsHolder m10 = new PreGeneratedProxies.ProxyClassDetailsHolder();
m10.setClassName("org.keycloak.models.jpa.session.PersistentClientSessionEntity$HibernateProxy");
map2.put("org.keycloak.models.jpa.session.PersistentClientSessionEntity", m10);

PreGeneratedProxies.ProxyClassDetailsHolder m11 = new PreGeneratedProxies.ProxyClassDetailsHolder();
m11.setClassName("org.keycloak.models.jpa.entities.OrganizationIdentityProviderEntity$Key$HibernateProxy");
map2.put("org.keycloak.models.jpa.entities.OrganizationIdentityProviderEntity$Key", m11);

PreGeneratedProxies.ProxyClassDetailsHolder m12 = new PreGeneratedProxies.ProxyClassDetailsHolder();
m12.setClassName("org.keycloak.models.jpa.entities.OrganizationInvitationEntity$HibernateProxy");
map2.put("org.keycloak.models.jpa.entities.OrganizationInvitationEntity", m12);

PreGeneratedProxies.ProxyClassDetailsHolder m13 = new PreGeneratedProxies.ProxyClassDetailsHolder();
m13.setClassName("org.keycloak.storage.jpa.entity.FederatedUserIssuedVerifiableCredentialEntity$HibernateProxy");
map2.put("org.keycloak.storage.jpa.entity.FederatedUserIssuedVerifiableCredentialEntity", m13);

PreGeneratedProxies.ProxyClassDetailsHolder m14 = new PreGeneratedProxies.ProxyClassDetailsHolder();
m14.setClassName("org.keycloak.models.jpa.entities.IssuedVerifiableCredentialEntity$HibernateProxy");
map2.put("org.keycloak.models.jpa.entities.IssuedVerifiableCredentialEntity", m14);

PreGeneratedProxies.ProxyClassDetailsHolder m15 = new PreGeneratedProxies.ProxyClassDetailsHolder();
m15.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity$HibernateProxy");
map2.put("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity", m15);

PreGeneratedProxies.ProxyClassDetailsHolder m16 = new PreGeneratedProxies.ProxyClassDetailsHolder();
m16.setClassName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity$HibernateProxy");
map2.put("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity", m16);

PreGeneratedProxies.ProxyClassDetailsHolder m17 = new PreGeneratedProxies.ProxyClassDetailsHolder();
m17.setClassName("org.keycloak.models.jpa.entities.ClientEntity$HibernateProxy");
map2.put("org.keycloak.models.jpa.entities.ClientEntity", m17);

PreGeneratedProxies.ProxyClassDetailsHolder m18 = new PreGeneratedProxies.ProxyClassDetailsHolder();
m18.setClassName("org.keycloak.models.jpa.entities.RealmAttributeEntity$HibernateProxy");
// Outer class of the nested Key entry above. The two strings differ, so neither put replaces the
// other.
map2.put("org.keycloak.models.jpa.entities.RealmAttributeEntity", m18);

PreGeneratedProxies.ProxyClassDetailsHolder m19 = new PreGeneratedProxies.ProxyClassDetailsHolder();
m19.setClassName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity$HibernateProxy");
map2.put("org.keycloak.models.jpa.entities.UserGroupMembershipEntity", m19);

PreGeneratedProxies.ProxyClassDetailsHolder m20 = new PreGeneratedProxies.ProxyClassDetailsHolder();
m20.setClassName("org.keycloak.models.jpa.entities.UserEntity$HibernateProxy");
map2.put("org.keycloak.models.jpa.entities.UserEntity", m20);

PreGeneratedProxies.ProxyClassDetailsHolder m21 = new PreGeneratedProxies.ProxyClassDetailsHolder();
m21.setClassName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity$HibernateProxy");
map2.put("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity", m21);

PreGeneratedProxies.ProxyClassDetailsHolder m22 = new PreGeneratedProxies.ProxyClassDetailsHolder();
m22.setClassName("org.keycloak.models.jpa.entities.UserVerifiableCredentialEntity$HibernateProxy");
map2.put("org.keycloak.models.jpa.entities.UserVerifiableCredentialEntity", m22);

PreGeneratedProxies.ProxyClassDetailsHolder m23 = new PreGeneratedProxies.ProxyClassDetailsHolder();
m23.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity$Key$HibernateProxy");
// The outer FederatedUserRequiredActionEntity is added in deploy_1. Pairs may be split across the
// two halves because both write into the same map.
map2.put("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity$Key", m23);

PreGeneratedProxies.ProxyClassDetailsHolder m24 = new PreGeneratedProxies.ProxyClassDetailsHolder();
m24.setClassName("org.keycloak.models.jpa.entities.UserRequiredActionEntity$Key$HibernateProxy");
map2.put("org.keycloak.models.jpa.entities.UserRequiredActionEntity$Key", m24);

PreGeneratedProxies.ProxyClassDetailsHolder m25 = new PreGeneratedProxies.ProxyClassDetailsHolder();
m25.setClassName("org.keycloak.models.jpa.entities.RoleEntity$HibernateProxy");
map2.put("org.keycloak.models.jpa.entities.RoleEntity", m25);

PreGeneratedProxies.ProxyClassDetailsHolder m26 = new PreGeneratedProxies.ProxyClassDetailsHolder();
m26.setClassName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity$HibernateProxy");
map2.put("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity", m26);

PreGeneratedProxies.ProxyClassDetailsHolder m27 = new PreGeneratedProxies.ProxyClassDetailsHolder();
m27.setClassName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity$Key$HibernateProxy");
map2.put("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity$Key", m27);

PreGeneratedProxies.ProxyClassDetailsHolder m28 = new PreGeneratedProxies.ProxyClassDetailsHolder();
m28.setClassName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity$HibernateProxy");
map2.put("org.keycloak.authorization.jpa.entities.PermissionTicketEntity", m28);

PreGeneratedProxies.ProxyClassDetailsHolder m29 = new PreGeneratedProxies.ProxyClassDetailsHolder();
m29.setClassName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity$HibernateProxy");
map2.put("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity", m29);

PreGeneratedProxies.ProxyClassDetailsHolder m30 = new PreGeneratedProxies.ProxyClassDetailsHolder();
m30.setClassName("org.keycloak.models.jpa.entities.CompositeRoleEntity$Key$HibernateProxy");
// CompositeRoleEntity$Key, with the outer class added later in this method. Both keys follow the
// same suffix rule.
map2.put("org.keycloak.models.jpa.entities.CompositeRoleEntity$Key", m30);

PreGeneratedProxies.ProxyClassDetailsHolder m31 = new PreGeneratedProxies.ProxyClassDetailsHolder();
m31.setClassName("org.keycloak.singleobject.jpa.SingleUseObjectEntity$HibernateProxy");
// The package differs from most entries, but the value is still just the key plus
// "$HibernateProxy". The rule does not depend on the package.
map2.put("org.keycloak.singleobject.jpa.SingleUseObjectEntity", m31);

PreGeneratedProxies.ProxyClassDetailsHolder m32 = new PreGeneratedProxies.ProxyClassDetailsHolder();
m32.setClassName("org.keycloak.models.jpa.entities.UserRoleMappingEntity$HibernateProxy");
map2.put("org.keycloak.models.jpa.entities.UserRoleMappingEntity", m32);

PreGeneratedProxies.ProxyClassDetailsHolder m33 = new PreGeneratedProxies.ProxyClassDetailsHolder();
m33.setClassName("org.keycloak.cluster.jpa.ClusterEventEntity$HibernateProxy");
map2.put("org.keycloak.cluster.jpa.ClusterEventEntity", m33);

PreGeneratedProxies.ProxyClassDetailsHolder m34 = new PreGeneratedProxies.ProxyClassDetailsHolder();
m34.setClassName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity$Key$HibernateProxy");
map2.put("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity$Key", m34);

PreGeneratedProxies.ProxyClassDetailsHolder m35 = new PreGeneratedProxies.ProxyClassDetailsHolder();
m35.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity$HibernateProxy");
map2.put("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity", m35);

PreGeneratedProxies.ProxyClassDetailsHolder m36 = new PreGeneratedProxies.ProxyClassDetailsHolder();
m36.setClassName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity$RealmLocalizationTextEntityKey$HibernateProxy");
// This nested class is not named Key, but the rule is unchanged. The value is the full binary
// name, including "$RealmLocalizationTextEntityKey", with "$HibernateProxy" appended.
map2.put("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity$RealmLocalizationTextEntityKey", m36);

PreGeneratedProxies.ProxyClassDetailsHolder m37 = new PreGeneratedProxies.ProxyClassDetailsHolder();
m37.setClassName("org.keycloak.models.jpa.entities.OrganizationEntity$HibernateProxy");
map2.put("org.keycloak.models.jpa.entities.OrganizationEntity", m37);

PreGeneratedProxies.ProxyClassDetailsHolder m38 = new PreGeneratedProxies.ProxyClassDetailsHolder();
m38.setClassName("org.keycloak.models.jpa.entities.IdentityProviderEntity$HibernateProxy");
map2.put("org.keycloak.models.jpa.entities.IdentityProviderEntity", m38);

PreGeneratedProxies.ProxyClassDetailsHolder m39 = new PreGeneratedProxies.ProxyClassDetailsHolder();
m39.setClassName("org.keycloak.authorization.jpa.entities.ResourceServerEntity$HibernateProxy");
map2.put("org.keycloak.authorization.jpa.entities.ResourceServerEntity", m39);

PreGeneratedProxies.ProxyClassDetailsHolder m40 = new PreGeneratedProxies.ProxyClassDetailsHolder();
m40.setClassName("org.keycloak.models.jpa.entities.OrganizationDomainEntity$HibernateProxy");
map2.put("org.keycloak.models.jpa.entities.OrganizationDomainEntity", m40);

PreGeneratedProxies.ProxyClassDetailsHolder m41 = new PreGeneratedProxies.ProxyClassDetailsHolder();
m41.setClassName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity$HibernateProxy");
map2.put("org.keycloak.models.jpa.entities.RequiredActionProviderEntity", m41);

PreGeneratedProxies.ProxyClassDetailsHolder m42 = new PreGeneratedProxies.ProxyClassDetailsHolder();
m42.setClassName("org.keycloak.models.jpa.entities.OutboxEntryEntity$HibernateProxy");
map2.put("org.keycloak.models.jpa.entities.OutboxEntryEntity", m42);

PreGeneratedProxies.ProxyClassDetailsHolder m43 = new PreGeneratedProxies.ProxyClassDetailsHolder();
m43.setClassName("org.keycloak.models.jpa.entities.UserFederationProviderEntity$HibernateProxy");
map2.put("org.keycloak.models.jpa.entities.UserFederationProviderEntity", m43);

PreGeneratedProxies.ProxyClassDetailsHolder m44 = new PreGeneratedProxies.ProxyClassDetailsHolder();
m44.setClassName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity$HibernateProxy");
map2.put("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity", m44);

PreGeneratedProxies.ProxyClassDetailsHolder m45 = new PreGeneratedProxies.ProxyClassDetailsHolder();
m45.setClassName("org.keycloak.models.jpa.entities.ComponentConfigEntity$HibernateProxy");
map2.put("org.keycloak.models.jpa.entities.ComponentConfigEntity", m45);

PreGeneratedProxies.ProxyClassDetailsHolder m46 = new PreGeneratedProxies.ProxyClassDetailsHolder();
m46.setClassName("org.keycloak.models.jpa.entities.FederatedIdentityEntity$HibernateProxy");
map2.put("org.keycloak.models.jpa.entities.FederatedIdentityEntity", m46);

PreGeneratedProxies.ProxyClassDetailsHolder m47 = new PreGeneratedProxies.ProxyClassDetailsHolder();
m47.setClassName("org.keycloak.models.jpa.entities.UserAttributeEntity$HibernateProxy");
map2.put("org.keycloak.models.jpa.entities.UserAttributeEntity", m47);

PreGeneratedProxies.ProxyClassDetailsHolder m48 = new PreGeneratedProxies.ProxyClassDetailsHolder();
m48.setClassName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity$HibernateProxy");
map2.put("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity", m48);

PreGeneratedProxies.ProxyClassDetailsHolder m49 = new PreGeneratedProxies.ProxyClassDetailsHolder();
m49.setClassName("org.keycloak.models.jpa.entities.MigrationModelEntity$HibernateProxy");
map2.put("org.keycloak.models.jpa.entities.MigrationModelEntity", m49);

PreGeneratedProxies.ProxyClassDetailsHolder m50 = new PreGeneratedProxies.ProxyClassDetailsHolder();
m50.setClassName("org.keycloak.models.jpa.entities.FederatedIdentityEntity$Key$HibernateProxy");
// FederatedIdentityEntity$Key and the earlier FederatedIdentityEntity are distinct keys. Each key
// names its own proxy class, formed by appending "$HibernateProxy" to that key.
map2.put("org.keycloak.models.jpa.entities.FederatedIdentityEntity$Key", m50);

PreGeneratedProxies.ProxyClassDetailsHolder m51 = new PreGeneratedProxies.ProxyClassDetailsHolder();
m51.setClassName("org.keycloak.models.jpa.entities.UserRoleMappingEntity$Key$HibernateProxy");
map2.put("org.keycloak.models.jpa.entities.UserRoleMappingEntity$Key", m51);

PreGeneratedProxies.ProxyClassDetailsHolder m52 = new PreGeneratedProxies.ProxyClassDetailsHolder();
m52.setClassName("org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy");
map2.put("org.keycloak.models.jpa.entities.CredentialEntity", m52);

PreGeneratedProxies.ProxyClassDetailsHolder m53 = new PreGeneratedProxies.ProxyClassDetailsHolder();
m53.setClassName("org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy");
map2.put("org.keycloak.authorization.jpa.entities.PolicyEntity", m53);

PreGeneratedProxies.ProxyClassDetailsHolder m54 = new PreGeneratedProxies.ProxyClassDetailsHolder();
m54.setClassName("org.keycloak.models.jpa.entities.ClientAttributeEntity$HibernateProxy");
map2.put("org.keycloak.models.jpa.entities.ClientAttributeEntity", m54);

PreGeneratedProxies.ProxyClassDetailsHolder m55 = new PreGeneratedProxies.ProxyClassDetailsHolder();
m55.setClassName("org.keycloak.models.jpa.entities.GroupEntity$HibernateProxy");
map2.put("org.keycloak.models.jpa.entities.GroupEntity", m55);

PreGeneratedProxies.ProxyClassDetailsHolder m56 = new PreGeneratedProxies.ProxyClassDetailsHolder();
m56.setClassName("org.keycloak.models.jpa.entities.CompositeRoleEntity$HibernateProxy");
map2.put("org.keycloak.models.jpa.entities.CompositeRoleEntity", m56);

PreGeneratedProxies.ProxyClassDetailsHolder m57 = new PreGeneratedProxies.ProxyClassDetailsHolder();
m57.setClassName("org.keycloak.models.jpa.session.PersistentUserSessionEntity$Key$HibernateProxy");
// The matching outer PersistentUserSessionEntity is put in deploy_1. The map does not need the
// pair added together.
map2.put("org.keycloak.models.jpa.session.PersistentUserSessionEntity$Key", m57);

PreGeneratedProxies.ProxyClassDetailsHolder m58 = new PreGeneratedProxies.ProxyClassDetailsHolder();
m58.setClassName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity$HibernateProxy");
map2.put("org.keycloak.models.jpa.entities.AuthenticationFlowEntity", m58);

PreGeneratedProxies.ProxyClassDetailsHolder m59 = new PreGeneratedProxies.ProxyClassDetailsHolder();
m59.setClassName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity$Key$HibernateProxy");
map2.put("org.keycloak.models.jpa.entities.UserGroupMembershipEntity$Key", m59);

PreGeneratedProxies.ProxyClassDetailsHolder m60 = new PreGeneratedProxies.ProxyClassDetailsHolder();
m60.setClassName("org.keycloak.authorization.jpa.entities.ResourceEntity$HibernateProxy");
map2.put("org.keycloak.authorization.jpa.entities.ResourceEntity", m60);

PreGeneratedProxies.ProxyClassDetailsHolder m61 = new PreGeneratedProxies.ProxyClassDetailsHolder();
m61.setClassName("org.keycloak.models.workflow.WorkflowStateEntity$HibernateProxy");
// Another package again, built with the same three steps and the same suffix.
map2.put("org.keycloak.models.workflow.WorkflowStateEntity", m61);

PreGeneratedProxies.ProxyClassDetailsHolder m62 = new PreGeneratedProxies.ProxyClassDetailsHolder();
m62.setClassName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity$HibernateProxy");
map2.put("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity", m62);

PreGeneratedProxies.ProxyClassDetailsHolder m63 = new PreGeneratedProxies.ProxyClassDetailsHolder();
m63.setClassName("org.keycloak.models.jpa.entities.RoleAttributeEntity$HibernateProxy");
map2.put("org.keycloak.models.jpa.entities.RoleAttributeEntity", m63);

PreGeneratedProxies.ProxyClassDetailsHolder m64 = new PreGeneratedProxies.ProxyClassDetailsHolder();
m64.setClassName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity$Key$HibernateProxy");
map2.put("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity$Key", m64);

PreGeneratedProxies.ProxyClassDetailsHolder m65 = new PreGeneratedProxies.ProxyClassDetailsHolder();
m65.setClassName("org.keycloak.storage.jpa.entity.BrokerLinkEntity$HibernateProxy");
map2.put("org.keycloak.storage.jpa.entity.BrokerLinkEntity", m65);

PreGeneratedProxies.ProxyClassDetailsHolder m66 = new PreGeneratedProxies.ProxyClassDetailsHolder();
m66.setClassName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity$HibernateProxy");
map2.put("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity", m66);

PreGeneratedProxies.ProxyClassDetailsHolder m67 = new PreGeneratedProxies.ProxyClassDetailsHolder();
m67.setClassName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity$Key$HibernateProxy");
map2.put("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity$Key", m67);

PreGeneratedProxies.ProxyClassDetailsHolder m68 = new PreGeneratedProxies.ProxyClassDetailsHolder();
m68.setClassName("org.keycloak.models.jpa.entities.ClientAttributeEntity$Key$HibernateProxy");
map2.put("org.keycloak.models.jpa.entities.ClientAttributeEntity$Key", m68);

PreGeneratedProxies.ProxyClassDetailsHolder m69 = new PreGeneratedProxies.ProxyClassDetailsHolder();
m69.setClassName("org.keycloak.models.jpa.entities.ComponentEntity$HibernateProxy");
map2.put("org.keycloak.models.jpa.entities.ComponentEntity", m69);

PreGeneratedProxies.ProxyClassDetailsHolder m70 = new PreGeneratedProxies.ProxyClassDetailsHolder();
m70.setClassName("org.keycloak.events.jpa.EventEntity$HibernateProxy");
map2.put("org.keycloak.events.jpa.EventEntity", m70);

PreGeneratedProxies.ProxyClassDetailsHolder m71 = new PreGeneratedProxies.ProxyClassDetailsHolder();
m71.setClassName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity$HibernateProxy");
map2.put("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity", m71);

PreGeneratedProxies.ProxyClassDetailsHolder m72 = new PreGeneratedProxies.ProxyClassDetailsHolder();
m72.setClassName("org.keycloak.models.jpa.entities.ProtocolMapperEntity$HibernateProxy");
map2.put("org.keycloak.models.jpa.entities.ProtocolMapperEntity", m72);

PreGeneratedProxies.ProxyClassDetailsHolder m73 = new PreGeneratedProxies.ProxyClassDetailsHolder();
m73.setClassName("org.keycloak.models.jpa.entities.UserRequiredActionEntity$HibernateProxy");
map2.put("org.keycloak.models.jpa.entities.UserRequiredActionEntity", m73);

PreGeneratedProxies.ProxyClassDetailsHolder m74 = new PreGeneratedProxies.ProxyClassDetailsHolder();
m74.setClassName("org.keycloak.storage.jpa.entity.BrokerLinkEntity$Key$HibernateProxy");
map2.put("org.keycloak.storage.jpa.entity.BrokerLinkEntity$Key", m74);

PreGeneratedProxies.ProxyClassDetailsHolder m75 = new PreGeneratedProxies.ProxyClassDetailsHolder();
m75.setClassName("org.keycloak.models.jpa.entities.RequiredCredentialEntity$HibernateProxy");
map2.put("org.keycloak.models.jpa.entities.RequiredCredentialEntity", m75);

PreGeneratedProxies.ProxyClassDetailsHolder m76 = new PreGeneratedProxies.ProxyClassDetailsHolder();
m76.setClassName("org.keycloak.models.jpa.entities.RequiredCredentialEntity$Key$HibernateProxy");
map2.put("org.keycloak.models.jpa.entities.RequiredCredentialEntity$Key", m76);

PreGeneratedProxies.ProxyClassDetailsHolder m77 = new PreGeneratedProxies.ProxyClassDetailsHolder();
// This holder gets its class name here but is not put into the map in this method. It travels in
// slot 0, and deploy_1 puts it under "PersistentClientSessionEntity$Key". Its class name and that
// key must stay paired across the two methods.
m77.setClassName("org.keycloak.models.jpa.session.PersistentClientSessionEntity$Key$HibernateProxy");
// Slot 0 holds the pending holder so deploy_1 can finish its entry. If this store were dropped,
// deploy_1 would put a null value under that key.
array[0] = m77;
// The map in slot 1 already holds every entry from this method, and deploy_1 keeps adding to this
// same instance.
array[1] = map2;
// The proxies object still has no map set at this point. setProxies is called on it only near the
// end of deploy_1.
array[2] = preGeneratedProxies1;
// This is stored as the interface type, and deploy_1 casts it back to
// HibernateOrmRuntimeConfig, so any implementation getConfigMapping returns is accepted there;
// anything else in this slot makes deploy_1 fail with a ClassCastException.
array[3] = ormRuntimeConfig0;
    }

    /**
     * Second half: completes the map from the array state, attaches it to the proxies object,
     * builds the recorder and starts the persistence units. If it is called on its own with an
     * unfilled array, it fails at the first map2.put.
     */
    public void deploy_1(StartupContext context, Object[] array) {
// The cast matches what deploy_0 stored in slot 0. Storing anything else there would make it throw
// ClassCastException.
PreGeneratedProxies.ProxyClassDetailsHolder m77 = (PreGeneratedProxies.ProxyClassDetailsHolder) array[0];
Map map2 = (Map) array[1];
// Completes the entry started at the end of deploy_0, keyed by the nested Key class and following
// the same suffix rule.
map2.put("org.keycloak.models.jpa.session.PersistentClientSessionEntity$Key", m77);

// The remaining entries use the same pattern and the same map, so after this method the map holds
// the entries of both halves.
PreGeneratedProxies.ProxyClassDetailsHolder m78 = new PreGeneratedProxies.ProxyClassDetailsHolder();
m78.setClassName("org.keycloak.models.jpa.entities.ClientScopeEntity$HibernateProxy");
map2.put("org.keycloak.models.jpa.entities.ClientScopeEntity", m78);

PreGeneratedProxies.ProxyClassDetailsHolder m79 = new PreGeneratedProxies.ProxyClassDetailsHolder();
m79.setClassName("org.keycloak.authentication.jpa.RootAuthenticationSessionEntity$HibernateProxy");
map2.put("org.keycloak.authentication.jpa.RootAuthenticationSessionEntity", m79);

PreGeneratedProxies.ProxyClassDetailsHolder m80 = new PreGeneratedProxies.ProxyClassDetailsHolder();
m80.setClassName("org.keycloak.models.jpa.entities.GroupAttributeEntity$HibernateProxy");
map2.put("org.keycloak.models.jpa.entities.GroupAttributeEntity", m80);

PreGeneratedProxies.ProxyClassDetailsHolder m81 = new PreGeneratedProxies.ProxyClassDetailsHolder();
m81.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity$HibernateProxy");
map2.put("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity", m81);

PreGeneratedProxies.ProxyClassDetailsHolder m82 = new PreGeneratedProxies.ProxyClassDetailsHolder();
m82.setClassName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity$Key$HibernateProxy");
// GroupRoleMappingEntity$Key is added before its outer class. Order again makes no difference in
// the HashMap.
map2.put("org.keycloak.models.jpa.entities.GroupRoleMappingEntity$Key", m82);

PreGeneratedProxies.ProxyClassDetailsHolder m83 = new PreGeneratedProxies.ProxyClassDetailsHolder();
m83.setClassName("org.keycloak.models.jpa.entities.RevokedTokenEntity$HibernateProxy");
map2.put("org.keycloak.models.jpa.entities.RevokedTokenEntity", m83);

PreGeneratedProxies.ProxyClassDetailsHolder m84 = new PreGeneratedProxies.ProxyClassDetailsHolder();
m84.setClassName("org.keycloak.models.jpa.entities.UserConsentEntity$HibernateProxy");
map2.put("org.keycloak.models.jpa.entities.UserConsentEntity", m84);

PreGeneratedProxies.ProxyClassDetailsHolder m85 = new PreGeneratedProxies.ProxyClassDetailsHolder();
m85.setClassName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity$HibernateProxy");
map2.put("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity", m85);

PreGeneratedProxies.ProxyClassDetailsHolder m86 = new PreGeneratedProxies.ProxyClassDetailsHolder();
m86.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity$HibernateProxy");
map2.put("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity", m86);

PreGeneratedProxies.ProxyClassDetailsHolder m87 = new PreGeneratedProxies.ProxyClassDetailsHolder();
m87.setClassName("org.keycloak.models.jpa.entities.UserFederationMapperEntity$HibernateProxy");
map2.put("org.keycloak.models.jpa.entities.UserFederationMapperEntity", m87);

PreGeneratedProxies.ProxyClassDetailsHolder m88 = new PreGeneratedProxies.ProxyClassDetailsHolder();
m88.setClassName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity$HibernateProxy");
map2.put("org.keycloak.models.jpa.entities.GroupRoleMappingEntity", m88);

PreGeneratedProxies.ProxyClassDetailsHolder m89 = new PreGeneratedProxies.ProxyClassDetailsHolder();
m89.setClassName("org.keycloak.models.jpa.session.PersistentUserSessionEntity$HibernateProxy");
// Outer class of the PersistentUserSessionEntity$Key entry put in deploy_0.
map2.put("org.keycloak.models.jpa.session.PersistentUserSessionEntity", m89);

PreGeneratedProxies.ProxyClassDetailsHolder m90 = new PreGeneratedProxies.ProxyClassDetailsHolder();
m90.setClassName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity$Key$HibernateProxy");
map2.put("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity$Key", m90);

PreGeneratedProxies.ProxyClassDetailsHolder m91 = new PreGeneratedProxies.ProxyClassDetailsHolder();
m91.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity$Key$HibernateProxy");
map2.put("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity$Key", m91);

PreGeneratedProxies.ProxyClassDetailsHolder m92 = new PreGeneratedProxies.ProxyClassDetailsHolder();
m92.setClassName("org.keycloak.loginfailures.jpa.LoginFailureEntity$HibernateProxy");
map2.put("org.keycloak.loginfailures.jpa.LoginFailureEntity", m92);

PreGeneratedProxies.ProxyClassDetailsHolder m93 = new PreGeneratedProxies.ProxyClassDetailsHolder();
m93.setClassName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity$HibernateProxy");
map2.put("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity", m93);

PreGeneratedProxies.ProxyClassDetailsHolder m94 = new PreGeneratedProxies.ProxyClassDetailsHolder();
m94.setClassName("org.keycloak.storage.jpa.entity.FederatedUserVerifiableCredentialEntity$HibernateProxy");
map2.put("org.keycloak.storage.jpa.entity.FederatedUserVerifiableCredentialEntity", m94);

PreGeneratedProxies.ProxyClassDetailsHolder m95 = new PreGeneratedProxies.ProxyClassDetailsHolder();
m95.setClassName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity$HibernateProxy");
map2.put("org.keycloak.models.jpa.entities.ClientInitialAccessEntity", m95);

PreGeneratedProxies.ProxyClassDetailsHolder m96 = new PreGeneratedProxies.ProxyClassDetailsHolder();
m96.setClassName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity$Key$HibernateProxy");
// Nested Key of ClientScopeAttributeEntity, whose outer entry was put in deploy_0.
map2.put("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity$Key", m96);

PreGeneratedProxies.ProxyClassDetailsHolder m97 = new PreGeneratedProxies.ProxyClassDetailsHolder();
m97.setClassName("org.keycloak.events.jpa.AdminEventEntity$HibernateProxy");
map2.put("org.keycloak.events.jpa.AdminEventEntity", m97);

PreGeneratedProxies.ProxyClassDetailsHolder m98 = new PreGeneratedProxies.ProxyClassDetailsHolder();
m98.setClassName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity$HibernateProxy");
map2.put("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity", m98);

PreGeneratedProxies.ProxyClassDetailsHolder m99 = new PreGeneratedProxies.ProxyClassDetailsHolder();
m99.setClassName("org.keycloak.models.jpa.entities.RealmEntity$HibernateProxy");
map2.put("org.keycloak.models.jpa.entities.RealmEntity", m99);

PreGeneratedProxies.ProxyClassDetailsHolder m100 = new PreGeneratedProxies.ProxyClassDetailsHolder();
m100.setClassName("org.keycloak.models.jpa.entities.OrganizationIdentityProviderEntity$HibernateProxy");
// The last put. Its nested Key counterpart was added in deploy_0, so the map is complete after
// this line.
map2.put("org.keycloak.models.jpa.entities.OrganizationIdentityProviderEntity", m100);

// Taken back from slot 2 only after the last put, so every entry from both halves is already in
// the map when setProxies receives it.
PreGeneratedProxies preGeneratedProxies1 = (PreGeneratedProxies) array[2];
preGeneratedProxies1.setProxies(map2);

        // Read back from slot 3 rather than from the config again. The recorder therefore gets the
        // same mapping instance that deploy_0 obtained.
        HibernateOrmRuntimeConfig ormRuntimeConfig0 = (HibernateOrmRuntimeConfig) array[3];
        // The recorder's constructor takes the config wrapped in a RuntimeValue rather than the
        // bare mapping.
        RuntimeValue runtimeValue0 = new RuntimeValue(ormRuntimeConfig0);
// Built only after setProxies, so the proxies object handed to it already has the full map set.
HibernateOrmRecorder hibernateOrmRecorder5 = new HibernateOrmRecorder(runtimeValue0, preGeneratedProxies1);
// Looks up a value that an earlier startup step stored under this key string. The cast requires
// that value to be a BeanContainer; a value of another type would throw ClassCastException here.
Object object8 = context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1" );
BeanContainer beanContainer1 = (BeanContainer) object8;

        // The ShutdownContext is stored under its own class name, and the cast likewise requires
        // exactly that type.
        Object object9 = context.getValue("io.quarkus.runtime.ShutdownContext" );
ShutdownContext shutdownContext4 = (ShutdownContext) object9;

        // The last step, reached only after the map, proxies object, config, bean container and
        // shutdown context are all in place. The recorder receives the last two here and starts
        // all persistence units.
        hibernateOrmRecorder5.startAllPersistenceUnits(beanContainer1, shutdownContext4);
    }

    /**
     * Sized for exactly the four slots used: 0 holds the pending holder, 1 the map, 2 the proxies
     * object, 3 the config. Adding a slot requires a larger size here, or the store in deploy_0
     * throws ArrayIndexOutOfBoundsException.
     */
    public Object[] $quarkus$createArray() {
        return new Object[4];
    }
}
