/*
 * Builds a map from each entity class name to the details of its proxy class, hands that map to a
 * PreGeneratedProxies object, and then starts all persistence units through HibernateOrmRecorder,
 * using the bean container read from the startup context. deploy runs deploy_0 and then deploy_1
 * on one four-slot Object array. deploy_0 adds the first 37 map entries and leaves a 38th half
 * built; deploy_1 takes that entry from the array, finishes it, adds 19 more, then does the
 * hand-off and the start. The two halves must run in that order on the same array, because
 * deploy_1 reads every slot that deploy_0 writes. Every entry follows one recipe: a fresh holder,
 * a fresh sorted set holding the single interface name org.hibernate.proxy.HibernateProxy, the
 * proxy class name, and a put keyed by the entity class name.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Implements StartupTask so the startup context can call deploy. The class has no fields, so all
 * state for one run lives in the array that deploy creates, and two deploy calls share nothing.
 */
public class HibernateOrmProcessor$startPersistenceUnits1868654632 implements StartupTask {

    /**
     * A new state array is made on every call. Running deploy twice therefore builds a second,
     * independent map and PreGeneratedProxies object, and calls startAllPersistenceUnits a second
     * time.
     */
    @Override
    public void deploy(StartupContext context) {
        // The step name is set first, before any map building or the startup call, so it is
        // already on the context for everything that follows in this task.
        context.setCurrentBuildStepName("HibernateOrmProcessor.startPersistenceUnits");

        // The work is split across two methods; intermediate values are passed through the state array.
        Object[] state = $quarkus$createArray();
        // deploy_0 must come first because it is the only writer of slots 0 to 3. If deploy_1 ran
        // on a fresh array, slot 1 would still be null and its first setProxyInterfaces call would
        // throw NullPointerException.
        deploy_0(context, state);
        // deploy_1 ends with the startAllPersistenceUnits call. Nothing is started unless both
        // halves finish, because an exception in either one propagates straight out of deploy.
        deploy_1(context, state);
    }

