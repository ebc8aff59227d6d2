/*
 * Prepares the Hibernate ORM pieces for the "<default>" persistence unit at startup and publishes
 * them in the shared StartupContext. deploy runs deploy_0 and then deploy_1 on one four-slot
 * array. deploy_0 reads the runtime config mapping and fills most of a map from entity class name
 * to a holder that names its proxy class. deploy_1 finishes that map, attaches it to a
 * PreGeneratedProxies object and builds a HibernateOrmRecorder from the config and proxies. It
 * then collects the entity class names and stores nine recorder suppliers under numbered
 * "proxykey" keys, which is why deploy_1 must follow deploy_0.
 */
package io.quarkus.runner.recorded;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import org.eclipse.microprofile.config.ConfigProvider;

public class HibernateOrmCdiProcessor$generateHibernateBeans83597823 implements StartupTask {

    /**
     * This is the StartupTask entry point. It returns nothing, so its only lasting effect is the
     * values that deploy_1 stores in startupContext. An exception from either half propagates
     * straight out of deploy. If deploy_0 throws, deploy_1 never runs, and none of the nine keys
     * is stored.
     */
    @Override
    public void deploy(StartupContext startupContext) {
        // The step name is set on the context before either half does any work, so it is already
        // in place for everything that deploy_0 and deploy_1 do afterwards.
        startupContext.setCurrentBuildStepName("HibernateOrmCdiProcessor.generateHibernateBeans");
        // One fresh array is made for each deploy call and passed to both halves. It is the only
        // state they share: no field of this class keeps it, and its four slots start as null.
        Object[] result = $quarkus$createArray();
        // deploy_0 must run first because it fills slots 0 to 3, which deploy_1 reads back.
        deploy_0(startupContext, result);
        // deploy_1 casts the four slots back to their types. Suppose it ran on an array that
        // deploy_0 had not filled: slot 1 would be null, so its first proxies.put would throw a
        // NullPointerException before anything reached the context.
        deploy_1(startupContext, result);
    }

