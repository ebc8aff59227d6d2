/*
 * Rebuilds, at application startup, the Hibernate ORM setup for one persistence unit named
 * "<default>" and publishes the finished results into the startup context. deploy runs four steps
 * in a fixed order, and the steps share state only through a twelve-slot Object array. Each step
 * leaves half-built objects in slots, and a later step casts them back out and keeps working on
 * them. The first two steps build a map from class names to proxy class names and create the
 * recorder around it. The middle steps assemble config, descriptor, definition and scanner, and
 * the last step runs initMetadata and attributeLoadedPredicate and stores both results under fixed
 * keys.
 */
package io.quarkus.runner.recorded;

import io.quarkus.hibernate.orm.runtime.HibernateOrmPersistenceUnitProviderHelper;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition;
import io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDescriptor;
import io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner;
import io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl;
import io.quarkus.hibernate.orm.runtime.cache.QuarkusPersistenceUnitCacheConfiguration;
import io.quarkus.hibernate.orm.runtime.config.DatabaseOrmCompatibilityVersion;
import io.quarkus.hibernate.orm.runtime.customized.BuiltinFormatMapperBehaviour;
import io.quarkus.hibernate.orm.runtime.customized.JsonFormatterCustomizationCheck;
import io.quarkus.hibernate.orm.runtime.migration.MultiTenancyStrategy;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder;
import io.quarkus.hibernate.orm.runtime.recording.RecordedConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupTask;

import jakarta.persistence.PersistenceUnitTransactionType;
import jakarta.persistence.SharedCacheMode;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Optional;
import java.util.Properties;
import java.util.TreeSet;

import org.hibernate.id.SequenceMismatchStrategy;

/**
 * Startup task whose only entry point is deploy. The four deploy_N methods are public, but each
 * assumes the earlier ones have already run on the same array. Calling one alone on a fresh array
 * fails: a slot it reads is still null, so the first cast-and-call on it throws
 * NullPointerException. The class declares no fields, so all state for one run lives in the array
 * returned by $quarkus$createArray.
 */
public class HibernateOrmProcessor$build1311493863 implements StartupTask {

