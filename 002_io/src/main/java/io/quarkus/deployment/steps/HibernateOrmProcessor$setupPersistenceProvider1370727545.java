/*
 * Builds, at startup, a table that maps entity class names to details of prepared proxy classes,
 * then passes that table, the runtime configuration and one integration descriptor to
 * HibernateOrmRecorder so it can set up the persistence provider. deploy labels the step in the
 * StartupContext, allocates a four-slot Object array and calls deploy_0 and then deploy_1, which
 * share state only through that array. deploy_0 creates the PreGeneratedProxies object and a
 * HashMap and fills the map with one ProxyClassDetailsHolder per entity. It stops partway through
 * one entry and parks the open set, the open holder, the map and the PreGeneratedProxies object in
 * the array. deploy_1 reads them back, finishes that entry, adds the remaining entries, attaches
 * the map to PreGeneratedProxies and ends by calling setupPersistenceProvider. The two halves must
 * run in that order on the same array.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig;
import io.quarkus.hibernate.orm.runtime.integration.HibernateOrmIntegrationRuntimeDescriptor;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies$ProxyClassDetailsHolder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.TreeSet;

/**
 * A StartupTask with no fields: the startup sequence calls deploy with its StartupContext, and
 * every object built here is either handed to the recorder at the end of deploy_1 or reachable
 * from the map it receives.
 */
public class HibernateOrmProcessor$setupPersistenceProvider1370727545 implements StartupTask {

    /**
     * Runs the whole step: it labels the step, allocates the shared array, and runs both halves in
     * a fixed order, because deploy_1 reads array slots that only deploy_0 writes.
     */
    @Override
    public void deploy(StartupContext startupContext) {
        // The step name is set before either half runs, so it is already in place on the context
        // while the proxy table is built and the recorder is called.
        startupContext.setCurrentBuildStepName("HibernateOrmProcessor.setupPersistenceProvider");
        // A new array is made on each deploy call, so state from one run is never seen by another;
        // the same array object must go to both halves, since it is how the half-built entry
        // crosses from one method to the next.
        Object[] $quarkus$objects = $quarkus$createArray();
        // Must come first: it fills slots 0 to 3, which deploy_1 casts and dereferences straight
        // away.
        deploy_0(startupContext, $quarkus$objects);
        // If this ran without deploy_0 first, slot 1 would still be null and the
        // setProxyInterfaces call at the start of deploy_1 would throw a NullPointerException.
        deploy_1(startupContext, $quarkus$objects);
    }

    /**
     * Gives the array its size; four matches the highest index written in deploy_0 (3), so a
     * smaller length would throw ArrayIndexOutOfBoundsException at the first store past the end,
     * and any new slot used by the halves needs a larger length here.
     */
    public Object[] $quarkus$createArray() {
        return new Object[4];
    }

