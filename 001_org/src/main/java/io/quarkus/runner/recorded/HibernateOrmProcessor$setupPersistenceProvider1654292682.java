/*
 * Registers, at startup, a table that maps persistent entity class names to proxy class names,
 * each proxy name being the entity name with "$HibernateProxy" appended. It then passes that
 * table, the Hibernate ORM runtime configuration and one persistence-unit descriptor to
 * HibernateOrmRecorder so it can set up the persistence provider. deploy is the entry point: it
 * allocates a four-slot Object array and runs deploy_0, then deploy_1, against it. deploy_0 reads
 * the config mapping and fills the first part of the table. deploy_1 finishes the table, installs
 * it and calls the recorder. The array is the only state the two halves share, so they must run in
 * that order.
 */
package io.quarkus.runner.recorded;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig;
import io.quarkus.hibernate.orm.runtime.integration.HibernateOrmIntegrationRuntimeDescriptor;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * A StartupTask with no fields: every object it builds lives in local variables or in the slot
 * array for the length of one deploy call.
 */
public class HibernateOrmProcessor$setupPersistenceProvider1654292682 implements StartupTask {
   /**
    * Entry point called with the shared StartupContext. It allocates a fresh slot array on each
    * call, so two deploy calls never see each other's objects.
    */
   @Override
   public void deploy(StartupContext context) {
      // Set before deploy_0 and deploy_1 run, so the context carries this step's name for the
      // whole of their work.
      context.setCurrentBuildStepName("HibernateOrmProcessor.setupPersistenceProvider");
      // shared slots carry state from deploy_0 over to deploy_1
      Object[] os = this.$quarkus$createArray();
      // deploy_0 must come first because it is the only writer of slots 0 to 3. deploy_1 casts
      // them without null checks, so running it alone would throw a NullPointerException at its
      // first map.put, since slot 1 would still be null.
      this.deploy_0(context, os);
      // Completes the table begun by deploy_0 and triggers the recorder; the slot array is not
      // read again after this returns.
      this.deploy_1(context, os);
   }

