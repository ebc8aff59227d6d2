/*
 * Rebuilds at startup the Hibernate ORM setup for one persistence unit from values written out as
 * literals: a map from entity class names to proxy class details, the sorted set of entity names,
 * the unit's recorded configuration and properties, and a scanner preloaded with one MODEL
 * descriptor per entity. deploy runs deploy_0 to deploy_3 in that order over one shared
 * Object[14], and each phase leaves partly built objects in fixed slots that the next phase reads
 * back by cast. An object can span two phases: the RevokedTokenEntity proxy entry is started in
 * deploy_0 and finished in deploy_1. The recorder created in deploy_1 receives the proxies, then
 * the entity set, and finally the unit list and scanner. Its metadata and attribute-loaded
 * predicate are then published on the StartupContext under string keys.
 */
package io.quarkus.runner.recorded;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition;
import io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDescriptor;
import io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner;
import io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl;
import io.quarkus.hibernate.orm.runtime.config.DatabaseOrmCompatibilityVersion;
import io.quarkus.hibernate.orm.runtime.customized.BuiltinFormatMapperBehaviour;
import io.quarkus.hibernate.orm.runtime.customized.FormatMapperKind;
import io.quarkus.hibernate.orm.runtime.customized.JsonFormatterCustomizationCheck;
import io.quarkus.hibernate.orm.runtime.migration.MultiTenancyStrategy;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder;
import io.quarkus.hibernate.orm.runtime.recording.RecordedConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import jakarta.persistence.PersistenceUnitTransactionType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Properties;
import java.util.TreeSet;

import org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization;

/**
 * Has no fields of its own, so everything deploy builds lives in the array from
 * $quarkus$createArray and in the objects handed to the recorder and the StartupContext; two
 * deploy calls on one instance share nothing except the context each is given.
 */
public class HibernateOrmProcessor$build1311493863 implements StartupTask {

    /**
     * Runs the four phases strictly in order because each later phase casts slots written by an
     * earlier one; deploy_1, for example, starts by calling add on slot 0, which is still null if
     * deploy_0 has not run, so that call throws NullPointerException. Nothing here catches
     * exceptions, so a failure in any phase, such as a bad enum name given to valueOf, propagates
     * out of deploy and the later phases never run.
     */
    @Override
    public void deploy(StartupContext context) {
        // Sets the step name on the context before any object is built, so the name recorded while
        // the phases run is this build step's name.
        context.setCurrentBuildStepName("HibernateOrmProcessor.build");
        // A new array for each call: slots start as null and are never cleared, and the array
        // becomes unreachable once deploy returns.
        Object[] methodData = $quarkus$createArray();
        // Fills slots 0 to 3 with an empty interface set, the half-built RevokedTokenEntity
        // holder, the proxy map and the PreGeneratedProxies container.
        deploy_0(context, methodData);
        // Reads slots 0 to 3, finishes the proxy map, creates the recorder, enlists the entity
        // set, and leaves the unit configuration pieces in slots 4 to 8 and 13.
        deploy_1(context, methodData);
        // Reads slots 4 to 8, completes the managed class list and properties, adds the single
        // unit definition, and leaves the scanner pieces in slots 9 to 12.
        deploy_2(context, methodData);
        // Reads slots 9 to 13, completes the descriptor set, builds the metadata and publishes
        // both recorder results on the context.
        deploy_3(context, methodData);
    }