    /**
     * Called with the shared StartupContext. It sets the current build step name before any work
     * starts, then creates one slot array and passes that same array to every step. Reordering the
     * four calls breaks the chain. deploy_1 reads slots 0 to 2, deploy_2 reads slots 3 to 7, and
     * deploy_3 reads slots 8 to 11, and each of those slots is written by an earlier step.
     */
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("HibernateOrmProcessor.build");
        // A fresh array is made on every deploy call and nothing is kept on the instance. Running
        // deploy twice therefore builds two independent proxy maps, recorders and scanners, and
        // stores the second run's results under the same context keys.
        Object[] $qf_fval = $quarkus$createArray();
        // Writes slots 0 to 2: the proxy map, still one entry short; a holder whose put is
        // deferred to the next step; and the PreGeneratedProxies object, which has not yet been
        // given the map.
        deploy_0(context, $qf_fval);
        // Completes the proxy map, links it to PreGeneratedProxies, creates the recorder, enlists
        // the entities, builds the RecordedConfig and starts the 103-name class list. It writes
        // slots 3 to 7 and slot 11.
        deploy_1(context, $qf_fval);
        // Finishes the class list, builds the Properties, the descriptor and the definition,
        // creates the scanner and begins its descriptor set. It writes slots 8 to 10.
        deploy_2(context, $qf_fval);
        // Finishes the descriptor set, wires it into the scanner and publishes the recorder's two
        // results into the context. It writes no slots, so nothing read after it depends on the
        // array.
        deploy_3(context, $qf_fval);
    }

    /**
     * Creates the PreGeneratedProxies object and a HashMap from class names to
     * ProxyClassDetailsHolder objects, each naming a pre-built proxy class. It puts 74 entries and
     * prepares a 75th holder without adding it. It then leaves the map, that holder and the
     * proxies object in slots 0, 1 and 2. The proxies object is not linked to the map here; that
     * happens in deploy_1 once all 98 entries have been added.
     */
    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] $quarkus_fval) {
        // Created empty here and only handed its map in deploy_1, after the last put. It reaches
        // deploy_1 through slot 2 and is then passed to the recorder's constructor.
        PreGeneratedProxies proxies = new PreGeneratedProxies();
        // Raw HashMap keyed by full class names, with '$' separating a nested class from its outer
        // class. This is the same form Class.getName returns for nested classes, for example
        // RealmAttributeEntity$Key. A put with a key that is already present replaces the earlier
        // holder, so naming a class twice keeps only the last proxy name.
        HashMap hashMap_1 = new HashMap();
        // Every entry follows the same three steps: create a holder, set its proxy class name,
        // then put it under the name of the class it proxies. The map stores the holder itself, so
        // the holder and the map entry are one object, not two copies.
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder_2 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // The proxy name is the proxied class name with "$HibernateProxy" appended. For example,
        // the key ScopeEntity is paired with ScopeEntity$HibernateProxy, and the same rule holds
        // for every pair in this map.
        proxyClassDetailsHolder_2.setClassName("org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy");
        // Keys are full package-qualified names rather than simple names. Two classes with the
        // same simple name in different packages would therefore get separate entries instead of
        // overwriting each other.
        hashMap_1.put("org.keycloak.authorization.jpa.entities.ScopeEntity", proxyClassDetailsHolder_2);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder_3 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder_3.setClassName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity$HibernateProxy");
        hashMap_1.put("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity", proxyClassDetailsHolder_3);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder_4 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // FederatedUser has no Entity suffix, yet it is mapped like the others. The map applies no
        // naming rule to keys; any class name is accepted as written.
        proxyClassDetailsHolder_4.setClassName("org.keycloak.storage.jpa.entity.FederatedUser$HibernateProxy");
        hashMap_1.put("org.keycloak.storage.jpa.entity.FederatedUser", proxyClassDetailsHolder_4);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder_5 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder_5.setClassName("org.keycloak.storage.configuration.jpa.entity.ServerConfigEntity$HibernateProxy");
        hashMap_1.put("org.keycloak.storage.configuration.jpa.entity.ServerConfigEntity", proxyClassDetailsHolder_5);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder_6 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder_6.setClassName("org.keycloak.authentication.jpa.AuthenticationSessionEntity$HibernateProxy");
        hashMap_1.put("org.keycloak.authentication.jpa.AuthenticationSessionEntity", proxyClassDetailsHolder_6);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder_7 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // Nested key classes get entries of their own. Here the key RealmAttributeEntity$Key is
        // paired with RealmAttributeEntity$Key$HibernateProxy. The suffix is appended after the
        // whole nested name, not after the outer class, and the outer entity has a separate entry
        // elsewhere in the map.
        proxyClassDetailsHolder_7.setClassName("org.keycloak.models.jpa.entities.RealmAttributeEntity$Key$HibernateProxy");
        hashMap_1.put("org.keycloak.models.jpa.entities.RealmAttributeEntity$Key", proxyClassDetailsHolder_7);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder_8 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder_8.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity$Key$HibernateProxy");
        hashMap_1.put("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity$Key", proxyClassDetailsHolder_8);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder_9 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder_9.setClassName("org.keycloak.models.jpa.session.PersistentClientSessionEntity$HibernateProxy");
        hashMap_1.put("org.keycloak.models.jpa.session.PersistentClientSessionEntity", proxyClassDetailsHolder_9);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder_10 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder_10.setClassName("org.keycloak.models.jpa.entities.OrganizationIdentityProviderEntity$Key$HibernateProxy");
        hashMap_1.put("org.keycloak.models.jpa.entities.OrganizationIdentityProviderEntity$Key", proxyClassDetailsHolder_10);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder_11 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder_11.setClassName("org.keycloak.models.jpa.entities.OrganizationInvitationEntity$HibernateProxy");
        hashMap_1.put("org.keycloak.models.jpa.entities.OrganizationInvitationEntity", proxyClassDetailsHolder_11);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder_12 =
                                                                                                      new PreGeneratedProxies.ProxyClassDetailsHolder();
        // The values are proxy class names held only as strings. Nothing in this step loads or
        // checks those classes, so a misspelled name is not caught while the map is being filled.
        proxyClassDetailsHolder_12.setClassName("org.keycloak.storage.jpa.entity.FederatedUserIssuedVerifiableCredentialEntity$HibernateProxy");
        hashMap_1.put("org.keycloak.storage.jpa.entity.FederatedUserIssuedVerifiableCredentialEntity",
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                   proxyClassDetailsHolder_12);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder_13 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder_13.setClassName("org.keycloak.models.jpa.entities.IssuedVerifiableCredentialEntity$HibernateProxy");
        hashMap_1.put("org.keycloak.models.jpa.entities.IssuedVerifiableCredentialEntity", proxyClassDetailsHolder_13);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder_14 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder_14.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity$HibernateProxy");
        hashMap_1.put("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity", proxyClassDetailsHolder_14);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder_15 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder_15.setClassName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity$HibernateProxy");
        hashMap_1.put("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity", proxyClassDetailsHolder_15);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder_16 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder_16.setClassName("org.keycloak.models.jpa.entities.ClientEntity$HibernateProxy");
        hashMap_1.put("org.keycloak.models.jpa.entities.ClientEntity", proxyClassDetailsHolder_16);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder_17 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder_17.setClassName("org.keycloak.models.jpa.entities.RealmAttributeEntity$HibernateProxy");
        hashMap_1.put("org.keycloak.models.jpa.entities.RealmAttributeEntity", proxyClassDetailsHolder_17);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder_18 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder_18.setClassName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity$HibernateProxy");
        hashMap_1.put("org.keycloak.models.jpa.entities.UserGroupMembershipEntity", proxyClassDetailsHolder_18);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder_19 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder_19.setClassName("org.keycloak.models.jpa.entities.UserEntity$HibernateProxy");
        hashMap_1.put("org.keycloak.models.jpa.entities.UserEntity", proxyClassDetailsHolder_19);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder_20 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder_20.setClassName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity$HibernateProxy");
        hashMap_1.put("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity", proxyClassDetailsHolder_20);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder_21 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder_21.setClassName("org.keycloak.models.jpa.entities.UserVerifiableCredentialEntity$HibernateProxy");
        hashMap_1.put("org.keycloak.models.jpa.entities.UserVerifiableCredentialEntity", proxyClassDetailsHolder_21);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder_22 =
                                                                                                      new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder_22.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity$Key$HibernateProxy");
        hashMap_1.put("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity$Key",
                                                                                                                                                                        proxyClassDetailsHolder_22);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder_23 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder_23.setClassName("org.keycloak.models.jpa.entities.UserRequiredActionEntity$Key$HibernateProxy");
        hashMap_1.put("org.keycloak.models.jpa.entities.UserRequiredActionEntity$Key", proxyClassDetailsHolder_23);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder_24 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder_24.setClassName("org.keycloak.models.jpa.entities.RoleEntity$HibernateProxy");
        hashMap_1.put("org.keycloak.models.jpa.entities.RoleEntity", proxyClassDetailsHolder_24);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder_25 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder_25.setClassName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity$HibernateProxy");
        hashMap_1.put("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity",
                                                                                                                                                                                                                                                                                proxyClassDetailsHolder_25);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder_26 =
                                                                                               new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder_26.setClassName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity$Key$HibernateProxy");
        hashMap_1.put("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity$Key",
                                                                                                                                                                        proxyClassDetailsHolder_26);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder_27 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder_27.setClassName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity$HibernateProxy");
        hashMap_1.put("org.keycloak.authorization.jpa.entities.PermissionTicketEntity", proxyClassDetailsHolder_27);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder_28 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder_28.setClassName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity$HibernateProxy");
        hashMap_1.put("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity", proxyClassDetailsHolder_28);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder_29 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder_29.setClassName("org.keycloak.models.jpa.entities.CompositeRoleEntity$Key$HibernateProxy");
        hashMap_1.put("org.keycloak.models.jpa.entities.CompositeRoleEntity$Key", proxyClassDetailsHolder_29);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder_30 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // The order of these puts carries no meaning. HashMap iteration order depends on the keys'
        // hashes, so reordering the entries changes neither the map's contents nor any lookup
        // result.
        proxyClassDetailsHolder_30.setClassName("org.keycloak.singleobject.jpa.SingleUseObjectEntity$HibernateProxy");
        hashMap_1.put("org.keycloak.singleobject.jpa.SingleUseObjectEntity", proxyClassDetailsHolder_30);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder_31 =
                                                                                                      new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder_31.setClassName("org.keycloak.models.jpa.entities.UserRoleMappingEntity$HibernateProxy");
        hashMap_1.put("org.keycloak.models.jpa.entities.UserRoleMappingEntity",
                                                                                                                                                                                                                                                                                                    proxyClassDetailsHolder_31);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder_32 =
                                                                                                         new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder_32.setClassName("org.keycloak.cluster.jpa.ClusterEventEntity$HibernateProxy");
        hashMap_1.put("org.keycloak.cluster.jpa.ClusterEventEntity", proxyClassDetailsHolder_32);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder_33 =
                                                                                                      new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder_33.setClassName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity$Key$HibernateProxy");
        hashMap_1.put("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity$Key",
                                                                                                                                                                                proxyClassDetailsHolder_33);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder_34 =
                                                                                                      new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder_34.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity$HibernateProxy");
        hashMap_1.put("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity",
                                                                                                                                                                                                                                                                                proxyClassDetailsHolder_34);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder_35 =
                                                                                                      new PreGeneratedProxies.ProxyClassDetailsHolder();
        // Not every nested key class is called Key. The nested class
        // RealmLocalizationTextEntityKey inside RealmLocalizationTextsEntity is paired with
        // RealmLocalizationTextsEntity$RealmLocalizationTextEntityKey$HibernateProxy, by the same
        // append-the-suffix rule.
        proxyClassDetailsHolder_35.setClassName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity$RealmLocalizationTextEntityKey$HibernateProxy");
        hashMap_1.put("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity$RealmLocalizationTextEntityKey",
                                                                                                                                                                        proxyClassDetailsHolder_35);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder_36 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder_36.setClassName("org.keycloak.models.jpa.entities.OrganizationEntity$HibernateProxy");
        hashMap_1.put("org.keycloak.models.jpa.entities.OrganizationEntity", proxyClassDetailsHolder_36);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder_37 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder_37.setClassName("org.keycloak.models.jpa.entities.IdentityProviderEntity$HibernateProxy");
        hashMap_1.put("org.keycloak.models.jpa.entities.IdentityProviderEntity", proxyClassDetailsHolder_37);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder_38 =
                                                                                               new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder_38.setClassName("org.keycloak.authorization.jpa.entities.ResourceServerEntity$HibernateProxy");
        hashMap_1.put("org.keycloak.authorization.jpa.entities.ResourceServerEntity", proxyClassDetailsHolder_38);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder_39 =
                                                                                                      new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder_39.setClassName("org.keycloak.models.jpa.entities.OrganizationDomainEntity$HibernateProxy");
        hashMap_1.put("org.keycloak.models.jpa.entities.OrganizationDomainEntity",
                                                                                                                                                                                                                                                                                proxyClassDetailsHolder_39);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder_40 =
                                                                                                         new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder_40.setClassName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity$HibernateProxy");
        hashMap_1.put("org.keycloak.models.jpa.entities.RequiredActionProviderEntity", proxyClassDetailsHolder_40);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder_41 =
                                                                                                      new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder_41.setClassName("org.keycloak.models.jpa.entities.OutboxEntryEntity$HibernateProxy");
        hashMap_1.put("org.keycloak.models.jpa.entities.OutboxEntryEntity", proxyClassDetailsHolder_41);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder_42 =
                                                                                                      new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder_42.setClassName("org.keycloak.models.jpa.entities.UserFederationProviderEntity$HibernateProxy");
        hashMap_1.put("org.keycloak.models.jpa.entities.UserFederationProviderEntity",
                                                                                                                                                                                                                                                                                proxyClassDetailsHolder_42);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder_43 =
                                                                                                         new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder_43.setClassName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity$HibernateProxy");
        hashMap_1.put("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity", proxyClassDetailsHolder_43);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder_44 =
                                                                                                         new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder_44.setClassName("org.keycloak.models.jpa.entities.ComponentConfigEntity$HibernateProxy");
        hashMap_1.put("org.keycloak.models.jpa.entities.ComponentConfigEntity", proxyClassDetailsHolder_44);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder_45 =
                                                                                                      new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder_45.setClassName("org.keycloak.models.jpa.entities.FederatedIdentityEntity$HibernateProxy");
        hashMap_1.put("org.keycloak.models.jpa.entities.FederatedIdentityEntity",
                                                                                                                                                                                                                                                                                proxyClassDetailsHolder_45);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder_46 =
                                                                                                      new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder_46.setClassName("org.keycloak.models.jpa.entities.UserAttributeEntity$HibernateProxy");
        hashMap_1.put("org.keycloak.models.jpa.entities.UserAttributeEntity", proxyClassDetailsHolder_46);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder_47 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder_47.setClassName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity$HibernateProxy");
        hashMap_1.put("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity", proxyClassDetailsHolder_47);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder_48 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder_48.setClassName("org.keycloak.models.jpa.entities.MigrationModelEntity$HibernateProxy");
        hashMap_1.put("org.keycloak.models.jpa.entities.MigrationModelEntity", proxyClassDetailsHolder_48);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder_49 =
                                                                                                      new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder_49.setClassName("org.keycloak.models.jpa.entities.FederatedIdentityEntity$Key$HibernateProxy");
        hashMap_1.put("org.keycloak.models.jpa.entities.FederatedIdentityEntity$Key",
                                                                                                                                                                                                                                                                                proxyClassDetailsHolder_49);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder_50 =
                                                                                                      new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder_50.setClassName("org.keycloak.models.jpa.entities.UserRoleMappingEntity$Key$HibernateProxy");
        hashMap_1.put("org.keycloak.models.jpa.entities.UserRoleMappingEntity$Key",
                                                                                                                                                                                                                                                                                        proxyClassDetailsHolder_50);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder_51 =
                                                                                                         new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder_51.setClassName("org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy");
        // The value returned by HashMap.put is the previous holder or null, and it is discarded.
        // No error or signal appears if a class had already been mapped; the newer holder simply
        // wins.
        hashMap_1.put("org.keycloak.models.jpa.entities.CredentialEntity", proxyClassDetailsHolder_51);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder_52 =
                                                                                               new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder_52.setClassName("org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy");
        hashMap_1.put("org.keycloak.authorization.jpa.entities.PolicyEntity", proxyClassDetailsHolder_52);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder_53 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder_53.setClassName("org.keycloak.models.jpa.entities.ClientAttributeEntity$HibernateProxy");
        hashMap_1.put("org.keycloak.models.jpa.entities.ClientAttributeEntity", proxyClassDetailsHolder_53);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder_54 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder_54.setClassName("org.keycloak.models.jpa.entities.GroupEntity$HibernateProxy");
        hashMap_1.put("org.keycloak.models.jpa.entities.GroupEntity", proxyClassDetailsHolder_54);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder_55 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder_55.setClassName("org.keycloak.models.jpa.entities.CompositeRoleEntity$HibernateProxy");
        hashMap_1.put("org.keycloak.models.jpa.entities.CompositeRoleEntity", proxyClassDetailsHolder_55);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder_56 =
                                                                                               new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder_56.setClassName("org.keycloak.models.jpa.session.PersistentUserSessionEntity$Key$HibernateProxy");
        hashMap_1.put("org.keycloak.models.jpa.session.PersistentUserSessionEntity$Key",
                                                                                                                                                                                                    proxyClassDetailsHolder_56);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder_57 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder_57.setClassName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity$HibernateProxy");
        hashMap_1.put("org.keycloak.models.jpa.entities.AuthenticationFlowEntity", proxyClassDetailsHolder_57);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder_58 =
                                                                                                      new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder_58.setClassName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity$Key$HibernateProxy");
        hashMap_1.put("org.keycloak.models.jpa.entities.UserGroupMembershipEntity$Key",
                                                                                                                                                                                    proxyClassDetailsHolder_58);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder_59 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder_59.setClassName("org.keycloak.authorization.jpa.entities.ResourceEntity$HibernateProxy");
        hashMap_1.put("org.keycloak.authorization.jpa.entities.ResourceEntity", proxyClassDetailsHolder_59);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder_60 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // WorkflowStateEntity sits in a different package from most entries but is paired the same
        // way. Being in the map depends only on the key string, not on the package.
        proxyClassDetailsHolder_60.setClassName("org.keycloak.models.workflow.WorkflowStateEntity$HibernateProxy");
        hashMap_1.put("org.keycloak.models.workflow.WorkflowStateEntity", proxyClassDetailsHolder_60);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder_61 =
                                                                                                      new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder_61.setClassName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity$HibernateProxy");
        hashMap_1.put("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity",
                                                                                                                                                                                                                                                                                proxyClassDetailsHolder_61);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder_62 =
                                                                                                      new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder_62.setClassName("org.keycloak.models.jpa.entities.RoleAttributeEntity$HibernateProxy");
        hashMap_1.put("org.keycloak.models.jpa.entities.RoleAttributeEntity", proxyClassDetailsHolder_62);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder_63 =
                                                                                                      new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder_63.setClassName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity$Key$HibernateProxy");
        hashMap_1.put("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity$Key",
                                                                                                                                                                                proxyClassDetailsHolder_63);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder_64 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder_64.setClassName("org.keycloak.storage.jpa.entity.BrokerLinkEntity$HibernateProxy");
        hashMap_1.put("org.keycloak.storage.jpa.entity.BrokerLinkEntity", proxyClassDetailsHolder_64);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder_65 =
                                                                                                      new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder_65.setClassName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity$HibernateProxy");
        hashMap_1.put("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity",
                                                                                                                                                                                                                                                                                proxyClassDetailsHolder_65);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder_66 =
                                                                                                         new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder_66.setClassName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity$Key$HibernateProxy");
        hashMap_1.put("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity$Key",
                                                                                                                                                                                                        proxyClassDetailsHolder_66);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder_67 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder_67.setClassName("org.keycloak.models.jpa.entities.ClientAttributeEntity$Key$HibernateProxy");
        hashMap_1.put("org.keycloak.models.jpa.entities.ClientAttributeEntity$Key", proxyClassDetailsHolder_67);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder_68 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder_68.setClassName("org.keycloak.models.jpa.entities.ComponentEntity$HibernateProxy");
        hashMap_1.put("org.keycloak.models.jpa.entities.ComponentEntity", proxyClassDetailsHolder_68);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder_69 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder_69.setClassName("org.keycloak.events.jpa.EventEntity$HibernateProxy");
        hashMap_1.put("org.keycloak.events.jpa.EventEntity", proxyClassDetailsHolder_69);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder_70 =
                                                                                               new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder_70.setClassName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity$HibernateProxy");
        hashMap_1.put("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity", proxyClassDetailsHolder_70);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder_71 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder_71.setClassName("org.keycloak.models.jpa.entities.ProtocolMapperEntity$HibernateProxy");
        hashMap_1.put("org.keycloak.models.jpa.entities.ProtocolMapperEntity", proxyClassDetailsHolder_71);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder_72 =
                                                                                                      new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder_72.setClassName("org.keycloak.models.jpa.entities.UserRequiredActionEntity$HibernateProxy");
        hashMap_1.put("org.keycloak.models.jpa.entities.UserRequiredActionEntity",
                                                                                                                                                                                                                                                                                proxyClassDetailsHolder_72);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder_73 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder_73.setClassName("org.keycloak.storage.jpa.entity.BrokerLinkEntity$Key$HibernateProxy");
        hashMap_1.put("org.keycloak.storage.jpa.entity.BrokerLinkEntity$Key", proxyClassDetailsHolder_73);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder_74 =
                                                                                                      new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder_74.setClassName("org.keycloak.models.jpa.entities.RequiredCredentialEntity$HibernateProxy");
        hashMap_1.put("org.keycloak.models.jpa.entities.RequiredCredentialEntity",
                                                                                                                                                                                                                                                                                proxyClassDetailsHolder_74);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder_75 =
                                                                                                      new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder_75.setClassName("org.keycloak.models.jpa.entities.RequiredCredentialEntity$Key$HibernateProxy");
        hashMap_1.put("org.keycloak.models.jpa.entities.RequiredCredentialEntity$Key",
                                                                                                                                                                        proxyClassDetailsHolder_75);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder_76 =
                                                                                                      new PreGeneratedProxies.ProxyClassDetailsHolder();
        // This 75th holder gets its proxy name here but is not put into the map in this step. The
        // holder and the map are parked in slots 1 and 0, and the first statement of deploy_1 adds
        // the holder under PersistentClientSessionEntity$Key. Without deploy_1, the map would lack
        // that key and the 23 entries added after it.
        proxyClassDetailsHolder_76.setClassName("org.keycloak.models.jpa.session.PersistentClientSessionEntity$Key$HibernateProxy");
        // Slot 0 holds the partly filled map. deploy_1 casts it back to HashMap for every put it
        // makes.
        $quarkus_fval[0] = hashMap_1;
        // Slot 1 holds the pending holder. It is read exactly once, as the value of deploy_1's
        // first put.
        $quarkus_fval[1] = proxyClassDetailsHolder_76;
        // Slot 2 holds the PreGeneratedProxies object, still without its map. deploy_1 gives it
        // the completed map and then passes it to the recorder's constructor.
        $quarkus_fval[2] = proxies;
    }

    /**
     * Adds the pending entry plus 23 more, bringing the proxy map to 98 entries, then links the
     * map to PreGeneratedProxies and builds the recorder. It calls the recorder's feature init and
     * enlist methods, then builds every value the RecordedConfig needs, and starts the ordered
     * list of managed class names that deploy_2 finishes. Results leave only through slots 3 to 7
     * and 11. Local objects not stored there remain reachable only through the objects they were
     * passed to.
     */
    public void deploy_1(io.quarkus.runtime.StartupContext context, java.lang.Object[] $quarkus_fval) {
        ((HashMap) $quarkus_fval[0]).put("org.keycloak.models.jpa.session.PersistentClientSessionEntity$Key",
                                                                                                                                                                                                       (PreGeneratedProxies.ProxyClassDetailsHolder) $quarkus_fval[1]);
        // From here on, each new holder goes straight into the map taken from slot 0. Every put
        // repeats the cast, which throws ClassCastException if slot 0 holds anything other than a
        // HashMap.
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder_2 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder_2.setClassName("org.keycloak.models.jpa.entities.ClientScopeEntity$HibernateProxy");
        ((HashMap) $quarkus_fval[0]).put("org.keycloak.models.jpa.entities.ClientScopeEntity", proxyClassDetailsHolder_2);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder_3 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder_3.setClassName("org.keycloak.authentication.jpa.RootAuthenticationSessionEntity$HibernateProxy");
        ((HashMap) $quarkus_fval[0]).put("org.keycloak.authentication.jpa.RootAuthenticationSessionEntity", proxyClassDetailsHolder_3);
        // Outer entities and their nested key classes have independent entries and are not grouped
        // by step. For example, PersistentUserSessionEntity$Key was added in deploy_0, while its
        // outer class is added later in this step.
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder_4 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder_4.setClassName("org.keycloak.models.jpa.entities.GroupAttributeEntity$HibernateProxy");
        ((HashMap) $quarkus_fval[0]).put("org.keycloak.models.jpa.entities.GroupAttributeEntity", proxyClassDetailsHolder_4);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder_5 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder_5.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity$HibernateProxy");
        ((HashMap) $quarkus_fval[0]).put("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity", proxyClassDetailsHolder_5);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder_6 =
                                                                                               new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder_6.setClassName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity$Key$HibernateProxy");
        ((HashMap) $quarkus_fval[0]).put("org.keycloak.models.jpa.entities.GroupRoleMappingEntity$Key",
                                                                                                                                                                proxyClassDetailsHolder_6);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder_7 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder_7.setClassName("org.keycloak.models.jpa.entities.RevokedTokenEntity$HibernateProxy");
        ((HashMap) $quarkus_fval[0]).put("org.keycloak.models.jpa.entities.RevokedTokenEntity", proxyClassDetailsHolder_7);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder_8 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder_8.setClassName("org.keycloak.models.jpa.entities.UserConsentEntity$HibernateProxy");
        ((HashMap) $quarkus_fval[0]).put("org.keycloak.models.jpa.entities.UserConsentEntity", proxyClassDetailsHolder_8);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder_9 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder_9.setClassName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity$HibernateProxy");
        ((HashMap) $quarkus_fval[0]).put("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity", proxyClassDetailsHolder_9);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder_10 =
                                                                                                      new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder_10.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity$HibernateProxy");
        ((HashMap) $quarkus_fval[0]).put("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity",
                                                                                                                                                                                                                                                                                        proxyClassDetailsHolder_10);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder_11 =
                                                                                                         new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder_11.setClassName("org.keycloak.models.jpa.entities.UserFederationMapperEntity$HibernateProxy");
        ((HashMap) $quarkus_fval[0]).put("org.keycloak.models.jpa.entities.UserFederationMapperEntity",
                                                                                                                                                                                                                                                                                        proxyClassDetailsHolder_11);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder_12 =
                                                                                                         new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder_12.setClassName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity$HibernateProxy");
        ((HashMap) $quarkus_fval[0]).put("org.keycloak.models.jpa.entities.GroupRoleMappingEntity",
                                                                                                                                                                                                                                                                        proxyClassDetailsHolder_12);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder_13 =
                                                                                                         new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder_13.setClassName("org.keycloak.models.jpa.session.PersistentUserSessionEntity$HibernateProxy");
        ((HashMap) $quarkus_fval[0]).put("org.keycloak.models.jpa.session.PersistentUserSessionEntity", proxyClassDetailsHolder_13);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder_14 =
                                                                                                      new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder_14.setClassName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity$Key$HibernateProxy");
        ((HashMap) $quarkus_fval[0]).put("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity$Key",
                                                                                                                                                                                        proxyClassDetailsHolder_14);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder_15 =
                                                                                                      new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder_15.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity$Key$HibernateProxy");
        ((HashMap) $quarkus_fval[0]).put("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity$Key",
                                                                                                                                                                                proxyClassDetailsHolder_15);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder_16 =
                                                                                                         new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder_16.setClassName("org.keycloak.loginfailures.jpa.LoginFailureEntity$HibernateProxy");
        ((HashMap) $quarkus_fval[0]).put("org.keycloak.loginfailures.jpa.LoginFailureEntity",
                                                                                                                                                                                                                                                                        proxyClassDetailsHolder_16);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder_17 =
                                                                                                         new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder_17.setClassName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity$HibernateProxy");
        ((HashMap) $quarkus_fval[0]).put("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity",
                                                                                                                                                                        proxyClassDetailsHolder_17);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder_18 =
                                                                                                         new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder_18.setClassName("org.keycloak.storage.jpa.entity.FederatedUserVerifiableCredentialEntity$HibernateProxy");
        ((HashMap) $quarkus_fval[0]).put("org.keycloak.storage.jpa.entity.FederatedUserVerifiableCredentialEntity",
                                                                                                                                                                                                                proxyClassDetailsHolder_18);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder_19 =
                                                                                                         new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder_19.setClassName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity$HibernateProxy");
        ((HashMap) $quarkus_fval[0]).put("org.keycloak.models.jpa.entities.ClientInitialAccessEntity",
                                                                                                                                                                                                                                                                        proxyClassDetailsHolder_19);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder_20 =
                                                                                                         new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder_20.setClassName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity$Key$HibernateProxy");
        ((HashMap) $quarkus_fval[0]).put("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity$Key",
                                                                                                                                                                                proxyClassDetailsHolder_20);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder_21 =
                                                                                                         new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder_21.setClassName("org.keycloak.events.jpa.AdminEventEntity$HibernateProxy");
        ((HashMap) $quarkus_fval[0]).put("org.keycloak.events.jpa.AdminEventEntity",
                                                                                                                                                                                                                                                                        proxyClassDetailsHolder_21);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder_22 =
                                                                                                         new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder_22.setClassName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity$HibernateProxy");
        ((HashMap) $quarkus_fval[0]).put("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity",
                                                                                                                                                                                                proxyClassDetailsHolder_22);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder_23 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder_23.setClassName("org.keycloak.models.jpa.entities.RealmEntity$HibernateProxy");
        ((HashMap) $quarkus_fval[0]).put("org.keycloak.models.jpa.entities.RealmEntity", proxyClassDetailsHolder_23);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder_24 =
                                                                                               new PreGeneratedProxies.ProxyClassDetailsHolder();
        // This is the last of the 98 entries. No later step adds to the map, so setProxies below
        // receives it in its final state.
        proxyClassDetailsHolder_24.setClassName("org.keycloak.models.jpa.entities.OrganizationIdentityProviderEntity$HibernateProxy");
        ((HashMap) $quarkus_fval[0]).put("org.keycloak.models.jpa.entities.OrganizationIdentityProviderEntity",
                                                                                                                                                                        proxyClassDetailsHolder_24);
        ((PreGeneratedProxies) $quarkus_fval[2])
                .setProxies(
                            ((HashMap) $quarkus_fval[0]));
        // A new RuntimeValue with nothing set, passed to the recorder's constructor together with
        // the proxies. Nothing in this class reads it afterwards.
        RuntimeValue runtimeValue_25 = new RuntimeValue();
        // The recorder gets the proxies object only after setProxies has run, so the proxies
        // already hold the complete map when the recorder receives them. This same recorder is
        // stored in slot 11, and its initMetadata and attributeLoadedPredicate are called in
        // deploy_3.
        HibernateOrmRecorder hibernateOrmRecorder_26 = new HibernateOrmRecorder(runtimeValue_25,
                                                                                                                                                                          ((PreGeneratedProxies) $quarkus_fval[2]));
        // Called once, with true, before enlistPersistenceUnit. This class keeps that order and
        // never calls it a second time.
        hibernateOrmRecorder_26.callHibernateFeatureInit(true);
        // TreeSet of entity class names, kept in natural String order. Iteration is alphabetical
        // by full name whatever the insertion order, and a name added twice is stored once. It
        // holds 75 names: the entities only, without the 23 nested key classes that also appear in
        // the proxy map.
        TreeSet collection_27 = new TreeSet();
        // The names are already added in sorted order. That has no effect on the result, because a
        // TreeSet places each element by comparison when it is inserted.
        collection_27.add("org.keycloak.authentication.jpa.AuthenticationSessionEntity");
        collection_27.add("org.keycloak.authentication.jpa.RootAuthenticationSessionEntity");
        collection_27.add("org.keycloak.authorization.jpa.entities.PermissionTicketEntity");
        collection_27.add("org.keycloak.authorization.jpa.entities.PolicyEntity");
        collection_27.add("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity");
        collection_27.add("org.keycloak.authorization.jpa.entities.ResourceEntity");
        collection_27.add("org.keycloak.authorization.jpa.entities.ResourceServerEntity");
        collection_27.add("org.keycloak.authorization.jpa.entities.ScopeEntity");
        collection_27.add("org.keycloak.cluster.jpa.ClusterEventEntity");
        collection_27.add("org.keycloak.events.jpa.AdminEventEntity");
        collection_27.add("org.keycloak.events.jpa.EventEntity");
        collection_27.add("org.keycloak.loginfailures.jpa.LoginFailureEntity");
        collection_27.add("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity");
        collection_27.add("org.keycloak.models.jpa.entities.AuthenticationFlowEntity");
        collection_27.add("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity");
        collection_27.add("org.keycloak.models.jpa.entities.ClientAttributeEntity");
        collection_27.add("org.keycloak.models.jpa.entities.ClientEntity");
        collection_27.add("org.keycloak.models.jpa.entities.ClientInitialAccessEntity");
        collection_27.add("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity");
        collection_27.add("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity");
        collection_27.add("org.keycloak.models.jpa.entities.ClientScopeEntity");
        collection_27.add("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity");
        collection_27.add("org.keycloak.models.jpa.entities.ComponentConfigEntity");
        collection_27.add("org.keycloak.models.jpa.entities.ComponentEntity");
        collection_27.add("org.keycloak.models.jpa.entities.CompositeRoleEntity");
        collection_27.add("org.keycloak.models.jpa.entities.CredentialEntity");
        collection_27.add("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity");
        collection_27.add("org.keycloak.models.jpa.entities.FederatedIdentityEntity");
        collection_27.add("org.keycloak.models.jpa.entities.GroupAttributeEntity");
        collection_27.add("org.keycloak.models.jpa.entities.GroupEntity");
        collection_27.add("org.keycloak.models.jpa.entities.GroupRoleMappingEntity");
        collection_27.add("org.keycloak.models.jpa.entities.IdentityProviderEntity");
        collection_27.add("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity");
        collection_27.add("org.keycloak.models.jpa.entities.IssuedVerifiableCredentialEntity");
        collection_27.add("org.keycloak.models.jpa.entities.MigrationModelEntity");
        collection_27.add("org.keycloak.models.jpa.entities.OrganizationDomainEntity");
        collection_27.add("org.keycloak.models.jpa.entities.OrganizationEntity");
        collection_27.add("org.keycloak.models.jpa.entities.OrganizationIdentityProviderEntity");
        collection_27.add("org.keycloak.models.jpa.entities.OrganizationInvitationEntity");
        collection_27.add("org.keycloak.models.jpa.entities.OutboxEntryEntity");
        collection_27.add("org.keycloak.models.jpa.entities.ProtocolMapperEntity");
        collection_27.add("org.keycloak.models.jpa.entities.RealmAttributeEntity");
        collection_27.add("org.keycloak.models.jpa.entities.RealmEntity");
        collection_27.add("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity");
        collection_27.add("org.keycloak.models.jpa.entities.RequiredActionProviderEntity");
        collection_27.add("org.keycloak.models.jpa.entities.RequiredCredentialEntity");
        collection_27.add("org.keycloak.models.jpa.entities.RevokedTokenEntity");
        collection_27.add("org.keycloak.models.jpa.entities.RoleAttributeEntity");
        collection_27.add("org.keycloak.models.jpa.entities.RoleEntity");
        collection_27.add("org.keycloak.models.jpa.entities.UserAttributeEntity");
        collection_27.add("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity");
        collection_27.add("org.keycloak.models.jpa.entities.UserConsentEntity");
        collection_27.add("org.keycloak.models.jpa.entities.UserEntity");
        collection_27.add("org.keycloak.models.jpa.entities.UserFederationMapperEntity");
        collection_27.add("org.keycloak.models.jpa.entities.UserFederationProviderEntity");
        collection_27.add("org.keycloak.models.jpa.entities.UserGroupMembershipEntity");
        collection_27.add("org.keycloak.models.jpa.entities.UserRequiredActionEntity");
        collection_27.add("org.keycloak.models.jpa.entities.UserRoleMappingEntity");
        collection_27.add("org.keycloak.models.jpa.entities.UserVerifiableCredentialEntity");
        collection_27.add("org.keycloak.models.jpa.session.PersistentClientSessionEntity");
        collection_27.add("org.keycloak.models.jpa.session.PersistentUserSessionEntity");
        // WorkflowStateEntity comes from a package outside the common entity packages but is
        // enlisted the same way. Membership in this set depends only on the name string.
        collection_27.add("org.keycloak.models.workflow.WorkflowStateEntity");
        collection_27.add("org.keycloak.singleobject.jpa.SingleUseObjectEntity");
        collection_27.add("org.keycloak.storage.configuration.jpa.entity.ServerConfigEntity");
        collection_27.add("org.keycloak.storage.jpa.entity.BrokerLinkEntity");
        collection_27.add("org.keycloak.storage.jpa.entity.FederatedUser");
        collection_27.add("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity");
        collection_27.add("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity");
        collection_27.add("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity");
        collection_27.add("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity");
        collection_27.add("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity");
        collection_27.add("org.keycloak.storage.jpa.entity.FederatedUserIssuedVerifiableCredentialEntity");
        collection_27.add("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity");
        collection_27.add("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity");
        // This is the last of the 75 names. TreeSet.add ignores a repeated name and the returned
        // false is discarded, so an accidental duplicate would shrink the set to 74 with no error.
        collection_27.add("org.keycloak.storage.jpa.entity.FederatedUserVerifiableCredentialEntity");
        // Gives the recorder the 75 sorted entity names. This set is not stored in any slot. The
        // RecordedConfig below gets its own HashSet of 75 names instead of this object.
        hibernateOrmRecorder_26.enlistPersistenceUnit(collection_27);
        // Holds the persistence unit definitions and is sized for one, because this task builds a
        // single unit. It stays empty until deploy_2 adds the definition through slot 7, and
        // deploy_3 reads the same list back through slot 10.
        ArrayList arrayList_28 = new ArrayList(1);
        // Unit name, passed as the first RecordedConfig argument. The descriptor built in deploy_2
        // is given the same "<default>" string as its name.
        Optional optional_29 = Optional.ofNullable("<default>");
        // Database kind value wrapped with Optional.ofNullable, so a null would become an empty
        // Optional instead of throwing; here it is present. It is the second RecordedConfig
        // argument, and a separate Optional with an equal value is created further down for the
        // third.
        Optional optional_30 = Optional.ofNullable("h2");
        // One empty Optional used twice: as the fourth RecordedConfig argument, and, through slot
        // 6, as the seventh argument of the persistence unit definition in deploy_2.
        Optional optional_31 = Optional.empty();
        // HashSet of 75 entity names for RecordedConfig. Unlike the TreeSet above, its iteration
        // order follows hash codes, so the order of the adds below has no effect.
        HashSet hashSet_32 = new HashSet();
        hashSet_32.add("org.keycloak.authorization.jpa.entities.ScopeEntity");
        hashSet_32.add("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity");
        hashSet_32.add("org.keycloak.storage.jpa.entity.FederatedUser");
        hashSet_32.add("org.keycloak.storage.configuration.jpa.entity.ServerConfigEntity");
        hashSet_32.add("org.keycloak.authentication.jpa.AuthenticationSessionEntity");
        hashSet_32.add("org.keycloak.models.jpa.session.PersistentClientSessionEntity");
        hashSet_32.add("org.keycloak.models.jpa.entities.OrganizationInvitationEntity");
        hashSet_32.add("org.keycloak.storage.jpa.entity.FederatedUserIssuedVerifiableCredentialEntity");
        hashSet_32.add("org.keycloak.models.jpa.entities.IssuedVerifiableCredentialEntity");
        hashSet_32.add("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity");
        hashSet_32.add("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity");
        hashSet_32.add("org.keycloak.models.jpa.entities.ClientEntity");
        hashSet_32.add("org.keycloak.models.jpa.entities.RealmAttributeEntity");
        hashSet_32.add("org.keycloak.models.jpa.entities.UserGroupMembershipEntity");
        hashSet_32.add("org.keycloak.models.jpa.entities.UserEntity");
        hashSet_32.add("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity");
        hashSet_32.add("org.keycloak.models.jpa.entities.UserVerifiableCredentialEntity");
        hashSet_32.add("org.keycloak.models.jpa.entities.RoleEntity");
        hashSet_32.add("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity");
        hashSet_32.add("org.keycloak.authorization.jpa.entities.PermissionTicketEntity");
        hashSet_32.add("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity");
        hashSet_32.add("org.keycloak.singleobject.jpa.SingleUseObjectEntity");
        hashSet_32.add("org.keycloak.models.jpa.entities.UserRoleMappingEntity");
        hashSet_32.add("org.keycloak.cluster.jpa.ClusterEventEntity");
        hashSet_32.add("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity");
        hashSet_32.add("org.keycloak.models.jpa.entities.OrganizationEntity");
        hashSet_32.add("org.keycloak.models.jpa.entities.IdentityProviderEntity");
        hashSet_32.add("org.keycloak.authorization.jpa.entities.ResourceServerEntity");
        hashSet_32.add("org.keycloak.models.jpa.entities.OrganizationDomainEntity");
        hashSet_32.add("org.keycloak.models.jpa.entities.RequiredActionProviderEntity");
        hashSet_32.add("org.keycloak.models.jpa.entities.OutboxEntryEntity");
        hashSet_32.add("org.keycloak.models.jpa.entities.UserFederationProviderEntity");
        hashSet_32.add("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity");
        hashSet_32.add("org.keycloak.models.jpa.entities.ComponentConfigEntity");
        hashSet_32.add("org.keycloak.models.jpa.entities.FederatedIdentityEntity");
        hashSet_32.add("org.keycloak.models.jpa.entities.UserAttributeEntity");
        hashSet_32.add("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity");
        hashSet_32.add("org.keycloak.models.jpa.entities.MigrationModelEntity");
        hashSet_32.add("org.keycloak.models.jpa.entities.CredentialEntity");
        hashSet_32.add("org.keycloak.authorization.jpa.entities.PolicyEntity");
        hashSet_32.add("org.keycloak.models.jpa.entities.ClientAttributeEntity");
        hashSet_32.add("org.keycloak.models.jpa.entities.GroupEntity");
        hashSet_32.add("org.keycloak.models.jpa.entities.CompositeRoleEntity");
        hashSet_32.add("org.keycloak.models.jpa.entities.AuthenticationFlowEntity");
        hashSet_32.add("org.keycloak.authorization.jpa.entities.ResourceEntity");
        hashSet_32.add("org.keycloak.models.workflow.WorkflowStateEntity");
        hashSet_32.add("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity");
        hashSet_32.add("org.keycloak.models.jpa.entities.RoleAttributeEntity");
        hashSet_32.add("org.keycloak.storage.jpa.entity.BrokerLinkEntity");
        hashSet_32.add("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity");
        hashSet_32.add("org.keycloak.models.jpa.entities.ComponentEntity");
        hashSet_32.add("org.keycloak.events.jpa.EventEntity");
        hashSet_32.add("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity");
        hashSet_32.add("org.keycloak.models.jpa.entities.ProtocolMapperEntity");
        hashSet_32.add("org.keycloak.models.jpa.entities.UserRequiredActionEntity");
        hashSet_32.add("org.keycloak.models.jpa.entities.RequiredCredentialEntity");
        hashSet_32.add("org.keycloak.models.jpa.entities.ClientScopeEntity");
        hashSet_32.add("org.keycloak.authentication.jpa.RootAuthenticationSessionEntity");
        hashSet_32.add("org.keycloak.models.jpa.entities.GroupAttributeEntity");
        hashSet_32.add("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity");
        hashSet_32.add("org.keycloak.models.jpa.entities.RevokedTokenEntity");
        hashSet_32.add("org.keycloak.models.jpa.entities.UserConsentEntity");
        hashSet_32.add("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity");
        hashSet_32.add("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity");
        hashSet_32.add("org.keycloak.models.jpa.entities.UserFederationMapperEntity");
        hashSet_32.add("org.keycloak.models.jpa.entities.GroupRoleMappingEntity");
        hashSet_32.add("org.keycloak.models.jpa.session.PersistentUserSessionEntity");
        hashSet_32.add("org.keycloak.loginfailures.jpa.LoginFailureEntity");
        hashSet_32.add("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity");
        hashSet_32.add("org.keycloak.storage.jpa.entity.FederatedUserVerifiableCredentialEntity");
        hashSet_32.add("org.keycloak.models.jpa.entities.ClientInitialAccessEntity");
        hashSet_32.add("org.keycloak.events.jpa.AdminEventEntity");
        hashSet_32.add("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity");
        hashSet_32.add("org.keycloak.models.jpa.entities.RealmEntity");
        // This is the last of the 75 names. HashSet.add returns false for a name already present
        // and the result is discarded, so a duplicate would silently reduce the count.
        hashSet_32.add("org.keycloak.models.jpa.entities.OrganizationIdentityProviderEntity");
        // Dialect class name as a string, passed as RecordedConfig's fifth argument. The same
        // string is set as the hibernate.dialect property in deploy_2, so changing the dialect
        // means changing both places.
        Optional optional_33 = Optional.ofNullable("org.keycloak.connections.jpa.dialect.KeycloakH2Dialect");
        // Jackson variant of the JSON formatter customization check, consistent with the JACKSON
        // format mapper kind stored in slot 5 below. It is passed as the tenth RecordedConfig
        // argument.
        JsonFormatterCustomizationCheck.JacksonJsonFormatterCustomizationCheck jsonFormatterCustomizationCheck_JacksonJsonFormatterCustomizationCheck_34 =
                                                                                                                                                                                                                          new JsonFormatterCustomizationCheck.JacksonJsonFormatterCustomizationCheck();
        // Extra string-to-string Hibernate settings, carried by RecordedConfig as its eleventh and
        // last argument. This map is separate from the Properties object built in deploy_2, and
        // the two hold different keys.
        HashMap hashMap_35 = new HashMap();
        // With "false", Hibernate skips checking query definitions during startup. A malformed
        // named query then shows up when it is first used rather than while the application boots.
        hashMap_35.put("hibernate.query.startup_check",
                          "false");
        // With "false", Hibernate does not log JDBC errors before rethrowing them. Callers still
        // receive the exception, but no extra log line is written at the point of failure.
        hashMap_35.put("hibernate.jdbc.log.errors",
                          "false");
        // Hibernate sorts pending inserts by entity type at flush, so inserts into the same table
        // sit next to each other. They can then share JDBC batches of up to 32 statements, the
        // batch size set in deploy_2.
        hashMap_35.put("hibernate.order_inserts",
                          "true");
        // A second Optional holding "h2", used as the third RecordedConfig argument. It is a
        // distinct object from the one in the second position but equal by value.
        Optional optional_36 = Optional.ofNullable("h2");
        // Multi-tenancy strategy NONE. Enum valueOf throws IllegalArgumentException for a name
        // that is not one of the enum's constants, so a misspelled name here fails at startup
        // instead of falling back to a default.
        MultiTenancyStrategy multiTenancyStrategy_37 = io.quarkus.hibernate.orm.runtime.migration.MultiTenancyStrategy
                .valueOf("NONE");
        // Compatibility version LATEST, the eighth RecordedConfig argument. It is resolved through
        // valueOf, so it is subject to the same rule for unknown names.
        DatabaseOrmCompatibilityVersion databaseOrmCompatibilityVersion_38 = io.quarkus.hibernate.orm.runtime.config.DatabaseOrmCompatibilityVersion
                .valueOf("LATEST");
        // Built-in format mapper behaviour FAIL, the ninth RecordedConfig argument, resolved
        // through valueOf like the two enums above.
        BuiltinFormatMapperBehaviour builtinFormatMapperBehaviour_39 =
                                                                                                                                                                                                                                                                                    io.quarkus.hibernate.orm.runtime.customized.BuiltinFormatMapperBehaviour
                                                                                                                                                                                                                                                                                            .valueOf("FAIL");
        // Bundles eleven values in fixed positional order: the name, two database-kind Optionals,
        // the empty Optional, the dialect, the entity name set, multi-tenancy, compatibility
        // version, format mapper behaviour, the JSON check and the settings map. Four Optionals
        // sit next to each other. Swapping any two of them still compiles but changes what each
        // parameter receives, so the order is the only thing keeping them apart.
        RecordedConfig recordedConfig = new RecordedConfig(optional_29,
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                          optional_30,
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                          optional_36,
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                          optional_31,
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                          optional_33,
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                          (java.util.Set) hashSet_32,
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                          (io.quarkus.hibernate.orm.runtime.migration.MultiTenancyStrategy) multiTenancyStrategy_37,
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                          (io.quarkus.hibernate.orm.runtime.config.DatabaseOrmCompatibilityVersion) databaseOrmCompatibilityVersion_38,
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                          (io.quarkus.hibernate.orm.runtime.customized.BuiltinFormatMapperBehaviour) builtinFormatMapperBehaviour_39,
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                          (io.quarkus.hibernate.orm.runtime.customized.JsonFormatterCustomizationCheck) jsonFormatterCustomizationCheck_JacksonJsonFormatterCustomizationCheck_34,
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                          (java.util.Map) hashMap_35);
        // Slot 4 carries the config to deploy_2, where it becomes the second argument of the
        // persistence unit definition.
        $quarkus_fval[4] = recordedConfig;
        // A present Optional holding the JACKSON format mapper kind. valueOf either returns a
        // constant or throws, never null, so ofNullable always produces a non-empty Optional here.
        Optional optional_41 = Optional.ofNullable(io.quarkus.hibernate.orm.runtime.customized.FormatMapperKind.valueOf(
                                                                                                                                                                                                                                                                        "JACKSON"));
        // Slot 5 carries the JACKSON Optional to deploy_2, where it becomes the sixth argument of
        // the definition.
        $quarkus_fval[5] = optional_41;
        // Slot 6 carries the same empty Optional used in RecordedConfig to deploy_2, where it
        // becomes the definition's seventh argument.
        $quarkus_fval[6] = optional_31;
        // Ordered list of managed class names for the descriptor. Its initial capacity of 103
        // equals its final size: 31 names added here plus 72 in deploy_2, so the backing array
        // never needs to grow. Besides the 75 entities, it holds the 23 nested key classes and
        // five other types, in alphabetical order of full name.
        ArrayList arrayList_42 = new ArrayList(103);
        arrayList_42.add("org.keycloak.authentication.jpa.AuthenticationSessionEntity");
        // Key types like this one are in the managed class list but not in the entity sets or the
        // proxy map. This list covers more classes than the set enlisted with the recorder.
        arrayList_42.add("org.keycloak.authentication.jpa.AuthenticationSessionKey");
        arrayList_42.add("org.keycloak.authentication.jpa.RootAuthenticationSessionEntity");
        arrayList_42.add("org.keycloak.authorization.jpa.entities.PermissionTicketEntity");
        arrayList_42.add("org.keycloak.authorization.jpa.entities.PolicyEntity");
        arrayList_42.add("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity");
        arrayList_42.add("org.keycloak.authorization.jpa.entities.ResourceEntity");
        arrayList_42.add("org.keycloak.authorization.jpa.entities.ResourceServerEntity");
        arrayList_42.add("org.keycloak.authorization.jpa.entities.ScopeEntity");
        arrayList_42.add("org.keycloak.cluster.jpa.ClusterEventEntity");
        arrayList_42.add("org.keycloak.cluster.jpa.ClusterEventKey");
        // Not every name here is an entity or a key class. This type, and
        // OrganizationInvitationModel a few lines below, are also passed to the descriptor as
        // managed class names.
        arrayList_42.add("org.keycloak.connections.jpa.AsynchronousCommitAllowed");
        arrayList_42.add("org.keycloak.events.jpa.AdminEventEntity");
        arrayList_42.add("org.keycloak.events.jpa.EventEntity");
        arrayList_42.add("org.keycloak.loginfailures.jpa.LoginFailureEntity");
        arrayList_42.add("org.keycloak.loginfailures.jpa.LoginFailureKey");
        arrayList_42.add("org.keycloak.models.OrganizationInvitationModel");
        arrayList_42.add("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity");
        arrayList_42.add("org.keycloak.models.jpa.entities.AuthenticationFlowEntity");
        arrayList_42.add("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity");
        arrayList_42.add("org.keycloak.models.jpa.entities.ClientAttributeEntity");
        // A nested key class appears directly after its outer entity. A name that is a prefix of
        // another sorts first, so ClientAttributeEntity comes before ClientAttributeEntity$Key.
        // That name in turn comes before ClientEntity, because 'A' sorts before 'E' at the first
        // differing character.
        arrayList_42.add("org.keycloak.models.jpa.entities.ClientAttributeEntity$Key");
        arrayList_42.add("org.keycloak.models.jpa.entities.ClientEntity");
        arrayList_42.add("org.keycloak.models.jpa.entities.ClientInitialAccessEntity");
        arrayList_42.add("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity");
        arrayList_42.add("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity$Key");
        arrayList_42.add("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity");
        arrayList_42.add("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity$Key");
        arrayList_42.add("org.keycloak.models.jpa.entities.ClientScopeEntity");
        arrayList_42.add("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity");
        arrayList_42.add("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity$Key");
        // Slot 3 holds the first 31 of the 103 names. deploy_2 appends the rest to this same list
        // object, so the descriptor receives a single list in this order.
        $quarkus_fval[3] = arrayList_42;
        // Slot 7 holds the definition list, still empty at this point.
        $quarkus_fval[7] = arrayList_28;
        // Slot 11 holds the recorder. Nothing uses it again until deploy_3 calls initMetadata and
        // attributeLoadedPredicate on it.
        $quarkus_fval[11] = hibernateOrmRecorder_26;
    }

    /**
     * Finishes the managed class list and builds the Properties for the persistence unit
     * descriptor. It then creates the descriptor, builds the definition that combines the
     * descriptor with the RecordedConfig, and adds that definition to the shared list. Finally it
     * creates the scanner and adds the first 38 of 75 class descriptors. The scanner, the
     * descriptor set and the definition list leave through slots 8 to 10.
     */
    public void deploy_2(io.quarkus.runtime.StartupContext context, java.lang.Object[] $quarkus_fval) {
        // This is the same list object as slot 3, so the adds below extend the 31 names already
        // there. The list ends at 103 entries and is handed to the descriptor.
        List list_0 = (List) $quarkus_fval[3];
        list_0.add("org.keycloak.models.jpa.entities.ComponentConfigEntity");
        list_0.add("org.keycloak.models.jpa.entities.ComponentEntity");
        list_0.add("org.keycloak.models.jpa.entities.CompositeRoleEntity");
        list_0.add("org.keycloak.models.jpa.entities.CompositeRoleEntity$Key");
        list_0.add("org.keycloak.models.jpa.entities.CredentialEntity");
        list_0.add("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity");
        list_0.add("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity$Key");
        list_0.add("org.keycloak.models.jpa.entities.FederatedIdentityEntity");
        list_0.add("org.keycloak.models.jpa.entities.FederatedIdentityEntity$Key");
        list_0.add("org.keycloak.models.jpa.entities.GroupAttributeEntity");
        list_0.add("org.keycloak.models.jpa.entities.GroupEntity");
        list_0.add("org.keycloak.models.jpa.entities.GroupRoleMappingEntity");
        list_0.add("org.keycloak.models.jpa.entities.GroupRoleMappingEntity$Key");
        list_0.add("org.keycloak.models.jpa.entities.IdentityProviderEntity");
        list_0.add("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity");
        list_0.add("org.keycloak.models.jpa.entities.IssuedVerifiableCredentialEntity");
        list_0.add("org.keycloak.models.jpa.entities.MigrationModelEntity");
        list_0.add("org.keycloak.models.jpa.entities.OrganizationDomainEntity");
        list_0.add("org.keycloak.models.jpa.entities.OrganizationEntity");
        list_0.add("org.keycloak.models.jpa.entities.OrganizationIdentityProviderEntity");
        list_0.add("org.keycloak.models.jpa.entities.OrganizationIdentityProviderEntity$Key");
        list_0.add("org.keycloak.models.jpa.entities.OrganizationInvitationEntity");
        list_0.add("org.keycloak.models.jpa.entities.OutboxEntryEntity");
        list_0.add("org.keycloak.models.jpa.entities.ProtocolMapperEntity");
        list_0.add("org.keycloak.models.jpa.entities.RealmAttributeEntity");
        list_0.add("org.keycloak.models.jpa.entities.RealmAttributeEntity$Key");
        list_0.add("org.keycloak.models.jpa.entities.RealmEntity");
        list_0.add("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity");
        // A nested key class whose name does not end in $Key. It still sorts directly after its
        // outer class, because '$' sorts before any letter in these names.
        list_0.add("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity$RealmLocalizationTextEntityKey");
        list_0.add("org.keycloak.models.jpa.entities.RequiredActionProviderEntity");
        list_0.add("org.keycloak.models.jpa.entities.RequiredCredentialEntity");
        list_0.add("org.keycloak.models.jpa.entities.RequiredCredentialEntity$Key");
        list_0.add("org.keycloak.models.jpa.entities.RevokedTokenEntity");
        list_0.add("org.keycloak.models.jpa.entities.RoleAttributeEntity");
        list_0.add("org.keycloak.models.jpa.entities.RoleEntity");
        list_0.add("org.keycloak.models.jpa.entities.UserAttributeEntity");
        list_0.add("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity");
        list_0.add("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity$Key");
        list_0.add("org.keycloak.models.jpa.entities.UserConsentEntity");
        list_0.add("org.keycloak.models.jpa.entities.UserEntity");
        list_0.add("org.keycloak.models.jpa.entities.UserFederationMapperEntity");
        list_0.add("org.keycloak.models.jpa.entities.UserFederationProviderEntity");
        list_0.add("org.keycloak.models.jpa.entities.UserGroupMembershipEntity");
        list_0.add("org.keycloak.models.jpa.entities.UserGroupMembershipEntity$Key");
        list_0.add("org.keycloak.models.jpa.entities.UserRequiredActionEntity");
        list_0.add("org.keycloak.models.jpa.entities.UserRequiredActionEntity$Key");
        list_0.add("org.keycloak.models.jpa.entities.UserRoleMappingEntity");
        list_0.add("org.keycloak.models.jpa.entities.UserRoleMappingEntity$Key");
        list_0.add("org.keycloak.models.jpa.entities.UserVerifiableCredentialEntity");
        list_0.add("org.keycloak.models.jpa.session.PersistentClientSessionEntity");
        list_0.add("org.keycloak.models.jpa.session.PersistentClientSessionEntity$Key");
        list_0.add("org.keycloak.models.jpa.session.PersistentUserSessionEntity");
        list_0.add("org.keycloak.models.jpa.session.PersistentUserSessionEntity$Key");
        list_0.add("org.keycloak.models.workflow.WorkflowStateEntity");
        list_0.add("org.keycloak.singleobject.jpa.SingleUseObjectEntity");
        list_0.add("org.keycloak.storage.configuration.jpa.entity.ServerConfigEntity");
        list_0.add("org.keycloak.storage.jpa.entity.BrokerLinkEntity");
        list_0.add("org.keycloak.storage.jpa.entity.BrokerLinkEntity$Key");
        list_0.add("org.keycloak.storage.jpa.entity.FederatedUser");
        list_0.add("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity");
        list_0.add("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity");
        list_0.add("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity$Key");
        list_0.add("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity");
        list_0.add("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity");
        list_0.add("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity");
        list_0.add("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity$Key");
        list_0.add("org.keycloak.storage.jpa.entity.FederatedUserIssuedVerifiableCredentialEntity");
        list_0.add("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity");
        list_0.add("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity$Key");
        list_0.add("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity");
        list_0.add("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity$Key");
        // Last of the 103 names. Here the list reaches exactly its initial capacity.
        list_0.add("org.keycloak.storage.jpa.entity.FederatedUserVerifiableCredentialEntity");
        // Properties is a Hashtable of Object to Object, so it accepts the non-String values put
        // below: Booleans, enum constants and a cache configuration object. getProperty returns
        // null for those keys, though, because it returns only String values, so they can be read
        // only through get. Hashtable also rejects null keys and values with NullPointerException.
        Properties properties_1 = new Properties();
        // With "none", Hibernate adds no explicit null ordering to ORDER BY clauses. Nulls sort
        // wherever the database places them by default.
        properties_1.put("hibernate.order_by.default_null_ordering",
                            "none");
        // Validation mode AUTO applies Bean Validation to entities when a provider is available,
        // and skips it without error when none is present.
        properties_1.put("jakarta.persistence.validation.mode",
                            "AUTO");
        // Repeats the dialect class name that was given to RecordedConfig in deploy_1. Both places
        // hold the same string.
        properties_1.put("hibernate.dialect",
                            "org.keycloak.connections.jpa.dialect.KeycloakH2Dialect");
        // Asks the JDBC driver to fetch 64 rows per round trip when reading results. For example,
        // a query returning 200 rows takes four fetches of 64, 64, 64 and 8 rows.
        properties_1.put("hibernate.jdbc.fetch_size",
                            "64");
        // Empty map wrapped in the cache configuration object below, so no per-region cache
        // settings are supplied here.
        HashMap hashMap_2 = new HashMap();
        QuarkusPersistenceUnitCacheConfiguration quarkusPersistenceUnitCacheConfiguration_3 = new QuarkusPersistenceUnitCacheConfiguration(
                hashMap_2);
        // Stored as an object rather than a string, so only Properties.get, not getProperty, can
        // return it.
        properties_1.put("hibernate.cache.quarkus_caffeine_config",
                            quarkusPersistenceUnitCacheConfiguration_3);
        // Allows query results to be cached in addition to entities. A Boolean is stored here,
        // while most other settings in this object are strings.
        properties_1.put("hibernate.cache.use_query_cache",
                            true);
        // Character set Hibernate uses for the schema script files it reads or writes.
        properties_1.put("hibernate.hbm2ddl.charset_name",
                            "UTF-8");
        // Caps the query plan cache at 2048 entries. The value is stored as a string, unlike the
        // Boolean cache flags.
        properties_1.put("hibernate.query.plan_cache_max_size",
                            "2048");
        // Strategy NONE means Hibernate does not compare a sequence's increment in the database
        // with the allocation size in the mapping, and does not act on a difference between them.
        SequenceMismatchStrategy sequenceMismatchStrategy_4 = org.hibernate.id.SequenceMismatchStrategy.valueOf("NONE");
        properties_1.put("hibernate.id.sequence.increment_size_mismatch_strategy",
                            sequenceMismatchStrategy_4);
        // Lets Hibernate store immutable entities that have no associations directly by reference
        // in the second-level cache, instead of as disassembled copies.
        properties_1.put("hibernate.cache.use_reference_entries",
                            true);
        // Turns on the second-level cache. The shared cache mode set below limits which entities
        // actually use it.
        properties_1.put("hibernate.cache.use_second_level_cache",
                            true);
        // Skips the default import script that Hibernate would otherwise look for when it creates
        // the schema.
        properties_1.put("hibernate.hbm2ddl.skip_default_import_file",
                            "true");
        // Pads the parameter count of an IN list up to the next power of two, so fewer distinct
        // SQL strings reach the plan cache. For example, 5 ids are sent with 8 placeholders, with
        // the last id repeated three times, and any list of 5 to 8 ids shares one statement.
        properties_1.put("hibernate.query.in_clause_parameter_padding",
                            "true");
        // With ENABLE_SELECTIVE, only entities marked as cacheable go into the second-level cache.
        // All other entities are left out even though caching is turned on.
        SharedCacheMode sharedCacheMode_5 = jakarta.persistence.SharedCacheMode.valueOf("ENABLE_SELECTIVE");
        properties_1.put("jakarta.persistence.sharedCache.mode",
                            sharedCacheMode_5);
        // With "false", an explicit discriminator column declared on an entity in a joined
        // inheritance hierarchy is used rather than ignored.
        properties_1.put("hibernate.discriminator.ignore_explicit_for_joined",
                            "false");
        // Pooled identifier generators use the pooled-lo optimizer, which treats the value read
        // from the sequence as the lowest id of the block it hands out.
        properties_1.put("hibernate.id.optimizer.pooled.preferred",
                            "pooled-lo");
        // Database product version given up front as a fixed string setting, in the same
        // Properties object as the rest.
        properties_1.put("jakarta.persistence.database-product-version",
                            "2.4.240");
        // With "false", a query that combines pagination with a collection fetch join does not
        // fail. Hibernate applies the limit in memory and logs a warning instead.
        properties_1.put("hibernate.query.fail_on_pagination_over_collection_fetch",
                            "false");
        // When lazy proxies of one entity type are initialized, up to 8 are loaded per query. For
        // example, touching 20 uninitialized proxies of one type takes 3 queries, loading 8, 8 and
        // 4.
        properties_1.put("hibernate.default_batch_fetch_size",
                            "8");
        // Groups up to 32 insert or update statements into one JDBC batch. For example, 70 pending
        // inserts for one table are sent as batches of 32, 32 and 6.
        properties_1.put("hibernate.jdbc.batch_size",
                            "32");
        // Helper passed to the descriptor, cast to the QuarkusPersistenceUnitProviderHelper type
        // that the constructor parameter declares.
        HibernateOrmPersistenceUnitProviderHelper hibernateOrmPersistenceUnitProviderHelper_6 =
                                                                                                                                           new HibernateOrmPersistenceUnitProviderHelper();
        // Transaction type JTA. An unknown name would make valueOf throw IllegalArgumentException
        // rather than pick a default.
        PersistenceUnitTransactionType persistenceUnitTransactionType_7 = jakarta.persistence.PersistenceUnitTransactionType
                .valueOf("JTA");
        // Descriptor for the "<default>" unit with ten positional arguments: the name, the helper,
        // null, false, JTA, null, null, the 103 managed class names, the Properties and false.
        // Neighbouring arguments share types, with two nulls together and two separate booleans,
        // so only their positions tell them apart.
        QuarkusPersistenceUnitDescriptor persistenceUnitDescriptor = new QuarkusPersistenceUnitDescriptor("<default>",
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        (io.quarkus.hibernate.orm.runtime.QuarkusPersistenceUnitProviderHelper) hibernateOrmPersistenceUnitProviderHelper_6,
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        null,
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        false,
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        (jakarta.persistence.PersistenceUnitTransactionType) persistenceUnitTransactionType_7,
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        null,
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        null,
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        (java.util.List) list_0,
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        (java.util.Properties) properties_1,
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        false);
        // Empty list passed as the definition's third argument. Nothing in this task adds to it.
        ArrayList arrayList_9 = new ArrayList();
        // RecordedConfig built in deploy_1 and read back through slot 4. If the slot held
        // something else, this cast would throw ClassCastException; if it were unset, a null would
        // reach the definition.
        RecordedConfig recordedConfig_10 = (RecordedConfig) $quarkus_fval[4];
        // The present JACKSON Optional from slot 5.
        Optional optional_11 = (Optional) $quarkus_fval[5];
        // The empty Optional from slot 6, the same object used as RecordedConfig's fourth
        // argument.
        Optional optional_12 = (Optional) $quarkus_fval[6];
        // Immutable empty list. Any later attempt to add to it throws
        // UnsupportedOperationException.
        List list_13 = Collections.emptyList();
        // Combines the descriptor and the RecordedConfig with the remaining options: an empty
        // list, false, true, the JACKSON Optional, the empty Optional and an immutable empty list.
        // The two booleans and the two Optionals sit next to each other, so their order, not their
        // types, keeps them apart.
        QuarkusPersistenceUnitDefinition persistenceUnitDefinition = new QuarkusPersistenceUnitDefinition(persistenceUnitDescriptor,
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                   recordedConfig_10,
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                   (java.util.List) arrayList_9,
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                   false,
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                   true,
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                   (java.util.Optional) optional_11,
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                   (java.util.Optional) optional_12,
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                   (java.util.List) list_13);
        // Slot 7 holds the capacity-one list created in deploy_1. Adding to it here fills that
        // list, and the same object is also stored in slot 10 for deploy_3.
        List list_15 = (List) $quarkus_fval[7];
        // The only definition added anywhere in this task, so initMetadata in deploy_3 receives a
        // one-element list.
        list_15.add(persistenceUnitDefinition);
        // The scanner receives no descriptors until deploy_3 hands it the complete set. It travels
        // to that step through slot 9.
        QuarkusScanner scanner = new QuarkusScanner();
        // LinkedHashSet, so the descriptors are iterated in insertion order, which here is
        // alphabetical by full class name.
        LinkedHashSet collection_17 = new LinkedHashSet();
        // Every descriptor is built the same way: create it, set the category to MODEL, set the
        // class name, then add it to the set. 38 are added in this step and 37 in deploy_3, one
        // for each name in the 75-entity set.
        QuarkusScanner.ClassDescriptorImpl quarkusScanner$ClassDescriptorImpl_18 =
                                                                                                          new QuarkusScanner.ClassDescriptorImpl();
        // MODEL is the category Hibernate's scanning uses for entity classes. The valueOf lookup
        // throws IllegalArgumentException if no constant has that name.
        quarkusScanner$ClassDescriptorImpl_18.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization
                .valueOf("MODEL"));
        // Descriptors are made only for entity classes. The nested key classes and other types in
        // the 103-name list get none.
        quarkusScanner$ClassDescriptorImpl_18
                .setName("org.keycloak.authentication.jpa.AuthenticationSessionEntity");
        collection_17.add(quarkusScanner$ClassDescriptorImpl_18);
        QuarkusScanner.ClassDescriptorImpl quarkusScanner$ClassDescriptorImpl_19 =
                                                                                                          new QuarkusScanner.ClassDescriptorImpl();
        quarkusScanner$ClassDescriptorImpl_19.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization
                .valueOf("MODEL"));
        quarkusScanner$ClassDescriptorImpl_19
                .setName("org.keycloak.authentication.jpa.RootAuthenticationSessionEntity");
        collection_17.add(quarkusScanner$ClassDescriptorImpl_19);
        QuarkusScanner.ClassDescriptorImpl quarkusScanner$ClassDescriptorImpl_20 =
                                                                                                          new QuarkusScanner.ClassDescriptorImpl();
        quarkusScanner$ClassDescriptorImpl_20.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization
                .valueOf("MODEL"));
        quarkusScanner$ClassDescriptorImpl_20
                .setName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity");
        collection_17.add(quarkusScanner$ClassDescriptorImpl_20);
        QuarkusScanner.ClassDescriptorImpl quarkusScanner$ClassDescriptorImpl_21 =
                                                                                                          new QuarkusScanner.ClassDescriptorImpl();
        quarkusScanner$ClassDescriptorImpl_21.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization
                .valueOf("MODEL"));
        quarkusScanner$ClassDescriptorImpl_21
                .setName("org.keycloak.authorization.jpa.entities.PolicyEntity");
        collection_17.add(quarkusScanner$ClassDescriptorImpl_21);
        QuarkusScanner.ClassDescriptorImpl quarkusScanner$ClassDescriptorImpl_22 =
                                                                                                          new QuarkusScanner.ClassDescriptorImpl();
        quarkusScanner$ClassDescriptorImpl_22.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization
                .valueOf("MODEL"));
        quarkusScanner$ClassDescriptorImpl_22
                .setName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity");
        collection_17.add(quarkusScanner$ClassDescriptorImpl_22);
        QuarkusScanner.ClassDescriptorImpl quarkusScanner$ClassDescriptorImpl_23 =
                                                                                                          new QuarkusScanner.ClassDescriptorImpl();
        quarkusScanner$ClassDescriptorImpl_23.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization
                .valueOf("MODEL"));
        quarkusScanner$ClassDescriptorImpl_23
                .setName("org.keycloak.authorization.jpa.entities.ResourceEntity");
        collection_17.add(quarkusScanner$ClassDescriptorImpl_23);
        QuarkusScanner.ClassDescriptorImpl quarkusScanner$ClassDescriptorImpl_24 =
                                                                                                          new QuarkusScanner.ClassDescriptorImpl();
        quarkusScanner$ClassDescriptorImpl_24.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization
                .valueOf("MODEL"));
        quarkusScanner$ClassDescriptorImpl_24
                .setName("org.keycloak.authorization.jpa.entities.ResourceServerEntity");
        collection_17.add(quarkusScanner$ClassDescriptorImpl_24);
        QuarkusScanner.ClassDescriptorImpl quarkusScanner$ClassDescriptorImpl_25 =
                                                                                                          new QuarkusScanner.ClassDescriptorImpl();
        quarkusScanner$ClassDescriptorImpl_25.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization
                .valueOf("MODEL"));
        quarkusScanner$ClassDescriptorImpl_25
                .setName("org.keycloak.authorization.jpa.entities.ScopeEntity");
        collection_17.add(quarkusScanner$ClassDescriptorImpl_25);
        QuarkusScanner.ClassDescriptorImpl quarkusScanner$ClassDescriptorImpl_26 =
                                                                                                          new QuarkusScanner.ClassDescriptorImpl();
        quarkusScanner$ClassDescriptorImpl_26.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization
                .valueOf("MODEL"));
        quarkusScanner$ClassDescriptorImpl_26
                .setName("org.keycloak.cluster.jpa.ClusterEventEntity");
        collection_17.add(quarkusScanner$ClassDescriptorImpl_26);
        QuarkusScanner.ClassDescriptorImpl quarkusScanner$ClassDescriptorImpl_27 =
                                                                                                          new QuarkusScanner.ClassDescriptorImpl();
        quarkusScanner$ClassDescriptorImpl_27.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization
                .valueOf("MODEL"));
        quarkusScanner$ClassDescriptorImpl_27
                .setName("org.keycloak.events.jpa.AdminEventEntity");
        collection_17.add(quarkusScanner$ClassDescriptorImpl_27);
        QuarkusScanner.ClassDescriptorImpl quarkusScanner$ClassDescriptorImpl_28 =
                                                                                                          new QuarkusScanner.ClassDescriptorImpl();
        quarkusScanner$ClassDescriptorImpl_28.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization
                .valueOf("MODEL"));
        quarkusScanner$ClassDescriptorImpl_28
                .setName("org.keycloak.events.jpa.EventEntity");
        collection_17.add(quarkusScanner$ClassDescriptorImpl_28);
        QuarkusScanner.ClassDescriptorImpl quarkusScanner$ClassDescriptorImpl_29 =
                                                                                                          new QuarkusScanner.ClassDescriptorImpl();
        quarkusScanner$ClassDescriptorImpl_29.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization
                .valueOf("MODEL"));
        quarkusScanner$ClassDescriptorImpl_29
                .setName("org.keycloak.loginfailures.jpa.LoginFailureEntity");
        collection_17.add(quarkusScanner$ClassDescriptorImpl_29);
        QuarkusScanner.ClassDescriptorImpl quarkusScanner$ClassDescriptorImpl_30 =
                                                                                                          new QuarkusScanner.ClassDescriptorImpl();
        quarkusScanner$ClassDescriptorImpl_30.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization
                .valueOf("MODEL"));
        quarkusScanner$ClassDescriptorImpl_30
                .setName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity");
        collection_17.add(quarkusScanner$ClassDescriptorImpl_30);
        QuarkusScanner.ClassDescriptorImpl quarkusScanner$ClassDescriptorImpl_31 =
                                                                                                          new QuarkusScanner.ClassDescriptorImpl();
        quarkusScanner$ClassDescriptorImpl_31.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization
                .valueOf("MODEL"));
        quarkusScanner$ClassDescriptorImpl_31
                .setName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity");
        collection_17.add(quarkusScanner$ClassDescriptorImpl_31);
        QuarkusScanner.ClassDescriptorImpl quarkusScanner$ClassDescriptorImpl_32 =
                                                                                                          new QuarkusScanner.ClassDescriptorImpl();
        quarkusScanner$ClassDescriptorImpl_32.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization
                .valueOf("MODEL"));
        quarkusScanner$ClassDescriptorImpl_32
                .setName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity");
        collection_17.add(quarkusScanner$ClassDescriptorImpl_32);
        QuarkusScanner.ClassDescriptorImpl quarkusScanner$ClassDescriptorImpl_33 =
                                                                                                          new QuarkusScanner.ClassDescriptorImpl();
        quarkusScanner$ClassDescriptorImpl_33.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization
                .valueOf("MODEL"));
        quarkusScanner$ClassDescriptorImpl_33
                .setName("org.keycloak.models.jpa.entities.ClientAttributeEntity");
        collection_17.add(quarkusScanner$ClassDescriptorImpl_33);
        QuarkusScanner.ClassDescriptorImpl quarkusScanner$ClassDescriptorImpl_34 =
                                                                                                          new QuarkusScanner.ClassDescriptorImpl();
        quarkusScanner$ClassDescriptorImpl_34.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization
                .valueOf("MODEL"));
        quarkusScanner$ClassDescriptorImpl_34
                .setName("org.keycloak.models.jpa.entities.ClientEntity");
        collection_17.add(quarkusScanner$ClassDescriptorImpl_34);
        QuarkusScanner.ClassDescriptorImpl quarkusScanner$ClassDescriptorImpl_35 =
                                                                                                          new QuarkusScanner.ClassDescriptorImpl();
        quarkusScanner$ClassDescriptorImpl_35.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization
                .valueOf("MODEL"));
        quarkusScanner$ClassDescriptorImpl_35
                .setName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity");
        collection_17.add(quarkusScanner$ClassDescriptorImpl_35);
        QuarkusScanner.ClassDescriptorImpl quarkusScanner$ClassDescriptorImpl_36 =
                                                                                                          new QuarkusScanner.ClassDescriptorImpl();
        quarkusScanner$ClassDescriptorImpl_36.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization
                .valueOf("MODEL"));
        quarkusScanner$ClassDescriptorImpl_36
                .setName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity");
        collection_17.add(quarkusScanner$ClassDescriptorImpl_36);
        QuarkusScanner.ClassDescriptorImpl quarkusScanner$ClassDescriptorImpl_37 =
                                                                                                          new QuarkusScanner.ClassDescriptorImpl();
        quarkusScanner$ClassDescriptorImpl_37.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization
                .valueOf("MODEL"));
        quarkusScanner$ClassDescriptorImpl_37
                .setName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity");
        collection_17.add(quarkusScanner$ClassDescriptorImpl_37);
        QuarkusScanner.ClassDescriptorImpl quarkusScanner$ClassDescriptorImpl_38 =
                                                                                                          new QuarkusScanner.ClassDescriptorImpl();
        quarkusScanner$ClassDescriptorImpl_38.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization
                .valueOf("MODEL"));
        quarkusScanner$ClassDescriptorImpl_38
                .setName("org.keycloak.models.jpa.entities.ClientScopeEntity");
        collection_17.add(quarkusScanner$ClassDescriptorImpl_38);
        QuarkusScanner.ClassDescriptorImpl quarkusScanner$ClassDescriptorImpl_39 =
                                                                                                          new QuarkusScanner.ClassDescriptorImpl();
        quarkusScanner$ClassDescriptorImpl_39.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization
                .valueOf("MODEL"));
        quarkusScanner$ClassDescriptorImpl_39
                .setName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity");
        collection_17.add(quarkusScanner$ClassDescriptorImpl_39);
        QuarkusScanner.ClassDescriptorImpl quarkusScanner$ClassDescriptorImpl_40 =
                                                                                                          new QuarkusScanner.ClassDescriptorImpl();
        quarkusScanner$ClassDescriptorImpl_40.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization
                .valueOf("MODEL"));
        quarkusScanner$ClassDescriptorImpl_40
                .setName("org.keycloak.models.jpa.entities.ComponentConfigEntity");
        collection_17.add(quarkusScanner$ClassDescriptorImpl_40);
        QuarkusScanner.ClassDescriptorImpl quarkusScanner$ClassDescriptorImpl_41 =
                                                                                                          new QuarkusScanner.ClassDescriptorImpl();
        quarkusScanner$ClassDescriptorImpl_41.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization
                .valueOf("MODEL"));
        quarkusScanner$ClassDescriptorImpl_41
                .setName("org.keycloak.models.jpa.entities.ComponentEntity");
        collection_17.add(quarkusScanner$ClassDescriptorImpl_41);
        QuarkusScanner.ClassDescriptorImpl quarkusScanner$ClassDescriptorImpl_42 =
                                                                                                          new QuarkusScanner.ClassDescriptorImpl();
        quarkusScanner$ClassDescriptorImpl_42.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization
                .valueOf("MODEL"));
        quarkusScanner$ClassDescriptorImpl_42
                .setName("org.keycloak.models.jpa.entities.CompositeRoleEntity");
        collection_17.add(quarkusScanner$ClassDescriptorImpl_42);
        QuarkusScanner.ClassDescriptorImpl quarkusScanner$ClassDescriptorImpl_43 =
                                                                                                          new QuarkusScanner.ClassDescriptorImpl();
        quarkusScanner$ClassDescriptorImpl_43.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization
                .valueOf("MODEL"));
        quarkusScanner$ClassDescriptorImpl_43
                .setName("org.keycloak.models.jpa.entities.CredentialEntity");
        collection_17.add(quarkusScanner$ClassDescriptorImpl_43);
        QuarkusScanner.ClassDescriptorImpl quarkusScanner$ClassDescriptorImpl_44 =
                                                                                                          new QuarkusScanner.ClassDescriptorImpl();
        quarkusScanner$ClassDescriptorImpl_44.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization
                .valueOf("MODEL"));
        quarkusScanner$ClassDescriptorImpl_44
                .setName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity");
        collection_17.add(quarkusScanner$ClassDescriptorImpl_44);
        QuarkusScanner.ClassDescriptorImpl quarkusScanner$ClassDescriptorImpl_45 =
                                                                                                          new QuarkusScanner.ClassDescriptorImpl();
        quarkusScanner$ClassDescriptorImpl_45.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization
                .valueOf("MODEL"));
        quarkusScanner$ClassDescriptorImpl_45
                .setName("org.keycloak.models.jpa.entities.FederatedIdentityEntity");
        collection_17.add(quarkusScanner$ClassDescriptorImpl_45);
        QuarkusScanner.ClassDescriptorImpl quarkusScanner$ClassDescriptorImpl_46 =
                                                                                                          new QuarkusScanner.ClassDescriptorImpl();
        quarkusScanner$ClassDescriptorImpl_46.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization
                .valueOf("MODEL"));
        quarkusScanner$ClassDescriptorImpl_46
                .setName("org.keycloak.models.jpa.entities.GroupAttributeEntity");
        collection_17.add(quarkusScanner$ClassDescriptorImpl_46);
        QuarkusScanner.ClassDescriptorImpl quarkusScanner$ClassDescriptorImpl_47 =
                                                                                                          new QuarkusScanner.ClassDescriptorImpl();
        quarkusScanner$ClassDescriptorImpl_47.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization
                .valueOf("MODEL"));
        quarkusScanner$ClassDescriptorImpl_47
                .setName("org.keycloak.models.jpa.entities.GroupEntity");
        collection_17.add(quarkusScanner$ClassDescriptorImpl_47);
        QuarkusScanner.ClassDescriptorImpl quarkusScanner$ClassDescriptorImpl_48 =
                                                                                                          new QuarkusScanner.ClassDescriptorImpl();
        quarkusScanner$ClassDescriptorImpl_48.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization
                .valueOf("MODEL"));
        quarkusScanner$ClassDescriptorImpl_48
                .setName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity");
        collection_17.add(quarkusScanner$ClassDescriptorImpl_48);
        QuarkusScanner.ClassDescriptorImpl quarkusScanner$ClassDescriptorImpl_49 =
                                                                                                          new QuarkusScanner.ClassDescriptorImpl();
        quarkusScanner$ClassDescriptorImpl_49.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization
                .valueOf("MODEL"));
        quarkusScanner$ClassDescriptorImpl_49
                .setName("org.keycloak.models.jpa.entities.IdentityProviderEntity");
        collection_17.add(quarkusScanner$ClassDescriptorImpl_49);
        QuarkusScanner.ClassDescriptorImpl quarkusScanner$ClassDescriptorImpl_50 =
                                                                                                          new QuarkusScanner.ClassDescriptorImpl();
        quarkusScanner$ClassDescriptorImpl_50.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization
                .valueOf("MODEL"));
        quarkusScanner$ClassDescriptorImpl_50
                .setName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity");
        collection_17.add(quarkusScanner$ClassDescriptorImpl_50);
        QuarkusScanner.ClassDescriptorImpl quarkusScanner$ClassDescriptorImpl_51 =
                                                                                                          new QuarkusScanner.ClassDescriptorImpl();
        quarkusScanner$ClassDescriptorImpl_51.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization
                .valueOf("MODEL"));
        quarkusScanner$ClassDescriptorImpl_51
                .setName("org.keycloak.models.jpa.entities.IssuedVerifiableCredentialEntity");
        collection_17.add(quarkusScanner$ClassDescriptorImpl_51);
        QuarkusScanner.ClassDescriptorImpl quarkusScanner$ClassDescriptorImpl_52 =
                                                                                                          new QuarkusScanner.ClassDescriptorImpl();
        quarkusScanner$ClassDescriptorImpl_52.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization
                .valueOf("MODEL"));
        quarkusScanner$ClassDescriptorImpl_52
                .setName("org.keycloak.models.jpa.entities.MigrationModelEntity");
        collection_17.add(quarkusScanner$ClassDescriptorImpl_52);
        QuarkusScanner.ClassDescriptorImpl quarkusScanner$ClassDescriptorImpl_53 =
                                                                                                          new QuarkusScanner.ClassDescriptorImpl();
        quarkusScanner$ClassDescriptorImpl_53.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization
                .valueOf("MODEL"));
        quarkusScanner$ClassDescriptorImpl_53
                .setName("org.keycloak.models.jpa.entities.OrganizationDomainEntity");
        collection_17.add(quarkusScanner$ClassDescriptorImpl_53);
        QuarkusScanner.ClassDescriptorImpl quarkusScanner$ClassDescriptorImpl_54 =
                                                                                                          new QuarkusScanner.ClassDescriptorImpl();
        quarkusScanner$ClassDescriptorImpl_54.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization
                .valueOf("MODEL"));
        quarkusScanner$ClassDescriptorImpl_54
                .setName("org.keycloak.models.jpa.entities.OrganizationEntity");
        collection_17.add(quarkusScanner$ClassDescriptorImpl_54);
        QuarkusScanner.ClassDescriptorImpl quarkusScanner$ClassDescriptorImpl_55 =
                                                                                                          new QuarkusScanner.ClassDescriptorImpl();
        quarkusScanner$ClassDescriptorImpl_55.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization
                .valueOf("MODEL"));
        quarkusScanner$ClassDescriptorImpl_55
                .setName("org.keycloak.models.jpa.entities.OrganizationIdentityProviderEntity");
        collection_17.add(quarkusScanner$ClassDescriptorImpl_55);
        // Slot 8 holds the descriptor set, with 38 entries so far. deploy_3 adds the remaining 37
        // to this same set.
        $quarkus_fval[8] = collection_17;
        // Slot 9 holds the scanner, which has no descriptors yet.
        $quarkus_fval[9] = scanner;
        // Slot 10 holds the one-element definition list, the same object as in slot 7.
        $quarkus_fval[10] = list_15;
    }

    /**
     * Adds the last 37 class descriptors and gives the scanner its class and package descriptor
     * sets. It then calls initMetadata with the definition list, the scanner and an empty
     * collection, and stores that result and the recorder's attributeLoadedPredicate in the
     * startup context. It is the only step that publishes anything outside the slot array.
     */
    public void deploy_3(io.quarkus.runtime.StartupContext context, java.lang.Object[] $quarkus_fval) {
        // Continues the set taken from slot 8, casting it to Set for each add. The set ends with
        // 75 descriptors, one for each enlisted entity.
        QuarkusScanner.ClassDescriptorImpl quarkusScanner$ClassDescriptorImpl_0 =
                                                                                                         new QuarkusScanner.ClassDescriptorImpl();
        quarkusScanner$ClassDescriptorImpl_0
                .setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        quarkusScanner$ClassDescriptorImpl_0
                .setName("org.keycloak.models.jpa.entities.OrganizationInvitationEntity");
        ((java.util.Set) $quarkus_fval[8]).add(quarkusScanner$ClassDescriptorImpl_0);
        QuarkusScanner.ClassDescriptorImpl quarkusScanner$ClassDescriptorImpl_1 =
                                                                                                         new QuarkusScanner.ClassDescriptorImpl();
        quarkusScanner$ClassDescriptorImpl_1
                .setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        quarkusScanner$ClassDescriptorImpl_1
                .setName("org.keycloak.models.jpa.entities.OutboxEntryEntity");
        ((java.util.Set) $quarkus_fval[8]).add(quarkusScanner$ClassDescriptorImpl_1);
        QuarkusScanner.ClassDescriptorImpl quarkusScanner$ClassDescriptorImpl_2 =
                                                                                                         new QuarkusScanner.ClassDescriptorImpl();
        quarkusScanner$ClassDescriptorImpl_2
                .setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        quarkusScanner$ClassDescriptorImpl_2
                .setName("org.keycloak.models.jpa.entities.ProtocolMapperEntity");
        ((java.util.Set) $quarkus_fval[8]).add(quarkusScanner$ClassDescriptorImpl_2);
        QuarkusScanner.ClassDescriptorImpl quarkusScanner$ClassDescriptorImpl_3 =
                                                                                                         new QuarkusScanner.ClassDescriptorImpl();
        quarkusScanner$ClassDescriptorImpl_3
                .setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        quarkusScanner$ClassDescriptorImpl_3
                .setName("org.keycloak.models.jpa.entities.RealmAttributeEntity");
        ((java.util.Set) $quarkus_fval[8]).add(quarkusScanner$ClassDescriptorImpl_3);
        QuarkusScanner.ClassDescriptorImpl quarkusScanner$ClassDescriptorImpl_4 =
                                                                                                         new QuarkusScanner.ClassDescriptorImpl();
        quarkusScanner$ClassDescriptorImpl_4
                .setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        // The entries stay alphabetical across the two steps. Because the set keeps insertion
        // order, its iteration matches the sorted entity list.
        quarkusScanner$ClassDescriptorImpl_4.setName("org.keycloak.models.jpa.entities.RealmEntity");
        ((java.util.Set) $quarkus_fval[8]).add(quarkusScanner$ClassDescriptorImpl_4);
        QuarkusScanner.ClassDescriptorImpl quarkusScanner$ClassDescriptorImpl_5 =
                                                                                                         new QuarkusScanner.ClassDescriptorImpl();
        quarkusScanner$ClassDescriptorImpl_5
                .setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        quarkusScanner$ClassDescriptorImpl_5
                .setName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity");
        ((java.util.Set) $quarkus_fval[8]).add(quarkusScanner$ClassDescriptorImpl_5);
        QuarkusScanner.ClassDescriptorImpl quarkusScanner$ClassDescriptorImpl_6 =
                                                                                                         new QuarkusScanner.ClassDescriptorImpl();
        quarkusScanner$ClassDescriptorImpl_6
                .setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        quarkusScanner$ClassDescriptorImpl_6
                .setName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity");
        ((java.util.Set) $quarkus_fval[8]).add(quarkusScanner$ClassDescriptorImpl_6);
        QuarkusScanner.ClassDescriptorImpl quarkusScanner$ClassDescriptorImpl_7 =
                                                                                                         new QuarkusScanner.ClassDescriptorImpl();
        quarkusScanner$ClassDescriptorImpl_7
                .setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        quarkusScanner$ClassDescriptorImpl_7
                .setName("org.keycloak.models.jpa.entities.RequiredCredentialEntity");
        ((java.util.Set) $quarkus_fval[8]).add(quarkusScanner$ClassDescriptorImpl_7);
        QuarkusScanner.ClassDescriptorImpl quarkusScanner$ClassDescriptorImpl_8 =
                                                                                                         new QuarkusScanner.ClassDescriptorImpl();
        quarkusScanner$ClassDescriptorImpl_8
                .setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        quarkusScanner$ClassDescriptorImpl_8
                .setName("org.keycloak.models.jpa.entities.RevokedTokenEntity");
        ((java.util.Set) $quarkus_fval[8]).add(quarkusScanner$ClassDescriptorImpl_8);
        QuarkusScanner.ClassDescriptorImpl quarkusScanner$ClassDescriptorImpl_9 =
                                                                                                         new QuarkusScanner.ClassDescriptorImpl();
        quarkusScanner$ClassDescriptorImpl_9
                .setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        quarkusScanner$ClassDescriptorImpl_9
                .setName("org.keycloak.models.jpa.entities.RoleAttributeEntity");
        ((java.util.Set) $quarkus_fval[8]).add(quarkusScanner$ClassDescriptorImpl_9);
        QuarkusScanner.ClassDescriptorImpl quarkusScanner$ClassDescriptorImpl_10 =
                                                                                                         new QuarkusScanner.ClassDescriptorImpl();
        quarkusScanner$ClassDescriptorImpl_10
                .setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        quarkusScanner$ClassDescriptorImpl_10
                .setName("org.keycloak.models.jpa.entities.RoleEntity");
        ((java.util.Set) $quarkus_fval[8]).add(quarkusScanner$ClassDescriptorImpl_10);
        QuarkusScanner.ClassDescriptorImpl quarkusScanner$ClassDescriptorImpl_11 =
                                                                                                         new QuarkusScanner.ClassDescriptorImpl();
        quarkusScanner$ClassDescriptorImpl_11
                .setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        quarkusScanner$ClassDescriptorImpl_11
                .setName("org.keycloak.models.jpa.entities.UserAttributeEntity");
        ((java.util.Set) $quarkus_fval[8]).add(quarkusScanner$ClassDescriptorImpl_11);
        QuarkusScanner.ClassDescriptorImpl quarkusScanner$ClassDescriptorImpl_12 =
                                                                                                         new QuarkusScanner.ClassDescriptorImpl();
        quarkusScanner$ClassDescriptorImpl_12
                .setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        quarkusScanner$ClassDescriptorImpl_12
                .setName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity");
        ((java.util.Set) $quarkus_fval[8]).add(quarkusScanner$ClassDescriptorImpl_12);
        QuarkusScanner.ClassDescriptorImpl quarkusScanner$ClassDescriptorImpl_13 =
                                                                                                         new QuarkusScanner.ClassDescriptorImpl();
        quarkusScanner$ClassDescriptorImpl_13
                .setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        quarkusScanner$ClassDescriptorImpl_13
                .setName("org.keycloak.models.jpa.entities.UserConsentEntity");
        ((java.util.Set) $quarkus_fval[8]).add(quarkusScanner$ClassDescriptorImpl_13);
        QuarkusScanner.ClassDescriptorImpl quarkusScanner$ClassDescriptorImpl_14 =
                                                                                                         new QuarkusScanner.ClassDescriptorImpl();
        quarkusScanner$ClassDescriptorImpl_14
                .setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        quarkusScanner$ClassDescriptorImpl_14
                .setName("org.keycloak.models.jpa.entities.UserEntity");
        ((java.util.Set) $quarkus_fval[8]).add(quarkusScanner$ClassDescriptorImpl_14);
        QuarkusScanner.ClassDescriptorImpl quarkusScanner$ClassDescriptorImpl_15 =
                                                                                                         new QuarkusScanner.ClassDescriptorImpl();
        quarkusScanner$ClassDescriptorImpl_15
                .setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        quarkusScanner$ClassDescriptorImpl_15
                .setName("org.keycloak.models.jpa.entities.UserFederationMapperEntity");
        ((java.util.Set) $quarkus_fval[8]).add(quarkusScanner$ClassDescriptorImpl_15);
        QuarkusScanner.ClassDescriptorImpl quarkusScanner$ClassDescriptorImpl_16 =
                                                                                                         new QuarkusScanner.ClassDescriptorImpl();
        quarkusScanner$ClassDescriptorImpl_16
                .setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        quarkusScanner$ClassDescriptorImpl_16
                .setName("org.keycloak.models.jpa.entities.UserFederationProviderEntity");
        ((java.util.Set) $quarkus_fval[8]).add(quarkusScanner$ClassDescriptorImpl_16);
        QuarkusScanner.ClassDescriptorImpl quarkusScanner$ClassDescriptorImpl_17 =
                                                                                                         new QuarkusScanner.ClassDescriptorImpl();
        quarkusScanner$ClassDescriptorImpl_17
                .setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        quarkusScanner$ClassDescriptorImpl_17
                .setName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity");
        ((java.util.Set) $quarkus_fval[8]).add(quarkusScanner$ClassDescriptorImpl_17);
        QuarkusScanner.ClassDescriptorImpl quarkusScanner$ClassDescriptorImpl_18 =
                                                                                                         new QuarkusScanner.ClassDescriptorImpl();
        quarkusScanner$ClassDescriptorImpl_18
                .setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        quarkusScanner$ClassDescriptorImpl_18
                .setName("org.keycloak.models.jpa.entities.UserRequiredActionEntity");
        ((java.util.Set) $quarkus_fval[8]).add(quarkusScanner$ClassDescriptorImpl_18);
        QuarkusScanner.ClassDescriptorImpl quarkusScanner$ClassDescriptorImpl_19 =
                                                                                                         new QuarkusScanner.ClassDescriptorImpl();
        quarkusScanner$ClassDescriptorImpl_19
                .setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        quarkusScanner$ClassDescriptorImpl_19
                .setName("org.keycloak.models.jpa.entities.UserRoleMappingEntity");
        ((java.util.Set) $quarkus_fval[8]).add(quarkusScanner$ClassDescriptorImpl_19);
        QuarkusScanner.ClassDescriptorImpl quarkusScanner$ClassDescriptorImpl_20 =
                                                                                                         new QuarkusScanner.ClassDescriptorImpl();
        quarkusScanner$ClassDescriptorImpl_20
                .setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        quarkusScanner$ClassDescriptorImpl_20
                .setName("org.keycloak.models.jpa.entities.UserVerifiableCredentialEntity");
        ((java.util.Set) $quarkus_fval[8]).add(quarkusScanner$ClassDescriptorImpl_20);
        QuarkusScanner.ClassDescriptorImpl quarkusScanner$ClassDescriptorImpl_21 =
                                                                                                         new QuarkusScanner.ClassDescriptorImpl();
        quarkusScanner$ClassDescriptorImpl_21
                .setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        quarkusScanner$ClassDescriptorImpl_21
                .setName("org.keycloak.models.jpa.session.PersistentClientSessionEntity");
        ((java.util.Set) $quarkus_fval[8]).add(quarkusScanner$ClassDescriptorImpl_21);
        QuarkusScanner.ClassDescriptorImpl quarkusScanner$ClassDescriptorImpl_22 =
                                                                                                         new QuarkusScanner.ClassDescriptorImpl();
        quarkusScanner$ClassDescriptorImpl_22
                .setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        quarkusScanner$ClassDescriptorImpl_22
                .setName("org.keycloak.models.jpa.session.PersistentUserSessionEntity");
        ((java.util.Set) $quarkus_fval[8]).add(quarkusScanner$ClassDescriptorImpl_22);
        QuarkusScanner.ClassDescriptorImpl quarkusScanner$ClassDescriptorImpl_23 =
                                                                                                         new QuarkusScanner.ClassDescriptorImpl();
        quarkusScanner$ClassDescriptorImpl_23
                .setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        quarkusScanner$ClassDescriptorImpl_23
                .setName("org.keycloak.models.workflow.WorkflowStateEntity");
        ((java.util.Set) $quarkus_fval[8]).add(quarkusScanner$ClassDescriptorImpl_23);
        QuarkusScanner.ClassDescriptorImpl quarkusScanner$ClassDescriptorImpl_24 =
                                                                                                         new QuarkusScanner.ClassDescriptorImpl();
        quarkusScanner$ClassDescriptorImpl_24
                .setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        quarkusScanner$ClassDescriptorImpl_24
                .setName("org.keycloak.singleobject.jpa.SingleUseObjectEntity");
        ((java.util.Set) $quarkus_fval[8]).add(quarkusScanner$ClassDescriptorImpl_24);
        QuarkusScanner.ClassDescriptorImpl quarkusScanner$ClassDescriptorImpl_25 =
                                                                                                         new QuarkusScanner.ClassDescriptorImpl();
        quarkusScanner$ClassDescriptorImpl_25
                .setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        quarkusScanner$ClassDescriptorImpl_25
                .setName("org.keycloak.storage.configuration.jpa.entity.ServerConfigEntity");
        ((java.util.Set) $quarkus_fval[8]).add(quarkusScanner$ClassDescriptorImpl_25);
        QuarkusScanner.ClassDescriptorImpl quarkusScanner$ClassDescriptorImpl_26 =
                                                                                                         new QuarkusScanner.ClassDescriptorImpl();
        quarkusScanner$ClassDescriptorImpl_26
                .setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        quarkusScanner$ClassDescriptorImpl_26
                .setName("org.keycloak.storage.jpa.entity.BrokerLinkEntity");
        ((java.util.Set) $quarkus_fval[8]).add(quarkusScanner$ClassDescriptorImpl_26);
        QuarkusScanner.ClassDescriptorImpl quarkusScanner$ClassDescriptorImpl_27 =
                                                                                                         new QuarkusScanner.ClassDescriptorImpl();
        quarkusScanner$ClassDescriptorImpl_27
                .setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        quarkusScanner$ClassDescriptorImpl_27
                .setName("org.keycloak.storage.jpa.entity.FederatedUser");
        ((java.util.Set) $quarkus_fval[8]).add(quarkusScanner$ClassDescriptorImpl_27);
        QuarkusScanner.ClassDescriptorImpl quarkusScanner$ClassDescriptorImpl_28 =
                                                                                                         new QuarkusScanner.ClassDescriptorImpl();
        quarkusScanner$ClassDescriptorImpl_28
                .setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        quarkusScanner$ClassDescriptorImpl_28
                .setName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity");
        ((java.util.Set) $quarkus_fval[8]).add(quarkusScanner$ClassDescriptorImpl_28);
        QuarkusScanner.ClassDescriptorImpl quarkusScanner$ClassDescriptorImpl_29 =
                                                                                                         new QuarkusScanner.ClassDescriptorImpl();
        quarkusScanner$ClassDescriptorImpl_29
                .setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        quarkusScanner$ClassDescriptorImpl_29
                .setName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity");
        ((java.util.Set) $quarkus_fval[8]).add(quarkusScanner$ClassDescriptorImpl_29);
        QuarkusScanner.ClassDescriptorImpl quarkusScanner$ClassDescriptorImpl_30 =
                                                                                                         new QuarkusScanner.ClassDescriptorImpl();
        quarkusScanner$ClassDescriptorImpl_30
                .setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        quarkusScanner$ClassDescriptorImpl_30
                .setName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity");
        ((java.util.Set) $quarkus_fval[8]).add(quarkusScanner$ClassDescriptorImpl_30);
        QuarkusScanner.ClassDescriptorImpl quarkusScanner$ClassDescriptorImpl_31 =
                                                                                                         new QuarkusScanner.ClassDescriptorImpl();
        quarkusScanner$ClassDescriptorImpl_31
                .setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        quarkusScanner$ClassDescriptorImpl_31
                .setName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity");
        ((java.util.Set) $quarkus_fval[8]).add(quarkusScanner$ClassDescriptorImpl_31);
        QuarkusScanner.ClassDescriptorImpl quarkusScanner$ClassDescriptorImpl_32 =
                                                                                                         new QuarkusScanner.ClassDescriptorImpl();
        quarkusScanner$ClassDescriptorImpl_32
                .setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        quarkusScanner$ClassDescriptorImpl_32
                .setName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity");
        ((java.util.Set) $quarkus_fval[8]).add(quarkusScanner$ClassDescriptorImpl_32);
        QuarkusScanner.ClassDescriptorImpl quarkusScanner$ClassDescriptorImpl_33 =
                                                                                                         new QuarkusScanner.ClassDescriptorImpl();
        quarkusScanner$ClassDescriptorImpl_33
                .setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        quarkusScanner$ClassDescriptorImpl_33
                .setName("org.keycloak.storage.jpa.entity.FederatedUserIssuedVerifiableCredentialEntity");
        ((java.util.Set) $quarkus_fval[8]).add(quarkusScanner$ClassDescriptorImpl_33);
        QuarkusScanner.ClassDescriptorImpl quarkusScanner$ClassDescriptorImpl_34 =
                                                                                                         new QuarkusScanner.ClassDescriptorImpl();
        quarkusScanner$ClassDescriptorImpl_34
                .setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        quarkusScanner$ClassDescriptorImpl_34
                .setName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity");
        ((java.util.Set) $quarkus_fval[8]).add(quarkusScanner$ClassDescriptorImpl_34);
        QuarkusScanner.ClassDescriptorImpl quarkusScanner$ClassDescriptorImpl_35 =
                                                                                                         new QuarkusScanner.ClassDescriptorImpl();
        quarkusScanner$ClassDescriptorImpl_35
                .setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        quarkusScanner$ClassDescriptorImpl_35
                .setName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity");
        ((java.util.Set) $quarkus_fval[8]).add(quarkusScanner$ClassDescriptorImpl_35);
        QuarkusScanner.ClassDescriptorImpl quarkusScanner$ClassDescriptorImpl_36 =
                                                                                                         new QuarkusScanner.ClassDescriptorImpl();
        quarkusScanner$ClassDescriptorImpl_36
                .setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        // Last descriptor. Right after it, the full set is handed to the scanner as its class
        // descriptors, and a new empty LinkedHashSet is handed over as its package descriptors, so
        // no package descriptors are supplied.
        quarkusScanner$ClassDescriptorImpl_36
                .setName("org.keycloak.storage.jpa.entity.FederatedUserVerifiableCredentialEntity");
        ((java.util.Set) $quarkus_fval[8]).add(quarkusScanner$ClassDescriptorImpl_36);
        ((QuarkusScanner) $quarkus_fval[9])
                .setClassDescriptors(
                                     ((java.util.Set) $quarkus_fval[8]));
        ((QuarkusScanner) $quarkus_fval[9])
                .setPackageDescriptors(
                                       (java.util.Set) new LinkedHashSet());
        // Empty collection passed as the third argument of initMetadata. Nothing is added to it
        // before the call.
        LinkedHashSet collection_37 = new LinkedHashSet();
        // initMetadata runs on the recorder from slot 11, with the one-element definition list
        // from slot 10 and the filled scanner from slot 9. Its return value is stored in the
        // context under this key string ending in ":1". StartupContext looks values up by key, so
        // a lookup using a different string would not find it.
        context.putValue("proxykey:HibernateOrmProcessor$build1311493863:1",
                            ((HibernateOrmRecorder) $quarkus_fval[11])
                                    .initMetadata(((List) $quarkus_fval[10]),
                                                  (org.hibernate.boot.archive.scan.spi.Scanner) (QuarkusScanner) $quarkus_fval[9],
                                                  (java.util.Collection) collection_37));
        // The predicate is stored under the same prefix ending in ":2". It is requested from the
        // same recorder only after initMetadata has returned, so both stored values come from one
        // recorder and one metadata run.
        context.putValue("proxykey:HibernateOrmProcessor$build1311493863:2",
                            ((HibernateOrmRecorder) $quarkus_fval[11])
                                    .attributeLoadedPredicate());
    }

    /**
     * Allocates the slot array shared by the four steps. Its length must cover the highest index
     * used, which is 11.
     */
    public java.lang.Object[] $quarkus$createArray() {
        // Twelve slots, all null at first. Each slot is written exactly once by one step before
        // any later step reads it.
        java.lang.Object[] result = new java.lang.Object[12];
        return result;
    }
}