    /**
     * Fills the first part of the proxy table and leaves the last entry it starts unfinished; the
     * open set, the open holder, the map and the PreGeneratedProxies object go into slots 0 to 3
     * of the array for deploy_1 to finish.
     */
    public void deploy_0(StartupContext startupContext, Object[] $quarkus$objects) {
        // These three locals are reused for every entry; reassigning them loses nothing, because
        // each finished holder stays reachable through the map and the map through slot 2.
        PreGeneratedProxies preGeneratedProxies;
        PreGeneratedProxies$ProxyClassDetailsHolder proxyClassDetailsHolder;
        Map map;

        // Created empty here; it only receives its map in deploy_1 once the table is complete, so
        // until then this code has set no proxies on it.
        preGeneratedProxies = new PreGeneratedProxies();
        // Key is an entity's fully qualified class name and value is its holder; HashMap.put
        // replaces on an equal key, so if a key were repeated only the holder stored later would
        // remain.
        map = new HashMap();
        // Each entry follows the same five steps: new holder, new TreeSet with the single
        // interface name, setProxyInterfaces, setClassName, then put under the entity name. The
        // map stores a reference, so a setter called after put would still change the stored
        // entry; the split entry at the end of this method relies on that.
        proxyClassDetailsHolder = new PreGeneratedProxies$ProxyClassDetailsHolder();
        // Assigns the new TreeSet and adds the interface name in one expression; a TreeSet keeps
        // its elements sorted and unique, and with one String element the ordering has no visible
        // effect, while a second copy of the same name would be ignored.
        Set set;
        ((TreeSet) (set = new TreeSet())).add(
                "org.hibernate.proxy.HibernateProxy");
        // The set is handed over only after its element has been added, so the holder never sees
        // an empty interface set from this code.
        proxyClassDetailsHolder.setProxyInterfaces((Set) set);
        // Worked example: the key added next is
        // "org.keycloak.authorization.jpa.entities.ScopeEntity", and the class name is that same
        // text followed by "$HibernateProxy$" and a suffix; the name is kept as a plain string, so
        // nothing here checks that such a class exists.
        proxyClassDetailsHolder.setClassName(
                "org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy$FJGXopM6");
        ((HashMap) (map)).put("org.keycloak.authorization.jpa.entities.ScopeEntity",
                proxyClassDetailsHolder);
        // Starting the next entry with a new holder leaves the previous one intact in the map;
        // calling the setters again without this line would overwrite the holder just stored under
        // the previous key.
        proxyClassDetailsHolder = new PreGeneratedProxies$ProxyClassDetailsHolder();
        // A new TreeSet per entry means this method never adds to a set it has already given to
        // another holder, so every holder receives its own set instance.
        set = new TreeSet();
        ((TreeSet) (set)).add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces((Set) set);
        proxyClassDetailsHolder.setClassName(
                "org.keycloak.models.jpa.entities.ClientScopeAttributeEntity$HibernateProxy$9Zs3xaOB");
        ((HashMap) (map)).put(
                "org.keycloak.models.jpa.entities.ClientScopeAttributeEntity",
                proxyClassDetailsHolder);
        // Entries are inserted in no particular order of package or name; since the table is a
        // HashMap looked up by key, insertion order carries no meaning and new entries can go
        // anywhere before the map is handed over.
        proxyClassDetailsHolder = new PreGeneratedProxies$ProxyClassDetailsHolder();
        set = new TreeSet();
        ((TreeSet) (set)).add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces((Set) set);
        proxyClassDetailsHolder.setClassName(
                "org.keycloak.models.jpa.entities.GroupEntity$HibernateProxy$61gOxBt2");
        ((HashMap) (map)).put("org.keycloak.models.jpa.entities.GroupEntity",
                proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies$ProxyClassDetailsHolder();
        set = new TreeSet();
        ((TreeSet) (set)).add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces((Set) set);
        // Keys come from several packages, and because each key is the fully qualified name, two
        // entities with the same simple name in different packages would still get separate
        // entries.
        proxyClassDetailsHolder.setClassName(
                "org.keycloak.storage.jpa.entity.FederatedUser$HibernateProxy$0ick1upc");
        ((HashMap) (map)).put("org.keycloak.storage.jpa.entity.FederatedUser",
                proxyClassDetailsHolder);
        // Same pattern for an entity in the session package; the holder's class name again starts
        // with the exact key text, which is the rule every entry in this table follows.
        proxyClassDetailsHolder = new PreGeneratedProxies$ProxyClassDetailsHolder();
        set = new TreeSet();
        ((TreeSet) (set)).add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces((Set) set);
        proxyClassDetailsHolder.setClassName(
                "org.keycloak.models.jpa.session.PersistentClientSessionEntity$HibernateProxy$3o7h2ARn");
        ((HashMap) (map)).put(
                "org.keycloak.models.jpa.session.PersistentClientSessionEntity",
                proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies$ProxyClassDetailsHolder();
        set = new TreeSet();
        ((TreeSet) (set)).add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces((Set) set);
        proxyClassDetailsHolder.setClassName(
                "org.keycloak.models.jpa.entities.AuthenticationFlowEntity$HibernateProxy$lwfcsoK3");
        ((HashMap) (map)).put(
                "org.keycloak.models.jpa.entities.AuthenticationFlowEntity",
                proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies$ProxyClassDetailsHolder();
        set = new TreeSet();
        ((TreeSet) (set)).add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces((Set) set);
        proxyClassDetailsHolder.setClassName(
                "org.keycloak.authorization.jpa.entities.ResourceEntity$HibernateProxy$DrNUxymU");
        ((HashMap) (map)).put(
                "org.keycloak.authorization.jpa.entities.ResourceEntity",
                proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies$ProxyClassDetailsHolder();
        set = new TreeSet();
        ((TreeSet) (set)).add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces((Set) set);
        proxyClassDetailsHolder.setClassName(
                "org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity$HibernateProxy$A6zKFD1v");
        ((HashMap) (map)).put(
                "org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity",
                proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies$ProxyClassDetailsHolder();
        set = new TreeSet();
        ((TreeSet) (set)).add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces((Set) set);
        proxyClassDetailsHolder.setClassName(
                "org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity$HibernateProxy$aaFRaLC4");
        ((HashMap) (map)).put(
                "org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity",
                proxyClassDetailsHolder);
        // Each put casts map back to HashMap; the cast cannot fail here because the local only
        // ever refers to the HashMap created at the top of this method.
        proxyClassDetailsHolder = new PreGeneratedProxies$ProxyClassDetailsHolder();
        set = new TreeSet();
        ((TreeSet) (set)).add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces((Set) set);
        proxyClassDetailsHolder.setClassName(
                "org.keycloak.models.jpa.entities.ClientEntity$HibernateProxy$B9N7COyi");
        ((HashMap) (map)).put(
                "org.keycloak.models.jpa.entities.ClientEntity", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies$ProxyClassDetailsHolder();
        set = new TreeSet();
        ((TreeSet) (set)).add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces((Set) set);
        proxyClassDetailsHolder.setClassName(
                "org.keycloak.models.jpa.entities.IdentityProviderMapperEntity$HibernateProxy$td0GUgjp");
        ((HashMap) (map)).put(
                "org.keycloak.models.jpa.entities.IdentityProviderMapperEntity",
                proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies$ProxyClassDetailsHolder();
        set = new TreeSet();
        ((TreeSet) (set)).add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces((Set) set);
        proxyClassDetailsHolder.setClassName(
                "org.keycloak.models.jpa.entities.RoleAttributeEntity$HibernateProxy$a615PwA9");
        ((HashMap) (map)).put("org.keycloak.models.jpa.entities.RoleAttributeEntity",
                proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies$ProxyClassDetailsHolder();
        set = new TreeSet();
        ((TreeSet) (set)).add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces((Set) set);
        proxyClassDetailsHolder.setClassName(
                "org.keycloak.models.jpa.entities.RealmAttributeEntity$HibernateProxy$9LeXUVnV");
        ((HashMap) (map)).put("org.keycloak.models.jpa.entities.RealmAttributeEntity",
                proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies$ProxyClassDetailsHolder();
        set = new TreeSet();
        ((TreeSet) (set)).add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces((Set) set);
        proxyClassDetailsHolder.setClassName(
                "org.keycloak.models.jpa.entities.UserGroupMembershipEntity$HibernateProxy$US4BafnK");
        ((HashMap) (map)).put(
                "org.keycloak.models.jpa.entities.UserGroupMembershipEntity",
                proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies$ProxyClassDetailsHolder();
        set = new TreeSet();
        ((TreeSet) (set)).add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces((Set) set);
        proxyClassDetailsHolder.setClassName(
                "org.keycloak.storage.jpa.entity.BrokerLinkEntity$HibernateProxy$TaoUdrsa");
        ((HashMap) (map)).put("org.keycloak.storage.jpa.entity.BrokerLinkEntity",
                proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies$ProxyClassDetailsHolder();
        set = new TreeSet();
        ((TreeSet) (set)).add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces((Set) set);
        proxyClassDetailsHolder.setClassName(
                "org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity$HibernateProxy$6hrMg8pz");
        ((HashMap) (map)).put(
                "org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity",
                proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies$ProxyClassDetailsHolder();
        set = new TreeSet();
        ((TreeSet) (set)).add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces((Set) set);
        proxyClassDetailsHolder.setClassName(
                "org.keycloak.models.jpa.entities.UserEntity$HibernateProxy$2fn5Jhm4");
        ((HashMap) (map)).put("org.keycloak.models.jpa.entities.UserEntity",
                proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies$ProxyClassDetailsHolder();
        set = new TreeSet();
        ((TreeSet) (set)).add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces((Set) set);
        proxyClassDetailsHolder.setClassName(
                "org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity$HibernateProxy$28IrSwz0");
        ((HashMap) (map)).put(
                "org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity",
                proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies$ProxyClassDetailsHolder();
        set = new TreeSet();
        ((TreeSet) (set)).add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces((Set) set);
        proxyClassDetailsHolder.setClassName(
                "org.keycloak.models.jpa.entities.ComponentEntity$HibernateProxy$pwoMuJnO");
        ((HashMap) (map)).put("org.keycloak.models.jpa.entities.ComponentEntity",
                proxyClassDetailsHolder);
        // An entity in the events package, stored in the same flat map as the others; the key
        // holds no package grouping beyond the name itself.
        proxyClassDetailsHolder = new PreGeneratedProxies$ProxyClassDetailsHolder();
        set = new TreeSet();
        ((TreeSet) (set)).add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces((Set) set);
        proxyClassDetailsHolder.setClassName(
                "org.keycloak.events.jpa.EventEntity$HibernateProxy$DPSb0H6w");
        ((HashMap) (map)).put("org.keycloak.events.jpa.EventEntity",
                proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies$ProxyClassDetailsHolder();
        set = new TreeSet();
        ((TreeSet) (set)).add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces((Set) set);
        proxyClassDetailsHolder.setClassName(
                "org.keycloak.authorization.jpa.entities.ResourceAttributeEntity$HibernateProxy$PThrDJSG");
        ((HashMap) (map)).put(
                "org.keycloak.authorization.jpa.entities.ResourceAttributeEntity",
                proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies$ProxyClassDetailsHolder();
        set = new TreeSet();
        ((TreeSet) (set)).add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces((Set) set);
        proxyClassDetailsHolder.setClassName(
                "org.keycloak.models.jpa.entities.ProtocolMapperEntity$HibernateProxy$gniHkzdx");
        ((HashMap) (map)).put("org.keycloak.models.jpa.entities.ProtocolMapperEntity",
                proxyClassDetailsHolder);
        // The interface set added for every entry holds the same single name,
        // "org.hibernate.proxy.HibernateProxy", so each holder lists exactly one proxy interface.
        proxyClassDetailsHolder = new PreGeneratedProxies$ProxyClassDetailsHolder();
        set = new TreeSet();
        ((TreeSet) (set)).add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces((Set) set);
        proxyClassDetailsHolder.setClassName(
                "org.keycloak.models.jpa.entities.UserRequiredActionEntity$HibernateProxy$SWlSvZL6");
        ((HashMap) (map)).put(
                "org.keycloak.models.jpa.entities.UserRequiredActionEntity",
                proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies$ProxyClassDetailsHolder();
        set = new TreeSet();
        ((TreeSet) (set)).add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces((Set) set);
        proxyClassDetailsHolder.setClassName(
                "org.keycloak.models.jpa.entities.RequiredCredentialEntity$HibernateProxy$Y8s1888v");
        ((HashMap) (map)).put(
                "org.keycloak.models.jpa.entities.RequiredCredentialEntity",
                proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies$ProxyClassDetailsHolder();
        set = new TreeSet();
        ((TreeSet) (set)).add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces((Set) set);
        proxyClassDetailsHolder.setClassName(
                "org.keycloak.models.jpa.entities.RoleEntity$HibernateProxy$Xom33GJI");
        ((HashMap) (map)).put("org.keycloak.models.jpa.entities.RoleEntity",
                proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies$ProxyClassDetailsHolder();
        set = new TreeSet();
        ((TreeSet) (set)).add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces((Set) set);
        proxyClassDetailsHolder.setClassName(
                "org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity$HibernateProxy$LRLhQvIX");
        ((HashMap) (map)).put(
                "org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity",
                proxyClassDetailsHolder);
        // Adding a new entity to the table means copying these five steps with a fresh holder and
        // a fresh set; reusing either object would tie two keys to shared mutable state.
        proxyClassDetailsHolder = new PreGeneratedProxies$ProxyClassDetailsHolder();
        set = new TreeSet();
        ((TreeSet) (set)).add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces((Set) set);
        proxyClassDetailsHolder.setClassName(
                "org.keycloak.authorization.jpa.entities.PermissionTicketEntity$HibernateProxy$zoyGH8Ca");
        ((HashMap) (map)).put(
                "org.keycloak.authorization.jpa.entities.PermissionTicketEntity",
                proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies$ProxyClassDetailsHolder();
        set = new TreeSet();
        ((TreeSet) (set)).add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces((Set) set);
        proxyClassDetailsHolder.setClassName(
                "org.keycloak.models.jpa.entities.ClientScopeEntity$HibernateProxy$kgiTNv0I");
        ((HashMap) (map)).put("org.keycloak.models.jpa.entities.ClientScopeEntity",
                proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies$ProxyClassDetailsHolder();
        set = new TreeSet();
        ((TreeSet) (set)).add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces((Set) set);
        proxyClassDetailsHolder.setClassName(
                "org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity$HibernateProxy$6DxNOhsw");
        ((HashMap) (map)).put(
                "org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity",
                proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies$ProxyClassDetailsHolder();
        set = new TreeSet();
        ((TreeSet) (set)).add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces((Set) set);
        proxyClassDetailsHolder.setClassName(
                "org.keycloak.models.jpa.entities.UserRoleMappingEntity$HibernateProxy$LJIdiJIp");
        ((HashMap) (map)).put(
                "org.keycloak.models.jpa.entities.UserRoleMappingEntity",
                proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies$ProxyClassDetailsHolder();
        set = new TreeSet();
        ((TreeSet) (set)).add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces((Set) set);
        proxyClassDetailsHolder.setClassName(
                "org.keycloak.models.jpa.entities.GroupAttributeEntity$HibernateProxy$h6Qy0LEO");
        ((HashMap) (map)).put("org.keycloak.models.jpa.entities.GroupAttributeEntity",
                proxyClassDetailsHolder);
        // Keys for the storage package follow the same rule as the others: the value's class name
        // equals the key plus the proxy part, so a key changed on one side only would leave a
        // mismatched pair.
        proxyClassDetailsHolder = new PreGeneratedProxies$ProxyClassDetailsHolder();
        set = new TreeSet();
        ((TreeSet) (set)).add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces((Set) set);
        proxyClassDetailsHolder.setClassName(
                "org.keycloak.storage.jpa.entity.FederatedUserConsentEntity$HibernateProxy$4IWEHV48");
        ((HashMap) (map)).put(
                "org.keycloak.storage.jpa.entity.FederatedUserConsentEntity",
                proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies$ProxyClassDetailsHolder();
        set = new TreeSet();
        ((TreeSet) (set)).add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces((Set) set);
        proxyClassDetailsHolder.setClassName(
                "org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity$HibernateProxy$NEg7M9td");
        ((HashMap) (map)).put(
                "org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity",
                proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies$ProxyClassDetailsHolder();
        set = new TreeSet();
        ((TreeSet) (set)).add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces((Set) set);
        proxyClassDetailsHolder.setClassName(
                "org.keycloak.models.jpa.entities.IdentityProviderEntity$HibernateProxy$N7EDrCHE");
        ((HashMap) (map)).put(
                "org.keycloak.models.jpa.entities.IdentityProviderEntity",
                proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies$ProxyClassDetailsHolder();
        set = new TreeSet();
        ((TreeSet) (set)).add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces((Set) set);
        proxyClassDetailsHolder.setClassName(
                "org.keycloak.authorization.jpa.entities.ResourceServerEntity$HibernateProxy$VQUDeIDF");
        ((HashMap) (map)).put(
                "org.keycloak.authorization.jpa.entities.ResourceServerEntity",
                proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies$ProxyClassDetailsHolder();
        set = new TreeSet();
        ((TreeSet) (set)).add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces((Set) set);
        proxyClassDetailsHolder.setClassName(
                "org.keycloak.models.jpa.entities.RequiredActionProviderEntity$HibernateProxy$GmSGByoo");
        ((HashMap) (map)).put(
                "org.keycloak.models.jpa.entities.RequiredActionProviderEntity",
                proxyClassDetailsHolder);
        // Last entry finished inside this method; after its put, every holder created so far
        // except the next one is complete and in the map.
        proxyClassDetailsHolder = new PreGeneratedProxies$ProxyClassDetailsHolder();
        set = new TreeSet();
        ((TreeSet) (set)).add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces((Set) set);
        proxyClassDetailsHolder.setClassName(
                "org.keycloak.models.jpa.entities.UserConsentEntity$HibernateProxy$RtBQ4139");
        ((HashMap) (map)).put("org.keycloak.models.jpa.entities.UserConsentEntity",
                proxyClassDetailsHolder);
        // Starts the entry that crosses into deploy_1: the holder and its set are created and the
        // set filled here, but setProxyInterfaces, setClassName and the put all happen at the
        // start of deploy_1, so this holder is not yet in the map when this method returns.
        proxyClassDetailsHolder = new PreGeneratedProxies$ProxyClassDetailsHolder();
        set = new TreeSet();
        ((TreeSet) (set)).add("org.hibernate.proxy.HibernateProxy");
        // the half-built entry and the shared state are finished in deploy_1
        $quarkus$objects[0] = set;
        // Slot 1 holds the holder whose interface set and class name are still unset; deploy_1
        // casts slot 0 to TreeSet and slot 1 to the holder type, so the stored objects must keep
        // those types.
        $quarkus$objects[1] = proxyClassDetailsHolder;
        // Slot 2 carries the same map instance, not a copy, so entries put in deploy_1 land beside
        // the ones added here.
        $quarkus$objects[2] = map;
        // Slot 3 returns the PreGeneratedProxies object created at the top of this method, so the
        // object the recorder later receives is the one built at the start of the step.
        $quarkus$objects[3] = preGeneratedProxies;
    }

    /**
     * Finishes the proxy table and runs the recorder. Precondition: deploy_0 has filled all four
     * slots of this array; a null slot 1 throws NullPointerException at setProxyInterfaces, and an
     * object of another type in any slot throws ClassCastException at its cast.
     */
    public void deploy_1(StartupContext startupContext,
            Object[] $quarkus$objects) {
        HibernateOrmRecorder hibernateOrmRecorder;
        PreGeneratedProxies preGeneratedProxies;
        Map map;
        Set set;
        PreGeneratedProxies$ProxyClassDetailsHolder proxyClassDetailsHolder;
        // The cast to TreeSet works because deploy_0 stored a TreeSet in slot 0; storing any other
        // Set there would throw here even though the variable is only used as a Set.
        set = (TreeSet) $quarkus$objects[0];
        proxyClassDetailsHolder = (PreGeneratedProxies$ProxyClassDetailsHolder) $quarkus$objects[1];
        // Completes the carried-over entry with the set that deploy_0 already filled, so the
        // holder still gets exactly the one interface name.
        proxyClassDetailsHolder.setProxyInterfaces((Set) set);
        // The class name again is the entity name plus the proxy part, matching the key used in
        // the put below.
        proxyClassDetailsHolder.setClassName(
                "org.keycloak.models.jpa.entities.AuthenticationExecutionEntity$HibernateProxy$J0ELXwii");
        // The map is read from slot 2 only once; every later put in this method goes into this
        // same instance, which already holds the entries added by deploy_0.
        map = (HashMap) $quarkus$objects[2];
        ((HashMap) (map)).put(
                "org.keycloak.models.jpa.entities.AuthenticationExecutionEntity",
                proxyClassDetailsHolder);
        // From here on, entries are built fully inside this method with the same five steps as in
        // deploy_0: new holder, new set, interfaces, class name, put.
        proxyClassDetailsHolder = new PreGeneratedProxies$ProxyClassDetailsHolder();
        set = new TreeSet();
        ((TreeSet) (set)).add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces((Set) set);
        proxyClassDetailsHolder.setClassName(
                "org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity$HibernateProxy$3hdbz1TL");
        ((HashMap) (map)).put(
                "org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity",
                proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies$ProxyClassDetailsHolder();
        set = new TreeSet();
        ((TreeSet) (set)).add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces((Set) set);
        proxyClassDetailsHolder.setClassName(
                "org.keycloak.models.jpa.entities.UserFederationMapperEntity$HibernateProxy$7wFHm6c3");
        ((HashMap) (map)).put(
                "org.keycloak.models.jpa.entities.UserFederationMapperEntity",
                proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies$ProxyClassDetailsHolder();
        set = new TreeSet();
        ((TreeSet) (set)).add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces((Set) set);
        proxyClassDetailsHolder.setClassName(
                "org.keycloak.models.jpa.entities.UserFederationProviderEntity$HibernateProxy$Tm7j1Kqb");
        ((HashMap) (map)).put(
                "org.keycloak.models.jpa.entities.UserFederationProviderEntity",
                proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies$ProxyClassDetailsHolder();
        set = new TreeSet();
        ((TreeSet) (set)).add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces((Set) set);
        proxyClassDetailsHolder.setClassName(
                "org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity$HibernateProxy$tLRe5tBa");
        ((HashMap) (map)).put(
                "org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity",
                proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies$ProxyClassDetailsHolder();
        set = new TreeSet();
        ((TreeSet) (set)).add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces((Set) set);
        proxyClassDetailsHolder.setClassName(
                "org.keycloak.models.jpa.entities.GroupRoleMappingEntity$HibernateProxy$LzgbIqFg");
        ((HashMap) (map)).put(
                "org.keycloak.models.jpa.entities.GroupRoleMappingEntity",
                proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies$ProxyClassDetailsHolder();
        set = new TreeSet();
        ((TreeSet) (set)).add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces((Set) set);
        proxyClassDetailsHolder.setClassName(
                "org.keycloak.models.jpa.entities.ComponentConfigEntity$HibernateProxy$LyNSIGch");
        ((HashMap) (map)).put(
                "org.keycloak.models.jpa.entities.ComponentConfigEntity",
                proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies$ProxyClassDetailsHolder();
        set = new TreeSet();
        ((TreeSet) (set)).add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces((Set) set);
        proxyClassDetailsHolder.setClassName(
                "org.keycloak.models.jpa.entities.FederatedIdentityEntity$HibernateProxy$Gk4Wqkx9");
        ((HashMap) (map)).put(
                "org.keycloak.models.jpa.entities.FederatedIdentityEntity",
                proxyClassDetailsHolder);
        // Another session-package entity; a key that matched one already added in deploy_0 would
        // replace that earlier holder, because both halves write into one HashMap.
        proxyClassDetailsHolder = new PreGeneratedProxies$ProxyClassDetailsHolder();
        set = new TreeSet();
        ((TreeSet) (set)).add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces((Set) set);
        proxyClassDetailsHolder.setClassName(
                "org.keycloak.models.jpa.session.PersistentUserSessionEntity$HibernateProxy$xGcrYIpH");
        ((HashMap) (map)).put(
                "org.keycloak.models.jpa.session.PersistentUserSessionEntity",
                proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies$ProxyClassDetailsHolder();
        set = new TreeSet();
        ((TreeSet) (set)).add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces((Set) set);
        proxyClassDetailsHolder.setClassName(
                "org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity$HibernateProxy$el9IIDIK");
        ((HashMap) (map)).put(
                "org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity",
                proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies$ProxyClassDetailsHolder();
        set = new TreeSet();
        ((TreeSet) (set)).add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces((Set) set);
        proxyClassDetailsHolder.setClassName(
                "org.keycloak.models.jpa.entities.UserAttributeEntity$HibernateProxy$gDpqqgsM");
        ((HashMap) (map)).put(
                "org.keycloak.models.jpa.entities.UserAttributeEntity",
                proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies$ProxyClassDetailsHolder();
        set = new TreeSet();
        ((TreeSet) (set)).add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces((Set) set);
        proxyClassDetailsHolder.setClassName(
                "org.keycloak.models.jpa.entities.AuthenticatorConfigEntity$HibernateProxy$8lqormu5");
        ((HashMap) (map)).put(
                "org.keycloak.models.jpa.entities.AuthenticatorConfigEntity",
                proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies$ProxyClassDetailsHolder();
        set = new TreeSet();
        ((TreeSet) (set)).add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces((Set) set);
        proxyClassDetailsHolder.setClassName(
                "org.keycloak.models.jpa.entities.MigrationModelEntity$HibernateProxy$16bLHMT5");
        ((HashMap) (map)).put(
                "org.keycloak.models.jpa.entities.MigrationModelEntity",
                proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies$ProxyClassDetailsHolder();
        set = new TreeSet();
        ((TreeSet) (set)).add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces((Set) set);
        proxyClassDetailsHolder.setClassName(
                "org.keycloak.models.jpa.entities.ClientInitialAccessEntity$HibernateProxy$5ZBlOpuB");
        ((HashMap) (map)).put(
                "org.keycloak.models.jpa.entities.ClientInitialAccessEntity",
                proxyClassDetailsHolder);
        // Events-package entity; its holder, like all others, is a separate object, so changing
        // one entry later cannot affect another.
        proxyClassDetailsHolder = new PreGeneratedProxies$ProxyClassDetailsHolder();
        set = new TreeSet();
        ((TreeSet) (set)).add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces((Set) set);
        proxyClassDetailsHolder.setClassName(
                "org.keycloak.events.jpa.AdminEventEntity$HibernateProxy$ZpARo7zA");
        ((HashMap) (map)).put("org.keycloak.events.jpa.AdminEventEntity",
                proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies$ProxyClassDetailsHolder();
        set = new TreeSet();
        ((TreeSet) (set)).add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces((Set) set);
        proxyClassDetailsHolder.setClassName(
                "org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy$kVrpRBA7");
        ((HashMap) (map)).put("org.keycloak.models.jpa.entities.CredentialEntity",
                proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies$ProxyClassDetailsHolder();
        set = new TreeSet();
        ((TreeSet) (set)).add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces((Set) set);
        proxyClassDetailsHolder.setClassName(
                "org.keycloak.models.jpa.entities.UserConsentClientScopeEntity$HibernateProxy$b4QXHSXL");
        ((HashMap) (map)).put(
                "org.keycloak.models.jpa.entities.UserConsentClientScopeEntity",
                proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies$ProxyClassDetailsHolder();
        set = new TreeSet();
        ((TreeSet) (set)).add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces((Set) set);
        proxyClassDetailsHolder.setClassName(
                "org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy$9ipVKxKv");
        ((HashMap) (map)).put(
                "org.keycloak.authorization.jpa.entities.PolicyEntity",
                proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies$ProxyClassDetailsHolder();
        set = new TreeSet();
        ((TreeSet) (set)).add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces((Set) set);
        proxyClassDetailsHolder.setClassName(
                "org.keycloak.models.jpa.entities.RealmEntity$HibernateProxy$Yur4Qg8U");
        ((HashMap) (map)).put("org.keycloak.models.jpa.entities.RealmEntity",
                proxyClassDetailsHolder);
        // Last entry of the table; after this put the map holds every entry this step creates.
        proxyClassDetailsHolder = new PreGeneratedProxies$ProxyClassDetailsHolder();
        set = new TreeSet();
        ((TreeSet) (set)).add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces((Set) set);
        proxyClassDetailsHolder.setClassName(
                "org.keycloak.models.jpa.entities.ClientAttributeEntity$HibernateProxy$6X3X7jGT");
        ((HashMap) (map)).put(
                "org.keycloak.models.jpa.entities.ClientAttributeEntity",
                proxyClassDetailsHolder);
        // Slot 3 is cast back to PreGeneratedProxies; this is the object constructed at the start
        // of deploy_0, still without proxies at this point.
        preGeneratedProxies = (PreGeneratedProxies) $quarkus$objects[3];
        // Called only after the last put, so the map handed over already holds every entry,
        // whether setProxies keeps the reference or copies it; moving this line earlier would
        // leave later entries out of any copy.
        preGeneratedProxies.setProxies((Map) map);
        // The recorder receives the PreGeneratedProxies object with its map attached, which is why
        // the table is finished before this constructor call.
        hibernateOrmRecorder = new HibernateOrmRecorder(preGeneratedProxies);
        // Runtime configuration is read from a static field of Config; this step reads it and
        // passes it through to the recorder without changing it.
        HibernateOrmRuntimeConfig hibernateOrmRuntimeConfig = Config.HibernateOrmRuntimeConfig;
        // Maps a key to a list of integration descriptors; this step fills a single key with a
        // one-element list.
        Map integrationDescriptors = new HashMap();
        // List that will hold the descriptor built below; it is added to the map only after the
        // descriptor has been put in it.
        ArrayList descriptorList = new ArrayList();
        // The value stored in the startup context under this key is wrapped with
        // Optional.ofNullable, so if getValue returns null the descriptor gets an empty Optional
        // instead of this line throwing.
        Optional initListener = Optional.ofNullable(startupContext.getValue("proxykey96"));
        // Pairs a name with the optional listener taken from the startup context; the listener may
        // be absent, and this code passes it on as is.
        HibernateOrmIntegrationRuntimeDescriptor descriptor = new HibernateOrmIntegrationRuntimeDescriptor("keycloak",
                initListener);
        // The list gets its only element before it is placed in the map, so the map never holds an
        // empty list here.
        descriptorList.add(descriptor);
        // The descriptor list is stored under a single fixed key; a second put with this key would
        // replace the list.
        integrationDescriptors.put("keycloak-default", descriptorList);
        // Runs last, once the proxy table, the runtime configuration and the descriptor map are
        // all built; any exception it throws propagates out of deploy_1 and then out of deploy.
        hibernateOrmRecorder.setupPersistenceProvider(hibernateOrmRuntimeConfig, (Map) integrationDescriptors);
    }
}
