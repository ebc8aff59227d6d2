/*
 * Builds a lookup table at startup and hands it to Hibernate ORM. The table maps each listed JPA
 * entity class name to a proxy class name and the interfaces that proxy implements. The table goes
 * into a HibernateOrmRecorder, and three suppliers for the "keycloak-default" unit are stored in
 * the StartupContext. deploy splits the work into deploy_0 and deploy_1, which share four objects
 * through one Object array: the map, the PreGeneratedProxies container, one unfinished holder and
 * that holder's interface set. deploy_0 must therefore finish before deploy_1 starts. The
 * suppliers are created only after the last map entry is in.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Set;
import java.util.TreeSet;

/**
 * Startup task whose entry point is deploy. deploy_0, deploy_1 and $quarkus$createArray are
 * public, but they only make sense when called in the order deploy uses them, on one array from
 * $quarkus$createArray.
 */
public class HibernateOrmCdiProcessor$generateDataSourceBeans1307372638 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        // The step name is set on the context before either half runs, so it is already in place
        // for all of the work in deploy_0 and deploy_1.
        context.setCurrentBuildStepName("HibernateOrmCdiProcessor.generateDataSourceBeans");
        // A fresh array is made on each call. deploy_0 writes slots 0 to 3 and deploy_1 reads them
        // back, so reusing an array across runs would let one run pick up another run's map and
        // holder.
        Object[] exports = $quarkus$createArray();
        // The order is required. deploy_1 begins by casting exports[1] to a holder and calling a
        // setter on it, so on an array deploy_0 has not filled that call throws
        // NullPointerException.
        deploy_0(context, exports);
        deploy_1(context, exports);
    }

    public void deploy_0(StartupContext context, Object[] exports) {
        // The container gets the map through setProxies only at the end of deploy_1. Until then it
        // is carried unchanged across the split in exports[3].
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies proxies = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies();
        // Raw HashMap keyed by the entity's fully qualified class name. A second put with a key
        // already present replaces the earlier holder. Iteration order does not follow the order
        // of the puts below, so moving a block changes nothing about the result.
        final HashMap map = new HashMap<>();
        // The variable holder is reused for every entry, but each block starts with a new
        // ProxyClassDetailsHolder. The map keeps a reference to the object just put, so dropping
        // one of these new lines would make the next setters overwrite the entry already stored.
        PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // Each holder gets its own TreeSet rather than one shared set, so a change to one entry's
        // interfaces cannot reach another. A TreeSet keeps its String elements in natural order
        // and ignores a repeated add, so adding the same interface twice leaves one element.
        final TreeSet set19 = new TreeSet<>();
        set19.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set19);
        holder.setClassName("org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy$FJGXopM6");
        // Worked example of a finished entry:
        // map.get("org.keycloak.authorization.jpa.entities.ScopeEntity") returns this holder. Its
        // class name is the key followed by "$HibernateProxy$" and a suffix, and its interface set
        // is {"org.hibernate.proxy.HibernateProxy"}.
        map.put("org.keycloak.authorization.jpa.entities.ScopeEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet set20 = new TreeSet<>();
        set20.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set20);
        holder.setClassName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity$HibernateProxy$9Zs3xaOB");
        // In every entry here the value's class name begins with the exact key string. Renaming or
        // moving an entity means changing the key and the class name together, or the lookup key
        // and the named proxy no longer match.
        map.put("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet set21 = new TreeSet<>();
        set21.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set21);
        holder.setClassName("org.keycloak.models.jpa.entities.GroupEntity$HibernateProxy$61gOxBt2");
        map.put("org.keycloak.models.jpa.entities.GroupEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet set22 = new TreeSet<>();
        set22.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set22);
        holder.setClassName("org.keycloak.storage.jpa.entity.FederatedUser$HibernateProxy$0ick1upc");
        // Keys come from more than one package: authorization, models, storage and events entities
        // share this one map. The map is flat, so only the full class name tells two entities
        // apart.
        map.put("org.keycloak.storage.jpa.entity.FederatedUser", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet set23 = new TreeSet<>();
        set23.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set23);
        holder.setClassName("org.keycloak.models.jpa.session.PersistentClientSessionEntity$HibernateProxy$3o7h2ARn");
        // Both setters run before map.put in each block. Because the map stores a reference, a
        // setter called after the put would still show through the map, as long as the holder
        // variable has not been reassigned in between.
        map.put("org.keycloak.models.jpa.session.PersistentClientSessionEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet set24 = new TreeSet<>();
        set24.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set24);
        holder.setClassName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity$HibernateProxy$lwfcsoK3");
        map.put("org.keycloak.models.jpa.entities.AuthenticationFlowEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet set25 = new TreeSet<>();
        set25.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set25);
        holder.setClassName("org.keycloak.authorization.jpa.entities.ResourceEntity$HibernateProxy$DrNUxymU");
        map.put("org.keycloak.authorization.jpa.entities.ResourceEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet set26 = new TreeSet<>();
        set26.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set26);
        holder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity$HibernateProxy$A6zKFD1v");
        map.put("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet set27 = new TreeSet<>();
        set27.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set27);
        holder.setClassName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity$HibernateProxy$aaFRaLC4");
        map.put("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet set28 = new TreeSet<>();
        set28.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set28);
        holder.setClassName("org.keycloak.models.jpa.entities.ClientEntity$HibernateProxy$B9N7COyi");
        // Names are plain strings here. Nothing in this task loads a class or checks that a class
        // with the given name exists.
        map.put("org.keycloak.models.jpa.entities.ClientEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet set29 = new TreeSet<>();
        set29.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set29);
        holder.setClassName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity$HibernateProxy$td0GUgjp");
        map.put("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet set30 = new TreeSet<>();
        set30.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set30);
        holder.setClassName("org.keycloak.models.jpa.entities.RoleAttributeEntity$HibernateProxy$a615PwA9");
        map.put("org.keycloak.models.jpa.entities.RoleAttributeEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet set31 = new TreeSet<>();
        set31.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set31);
        holder.setClassName("org.keycloak.models.jpa.entities.RealmAttributeEntity$HibernateProxy$9LeXUVnV");
        map.put("org.keycloak.models.jpa.entities.RealmAttributeEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet set32 = new TreeSet<>();
        set32.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set32);
        holder.setClassName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity$HibernateProxy$US4BafnK");
        // Order of the two setters inside a block follows one fixed pattern: interfaces first,
        // then class name, then the put. Keeping that pattern makes it easy to spot a block that
        // forgot one step.
        map.put("org.keycloak.models.jpa.entities.UserGroupMembershipEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet set33 = new TreeSet<>();
        set33.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set33);
        holder.setClassName("org.keycloak.storage.jpa.entity.BrokerLinkEntity$HibernateProxy$TaoUdrsa");
        map.put("org.keycloak.storage.jpa.entity.BrokerLinkEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet set34 = new TreeSet<>();
        set34.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set34);
        holder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity$HibernateProxy$6hrMg8pz");
        map.put("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet set35 = new TreeSet<>();
        set35.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set35);
        holder.setClassName("org.keycloak.models.jpa.entities.UserEntity$HibernateProxy$2fn5Jhm4");
        // Worked example: the key "org.keycloak.models.jpa.entities.UserEntity" maps to a holder
        // named "org.keycloak.models.jpa.entities.UserEntity$HibernateProxy$2fn5Jhm4" with the
        // single interface "org.hibernate.proxy.HibernateProxy".
        map.put("org.keycloak.models.jpa.entities.UserEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet set36 = new TreeSet<>();
        set36.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set36);
        holder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity$HibernateProxy$28IrSwz0");
        map.put("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet set37 = new TreeSet<>();
        set37.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set37);
        holder.setClassName("org.keycloak.models.jpa.entities.ComponentEntity$HibernateProxy$pwoMuJnO");
        map.put("org.keycloak.models.jpa.entities.ComponentEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet set38 = new TreeSet<>();
        set38.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set38);
        holder.setClassName("org.keycloak.events.jpa.EventEntity$HibernateProxy$DPSb0H6w");
        // An entry from the events package sits among the models and storage entries. Grouping by
        // package has no effect because HashMap order is not kept.
        map.put("org.keycloak.events.jpa.EventEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet set39 = new TreeSet<>();
        set39.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set39);
        holder.setClassName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity$HibernateProxy$PThrDJSG");
        map.put("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet set40 = new TreeSet<>();
        set40.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set40);
        holder.setClassName("org.keycloak.models.jpa.entities.ProtocolMapperEntity$HibernateProxy$gniHkzdx");
        map.put("org.keycloak.models.jpa.entities.ProtocolMapperEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet set41 = new TreeSet<>();
        set41.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set41);
        holder.setClassName("org.keycloak.models.jpa.entities.UserRequiredActionEntity$HibernateProxy$SWlSvZL6");
        map.put("org.keycloak.models.jpa.entities.UserRequiredActionEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet set42 = new TreeSet<>();
        set42.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set42);
        holder.setClassName("org.keycloak.models.jpa.entities.RequiredCredentialEntity$HibernateProxy$Y8s1888v");
        map.put("org.keycloak.models.jpa.entities.RequiredCredentialEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet set43 = new TreeSet<>();
        set43.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set43);
        holder.setClassName("org.keycloak.models.jpa.entities.RoleEntity$HibernateProxy$Xom33GJI");
        // Local set names such as set43 are only variable names and take no part in the result.
        // Only the set's contents and the holder it is attached to matter.
        map.put("org.keycloak.models.jpa.entities.RoleEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet set44 = new TreeSet<>();
        set44.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set44);
        holder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity$HibernateProxy$LRLhQvIX");
        map.put("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet set45 = new TreeSet<>();
        set45.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set45);
        holder.setClassName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity$HibernateProxy$zoyGH8Ca");
        map.put("org.keycloak.authorization.jpa.entities.PermissionTicketEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet set46 = new TreeSet<>();
        set46.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set46);
        holder.setClassName("org.keycloak.models.jpa.entities.ClientScopeEntity$HibernateProxy$kgiTNv0I");
        map.put("org.keycloak.models.jpa.entities.ClientScopeEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet set47 = new TreeSet<>();
        set47.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set47);
        holder.setClassName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity$HibernateProxy$6DxNOhsw");
        map.put("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet set48 = new TreeSet<>();
        set48.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set48);
        holder.setClassName("org.keycloak.models.jpa.entities.UserRoleMappingEntity$HibernateProxy$LJIdiJIp");
        map.put("org.keycloak.models.jpa.entities.UserRoleMappingEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet set49 = new TreeSet<>();
        set49.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set49);
        holder.setClassName("org.keycloak.models.jpa.entities.GroupAttributeEntity$HibernateProxy$h6Qy0LEO");
        // Every set in this method holds the same single interface name. A proxy needing more
        // interfaces would need further add calls on its own set before setProxyInterfaces.
        map.put("org.keycloak.models.jpa.entities.GroupAttributeEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet set50 = new TreeSet<>();
        set50.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set50);
        holder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity$HibernateProxy$4IWEHV48");
        map.put("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet set51 = new TreeSet<>();
        set51.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set51);
        holder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity$HibernateProxy$NEg7M9td");
        map.put("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet set52 = new TreeSet<>();
        set52.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set52);
        holder.setClassName("org.keycloak.models.jpa.entities.IdentityProviderEntity$HibernateProxy$N7EDrCHE");
        map.put("org.keycloak.models.jpa.entities.IdentityProviderEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet set53 = new TreeSet<>();
        set53.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set53);
        holder.setClassName("org.keycloak.authorization.jpa.entities.ResourceServerEntity$HibernateProxy$VQUDeIDF");
        map.put("org.keycloak.authorization.jpa.entities.ResourceServerEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet set54 = new TreeSet<>();
        set54.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set54);
        holder.setClassName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity$HibernateProxy$GmSGByoo");
        map.put("org.keycloak.models.jpa.entities.RequiredActionProviderEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet set55 = new TreeSet<>();
        set55.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set55);
        holder.setClassName("org.keycloak.models.jpa.entities.UserConsentEntity$HibernateProxy$RtBQ4139");
        // Last entry completed inside deploy_0. Anything added after this point in deploy_0 must
        // either be fully set and put here, or be carried to deploy_1 through exports like the
        // open holder below.
        map.put("org.keycloak.models.jpa.entities.UserConsentEntity", holder);
        // The next holder and its interface set are completed in deploy_1
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // This set is filled here but attached to its holder only in deploy_1, through exports[0].
        // Until then the holder has neither interfaces nor a class name and is not yet in the map.
        final TreeSet set56 = new TreeSet<>();
        set56.add("org.hibernate.proxy.HibernateProxy");
        // deploy_1 depends on this slot layout: 0 is the set, 1 the holder, 2 the map, 3 the
        // container. Changing an index here without matching the casts in deploy_1 yields a
        // ClassCastException or a null slot.
        exports[0] = set56;
        exports[1] = holder;
        exports[2] = map;
        exports[3] = proxies;
    }

    /**
     * Finishes the holder left open by deploy_0 and adds the remaining entries to the same map.
     * Then it publishes the map, builds the recorder and stores the suppliers. It works only on an
     * array that deploy_0 has filled.
     */
    public void deploy_1(StartupContext context, Object[] exports) {
        PreGeneratedProxies.ProxyClassDetailsHolder holder = (PreGeneratedProxies.ProxyClassDetailsHolder) exports[1];
        Set set = (Set) exports[0];
        // The open holder gets its set and then its name, and only then is put into the map.
        // Before this point the map has no entry for AuthenticationExecutionEntity.
        holder.setProxyInterfaces(set);
        holder.setClassName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity$HibernateProxy$J0ELXwii");
        // This is the same HashMap instance deploy_0 filled, so the entries added here join the
        // earlier ones instead of starting a new table.
        HashMap map = (HashMap) exports[2];
        map.put("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity", holder);
        // From here the pattern of deploy_0 resumes: a new holder, its own set, both setters, then
        // a put keyed by the entity class name.
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet set59 = new TreeSet<>();
        set59.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set59);
        holder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity$HibernateProxy$3hdbz1TL");
        // Another storage-package entry. Its value again starts with the key, so looking up
        // "org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity" yields the holder
        // named with that prefix.
        map.put("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet set60 = new TreeSet<>();
        set60.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set60);
        holder.setClassName("org.keycloak.models.jpa.entities.UserFederationMapperEntity$HibernateProxy$7wFHm6c3");
        map.put("org.keycloak.models.jpa.entities.UserFederationMapperEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet set61 = new TreeSet<>();
        set61.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set61);
        holder.setClassName("org.keycloak.models.jpa.entities.UserFederationProviderEntity$HibernateProxy$Tm7j1Kqb");
        map.put("org.keycloak.models.jpa.entities.UserFederationProviderEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet set62 = new TreeSet<>();
        set62.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set62);
        holder.setClassName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity$HibernateProxy$tLRe5tBa");
        map.put("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet set63 = new TreeSet<>();
        set63.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set63);
        holder.setClassName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity$HibernateProxy$LzgbIqFg");
        map.put("org.keycloak.models.jpa.entities.GroupRoleMappingEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet set64 = new TreeSet<>();
        set64.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set64);
        holder.setClassName("org.keycloak.models.jpa.entities.ComponentConfigEntity$HibernateProxy$LyNSIGch");
        map.put("org.keycloak.models.jpa.entities.ComponentConfigEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet set65 = new TreeSet<>();
        set65.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set65);
        holder.setClassName("org.keycloak.models.jpa.entities.FederatedIdentityEntity$HibernateProxy$Gk4Wqkx9");
        map.put("org.keycloak.models.jpa.entities.FederatedIdentityEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet set66 = new TreeSet<>();
        set66.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set66);
        holder.setClassName("org.keycloak.models.jpa.session.PersistentUserSessionEntity$HibernateProxy$xGcrYIpH");
        // Session-package entities go into the same map as the others. Nothing in this task treats
        // them differently.
        map.put("org.keycloak.models.jpa.session.PersistentUserSessionEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet set67 = new TreeSet<>();
        set67.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set67);
        holder.setClassName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity$HibernateProxy$el9IIDIK");
        map.put("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet set68 = new TreeSet<>();
        set68.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set68);
        holder.setClassName("org.keycloak.models.jpa.entities.UserAttributeEntity$HibernateProxy$gDpqqgsM");
        map.put("org.keycloak.models.jpa.entities.UserAttributeEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet set69 = new TreeSet<>();
        set69.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set69);
        holder.setClassName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity$HibernateProxy$8lqormu5");
        map.put("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet set70 = new TreeSet<>();
        set70.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set70);
        holder.setClassName("org.keycloak.models.jpa.entities.MigrationModelEntity$HibernateProxy$16bLHMT5");
        map.put("org.keycloak.models.jpa.entities.MigrationModelEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet set71 = new TreeSet<>();
        set71.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set71);
        holder.setClassName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity$HibernateProxy$5ZBlOpuB");
        map.put("org.keycloak.models.jpa.entities.ClientInitialAccessEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet set72 = new TreeSet<>();
        set72.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set72);
        holder.setClassName("org.keycloak.events.jpa.AdminEventEntity$HibernateProxy$ZpARo7zA");
        // Entries added in deploy_1 are indistinguishable in the finished map from those added in
        // deploy_0. Where the split falls makes no difference to lookups.
        map.put("org.keycloak.events.jpa.AdminEventEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet set73 = new TreeSet<>();
        set73.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set73);
        holder.setClassName("org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy$kVrpRBA7");
        map.put("org.keycloak.models.jpa.entities.CredentialEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet set74 = new TreeSet<>();
        set74.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set74);
        holder.setClassName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity$HibernateProxy$b4QXHSXL");
        map.put("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet set75 = new TreeSet<>();
        set75.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set75);
        holder.setClassName("org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy$9ipVKxKv");
        map.put("org.keycloak.authorization.jpa.entities.PolicyEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet set76 = new TreeSet<>();
        set76.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set76);
        holder.setClassName("org.keycloak.models.jpa.entities.RealmEntity$HibernateProxy$Yur4Qg8U");
        map.put("org.keycloak.models.jpa.entities.RealmEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet set77 = new TreeSet<>();
        set77.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set77);
        holder.setClassName("org.keycloak.models.jpa.entities.ClientAttributeEntity$HibernateProxy$6X3X7jGT");
        // Final entry. Every put has to happen above setProxies below, because the container is
        // passed to the recorder right after.
        map.put("org.keycloak.models.jpa.entities.ClientAttributeEntity", holder);
        // Same container created in deploy_0, read back from slot 3.
        PreGeneratedProxies proxies = (PreGeneratedProxies) exports[3];
        // The map is handed over only after all entries from both halves are in it.
        proxies.setProxies(map);
        // The recorder is built around the filled container, so the suppliers requested next are
        // created only once the proxy table is complete.
        final HibernateOrmRecorder recorder = new HibernateOrmRecorder(proxies);
        // Each supplier is for the persistence unit named "keycloak-default". Each is stored on
        // the context under its own string key, and code reading a value back must use the same
        // key.
        context.putValue("proxykey99", recorder.sessionFactorySupplier("keycloak-default"));
        // Same unit name as the line above, so all three suppliers refer to one persistence unit.
        // This one is the session supplier.
        context.putValue("proxykey102", recorder.sessionSupplier("keycloak-default"));
        // Stateless-session supplier for the same unit, stored under a third key.
        context.putValue("proxykey103", recorder.statelessSessionSupplier("keycloak-default"));
    }

    /**
     * A size of 4 matches the highest slot index, 3, used by deploy_0. Carrying another value
     * between the halves needs a larger array, or the store throws ArrayIndexOutOfBoundsException.
     */
    public Object[] $quarkus$createArray() {
        return new Object[4];
    }
}
