/*
 * Builds, at startup, a lookup from entity class names to the names of their proxy classes. It
 * then hands that lookup, together with the Hibernate ORM runtime configuration, to
 * HibernateOrmRecorder to obtain a JPA config supplier. deploy splits the work into deploy_0 and
 * deploy_1, which share a four-slot Object array made by $quarkus$createArray: slot 0 carries a
 * holder whose name is set but not yet stored, slot 1 the map, slot 2 the PreGeneratedProxies
 * object and slot 3 the config mapping. deploy_0 reads the configuration and fills most of the
 * map; deploy_1 finishes the map, installs it into the proxies object, builds the recorder and
 * publishes the supplier in the StartupContext under a fixed key. The two steps must run in that
 * order, on the same array.
 */
package io.quarkus.runner.recorded;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Runs as a StartupTask and declares no fields, so all state between its steps travels through the
 * array passed to deploy_0 and deploy_1 and, at the end, through the StartupContext.
 */
public class HibernateOrmCdiProcessor$generateJpaConfigBean1962056606 implements StartupTask {

    /**
     * Entry point that receives the shared StartupContext. A fresh array is made on every call, so
     * nothing built by an earlier deploy is reused; each call creates its own map, proxies object,
     * recorder and supplier.
     */
    @Override
    public void deploy(final StartupContext startupContext) {
        // The step name is set before any other work, so it is already in place for the whole of
        // both deploy steps below.
        startupContext.setCurrentBuildStepName("HibernateOrmCdiProcessor.generateJpaConfigBean");
        // The array must have the four slots that deploy_0 writes and deploy_1 reads. A shorter
        // array makes the slot writes at the end of deploy_0 throw ArrayIndexOutOfBoundsException.
        Object[] state = $quarkus$createArray();
        // deploy_0 must come first. deploy_1 reads slots 0 to 3 without checks, so on an untouched
        // array the map read from slot 1 is null and its first put throws NullPointerException.
        deploy_0(startupContext, state);
        // deploy_1 completes the map and publishes the result; after it returns, the array is no
        // longer referenced and only the value stored in the context remains.
        deploy_1(startupContext, state);
    }

    /**
     * Allocates the scratch array shared by the two deploy steps. Its size, 4, is the highest
     * index written (array[3]) plus one, so adding a slot in deploy_0 needs a larger array here.
     */
    public Object[] $quarkus$createArray() {
        return new Object[4];
    }