   /**
    * First half of the work. Its outputs go only into os: slot 0 holds the one holder whose map
    * entry is still pending, slot 1 the entity-to-proxy map, slot 2 the still-empty
    * PreGeneratedProxies container and slot 3 the config mapping. The array must have at least
    * four slots, as $quarkus$createArray provides; a shorter one fails with
    * ArrayIndexOutOfBoundsException at the first store.
    */
   public void deploy_0(StartupContext context, Object[] os) {
      // Casts the global MicroProfile Config to SmallRyeConfig to reach getConfigMapping. If the
      // active Config is another implementation, the cast throws ClassCastException before any map
      // entry is built. The prefix "quarkus.hibernate-orm" selects the subtree bound to
      // HibernateOrmRuntimeConfig. The result is kept as a plain Object here and cast only in
      // deploy_1.
      Object configMapping = ((SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping(HibernateOrmRuntimeConfig.class, "quarkus.hibernate-orm");
      // Created empty here. It receives the finished map only in deploy_1, through setProxies,
      // after every entry is in place. It is also the instance handed to the recorder, so the
      // table and the recorder refer to one object.
      PreGeneratedProxies proxies = new PreGeneratedProxies();
      // Keys are entity binary class names, with $ separating nested types such as an embedded
      // $Key class; values are holders naming the proxy class. Normal HashMap rules apply: putting
      // an existing key again replaces its holder, so each entity name should appear only once
      // across both halves.
      HashMap map = new HashMap();
      // Every entry follows one three-step pattern: create a new holder, set its class name, put
      // it under the entity name. A fresh holder per entry is required because the map stores the
      // reference. Reusing one instance would leave every key pointing at the same object, which
      // would carry only the last class name set.
      PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
      // The proxy name is the key plus the suffix: key ...jpa.entities.ScopeEntity gets the class
      // name ...jpa.entities.ScopeEntity$HibernateProxy.
      holder.setClassName("org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy");
      // Because put stores the reference, naming the holder before or after this put gives the
      // same entry. What matters is that holder is not reassigned between setClassName and put.
      map.put("org.keycloak.authorization.jpa.entities.ScopeEntity", holder);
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
      // Nested key classes get entries of their own. The key ...RealmAttributeEntity$Key maps to
      // ...RealmAttributeEntity$Key$HibernateProxy, separate from the entry for the outer
      // RealmAttributeEntity further down.
      holder.setClassName("org.keycloak.models.jpa.entities.RealmAttributeEntity$Key$HibernateProxy");
      map.put("org.keycloak.models.jpa.entities.RealmAttributeEntity$Key", holder);
      holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
      holder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity$Key$HibernateProxy");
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
      // Only the line wrapping differs for long names; the argument is still one string literal,
      // the entity name plus "$HibernateProxy".
      holder.setClassName(
         "org.keycloak.storage.jpa.entity.FederatedUserIssuedVerifiableCredentialEntity$HibernateProxy"
      );
      map.put("org.keycloak.storage.jpa.entity.FederatedUserIssuedVerifiableCredentialEntity", holder);
      holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
      holder.setClassName("org.keycloak.models.jpa.entities.IssuedVerifiableCredentialEntity$HibernateProxy");
      map.put("org.keycloak.models.jpa.entities.IssuedVerifiableCredentialEntity", holder);
      holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
      holder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity$HibernateProxy");
      map.put("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity", holder);
      holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
      holder.setClassName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity$HibernateProxy");
      map.put("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity", holder);
      holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
      holder.setClassName("org.keycloak.models.jpa.entities.ClientEntity$HibernateProxy");
      map.put("org.keycloak.models.jpa.entities.ClientEntity", holder);
      holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
      holder.setClassName("org.keycloak.models.jpa.entities.RealmAttributeEntity$HibernateProxy");
      // The outer RealmAttributeEntity entry. It coexists with the RealmAttributeEntity$Key entry
      // because the key strings differ, so neither put replaces the other.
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
      holder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity$Key$HibernateProxy");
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
      holder.setClassName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity$Key$HibernateProxy");
      map.put("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity$Key", holder);
      holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
      holder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity$HibernateProxy");
      map.put("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity", holder);
      holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
      // A two-level nested name: RealmLocalizationTextsEntity$RealmLocalizationTextEntityKey gets
      // "$HibernateProxy" appended just as a top-level entity does, giving a third $-separated
      // part.
      holder.setClassName(
         "org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity$RealmLocalizationTextEntityKey$HibernateProxy"
      );
      map.put("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity$RealmLocalizationTextEntityKey", holder);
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
      // This holder is created and named here, but its put happens at the start of deploy_1, so it
      // has to travel through slot 0. The entry for PersistentClientSessionEntity$Key exists in
      // the map only once deploy_1 runs.
      holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
      holder.setClassName("org.keycloak.models.jpa.session.PersistentClientSessionEntity$Key$HibernateProxy");
      // deploy_1 reads this back with a cast to ProxyClassDetailsHolder, so the slot must hold
      // that type or be null; any other object raises ClassCastException there.
      os[0] = holder;
      // Hands over the partly filled map. deploy_1 only casts the reference, so it keeps adding to
      // this same HashMap instance.
      os[1] = map;
      // Still empty at this point; nothing calls setProxies on it until deploy_1 has added the
      // remaining entries.
      os[2] = proxies;
      // Stored uncast, exactly as getConfigMapping returned it.
      os[3] = configMapping;
   }

   /**
    * Second half. It reads slots 0 to 3 written by deploy_0 and ends with
    * setupPersistenceProvider, the only call here that passes the built objects beyond this class.
    * The slot array itself is not cleared.
    */
   public void deploy_1(StartupContext context, Object[] os) {
      // Restores the pending holder's type. Its class name was already set in deploy_0, so only
      // its put remains.
      PreGeneratedProxies.ProxyClassDetailsHolder holder = (PreGeneratedProxies.ProxyClassDetailsHolder)os[0];
      // Cast to the Map interface only; the object is still the HashMap from deploy_0, so its
      // replace-on-duplicate behaviour carries over.
      Map map = (Map)os[1];
      // Completes the entry split across the two halves: key ...PersistentClientSessionEntity$Key
      // with the holder naming ...PersistentClientSessionEntity$Key$HibernateProxy.
      map.put("org.keycloak.models.jpa.session.PersistentClientSessionEntity$Key", holder);
      // From here the same create, name and put pattern resumes, still with a fresh holder for
      // each entry.
      holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
      holder.setClassName("org.keycloak.models.jpa.entities.ClientScopeEntity$HibernateProxy");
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
         "org.keycloak.storage.jpa.entity.FederatedUserVerifiableCredentialEntity$HibernateProxy"
      );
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
      holder.setClassName("org.keycloak.models.jpa.entities.OrganizationIdentityProviderEntity$HibernateProxy");
      map.put("org.keycloak.models.jpa.entities.OrganizationIdentityProviderEntity", holder);
      // The same container deploy_0 created and left empty, now fetched back so the finished map
      // can be installed on it.
      PreGeneratedProxies proxies = (PreGeneratedProxies)os[2];
      // Runs after the final put, so the map passed in already holds every entry from both halves.
      // Nothing adds to map after this line.
      proxies.setProxies(map);
      // Slot 3 holds whatever getConfigMapping returned in deploy_0. This cast throws
      // ClassCastException if that object is not a HibernateOrmRuntimeConfig, so the
      // mapping lookup and this cast must name the same config type.
      HibernateOrmRuntimeConfig impl = (HibernateOrmRuntimeConfig)os[3];
      // Wraps the config in a RuntimeValue, the form the HibernateOrmRecorder constructor takes.
      // The wrapper is built once per deploy call and not kept anywhere else here.
      RuntimeValue value = new RuntimeValue(impl);
      // Built per deploy call from the wrapped config and the proxy container, so
      // setupPersistenceProvider below runs on a recorder holding exactly these two objects.
      HibernateOrmRecorder recorder = new HibernateOrmRecorder(value, proxies);
      // Groups descriptors by persistence-unit name. Each value is a list, so a unit can carry
      // more than one descriptor.
      HashMap descriptorsByUnit = new HashMap();
      // Holds the descriptors for the single unit registered below.
      ArrayList descriptors = new ArrayList();
      // Looks up a value that another startup step stored in the shared context under this proxy
      // key. Optional.ofNullable turns a missing value into Optional.empty() instead of failing,
      // so the descriptor is still built when that step stored nothing. The key string must match
      // the producer's key exactly, or the lookup quietly yields empty.
      Optional properties = Optional.ofNullable(
         context.getValue(
            "proxykey:KeycloakProcessor$configureRuntimePersistenceUnitProperties2088158167:1"
         )
      );
      // The first argument is the integration's name and the second the optional properties read
      // from the context just above.
      HibernateOrmIntegrationRuntimeDescriptor descriptor = new HibernateOrmIntegrationRuntimeDescriptor(
         "keycloak", properties
      );
      // The list is put into descriptorsByUnit by reference on the next line, so this add is what
      // the unit ends up with; later changes to the list would also show through.
      descriptors.add(descriptor);
      // "<default>" names the persistence unit these descriptors apply to. A second put with the
      // same key would replace the list rather than merge the two.
      descriptorsByUnit.put("<default>", descriptors);
      // Last step and the only use of the recorder. It runs after setProxies, so the container the
      // recorder holds already has the complete table when this call is made.
      recorder.setupPersistenceProvider(descriptorsByUnit);
   }

   /**
    * Allocates the array shared by deploy_0 and deploy_1. Its length must cover the highest slot
    * index used, which is 3, and every slot starts null.
    */
   public Object[] $quarkus$createArray() {
      return new Object[4];
   }
}