    /**
     * Starts the proxy table: 37 entries are put into proxyClasses here, and a 38th holder is
     * created but left unfinished, to be completed and put in deploy_1. None of the objects built
     * here reaches the recorder directly; they travel to deploy_1 through slots 0 to 3.
     */
    public void deploy_0(StartupContext context, Object[] methodData) {
                        // Created empty; its map is attached only in deploy_1 by setProxies, after
                        // the last entry has been put, so until then it carries no proxy
                        // information.
                        PreGeneratedProxies proxies = new PreGeneratedProxies();
                        // Keyed by the entity's fully qualified class name, with the holder
                        // describing that entity's proxy as the value. Being a HashMap, it keeps
                        // no order, so the sequence of put calls carries no meaning, and a second
                        // put with the same key would replace the earlier holder rather than add
                        // another.
                        HashMap proxyClasses = new HashMap();
                        // Every entry follows the same three steps: a holder with the proxy class
                        // name, a one-element interface set, then a put keyed by the entity name.
                        // Leaving out the setProxyInterfaces step would leave that holder with no
                        // interface set assigned by this code.
                        ProxyClassDetailsHolder details1 = new ProxyClassDetailsHolder();
                        // In every entry the proxy class name is the map key plus the suffix
                        // $HibernateProxy; the key ending in ScopeEntity, for example, pairs with
                        // a class name ending in ScopeEntity$HibernateProxy, and an entry whose
                        // name and key disagreed would describe a proxy for a different class.
                        details1.setClassName("org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy");
                        // A TreeSet holds the interface names sorted; with the single
                        // HibernateProxy entry the order makes no difference, but a second
                        // interface would be kept in sorted rather than insertion order. Each
                        // entry gets its own set instead of sharing one, so changing one holder's
                        // set leaves the others untouched.
                        TreeSet interfaces1 = new TreeSet<>();
                        // The interface is named by a string, not a Class object, so a misspelt
                        // name is not caught while this code runs.
                        interfaces1.add("org.hibernate.proxy.HibernateProxy");
                        details1.setProxyInterfaces(interfaces1);
                        // The key is the plain entity class name without the $HibernateProxy
                        // suffix, while the holder carries the suffixed proxy name.
                        proxyClasses.put("org.keycloak.authorization.jpa.entities.ScopeEntity", details1);
                        ProxyClassDetailsHolder details2 = new ProxyClassDetailsHolder();
                        details2.setClassName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity$HibernateProxy");
                        TreeSet interfaces2 = new TreeSet<>();
                        interfaces2.add("org.hibernate.proxy.HibernateProxy");
                        details2.setProxyInterfaces(interfaces2);
                        proxyClasses.put("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity", details2);
                        ProxyClassDetailsHolder details3 = new ProxyClassDetailsHolder();
                        details3.setClassName("org.keycloak.models.jpa.entities.GroupEntity$HibernateProxy");
                        TreeSet interfaces3 = new TreeSet<>();
                        interfaces3.add("org.hibernate.proxy.HibernateProxy");
                        details3.setProxyInterfaces(interfaces3);
                        proxyClasses.put("org.keycloak.models.jpa.entities.GroupEntity", details3);
                        ProxyClassDetailsHolder details4 = new ProxyClassDetailsHolder();
                        // Entities outside the jpa.entities package, like this one under
                        // storage.jpa.entity, are built the same way; only the full class name
                        // goes into the key and the proxy name, so the package makes no difference
                        // to the entry's shape.
                        details4.setClassName("org.keycloak.storage.jpa.entity.FederatedUser$HibernateProxy");
                        TreeSet interfaces4 = new TreeSet<>();
                        interfaces4.add("org.hibernate.proxy.HibernateProxy");
                        details4.setProxyInterfaces(interfaces4);
                        proxyClasses.put("org.keycloak.storage.jpa.entity.FederatedUser", details4);
                        ProxyClassDetailsHolder details5 = new ProxyClassDetailsHolder();
                        details5.setClassName("org.keycloak.storage.configuration.jpa.entity.ServerConfigEntity$HibernateProxy");
                        TreeSet interfaces5 = new TreeSet<>();
                        interfaces5.add("org.hibernate.proxy.HibernateProxy");
                        details5.setProxyInterfaces(interfaces5);
                        proxyClasses.put("org.keycloak.storage.configuration.jpa.entity.ServerConfigEntity", details5);
                        ProxyClassDetailsHolder details6 = new ProxyClassDetailsHolder();
                        details6.setClassName("org.keycloak.models.jpa.session.PersistentClientSessionEntity$HibernateProxy");
                        TreeSet interfaces6 = new TreeSet<>();
                        interfaces6.add("org.hibernate.proxy.HibernateProxy");
                        details6.setProxyInterfaces(interfaces6);
                        proxyClasses.put("org.keycloak.models.jpa.session.PersistentClientSessionEntity", details6);
                        ProxyClassDetailsHolder details7 = new ProxyClassDetailsHolder();
                        details7.setClassName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity$HibernateProxy");
                        TreeSet interfaces7 = new TreeSet<>();
                        interfaces7.add("org.hibernate.proxy.HibernateProxy");
                        details7.setProxyInterfaces(interfaces7);
                        proxyClasses.put("org.keycloak.models.jpa.entities.AuthenticationFlowEntity", details7);
                        ProxyClassDetailsHolder details8 = new ProxyClassDetailsHolder();
                        details8.setClassName("org.keycloak.models.jpa.entities.OrganizationInvitationEntity$HibernateProxy");
                        TreeSet interfaces8 = new TreeSet<>();
                        interfaces8.add("org.hibernate.proxy.HibernateProxy");
                        details8.setProxyInterfaces(interfaces8);
                        proxyClasses.put("org.keycloak.models.jpa.entities.OrganizationInvitationEntity", details8);
                        ProxyClassDetailsHolder details9 = new ProxyClassDetailsHolder();
                        details9.setClassName("org.keycloak.authorization.jpa.entities.ResourceEntity$HibernateProxy");
                        TreeSet interfaces9 = new TreeSet<>();
                        interfaces9.add("org.hibernate.proxy.HibernateProxy");
                        details9.setProxyInterfaces(interfaces9);
                        proxyClasses.put("org.keycloak.authorization.jpa.entities.ResourceEntity", details9);
                        ProxyClassDetailsHolder details10 = new ProxyClassDetailsHolder();
                        details10.setClassName("org.keycloak.models.workflow.WorkflowStateEntity$HibernateProxy");
                        TreeSet interfaces10 = new TreeSet<>();
                        interfaces10.add("org.hibernate.proxy.HibernateProxy");
                        details10.setProxyInterfaces(interfaces10);
                        // Nothing ties this map to the entity set or the managed class list except
                        // matching strings: a class named in those collections but not put here
                        // has no holder in this map, and a misspelling in one place goes unnoticed
                        // by this code.
                        proxyClasses.put("org.keycloak.models.workflow.WorkflowStateEntity", details10);
                        ProxyClassDetailsHolder details11 = new ProxyClassDetailsHolder();
                        details11.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity$HibernateProxy");
                        TreeSet interfaces11 = new TreeSet<>();
                        interfaces11.add("org.hibernate.proxy.HibernateProxy");
                        details11.setProxyInterfaces(interfaces11);
                        proxyClasses.put("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity", details11);
                        ProxyClassDetailsHolder details12 = new ProxyClassDetailsHolder();
                        details12.setClassName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity$HibernateProxy");
                        TreeSet interfaces12 = new TreeSet<>();
                        interfaces12.add("org.hibernate.proxy.HibernateProxy");
                        details12.setProxyInterfaces(interfaces12);
                        proxyClasses.put("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity", details12);
                        ProxyClassDetailsHolder details13 = new ProxyClassDetailsHolder();
                        details13.setClassName("org.keycloak.models.jpa.entities.ClientEntity$HibernateProxy");
                        TreeSet interfaces13 = new TreeSet<>();
                        interfaces13.add("org.hibernate.proxy.HibernateProxy");
                        details13.setProxyInterfaces(interfaces13);
                        proxyClasses.put("org.keycloak.models.jpa.entities.ClientEntity", details13);
                        ProxyClassDetailsHolder details14 = new ProxyClassDetailsHolder();
                        details14.setClassName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity$HibernateProxy");
                        TreeSet interfaces14 = new TreeSet<>();
                        interfaces14.add("org.hibernate.proxy.HibernateProxy");
                        details14.setProxyInterfaces(interfaces14);
                        proxyClasses.put("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity", details14);
                        ProxyClassDetailsHolder details15 = new ProxyClassDetailsHolder();
                        details15.setClassName("org.keycloak.models.jpa.entities.RoleAttributeEntity$HibernateProxy");
                        TreeSet interfaces15 = new TreeSet<>();
                        interfaces15.add("org.hibernate.proxy.HibernateProxy");
                        details15.setProxyInterfaces(interfaces15);
                        proxyClasses.put("org.keycloak.models.jpa.entities.RoleAttributeEntity", details15);
                        ProxyClassDetailsHolder details16 = new ProxyClassDetailsHolder();
                        details16.setClassName("org.keycloak.models.jpa.entities.RealmAttributeEntity$HibernateProxy");
                        TreeSet interfaces16 = new TreeSet<>();
                        interfaces16.add("org.hibernate.proxy.HibernateProxy");
                        details16.setProxyInterfaces(interfaces16);
                        proxyClasses.put("org.keycloak.models.jpa.entities.RealmAttributeEntity", details16);
                        ProxyClassDetailsHolder details17 = new ProxyClassDetailsHolder();
                        details17.setClassName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity$HibernateProxy");
                        TreeSet interfaces17 = new TreeSet<>();
                        interfaces17.add("org.hibernate.proxy.HibernateProxy");
                        details17.setProxyInterfaces(interfaces17);
                        proxyClasses.put("org.keycloak.models.jpa.entities.UserGroupMembershipEntity", details17);
                        ProxyClassDetailsHolder details18 = new ProxyClassDetailsHolder();
                        details18.setClassName("org.keycloak.storage.jpa.entity.BrokerLinkEntity$HibernateProxy");
                        TreeSet interfaces18 = new TreeSet<>();
                        interfaces18.add("org.hibernate.proxy.HibernateProxy");
                        details18.setProxyInterfaces(interfaces18);
                        proxyClasses.put("org.keycloak.storage.jpa.entity.BrokerLinkEntity", details18);
                        ProxyClassDetailsHolder details19 = new ProxyClassDetailsHolder();
                        details19.setClassName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity$HibernateProxy");
                        TreeSet interfaces19 = new TreeSet<>();
                        interfaces19.add("org.hibernate.proxy.HibernateProxy");
                        details19.setProxyInterfaces(interfaces19);
                        proxyClasses.put("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity", details19);
                        ProxyClassDetailsHolder details20 = new ProxyClassDetailsHolder();
                        details20.setClassName("org.keycloak.models.jpa.entities.UserEntity$HibernateProxy");
                        TreeSet interfaces20 = new TreeSet<>();
                        interfaces20.add("org.hibernate.proxy.HibernateProxy");
                        details20.setProxyInterfaces(interfaces20);
                        proxyClasses.put("org.keycloak.models.jpa.entities.UserEntity", details20);
                        ProxyClassDetailsHolder details21 = new ProxyClassDetailsHolder();
                        details21.setClassName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity$HibernateProxy");
                        TreeSet interfaces21 = new TreeSet<>();
                        interfaces21.add("org.hibernate.proxy.HibernateProxy");
                        details21.setProxyInterfaces(interfaces21);
                        proxyClasses.put("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity", details21);
                        ProxyClassDetailsHolder details22 = new ProxyClassDetailsHolder();
                        details22.setClassName("org.keycloak.models.jpa.entities.ComponentEntity$HibernateProxy");
                        TreeSet interfaces22 = new TreeSet<>();
                        interfaces22.add("org.hibernate.proxy.HibernateProxy");
                        details22.setProxyInterfaces(interfaces22);
                        proxyClasses.put("org.keycloak.models.jpa.entities.ComponentEntity", details22);
                        ProxyClassDetailsHolder details23 = new ProxyClassDetailsHolder();
                        details23.setClassName("org.keycloak.events.jpa.EventEntity$HibernateProxy");
                        TreeSet interfaces23 = new TreeSet<>();
                        interfaces23.add("org.hibernate.proxy.HibernateProxy");
                        details23.setProxyInterfaces(interfaces23);
                        proxyClasses.put("org.keycloak.events.jpa.EventEntity", details23);
                        ProxyClassDetailsHolder details24 = new ProxyClassDetailsHolder();
                        details24.setClassName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity$HibernateProxy");
                        TreeSet interfaces24 = new TreeSet<>();
                        interfaces24.add("org.hibernate.proxy.HibernateProxy");
                        details24.setProxyInterfaces(interfaces24);
                        proxyClasses.put("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity", details24);
                        ProxyClassDetailsHolder details25 = new ProxyClassDetailsHolder();
                        details25.setClassName("org.keycloak.models.jpa.entities.ProtocolMapperEntity$HibernateProxy");
                        TreeSet interfaces25 = new TreeSet<>();
                        interfaces25.add("org.hibernate.proxy.HibernateProxy");
                        details25.setProxyInterfaces(interfaces25);
                        proxyClasses.put("org.keycloak.models.jpa.entities.ProtocolMapperEntity", details25);
                        ProxyClassDetailsHolder details26 = new ProxyClassDetailsHolder();
                        details26.setClassName("org.keycloak.models.jpa.entities.UserRequiredActionEntity$HibernateProxy");
                        TreeSet interfaces26 = new TreeSet<>();
                        interfaces26.add("org.hibernate.proxy.HibernateProxy");
                        details26.setProxyInterfaces(interfaces26);
                        proxyClasses.put("org.keycloak.models.jpa.entities.UserRequiredActionEntity", details26);
                        ProxyClassDetailsHolder details27 = new ProxyClassDetailsHolder();
                        details27.setClassName("org.keycloak.models.jpa.entities.RequiredCredentialEntity$HibernateProxy");
                        TreeSet interfaces27 = new TreeSet<>();
                        interfaces27.add("org.hibernate.proxy.HibernateProxy");
                        details27.setProxyInterfaces(interfaces27);
                        proxyClasses.put("org.keycloak.models.jpa.entities.RequiredCredentialEntity", details27);
                        ProxyClassDetailsHolder details28 = new ProxyClassDetailsHolder();
                        details28.setClassName("org.keycloak.models.jpa.entities.RoleEntity$HibernateProxy");
                        TreeSet interfaces28 = new TreeSet<>();
                        interfaces28.add("org.hibernate.proxy.HibernateProxy");
                        details28.setProxyInterfaces(interfaces28);
                        proxyClasses.put("org.keycloak.models.jpa.entities.RoleEntity", details28);
                        ProxyClassDetailsHolder details29 = new ProxyClassDetailsHolder();
                        details29.setClassName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity$HibernateProxy");
                        TreeSet interfaces29 = new TreeSet<>();
                        interfaces29.add("org.hibernate.proxy.HibernateProxy");
                        details29.setProxyInterfaces(interfaces29);
                        proxyClasses.put("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity", details29);
                        ProxyClassDetailsHolder details30 = new ProxyClassDetailsHolder();
                        details30.setClassName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity$HibernateProxy");
                        TreeSet interfaces30 = new TreeSet<>();
                        interfaces30.add("org.hibernate.proxy.HibernateProxy");
                        details30.setProxyInterfaces(interfaces30);
                        proxyClasses.put("org.keycloak.authorization.jpa.entities.PermissionTicketEntity", details30);
                        ProxyClassDetailsHolder details31 = new ProxyClassDetailsHolder();
                        details31.setClassName("org.keycloak.models.jpa.entities.ClientScopeEntity$HibernateProxy");
                        TreeSet interfaces31 = new TreeSet<>();
                        interfaces31.add("org.hibernate.proxy.HibernateProxy");
                        details31.setProxyInterfaces(interfaces31);
                        proxyClasses.put("org.keycloak.models.jpa.entities.ClientScopeEntity", details31);
                        ProxyClassDetailsHolder details32 = new ProxyClassDetailsHolder();
                        details32.setClassName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity$HibernateProxy");
                        TreeSet interfaces32 = new TreeSet<>();
                        interfaces32.add("org.hibernate.proxy.HibernateProxy");
                        details32.setProxyInterfaces(interfaces32);
                        proxyClasses.put("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity", details32);
                        ProxyClassDetailsHolder details33 = new ProxyClassDetailsHolder();
                        details33.setClassName("org.keycloak.models.jpa.entities.UserRoleMappingEntity$HibernateProxy");
                        TreeSet interfaces33 = new TreeSet<>();
                        interfaces33.add("org.hibernate.proxy.HibernateProxy");
                        details33.setProxyInterfaces(interfaces33);
                        proxyClasses.put("org.keycloak.models.jpa.entities.UserRoleMappingEntity", details33);
                        ProxyClassDetailsHolder details34 = new ProxyClassDetailsHolder();
                        details34.setClassName("org.keycloak.models.jpa.entities.GroupAttributeEntity$HibernateProxy");
                        TreeSet interfaces34 = new TreeSet<>();
                        interfaces34.add("org.hibernate.proxy.HibernateProxy");
                        details34.setProxyInterfaces(interfaces34);
                        proxyClasses.put("org.keycloak.models.jpa.entities.GroupAttributeEntity", details34);
                        ProxyClassDetailsHolder details35 = new ProxyClassDetailsHolder();
                        details35.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity$HibernateProxy");
                        TreeSet interfaces35 = new TreeSet<>();
                        interfaces35.add("org.hibernate.proxy.HibernateProxy");
                        details35.setProxyInterfaces(interfaces35);
                        proxyClasses.put("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity", details35);
                        ProxyClassDetailsHolder details36 = new ProxyClassDetailsHolder();
                        details36.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity$HibernateProxy");
                        TreeSet interfaces36 = new TreeSet<>();
                        interfaces36.add("org.hibernate.proxy.HibernateProxy");
                        details36.setProxyInterfaces(interfaces36);
                        proxyClasses.put("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity", details36);
                        ProxyClassDetailsHolder details37 = new ProxyClassDetailsHolder();
                        details37.setClassName("org.keycloak.models.jpa.entities.OrganizationEntity$HibernateProxy");
                        TreeSet interfaces37 = new TreeSet<>();
                        interfaces37.add("org.hibernate.proxy.HibernateProxy");
                        details37.setProxyInterfaces(interfaces37);
                        // Last complete entry of deploy_0; 37 put calls have now gone into the
                        // map.
                        proxyClasses.put("org.keycloak.models.jpa.entities.OrganizationEntity", details37);
                        // Started here but not finished: it gets only its class name now, while
                        // its interface set and its map entry come in deploy_1, so between the two
                        // calls the map has no RevokedTokenEntity key.
                        ProxyClassDetailsHolder revokedTokenDetails = new ProxyClassDetailsHolder();
                        revokedTokenDetails.setClassName("org.keycloak.models.jpa.entities.RevokedTokenEntity$HibernateProxy");

        // An empty set that deploy_1 fills with HibernateProxy and assigns to the holder in slot
        // 1; it has to be a TreeSet because deploy_1 casts it to one, and any other type throws
        // ClassCastException there.
        methodData[0] = new TreeSet<>();
        // Slots 1 to 3 hand the unfinished holder, the map and the container to deploy_1 by
        // reference, so deploy_1 keeps adding to these same objects, not to copies.
        methodData[1] = revokedTokenDetails;
        methodData[2] = proxyClasses;
        methodData[3] = proxies;
    }
    /**
     * Finishes the proxy table with the pending RevokedTokenEntity entry plus 25 more, attaches
     * the map to the container, then creates the recorder and gives it the proxies and the sorted
     * entity names. It also starts the persistence unit pieces, namely the RecordedConfig, the
     * format mapper choice and the first 14 managed class names, and parks them in slots 4 to 8
     * and 13 for the later phases.
     */
    public void deploy_1(StartupContext context, Object[] methodData) {

                        ((TreeSet)methodData[0]).add("org.hibernate.proxy.HibernateProxy");TreeSet revokedTokenInterfaces = (TreeSet)methodData[0];

                        // Completes the entry begun in deploy_0: the set from slot 0, which now
                        // holds HibernateProxy, becomes the holder's interface set, giving it the
                        // same shape as the other entries before it goes into the map.
                        ProxyClassDetailsHolder revokedTokenDetails = (ProxyClassDetailsHolder)methodData[1];revokedTokenDetails.setProxyInterfaces(revokedTokenInterfaces);
                        // The same map object deploy_0 filled, read back from slot 2; the puts
                        // below add to it rather than starting over.
                        HashMap proxyClasses = (HashMap)methodData[2];
                        proxyClasses.put("org.keycloak.models.jpa.entities.RevokedTokenEntity", revokedTokenDetails);
                        // details1 and the names after it repeat deploy_0's local names, but they
                        // are new locals of this method holding new holders; none of deploy_0's
                        // holders is touched again apart from the RevokedTokenEntity one.
                        ProxyClassDetailsHolder details1 = new ProxyClassDetailsHolder();
                        details1.setClassName("org.keycloak.models.jpa.entities.IdentityProviderEntity$HibernateProxy");
                        TreeSet interfaces1 = new TreeSet<>();
                        interfaces1.add("org.hibernate.proxy.HibernateProxy");
                        details1.setProxyInterfaces(interfaces1);
                        proxyClasses.put("org.keycloak.models.jpa.entities.IdentityProviderEntity", details1);
                        ProxyClassDetailsHolder details2 = new ProxyClassDetailsHolder();
                        details2.setClassName("org.keycloak.authorization.jpa.entities.ResourceServerEntity$HibernateProxy");
                        TreeSet interfaces2 = new TreeSet<>();
                        interfaces2.add("org.hibernate.proxy.HibernateProxy");
                        details2.setProxyInterfaces(interfaces2);
                        proxyClasses.put("org.keycloak.authorization.jpa.entities.ResourceServerEntity", details2);
                        ProxyClassDetailsHolder details3 = new ProxyClassDetailsHolder();
                        details3.setClassName("org.keycloak.models.jpa.entities.OrganizationDomainEntity$HibernateProxy");
                        TreeSet interfaces3 = new TreeSet<>();
                        interfaces3.add("org.hibernate.proxy.HibernateProxy");
                        details3.setProxyInterfaces(interfaces3);
                        proxyClasses.put("org.keycloak.models.jpa.entities.OrganizationDomainEntity", details3);
                        ProxyClassDetailsHolder details4 = new ProxyClassDetailsHolder();
                        details4.setClassName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity$HibernateProxy");
                        TreeSet interfaces4 = new TreeSet<>();
                        interfaces4.add("org.hibernate.proxy.HibernateProxy");
                        details4.setProxyInterfaces(interfaces4);
                        proxyClasses.put("org.keycloak.models.jpa.entities.RequiredActionProviderEntity", details4);
                        ProxyClassDetailsHolder details5 = new ProxyClassDetailsHolder();
                        details5.setClassName("org.keycloak.models.jpa.entities.UserConsentEntity$HibernateProxy");
                        TreeSet interfaces5 = new TreeSet<>();
                        interfaces5.add("org.hibernate.proxy.HibernateProxy");
                        details5.setProxyInterfaces(interfaces5);
                        proxyClasses.put("org.keycloak.models.jpa.entities.UserConsentEntity", details5);
                        ProxyClassDetailsHolder details6 = new ProxyClassDetailsHolder();
                        details6.setClassName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity$HibernateProxy");
                        TreeSet interfaces6 = new TreeSet<>();
                        interfaces6.add("org.hibernate.proxy.HibernateProxy");
                        details6.setProxyInterfaces(interfaces6);
                        proxyClasses.put("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity", details6);
                        ProxyClassDetailsHolder details7 = new ProxyClassDetailsHolder();
                        details7.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity$HibernateProxy");
                        TreeSet interfaces7 = new TreeSet<>();
                        interfaces7.add("org.hibernate.proxy.HibernateProxy");
                        details7.setProxyInterfaces(interfaces7);
                        proxyClasses.put("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity", details7);
                        ProxyClassDetailsHolder details8 = new ProxyClassDetailsHolder();
                        details8.setClassName("org.keycloak.models.jpa.entities.UserFederationMapperEntity$HibernateProxy");
                        TreeSet interfaces8 = new TreeSet<>();
                        interfaces8.add("org.hibernate.proxy.HibernateProxy");
                        details8.setProxyInterfaces(interfaces8);
                        proxyClasses.put("org.keycloak.models.jpa.entities.UserFederationMapperEntity", details8);
                        ProxyClassDetailsHolder details9 = new ProxyClassDetailsHolder();
                        details9.setClassName("org.keycloak.models.jpa.entities.UserFederationProviderEntity$HibernateProxy");
                        TreeSet interfaces9 = new TreeSet<>();
                        interfaces9.add("org.hibernate.proxy.HibernateProxy");
                        details9.setProxyInterfaces(interfaces9);
                        proxyClasses.put("org.keycloak.models.jpa.entities.UserFederationProviderEntity", details9);
                        ProxyClassDetailsHolder details10 = new ProxyClassDetailsHolder();
                        details10.setClassName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity$HibernateProxy");
                        TreeSet interfaces10 = new TreeSet<>();
                        interfaces10.add("org.hibernate.proxy.HibernateProxy");
                        details10.setProxyInterfaces(interfaces10);
                        proxyClasses.put("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity", details10);
                        ProxyClassDetailsHolder details11 = new ProxyClassDetailsHolder();
                        details11.setClassName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity$HibernateProxy");
                        TreeSet interfaces11 = new TreeSet<>();
                        interfaces11.add("org.hibernate.proxy.HibernateProxy");
                        details11.setProxyInterfaces(interfaces11);
                        proxyClasses.put("org.keycloak.models.jpa.entities.GroupRoleMappingEntity", details11);
                        ProxyClassDetailsHolder details12 = new ProxyClassDetailsHolder();
                        details12.setClassName("org.keycloak.models.jpa.entities.ComponentConfigEntity$HibernateProxy");
                        TreeSet interfaces12 = new TreeSet<>();
                        interfaces12.add("org.hibernate.proxy.HibernateProxy");
                        details12.setProxyInterfaces(interfaces12);
                        proxyClasses.put("org.keycloak.models.jpa.entities.ComponentConfigEntity", details12);
                        ProxyClassDetailsHolder details13 = new ProxyClassDetailsHolder();
                        details13.setClassName("org.keycloak.models.jpa.entities.FederatedIdentityEntity$HibernateProxy");
                        TreeSet interfaces13 = new TreeSet<>();
                        interfaces13.add("org.hibernate.proxy.HibernateProxy");
                        details13.setProxyInterfaces(interfaces13);
                        proxyClasses.put("org.keycloak.models.jpa.entities.FederatedIdentityEntity", details13);
                        ProxyClassDetailsHolder details14 = new ProxyClassDetailsHolder();
                        details14.setClassName("org.keycloak.models.jpa.session.PersistentUserSessionEntity$HibernateProxy");
                        TreeSet interfaces14 = new TreeSet<>();
                        interfaces14.add("org.hibernate.proxy.HibernateProxy");
                        details14.setProxyInterfaces(interfaces14);
                        proxyClasses.put("org.keycloak.models.jpa.session.PersistentUserSessionEntity", details14);
                        ProxyClassDetailsHolder details15 = new ProxyClassDetailsHolder();
                        details15.setClassName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity$HibernateProxy");
                        TreeSet interfaces15 = new TreeSet<>();
                        interfaces15.add("org.hibernate.proxy.HibernateProxy");
                        details15.setProxyInterfaces(interfaces15);
                        proxyClasses.put("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity", details15);
                        ProxyClassDetailsHolder details16 = new ProxyClassDetailsHolder();
                        details16.setClassName("org.keycloak.models.jpa.entities.UserAttributeEntity$HibernateProxy");
                        TreeSet interfaces16 = new TreeSet<>();
                        interfaces16.add("org.hibernate.proxy.HibernateProxy");
                        details16.setProxyInterfaces(interfaces16);
                        proxyClasses.put("org.keycloak.models.jpa.entities.UserAttributeEntity", details16);
                        ProxyClassDetailsHolder details17 = new ProxyClassDetailsHolder();
                        details17.setClassName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity$HibernateProxy");
                        TreeSet interfaces17 = new TreeSet<>();
                        interfaces17.add("org.hibernate.proxy.HibernateProxy");
                        details17.setProxyInterfaces(interfaces17);
                        proxyClasses.put("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity", details17);
                        ProxyClassDetailsHolder details18 = new ProxyClassDetailsHolder();
                        details18.setClassName("org.keycloak.models.jpa.entities.MigrationModelEntity$HibernateProxy");
                        TreeSet interfaces18 = new TreeSet<>();
                        interfaces18.add("org.hibernate.proxy.HibernateProxy");
                        details18.setProxyInterfaces(interfaces18);
                        proxyClasses.put("org.keycloak.models.jpa.entities.MigrationModelEntity", details18);
                        ProxyClassDetailsHolder details19 = new ProxyClassDetailsHolder();
                        details19.setClassName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity$HibernateProxy");
                        TreeSet interfaces19 = new TreeSet<>();
                        interfaces19.add("org.hibernate.proxy.HibernateProxy");
                        details19.setProxyInterfaces(interfaces19);
                        proxyClasses.put("org.keycloak.models.jpa.entities.ClientInitialAccessEntity", details19);
                        ProxyClassDetailsHolder details20 = new ProxyClassDetailsHolder();
                        details20.setClassName("org.keycloak.events.jpa.AdminEventEntity$HibernateProxy");
                        TreeSet interfaces20 = new TreeSet<>();
                        interfaces20.add("org.hibernate.proxy.HibernateProxy");
                        details20.setProxyInterfaces(interfaces20);
                        proxyClasses.put("org.keycloak.events.jpa.AdminEventEntity", details20);
                        ProxyClassDetailsHolder details21 = new ProxyClassDetailsHolder();
                        details21.setClassName("org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy");
                        TreeSet interfaces21 = new TreeSet<>();
                        interfaces21.add("org.hibernate.proxy.HibernateProxy");
                        details21.setProxyInterfaces(interfaces21);
                        proxyClasses.put("org.keycloak.models.jpa.entities.CredentialEntity", details21);
                        ProxyClassDetailsHolder details22 = new ProxyClassDetailsHolder();
                        details22.setClassName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity$HibernateProxy");
                        TreeSet interfaces22 = new TreeSet<>();
                        interfaces22.add("org.hibernate.proxy.HibernateProxy");
                        details22.setProxyInterfaces(interfaces22);
                        proxyClasses.put("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity", details22);
                        ProxyClassDetailsHolder details23 = new ProxyClassDetailsHolder();
                        details23.setClassName("org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy");
                        TreeSet interfaces23 = new TreeSet<>();
                        interfaces23.add("org.hibernate.proxy.HibernateProxy");
                        details23.setProxyInterfaces(interfaces23);
                        proxyClasses.put("org.keycloak.authorization.jpa.entities.PolicyEntity", details23);
                        ProxyClassDetailsHolder details24 = new ProxyClassDetailsHolder();
                        details24.setClassName("org.keycloak.models.jpa.entities.RealmEntity$HibernateProxy");
                        TreeSet interfaces24 = new TreeSet<>();
                        interfaces24.add("org.hibernate.proxy.HibernateProxy");
                        details24.setProxyInterfaces(interfaces24);
                        proxyClasses.put("org.keycloak.models.jpa.entities.RealmEntity", details24);
                        ProxyClassDetailsHolder details25 = new ProxyClassDetailsHolder();
                        details25.setClassName("org.keycloak.models.jpa.entities.ClientAttributeEntity$HibernateProxy");
                        TreeSet interfaces25 = new TreeSet<>();
                        interfaces25.add("org.hibernate.proxy.HibernateProxy");
                        details25.setProxyInterfaces(interfaces25);
                        // The final put: with deploy_0's 37 and the RevokedTokenEntity entry, 63
                        // put calls have now gone into the map.
                        proxyClasses.put("org.keycloak.models.jpa.entities.ClientAttributeEntity", details25);
                        // The map is handed over only after its last put, so it is complete when
                        // the container receives it; any new proxy entry belongs above this call.
                        PreGeneratedProxies proxies = (PreGeneratedProxies)methodData[3];
                        proxies.setProxies(proxyClasses);
                        // Created with no value; the recorder receives it together with the proxy
                        // container, and nothing else in this class reads or sets it.
                        RuntimeValue runtimeValue = new RuntimeValue();
                        // This recorder is the single object through which the proxies, the entity
                        // set and later the unit list and scanner all pass; it is parked in slot
                        // 13 so that deploy_3 calls initMetadata on this same instance.
                        HibernateOrmRecorder recorder = new HibernateOrmRecorder(runtimeValue, proxies);
                        // Called right after construction and before any entity set or unit
                        // reaches the recorder, with the boolean passed as a literal true.
                        recorder.callHibernateFeatureInit(true);
                        // A TreeSet keeps the names sorted and unique whatever the order of the
                        // add calls, so the recorder sees them in lexicographic order and a
                        // repeated add would change nothing.
                        TreeSet entityClassNames = new TreeSet<>();
                        // 63 add calls follow, written out in alphabetical order, which is the
                        // same order the TreeSet imposes anyway.
                        entityClassNames.add("org.keycloak.authorization.jpa.entities.PermissionTicketEntity");
                        entityClassNames.add("org.keycloak.authorization.jpa.entities.PolicyEntity");
                        entityClassNames.add("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity");
                        entityClassNames.add("org.keycloak.authorization.jpa.entities.ResourceEntity");
                        entityClassNames.add("org.keycloak.authorization.jpa.entities.ResourceServerEntity");
                        entityClassNames.add("org.keycloak.authorization.jpa.entities.ScopeEntity");
                        entityClassNames.add("org.keycloak.events.jpa.AdminEventEntity");
                        entityClassNames.add("org.keycloak.events.jpa.EventEntity");
                        entityClassNames.add("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity");
                        entityClassNames.add("org.keycloak.models.jpa.entities.AuthenticationFlowEntity");
                        entityClassNames.add("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity");
                        entityClassNames.add("org.keycloak.models.jpa.entities.ClientAttributeEntity");
                        entityClassNames.add("org.keycloak.models.jpa.entities.ClientEntity");
                        entityClassNames.add("org.keycloak.models.jpa.entities.ClientInitialAccessEntity");
                        entityClassNames.add("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity");
                        entityClassNames.add("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity");
                        entityClassNames.add("org.keycloak.models.jpa.entities.ClientScopeEntity");
                        entityClassNames.add("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity");
                        entityClassNames.add("org.keycloak.models.jpa.entities.ComponentConfigEntity");
                        entityClassNames.add("org.keycloak.models.jpa.entities.ComponentEntity");
                        entityClassNames.add("org.keycloak.models.jpa.entities.CredentialEntity");
                        entityClassNames.add("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity");
                        entityClassNames.add("org.keycloak.models.jpa.entities.FederatedIdentityEntity");
                        entityClassNames.add("org.keycloak.models.jpa.entities.GroupAttributeEntity");
                        entityClassNames.add("org.keycloak.models.jpa.entities.GroupEntity");
                        entityClassNames.add("org.keycloak.models.jpa.entities.GroupRoleMappingEntity");
                        entityClassNames.add("org.keycloak.models.jpa.entities.IdentityProviderEntity");
                        entityClassNames.add("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity");
                        entityClassNames.add("org.keycloak.models.jpa.entities.MigrationModelEntity");
                        entityClassNames.add("org.keycloak.models.jpa.entities.OrganizationDomainEntity");
                        entityClassNames.add("org.keycloak.models.jpa.entities.OrganizationEntity");
                        entityClassNames.add("org.keycloak.models.jpa.entities.OrganizationInvitationEntity");
                        entityClassNames.add("org.keycloak.models.jpa.entities.ProtocolMapperEntity");
                        entityClassNames.add("org.keycloak.models.jpa.entities.RealmAttributeEntity");
                        entityClassNames.add("org.keycloak.models.jpa.entities.RealmEntity");
                        entityClassNames.add("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity");
                        entityClassNames.add("org.keycloak.models.jpa.entities.RequiredActionProviderEntity");
                        entityClassNames.add("org.keycloak.models.jpa.entities.RequiredCredentialEntity");
                        entityClassNames.add("org.keycloak.models.jpa.entities.RevokedTokenEntity");
                        entityClassNames.add("org.keycloak.models.jpa.entities.RoleAttributeEntity");
                        entityClassNames.add("org.keycloak.models.jpa.entities.RoleEntity");
                        entityClassNames.add("org.keycloak.models.jpa.entities.UserAttributeEntity");
                        entityClassNames.add("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity");
                        entityClassNames.add("org.keycloak.models.jpa.entities.UserConsentEntity");
                        entityClassNames.add("org.keycloak.models.jpa.entities.UserEntity");
                        entityClassNames.add("org.keycloak.models.jpa.entities.UserFederationMapperEntity");
                        entityClassNames.add("org.keycloak.models.jpa.entities.UserFederationProviderEntity");
                        entityClassNames.add("org.keycloak.models.jpa.entities.UserGroupMembershipEntity");
                        entityClassNames.add("org.keycloak.models.jpa.entities.UserRequiredActionEntity");
                        entityClassNames.add("org.keycloak.models.jpa.entities.UserRoleMappingEntity");
                        entityClassNames.add("org.keycloak.models.jpa.session.PersistentClientSessionEntity");
                        entityClassNames.add("org.keycloak.models.jpa.session.PersistentUserSessionEntity");
                        entityClassNames.add("org.keycloak.models.workflow.WorkflowStateEntity");
                        entityClassNames.add("org.keycloak.storage.configuration.jpa.entity.ServerConfigEntity");
                        entityClassNames.add("org.keycloak.storage.jpa.entity.BrokerLinkEntity");
                        entityClassNames.add("org.keycloak.storage.jpa.entity.FederatedUser");
                        entityClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity");
                        entityClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity");
                        entityClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity");
                        entityClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity");
                        entityClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity");
                        entityClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity");
                        entityClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity");
                        // Hands over the sorted set built just above; in this class the recorder
                        // is used in the order callHibernateFeatureInit, enlistPersistenceUnit,
                        // then initMetadata and attributeLoadedPredicate in deploy_3.
                        recorder.enlistPersistenceUnit(entityClassNames);
                        // Sized for one element because deploy_2 adds exactly one definition;
                        // deploy_3 passes this list to initMetadata, so a second unit would be one
                        // more add to the same list.
                        ArrayList unitDefinitions = new ArrayList<>(1);
                        // Optional.ofNullable on a non-null literal always yields a present
                        // Optional, so this line and the two similar ones below behave like
                        // Optional.of. The recorded config names the unit <default>, while the
                        // descriptor in deploy_2 is built with a different name string.
                        Optional unitName = Optional.ofNullable("<default>");
                        Optional dbKind = Optional.ofNullable("mariadb");
                        // One empty Optional fills every absent argument: two positions of
                        // RecordedConfig here and one of the unit definition in deploy_2, which it
                        // reaches through slot 7. An empty Optional holds no state, so passing the
                        // same instance several times changes nothing.
                        Optional noValue = Optional.empty();
                        Optional dialect = Optional.ofNullable("org.hibernate.dialect.MariaDBDialect");
                        // The Jackson variant of the JSON formatter check, consistent with the
                        // JACKSON format mapper kind chosen a few lines below.
                        JsonFormatterCustomizationCheck jsonCheck = new JsonFormatterCustomizationCheck.JacksonJsonFormatterCustomizationCheck();
                        // Enum constants are looked up by name with valueOf, which throws
                        // IllegalArgumentException for an unknown name; since deploy catches
                        // nothing, a misspelt constant here aborts the step before the recorder
                        // receives any unit.
                        MultiTenancyStrategy multiTenancy = MultiTenancyStrategy.valueOf("NONE");
                        DatabaseOrmCompatibilityVersion compatibilityVersion = DatabaseOrmCompatibilityVersion.valueOf("LATEST");
                        // The NONE, LATEST and FAIL values are only passed into RecordedConfig;
                        // this class does not act on any of them itself.
                        BuiltinFormatMapperBehaviour formatMapperBehaviour = BuiltinFormatMapperBehaviour.valueOf("FAIL");
                        // Collections.emptyMap is immutable, so whatever receives it cannot add
                        // entries; a put on it throws UnsupportedOperationException.
                        Map emptyMap = Collections.emptyMap();
                        // Arguments are positional and several share the type Optional, so
                        // swapping dbKind with dialect or moving noValue would still compile but
                        // record different settings. The result waits in slot 5 and is attached to
                        // the unit definition only in deploy_2.
                        RecordedConfig recordedConfig = new RecordedConfig(unitName, dbKind, noValue, noValue, dialect, multiTenancy, compatibilityVersion, formatMapperBehaviour, jsonCheck, emptyMap);
                        // Wrapped in a present Optional and carried to deploy_2 through slot 6,
                        // where it becomes an argument of the unit definition.
                        Optional formatMapper = Optional.ofNullable(FormatMapperKind.valueOf("JACKSON"));
                        // Capacity 63 matches the add calls split between this method (14) and
                        // deploy_2 (49), so the list never has to grow.
                        ArrayList managedClassNames = new ArrayList<>(63);
                        // Unlike the entity set, this list keeps insertion order and would keep
                        // duplicates, so its order is not alphabetical and the descriptor built in
                        // deploy_2 receives the names exactly as added.
                        managedClassNames.add("org.keycloak.models.jpa.entities.ClientEntity");
                        managedClassNames.add("org.keycloak.models.jpa.entities.ClientAttributeEntity");
                        managedClassNames.add("org.keycloak.models.jpa.entities.CredentialEntity");
                        managedClassNames.add("org.keycloak.models.jpa.entities.RealmEntity");
                        managedClassNames.add("org.keycloak.models.jpa.entities.RealmAttributeEntity");
                        managedClassNames.add("org.keycloak.models.jpa.entities.RequiredCredentialEntity");
                        managedClassNames.add("org.keycloak.models.jpa.entities.ComponentConfigEntity");
                        managedClassNames.add("org.keycloak.models.jpa.entities.ComponentEntity");
                        managedClassNames.add("org.keycloak.models.jpa.entities.UserFederationProviderEntity");
                        managedClassNames.add("org.keycloak.models.jpa.entities.UserFederationMapperEntity");
                        managedClassNames.add("org.keycloak.models.jpa.entities.RoleEntity");
                        managedClassNames.add("org.keycloak.models.jpa.entities.RoleAttributeEntity");
                        managedClassNames.add("org.keycloak.models.jpa.entities.FederatedIdentityEntity");
                        managedClassNames.add("org.keycloak.models.jpa.entities.MigrationModelEntity");
                                // Slots 4 to 8 hand the half-filled list and the unit
                                // configuration to deploy_2; slots 9 to 12 stay null until
                                // deploy_2 fills them.
                                methodData[4] = managedClassNames;
                                methodData[5] = recordedConfig;
                                methodData[6] = formatMapper;
                                methodData[7] = noValue;
                                methodData[8] = unitDefinitions;
                                // deploy_2 does not use the recorder; it is read back only in
                                // deploy_3, for initMetadata and attributeLoadedPredicate.
                                methodData[13] = recorder;
    }
    /**
     * Finishes the managed class list, assembles the properties and the persistence unit
     * descriptor, wraps them with the recorded config into the one unit definition, and begins the
     * scanner's class descriptors. The last descriptor it creates is stored unattached in slot 10,
     * and the scanner itself receives its descriptor set only in deploy_3.
     */
    public void deploy_2(StartupContext context, Object[] methodData) {

                        // The same list object deploy_1 started with 14 names; the 49 adds below
                        // bring it to its 63-element capacity.
                        List managedClassNames = (List)methodData[4];
                        managedClassNames.add("org.keycloak.models.jpa.entities.UserEntity");
                        managedClassNames.add("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity");
                        managedClassNames.add("org.keycloak.models.jpa.entities.UserRequiredActionEntity");
                        managedClassNames.add("org.keycloak.models.jpa.entities.UserAttributeEntity");
                        managedClassNames.add("org.keycloak.models.jpa.entities.UserRoleMappingEntity");
                        managedClassNames.add("org.keycloak.models.jpa.entities.IdentityProviderEntity");
                        managedClassNames.add("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity");
                        managedClassNames.add("org.keycloak.models.jpa.entities.ProtocolMapperEntity");
                        managedClassNames.add("org.keycloak.models.jpa.entities.UserConsentEntity");
                        managedClassNames.add("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity");
                        managedClassNames.add("org.keycloak.models.jpa.entities.AuthenticationFlowEntity");
                        managedClassNames.add("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity");
                        managedClassNames.add("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity");
                        managedClassNames.add("org.keycloak.models.jpa.entities.RequiredActionProviderEntity");
                        managedClassNames.add("org.keycloak.models.jpa.session.PersistentUserSessionEntity");
                        managedClassNames.add("org.keycloak.models.jpa.session.PersistentClientSessionEntity");
                        // RevokedTokenEntity appears here, in the proxy map, in the entity set and
                        // among the scanner descriptors; each of these four collections is written
                        // out separately, so adding an entity means editing all four.
                        managedClassNames.add("org.keycloak.models.jpa.entities.RevokedTokenEntity");
                        managedClassNames.add("org.keycloak.models.jpa.entities.GroupEntity");
                        managedClassNames.add("org.keycloak.models.jpa.entities.GroupAttributeEntity");
                        managedClassNames.add("org.keycloak.models.jpa.entities.GroupRoleMappingEntity");
                        managedClassNames.add("org.keycloak.models.jpa.entities.UserGroupMembershipEntity");
                        managedClassNames.add("org.keycloak.models.jpa.entities.ClientScopeEntity");
                        managedClassNames.add("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity");
                        managedClassNames.add("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity");
                        managedClassNames.add("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity");
                        managedClassNames.add("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity");
                        managedClassNames.add("org.keycloak.models.jpa.entities.ClientInitialAccessEntity");
                        managedClassNames.add("org.keycloak.events.jpa.EventEntity");
                        managedClassNames.add("org.keycloak.events.jpa.AdminEventEntity");
                        managedClassNames.add("org.keycloak.authorization.jpa.entities.ResourceServerEntity");
                        managedClassNames.add("org.keycloak.authorization.jpa.entities.ResourceEntity");
                        managedClassNames.add("org.keycloak.authorization.jpa.entities.ScopeEntity");
                        managedClassNames.add("org.keycloak.authorization.jpa.entities.PolicyEntity");
                        managedClassNames.add("org.keycloak.authorization.jpa.entities.PermissionTicketEntity");
                        managedClassNames.add("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity");
                        managedClassNames.add("org.keycloak.storage.jpa.entity.BrokerLinkEntity");
                        managedClassNames.add("org.keycloak.storage.jpa.entity.FederatedUser");
                        managedClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity");
                        managedClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity");
                        managedClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity");
                        managedClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity");
                        managedClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity");
                        managedClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity");
                        managedClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity");
                        managedClassNames.add("org.keycloak.models.jpa.entities.OrganizationEntity");
                        managedClassNames.add("org.keycloak.models.jpa.entities.OrganizationDomainEntity");
                        managedClassNames.add("org.keycloak.models.jpa.entities.OrganizationInvitationEntity");
                        managedClassNames.add("org.keycloak.storage.configuration.jpa.entity.ServerConfigEntity");
                        // Last of the 63 adds; from here the list is used only as an argument of
                        // the descriptor built below.
                        managedClassNames.add("org.keycloak.models.workflow.WorkflowStateEntity");
                        // Properties extends Hashtable, so keys keep no order and a put replaces
                        // any earlier value for the same key. Every value here is a String,
                        // including numbers such as 64 and 32, so the settings are supplied as
                        // text rather than as numbers.
                        Properties properties = new Properties();
                        // Keys of the form kc.query.<name>[native] carry raw SQL as ordinary
                        // string properties, and nothing in this class parses them. The statements
                        // use the multi-table DELETE ... FROM ... JOIN form, which is not standard
                        // SQL and relies on the database behind the configured dialect accepting
                        // it. This one removes client sessions whose user session is in the
                        // :realmId realm and has OFFLINE_FLAG equal to :offline.
                        properties.put("kc.query.deleteClientSessionsByRealmSessionType[native]", "delete c from OFFLINE_CLIENT_SESSION c join OFFLINE_USER_SESSION u where c.USER_SESSION_ID = u.USER_SESSION_ID and u.OFFLINE_FLAG = c.OFFLINE_FLAG AND u.REALM_ID = :realmId and u.OFFLINE_FLAG = :offline");
                        // Hibernate's JDBC fetch size hint: if the driver honours it, a 200-row
                        // result is read in four fetches of 64, 64, 64 and 8 rows.
                        properties.put("hibernate.jdbc.fetch_size", "64");
                        // Repeats the dialect passed to RecordedConfig in deploy_1; the two are
                        // separate literals, so a change of database means editing both.
                        properties.put("hibernate.dialect", "org.hibernate.dialect.MariaDBDialect");
                        // Takes only :userId and removes each OFFLINE_CLIENT_SESSION row whose
                        // OFFLINE_USER_SESSION belongs to that user; there is no condition on
                        // OFFLINE_FLAG, so both flag values are removed.
                        properties.put("kc.query.deleteClientSessionsByUser[native]", "delete c from OFFLINE_CLIENT_SESSION c join OFFLINE_USER_SESSION u where c.USER_SESSION_ID = u.USER_SESSION_ID and u.USER_ID = :userId");
                        // With order_inserts and order_updates on, Hibernate groups statements for
                        // the same entity before flushing, so the batch size of 32 below applies
                        // to runs of like statements instead of breaking at each change of table.
                        properties.put("hibernate.order_inserts", "true");
                        // Reaches USER_CONSENT_CLIENT_SCOPE through two joins, consent and then
                        // user, and filters by :realmId on USER_ENTITY.
                        properties.put("kc.query.deleteUserConsentClientScopesByRealm[native]", "delete cc from USER_CONSENT_CLIENT_SCOPE cc join USER_CONSENT uc join USER_ENTITY u where cc.USER_CONSENT_ID = uc.ID and uc.USER_ID = u.ID and u.REALM_ID=:realmId");
                        // Like deleteClientSessionsByRealmSessionType but without the :offline
                        // parameter and the flag conditions, so it removes the realm's client
                        // sessions for both flag values.
                        properties.put("kc.query.deleteClientSessionsByRealm[native]", "delete c from OFFLINE_CLIENT_SESSION c join OFFLINE_USER_SESSION u where c.USER_SESSION_ID = u.USER_SESSION_ID and u.REALM_ID = :realmId");
                        // With in-clause padding, Hibernate repeats the last bound value so that
                        // an IN list grows to the next power of two: 5 values are sent as 8
                        // placeholders and 9 as 16, which keeps the number of distinct statement
                        // texts down.
                        properties.put("hibernate.query.in_clause_parameter_padding", "true");
                        // Matches the PersistenceUnitTransactionType passed to the descriptor
                        // below; the property and the enum argument are set independently, and
                        // both say JTA.
                        properties.put("jakarta.persistence.transactionType", "JTA");
                        // Stored as the string false, like every other value here; Properties does
                        // not turn it into a boolean.
                        properties.put("jboss.as.jpa.managed", "false");
                        // Deletes expired client sessions of one realm and needs three bound
                        // parameters, :realmId, :offline and :lastSessionRefresh; a row is removed
                        // only when LAST_SESSION_REFRESH is strictly less than the given value, so
                        // a session refreshed exactly at that value stays.
                        properties.put("kc.query.deleteExpiredClientSessions[native]", "delete c from OFFLINE_CLIENT_SESSION c join OFFLINE_USER_SESSION u where c.USER_SESSION_ID = u.USER_SESSION_ID and u.REALM_ID = :realmId and u.OFFLINE_FLAG = c.OFFLINE_FLAG and u.OFFLINE_FLAG = :offline and u.LAST_SESSION_REFRESH < :lastSessionRefresh");
                        // Turns off Hibernate's check of named queries when the session factory
                        // starts, so a malformed query surfaces only when it is first run.
                        properties.put("hibernate.query.startup_check", "false");
                        properties.put("hibernate.order_updates", "true");
                        // Takes only :realmId and removes each USER_CONSENT row whose USER_ENTITY
                        // belongs to that realm.
                        properties.put("kc.query.deleteUserConsentsByRealm[native]", "delete uc from USER_CONSENT uc join USER_ENTITY u where uc.USER_ID = u.ID and u.REALM_ID = :realmId");
                        // When Hibernate initialises a lazy proxy or collection it may load up to
                        // 8 of the same kind in one query: touching 20 uninitialised proxies costs
                        // three queries of 8, 8 and 4 instead of 20.
                        properties.put("hibernate.default_batch_fetch_size", "8");
                        // Filtered by :clientId on USER_CONSENT rather than by realm or user, so
                        // it removes the client scope rows of every consent given to that client.
                        properties.put("kc.query.deleteUserConsentClientScopesByClient[native]", "delete cc from USER_CONSENT_CLIENT_SCOPE cc join USER_CONSENT uc where cc.USER_CONSENT_ID = uc.ID and uc.CLIENT_ID = :clientId");
                        // Up to 32 statements go into one JDBC batch: flushing 100 inserts for one
                        // entity becomes four batches of 32, 32, 32 and 4.
                        properties.put("hibernate.jdbc.batch_size", "32");
                       // valueOf on the Jakarta Persistence enum, whose constants are JTA and
                       // RESOURCE_LOCAL; any other string throws IllegalArgumentException.
                       PersistenceUnitTransactionType transactionType = PersistenceUnitTransactionType.valueOf("JTA");
                       // Positional constructor that takes the unit name string, the transaction
                       // type, the 63 managed class names and the properties, with the nulls and
                       // false flags given as literals; the list and properties are passed as
                       // built, with no copy made here.
                       QuarkusPersistenceUnitDescriptor descriptor = new QuarkusPersistenceUnitDescriptor("keycloak-default", null, false, transactionType, null, null, managedClassNames, properties, false);
                       // Read back from slot 5, where deploy_1 stored it; the cast must match what
                       // was stored, or a ClassCastException ends the step.
                       RecordedConfig recordedConfig = (RecordedConfig)methodData[5];
                       // This and the list below are immutable empty lists filling two list
                       // positions of the definition; adding to either throws
                       // UnsupportedOperationException.
                       List emptyList = Collections.emptyList();
                       Optional formatMapper = (Optional)methodData[6];
                       Optional noValue = (Optional)methodData[7];
                       List otherEmptyList = Collections.emptyList();
                       // Ties the descriptor to the RecordedConfig and the format mapper choice,
                       // with the two booleans given as literal true; this is the only definition
                       // the unit list receives.
                       QuarkusPersistenceUnitDefinition definition = new QuarkusPersistenceUnitDefinition(descriptor, recordedConfig, emptyList, true, true, formatMapper, noValue, otherEmptyList);
                       // The list created in deploy_1 with capacity 1; after this add it holds its
                       // single element and is passed on unchanged through slot 12.
                       List unitDefinitions = (List)methodData[8];
                       unitDefinitions.add(definition);
                        // Created empty and given its class and package descriptors only in
                        // deploy_3, right before initMetadata receives it.
                        QuarkusScanner scanner = new QuarkusScanner();
                        // A HashSet, so descriptor order is lost and the insertion order below has
                        // no meaning; whether two descriptors with the same name would count as
                        // one depends on how ClassDescriptorImpl defines equality.
                        HashSet classDescriptors = new HashSet<>();
                        ClassDescriptorImpl model1 = new ClassDescriptorImpl();
                        // Every descriptor built here is categorised as MODEL through valueOf on
                        // Hibernate's Categorization enum, so a wrong constant name would throw
                        // IllegalArgumentException.
                        model1.setCategorization(Categorization.valueOf("MODEL"));
                        // Descriptor names are plain entity class names without the proxy suffix,
                        // the same strings used as proxy map keys and in the managed class list.
                        model1.setName("org.keycloak.models.jpa.entities.OrganizationDomainEntity");
                        classDescriptors.add(model1);
                        ClassDescriptorImpl model2 = new ClassDescriptorImpl();
                        model2.setCategorization(Categorization.valueOf("MODEL"));
                        model2.setName("org.keycloak.models.jpa.session.PersistentUserSessionEntity");
                        classDescriptors.add(model2);
                        ClassDescriptorImpl model3 = new ClassDescriptorImpl();
                        model3.setCategorization(Categorization.valueOf("MODEL"));
                        model3.setName("org.keycloak.models.workflow.WorkflowStateEntity");
                        classDescriptors.add(model3);
                        ClassDescriptorImpl model4 = new ClassDescriptorImpl();
                        model4.setCategorization(Categorization.valueOf("MODEL"));
                        model4.setName("org.keycloak.models.jpa.entities.RevokedTokenEntity");
                        classDescriptors.add(model4);
                        ClassDescriptorImpl model5 = new ClassDescriptorImpl();
                        model5.setCategorization(Categorization.valueOf("MODEL"));
                        model5.setName("org.keycloak.models.jpa.entities.UserAttributeEntity");
                        classDescriptors.add(model5);
                        ClassDescriptorImpl model6 = new ClassDescriptorImpl();
                        model6.setCategorization(Categorization.valueOf("MODEL"));
                        model6.setName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity");
                        classDescriptors.add(model6);
                        ClassDescriptorImpl model7 = new ClassDescriptorImpl();
                        model7.setCategorization(Categorization.valueOf("MODEL"));
                        model7.setName("org.keycloak.models.jpa.entities.IdentityProviderEntity");
                        classDescriptors.add(model7);
                        ClassDescriptorImpl model8 = new ClassDescriptorImpl();
                        model8.setCategorization(Categorization.valueOf("MODEL"));
                        model8.setName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity");
                        classDescriptors.add(model8);
                        ClassDescriptorImpl model9 = new ClassDescriptorImpl();
                        model9.setCategorization(Categorization.valueOf("MODEL"));
                        model9.setName("org.keycloak.models.jpa.entities.ProtocolMapperEntity");
                        classDescriptors.add(model9);
                        ClassDescriptorImpl model10 = new ClassDescriptorImpl();
                        model10.setCategorization(Categorization.valueOf("MODEL"));
                        model10.setName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity");
                        classDescriptors.add(model10);
                        ClassDescriptorImpl model11 = new ClassDescriptorImpl();
                        model11.setCategorization(Categorization.valueOf("MODEL"));
                        model11.setName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity");
                        classDescriptors.add(model11);
                        ClassDescriptorImpl model12 = new ClassDescriptorImpl();
                        model12.setCategorization(Categorization.valueOf("MODEL"));
                        model12.setName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity");
                        classDescriptors.add(model12);
                        ClassDescriptorImpl model13 = new ClassDescriptorImpl();
                        model13.setCategorization(Categorization.valueOf("MODEL"));
                        model13.setName("org.keycloak.authorization.jpa.entities.ResourceServerEntity");
                        classDescriptors.add(model13);
                        ClassDescriptorImpl model14 = new ClassDescriptorImpl();
                        model14.setCategorization(Categorization.valueOf("MODEL"));
                        model14.setName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity");
                        classDescriptors.add(model14);
                        ClassDescriptorImpl model15 = new ClassDescriptorImpl();
                        model15.setCategorization(Categorization.valueOf("MODEL"));
                        model15.setName("org.keycloak.models.jpa.entities.UserRequiredActionEntity");
                        classDescriptors.add(model15);
                        ClassDescriptorImpl model16 = new ClassDescriptorImpl();
                        model16.setCategorization(Categorization.valueOf("MODEL"));
                        model16.setName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity");
                        classDescriptors.add(model16);
                        ClassDescriptorImpl model17 = new ClassDescriptorImpl();
                        model17.setCategorization(Categorization.valueOf("MODEL"));
                        model17.setName("org.keycloak.models.jpa.entities.FederatedIdentityEntity");
                        classDescriptors.add(model17);
                        ClassDescriptorImpl model18 = new ClassDescriptorImpl();
                        model18.setCategorization(Categorization.valueOf("MODEL"));
                        model18.setName("org.keycloak.authorization.jpa.entities.ScopeEntity");
                        classDescriptors.add(model18);
                        ClassDescriptorImpl model19 = new ClassDescriptorImpl();
                        model19.setCategorization(Categorization.valueOf("MODEL"));
                        model19.setName("org.keycloak.models.jpa.entities.RealmEntity");
                        classDescriptors.add(model19);
                        ClassDescriptorImpl model20 = new ClassDescriptorImpl();
                        model20.setCategorization(Categorization.valueOf("MODEL"));
                        model20.setName("org.keycloak.models.jpa.entities.ClientScopeEntity");
                        classDescriptors.add(model20);
                        ClassDescriptorImpl model21 = new ClassDescriptorImpl();
                        model21.setCategorization(Categorization.valueOf("MODEL"));
                        model21.setName("org.keycloak.models.jpa.entities.ComponentEntity");
                        classDescriptors.add(model21);
                        ClassDescriptorImpl model22 = new ClassDescriptorImpl();
                        model22.setCategorization(Categorization.valueOf("MODEL"));
                        model22.setName("org.keycloak.models.jpa.entities.RequiredCredentialEntity");
                        classDescriptors.add(model22);
                        ClassDescriptorImpl model23 = new ClassDescriptorImpl();
                        model23.setCategorization(Categorization.valueOf("MODEL"));
                        model23.setName("org.keycloak.models.jpa.entities.ClientEntity");
                        classDescriptors.add(model23);
                        ClassDescriptorImpl model24 = new ClassDescriptorImpl();
                        model24.setCategorization(Categorization.valueOf("MODEL"));
                        model24.setName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity");
                        classDescriptors.add(model24);
                        ClassDescriptorImpl model25 = new ClassDescriptorImpl();
                        model25.setCategorization(Categorization.valueOf("MODEL"));
                        model25.setName("org.keycloak.storage.jpa.entity.FederatedUser");
                        classDescriptors.add(model25);
                        ClassDescriptorImpl model26 = new ClassDescriptorImpl();
                        model26.setCategorization(Categorization.valueOf("MODEL"));
                        model26.setName("org.keycloak.models.jpa.entities.UserFederationMapperEntity");
                        classDescriptors.add(model26);
                        ClassDescriptorImpl model27 = new ClassDescriptorImpl();
                        model27.setCategorization(Categorization.valueOf("MODEL"));
                        model27.setName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity");
                        classDescriptors.add(model27);
                        ClassDescriptorImpl model28 = new ClassDescriptorImpl();
                        model28.setCategorization(Categorization.valueOf("MODEL"));
                        model28.setName("org.keycloak.models.jpa.entities.ComponentConfigEntity");
                        classDescriptors.add(model28);
                        ClassDescriptorImpl model29 = new ClassDescriptorImpl();
                        model29.setCategorization(Categorization.valueOf("MODEL"));
                        model29.setName("org.keycloak.models.jpa.entities.GroupAttributeEntity");
                        classDescriptors.add(model29);
                        ClassDescriptorImpl model30 = new ClassDescriptorImpl();
                        model30.setCategorization(Categorization.valueOf("MODEL"));
                        model30.setName("org.keycloak.models.jpa.entities.RoleEntity");
                        classDescriptors.add(model30);
                        ClassDescriptorImpl model31 = new ClassDescriptorImpl();
                        model31.setCategorization(Categorization.valueOf("MODEL"));
                        model31.setName("org.keycloak.models.jpa.entities.GroupEntity");
                        classDescriptors.add(model31);
                        ClassDescriptorImpl model32 = new ClassDescriptorImpl();
                        model32.setCategorization(Categorization.valueOf("MODEL"));
                        model32.setName("org.keycloak.models.jpa.session.PersistentClientSessionEntity");
                        classDescriptors.add(model32);
                        ClassDescriptorImpl model33 = new ClassDescriptorImpl();
                        model33.setCategorization(Categorization.valueOf("MODEL"));
                        model33.setName("org.keycloak.authorization.jpa.entities.PolicyEntity");
                        classDescriptors.add(model33);
                        ClassDescriptorImpl model34 = new ClassDescriptorImpl();
                        model34.setCategorization(Categorization.valueOf("MODEL"));
                        model34.setName("org.keycloak.events.jpa.EventEntity");
                        classDescriptors.add(model34);
                        ClassDescriptorImpl model35 = new ClassDescriptorImpl();
                        model35.setCategorization(Categorization.valueOf("MODEL"));
                        model35.setName("org.keycloak.storage.jpa.entity.BrokerLinkEntity");
                        classDescriptors.add(model35);
                        ClassDescriptorImpl model36 = new ClassDescriptorImpl();
                        model36.setCategorization(Categorization.valueOf("MODEL"));
                        model36.setName("org.keycloak.models.jpa.entities.UserRoleMappingEntity");
                        classDescriptors.add(model36);
                        ClassDescriptorImpl model37 = new ClassDescriptorImpl();
                        model37.setCategorization(Categorization.valueOf("MODEL"));
                        model37.setName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity");
                        classDescriptors.add(model37);
                        ClassDescriptorImpl model38 = new ClassDescriptorImpl();
                        model38.setCategorization(Categorization.valueOf("MODEL"));
                        model38.setName("org.keycloak.authorization.jpa.entities.ResourceEntity");
                        classDescriptors.add(model38);
                        ClassDescriptorImpl model39 = new ClassDescriptorImpl();
                        model39.setCategorization(Categorization.valueOf("MODEL"));
                        model39.setName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity");
                        classDescriptors.add(model39);
                        ClassDescriptorImpl model40 = new ClassDescriptorImpl();
                        model40.setCategorization(Categorization.valueOf("MODEL"));
                        model40.setName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity");
                        classDescriptors.add(model40);
                        ClassDescriptorImpl model41 = new ClassDescriptorImpl();
                        model41.setCategorization(Categorization.valueOf("MODEL"));
                        model41.setName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity");
                        classDescriptors.add(model41);
                        ClassDescriptorImpl model42 = new ClassDescriptorImpl();
                        model42.setCategorization(Categorization.valueOf("MODEL"));
                        model42.setName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity");
                        classDescriptors.add(model42);
                        ClassDescriptorImpl model43 = new ClassDescriptorImpl();
                        model43.setCategorization(Categorization.valueOf("MODEL"));
                        model43.setName("org.keycloak.models.jpa.entities.UserEntity");
                        classDescriptors.add(model43);
                        ClassDescriptorImpl model44 = new ClassDescriptorImpl();
                        model44.setCategorization(Categorization.valueOf("MODEL"));
                        model44.setName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity");
                        classDescriptors.add(model44);
                        // Built like the others but not added to the set here: it waits in slot 10
                        // and deploy_3 adds it first, so when this method ends the set has
                        // received 44 adds.
                        ClassDescriptorImpl roleAttributeModel = new ClassDescriptorImpl();
                        roleAttributeModel.setCategorization(Categorization.valueOf("MODEL"));
                        roleAttributeModel.setName("org.keycloak.models.jpa.entities.RoleAttributeEntity");
                                // Slots 9 to 12 hold the set with its 44 descriptors, the pending
                                // RoleAttributeEntity descriptor, the still-empty scanner, and the
                                // unit list; slots 8 and 12 now refer to the same list object.
                                methodData[9] = classDescriptors;
                                methodData[10] = roleAttributeModel;
                                methodData[11] = scanner;
                                methodData[12] = unitDefinitions;
    }
    /**
     * Completes the descriptor set with the pending descriptor and 18 more, attaches it and an
     * empty package set to the scanner, then calls the recorder twice, initMetadata with the unit
     * list and scanner and then attributeLoadedPredicate, and puts both results on the
     * StartupContext.
     */
    public void deploy_3(StartupContext context, Object[] methodData) {

                        HashSet classDescriptors = (HashSet)methodData[9];
                        ClassDescriptorImpl roleAttributeModel = (ClassDescriptorImpl)methodData[10];
                        // Adds the descriptor held back in deploy_2, bringing the adds to 45
                        // before the 18 below reach 63.
                        classDescriptors.add(roleAttributeModel);
                        ClassDescriptorImpl model1 = new ClassDescriptorImpl();
                        model1.setCategorization(Categorization.valueOf("MODEL"));
                        model1.setName("org.keycloak.models.jpa.entities.OrganizationEntity");
                        classDescriptors.add(model1);
                        ClassDescriptorImpl model2 = new ClassDescriptorImpl();
                        model2.setCategorization(Categorization.valueOf("MODEL"));
                        model2.setName("org.keycloak.models.jpa.entities.UserFederationProviderEntity");
                        classDescriptors.add(model2);
                        ClassDescriptorImpl model3 = new ClassDescriptorImpl();
                        model3.setCategorization(Categorization.valueOf("MODEL"));
                        model3.setName("org.keycloak.models.jpa.entities.MigrationModelEntity");
                        classDescriptors.add(model3);
                        ClassDescriptorImpl model4 = new ClassDescriptorImpl();
                        model4.setCategorization(Categorization.valueOf("MODEL"));
                        model4.setName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity");
                        classDescriptors.add(model4);
                        ClassDescriptorImpl model5 = new ClassDescriptorImpl();
                        model5.setCategorization(Categorization.valueOf("MODEL"));
                        model5.setName("org.keycloak.models.jpa.entities.UserConsentEntity");
                        classDescriptors.add(model5);
                        ClassDescriptorImpl model6 = new ClassDescriptorImpl();
                        model6.setCategorization(Categorization.valueOf("MODEL"));
                        model6.setName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity");
                        classDescriptors.add(model6);
                        ClassDescriptorImpl model7 = new ClassDescriptorImpl();
                        model7.setCategorization(Categorization.valueOf("MODEL"));
                        model7.setName("org.keycloak.models.jpa.entities.OrganizationInvitationEntity");
                        classDescriptors.add(model7);
                        ClassDescriptorImpl model8 = new ClassDescriptorImpl();
                        model8.setCategorization(Categorization.valueOf("MODEL"));
                        model8.setName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity");
                        classDescriptors.add(model8);
                        ClassDescriptorImpl model9 = new ClassDescriptorImpl();
                        model9.setCategorization(Categorization.valueOf("MODEL"));
                        model9.setName("org.keycloak.models.jpa.entities.RealmAttributeEntity");
                        classDescriptors.add(model9);
                        ClassDescriptorImpl model10 = new ClassDescriptorImpl();
                        model10.setCategorization(Categorization.valueOf("MODEL"));
                        model10.setName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity");
                        classDescriptors.add(model10);
                        ClassDescriptorImpl model11 = new ClassDescriptorImpl();
                        model11.setCategorization(Categorization.valueOf("MODEL"));
                        model11.setName("org.keycloak.models.jpa.entities.CredentialEntity");
                        classDescriptors.add(model11);
                        ClassDescriptorImpl model12 = new ClassDescriptorImpl();
                        model12.setCategorization(Categorization.valueOf("MODEL"));
                        model12.setName("org.keycloak.storage.configuration.jpa.entity.ServerConfigEntity");
                        classDescriptors.add(model12);
                        ClassDescriptorImpl model13 = new ClassDescriptorImpl();
                        model13.setCategorization(Categorization.valueOf("MODEL"));
                        model13.setName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity");
                        classDescriptors.add(model13);
                        ClassDescriptorImpl model14 = new ClassDescriptorImpl();
                        model14.setCategorization(Categorization.valueOf("MODEL"));
                        model14.setName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity");
                        classDescriptors.add(model14);
                        ClassDescriptorImpl model15 = new ClassDescriptorImpl();
                        model15.setCategorization(Categorization.valueOf("MODEL"));
                        model15.setName("org.keycloak.events.jpa.AdminEventEntity");
                        classDescriptors.add(model15);
                        ClassDescriptorImpl model16 = new ClassDescriptorImpl();
                        model16.setCategorization(Categorization.valueOf("MODEL"));
                        model16.setName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity");
                        classDescriptors.add(model16);
                        ClassDescriptorImpl model17 = new ClassDescriptorImpl();
                        model17.setCategorization(Categorization.valueOf("MODEL"));
                        model17.setName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity");
                        classDescriptors.add(model17);
                        ClassDescriptorImpl model18 = new ClassDescriptorImpl();
                        model18.setCategorization(Categorization.valueOf("MODEL"));
                        model18.setName("org.keycloak.models.jpa.entities.ClientAttributeEntity");
                        classDescriptors.add(model18);
                        // The scanner from deploy_2 is still empty until these two setters run,
                        // and initMetadata receives it directly afterwards.
                        QuarkusScanner scanner = (QuarkusScanner)methodData[11];
                        scanner.setClassDescriptors(classDescriptors);
                        // An empty package descriptor set: no package-level entries are supplied,
                        // only class descriptors.
                        scanner.setPackageDescriptors(new HashSet<>());
                        // An empty LinkedHashSet passed as the third argument of initMetadata;
                        // nothing in this class adds to it.
                        LinkedHashSet linkedSet = new LinkedHashSet<>();
                        // Slot 12 holds the same list object as slot 8, now containing the single
                        // unit definition.
                        List unitDefinitions = (List)methodData[12];
                        HibernateOrmRecorder recorder = (HibernateOrmRecorder)methodData[13];
                        // Builds the metadata from the one unit definition and the filled scanner,
                        // using the recorder that already holds the proxies and entity names. The
                        // result is put on the context under proxykey116, and any reader has to
                        // use that exact string.
                        Object metadata = recorder.initMetadata(unitDefinitions, scanner, linkedSet);context.putValue("proxykey116", metadata);
                        // Called after initMetadata on the same recorder; its result goes under
                        // proxykey118, a different key, so the two values do not overwrite each
                        // other on the context.
                        Object loadedPredicate = recorder.attributeLoadedPredicate();context.putValue("proxykey118", loadedPredicate);
    }

    // Slots shared between the deploy_N steps
    public Object[] $quarkus$createArray() {
        // Indices run from 0 to 13, with the recorder in slot 13 as the highest used; a new slot
        // needs a larger size here, or storing into it throws ArrayIndexOutOfBoundsException.
        return new Object[14];
    }
}