    /**
     * First half. It reads the config and builds most of the proxy map, leaving everything it made
     * in result. It reads nothing from startupContext. Precondition: result must have at least
     * four slots, or the stores at the end throw ArrayIndexOutOfBoundsException after all the map
     * work is already done.
     */
    public void deploy_0(StartupContext startupContext, Object[] result) {
        // getConfigMapping is defined on SmallRyeConfig and not on the plain MicroProfile Config
        // interface, which is why the value from ConfigProvider.getConfig() is cast here. If the
        // returned Config is some other implementation, this cast throws a ClassCastException and
        // deploy stops before any proxies are built.
        SmallRyeConfig config = ((SmallRyeConfig) ConfigProvider.getConfig());
        // The mapping is read under the "quarkus.hibernate-orm" prefix. deploy_1 later casts this
        // object to HibernateOrmRuntimeConfig, so any implementation of that mapping interface
        // will do.
        HibernateOrmRuntimeConfig runtimeConfig = (HibernateOrmRuntimeConfig) config
                .getConfigMapping(HibernateOrmRuntimeConfig.class, "quarkus.hibernate-orm");
        // This object starts empty and is only carried along in slot 2 until deploy_1 calls
        // setProxies on it. That is the first point at which it holds any entries, after every put
        // in both halves has run.
        PreGeneratedProxies preGeneratedProxies = new PreGeneratedProxies();
        // Keys are entity or key class names, and each value is a holder that names the proxy
        // class for that key. A HashMap keeps no order, so the order of the puts below has no
        // effect on lookups. If the same key were put twice, the later holder would replace the
        // earlier one.
        Map<String, PreGeneratedProxies.ProxyClassDetailsHolder> proxies = new HashMap<>();
        // $rec is reused for every entry. Each block first creates a new holder and only then sets
        // its name, so every key ends up with its own object. Calling setClassName without the new
        // holder would rename the object already stored under the previous key, and two keys would
        // share one wrong name.
        PreGeneratedProxies.ProxyClassDetailsHolder $rec = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // The proxy name is the map key plus the suffix "$HibernateProxy". Both parts are string
        // literals, so Java joins them into one constant at compile time. For example, the key
        // ending in ".ScopeEntity" gets a holder whose class name ends in
        // ".ScopeEntity$HibernateProxy".
        $rec.setClassName(
                "org.keycloak.authorization.jpa.entities.ScopeEntity" + "$HibernateProxy");
        // The key is the bare entity name and the holder name is that same string plus the suffix.
        // A lookup by entity class name therefore finds the matching proxy name. The key literal
        // and the prefix passed to setClassName must stay identical, or one entry would pair one
        // class with another class's proxy.
        proxies.put(
                "org.keycloak.authorization.jpa.entities.ScopeEntity", $rec);
        // Every block from here to the end of deploy_1 has the same three steps: new holder,
        // setClassName, put. Adding an entry means adding one such block with a matching key and
        // prefix. Skipping the put leaves a holder that nothing can reach.
        $rec = new PreGeneratedProxies.ProxyClassDetailsHolder();
        $rec.setClassName(
                "org.keycloak.models.jpa.entities.ClientScopeAttributeEntity" + "$HibernateProxy");
        proxies.put(
                "org.keycloak.models.jpa.entities.ClientScopeAttributeEntity", $rec);
        $rec = new PreGeneratedProxies.ProxyClassDetailsHolder();
        $rec.setClassName(
                "org.keycloak.storage.jpa.entity.FederatedUser" + "$HibernateProxy");
        proxies.put(
                "org.keycloak.storage.jpa.entity.FederatedUser", $rec);
        $rec = new PreGeneratedProxies.ProxyClassDetailsHolder();
        $rec.setClassName(
                "org.keycloak.storage.configuration.jpa.entity.ServerConfigEntity"
                        + "$HibernateProxy");
        proxies.put(
                "org.keycloak.storage.configuration.jpa.entity.ServerConfigEntity", $rec);
        $rec = new PreGeneratedProxies.ProxyClassDetailsHolder();
        $rec.setClassName(
                "org.keycloak.authentication.jpa.AuthenticationSessionEntity" + "$HibernateProxy");
        proxies.put(
                "org.keycloak.authentication.jpa.AuthenticationSessionEntity", $rec);
        $rec = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // Nested classes keep the "$" of the Java binary name, and the suffix goes after the
        // nested part. For "RealmAttributeEntity$Key" the holder name becomes
        // "RealmAttributeEntity$Key$HibernateProxy"; the suffix is appended and never replaces
        // "$Key".
        $rec.setClassName(
                "org.keycloak.models.jpa.entities.RealmAttributeEntity$Key" + "$HibernateProxy");
        proxies.put(
                "org.keycloak.models.jpa.entities.RealmAttributeEntity$Key", $rec);
        $rec = new PreGeneratedProxies.ProxyClassDetailsHolder();
        $rec.setClassName(
                "org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity$Key"
                        + "$HibernateProxy");
        proxies.put(
                "org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity$Key", $rec);
        $rec = new PreGeneratedProxies.ProxyClassDetailsHolder();
        $rec.setClassName(
                "org.keycloak.models.jpa.session.PersistentClientSessionEntity" + "$HibernateProxy");
        proxies.put(
                "org.keycloak.models.jpa.session.PersistentClientSessionEntity", $rec);
        $rec = new PreGeneratedProxies.ProxyClassDetailsHolder();
        $rec.setClassName(
                "org.keycloak.models.jpa.entities.OrganizationIdentityProviderEntity$Key"
                        + "$HibernateProxy");
        proxies.put(
                "org.keycloak.models.jpa.entities.OrganizationIdentityProviderEntity$Key", $rec);
        $rec = new PreGeneratedProxies.ProxyClassDetailsHolder();
        $rec.setClassName(
                "org.keycloak.models.jpa.entities.OrganizationInvitationEntity" + "$HibernateProxy");
        proxies.put(
                "org.keycloak.models.jpa.entities.OrganizationInvitationEntity", $rec);
        $rec = new PreGeneratedProxies.ProxyClassDetailsHolder();
        $rec.setClassName(
                "org.keycloak.storage.jpa.entity.FederatedUserIssuedVerifiableCredentialEntity"
                        + "$HibernateProxy");
        // The key argument is split over two lines only for width; it is one literal. It must
        // still equal the prefix given to setClassName just above.
        proxies.put(
                "org.keycloak.storage.jpa.entity.FederatedUserIssuedVerifiableCredentialEntity",
                $rec);
        $rec = new PreGeneratedProxies.ProxyClassDetailsHolder();
        $rec.setClassName(
                "org.keycloak.models.jpa.entities.IssuedVerifiableCredentialEntity" + "$HibernateProxy");
        proxies.put(
                "org.keycloak.models.jpa.entities.IssuedVerifiableCredentialEntity", $rec);
        $rec = new PreGeneratedProxies.ProxyClassDetailsHolder();
        $rec.setClassName(
                "org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity"
                        + "$HibernateProxy");
        proxies.put(
                "org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity", $rec);
        $rec = new PreGeneratedProxies.ProxyClassDetailsHolder();
        $rec.setClassName(
                "org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity"
                        + "$HibernateProxy");
        proxies.put(
                "org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity", $rec);
        $rec = new PreGeneratedProxies.ProxyClassDetailsHolder();
        $rec.setClassName(
                "org.keycloak.models.jpa.entities.ClientEntity" + "$HibernateProxy");
        proxies.put(
                "org.keycloak.models.jpa.entities.ClientEntity", $rec);
        // "RealmAttributeEntity" here and "RealmAttributeEntity$Key" above are different strings.
        // They are therefore separate keys with separate holders, and neither put overwrites the
        // other, even though one name starts with the other.
        $rec = new PreGeneratedProxies.ProxyClassDetailsHolder();
        $rec.setClassName(
                "org.keycloak.models.jpa.entities.RealmAttributeEntity" + "$HibernateProxy");
        proxies.put(
                "org.keycloak.models.jpa.entities.RealmAttributeEntity", $rec);
        $rec = new PreGeneratedProxies.ProxyClassDetailsHolder();
        $rec.setClassName(
                "org.keycloak.models.jpa.entities.UserGroupMembershipEntity" + "$HibernateProxy");
        proxies.put(
                "org.keycloak.models.jpa.entities.UserGroupMembershipEntity", $rec);
        $rec = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // Keys are matched as exact strings, package included. A class with the same simple name
        // in another package would be a separate key and would need its own block.
        $rec.setClassName(
                "org.keycloak.models.jpa.entities.UserEntity" + "$HibernateProxy");
        proxies.put(
                "org.keycloak.models.jpa.entities.UserEntity", $rec);
        $rec = new PreGeneratedProxies.ProxyClassDetailsHolder();
        $rec.setClassName(
                "org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity"
                        + "$HibernateProxy");
        proxies.put(
                "org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity", $rec);
        $rec = new PreGeneratedProxies.ProxyClassDetailsHolder();
        $rec.setClassName(
                "org.keycloak.models.jpa.entities.UserVerifiableCredentialEntity"
                        + "$HibernateProxy");
        proxies.put(
                "org.keycloak.models.jpa.entities.UserVerifiableCredentialEntity", $rec);
        $rec = new PreGeneratedProxies.ProxyClassDetailsHolder();
        $rec.setClassName(
                "org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity$Key"
                        + "$HibernateProxy");
        proxies.put(
                "org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity$Key", $rec);
        $rec = new PreGeneratedProxies.ProxyClassDetailsHolder();
        $rec.setClassName(
                "org.keycloak.models.jpa.entities.UserRequiredActionEntity$Key"
                        + "$HibernateProxy");
        proxies.put(
                "org.keycloak.models.jpa.entities.UserRequiredActionEntity$Key", $rec);
        $rec = new PreGeneratedProxies.ProxyClassDetailsHolder();
        $rec.setClassName(
                "org.keycloak.models.jpa.entities.RoleEntity" + "$HibernateProxy");
        proxies.put(
                "org.keycloak.models.jpa.entities.RoleEntity", $rec);
        $rec = new PreGeneratedProxies.ProxyClassDetailsHolder();
        $rec.setClassName(
                "org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity"
                        + "$HibernateProxy");
        proxies.put(
                "org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity", $rec);
        $rec = new PreGeneratedProxies.ProxyClassDetailsHolder();
        $rec.setClassName(
                "org.keycloak.models.jpa.entities.UserConsentClientScopeEntity$Key"
                        + "$HibernateProxy");
        proxies.put(
                "org.keycloak.models.jpa.entities.UserConsentClientScopeEntity$Key", $rec);
        $rec = new PreGeneratedProxies.ProxyClassDetailsHolder();
        $rec.setClassName(
                "org.keycloak.authorization.jpa.entities.PermissionTicketEntity" + "$HibernateProxy");
        proxies.put(
                "org.keycloak.authorization.jpa.entities.PermissionTicketEntity", $rec);
        $rec = new PreGeneratedProxies.ProxyClassDetailsHolder();
        $rec.setClassName(
                "org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity" + "$HibernateProxy");
        proxies.put(
                "org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity", $rec);
        $rec = new PreGeneratedProxies.ProxyClassDetailsHolder();
        $rec.setClassName(
                "org.keycloak.models.jpa.entities.CompositeRoleEntity$Key" + "$HibernateProxy");
        proxies.put(
                "org.keycloak.models.jpa.entities.CompositeRoleEntity$Key", $rec);
        $rec = new PreGeneratedProxies.ProxyClassDetailsHolder();
        $rec.setClassName(
                "org.keycloak.singleobject.jpa.SingleUseObjectEntity" + "$HibernateProxy");
        proxies.put(
                "org.keycloak.singleobject.jpa.SingleUseObjectEntity", $rec);
        $rec = new PreGeneratedProxies.ProxyClassDetailsHolder();
        $rec.setClassName(
                "org.keycloak.models.jpa.entities.UserRoleMappingEntity" + "$HibernateProxy");
        proxies.put(
                "org.keycloak.models.jpa.entities.UserRoleMappingEntity", $rec);
        $rec = new PreGeneratedProxies.ProxyClassDetailsHolder();
        $rec.setClassName(
                "org.keycloak.cluster.jpa.ClusterEventEntity" + "$HibernateProxy");
        proxies.put(
                "org.keycloak.cluster.jpa.ClusterEventEntity", $rec);
        $rec = new PreGeneratedProxies.ProxyClassDetailsHolder();
        $rec.setClassName(
                "org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity$Key"
                        + "$HibernateProxy");
        proxies.put(
                "org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity$Key", $rec);
        $rec = new PreGeneratedProxies.ProxyClassDetailsHolder();
        $rec.setClassName(
                "org.keycloak.storage.jpa.entity.FederatedUserConsentEntity" + "$HibernateProxy");
        proxies.put(
                "org.keycloak.storage.jpa.entity.FederatedUserConsentEntity", $rec);
        // Long nested names follow the same rule: the holder name is the whole key, including the
        // nested part, followed by "$HibernateProxy".
        $rec = new PreGeneratedProxies.ProxyClassDetailsHolder();
        $rec.setClassName(
                "org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity$RealmLocalizationTextEntityKey"
                        + "$HibernateProxy");
        proxies.put(
                "org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity$RealmLocalizationTextEntityKey",
                $rec);
        $rec = new PreGeneratedProxies.ProxyClassDetailsHolder();
        $rec.setClassName(
                "org.keycloak.models.jpa.entities.OrganizationEntity" + "$HibernateProxy");
        proxies.put(
                "org.keycloak.models.jpa.entities.OrganizationEntity", $rec);
        $rec = new PreGeneratedProxies.ProxyClassDetailsHolder();
        $rec.setClassName(
                "org.keycloak.models.jpa.entities.IdentityProviderEntity" + "$HibernateProxy");
        proxies.put(
                "org.keycloak.models.jpa.entities.IdentityProviderEntity", $rec);
        $rec = new PreGeneratedProxies.ProxyClassDetailsHolder();
        $rec.setClassName(
                "org.keycloak.authorization.jpa.entities.ResourceServerEntity" + "$HibernateProxy");
        proxies.put(
                "org.keycloak.authorization.jpa.entities.ResourceServerEntity", $rec);
        $rec = new PreGeneratedProxies.ProxyClassDetailsHolder();
        $rec.setClassName(
                "org.keycloak.models.jpa.entities.OrganizationDomainEntity" + "$HibernateProxy");
        proxies.put(
                "org.keycloak.models.jpa.entities.OrganizationDomainEntity", $rec);
        $rec = new PreGeneratedProxies.ProxyClassDetailsHolder();
        $rec.setClassName(
                "org.keycloak.models.jpa.entities.RequiredActionProviderEntity" + "$HibernateProxy");
        proxies.put(
                "org.keycloak.models.jpa.entities.RequiredActionProviderEntity", $rec);
        $rec = new PreGeneratedProxies.ProxyClassDetailsHolder();
        $rec.setClassName(
                "org.keycloak.models.jpa.entities.OutboxEntryEntity" + "$HibernateProxy");
        proxies.put(
                "org.keycloak.models.jpa.entities.OutboxEntryEntity", $rec);
        $rec = new PreGeneratedProxies.ProxyClassDetailsHolder();
        $rec.setClassName(
                "org.keycloak.models.jpa.entities.UserFederationProviderEntity" + "$HibernateProxy");
        proxies.put(
                "org.keycloak.models.jpa.entities.UserFederationProviderEntity", $rec);
        $rec = new PreGeneratedProxies.ProxyClassDetailsHolder();
        $rec.setClassName(
                "org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity"
                        + "$HibernateProxy");
        proxies.put(
                "org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity", $rec);
        $rec = new PreGeneratedProxies.ProxyClassDetailsHolder();
        $rec.setClassName(
                "org.keycloak.models.jpa.entities.ComponentConfigEntity" + "$HibernateProxy");
        proxies.put(
                "org.keycloak.models.jpa.entities.ComponentConfigEntity", $rec);
        // This entity and its "$Key" class further down are entered independently. The map does
        // not care which comes first, because put order does not affect lookups.
        $rec = new PreGeneratedProxies.ProxyClassDetailsHolder();
        $rec.setClassName(
                "org.keycloak.models.jpa.entities.FederatedIdentityEntity" + "$HibernateProxy");
        proxies.put(
                "org.keycloak.models.jpa.entities.FederatedIdentityEntity", $rec);
        $rec = new PreGeneratedProxies.ProxyClassDetailsHolder();
        $rec.setClassName(
                "org.keycloak.models.jpa.entities.UserAttributeEntity" + "$HibernateProxy");
        proxies.put(
                "org.keycloak.models.jpa.entities.UserAttributeEntity", $rec);
        $rec = new PreGeneratedProxies.ProxyClassDetailsHolder();
        $rec.setClassName(
                "org.keycloak.models.jpa.entities.AuthenticatorConfigEntity" + "$HibernateProxy");
        proxies.put(
                "org.keycloak.models.jpa.entities.AuthenticatorConfigEntity", $rec);
        $rec = new PreGeneratedProxies.ProxyClassDetailsHolder();
        $rec.setClassName(
                "org.keycloak.models.jpa.entities.MigrationModelEntity" + "$HibernateProxy");
        proxies.put(
                "org.keycloak.models.jpa.entities.MigrationModelEntity", $rec);
        $rec = new PreGeneratedProxies.ProxyClassDetailsHolder();
        $rec.setClassName(
                "org.keycloak.models.jpa.entities.FederatedIdentityEntity$Key" + "$HibernateProxy");
        proxies.put(
                "org.keycloak.models.jpa.entities.FederatedIdentityEntity$Key", $rec);
        $rec = new PreGeneratedProxies.ProxyClassDetailsHolder();
        $rec.setClassName(
                "org.keycloak.models.jpa.entities.UserRoleMappingEntity$Key" + "$HibernateProxy");
        proxies.put(
                "org.keycloak.models.jpa.entities.UserRoleMappingEntity$Key", $rec);
        $rec = new PreGeneratedProxies.ProxyClassDetailsHolder();
        $rec.setClassName(
                "org.keycloak.models.jpa.entities.CredentialEntity" + "$HibernateProxy");
        proxies.put(
                "org.keycloak.models.jpa.entities.CredentialEntity", $rec);
        $rec = new PreGeneratedProxies.ProxyClassDetailsHolder();
        $rec.setClassName(
                "org.keycloak.authorization.jpa.entities.PolicyEntity" + "$HibernateProxy");
        proxies.put(
                "org.keycloak.authorization.jpa.entities.PolicyEntity", $rec);
        $rec = new PreGeneratedProxies.ProxyClassDetailsHolder();
        $rec.setClassName(
                "org.keycloak.models.jpa.entities.ClientAttributeEntity" + "$HibernateProxy");
        proxies.put(
                "org.keycloak.models.jpa.entities.ClientAttributeEntity", $rec);
        $rec = new PreGeneratedProxies.ProxyClassDetailsHolder();
        $rec.setClassName(
                "org.keycloak.models.jpa.entities.GroupEntity" + "$HibernateProxy");
        proxies.put(
                "org.keycloak.models.jpa.entities.GroupEntity", $rec);
        $rec = new PreGeneratedProxies.ProxyClassDetailsHolder();
        $rec.setClassName(
                "org.keycloak.models.jpa.entities.CompositeRoleEntity" + "$HibernateProxy");
        proxies.put(
                "org.keycloak.models.jpa.entities.CompositeRoleEntity", $rec);
        // This "$Key" entry is added in deploy_0, but the entity it sits next to by name,
        // PersistentUserSessionEntity, is added in deploy_1. That split works because both halves
        // write into the same map object carried in slot 1.
        $rec = new PreGeneratedProxies.ProxyClassDetailsHolder();
        $rec.setClassName(
                "org.keycloak.models.jpa.session.PersistentUserSessionEntity$Key"
                        + "$HibernateProxy");
        proxies.put(
                "org.keycloak.models.jpa.session.PersistentUserSessionEntity$Key", $rec);
        $rec = new PreGeneratedProxies.ProxyClassDetailsHolder();
        $rec.setClassName(
                "org.keycloak.models.jpa.entities.AuthenticationFlowEntity" + "$HibernateProxy");
        proxies.put(
                "org.keycloak.models.jpa.entities.AuthenticationFlowEntity", $rec);
        $rec = new PreGeneratedProxies.ProxyClassDetailsHolder();
        $rec.setClassName(
                "org.keycloak.models.jpa.entities.UserGroupMembershipEntity$Key"
                        + "$HibernateProxy");
        proxies.put(
                "org.keycloak.models.jpa.entities.UserGroupMembershipEntity$Key", $rec);
        $rec = new PreGeneratedProxies.ProxyClassDetailsHolder();
        $rec.setClassName(
                "org.keycloak.authorization.jpa.entities.ResourceEntity" + "$HibernateProxy");
        proxies.put(
                "org.keycloak.authorization.jpa.entities.ResourceEntity", $rec);
        $rec = new PreGeneratedProxies.ProxyClassDetailsHolder();
        $rec.setClassName(
                "org.keycloak.models.workflow.WorkflowStateEntity" + "$HibernateProxy");
        proxies.put(
                "org.keycloak.models.workflow.WorkflowStateEntity", $rec);
        $rec = new PreGeneratedProxies.ProxyClassDetailsHolder();
        $rec.setClassName(
                "org.keycloak.models.jpa.entities.IdentityProviderMapperEntity" + "$HibernateProxy");
        proxies.put(
                "org.keycloak.models.jpa.entities.IdentityProviderMapperEntity", $rec);
        $rec = new PreGeneratedProxies.ProxyClassDetailsHolder();
        $rec.setClassName(
                "org.keycloak.models.jpa.entities.RoleAttributeEntity" + "$HibernateProxy");
        proxies.put(
                "org.keycloak.models.jpa.entities.RoleAttributeEntity", $rec);
        $rec = new PreGeneratedProxies.ProxyClassDetailsHolder();
        $rec.setClassName(
                "org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity$Key"
                        + "$HibernateProxy");
        proxies.put(
                "org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity$Key", $rec);
        $rec = new PreGeneratedProxies.ProxyClassDetailsHolder();
        $rec.setClassName(
                "org.keycloak.storage.jpa.entity.BrokerLinkEntity" + "$HibernateProxy");
        proxies.put(
                "org.keycloak.storage.jpa.entity.BrokerLinkEntity", $rec);
        $rec = new PreGeneratedProxies.ProxyClassDetailsHolder();
        $rec.setClassName(
                "org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity" + "$HibernateProxy");
        proxies.put(
                "org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity", $rec);
        $rec = new PreGeneratedProxies.ProxyClassDetailsHolder();
        $rec.setClassName(
                "org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity$Key"
                        + "$HibernateProxy");
        proxies.put(
                "org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity$Key", $rec);
        $rec = new PreGeneratedProxies.ProxyClassDetailsHolder();
        $rec.setClassName(
                "org.keycloak.models.jpa.entities.ClientAttributeEntity$Key" + "$HibernateProxy");
        proxies.put(
                "org.keycloak.models.jpa.entities.ClientAttributeEntity$Key", $rec);
        $rec = new PreGeneratedProxies.ProxyClassDetailsHolder();
        $rec.setClassName(
                "org.keycloak.models.jpa.entities.ComponentEntity" + "$HibernateProxy");
        proxies.put(
                "org.keycloak.models.jpa.entities.ComponentEntity", $rec);
        $rec = new PreGeneratedProxies.ProxyClassDetailsHolder();
        $rec.setClassName(
                "org.keycloak.events.jpa.EventEntity" + "$HibernateProxy");
        proxies.put(
                "org.keycloak.events.jpa.EventEntity", $rec);
        $rec = new PreGeneratedProxies.ProxyClassDetailsHolder();
        $rec.setClassName(
                "org.keycloak.authorization.jpa.entities.ResourceAttributeEntity" + "$HibernateProxy");
        proxies.put(
                "org.keycloak.authorization.jpa.entities.ResourceAttributeEntity", $rec);
        $rec = new PreGeneratedProxies.ProxyClassDetailsHolder();
        $rec.setClassName(
                "org.keycloak.models.jpa.entities.ProtocolMapperEntity" + "$HibernateProxy");
        proxies.put(
                "org.keycloak.models.jpa.entities.ProtocolMapperEntity", $rec);
        $rec = new PreGeneratedProxies.ProxyClassDetailsHolder();
        $rec.setClassName(
                "org.keycloak.models.jpa.entities.UserRequiredActionEntity" + "$HibernateProxy");
        proxies.put(
                "org.keycloak.models.jpa.entities.UserRequiredActionEntity", $rec);
        $rec = new PreGeneratedProxies.ProxyClassDetailsHolder();
        $rec.setClassName(
                "org.keycloak.storage.jpa.entity.BrokerLinkEntity$Key" + "$HibernateProxy");
        proxies.put(
                "org.keycloak.storage.jpa.entity.BrokerLinkEntity$Key", $rec);
        $rec = new PreGeneratedProxies.ProxyClassDetailsHolder();
        $rec.setClassName(
                "org.keycloak.models.jpa.entities.RequiredCredentialEntity" + "$HibernateProxy");
        proxies.put(
                "org.keycloak.models.jpa.entities.RequiredCredentialEntity", $rec);
        // The holder name for this nested key is built exactly as for its outer class, by
        // appending the suffix to the full key string.
        $rec = new PreGeneratedProxies.ProxyClassDetailsHolder();
        $rec.setClassName(
                "org.keycloak.models.jpa.entities.RequiredCredentialEntity$Key"
                        + "$HibernateProxy");
        proxies.put(
                "org.keycloak.models.jpa.entities.RequiredCredentialEntity$Key", $rec);
        // This holder is created and named here but not yet put into the map. It leaves deploy_0
        // through slot 0, and deploy_1's first put stores it under
        // "...PersistentClientSessionEntity$Key". If only one of these two parts moves, the holder
        // ends up unreachable, or a stale holder with the wrong name is stored under that key.
        $rec = new PreGeneratedProxies.ProxyClassDetailsHolder();
        $rec.setClassName(
                "org.keycloak.models.jpa.session.PersistentClientSessionEntity$Key"
                        + "$HibernateProxy");
        // Slot 0 carries the holder that is named but not yet stored.
        result[0] = $rec;
        // Slot 1 carries the partly filled map itself, not a copy, so deploy_1 keeps adding to
        // this same object.
        result[1] = proxies;
        // Slot 2 carries the still empty PreGeneratedProxies object.
        result[2] = preGeneratedProxies;
        // Slot 3 carries the config mapping. deploy_1 reads each slot back by the same index, so
        // any change to these four indexes must be mirrored there.
        result[3] = runtimeConfig;
    }

