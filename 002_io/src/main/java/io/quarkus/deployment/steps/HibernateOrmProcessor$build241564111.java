/*
 * Sets up one fixed Hibernate ORM persistence unit at startup. Every entity class, its proxy class
 * name and the unit's settings are written out as literals rather than found at run time. deploy
 * calls deploy_0, deploy_1 and deploy_2 in that order, and the three pass partly built objects to
 * one another only through a seven-slot Object array. deploy_0 and the first half of deploy_1 fill
 * a map from entity class name to proxy details; deploy_1 then gives that map to a
 * HibernateOrmRecorder, enlists the entity names and builds the unit definition. deploy_2 builds a
 * scanner with one MODEL descriptor per entity, asks the recorder for metadata and stores the
 * result in the startup context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition;
import io.quarkus.hibernate.orm.runtime.boot.RuntimePersistenceUnitDescriptor;
import io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner;
import io.quarkus.hibernate.orm.runtime.config.DatabaseOrmCompatibilityVersion;
import io.quarkus.hibernate.orm.runtime.customized.FormatMapperKind;
import io.quarkus.hibernate.orm.runtime.migration.MultiTenancyStrategy;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.hibernate.orm.runtime.recording.RecordedConfig;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import jakarta.persistence.spi.PersistenceUnitTransactionType;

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

import org.hibernate.boot.archive.scan.spi.ClassDescriptor;

/**
 * Has no fields, so everything this task builds lives in the shared array for the length of one
 * deploy call and nowhere else.
 */
public class HibernateOrmProcessor$build241564111 implements StartupTask {

    /**
     * Does no work; all setup waits until deploy is called with a context.
     */
    public HibernateOrmProcessor$build241564111() {
    }