    /**
     * Creates the PreGeneratedProxies object and the map, then adds 37 complete entries. Its
     * results reach deploy_1 only through state: slot 0 holds the sorted set of the unfinished
     * 38th entry, slot 1 that entry's holder, slot 2 the map and slot 3 the PreGeneratedProxies
     * object.
     */
    public void deploy_0(StartupContext context, Object[] state) {
        // Created here, but setProxies is not called on it until the end of deploy_1, after all 57
        // entries are in the map.
        PreGeneratedProxies generatedProxies = new PreGeneratedProxies();
        // Raw HashMap keyed by full entity class name. The 57 keys put over both methods are all
        // different, so no put replaces an earlier one. Iteration order follows hashing, not the
        // order of the puts below.
        java.util.HashMap proxies = new java.util.HashMap();
        // First of 57 entries. The map stores this same holder object, so any later setter call on
        // it would change what the map returns for this key.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies$ProxyClassDetailsHolder proxyClassDetailsHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies$ProxyClassDetailsHolder();
        // A TreeSet keeps its names in natural String order. With one name per set this has no
        // visible effect, but a second interface added to an entry would be ordered
        // alphabetically, not by insertion.
        java.util.TreeSet allInterfaces0 = new java.util.TreeSet();
        allInterfaces0.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(allInterfaces0);
        // The proxy class name is the entity class name followed by $HibernateProxy$ and a fixed
        // suffix. The key on the next line must be that same entity class name: key ...ScopeEntity
        // maps to a holder whose class name starts with ...ScopeEntity$HibernateProxy$.
        proxyClassDetailsHolder.setClassName("org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy$FJGXopM6");
        proxies.put("org.keycloak.authorization.jpa.entities.ScopeEntity", proxyClassDetailsHolder);
        // Reassigning both locals to new objects is what keeps the entries apart. Reusing the
        // previous holder would make the ScopeEntity and ClientScopeAttributeEntity keys point to
        // one object, and that object's class name would be whichever was set last.
        proxyClassDetailsHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies$ProxyClassDetailsHolder();
        allInterfaces0 = new java.util.TreeSet();
        allInterfaces0.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(allInterfaces0);
        proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity$HibernateProxy$9Zs3xaOB");
        proxies.put("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies$ProxyClassDetailsHolder();
        allInterfaces0 = new java.util.TreeSet();
        allInterfaces0.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(allInterfaces0);
        proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.GroupEntity$HibernateProxy$61gOxBt2");
        proxies.put("org.keycloak.models.jpa.entities.GroupEntity", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies$ProxyClassDetailsHolder();
        allInterfaces0 = new java.util.TreeSet();
        allInterfaces0.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(allInterfaces0);
        // Entry 4. It is the only key whose simple name does not end in Entity, yet its class name
        // still follows the key-plus-$HibernateProxy$ pattern.
        proxyClassDetailsHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUser$HibernateProxy$0ick1upc");
        proxies.put("org.keycloak.storage.jpa.entity.FederatedUser", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies$ProxyClassDetailsHolder();
        allInterfaces0 = new java.util.TreeSet();
        allInterfaces0.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(allInterfaces0);
        // Entry 5 comes from the ...models.jpa.session package. The map is flat, so entities from
        // different packages sit side by side, and only the full class name keeps the keys apart.
        proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.session.PersistentClientSessionEntity$HibernateProxy$3o7h2ARn");
        proxies.put("org.keycloak.models.jpa.session.PersistentClientSessionEntity", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies$ProxyClassDetailsHolder();
        allInterfaces0 = new java.util.TreeSet();
        allInterfaces0.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(allInterfaces0);
        proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity$HibernateProxy$lwfcsoK3");
        proxies.put("org.keycloak.models.jpa.entities.AuthenticationFlowEntity", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies$ProxyClassDetailsHolder();
        allInterfaces0 = new java.util.TreeSet();
        allInterfaces0.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(allInterfaces0);
        proxyClassDetailsHolder.setClassName("org.keycloak.authorization.jpa.entities.ResourceEntity$HibernateProxy$DrNUxymU");
        proxies.put("org.keycloak.authorization.jpa.entities.ResourceEntity", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies$ProxyClassDetailsHolder();
        allInterfaces0 = new java.util.TreeSet();
        allInterfaces0.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(allInterfaces0);
        proxyClassDetailsHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity$HibernateProxy$A6zKFD1v");
        proxies.put("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies$ProxyClassDetailsHolder();
        allInterfaces0 = new java.util.TreeSet();
        allInterfaces0.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(allInterfaces0);
        proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity$HibernateProxy$aaFRaLC4");
        proxies.put("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity", proxyClassDetailsHolder);
        // Entry 10 of 57; after this put the map holds 10 keys.
        proxyClassDetailsHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies$ProxyClassDetailsHolder();
        allInterfaces0 = new java.util.TreeSet();
        allInterfaces0.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(allInterfaces0);
        proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.ClientEntity$HibernateProxy$B9N7COyi");
        proxies.put("org.keycloak.models.jpa.entities.ClientEntity", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies$ProxyClassDetailsHolder();
        allInterfaces0 = new java.util.TreeSet();
        allInterfaces0.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(allInterfaces0);
        proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity$HibernateProxy$td0GUgjp");
        proxies.put("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies$ProxyClassDetailsHolder();
        allInterfaces0 = new java.util.TreeSet();
        allInterfaces0.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(allInterfaces0);
        proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.RoleAttributeEntity$HibernateProxy$a615PwA9");
        proxies.put("org.keycloak.models.jpa.entities.RoleAttributeEntity", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies$ProxyClassDetailsHolder();
        allInterfaces0 = new java.util.TreeSet();
        allInterfaces0.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(allInterfaces0);
        proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.RealmAttributeEntity$HibernateProxy$9LeXUVnV");
        proxies.put("org.keycloak.models.jpa.entities.RealmAttributeEntity", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies$ProxyClassDetailsHolder();
        allInterfaces0 = new java.util.TreeSet();
        allInterfaces0.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(allInterfaces0);
        proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity$HibernateProxy$US4BafnK");
        proxies.put("org.keycloak.models.jpa.entities.UserGroupMembershipEntity", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies$ProxyClassDetailsHolder();
        allInterfaces0 = new java.util.TreeSet();
        allInterfaces0.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(allInterfaces0);
        proxyClassDetailsHolder.setClassName("org.keycloak.storage.jpa.entity.BrokerLinkEntity$HibernateProxy$TaoUdrsa");
        proxies.put("org.keycloak.storage.jpa.entity.BrokerLinkEntity", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies$ProxyClassDetailsHolder();
        allInterfaces0 = new java.util.TreeSet();
        allInterfaces0.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(allInterfaces0);
        proxyClassDetailsHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity$HibernateProxy$6hrMg8pz");
        proxies.put("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies$ProxyClassDetailsHolder();
        allInterfaces0 = new java.util.TreeSet();
        allInterfaces0.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(allInterfaces0);
        proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.UserEntity$HibernateProxy$2fn5Jhm4");
        proxies.put("org.keycloak.models.jpa.entities.UserEntity", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies$ProxyClassDetailsHolder();
        allInterfaces0 = new java.util.TreeSet();
        allInterfaces0.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(allInterfaces0);
        proxyClassDetailsHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity$HibernateProxy$28IrSwz0");
        proxies.put("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies$ProxyClassDetailsHolder();
        allInterfaces0 = new java.util.TreeSet();
        allInterfaces0.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(allInterfaces0);
        proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.ComponentEntity$HibernateProxy$pwoMuJnO");
        proxies.put("org.keycloak.models.jpa.entities.ComponentEntity", proxyClassDetailsHolder);
        // Entry 20, from the ...events.jpa package. After this put the map holds 20 keys.
        proxyClassDetailsHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies$ProxyClassDetailsHolder();
        allInterfaces0 = new java.util.TreeSet();
        allInterfaces0.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(allInterfaces0);
        proxyClassDetailsHolder.setClassName("org.keycloak.events.jpa.EventEntity$HibernateProxy$DPSb0H6w");
        proxies.put("org.keycloak.events.jpa.EventEntity", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies$ProxyClassDetailsHolder();
        allInterfaces0 = new java.util.TreeSet();
        allInterfaces0.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(allInterfaces0);
        proxyClassDetailsHolder.setClassName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity$HibernateProxy$PThrDJSG");
        proxies.put("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies$ProxyClassDetailsHolder();
        allInterfaces0 = new java.util.TreeSet();
        allInterfaces0.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(allInterfaces0);
        proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.ProtocolMapperEntity$HibernateProxy$gniHkzdx");
        proxies.put("org.keycloak.models.jpa.entities.ProtocolMapperEntity", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies$ProxyClassDetailsHolder();
        allInterfaces0 = new java.util.TreeSet();
        allInterfaces0.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(allInterfaces0);
        proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.UserRequiredActionEntity$HibernateProxy$SWlSvZL6");
        proxies.put("org.keycloak.models.jpa.entities.UserRequiredActionEntity", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies$ProxyClassDetailsHolder();
        allInterfaces0 = new java.util.TreeSet();
        allInterfaces0.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(allInterfaces0);
        proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.RequiredCredentialEntity$HibernateProxy$Y8s1888v");
        proxies.put("org.keycloak.models.jpa.entities.RequiredCredentialEntity", proxyClassDetailsHolder);
        // Entry 25, RoleEntity. It is distinct from entry 12, RoleAttributeEntity, because the
        // keys are compared as whole class names.
        proxyClassDetailsHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies$ProxyClassDetailsHolder();
        allInterfaces0 = new java.util.TreeSet();
        allInterfaces0.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(allInterfaces0);
        proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.RoleEntity$HibernateProxy$Xom33GJI");
        proxies.put("org.keycloak.models.jpa.entities.RoleEntity", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies$ProxyClassDetailsHolder();
        allInterfaces0 = new java.util.TreeSet();
        allInterfaces0.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(allInterfaces0);
        proxyClassDetailsHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity$HibernateProxy$LRLhQvIX");
        proxies.put("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies$ProxyClassDetailsHolder();
        allInterfaces0 = new java.util.TreeSet();
        allInterfaces0.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(allInterfaces0);
        proxyClassDetailsHolder.setClassName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity$HibernateProxy$zoyGH8Ca");
        proxies.put("org.keycloak.authorization.jpa.entities.PermissionTicketEntity", proxyClassDetailsHolder);
        // Entry 28, ClientScopeEntity. It coexists with entry 2, ClientScopeAttributeEntity, under
        // its own key and with its own holder and set.
        proxyClassDetailsHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies$ProxyClassDetailsHolder();
        allInterfaces0 = new java.util.TreeSet();
        allInterfaces0.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(allInterfaces0);
        proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.ClientScopeEntity$HibernateProxy$kgiTNv0I");
        proxies.put("org.keycloak.models.jpa.entities.ClientScopeEntity", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies$ProxyClassDetailsHolder();
        allInterfaces0 = new java.util.TreeSet();
        allInterfaces0.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(allInterfaces0);
        proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity$HibernateProxy$6DxNOhsw");
        proxies.put("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies$ProxyClassDetailsHolder();
        allInterfaces0 = new java.util.TreeSet();
        allInterfaces0.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(allInterfaces0);
        proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.UserRoleMappingEntity$HibernateProxy$LJIdiJIp");
        proxies.put("org.keycloak.models.jpa.entities.UserRoleMappingEntity", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies$ProxyClassDetailsHolder();
        allInterfaces0 = new java.util.TreeSet();
        allInterfaces0.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(allInterfaces0);
        proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.GroupAttributeEntity$HibernateProxy$h6Qy0LEO");
        proxies.put("org.keycloak.models.jpa.entities.GroupAttributeEntity", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies$ProxyClassDetailsHolder();
        allInterfaces0 = new java.util.TreeSet();
        allInterfaces0.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(allInterfaces0);
        proxyClassDetailsHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity$HibernateProxy$4IWEHV48");
        proxies.put("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies$ProxyClassDetailsHolder();
        allInterfaces0 = new java.util.TreeSet();
        allInterfaces0.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(allInterfaces0);
        proxyClassDetailsHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity$HibernateProxy$NEg7M9td");
        proxies.put("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies$ProxyClassDetailsHolder();
        allInterfaces0 = new java.util.TreeSet();
        allInterfaces0.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(allInterfaces0);
        proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.IdentityProviderEntity$HibernateProxy$N7EDrCHE");
        proxies.put("org.keycloak.models.jpa.entities.IdentityProviderEntity", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies$ProxyClassDetailsHolder();
        allInterfaces0 = new java.util.TreeSet();
        allInterfaces0.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(allInterfaces0);
        proxyClassDetailsHolder.setClassName("org.keycloak.authorization.jpa.entities.ResourceServerEntity$HibernateProxy$VQUDeIDF");
        proxies.put("org.keycloak.authorization.jpa.entities.ResourceServerEntity", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies$ProxyClassDetailsHolder();
        allInterfaces0 = new java.util.TreeSet();
        allInterfaces0.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(allInterfaces0);
        proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity$HibernateProxy$GmSGByoo");
        proxies.put("org.keycloak.models.jpa.entities.RequiredActionProviderEntity", proxyClassDetailsHolder);
        // Entry 37 is the last entry that deploy_0 completes; after this put the map holds 37
        // keys.
        proxyClassDetailsHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies$ProxyClassDetailsHolder();
        allInterfaces0 = new java.util.TreeSet();
        allInterfaces0.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(allInterfaces0);
        proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.UserConsentEntity$HibernateProxy$RtBQ4139");
        proxies.put("org.keycloak.models.jpa.entities.UserConsentEntity", proxyClassDetailsHolder);
        // Entry 38 is only begun here: the holder and set are created and the interface name is
        // added. The set is not yet given to the holder, no class name is set and nothing is put;
        // deploy_1 does those three steps first.
        proxyClassDetailsHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies$ProxyClassDetailsHolder();
        allInterfaces0 = new java.util.TreeSet();
        allInterfaces0.add("org.hibernate.proxy.HibernateProxy");
        // Slots 0 and 1 carry the unfinished entry 38. The set and holder must stay paired,
        // because deploy_1 attaches slot 0 to slot 1 without any check.
        state[0] = allInterfaces0;
        state[1] = proxyClassDetailsHolder;
        // At this point the map holds 37 entries; the 38th is not in it yet.
        state[2] = proxies;
        // Slot 3 is read back only at the end of deploy_1, after every entry has been added.
        state[3] = generatedProxies;
    }

    /**
     * Finishes the entry that deploy_0 left open, adds 19 more for 57 in all, and passes the full
     * map to the PreGeneratedProxies object. It then builds a HibernateOrmRecorder around that
     * object and starts all persistence units with the bean container from the context. Each slot
     * of state is cast to a fixed type, so a slot holding another type throws ClassCastException.
     */
    public void deploy_1(StartupContext context, Object[] state) {
        // Slot 0 is read as a raw TreeSet. It already contains the HibernateProxy interface name,
        // added at the end of deploy_0.
        java.util.TreeSet allInterfaces0 = (java.util.TreeSet) state[0];
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies$ProxyClassDetailsHolder proxyClassDetailsHolder = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies$ProxyClassDetailsHolder) state[1];
        // These three calls complete entry 38 exactly as every other entry is built (set, class
        // name, then put), just split across the method boundary.
        proxyClassDetailsHolder.setProxyInterfaces(allInterfaces0);
        proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity$HibernateProxy$J0ELXwii");
        // The map is fetched just before the first put that needs it. After that put it holds 38
        // keys.
        java.util.HashMap proxies = (java.util.HashMap) state[2];
        proxies.put("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity", proxyClassDetailsHolder);
        // From here the locals are reassigned, so slots 0 and 1 of state still refer to the
        // entry-38 set and holder, not to the new ones.
        proxyClassDetailsHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies$ProxyClassDetailsHolder();
        allInterfaces0 = new java.util.TreeSet();
        allInterfaces0.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(allInterfaces0);
        // Entry 39, the first entry that deploy_1 builds from scratch; after this put the map
        // holds 39 keys.
        proxyClassDetailsHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity$HibernateProxy$3hdbz1TL");
        proxies.put("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies$ProxyClassDetailsHolder();
        allInterfaces0 = new java.util.TreeSet();
        allInterfaces0.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(allInterfaces0);
        proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.UserFederationMapperEntity$HibernateProxy$7wFHm6c3");
        proxies.put("org.keycloak.models.jpa.entities.UserFederationMapperEntity", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies$ProxyClassDetailsHolder();
        allInterfaces0 = new java.util.TreeSet();
        allInterfaces0.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(allInterfaces0);
        proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.UserFederationProviderEntity$HibernateProxy$Tm7j1Kqb");
        proxies.put("org.keycloak.models.jpa.entities.UserFederationProviderEntity", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies$ProxyClassDetailsHolder();
        allInterfaces0 = new java.util.TreeSet();
        allInterfaces0.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(allInterfaces0);
        proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity$HibernateProxy$tLRe5tBa");
        proxies.put("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies$ProxyClassDetailsHolder();
        allInterfaces0 = new java.util.TreeSet();
        allInterfaces0.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(allInterfaces0);
        proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity$HibernateProxy$LzgbIqFg");
        proxies.put("org.keycloak.models.jpa.entities.GroupRoleMappingEntity", proxyClassDetailsHolder);
        // Entry 44, ComponentConfigEntity. It is a separate key from entry 19, ComponentEntity,
        // each with its own holder.
        proxyClassDetailsHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies$ProxyClassDetailsHolder();
        allInterfaces0 = new java.util.TreeSet();
        allInterfaces0.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(allInterfaces0);
        proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.ComponentConfigEntity$HibernateProxy$LyNSIGch");
        proxies.put("org.keycloak.models.jpa.entities.ComponentConfigEntity", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies$ProxyClassDetailsHolder();
        allInterfaces0 = new java.util.TreeSet();
        allInterfaces0.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(allInterfaces0);
        proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.FederatedIdentityEntity$HibernateProxy$Gk4Wqkx9");
        proxies.put("org.keycloak.models.jpa.entities.FederatedIdentityEntity", proxyClassDetailsHolder);
        // Entry 46, the second key from the ...models.jpa.session package, after entry 5.
        proxyClassDetailsHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies$ProxyClassDetailsHolder();
        allInterfaces0 = new java.util.TreeSet();
        allInterfaces0.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(allInterfaces0);
        proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.session.PersistentUserSessionEntity$HibernateProxy$xGcrYIpH");
        proxies.put("org.keycloak.models.jpa.session.PersistentUserSessionEntity", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies$ProxyClassDetailsHolder();
        allInterfaces0 = new java.util.TreeSet();
        allInterfaces0.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(allInterfaces0);
        proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity$HibernateProxy$el9IIDIK");
        proxies.put("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies$ProxyClassDetailsHolder();
        allInterfaces0 = new java.util.TreeSet();
        allInterfaces0.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(allInterfaces0);
        proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.UserAttributeEntity$HibernateProxy$gDpqqgsM");
        proxies.put("org.keycloak.models.jpa.entities.UserAttributeEntity", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies$ProxyClassDetailsHolder();
        allInterfaces0 = new java.util.TreeSet();
        allInterfaces0.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(allInterfaces0);
        proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity$HibernateProxy$8lqormu5");
        proxies.put("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies$ProxyClassDetailsHolder();
        allInterfaces0 = new java.util.TreeSet();
        allInterfaces0.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(allInterfaces0);
        proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.MigrationModelEntity$HibernateProxy$16bLHMT5");
        proxies.put("org.keycloak.models.jpa.entities.MigrationModelEntity", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies$ProxyClassDetailsHolder();
        allInterfaces0 = new java.util.TreeSet();
        allInterfaces0.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(allInterfaces0);
        proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity$HibernateProxy$5ZBlOpuB");
        proxies.put("org.keycloak.models.jpa.entities.ClientInitialAccessEntity", proxyClassDetailsHolder);
        // Entry 52, the second key from the ...events.jpa package, after entry 20.
        proxyClassDetailsHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies$ProxyClassDetailsHolder();
        allInterfaces0 = new java.util.TreeSet();
        allInterfaces0.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(allInterfaces0);
        proxyClassDetailsHolder.setClassName("org.keycloak.events.jpa.AdminEventEntity$HibernateProxy$ZpARo7zA");
        proxies.put("org.keycloak.events.jpa.AdminEventEntity", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies$ProxyClassDetailsHolder();
        allInterfaces0 = new java.util.TreeSet();
        allInterfaces0.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(allInterfaces0);
        proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy$kVrpRBA7");
        proxies.put("org.keycloak.models.jpa.entities.CredentialEntity", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies$ProxyClassDetailsHolder();
        allInterfaces0 = new java.util.TreeSet();
        allInterfaces0.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(allInterfaces0);
        proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity$HibernateProxy$b4QXHSXL");
        proxies.put("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies$ProxyClassDetailsHolder();
        allInterfaces0 = new java.util.TreeSet();
        allInterfaces0.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(allInterfaces0);
        proxyClassDetailsHolder.setClassName("org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy$9ipVKxKv");
        proxies.put("org.keycloak.authorization.jpa.entities.PolicyEntity", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies$ProxyClassDetailsHolder();
        allInterfaces0 = new java.util.TreeSet();
        allInterfaces0.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(allInterfaces0);
        proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.RealmEntity$HibernateProxy$Yur4Qg8U");
        proxies.put("org.keycloak.models.jpa.entities.RealmEntity", proxyClassDetailsHolder);
        // Entry 57, the last. A new entity needs a six-line block like this one, placed before
        // setProxies so that it is in the map when the map is handed over.
        proxyClassDetailsHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies$ProxyClassDetailsHolder();
        allInterfaces0 = new java.util.TreeSet();
        allInterfaces0.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(allInterfaces0);
        proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.ClientAttributeEntity$HibernateProxy$6X3X7jGT");
        proxies.put("org.keycloak.models.jpa.entities.ClientAttributeEntity", proxyClassDetailsHolder);
        // Slot 3 is the object that deploy_0 created. From here on, the map reaches the recorder
        // only through this object.
        PreGeneratedProxies generatedProxies = (PreGeneratedProxies) state[3];
        // Called after all 57 puts, so the object receives the complete map.
        generatedProxies.setProxies(proxies);
        // The recorder is built around the finished PreGeneratedProxies object, so the proxy map
        // is attached before startAllPersistenceUnits runs.
        HibernateOrmRecorder recorder = new HibernateOrmRecorder(generatedProxies);
        // Reads the value an earlier step left in the context under the key proxykey127 and casts
        // it to BeanContainer. A value of any other type throws ClassCastException here, before
        // anything is started.
        BeanContainer container = (BeanContainer) context.getValue("proxykey127");
        // The last call of the task. It runs only after the proxy map is fully built and attached
        // to the recorder.
        recorder.startAllPersistenceUnits(container);
    }

    /**
     * Sizes the state array for deploy. Its length of 4 matches slots 0 to 3 used by deploy_0 and
     * deploy_1; a fifth slot would need a larger array, or writing to it would throw
     * ArrayIndexOutOfBoundsException.
     */
    public Object[] $quarkus$createArray() {
        return new Object[4];
    }
}