    /**
     * Second half. It completes the map, wires the recorder and publishes the recorder's suppliers
     * on startupContext. It requires result to be filled by deploy_0 first, and it writes nothing
     * back into result.
     */
    public void deploy_1(StartupContext startupContext, Object[] result) {
        // The cast lets null through. If slot 0 were null, HashMap would accept it, and the put
        // below would store a null value under its key without any error.
        PreGeneratedProxies.ProxyClassDetailsHolder $rec = ((PreGeneratedProxies.ProxyClassDetailsHolder) result[0]);
        // This generic cast is unchecked, since Java verifies only that the object is a Map. Keys
        // or values of the wrong type would surface only later, when the entries are read.
        Map<String, PreGeneratedProxies.ProxyClassDetailsHolder> proxies = ((Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>) result[1]);
        // This finishes the entry whose holder deploy_0 created and named last. The key must equal
        // that holder's name without the "$HibernateProxy" suffix.
        proxies.put(
                "org.keycloak.models.jpa.session.PersistentClientSessionEntity$Key", $rec);
        // From here on, entries again follow the same three-step pattern, adding to the map that
        // deploy_0 started.
        $rec = new PreGeneratedProxies.ProxyClassDetailsHolder();
        $rec.setClassName(
                "org.keycloak.models.jpa.entities.ClientScopeEntity" + "$HibernateProxy");
        proxies.put(
                "org.keycloak.models.jpa.entities.ClientScopeEntity", $rec);
        $rec = new PreGeneratedProxies.ProxyClassDetailsHolder();
        $rec.setClassName(
                "org.keycloak.authentication.jpa.RootAuthenticationSessionEntity" + "$HibernateProxy");
        proxies.put(
                "org.keycloak.authentication.jpa.RootAuthenticationSessionEntity", $rec);
        $rec = new PreGeneratedProxies.ProxyClassDetailsHolder();
        $rec.setClassName(
                "org.keycloak.models.jpa.entities.GroupAttributeEntity" + "$HibernateProxy");
        proxies.put(
                "org.keycloak.models.jpa.entities.GroupAttributeEntity", $rec);
        $rec = new PreGeneratedProxies.ProxyClassDetailsHolder();
        $rec.setClassName(
                "org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity" + "$HibernateProxy");
        proxies.put(
                "org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity", $rec);
        $rec = new PreGeneratedProxies.ProxyClassDetailsHolder();
        $rec.setClassName(
                "org.keycloak.models.jpa.entities.GroupRoleMappingEntity$Key" + "$HibernateProxy");
        proxies.put(
                "org.keycloak.models.jpa.entities.GroupRoleMappingEntity$Key", $rec);
        $rec = new PreGeneratedProxies.ProxyClassDetailsHolder();
        $rec.setClassName(
                "org.keycloak.models.jpa.entities.RevokedTokenEntity" + "$HibernateProxy");
        proxies.put(
                "org.keycloak.models.jpa.entities.RevokedTokenEntity", $rec);
        $rec = new PreGeneratedProxies.ProxyClassDetailsHolder();
        $rec.setClassName(
                "org.keycloak.models.jpa.entities.UserConsentEntity" + "$HibernateProxy");
        proxies.put(
                "org.keycloak.models.jpa.entities.UserConsentEntity", $rec);
        $rec = new PreGeneratedProxies.ProxyClassDetailsHolder();
        $rec.setClassName(
                "org.keycloak.models.jpa.entities.AuthenticationExecutionEntity"
                        + "$HibernateProxy");
        proxies.put(
                "org.keycloak.models.jpa.entities.AuthenticationExecutionEntity", $rec);
        $rec = new PreGeneratedProxies.ProxyClassDetailsHolder();
        $rec.setClassName(
                "org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity"
                        + "$HibernateProxy");
        proxies.put(
                "org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity", $rec);
        $rec = new PreGeneratedProxies.ProxyClassDetailsHolder();
        $rec.setClassName(
                "org.keycloak.models.jpa.entities.UserFederationMapperEntity" + "$HibernateProxy");
        proxies.put(
                "org.keycloak.models.jpa.entities.UserFederationMapperEntity", $rec);
        $rec = new PreGeneratedProxies.ProxyClassDetailsHolder();
        $rec.setClassName(
                "org.keycloak.models.jpa.entities.GroupRoleMappingEntity" + "$HibernateProxy");
        proxies.put(
                "org.keycloak.models.jpa.entities.GroupRoleMappingEntity", $rec);
        // This entity's "$Key" class was entered in deploy_0. Because both halves write into one
        // map, related entries can sit in either half without conflict.
        $rec = new PreGeneratedProxies.ProxyClassDetailsHolder();
        $rec.setClassName(
                "org.keycloak.models.jpa.session.PersistentUserSessionEntity" + "$HibernateProxy");
        proxies.put(
                "org.keycloak.models.jpa.session.PersistentUserSessionEntity", $rec);
        $rec = new PreGeneratedProxies.ProxyClassDetailsHolder();
        $rec.setClassName(
                "org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity$Key"
                        + "$HibernateProxy");
        proxies.put(
                "org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity$Key", $rec);
        $rec = new PreGeneratedProxies.ProxyClassDetailsHolder();
        $rec.setClassName(
                "org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity$Key"
                        + "$HibernateProxy");
        proxies.put(
                "org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity$Key", $rec);
        $rec = new PreGeneratedProxies.ProxyClassDetailsHolder();
        $rec.setClassName(
                "org.keycloak.loginfailures.jpa.LoginFailureEntity" + "$HibernateProxy");
        proxies.put(
                "org.keycloak.loginfailures.jpa.LoginFailureEntity", $rec);
        $rec = new PreGeneratedProxies.ProxyClassDetailsHolder();
        $rec.setClassName(
                "org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity"
                        + "$HibernateProxy");
        proxies.put(
                "org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity", $rec);
        $rec = new PreGeneratedProxies.ProxyClassDetailsHolder();
        $rec.setClassName(
                "org.keycloak.storage.jpa.entity.FederatedUserVerifiableCredentialEntity"
                        + "$HibernateProxy");
        proxies.put(
                "org.keycloak.storage.jpa.entity.FederatedUserVerifiableCredentialEntity", $rec);
        $rec = new PreGeneratedProxies.ProxyClassDetailsHolder();
        $rec.setClassName(
                "org.keycloak.models.jpa.entities.ClientInitialAccessEntity" + "$HibernateProxy");
        proxies.put(
                "org.keycloak.models.jpa.entities.ClientInitialAccessEntity", $rec);
        $rec = new PreGeneratedProxies.ProxyClassDetailsHolder();
        $rec.setClassName(
                "org.keycloak.models.jpa.entities.ClientScopeAttributeEntity$Key"
                        + "$HibernateProxy");
        proxies.put(
                "org.keycloak.models.jpa.entities.ClientScopeAttributeEntity$Key", $rec);
        $rec = new PreGeneratedProxies.ProxyClassDetailsHolder();
        $rec.setClassName(
                "org.keycloak.events.jpa.AdminEventEntity" + "$HibernateProxy");
        proxies.put(
                "org.keycloak.events.jpa.AdminEventEntity", $rec);
        $rec = new PreGeneratedProxies.ProxyClassDetailsHolder();
        $rec.setClassName(
                "org.keycloak.models.jpa.entities.UserConsentClientScopeEntity"
                        + "$HibernateProxy");
        proxies.put(
                "org.keycloak.models.jpa.entities.UserConsentClientScopeEntity", $rec);
        $rec = new PreGeneratedProxies.ProxyClassDetailsHolder();
        $rec.setClassName(
                "org.keycloak.models.jpa.entities.RealmEntity" + "$HibernateProxy");
        proxies.put(
                "org.keycloak.models.jpa.entities.RealmEntity", $rec);
        $rec = new PreGeneratedProxies.ProxyClassDetailsHolder();
        $rec.setClassName(
                "org.keycloak.models.jpa.entities.OrganizationIdentityProviderEntity"
                        + "$HibernateProxy");
        proxies.put(
                "org.keycloak.models.jpa.entities.OrganizationIdentityProviderEntity", $rec);
        // The map is complete after the last put above. Only at this point is it handed to the
        // proxies object, so the outcome is the same whether setProxies keeps the map or copies
        // it.
        PreGeneratedProxies preGeneratedProxies = ((PreGeneratedProxies) result[2]);
        // setProxies receives one map holding the entries from both halves.
        preGeneratedProxies.setProxies(proxies);
        // This cast fails with a ClassCastException only if slot 3 holds something that is not a
        // HibernateOrmRuntimeConfig.
        HibernateOrmRuntimeConfig runtimeConfig = (HibernateOrmRuntimeConfig) result[3];
        // RuntimeValue is used here as a raw type, so wrapping the config is an unchecked
        // operation. The recorder receives the wrapper, not the config object itself.
        RuntimeValue runtimeConfigValue = new RuntimeValue(runtimeConfig);
        // There is one recorder, and all nine supplier calls below are made on it, so they share
        // the same config wrapper and the same proxy map.
        HibernateOrmRecorder recorder = new HibernateOrmRecorder(runtimeConfigValue, preGeneratedProxies);
        // The argument is a non-null literal, so ofNullable returns a present Optional equal to
        // Optional.of("<default>"). It is never empty here.
        Optional<String> persistenceUnitName = Optional.ofNullable("<default>");
        // This set holds entity class names only. None of the names added below ends in "$Key" or
        // "$HibernateProxy", so it is narrower than the proxy map's keys. Adding a name twice
        // leaves the HashSet unchanged. The cast to Collection calls the same add method and does
        // not change its effect.
        Set<String> entityClassNames = new HashSet<>();
        ((Collection<String>) entityClassNames).add("org.keycloak.authorization.jpa.entities.ScopeEntity");
        ((Collection<String>) entityClassNames).add("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity");
        ((Collection<String>) entityClassNames).add("org.keycloak.storage.jpa.entity.FederatedUser");
        ((Collection<String>) entityClassNames).add("org.keycloak.storage.configuration.jpa.entity.ServerConfigEntity");
        ((Collection<String>) entityClassNames).add("org.keycloak.authentication.jpa.AuthenticationSessionEntity");
        ((Collection<String>) entityClassNames).add("org.keycloak.models.jpa.session.PersistentClientSessionEntity");
        ((Collection<String>) entityClassNames).add("org.keycloak.models.jpa.entities.OrganizationInvitationEntity");
        ((Collection<String>) entityClassNames).add("org.keycloak.storage.jpa.entity.FederatedUserIssuedVerifiableCredentialEntity");
        ((Collection<String>) entityClassNames).add("org.keycloak.models.jpa.entities.IssuedVerifiableCredentialEntity");
        ((Collection<String>) entityClassNames).add("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity");
        ((Collection<String>) entityClassNames).add("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity");
        ((Collection<String>) entityClassNames).add("org.keycloak.models.jpa.entities.ClientEntity");
        ((Collection<String>) entityClassNames).add("org.keycloak.models.jpa.entities.RealmAttributeEntity");
        ((Collection<String>) entityClassNames).add("org.keycloak.models.jpa.entities.UserGroupMembershipEntity");
        ((Collection<String>) entityClassNames).add("org.keycloak.models.jpa.entities.UserEntity");
        ((Collection<String>) entityClassNames).add("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity");
        ((Collection<String>) entityClassNames).add("org.keycloak.models.jpa.entities.UserVerifiableCredentialEntity");
        ((Collection<String>) entityClassNames).add("org.keycloak.models.jpa.entities.RoleEntity");
        ((Collection<String>) entityClassNames).add("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity");
        ((Collection<String>) entityClassNames).add("org.keycloak.authorization.jpa.entities.PermissionTicketEntity");
        ((Collection<String>) entityClassNames).add("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity");
        ((Collection<String>) entityClassNames).add("org.keycloak.singleobject.jpa.SingleUseObjectEntity");
        ((Collection<String>) entityClassNames).add("org.keycloak.models.jpa.entities.UserRoleMappingEntity");
        ((Collection<String>) entityClassNames).add("org.keycloak.cluster.jpa.ClusterEventEntity");
        ((Collection<String>) entityClassNames).add("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity");
        ((Collection<String>) entityClassNames).add("org.keycloak.models.jpa.entities.OrganizationEntity");
        ((Collection<String>) entityClassNames).add("org.keycloak.models.jpa.entities.IdentityProviderEntity");
        ((Collection<String>) entityClassNames).add("org.keycloak.authorization.jpa.entities.ResourceServerEntity");
        ((Collection<String>) entityClassNames).add("org.keycloak.models.jpa.entities.OrganizationDomainEntity");
        ((Collection<String>) entityClassNames).add("org.keycloak.models.jpa.entities.RequiredActionProviderEntity");
        ((Collection<String>) entityClassNames).add("org.keycloak.models.jpa.entities.OutboxEntryEntity");
        ((Collection<String>) entityClassNames).add("org.keycloak.models.jpa.entities.UserFederationProviderEntity");
        ((Collection<String>) entityClassNames).add("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity");
        ((Collection<String>) entityClassNames).add("org.keycloak.models.jpa.entities.ComponentConfigEntity");
        ((Collection<String>) entityClassNames).add("org.keycloak.models.jpa.entities.FederatedIdentityEntity");
        ((Collection<String>) entityClassNames).add("org.keycloak.models.jpa.entities.UserAttributeEntity");
        ((Collection<String>) entityClassNames).add("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity");
        ((Collection<String>) entityClassNames).add("org.keycloak.models.jpa.entities.MigrationModelEntity");
        ((Collection<String>) entityClassNames).add("org.keycloak.models.jpa.entities.CredentialEntity");
        ((Collection<String>) entityClassNames).add("org.keycloak.authorization.jpa.entities.PolicyEntity");
        ((Collection<String>) entityClassNames).add("org.keycloak.models.jpa.entities.ClientAttributeEntity");
        ((Collection<String>) entityClassNames).add("org.keycloak.models.jpa.entities.GroupEntity");
        ((Collection<String>) entityClassNames).add("org.keycloak.models.jpa.entities.CompositeRoleEntity");
        ((Collection<String>) entityClassNames).add("org.keycloak.models.jpa.entities.AuthenticationFlowEntity");
        ((Collection<String>) entityClassNames).add("org.keycloak.authorization.jpa.entities.ResourceEntity");
        ((Collection<String>) entityClassNames).add("org.keycloak.models.workflow.WorkflowStateEntity");
        ((Collection<String>) entityClassNames).add("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity");
        ((Collection<String>) entityClassNames).add("org.keycloak.models.jpa.entities.RoleAttributeEntity");
        ((Collection<String>) entityClassNames).add("org.keycloak.storage.jpa.entity.BrokerLinkEntity");
        ((Collection<String>) entityClassNames).add("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity");
        ((Collection<String>) entityClassNames).add("org.keycloak.models.jpa.entities.ComponentEntity");
        ((Collection<String>) entityClassNames).add("org.keycloak.events.jpa.EventEntity");
        ((Collection<String>) entityClassNames).add("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity");
        ((Collection<String>) entityClassNames).add("org.keycloak.models.jpa.entities.ProtocolMapperEntity");
        ((Collection<String>) entityClassNames).add("org.keycloak.models.jpa.entities.UserRequiredActionEntity");
        ((Collection<String>) entityClassNames).add("org.keycloak.models.jpa.entities.RequiredCredentialEntity");
        ((Collection<String>) entityClassNames).add("org.keycloak.models.jpa.entities.ClientScopeEntity");
        ((Collection<String>) entityClassNames).add("org.keycloak.authentication.jpa.RootAuthenticationSessionEntity");
        ((Collection<String>) entityClassNames).add("org.keycloak.models.jpa.entities.GroupAttributeEntity");
        ((Collection<String>) entityClassNames).add("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity");
        ((Collection<String>) entityClassNames).add("org.keycloak.models.jpa.entities.RevokedTokenEntity");
        ((Collection<String>) entityClassNames).add("org.keycloak.models.jpa.entities.UserConsentEntity");
        ((Collection<String>) entityClassNames).add("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity");
        ((Collection<String>) entityClassNames).add("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity");
        ((Collection<String>) entityClassNames).add("org.keycloak.models.jpa.entities.UserFederationMapperEntity");
        ((Collection<String>) entityClassNames).add("org.keycloak.models.jpa.entities.GroupRoleMappingEntity");
        ((Collection<String>) entityClassNames).add("org.keycloak.models.jpa.session.PersistentUserSessionEntity");
        ((Collection<String>) entityClassNames).add("org.keycloak.loginfailures.jpa.LoginFailureEntity");
        ((Collection<String>) entityClassNames).add("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity");
        ((Collection<String>) entityClassNames).add("org.keycloak.storage.jpa.entity.FederatedUserVerifiableCredentialEntity");
        ((Collection<String>) entityClassNames).add("org.keycloak.models.jpa.entities.ClientInitialAccessEntity");
        ((Collection<String>) entityClassNames).add("org.keycloak.events.jpa.AdminEventEntity");
        ((Collection<String>) entityClassNames).add("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity");
        ((Collection<String>) entityClassNames).add("org.keycloak.models.jpa.entities.RealmEntity");
        ((Collection<String>) entityClassNames).add("org.keycloak.models.jpa.entities.OrganizationIdentityProviderEntity");
        // The first supplier receives the unit name, the Optional, the entity set and the literal
        // false. The key ends in ":1". The value is stored exactly as the recorder returns it.
        // Whatever code reads it back must use this exact string, including the class-name part
        // and the number.
        startupContext.putValue(
                "proxykey:HibernateOrmCdiProcessor$generateHibernateBeans83597823:1", recorder.checkActiveSupplier("<default>", persistenceUnitName, entityClassNames, false));
        // Keys ":2" through ":9" each store a supplier built from "<default>" alone. The unit name
        // literal must match the one used for ":1", and for the Optional above, so that all nine
        // values refer to the same unit.
        startupContext.putValue(
                "proxykey:HibernateOrmCdiProcessor$generateHibernateBeans83597823:2", recorder.sessionFactorySupplier("<default>"));
        startupContext.putValue(
                "proxykey:HibernateOrmCdiProcessor$generateHibernateBeans83597823:3", recorder.sessionSupplier("<default>"));
        // Each putValue uses a different numeric suffix, so every supplier gets its own key.
        startupContext.putValue(
                "proxykey:HibernateOrmCdiProcessor$generateHibernateBeans83597823:4", recorder.statelessSessionSupplier("<default>"));
        startupContext.putValue(
                "proxykey:HibernateOrmCdiProcessor$generateHibernateBeans83597823:5", recorder.criteriaBuilderSupplier("<default>"));
        // These calls rely only on the recorder built above and not on each other, so their order
        // between ":2" and ":9" follows the numbering and nothing more.
        startupContext.putValue(
                "proxykey:HibernateOrmCdiProcessor$generateHibernateBeans83597823:6", recorder.metamodelSupplier("<default>"));
        startupContext.putValue(
                "proxykey:HibernateOrmCdiProcessor$generateHibernateBeans83597823:7", recorder.schemaManagerSupplier("<default>"));
        // The same pattern continues: one recorder method, the same unit name, and the next key
        // number.
        startupContext.putValue(
                "proxykey:HibernateOrmCdiProcessor$generateHibernateBeans83597823:8", recorder.cacheSupplier("<default>"));
        // This is the last value stored; after it, deploy_1 returns, and so does deploy.
        startupContext.putValue(
                "proxykey:HibernateOrmCdiProcessor$generateHibernateBeans83597823:9", recorder.persistenceUnitUtilSupplier("<default>"));
    }

    // State handed from deploy_0 to deploy_1.
    public Object[] $quarkus$createArray() {
        // A length of 4 matches the highest index, 3, that deploy_0 writes and deploy_1 reads. A
        // shorter array would make the store to result[3] throw ArrayIndexOutOfBoundsException.
        // Any extra slots would simply stay null.
        Object[] result = new Object[4];
        return result;
    }
}