    /**
     * Slots of the shared array: 0 holds the interface set for a pending holder, 1 a holder
     * created in deploy_0 but finished in deploy_1, 2 the entity-to-proxy map, 3 the
     * PreGeneratedProxies object, 4 the persistence unit definition, 5 the list of definitions and
     * 6 the recorder. Each part reads only slots that an earlier part wrote. Called in another
     * order, a part would read null from the array and fail with a NullPointerException on first
     * use.
     */
    @java.lang.Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        // Set before any of the three parts runs, so the step name is already on the context while
        // they do their work.
        context.setCurrentBuildStepName("HibernateOrmProcessor.build");
        // state shared between the deploy_N parts
        Object[] result = $quarkus$createArray();
        // Fills slots 0 to 3 and must run first; deploy_1 finishes the holder it leaves half
        // built.
        deploy_0(context, result);
        // Fills slots 4 to 6 from what deploy_0 left in slots 0 to 3.
        deploy_1(context, result);
        // Runs last because it needs the definition, the list and the recorder that deploy_1
        // stored.
        deploy_2(context, result);
    }

    /**
     * Builds the first 37 of the 57 proxy entries. Each block follows three steps: make a holder,
     * give it its own one-element sorted set naming the proxy interface, and set the proxy class
     * name. The block then files the holder in the map under the entity's fully qualified name.
     * The last holder is only created here; its set and class name are attached at the start of
     * deploy_1, so the two halves must be moved together if entries are shifted between the parts.
     */
    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] result) {
        // Created here but given its map only in deploy_1, after all 57 entries exist; until then
        // it travels in slot 3.
        PreGeneratedProxies proxies = new PreGeneratedProxies();
        // Raw HashMap keyed by entity class name. Its iteration order follows hashing, not the
        // order of the puts, so reordering the blocks does not change its contents. A second put
        // with the same key would silently replace the earlier holder, so each entity name must be
        // used once; the 57 keys across both parts are distinct.
        HashMap map = new HashMap();

        // First entry traced through: the holder gets the set holding only
        // org.hibernate.proxy.HibernateProxy, then the class name ScopeEntity$HibernateProxy$
        // followed by a suffix, and is stored under the plain ScopeEntity name.
        PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // Each holder gets a set object of its own rather than one shared instance; a TreeSet
        // keeps its names in sorted order, so with several interfaces the order would not depend
        // on the order of the adds.
        TreeSet set = new TreeSet();
        set.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set);
        // The proxy class name is plain text. Nothing here loads or checks that a class of that
        // name exists, so if an entity is renamed or its proxy is rebuilt under another name, this
        // string and the map key must change with it.
        holder.setClassName("org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy$FJGXopM6");
        // The key is the entity name without the proxy suffix; the same name appears in
        // entityClasses and managedClassNames in deploy_1 and as a MODEL descriptor in deploy_2.
        map.put("org.keycloak.authorization.jpa.entities.ScopeEntity", holder);

        // Same three steps for ClientScopeAttributeEntity; the order of the blocks in the map does
        // not matter because the map is a HashMap.
        PreGeneratedProxies.ProxyClassDetailsHolder holder1 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set1 = new TreeSet();
        set1.add("org.hibernate.proxy.HibernateProxy");
        holder1.setProxyInterfaces(set1);
        holder1.setClassName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity$HibernateProxy$9Zs3xaOB");
        map.put("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity", holder1);

        PreGeneratedProxies.ProxyClassDetailsHolder holder2 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set2 = new TreeSet();
        set2.add("org.hibernate.proxy.HibernateProxy");
        holder2.setProxyInterfaces(set2);
        holder2.setClassName("org.keycloak.models.jpa.entities.GroupEntity$HibernateProxy$61gOxBt2");
        map.put("org.keycloak.models.jpa.entities.GroupEntity", holder2);

        // Entities come from several packages, here storage.jpa.entity, and the key always carries
        // the full package. Two entities sharing a simple name in different packages would
        // therefore still get separate entries.
        PreGeneratedProxies.ProxyClassDetailsHolder holder3 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set3 = new TreeSet();
        set3.add("org.hibernate.proxy.HibernateProxy");
        holder3.setProxyInterfaces(set3);
        holder3.setClassName("org.keycloak.storage.jpa.entity.FederatedUser$HibernateProxy$0ick1upc");
        map.put("org.keycloak.storage.jpa.entity.FederatedUser", holder3);

        // An entity from the models.jpa.session package; it follows the same pattern as the
        // entities package, with only the package part of the key and class name differing.
        PreGeneratedProxies.ProxyClassDetailsHolder holder4 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set4 = new TreeSet();
        set4.add("org.hibernate.proxy.HibernateProxy");
        holder4.setProxyInterfaces(set4);
        holder4.setClassName("org.keycloak.models.jpa.session.PersistentClientSessionEntity$HibernateProxy$3o7h2ARn");
        map.put("org.keycloak.models.jpa.session.PersistentClientSessionEntity", holder4);

        PreGeneratedProxies.ProxyClassDetailsHolder holder5 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set5 = new TreeSet();
        set5.add("org.hibernate.proxy.HibernateProxy");
        holder5.setProxyInterfaces(set5);
        holder5.setClassName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity$HibernateProxy$lwfcsoK3");
        map.put("org.keycloak.models.jpa.entities.AuthenticationFlowEntity", holder5);

        PreGeneratedProxies.ProxyClassDetailsHolder holder6 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set6 = new TreeSet();
        set6.add("org.hibernate.proxy.HibernateProxy");
        holder6.setProxyInterfaces(set6);
        holder6.setClassName("org.keycloak.authorization.jpa.entities.ResourceEntity$HibernateProxy$DrNUxymU");
        map.put("org.keycloak.authorization.jpa.entities.ResourceEntity", holder6);

        PreGeneratedProxies.ProxyClassDetailsHolder holder7 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set7 = new TreeSet();
        set7.add("org.hibernate.proxy.HibernateProxy");
        holder7.setProxyInterfaces(set7);
        holder7.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity$HibernateProxy$A6zKFD1v");
        map.put("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity", holder7);

        PreGeneratedProxies.ProxyClassDetailsHolder holder8 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set8 = new TreeSet();
        set8.add("org.hibernate.proxy.HibernateProxy");
        holder8.setProxyInterfaces(set8);
        holder8.setClassName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity$HibernateProxy$aaFRaLC4");
        map.put("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity", holder8);

        // ClientEntity's proxy entry; its key must match the name added to both name lists in
        // deploy_1, or the recorder and the unit would disagree on which class a proxy belongs to.
        PreGeneratedProxies.ProxyClassDetailsHolder holder9 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set9 = new TreeSet();
        set9.add("org.hibernate.proxy.HibernateProxy");
        holder9.setProxyInterfaces(set9);
        holder9.setClassName("org.keycloak.models.jpa.entities.ClientEntity$HibernateProxy$B9N7COyi");
        map.put("org.keycloak.models.jpa.entities.ClientEntity", holder9);

        PreGeneratedProxies.ProxyClassDetailsHolder holder10 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set10 = new TreeSet();
        set10.add("org.hibernate.proxy.HibernateProxy");
        holder10.setProxyInterfaces(set10);
        holder10.setClassName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity$HibernateProxy$td0GUgjp");
        map.put("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity", holder10);

        PreGeneratedProxies.ProxyClassDetailsHolder holder11 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set11 = new TreeSet();
        set11.add("org.hibernate.proxy.HibernateProxy");
        holder11.setProxyInterfaces(set11);
        holder11.setClassName("org.keycloak.models.jpa.entities.RoleAttributeEntity$HibernateProxy$a615PwA9");
        map.put("org.keycloak.models.jpa.entities.RoleAttributeEntity", holder11);

        PreGeneratedProxies.ProxyClassDetailsHolder holder12 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set12 = new TreeSet();
        set12.add("org.hibernate.proxy.HibernateProxy");
        holder12.setProxyInterfaces(set12);
        holder12.setClassName("org.keycloak.models.jpa.entities.RealmAttributeEntity$HibernateProxy$9LeXUVnV");
        map.put("org.keycloak.models.jpa.entities.RealmAttributeEntity", holder12);

        PreGeneratedProxies.ProxyClassDetailsHolder holder13 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set13 = new TreeSet();
        set13.add("org.hibernate.proxy.HibernateProxy");
        holder13.setProxyInterfaces(set13);
        holder13.setClassName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity$HibernateProxy$US4BafnK");
        map.put("org.keycloak.models.jpa.entities.UserGroupMembershipEntity", holder13);

        PreGeneratedProxies.ProxyClassDetailsHolder holder14 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set14 = new TreeSet();
        set14.add("org.hibernate.proxy.HibernateProxy");
        holder14.setProxyInterfaces(set14);
        holder14.setClassName("org.keycloak.storage.jpa.entity.BrokerLinkEntity$HibernateProxy$TaoUdrsa");
        map.put("org.keycloak.storage.jpa.entity.BrokerLinkEntity", holder14);

        PreGeneratedProxies.ProxyClassDetailsHolder holder15 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set15 = new TreeSet();
        set15.add("org.hibernate.proxy.HibernateProxy");
        holder15.setProxyInterfaces(set15);
        holder15.setClassName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity$HibernateProxy$6hrMg8pz");
        map.put("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity", holder15);

        PreGeneratedProxies.ProxyClassDetailsHolder holder16 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set16 = new TreeSet();
        set16.add("org.hibernate.proxy.HibernateProxy");
        holder16.setProxyInterfaces(set16);
        holder16.setClassName("org.keycloak.models.jpa.entities.UserEntity$HibernateProxy$2fn5Jhm4");
        map.put("org.keycloak.models.jpa.entities.UserEntity", holder16);

        PreGeneratedProxies.ProxyClassDetailsHolder holder17 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set17 = new TreeSet();
        set17.add("org.hibernate.proxy.HibernateProxy");
        holder17.setProxyInterfaces(set17);
        holder17.setClassName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity$HibernateProxy$28IrSwz0");
        map.put("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity", holder17);

        PreGeneratedProxies.ProxyClassDetailsHolder holder18 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set18 = new TreeSet();
        set18.add("org.hibernate.proxy.HibernateProxy");
        holder18.setProxyInterfaces(set18);
        holder18.setClassName("org.keycloak.models.jpa.entities.ComponentEntity$HibernateProxy$pwoMuJnO");
        map.put("org.keycloak.models.jpa.entities.ComponentEntity", holder18);

        // An entity from the events.jpa package, filed like the others under its full name.
        PreGeneratedProxies.ProxyClassDetailsHolder holder19 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set19 = new TreeSet();
        set19.add("org.hibernate.proxy.HibernateProxy");
        holder19.setProxyInterfaces(set19);
        holder19.setClassName("org.keycloak.events.jpa.EventEntity$HibernateProxy$DPSb0H6w");
        map.put("org.keycloak.events.jpa.EventEntity", holder19);

        PreGeneratedProxies.ProxyClassDetailsHolder holder20 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set20 = new TreeSet();
        set20.add("org.hibernate.proxy.HibernateProxy");
        holder20.setProxyInterfaces(set20);
        holder20.setClassName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity$HibernateProxy$PThrDJSG");
        map.put("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity", holder20);

        PreGeneratedProxies.ProxyClassDetailsHolder holder21 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set21 = new TreeSet();
        set21.add("org.hibernate.proxy.HibernateProxy");
        holder21.setProxyInterfaces(set21);
        holder21.setClassName("org.keycloak.models.jpa.entities.ProtocolMapperEntity$HibernateProxy$gniHkzdx");
        map.put("org.keycloak.models.jpa.entities.ProtocolMapperEntity", holder21);

        PreGeneratedProxies.ProxyClassDetailsHolder holder22 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set22 = new TreeSet();
        set22.add("org.hibernate.proxy.HibernateProxy");
        holder22.setProxyInterfaces(set22);
        holder22.setClassName("org.keycloak.models.jpa.entities.UserRequiredActionEntity$HibernateProxy$SWlSvZL6");
        map.put("org.keycloak.models.jpa.entities.UserRequiredActionEntity", holder22);

        PreGeneratedProxies.ProxyClassDetailsHolder holder23 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set23 = new TreeSet();
        set23.add("org.hibernate.proxy.HibernateProxy");
        holder23.setProxyInterfaces(set23);
        holder23.setClassName("org.keycloak.models.jpa.entities.RequiredCredentialEntity$HibernateProxy$Y8s1888v");
        map.put("org.keycloak.models.jpa.entities.RequiredCredentialEntity", holder23);

        PreGeneratedProxies.ProxyClassDetailsHolder holder24 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set24 = new TreeSet();
        set24.add("org.hibernate.proxy.HibernateProxy");
        holder24.setProxyInterfaces(set24);
        holder24.setClassName("org.keycloak.models.jpa.entities.RoleEntity$HibernateProxy$Xom33GJI");
        map.put("org.keycloak.models.jpa.entities.RoleEntity", holder24);

        PreGeneratedProxies.ProxyClassDetailsHolder holder25 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set25 = new TreeSet();
        set25.add("org.hibernate.proxy.HibernateProxy");
        holder25.setProxyInterfaces(set25);
        holder25.setClassName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity$HibernateProxy$LRLhQvIX");
        map.put("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity", holder25);

        // Entry number 27 of this part; every holder up to number 36 is complete when its block
        // ends, unlike the one left open at the end of this method.
        PreGeneratedProxies.ProxyClassDetailsHolder holder26 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set26 = new TreeSet();
        set26.add("org.hibernate.proxy.HibernateProxy");
        holder26.setProxyInterfaces(set26);
        holder26.setClassName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity$HibernateProxy$zoyGH8Ca");
        map.put("org.keycloak.authorization.jpa.entities.PermissionTicketEntity", holder26);

        PreGeneratedProxies.ProxyClassDetailsHolder holder27 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set27 = new TreeSet();
        set27.add("org.hibernate.proxy.HibernateProxy");
        holder27.setProxyInterfaces(set27);
        holder27.setClassName("org.keycloak.models.jpa.entities.ClientScopeEntity$HibernateProxy$kgiTNv0I");
        map.put("org.keycloak.models.jpa.entities.ClientScopeEntity", holder27);

        PreGeneratedProxies.ProxyClassDetailsHolder holder28 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set28 = new TreeSet();
        set28.add("org.hibernate.proxy.HibernateProxy");
        holder28.setProxyInterfaces(set28);
        holder28.setClassName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity$HibernateProxy$6DxNOhsw");
        map.put("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity", holder28);

        PreGeneratedProxies.ProxyClassDetailsHolder holder29 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set29 = new TreeSet();
        set29.add("org.hibernate.proxy.HibernateProxy");
        holder29.setProxyInterfaces(set29);
        holder29.setClassName("org.keycloak.models.jpa.entities.UserRoleMappingEntity$HibernateProxy$LJIdiJIp");
        map.put("org.keycloak.models.jpa.entities.UserRoleMappingEntity", holder29);

        PreGeneratedProxies.ProxyClassDetailsHolder holder30 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set30 = new TreeSet();
        set30.add("org.hibernate.proxy.HibernateProxy");
        holder30.setProxyInterfaces(set30);
        holder30.setClassName("org.keycloak.models.jpa.entities.GroupAttributeEntity$HibernateProxy$h6Qy0LEO");
        map.put("org.keycloak.models.jpa.entities.GroupAttributeEntity", holder30);

        PreGeneratedProxies.ProxyClassDetailsHolder holder31 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set31 = new TreeSet();
        set31.add("org.hibernate.proxy.HibernateProxy");
        holder31.setProxyInterfaces(set31);
        holder31.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity$HibernateProxy$4IWEHV48");
        map.put("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity", holder31);

        PreGeneratedProxies.ProxyClassDetailsHolder holder32 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set32 = new TreeSet();
        set32.add("org.hibernate.proxy.HibernateProxy");
        holder32.setProxyInterfaces(set32);
        holder32.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity$HibernateProxy$NEg7M9td");
        map.put("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity", holder32);

        PreGeneratedProxies.ProxyClassDetailsHolder holder33 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set33 = new TreeSet();
        set33.add("org.hibernate.proxy.HibernateProxy");
        holder33.setProxyInterfaces(set33);
        holder33.setClassName("org.keycloak.models.jpa.entities.IdentityProviderEntity$HibernateProxy$N7EDrCHE");
        map.put("org.keycloak.models.jpa.entities.IdentityProviderEntity", holder33);

        PreGeneratedProxies.ProxyClassDetailsHolder holder34 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set34 = new TreeSet();
        set34.add("org.hibernate.proxy.HibernateProxy");
        holder34.setProxyInterfaces(set34);
        holder34.setClassName("org.keycloak.authorization.jpa.entities.ResourceServerEntity$HibernateProxy$VQUDeIDF");
        map.put("org.keycloak.authorization.jpa.entities.ResourceServerEntity", holder34);

        PreGeneratedProxies.ProxyClassDetailsHolder holder35 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set35 = new TreeSet();
        set35.add("org.hibernate.proxy.HibernateProxy");
        holder35.setProxyInterfaces(set35);
        holder35.setClassName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity$HibernateProxy$GmSGByoo");
        map.put("org.keycloak.models.jpa.entities.RequiredActionProviderEntity", holder35);

        // Last complete entry of this part: after this put the map holds 37 entries.
        PreGeneratedProxies.ProxyClassDetailsHolder holder36 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set36 = new TreeSet();
        set36.add("org.hibernate.proxy.HibernateProxy");
        holder36.setProxyInterfaces(set36);
        holder36.setClassName("org.keycloak.models.jpa.entities.UserConsentEntity$HibernateProxy$RtBQ4139");
        map.put("org.keycloak.models.jpa.entities.UserConsentEntity", holder36);

        // The 38th holder, left unfinished: it and the set below go into slots 1 and 0, and
        // deploy_1 attaches the set and names it as the AuthenticationExecutionEntity proxy before
        // putting it in the map.
        PreGeneratedProxies.ProxyClassDetailsHolder holder37 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set37 = new TreeSet();
        // The interface name is added now, so the set already has its one element when deploy_1
        // attaches it to the holder.
        set37.add("org.hibernate.proxy.HibernateProxy");
        // Slot 0: read back and attached to the pending holder at the top of deploy_1.
        result[0] = set37;
        // Slot 1: the holder has neither interfaces nor a class name yet.
        result[1] = holder37;
        // Slot 2: the map with 37 entries, which deploy_1 extends to 57.
        result[2] = map;
        // Slot 3: the proxies object, still without its map.
        result[3] = proxies;
    }

    /**
     * Finishes the proxy map, passes it to a new recorder, enlists the entity names and assembles
     * the persistence unit definition. It depends on deploy_0 having filled slots 0 to 3 and
     * leaves slots 4 to 6 for deploy_2. The definitions list stored in slot 5 is still empty when
     * this method returns.
     */
    public void deploy_1(io.quarkus.runtime.StartupContext context, Object[] result) {
        // Casting a null slot succeeds and yields null, so a missing slot only shows up at the
        // first method call on the value.
        TreeSet set = (TreeSet) result[0];
        PreGeneratedProxies.ProxyClassDetailsHolder holder = (PreGeneratedProxies.ProxyClassDetailsHolder) result[1];
        // Completes the holder left open in deploy_0 with the set that already names
        // HibernateProxy, matching every other entry.
        holder.setProxyInterfaces(set);
        holder.setClassName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity$HibernateProxy$J0ELXwii");
        HashMap map = (HashMap) result[2];
        // After this put the map holds 38 entries: 37 from deploy_0 plus this one.
        map.put("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity", holder);

        // The remaining 19 entries follow the same three steps and bring the map to 57.
        PreGeneratedProxies.ProxyClassDetailsHolder holder1 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set1 = new TreeSet();
        set1.add("org.hibernate.proxy.HibernateProxy");
        holder1.setProxyInterfaces(set1);
        holder1.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity$HibernateProxy$3hdbz1TL");
        map.put("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity", holder1);

        PreGeneratedProxies.ProxyClassDetailsHolder holder2 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set2 = new TreeSet();
        set2.add("org.hibernate.proxy.HibernateProxy");
        holder2.setProxyInterfaces(set2);
        holder2.setClassName("org.keycloak.models.jpa.entities.UserFederationMapperEntity$HibernateProxy$7wFHm6c3");
        map.put("org.keycloak.models.jpa.entities.UserFederationMapperEntity", holder2);

        PreGeneratedProxies.ProxyClassDetailsHolder holder3 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set3 = new TreeSet();
        set3.add("org.hibernate.proxy.HibernateProxy");
        holder3.setProxyInterfaces(set3);
        holder3.setClassName("org.keycloak.models.jpa.entities.UserFederationProviderEntity$HibernateProxy$Tm7j1Kqb");
        map.put("org.keycloak.models.jpa.entities.UserFederationProviderEntity", holder3);

        PreGeneratedProxies.ProxyClassDetailsHolder holder4 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set4 = new TreeSet();
        set4.add("org.hibernate.proxy.HibernateProxy");
        holder4.setProxyInterfaces(set4);
        holder4.setClassName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity$HibernateProxy$tLRe5tBa");
        map.put("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity", holder4);

        PreGeneratedProxies.ProxyClassDetailsHolder holder5 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set5 = new TreeSet();
        set5.add("org.hibernate.proxy.HibernateProxy");
        holder5.setProxyInterfaces(set5);
        holder5.setClassName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity$HibernateProxy$LzgbIqFg");
        map.put("org.keycloak.models.jpa.entities.GroupRoleMappingEntity", holder5);

        PreGeneratedProxies.ProxyClassDetailsHolder holder6 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set6 = new TreeSet();
        set6.add("org.hibernate.proxy.HibernateProxy");
        holder6.setProxyInterfaces(set6);
        holder6.setClassName("org.keycloak.models.jpa.entities.ComponentConfigEntity$HibernateProxy$LyNSIGch");
        map.put("org.keycloak.models.jpa.entities.ComponentConfigEntity", holder6);

        PreGeneratedProxies.ProxyClassDetailsHolder holder7 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set7 = new TreeSet();
        set7.add("org.hibernate.proxy.HibernateProxy");
        holder7.setProxyInterfaces(set7);
        holder7.setClassName("org.keycloak.models.jpa.entities.FederatedIdentityEntity$HibernateProxy$Gk4Wqkx9");
        map.put("org.keycloak.models.jpa.entities.FederatedIdentityEntity", holder7);

        // PersistentUserSessionEntity, the second entity from the session package; its sibling
        // PersistentClientSessionEntity was added in deploy_0.
        PreGeneratedProxies.ProxyClassDetailsHolder holder8 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set8 = new TreeSet();
        set8.add("org.hibernate.proxy.HibernateProxy");
        holder8.setProxyInterfaces(set8);
        holder8.setClassName("org.keycloak.models.jpa.session.PersistentUserSessionEntity$HibernateProxy$xGcrYIpH");
        map.put("org.keycloak.models.jpa.session.PersistentUserSessionEntity", holder8);

        PreGeneratedProxies.ProxyClassDetailsHolder holder9 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set9 = new TreeSet();
        set9.add("org.hibernate.proxy.HibernateProxy");
        holder9.setProxyInterfaces(set9);
        holder9.setClassName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity$HibernateProxy$el9IIDIK");
        map.put("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity", holder9);

        PreGeneratedProxies.ProxyClassDetailsHolder holder10 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set10 = new TreeSet();
        set10.add("org.hibernate.proxy.HibernateProxy");
        holder10.setProxyInterfaces(set10);
        holder10.setClassName("org.keycloak.models.jpa.entities.UserAttributeEntity$HibernateProxy$gDpqqgsM");
        map.put("org.keycloak.models.jpa.entities.UserAttributeEntity", holder10);

        PreGeneratedProxies.ProxyClassDetailsHolder holder11 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set11 = new TreeSet();
        set11.add("org.hibernate.proxy.HibernateProxy");
        holder11.setProxyInterfaces(set11);
        holder11.setClassName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity$HibernateProxy$8lqormu5");
        map.put("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity", holder11);

        // MigrationModelEntity's entry; like every other key it has a matching MODEL descriptor in
        // deploy_2.
        PreGeneratedProxies.ProxyClassDetailsHolder holder12 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set12 = new TreeSet();
        set12.add("org.hibernate.proxy.HibernateProxy");
        holder12.setProxyInterfaces(set12);
        holder12.setClassName("org.keycloak.models.jpa.entities.MigrationModelEntity$HibernateProxy$16bLHMT5");
        map.put("org.keycloak.models.jpa.entities.MigrationModelEntity", holder12);

        PreGeneratedProxies.ProxyClassDetailsHolder holder13 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set13 = new TreeSet();
        set13.add("org.hibernate.proxy.HibernateProxy");
        holder13.setProxyInterfaces(set13);
        holder13.setClassName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity$HibernateProxy$5ZBlOpuB");
        map.put("org.keycloak.models.jpa.entities.ClientInitialAccessEntity", holder13);

        PreGeneratedProxies.ProxyClassDetailsHolder holder14 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set14 = new TreeSet();
        set14.add("org.hibernate.proxy.HibernateProxy");
        holder14.setProxyInterfaces(set14);
        holder14.setClassName("org.keycloak.events.jpa.AdminEventEntity$HibernateProxy$ZpARo7zA");
        map.put("org.keycloak.events.jpa.AdminEventEntity", holder14);

        PreGeneratedProxies.ProxyClassDetailsHolder holder15 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set15 = new TreeSet();
        set15.add("org.hibernate.proxy.HibernateProxy");
        holder15.setProxyInterfaces(set15);
        holder15.setClassName("org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy$kVrpRBA7");
        map.put("org.keycloak.models.jpa.entities.CredentialEntity", holder15);

        PreGeneratedProxies.ProxyClassDetailsHolder holder16 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set16 = new TreeSet();
        set16.add("org.hibernate.proxy.HibernateProxy");
        holder16.setProxyInterfaces(set16);
        holder16.setClassName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity$HibernateProxy$b4QXHSXL");
        map.put("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity", holder16);

        PreGeneratedProxies.ProxyClassDetailsHolder holder17 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set17 = new TreeSet();
        set17.add("org.hibernate.proxy.HibernateProxy");
        holder17.setProxyInterfaces(set17);
        holder17.setClassName("org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy$9ipVKxKv");
        map.put("org.keycloak.authorization.jpa.entities.PolicyEntity", holder17);

        PreGeneratedProxies.ProxyClassDetailsHolder holder18 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set18 = new TreeSet();
        set18.add("org.hibernate.proxy.HibernateProxy");
        holder18.setProxyInterfaces(set18);
        holder18.setClassName("org.keycloak.models.jpa.entities.RealmEntity$HibernateProxy$Yur4Qg8U");
        map.put("org.keycloak.models.jpa.entities.RealmEntity", holder18);

        // Last entry: after this put the map holds 57 entries, one for each name in entityClasses
        // below.
        PreGeneratedProxies.ProxyClassDetailsHolder holder19 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set19 = new TreeSet();
        set19.add("org.hibernate.proxy.HibernateProxy");
        holder19.setProxyInterfaces(set19);
        holder19.setClassName("org.keycloak.models.jpa.entities.ClientAttributeEntity$HibernateProxy$6X3X7jGT");
        map.put("org.keycloak.models.jpa.entities.ClientAttributeEntity", holder19);

        // The proxies object gets the map only here, after the last put, so it is handed all 57
        // entries at once.
        PreGeneratedProxies proxies = (PreGeneratedProxies) result[3];
        proxies.setProxies(map);
        // The recorder is built around the proxies object and kept in slot 6; deploy_2 calls
        // initMetadata on this same instance, so the metadata is built by the recorder that holds
        // the proxy details.
        HibernateOrmRecorder recorder = new HibernateOrmRecorder(proxies);
        // Called once, with true, before the unit is enlisted and before any metadata is built.
        recorder.callHibernateFeatureInit(true);

        // A TreeSet sorts the names, so enlistPersistenceUnit receives them in alphabetical order
        // whatever the order of the adds, and a repeated add would be dropped silently. The 57
        // names here are the same classes as the proxy map keys.
        TreeSet entityClasses = new TreeSet();
        entityClasses.add("org.keycloak.authorization.jpa.entities.PermissionTicketEntity");
        entityClasses.add("org.keycloak.authorization.jpa.entities.PolicyEntity");
        entityClasses.add("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity");
        entityClasses.add("org.keycloak.authorization.jpa.entities.ResourceEntity");
        entityClasses.add("org.keycloak.authorization.jpa.entities.ResourceServerEntity");
        entityClasses.add("org.keycloak.authorization.jpa.entities.ScopeEntity");
        entityClasses.add("org.keycloak.events.jpa.AdminEventEntity");
        entityClasses.add("org.keycloak.events.jpa.EventEntity");
        entityClasses.add("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity");
        entityClasses.add("org.keycloak.models.jpa.entities.AuthenticationFlowEntity");
        entityClasses.add("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity");
        entityClasses.add("org.keycloak.models.jpa.entities.ClientAttributeEntity");
        entityClasses.add("org.keycloak.models.jpa.entities.ClientEntity");
        entityClasses.add("org.keycloak.models.jpa.entities.ClientInitialAccessEntity");
        entityClasses.add("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity");
        entityClasses.add("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity");
        entityClasses.add("org.keycloak.models.jpa.entities.ClientScopeEntity");
        entityClasses.add("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity");
        entityClasses.add("org.keycloak.models.jpa.entities.ComponentConfigEntity");
        entityClasses.add("org.keycloak.models.jpa.entities.ComponentEntity");
        entityClasses.add("org.keycloak.models.jpa.entities.CredentialEntity");
        entityClasses.add("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity");
        entityClasses.add("org.keycloak.models.jpa.entities.FederatedIdentityEntity");
        entityClasses.add("org.keycloak.models.jpa.entities.GroupAttributeEntity");
        entityClasses.add("org.keycloak.models.jpa.entities.GroupEntity");
        entityClasses.add("org.keycloak.models.jpa.entities.GroupRoleMappingEntity");
        entityClasses.add("org.keycloak.models.jpa.entities.IdentityProviderEntity");
        entityClasses.add("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity");
        entityClasses.add("org.keycloak.models.jpa.entities.MigrationModelEntity");
        entityClasses.add("org.keycloak.models.jpa.entities.ProtocolMapperEntity");
        entityClasses.add("org.keycloak.models.jpa.entities.RealmAttributeEntity");
        entityClasses.add("org.keycloak.models.jpa.entities.RealmEntity");
        entityClasses.add("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity");
        entityClasses.add("org.keycloak.models.jpa.entities.RequiredActionProviderEntity");
        entityClasses.add("org.keycloak.models.jpa.entities.RequiredCredentialEntity");
        entityClasses.add("org.keycloak.models.jpa.entities.RoleAttributeEntity");
        entityClasses.add("org.keycloak.models.jpa.entities.RoleEntity");
        entityClasses.add("org.keycloak.models.jpa.entities.UserAttributeEntity");
        entityClasses.add("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity");
        entityClasses.add("org.keycloak.models.jpa.entities.UserConsentEntity");
        entityClasses.add("org.keycloak.models.jpa.entities.UserEntity");
        entityClasses.add("org.keycloak.models.jpa.entities.UserFederationMapperEntity");
        entityClasses.add("org.keycloak.models.jpa.entities.UserFederationProviderEntity");
        entityClasses.add("org.keycloak.models.jpa.entities.UserGroupMembershipEntity");
        entityClasses.add("org.keycloak.models.jpa.entities.UserRequiredActionEntity");
        entityClasses.add("org.keycloak.models.jpa.entities.UserRoleMappingEntity");
        entityClasses.add("org.keycloak.models.jpa.session.PersistentClientSessionEntity");
        entityClasses.add("org.keycloak.models.jpa.session.PersistentUserSessionEntity");
        entityClasses.add("org.keycloak.storage.jpa.entity.BrokerLinkEntity");
        entityClasses.add("org.keycloak.storage.jpa.entity.FederatedUser");
        entityClasses.add("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity");
        entityClasses.add("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity");
        entityClasses.add("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity");
        entityClasses.add("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity");
        entityClasses.add("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity");
        entityClasses.add("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity");
        entityClasses.add("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity");
        // The recorder is told about the entity names before the unit definition exists; the
        // definition itself reaches the recorder only in deploy_2 through initMetadata.
        recorder.enlistPersistenceUnit(entityClasses);
        // Capacity 1 matches the single definition added in deploy_2; an ArrayList still grows if
        // more are added.
        ArrayList definitions = new ArrayList(1);
        // The constant is looked up by its exact name "JACKSON"; wrapping with ofNullable yields
        // an empty Optional only if valueOf returned null.
        Optional jsonFormatMapper = Optional.ofNullable(FormatMapperKind.valueOf("JACKSON"));

        // Capacity 57 equals the number of adds, so the list never resizes. Unlike the TreeSet
        // above, an ArrayList keeps insertion order and keeps duplicates, so each class must be
        // listed once by hand. Adding an entity means adding it here, to entityClasses, to the
        // proxy map and to the descriptors in deploy_2.
        ArrayList managedClassNames = new ArrayList(57);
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
        // Holds the unit's settings. Three kc.query entries are HQL deletes that remove
        // PersistentClientSessionEntity rows whose userSessionId belongs to a matching
        // PersistentUserSessionEntity. They are bound by :userId, by :realmId, or by :realmId with
        // :offline and :lastSessionRefresh. For example, the expired-sessions query with offline
        // true deletes client sessions whose offline user session in that realm was last refreshed
        // before the bound time. The transaction type JTA agrees with the enum below, and the H2
        // dialect agrees with the "h2" database kind. The Map cast only changes how put is called;
        // Properties is a Hashtable, so a repeated key would overwrite the earlier value.
        Properties properties = new Properties();
        ((Map) properties).put("kc.query.deleteClientSessionsByUser", "delete from PersistentClientSessionEntity sess where sess.userSessionId IN (select u.userSessionId from PersistentUserSessionEntity u where u.userId = :userId)");
        ((Map) properties).put("kc.query.deleteClientSessionsByRealm", "delete from PersistentClientSessionEntity sess where sess.userSessionId IN (select u.userSessionId from PersistentUserSessionEntity u where u.realmId = :realmId)");
        ((Map) properties).put("jakarta.persistence.transactionType", "JTA");
        ((Map) properties).put("jboss.as.jpa.managed", "false");
        ((Map) properties).put("hibernate.dialect", "org.hibernate.dialect.H2Dialect");
        ((Map) properties).put("kc.query.deleteExpiredClientSessions", "delete from PersistentClientSessionEntity sess where sess.userSessionId IN (select u.userSessionId from PersistentUserSessionEntity u where u.realmId = :realmId AND u.offline = :offline AND u.lastSessionRefresh < :lastSessionRefresh)");
        ((Map) properties).put("hibernate.query.startup_check", "false");
        ((Map) properties).put("jakarta.persistence.database-product-version", "2.2.224");
        // Enum.valueOf needs the exact constant name and throws IllegalArgumentException
        // otherwise; "JTA" must stay in step with the jakarta.persistence.transactionType property
        // above, or the descriptor and its properties would disagree.
        PersistenceUnitTransactionType transactionType = PersistenceUnitTransactionType.valueOf("JTA");

        // The unit name "keycloak-default" is passed in both of the first two positions. The
        // managed class list and the properties are handed over as they are, and nothing in this
        // task changes them afterwards.
        RuntimePersistenceUnitDescriptor descriptor = new RuntimePersistenceUnitDescriptor("keycloak-default", "keycloak-default", null, false, transactionType, null, null, managedClassNames, properties);
        // Optional is immutable, so this one empty instance is passed to both the RecordedConfig
        // and the definition below.
        Optional empty = Optional.empty();

        // ofNullable of a non-null literal always gives a present Optional, so the data source is
        // always set to "<default>".
        Optional dataSource = Optional.ofNullable("<default>");
        // Always present; "h2" matches the H2 dialect set in the properties.
        Optional dbKind = Optional.ofNullable("h2");
        // Looked up by exact name; an unknown name would throw before any definition is built.
        MultiTenancyStrategy strategy = MultiTenancyStrategy.valueOf("NONE");
        // Looked up by exact name like the strategy above.
        DatabaseOrmCompatibilityVersion version = DatabaseOrmCompatibilityVersion.valueOf("LATEST");
        // Collections.emptyMap is immutable; any later put into it throws
        // UnsupportedOperationException.
        Map emptyMap = Collections.emptyMap();
        // The config combines the data source and database kind with the shared empty Optional,
        // the NONE strategy, the LATEST version and the empty map.
        RecordedConfig config = new RecordedConfig(dataSource, dbKind, empty, strategy, version, emptyMap);
        // Immutable and empty, so no XML mappings are added to the definition.
        List xmlMappings = Collections.emptyList();
        // A second immutable empty list, passed in the last constructor position.
        List emptyList = Collections.emptyList();
        // The definition ties together the descriptor, the recorded config, the empty XML mapping
        // list, the fixed booleans false and true, the JSON format mapper, the shared empty
        // Optional and the final empty list.
        QuarkusPersistenceUnitDefinition definition = new QuarkusPersistenceUnitDefinition(descriptor, config, xmlMappings, false, true, jsonFormatMapper, empty, emptyList);
        // Slot 4: deploy_2 adds this definition to the list before building metadata.
        result[4] = definition;
        // Slot 5: still empty here; only deploy_2 puts the definition in it.
        result[5] = definitions;
        // Slot 6: the recorder that already holds the proxies.
        result[6] = recorder;
    }

    /**
     * Adds the definition to the list, builds a scanner that reports the 57 entity classes as
     * MODEL and no packages, and asks the recorder for metadata built from them. It needs slots 4
     * to 6 from deploy_1, and it is the only part that writes into the startup context.
     */
    public void deploy_2(io.quarkus.runtime.StartupContext context, Object[] result) {
        QuarkusPersistenceUnitDefinition definition = (QuarkusPersistenceUnitDefinition) result[4];
        List definitions = (List) result[5];
        // Must happen before initMetadata; without it the recorder would receive an empty
        // definitions list.
        definitions.add(definition);

        // The scanner gets its class descriptors only through setClassDescriptors, after all 57
        // are built.
        QuarkusScanner scanner = new QuarkusScanner();
        // A HashSet does not keep insertion order, so the order of the blocks below does not carry
        // into the scanner.
        HashSet descriptors = new HashSet();

        // First descriptor traced through: the category comes from Hibernate's Categorization enum
        // by the exact name "MODEL", which throws IllegalArgumentException for any other name, and
        // the name is RequiredActionProviderEntity's full class name. Every descriptor here uses
        // MODEL.
        QuarkusScanner.ClassDescriptorImpl impl = new QuarkusScanner.ClassDescriptorImpl();
        impl.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl.setName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity");
        descriptors.add(impl);

        // Same two steps for UserConsentEntity; its name must match the entry in managedClassNames
        // for the scanner and the unit to list the same classes.
        QuarkusScanner.ClassDescriptorImpl impl1 = new QuarkusScanner.ClassDescriptorImpl();
        impl1.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl1.setName("org.keycloak.models.jpa.entities.UserConsentEntity");
        descriptors.add(impl1);

        QuarkusScanner.ClassDescriptorImpl impl2 = new QuarkusScanner.ClassDescriptorImpl();
        impl2.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl2.setName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity");
        descriptors.add(impl2);

        QuarkusScanner.ClassDescriptorImpl impl3 = new QuarkusScanner.ClassDescriptorImpl();
        impl3.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl3.setName("org.keycloak.models.jpa.entities.RealmAttributeEntity");
        descriptors.add(impl3);

        QuarkusScanner.ClassDescriptorImpl impl4 = new QuarkusScanner.ClassDescriptorImpl();
        impl4.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl4.setName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity");
        descriptors.add(impl4);

        QuarkusScanner.ClassDescriptorImpl impl5 = new QuarkusScanner.ClassDescriptorImpl();
        impl5.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl5.setName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity");
        descriptors.add(impl5);

        QuarkusScanner.ClassDescriptorImpl impl6 = new QuarkusScanner.ClassDescriptorImpl();
        impl6.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl6.setName("org.keycloak.models.jpa.entities.ClientAttributeEntity");
        descriptors.add(impl6);

        QuarkusScanner.ClassDescriptorImpl impl7 = new QuarkusScanner.ClassDescriptorImpl();
        impl7.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl7.setName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity");
        descriptors.add(impl7);

        QuarkusScanner.ClassDescriptorImpl impl8 = new QuarkusScanner.ClassDescriptorImpl();
        impl8.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl8.setName("org.keycloak.events.jpa.AdminEventEntity");
        descriptors.add(impl8);

        QuarkusScanner.ClassDescriptorImpl impl9 = new QuarkusScanner.ClassDescriptorImpl();
        impl9.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl9.setName("org.keycloak.models.jpa.entities.UserRequiredActionEntity");
        descriptors.add(impl9);

        QuarkusScanner.ClassDescriptorImpl impl10 = new QuarkusScanner.ClassDescriptorImpl();
        impl10.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl10.setName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity");
        descriptors.add(impl10);

        QuarkusScanner.ClassDescriptorImpl impl11 = new QuarkusScanner.ClassDescriptorImpl();
        impl11.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl11.setName("org.keycloak.models.jpa.entities.FederatedIdentityEntity");
        descriptors.add(impl11);

        QuarkusScanner.ClassDescriptorImpl impl12 = new QuarkusScanner.ClassDescriptorImpl();
        impl12.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl12.setName("org.keycloak.models.jpa.entities.RequiredCredentialEntity");
        descriptors.add(impl12);

        QuarkusScanner.ClassDescriptorImpl impl13 = new QuarkusScanner.ClassDescriptorImpl();
        impl13.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl13.setName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity");
        descriptors.add(impl13);

        // PersistentClientSessionEntity, the session entity that the kc.query deletes remove rows
        // from.
        QuarkusScanner.ClassDescriptorImpl impl14 = new QuarkusScanner.ClassDescriptorImpl();
        impl14.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl14.setName("org.keycloak.models.jpa.session.PersistentClientSessionEntity");
        descriptors.add(impl14);

        QuarkusScanner.ClassDescriptorImpl impl15 = new QuarkusScanner.ClassDescriptorImpl();
        impl15.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl15.setName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity");
        descriptors.add(impl15);

        QuarkusScanner.ClassDescriptorImpl impl16 = new QuarkusScanner.ClassDescriptorImpl();
        impl16.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl16.setName("org.keycloak.authorization.jpa.entities.ResourceEntity");
        descriptors.add(impl16);

        QuarkusScanner.ClassDescriptorImpl impl17 = new QuarkusScanner.ClassDescriptorImpl();
        impl17.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl17.setName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity");
        descriptors.add(impl17);

        QuarkusScanner.ClassDescriptorImpl impl18 = new QuarkusScanner.ClassDescriptorImpl();
        impl18.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl18.setName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity");
        descriptors.add(impl18);

        QuarkusScanner.ClassDescriptorImpl impl19 = new QuarkusScanner.ClassDescriptorImpl();
        impl19.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl19.setName("org.keycloak.models.jpa.entities.ProtocolMapperEntity");
        descriptors.add(impl19);

        QuarkusScanner.ClassDescriptorImpl impl20 = new QuarkusScanner.ClassDescriptorImpl();
        impl20.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl20.setName("org.keycloak.models.jpa.entities.RoleEntity");
        descriptors.add(impl20);

        QuarkusScanner.ClassDescriptorImpl impl21 = new QuarkusScanner.ClassDescriptorImpl();
        impl21.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl21.setName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity");
        descriptors.add(impl21);

        QuarkusScanner.ClassDescriptorImpl impl22 = new QuarkusScanner.ClassDescriptorImpl();
        impl22.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl22.setName("org.keycloak.models.jpa.entities.UserEntity");
        descriptors.add(impl22);

        QuarkusScanner.ClassDescriptorImpl impl23 = new QuarkusScanner.ClassDescriptorImpl();
        impl23.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl23.setName("org.keycloak.events.jpa.EventEntity");
        descriptors.add(impl23);

        // FederatedUser is the one entity name without an Entity suffix; it is still matched by
        // its exact full name in all four places.
        QuarkusScanner.ClassDescriptorImpl impl24 = new QuarkusScanner.ClassDescriptorImpl();
        impl24.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl24.setName("org.keycloak.storage.jpa.entity.FederatedUser");
        descriptors.add(impl24);

        QuarkusScanner.ClassDescriptorImpl impl25 = new QuarkusScanner.ClassDescriptorImpl();
        impl25.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl25.setName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity");
        descriptors.add(impl25);

        QuarkusScanner.ClassDescriptorImpl impl26 = new QuarkusScanner.ClassDescriptorImpl();
        impl26.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl26.setName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity");
        descriptors.add(impl26);

        QuarkusScanner.ClassDescriptorImpl impl27 = new QuarkusScanner.ClassDescriptorImpl();
        impl27.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl27.setName("org.keycloak.models.jpa.entities.UserFederationMapperEntity");
        descriptors.add(impl27);

        QuarkusScanner.ClassDescriptorImpl impl28 = new QuarkusScanner.ClassDescriptorImpl();
        impl28.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl28.setName("org.keycloak.models.jpa.entities.ClientEntity");
        descriptors.add(impl28);

        QuarkusScanner.ClassDescriptorImpl impl29 = new QuarkusScanner.ClassDescriptorImpl();
        impl29.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl29.setName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity");
        descriptors.add(impl29);

        QuarkusScanner.ClassDescriptorImpl impl30 = new QuarkusScanner.ClassDescriptorImpl();
        impl30.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl30.setName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity");
        descriptors.add(impl30);

        QuarkusScanner.ClassDescriptorImpl impl31 = new QuarkusScanner.ClassDescriptorImpl();
        impl31.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl31.setName("org.keycloak.storage.jpa.entity.BrokerLinkEntity");
        descriptors.add(impl31);

        QuarkusScanner.ClassDescriptorImpl impl32 = new QuarkusScanner.ClassDescriptorImpl();
        impl32.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl32.setName("org.keycloak.models.jpa.entities.UserFederationProviderEntity");
        descriptors.add(impl32);

        QuarkusScanner.ClassDescriptorImpl impl33 = new QuarkusScanner.ClassDescriptorImpl();
        impl33.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl33.setName("org.keycloak.authorization.jpa.entities.ResourceServerEntity");
        descriptors.add(impl33);

        // PersistentUserSessionEntity, the session entity the kc.query deletes select from.
        QuarkusScanner.ClassDescriptorImpl impl34 = new QuarkusScanner.ClassDescriptorImpl();
        impl34.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl34.setName("org.keycloak.models.jpa.session.PersistentUserSessionEntity");
        descriptors.add(impl34);

        QuarkusScanner.ClassDescriptorImpl impl35 = new QuarkusScanner.ClassDescriptorImpl();
        impl35.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl35.setName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity");
        descriptors.add(impl35);

        QuarkusScanner.ClassDescriptorImpl impl36 = new QuarkusScanner.ClassDescriptorImpl();
        impl36.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl36.setName("org.keycloak.models.jpa.entities.IdentityProviderEntity");
        descriptors.add(impl36);

        QuarkusScanner.ClassDescriptorImpl impl37 = new QuarkusScanner.ClassDescriptorImpl();
        impl37.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl37.setName("org.keycloak.models.jpa.entities.GroupEntity");
        descriptors.add(impl37);

        QuarkusScanner.ClassDescriptorImpl impl38 = new QuarkusScanner.ClassDescriptorImpl();
        impl38.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl38.setName("org.keycloak.models.jpa.entities.ComponentConfigEntity");
        descriptors.add(impl38);

        QuarkusScanner.ClassDescriptorImpl impl39 = new QuarkusScanner.ClassDescriptorImpl();
        impl39.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl39.setName("org.keycloak.models.jpa.entities.CredentialEntity");
        descriptors.add(impl39);

        QuarkusScanner.ClassDescriptorImpl impl40 = new QuarkusScanner.ClassDescriptorImpl();
        impl40.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl40.setName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity");
        descriptors.add(impl40);

        QuarkusScanner.ClassDescriptorImpl impl41 = new QuarkusScanner.ClassDescriptorImpl();
        impl41.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl41.setName("org.keycloak.models.jpa.entities.RoleAttributeEntity");
        descriptors.add(impl41);

        QuarkusScanner.ClassDescriptorImpl impl42 = new QuarkusScanner.ClassDescriptorImpl();
        impl42.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl42.setName("org.keycloak.models.jpa.entities.RealmEntity");
        descriptors.add(impl42);

        QuarkusScanner.ClassDescriptorImpl impl43 = new QuarkusScanner.ClassDescriptorImpl();
        impl43.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl43.setName("org.keycloak.authorization.jpa.entities.ScopeEntity");
        descriptors.add(impl43);

        QuarkusScanner.ClassDescriptorImpl impl44 = new QuarkusScanner.ClassDescriptorImpl();
        impl44.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl44.setName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity");
        descriptors.add(impl44);

        QuarkusScanner.ClassDescriptorImpl impl45 = new QuarkusScanner.ClassDescriptorImpl();
        impl45.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl45.setName("org.keycloak.models.jpa.entities.GroupAttributeEntity");
        descriptors.add(impl45);

        QuarkusScanner.ClassDescriptorImpl impl46 = new QuarkusScanner.ClassDescriptorImpl();
        impl46.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl46.setName("org.keycloak.authorization.jpa.entities.PolicyEntity");
        descriptors.add(impl46);

        QuarkusScanner.ClassDescriptorImpl impl47 = new QuarkusScanner.ClassDescriptorImpl();
        impl47.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl47.setName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity");
        descriptors.add(impl47);

        QuarkusScanner.ClassDescriptorImpl impl48 = new QuarkusScanner.ClassDescriptorImpl();
        impl48.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl48.setName("org.keycloak.models.jpa.entities.MigrationModelEntity");
        descriptors.add(impl48);

        QuarkusScanner.ClassDescriptorImpl impl49 = new QuarkusScanner.ClassDescriptorImpl();
        impl49.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl49.setName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity");
        descriptors.add(impl49);

        QuarkusScanner.ClassDescriptorImpl impl50 = new QuarkusScanner.ClassDescriptorImpl();
        impl50.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl50.setName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity");
        descriptors.add(impl50);

        QuarkusScanner.ClassDescriptorImpl impl51 = new QuarkusScanner.ClassDescriptorImpl();
        impl51.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl51.setName("org.keycloak.models.jpa.entities.ClientScopeEntity");
        descriptors.add(impl51);

        QuarkusScanner.ClassDescriptorImpl impl52 = new QuarkusScanner.ClassDescriptorImpl();
        impl52.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl52.setName("org.keycloak.models.jpa.entities.ComponentEntity");
        descriptors.add(impl52);

        QuarkusScanner.ClassDescriptorImpl impl53 = new QuarkusScanner.ClassDescriptorImpl();
        impl53.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl53.setName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity");
        descriptors.add(impl53);

        QuarkusScanner.ClassDescriptorImpl impl54 = new QuarkusScanner.ClassDescriptorImpl();
        impl54.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl54.setName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity");
        descriptors.add(impl54);

        QuarkusScanner.ClassDescriptorImpl impl55 = new QuarkusScanner.ClassDescriptorImpl();
        impl55.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl55.setName("org.keycloak.models.jpa.entities.UserAttributeEntity");
        descriptors.add(impl55);

        // The 57th and last descriptor; the set now has one entry per entity in the unit.
        QuarkusScanner.ClassDescriptorImpl impl56 = new QuarkusScanner.ClassDescriptorImpl();
        impl56.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl56.setName("org.keycloak.models.jpa.entities.UserRoleMappingEntity");
        descriptors.add(impl56);

        // Passed only after all 57 adds, so the scanner receives the full set.
        scanner.setClassDescriptors(descriptors);

        // An empty package set: no package-level descriptors are given to the scanner.
        scanner.setPackageDescriptors(new HashSet());

        // A LinkedHashSet keeps insertion order, but it is empty here, so no extra integrators
        // take part in building metadata.
        LinkedHashSet integrators = new LinkedHashSet();
        // The same recorder created in deploy_1, which already holds the proxies and has enlisted
        // the entity names.
        HibernateOrmRecorder recorder = (HibernateOrmRecorder) result[6];

        // Runs last because it needs the one-element definitions list, the finished scanner and
        // the recorder. The value initMetadata returns is stored in the startup context under
        // "proxykey101", and anything that reads it back must use exactly that key.
        context.putValue("proxykey101", recorder.initMetadata(definitions, scanner, integrators));
    }

    /**
     * Size 7 covers slots 0 to 6; adding a slot means raising this number, or the write fails with
     * ArrayIndexOutOfBoundsException.
     */
    public Object[] $quarkus$createArray() {
        // Every slot starts as null until the part that owns it writes it.
        return new Object[7];
    }
}