    /**
     * Reads the runtime configuration and fills the first part of the entity-to-proxy map, then
     * leaves everything the next step needs in the array. It returns nothing: its only outputs are
     * the four array slots. The caller must therefore pass this same array, unchanged, to
     * deploy_1.
     */
    public void deploy_0(final StartupContext startupContext, final java.lang.Object[] array) {
        // Takes the configuration visible through the MicroProfile ConfigProvider and casts it to
        // SmallRyeConfig, which getConfigMapping on the next line needs. Any other Config
        // implementation makes this cast throw ClassCastException. The mapping for the
        // quarkus.hibernate-orm prefix is fetched as a plain Object and is only cast back to
        // HibernateOrmRuntimeConfig in deploy_1.
        SmallRyeConfig config = (SmallRyeConfig) ConfigProvider.getConfig();
        /* Begin Bytecode Recording */
        java.lang.Object configMapping = config.getConfigMapping(HibernateOrmRuntimeConfig.class, "quarkus.hibernate-orm");
        // Created empty here and only given its map in deploy_1 through setProxies, once the whole
        // map exists; it reaches that step through slot 2.
        PreGeneratedProxies proxies = new PreGeneratedProxies();
        // Raw HashMap keyed by entity class name, with each value a ProxyClassDetailsHolder that
        // names that entity's proxy class. Because it is a HashMap, a key put twice keeps only the
        // later holder, and iteration order does not follow the order of the puts below.
        HashMap map = new HashMap();
        // Every entry follows the same three steps: make a new holder, set its class name, then
        // put it under the entity name. A new holder is needed each time, because reusing one
        // object would leave every key pointing at the last class name set on it.
        PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // The proxy name is the key plus the $HibernateProxy suffix. For example, key
        // org.keycloak.authorization.jpa.entities.ScopeEntity maps to
        // org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy. A lookup by any
        // other spelling of the entity name finds no entry.
        holder.setClassName("org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy");
        // The key is the plain entity class name without the suffix. The previous value that put
        // returns is ignored, so a duplicate key would silently replace the earlier holder.
        map.put("org.keycloak.authorization.jpa.entities.ScopeEntity", holder);
        // The local variable is reassigned to a new object rather than the old holder being
        // changed, so the holder already stored in the map keeps its class name.
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity$HibernateProxy");
        map.put("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.storage.jpa.entity.FederatedUser$HibernateProxy");
        map.put("org.keycloak.storage.jpa.entity.FederatedUser", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.storage.configuration.jpa.entity.ServerConfigEntity$HibernateProxy");
        map.put("org.keycloak.storage.configuration.jpa.entity.ServerConfigEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.authentication.jpa.AuthenticationSessionEntity$HibernateProxy");
        map.put("org.keycloak.authentication.jpa.AuthenticationSessionEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // Nested key classes use the binary name with $ separators, so the suffix goes after the
        // nested part: RealmAttributeEntity$Key becomes RealmAttributeEntity$Key$HibernateProxy.
        // The outer RealmAttributeEntity has its own separate entry further down.
        holder.setClassName("org.keycloak.models.jpa.entities.RealmAttributeEntity$Key$HibernateProxy");
        map.put("org.keycloak.models.jpa.entities.RealmAttributeEntity$Key", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName(
                "org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity$Key$HibernateProxy");
        map.put("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity$Key", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.models.jpa.session.PersistentClientSessionEntity$HibernateProxy");
        map.put("org.keycloak.models.jpa.session.PersistentClientSessionEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.models.jpa.entities.OrganizationIdentityProviderEntity$Key$HibernateProxy");
        map.put("org.keycloak.models.jpa.entities.OrganizationIdentityProviderEntity$Key", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.models.jpa.entities.OrganizationInvitationEntity$HibernateProxy");
        map.put("org.keycloak.models.jpa.entities.OrganizationInvitationEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName(
                "org.keycloak.storage.jpa.entity.FederatedUserIssuedVerifiableCredentialEntity$HibernateProxy");
        map.put("org.keycloak.storage.jpa.entity.FederatedUserIssuedVerifiableCredentialEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.models.jpa.entities.IssuedVerifiableCredentialEntity$HibernateProxy");
        map.put("org.keycloak.models.jpa.entities.IssuedVerifiableCredentialEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName(
                "org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity$HibernateProxy");
        map.put("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity$HibernateProxy");
        map.put("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.models.jpa.entities.ClientEntity$HibernateProxy");
        map.put("org.keycloak.models.jpa.entities.ClientEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.models.jpa.entities.RealmAttributeEntity$HibernateProxy");
        map.put("org.keycloak.models.jpa.entities.RealmAttributeEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity$HibernateProxy");
        map.put("org.keycloak.models.jpa.entities.UserGroupMembershipEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.models.jpa.entities.UserEntity$HibernateProxy");
        map.put("org.keycloak.models.jpa.entities.UserEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity$HibernateProxy");
        map.put("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.models.jpa.entities.UserVerifiableCredentialEntity$HibernateProxy");
        map.put("org.keycloak.models.jpa.entities.UserVerifiableCredentialEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName(
                "org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity$Key$HibernateProxy");
        map.put("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity$Key", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.models.jpa.entities.UserRequiredActionEntity$Key$HibernateProxy");
        map.put("org.keycloak.models.jpa.entities.UserRequiredActionEntity$Key", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.models.jpa.entities.RoleEntity$HibernateProxy");
        map.put("org.keycloak.models.jpa.entities.RoleEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity$HibernateProxy");
        map.put("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity$Key$HibernateProxy");
        map.put("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity$Key", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity$HibernateProxy");
        map.put("org.keycloak.authorization.jpa.entities.PermissionTicketEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity$HibernateProxy");
        map.put("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.models.jpa.entities.CompositeRoleEntity$Key$HibernateProxy");
        map.put("org.keycloak.models.jpa.entities.CompositeRoleEntity$Key", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.singleobject.jpa.SingleUseObjectEntity$HibernateProxy");
        map.put("org.keycloak.singleobject.jpa.SingleUseObjectEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.models.jpa.entities.UserRoleMappingEntity$HibernateProxy");
        map.put("org.keycloak.models.jpa.entities.UserRoleMappingEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.cluster.jpa.ClusterEventEntity$HibernateProxy");
        map.put("org.keycloak.cluster.jpa.ClusterEventEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName(
                "org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity$Key$HibernateProxy");
        map.put("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity$Key", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity$HibernateProxy");
        map.put("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // The same rule holds for a longer nested name. The key ends in
        // $RealmLocalizationTextEntityKey, and the proxy name adds $HibernateProxy after that.
        holder.setClassName(
                "org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity$RealmLocalizationTextEntityKey$HibernateProxy");
        map.put("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity$RealmLocalizationTextEntityKey",
                holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.models.jpa.entities.OrganizationEntity$HibernateProxy");
        map.put("org.keycloak.models.jpa.entities.OrganizationEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.models.jpa.entities.IdentityProviderEntity$HibernateProxy");
        map.put("org.keycloak.models.jpa.entities.IdentityProviderEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.authorization.jpa.entities.ResourceServerEntity$HibernateProxy");
        map.put("org.keycloak.authorization.jpa.entities.ResourceServerEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.models.jpa.entities.OrganizationDomainEntity$HibernateProxy");
        map.put("org.keycloak.models.jpa.entities.OrganizationDomainEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity$HibernateProxy");
        map.put("org.keycloak.models.jpa.entities.RequiredActionProviderEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.models.jpa.entities.OutboxEntryEntity$HibernateProxy");
        map.put("org.keycloak.models.jpa.entities.OutboxEntryEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.models.jpa.entities.UserFederationProviderEntity$HibernateProxy");
        map.put("org.keycloak.models.jpa.entities.UserFederationProviderEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity$HibernateProxy");
        map.put("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.models.jpa.entities.ComponentConfigEntity$HibernateProxy");
        map.put("org.keycloak.models.jpa.entities.ComponentConfigEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.models.jpa.entities.FederatedIdentityEntity$HibernateProxy");
        map.put("org.keycloak.models.jpa.entities.FederatedIdentityEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.models.jpa.entities.UserAttributeEntity$HibernateProxy");
        map.put("org.keycloak.models.jpa.entities.UserAttributeEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity$HibernateProxy");
        map.put("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.models.jpa.entities.MigrationModelEntity$HibernateProxy");
        map.put("org.keycloak.models.jpa.entities.MigrationModelEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.models.jpa.entities.FederatedIdentityEntity$Key$HibernateProxy");
        map.put("org.keycloak.models.jpa.entities.FederatedIdentityEntity$Key", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.models.jpa.entities.UserRoleMappingEntity$Key$HibernateProxy");
        map.put("org.keycloak.models.jpa.entities.UserRoleMappingEntity$Key", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy");
        map.put("org.keycloak.models.jpa.entities.CredentialEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy");
        map.put("org.keycloak.authorization.jpa.entities.PolicyEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.models.jpa.entities.ClientAttributeEntity$HibernateProxy");
        map.put("org.keycloak.models.jpa.entities.ClientAttributeEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.models.jpa.entities.GroupEntity$HibernateProxy");
        map.put("org.keycloak.models.jpa.entities.GroupEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.models.jpa.entities.CompositeRoleEntity$HibernateProxy");
        map.put("org.keycloak.models.jpa.entities.CompositeRoleEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.models.jpa.session.PersistentUserSessionEntity$Key$HibernateProxy");
        map.put("org.keycloak.models.jpa.session.PersistentUserSessionEntity$Key", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity$HibernateProxy");
        map.put("org.keycloak.models.jpa.entities.AuthenticationFlowEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity$Key$HibernateProxy");
        map.put("org.keycloak.models.jpa.entities.UserGroupMembershipEntity$Key", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.authorization.jpa.entities.ResourceEntity$HibernateProxy");
        map.put("org.keycloak.authorization.jpa.entities.ResourceEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.models.workflow.WorkflowStateEntity$HibernateProxy");
        map.put("org.keycloak.models.workflow.WorkflowStateEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity$HibernateProxy");
        map.put("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.models.jpa.entities.RoleAttributeEntity$HibernateProxy");
        map.put("org.keycloak.models.jpa.entities.RoleAttributeEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity$Key$HibernateProxy");
        map.put("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity$Key", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.storage.jpa.entity.BrokerLinkEntity$HibernateProxy");
        // BrokerLinkEntity and its nested BrokerLinkEntity$Key are distinct map keys, each with
        // its own holder; adding one does not add the other.
        map.put("org.keycloak.storage.jpa.entity.BrokerLinkEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity$HibernateProxy");
        map.put("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity$Key$HibernateProxy");
        map.put("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity$Key", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.models.jpa.entities.ClientAttributeEntity$Key$HibernateProxy");
        map.put("org.keycloak.models.jpa.entities.ClientAttributeEntity$Key", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.models.jpa.entities.ComponentEntity$HibernateProxy");
        map.put("org.keycloak.models.jpa.entities.ComponentEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.events.jpa.EventEntity$HibernateProxy");
        map.put("org.keycloak.events.jpa.EventEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity$HibernateProxy");
        map.put("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.models.jpa.entities.ProtocolMapperEntity$HibernateProxy");
        map.put("org.keycloak.models.jpa.entities.ProtocolMapperEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.models.jpa.entities.UserRequiredActionEntity$HibernateProxy");
        map.put("org.keycloak.models.jpa.entities.UserRequiredActionEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.storage.jpa.entity.BrokerLinkEntity$Key$HibernateProxy");
        map.put("org.keycloak.storage.jpa.entity.BrokerLinkEntity$Key", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.models.jpa.entities.RequiredCredentialEntity$HibernateProxy");
        map.put("org.keycloak.models.jpa.entities.RequiredCredentialEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.models.jpa.entities.RequiredCredentialEntity$Key$HibernateProxy");
        map.put("org.keycloak.models.jpa.entities.RequiredCredentialEntity$Key", holder);
        // This holder is named here but not stored. Its put under
        // PersistentClientSessionEntity$Key happens at the start of deploy_1, so slot 0 must carry
        // exactly this object across the step boundary.
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.models.jpa.session.PersistentClientSessionEntity$Key$HibernateProxy");
        // The slot assignments are fixed: deploy_1 reads slot 0 as the pending holder, slot 1 as
        // the map, slot 2 as the proxies object and slot 3 as the config mapping. Changing any
        // index here needs the same change there, or a cast in deploy_1 fails.
        array[0] = holder;
        array[1] = map;
        array[2] = proxies;
        array[3] = configMapping;
        /* End Bytecode Recording */
    }

    /**
     * Continues from where deploy_0 stopped, using only what it finds in the array. It completes
     * the map, attaches it to the proxies object, wraps the configuration, builds the JPA config
     * supplier and stores that supplier in the context.
     */
    public void deploy_1(final StartupContext startupContext, final java.lang.Object[] array) {
        /* Begin Bytecode Recording */
        PreGeneratedProxies.ProxyClassDetailsHolder holder = (PreGeneratedProxies.ProxyClassDetailsHolder) array[0];
        Map map = (Map) array[1];
        // The pending holder is stored first, so the PersistentClientSessionEntity$Key entry is
        // complete before the local variable is reassigned to a new holder on the next line.
        map.put("org.keycloak.models.jpa.session.PersistentClientSessionEntity$Key", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.models.jpa.entities.ClientScopeEntity$HibernateProxy");
        // Whether an entry is added in deploy_0 or here makes no difference to the final map, as
        // long as every key is distinct and present before setProxies is called.
        map.put("org.keycloak.models.jpa.entities.ClientScopeEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.authentication.jpa.RootAuthenticationSessionEntity$HibernateProxy");
        map.put("org.keycloak.authentication.jpa.RootAuthenticationSessionEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.models.jpa.entities.GroupAttributeEntity$HibernateProxy");
        map.put("org.keycloak.models.jpa.entities.GroupAttributeEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity$HibernateProxy");
        map.put("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity$Key$HibernateProxy");
        map.put("org.keycloak.models.jpa.entities.GroupRoleMappingEntity$Key", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.models.jpa.entities.RevokedTokenEntity$HibernateProxy");
        map.put("org.keycloak.models.jpa.entities.RevokedTokenEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.models.jpa.entities.UserConsentEntity$HibernateProxy");
        map.put("org.keycloak.models.jpa.entities.UserConsentEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity$HibernateProxy");
        map.put("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity$HibernateProxy");
        map.put("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.models.jpa.entities.UserFederationMapperEntity$HibernateProxy");
        map.put("org.keycloak.models.jpa.entities.UserFederationMapperEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity$HibernateProxy");
        map.put("org.keycloak.models.jpa.entities.GroupRoleMappingEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.models.jpa.session.PersistentUserSessionEntity$HibernateProxy");
        map.put("org.keycloak.models.jpa.session.PersistentUserSessionEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity$Key$HibernateProxy");
        map.put("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity$Key", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity$Key$HibernateProxy");
        map.put("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity$Key", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.loginfailures.jpa.LoginFailureEntity$HibernateProxy");
        map.put("org.keycloak.loginfailures.jpa.LoginFailureEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity$HibernateProxy");
        map.put("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName(
                "org.keycloak.storage.jpa.entity.FederatedUserVerifiableCredentialEntity$HibernateProxy");
        map.put("org.keycloak.storage.jpa.entity.FederatedUserVerifiableCredentialEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity$HibernateProxy");
        map.put("org.keycloak.models.jpa.entities.ClientInitialAccessEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity$Key$HibernateProxy");
        map.put("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity$Key", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.events.jpa.AdminEventEntity$HibernateProxy");
        map.put("org.keycloak.events.jpa.AdminEventEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity$HibernateProxy");
        map.put("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.models.jpa.entities.RealmEntity$HibernateProxy");
        map.put("org.keycloak.models.jpa.entities.RealmEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // This is the last entry. Every entity name must be in the map before the setProxies call
        // below, because that call is where the map is handed to the proxies object.
        holder.setClassName("org.keycloak.models.jpa.entities.OrganizationIdentityProviderEntity$HibernateProxy");
        map.put("org.keycloak.models.jpa.entities.OrganizationIdentityProviderEntity", holder);
        // This is the same PreGeneratedProxies instance deploy_0 created, so setProxies configures
        // the object that is later passed to the recorder.
        PreGeneratedProxies proxies = (PreGeneratedProxies) array[2];
        proxies.setProxies(map);
        // The mapping from slot 3 is cast to the mapping interface before it is wrapped. Any
        // other type throws ClassCastException here.
        HibernateOrmRuntimeConfig configImpl = (HibernateOrmRuntimeConfig) array[3];
        // The RuntimeValue wraps the configuration object, because the HibernateOrmRecorder
        // constructor takes it in that form rather than the mapping itself.
        RuntimeValue runtimeValue = new RuntimeValue(configImpl);
        // The recorder is built with the wrapped configuration and the proxies object already
        // holding the full map, and it is not kept. Its jpaConfigSupplier result is the only value
        // this task publishes.
        java.lang.Object jpaConfigSupplier = new HibernateOrmRecorder(runtimeValue, proxies).jpaConfigSupplier();
        // The key combines a proxykey prefix, this class's name and a trailing index. Code that
        // reads the supplier from the context must use exactly this string to find it.
        startupContext.putValue("proxykey:HibernateOrmCdiProcessor$generateJpaConfigBean1962056606:1", jpaConfigSupplier);
        /* End Bytecode Recording */
    }
}
